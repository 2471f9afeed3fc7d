/*
 * Binds one XML document type through Apache XmlBeans. The outer interface stands for the whole
 * document. Its nested RRMPSubawardBudget11 stands for the root element. BudgetAttachments is a
 * child of that root and holds a list of RRMPBudget11 elements defined in the rrMPBudget11V11
 * package. Each interface resolves its SchemaType once into a static type field, and each nested
 * Factory passes that field to the XmlBeans context type loader to create or parse instances.
 * Callers parse or create a document through the outer Factory, reach the root with
 * getRRMPSubawardBudget11 or addNewRRMPSubawardBudget11, and then read or fill its fields and
 * attachments.
 */
package gov.brivonia.apply.forms.rrMPSubawardBudget11V11;

import gov.brivonia.apply.forms.rrMPBudget11V11.RRMPBudget11Document;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The document-level view, whose only content is the single root element reached through the three
 * accessors below.
 */
public interface RRMPSubawardBudget11Document extends XmlObject {

    /**
     * Resolved when the interface is initialized, by looking up a handle in the compiled type
     * system found through this interface's class loader; every outer Factory method passes it so
     * the loader knows which schema type to build or bind.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRMPSubawardBudget11Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrmpsubawardbudget11d952doctype");

    /**
     * Returns the root element held by this document; on a document fresh from Factory.newInstance
     * the root has not been created yet, so builders call addNewRRMPSubawardBudget11 first.
     */
    RRMPSubawardBudget11 getRRMPSubawardBudget11();

    void setRRMPSubawardBudget11(RRMPSubawardBudget11 rrmpSubawardBudget11);

    /**
     * Creates an empty root element in place and returns it for filling, which is the usual first
     * step when building a document from scratch rather than parsing one.
     */
    RRMPSubawardBudget11 addNewRRMPSubawardBudget11();

    /**
     * The root element: thirty optional string fields named ATT1 to ATT30, an optional
     * BudgetAttachments child and a form version value. Each ATT field has the same six accessors,
     * described here for ATT1.
     */
    interface RRMPSubawardBudget11 extends XmlObject {

        /**
         * Looked up in the same type system as the document type, so the element and the document
         * that wraps it are bound from one consistent schema.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRMPSubawardBudget11.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrmpsubawardbudget113513elemtype");

        /**
         * Returns the field as a plain Java String; use isSetATT1 to tell an absent field from a
         * present one.
         */
        String getATT1();

        /**
         * Returns the same field as an XmlString bound into the document, for callers that need
         * the schema-typed view instead of a plain string.
         */
        XmlString xgetATT1();

        /**
         * True only while the element is present; the field is optional, so absence is a valid
         * state and not an error.
         */
        boolean isSetATT1();

        /**
         * Writes the value, creating the element if it is not yet present.
         */
        void setATT1(String att1);

        /**
         * Works like setATT1 but takes a schema-typed value, for example one obtained with
         * xgetATT1 from another document.
         */
        void xsetATT1(XmlString att1);

        /**
         * Removes the element entirely, after which isSetATT1 returns false.
         */
        void unsetATT1();

        /**
         * ATT2 through ATT30 repeat the six ATT1 accessors exactly, and each acts only on its own
         * element.
         */
        String getATT2();

        XmlString xgetATT2();

        boolean isSetATT2();

        void setATT2(String att2);

        void xsetATT2(XmlString att2);

        void unsetATT2();

        String getATT3();

        XmlString xgetATT3();

        boolean isSetATT3();

        void setATT3(String att3);

        void xsetATT3(XmlString att3);

        void unsetATT3();

        String getATT4();

        XmlString xgetATT4();

        boolean isSetATT4();

        void setATT4(String att4);

        void xsetATT4(XmlString att4);

        void unsetATT4();

        String getATT5();

        XmlString xgetATT5();

        boolean isSetATT5();

        void setATT5(String att5);

        void xsetATT5(XmlString att5);

        void unsetATT5();

        String getATT6();

        XmlString xgetATT6();

        boolean isSetATT6();

        void setATT6(String att6);

        void xsetATT6(XmlString att6);

        void unsetATT6();

        String getATT7();

        XmlString xgetATT7();

        boolean isSetATT7();

        void setATT7(String att7);

        void xsetATT7(XmlString att7);

        void unsetATT7();

        String getATT8();

        XmlString xgetATT8();

        boolean isSetATT8();

        void setATT8(String att8);

        void xsetATT8(XmlString att8);

        void unsetATT8();

        String getATT9();

        XmlString xgetATT9();

        boolean isSetATT9();

        void setATT9(String att9);

        void xsetATT9(XmlString att9);

        void unsetATT9();

        String getATT10();

        XmlString xgetATT10();

        boolean isSetATT10();

        void setATT10(String att10);

        void xsetATT10(XmlString att10);

        void unsetATT10();

        String getATT11();

        XmlString xgetATT11();

        boolean isSetATT11();

        void setATT11(String att11);

        void xsetATT11(XmlString att11);

        void unsetATT11();

        String getATT12();

        XmlString xgetATT12();

        boolean isSetATT12();

        void setATT12(String att12);

        void xsetATT12(XmlString att12);

        void unsetATT12();

        String getATT13();

        XmlString xgetATT13();

        boolean isSetATT13();

        void setATT13(String att13);

        void xsetATT13(XmlString att13);

        void unsetATT13();

        String getATT14();

        XmlString xgetATT14();

        boolean isSetATT14();

        void setATT14(String att14);

        void xsetATT14(XmlString att14);

        void unsetATT14();

        String getATT15();

        XmlString xgetATT15();

        boolean isSetATT15();

        void setATT15(String att15);

        void xsetATT15(XmlString att15);

        void unsetATT15();

        String getATT16();

        XmlString xgetATT16();

        boolean isSetATT16();

        void setATT16(String att16);

        void xsetATT16(XmlString att16);

        void unsetATT16();

        String getATT17();

        XmlString xgetATT17();

        boolean isSetATT17();

        void setATT17(String att17);

        void xsetATT17(XmlString att17);

        void unsetATT17();

        String getATT18();

        XmlString xgetATT18();

        boolean isSetATT18();

        void setATT18(String att18);

        void xsetATT18(XmlString att18);

        void unsetATT18();

        String getATT19();

        XmlString xgetATT19();

        boolean isSetATT19();

        void setATT19(String att19);

        void xsetATT19(XmlString att19);

        void unsetATT19();

        String getATT20();

        XmlString xgetATT20();

        boolean isSetATT20();

        void setATT20(String att20);

        void xsetATT20(XmlString att20);

        void unsetATT20();

        String getATT21();

        XmlString xgetATT21();

        boolean isSetATT21();

        void setATT21(String att21);

        void xsetATT21(XmlString att21);

        void unsetATT21();

        String getATT22();

        XmlString xgetATT22();

        boolean isSetATT22();

        void setATT22(String att22);

        void xsetATT22(XmlString att22);

        void unsetATT22();

        String getATT23();

        XmlString xgetATT23();

        boolean isSetATT23();

        void setATT23(String att23);

        void xsetATT23(XmlString att23);

        void unsetATT23();

        String getATT24();

        XmlString xgetATT24();

        boolean isSetATT24();

        void setATT24(String att24);

        void xsetATT24(XmlString att24);

        void unsetATT24();

        String getATT25();

        XmlString xgetATT25();

        boolean isSetATT25();

        void setATT25(String att25);

        void xsetATT25(XmlString att25);

        void unsetATT25();

        String getATT26();

        XmlString xgetATT26();

        boolean isSetATT26();

        void setATT26(String att26);

        void xsetATT26(XmlString att26);

        void unsetATT26();

        String getATT27();

        XmlString xgetATT27();

        boolean isSetATT27();

        void setATT27(String att27);

        void xsetATT27(XmlString att27);

        void unsetATT27();

        String getATT28();

        XmlString xgetATT28();

        boolean isSetATT28();

        void setATT28(String att28);

        void xsetATT28(XmlString att28);

        void unsetATT28();

        String getATT29();

        XmlString xgetATT29();

        boolean isSetATT29();

        void setATT29(String att29);

        void xsetATT29(XmlString att29);

        void unsetATT29();

        String getATT30();

        XmlString xgetATT30();

        boolean isSetATT30();

        void setATT30(String att30);

        void xsetATT30(XmlString att30);

        void unsetATT30();

        /**
         * Returns the attachments child; like the ATT fields it is optional, so check
         * isSetBudgetAttachments before relying on it.
         */
        BudgetAttachments getBudgetAttachments();

        boolean isSetBudgetAttachments();

        void setBudgetAttachments(BudgetAttachments budgetAttachments);

        /**
         * Creates an empty attachments child and returns it, ready for addNewRRMPBudget11 calls.
         */
        BudgetAttachments addNewBudgetAttachments();

        /**
         * Removes the child together with every RRMPBudget11 entry it holds.
         */
        void unsetBudgetAttachments();

        /**
         * The form version has no isSet or unset pair, so the interface treats it as always
         * present and offers no way to remove it.
         */
        String getFormVersion();

        /**
         * Returns the typed view of the version as FormVersionDataType from the shared global
         * library rather than XmlString, so that type's schema rules apply when the document is
         * validated.
         */
        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        /**
         * Sets the version from a value already typed as FormVersionDataType, for example one
         * copied from another form.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A container holding an ordered, zero-based list of RRMPBudget11 elements, each a full
         * budget whose structure is defined in RRMPBudget11Document.
         */
        interface BudgetAttachments extends XmlObject {

            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetattachmentscd7celemtype");

            /**
             * Returns every entry in document order; an empty container yields a zero-length
             * array.
             */
            RRMPBudget11Document.RRMPBudget11[] getRRMPBudget11Array();

            /**
             * Returns the entry at index i, counting from zero in document order.
             */
            RRMPBudget11Document.RRMPBudget11 getRRMPBudget11Array(int i);

            /**
             * Gives the number of entries; valid indices for the indexed methods run from 0 to
             * this count minus one.
             */
            int sizeOfRRMPBudget11Array();

            /**
             * Replaces the whole list with the array's entries, keeping the array's order.
             */
            void setRRMPBudget11Array(RRMPBudget11Document.RRMPBudget11[] rrmpBudget11Array);

            /**
             * Replaces only the entry at index i and leaves the others where they are.
             */
            void setRRMPBudget11Array(int i, RRMPBudget11Document.RRMPBudget11 rrmpBudget11);

            /**
             * Creates an empty entry at index i and shifts later entries up. For example, with
             * three entries, insertNewRRMPBudget11(1) puts the new one at 1, moves the old entries
             * at 1 and 2 to 2 and 3, and raises the size to 4.
             */
            RRMPBudget11Document.RRMPBudget11 insertNewRRMPBudget11(int i);

            /**
             * Appends an empty entry after the last one and returns it for filling.
             */
            RRMPBudget11Document.RRMPBudget11 addNewRRMPBudget11();

            /**
             * Deletes the entry at index i, and later entries shift down by one. A loop that
             * removes several entries should therefore walk from the highest index down.
             */
            void removeRRMPBudget11(int i);

            /**
             * Creates detached attachment containers through the context type loader; it has only
             * static methods, so its private constructor blocks instances.
             */
            final class Factory {
                public static RRMPSubawardBudget11Document.RRMPSubawardBudget11.BudgetAttachments newInstance() {
                    return (RRMPSubawardBudget11Document.RRMPSubawardBudget11.BudgetAttachments)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    RRMPSubawardBudget11Document.RRMPSubawardBudget11.BudgetAttachments.type, null);
                }

	            /**
	             * Same as the no-argument form, but passes the caller's options to the loader
	             * instead of null.
	             */
	            public static RRMPSubawardBudget11Document.RRMPSubawardBudget11.BudgetAttachments newInstance(
    				XmlOptions options) {
                    return (RRMPSubawardBudget11Document.RRMPSubawardBudget11.BudgetAttachments)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    RRMPSubawardBudget11Document.RRMPSubawardBudget11.BudgetAttachments.type, options);
                }

                private Factory() {
                }
            }

        }

        /**
         * Creates standalone root elements the same way the attachments factory does, but with
         * RRMPSubawardBudget11.type.
         */
        final class Factory {
            public static RRMPSubawardBudget11Document.RRMPSubawardBudget11 newInstance() {
                return (RRMPSubawardBudget11Document.RRMPSubawardBudget11)
                        XmlBeans.getContextTypeLoader().newInstance(
                                RRMPSubawardBudget11Document.RRMPSubawardBudget11.type, null);
            }

            public static RRMPSubawardBudget11Document.RRMPSubawardBudget11 newInstance(XmlOptions options) {
                return (RRMPSubawardBudget11Document.RRMPSubawardBudget11)
                        XmlBeans.getContextTypeLoader().newInstance(
                                RRMPSubawardBudget11Document.RRMPSubawardBudget11.type, options);
            }

            private Factory() {
            }
        }

    }

    /**
     * Entry point for whole documents. Each method asks the context type loader, taken from the
     * current thread's context class loader, to create or parse an instance of
     * RRMPSubawardBudget11Document.type and casts the result. That loader must see the same
     * compiled type system the type fields were resolved from. Every method comes in a pair, and
     * the form without options passes null to use defaults.
     */
    final class Factory {
        /**
         * Creates an empty document, to which the root element must then be added with
         * addNewRRMPSubawardBudget11.
         */
        public static RRMPSubawardBudget11Document newInstance() {
            return (RRMPSubawardBudget11Document)
                    XmlBeans.getContextTypeLoader().newInstance(
                            RRMPSubawardBudget11Document.type, null);
        }

        public static RRMPSubawardBudget11Document newInstance(XmlOptions options) {
            return (RRMPSubawardBudget11Document)
                    XmlBeans.getContextTypeLoader().newInstance(
                            RRMPSubawardBudget11Document.type, options);
        }

        /**
         * Parses XML held in a string; content that cannot be parsed or bound surfaces as
         * XmlException.
         */
        public static RRMPSubawardBudget11Document parse(java.lang.String xmlAsString)
                throws XmlException {
            return (RRMPSubawardBudget11Document)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, RRMPSubawardBudget11Document.type, null);
        }

        public static RRMPSubawardBudget11Document parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RRMPSubawardBudget11Document)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, RRMPSubawardBudget11Document.type, options);
        }

        /**
         * Reads from a file; read failures surface as IOException, separately from XmlException
         * for content problems.
         */
        public static RRMPSubawardBudget11Document parse(java.io.File file)
                throws XmlException, IOException {
            return (RRMPSubawardBudget11Document)
                    XmlBeans.getContextTypeLoader().parse(
                            file, RRMPSubawardBudget11Document.type, null);
        }

        public static RRMPSubawardBudget11Document parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (RRMPSubawardBudget11Document)
                    XmlBeans.getContextTypeLoader().parse(
                            file, RRMPSubawardBudget11Document.type, options);
        }

        /**
         * Reads the document from the given URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static RRMPSubawardBudget11Document parse(java.net.URL u)
                throws XmlException, IOException {
            return (RRMPSubawardBudget11Document)
                    XmlBeans.getContextTypeLoader().parse(
                            u, RRMPSubawardBudget11Document.type, null);
        }

        public static RRMPSubawardBudget11Document parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RRMPSubawardBudget11Document)
                    XmlBeans.getContextTypeLoader().parse(
                            u, RRMPSubawardBudget11Document.type, options);
        }

        /**
         * Reads the whole document from a byte stream, so the character encoding is determined
         * during parsing.
         */
        public static RRMPSubawardBudget11Document parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (RRMPSubawardBudget11Document)
                    XmlBeans.getContextTypeLoader().parse(
                            is, RRMPSubawardBudget11Document.type, null);
        }

        public static RRMPSubawardBudget11Document parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RRMPSubawardBudget11Document)
                    XmlBeans.getContextTypeLoader().parse(
                            is, RRMPSubawardBudget11Document.type, options);
        }

        /**
         * Reads from a character reader, so the characters have already been decoded before
         * parsing.
         */
        public static RRMPSubawardBudget11Document parse(java.io.Reader r)
                throws XmlException, IOException {
            return (RRMPSubawardBudget11Document)
                    XmlBeans.getContextTypeLoader().parse(
                            r, RRMPSubawardBudget11Document.type, null);
        }

        public static RRMPSubawardBudget11Document parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RRMPSubawardBudget11Document)
                    XmlBeans.getContextTypeLoader().parse(
                            r, RRMPSubawardBudget11Document.type, options);
        }

        /**
         * Binds from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static RRMPSubawardBudget11Document parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (RRMPSubawardBudget11Document)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, RRMPSubawardBudget11Document.type, null);
        }

        public static RRMPSubawardBudget11Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RRMPSubawardBudget11Document)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, RRMPSubawardBudget11Document.type, options);
        }

        /**
         * Binds from an existing DOM node, such as a document or element that was parsed
         * elsewhere.
         */
        public static RRMPSubawardBudget11Document parse(org.w3c.dom.Node node)
                throws XmlException {
            return (RRMPSubawardBudget11Document)
                    XmlBeans.getContextTypeLoader().parse(
                            node, RRMPSubawardBudget11Document.type, null);
        }

        public static RRMPSubawardBudget11Document parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RRMPSubawardBudget11Document)
                    XmlBeans.getContextTypeLoader().parse(
                            node, RRMPSubawardBudget11Document.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream type, whose stream failures surface as
         * XMLStreamException.
         */
        public static RRMPSubawardBudget11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRMPSubawardBudget11Document)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, RRMPSubawardBudget11Document.type, null);
        }

        public static RRMPSubawardBudget11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRMPSubawardBudget11Document)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, RRMPSubawardBudget11Document.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type. It returns a stream rather than a document, so checking happens only as the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RRMPSubawardBudget11Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RRMPSubawardBudget11Document.type, options);
        }

        /**
         * Has only static methods, so a private constructor keeps the class from being
         * instantiated.
         */
        private Factory() {
        }
    }

}
