/*
 * Declares the XMLBeans binding for a subaward budget document: a document wrapper holding one
 * root element, whose content is thirty optional string slots, an optional container of nested RR
 * budget elements and a form version value. Callers either parse existing XML through the outer
 * Factory or start a document with Factory.newInstance and then addNewRRSubawardBudget30, filling
 * the slots through the accessors. Every nested interface resolves its SchemaType from the same
 * compiled type system. Each Factory hands its work to the context type loader and casts the
 * result to the interface. The interfaces hold no state of their own; values live in the XML store
 * behind each instance.
 */
package gov.brivonia.apply.forms.rrSubawardBudget30V12;

import gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose only child is the root element, reached through the get, set and
 * addNew methods below.
 */
public interface RRSubawardBudget30Document extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system through this interface's class loader, so that metadata must be reachable from
     * the same loader; every Factory call passes this value to say which schema type to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSubawardBudget30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrsubawardbudget303a5fdoctype");

    /**
     * On a fresh document from newInstance no root has been added yet, so XMLBeans returns null
     * here until addNewRRSubawardBudget30 or setRRSubawardBudget30 has run.
     */
    RRSubawardBudget30 getRRSubawardBudget30();

    /**
     * Takes a root element built elsewhere, for example through
     * RRSubawardBudget30.Factory.newInstance, and stores it as the document's root.
     */
    void setRRSubawardBudget30(RRSubawardBudget30 rrSubawardBudget30);

    /**
     * Creates an empty root in place and returns it so the caller can fill it directly; the usual
     * way to begin a new document.
     */
    RRSubawardBudget30 addNewRRSubawardBudget30();

    public interface RRSubawardBudget30 extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSubawardBudget30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrsubawardbudget30abbaelemtype");

        /**
         * Each slot from ATT1 to ATT30 follows the same six-method pattern shown here; this getter
         * gives the text as a plain Java String.
         */
        String getATT1();

        /**
         * Returns the slot as a typed XmlString node, keeping schema-level operations such as
         * validation available instead of a bare String.
         */
        XmlString xgetATT1();

        /**
         * Reports whether the optional slot is present; check it before reading, since an absent
         * slot has no text to return.
         */
        boolean isSetATT1();

        /**
         * Creating the slot if it was absent, so afterwards isSetATT1 reports true.
         */
        void setATT1(String str);

        /**
         * Typed counterpart of setATT1, taking the value from an XmlString node rather than a
         * String.
         */
        void xsetATT1(XmlString xmlString);

        /**
         * Removing differs from setting an empty string: after unset, isSetATT1 reports false,
         * while an empty string still counts as present.
         */
        void unsetATT1();

        String getATT2();

        XmlString xgetATT2();

        boolean isSetATT2();

        void setATT2(String str);

        void xsetATT2(XmlString xmlString);

        void unsetATT2();

        String getATT3();

        XmlString xgetATT3();

        boolean isSetATT3();

        void setATT3(String str);

        void xsetATT3(XmlString xmlString);

        void unsetATT3();

        String getATT4();

        XmlString xgetATT4();

        boolean isSetATT4();

        void setATT4(String str);

        void xsetATT4(XmlString xmlString);

        void unsetATT4();

        String getATT5();

        XmlString xgetATT5();

        boolean isSetATT5();

        void setATT5(String str);

        void xsetATT5(XmlString xmlString);

        void unsetATT5();

        String getATT6();

        XmlString xgetATT6();

        boolean isSetATT6();

        void setATT6(String str);

        void xsetATT6(XmlString xmlString);

        void unsetATT6();

        String getATT7();

        XmlString xgetATT7();

        boolean isSetATT7();

        void setATT7(String str);

        void xsetATT7(XmlString xmlString);

        void unsetATT7();

        String getATT8();

        XmlString xgetATT8();

        boolean isSetATT8();

        void setATT8(String str);

        void xsetATT8(XmlString xmlString);

        void unsetATT8();

        String getATT9();

        XmlString xgetATT9();

        boolean isSetATT9();

        void setATT9(String str);

        void xsetATT9(XmlString xmlString);

        void unsetATT9();

        String getATT10();

        XmlString xgetATT10();

        boolean isSetATT10();

        void setATT10(String str);

        void xsetATT10(XmlString xmlString);

        void unsetATT10();

        String getATT11();

        XmlString xgetATT11();

        boolean isSetATT11();

        void setATT11(String str);

        void xsetATT11(XmlString xmlString);

        void unsetATT11();

        String getATT12();

        XmlString xgetATT12();

        boolean isSetATT12();

        void setATT12(String str);

        void xsetATT12(XmlString xmlString);

        void unsetATT12();

        String getATT13();

        XmlString xgetATT13();

        boolean isSetATT13();

        void setATT13(String str);

        void xsetATT13(XmlString xmlString);

        void unsetATT13();

        String getATT14();

        XmlString xgetATT14();

        boolean isSetATT14();

        void setATT14(String str);

        void xsetATT14(XmlString xmlString);

        void unsetATT14();

        String getATT15();

        XmlString xgetATT15();

        boolean isSetATT15();

        void setATT15(String str);

        void xsetATT15(XmlString xmlString);

        void unsetATT15();

        String getATT16();

        XmlString xgetATT16();

        boolean isSetATT16();

        void setATT16(String str);

        void xsetATT16(XmlString xmlString);

        void unsetATT16();

        String getATT17();

        XmlString xgetATT17();

        boolean isSetATT17();

        void setATT17(String str);

        void xsetATT17(XmlString xmlString);

        void unsetATT17();

        String getATT18();

        XmlString xgetATT18();

        boolean isSetATT18();

        void setATT18(String str);

        void xsetATT18(XmlString xmlString);

        void unsetATT18();

        String getATT19();

        XmlString xgetATT19();

        boolean isSetATT19();

        void setATT19(String str);

        void xsetATT19(XmlString xmlString);

        void unsetATT19();

        String getATT20();

        XmlString xgetATT20();

        boolean isSetATT20();

        void setATT20(String str);

        void xsetATT20(XmlString xmlString);

        void unsetATT20();

        String getATT21();

        XmlString xgetATT21();

        boolean isSetATT21();

        void setATT21(String str);

        void xsetATT21(XmlString xmlString);

        void unsetATT21();

        String getATT22();

        XmlString xgetATT22();

        boolean isSetATT22();

        void setATT22(String str);

        void xsetATT22(XmlString xmlString);

        void unsetATT22();

        String getATT23();

        XmlString xgetATT23();

        boolean isSetATT23();

        void setATT23(String str);

        void xsetATT23(XmlString xmlString);

        void unsetATT23();

        String getATT24();

        XmlString xgetATT24();

        boolean isSetATT24();

        void setATT24(String str);

        void xsetATT24(XmlString xmlString);

        void unsetATT24();

        String getATT25();

        XmlString xgetATT25();

        boolean isSetATT25();

        void setATT25(String str);

        void xsetATT25(XmlString xmlString);

        void unsetATT25();

        String getATT26();

        XmlString xgetATT26();

        boolean isSetATT26();

        void setATT26(String str);

        void xsetATT26(XmlString xmlString);

        void unsetATT26();

        String getATT27();

        XmlString xgetATT27();

        boolean isSetATT27();

        void setATT27(String str);

        void xsetATT27(XmlString xmlString);

        void unsetATT27();

        String getATT28();

        XmlString xgetATT28();

        boolean isSetATT28();

        void setATT28(String str);

        void xsetATT28(XmlString xmlString);

        void unsetATT28();

        String getATT29();

        XmlString xgetATT29();

        boolean isSetATT29();

        void setATT29(String str);

        void xsetATT29(XmlString xmlString);

        void unsetATT29();

        /**
         * ATT30 is the last numbered slot; there is no indexed accessor, so code that walks all
         * thirty slots must call each method by name.
         */
        String getATT30();

        XmlString xgetATT30();

        boolean isSetATT30();

        void setATT30(String str);

        void xsetATT30(XmlString xmlString);

        void unsetATT30();

        /**
         * Optional container; addNewBudgetAttachments creates it empty, and unsetBudgetAttachments
         * drops it together with every nested budget inside it.
         */
        BudgetAttachments getBudgetAttachments();

        boolean isSetBudgetAttachments();

        void setBudgetAttachments(BudgetAttachments budgetAttachments);

        BudgetAttachments addNewBudgetAttachments();

        void unsetBudgetAttachments();

        /**
         * Unlike the ATT slots, the form version has no isSet or unset method, so this interface
         * gives no way to remove it once present.
         */
        String getFormVersion();

        /**
         * Typed view through FormVersionDataType from the shared global library, whose own schema
         * rules apply to the value.
         */
        FormVersionDataType xgetFormVersion();

        void setFormVersion(String str);

        void xsetFormVersion(FormVersionDataType formVersionDataType);

        public interface BudgetAttachments extends XmlObject {
            /**
             * Resolved from the same compiled type system as the document and root types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetattachments06e3elemtype");

            /**
             * Returns the nested budgets in document order; an empty container gives a zero-length
             * array.
             */
            RRBudgetDocument.RRBudget[] getRRBudgetArray();

            /**
             * Index-based read; valid indexes run from 0 to sizeOfRRBudgetArray() minus one.
             */
            RRBudgetDocument.RRBudget getRRBudgetArray(int i);

            int sizeOfRRBudgetArray();

            /**
             * Replaces the whole list with the given array, so existing budgets beyond its length
             * disappear.
             */
            void setRRBudgetArray(RRBudgetDocument.RRBudget[] rRBudgetArr);

            /**
             * Overwrites the budget at index i without changing the count.
             */
            void setRRBudgetArray(int i, RRBudgetDocument.RRBudget rRBudget);

            /**
             * Creates an empty budget at index i and shifts later ones up: with three budgets,
             * insertNewRRBudget(1) leaves four, and the one formerly at index 1 moves to index 2.
             */
            RRBudgetDocument.RRBudget insertNewRRBudget(int i);

            /**
             * Appends an empty budget at the end, so its index equals the size before the call.
             */
            RRBudgetDocument.RRBudget addNewRRBudget();

            /**
             * Later budgets shift down by one, so when deleting several, go from the highest index
             * downward to keep the remaining indexes pointing at the intended entries.
             */
            void removeRRBudget(int i);

            /**
             * Builds detached containers, for later use with setBudgetAttachments.
             */
            public static final class Factory {
                public static BudgetAttachments newInstance() {
                    // Null options make the loader use its defaults.
                    return (BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance(BudgetAttachments.type, null);
                }

                public static BudgetAttachments newInstance(XmlOptions xmlOptions) {
                    return (BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance(BudgetAttachments.type, xmlOptions);
                }

                /**
                 * Private so the class serves only as a holder for its static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Builds detached root elements, for later use with setRRSubawardBudget30.
         */
        public static final class Factory {
            public static RRSubawardBudget30 newInstance() {
                return (RRSubawardBudget30) XmlBeans.getContextTypeLoader().newInstance(RRSubawardBudget30.type, null);
            }

            public static RRSubawardBudget30 newInstance(XmlOptions xmlOptions) {
                return (RRSubawardBudget30) XmlBeans.getContextTypeLoader().newInstance(RRSubawardBudget30.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for reading or creating whole documents: each overload passes the document type
     * to the context type loader and casts what it returns to this interface.
     */
    public static final class Factory {
        public static RRSubawardBudget30Document newInstance() {
            // Gives an empty document with no root element yet.
            return (RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().newInstance(RRSubawardBudget30Document.type, null);
        }

        public static RRSubawardBudget30Document newInstance(XmlOptions xmlOptions) {
            return (RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().newInstance(RRSubawardBudget30Document.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, not treated as a file path; malformed input raises
         * XmlException.
         */
        public static RRSubawardBudget30Document parse(String str) throws XmlException {
            return (RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse(str, RRSubawardBudget30Document.type, null);
        }

        public static RRSubawardBudget30Document parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse(str, RRSubawardBudget30Document.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since they
         * read from an outside source.
         */
        public static RRSubawardBudget30Document parse(File file) throws XmlException, IOException {
            return (RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse(file, RRSubawardBudget30Document.type, null);
        }

        public static RRSubawardBudget30Document parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse(file, RRSubawardBudget30Document.type, xmlOptions);
        }

        public static RRSubawardBudget30Document parse(URL url) throws XmlException, IOException {
            return (RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse(url, RRSubawardBudget30Document.type, null);
        }

        public static RRSubawardBudget30Document parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse(url, RRSubawardBudget30Document.type, xmlOptions);
        }

        public static RRSubawardBudget30Document parse(InputStream inputStream) throws XmlException, IOException {
            return (RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse(inputStream, RRSubawardBudget30Document.type, null);
        }

        public static RRSubawardBudget30Document parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse(inputStream, RRSubawardBudget30Document.type, xmlOptions);
        }

        public static RRSubawardBudget30Document parse(Reader reader) throws XmlException, IOException {
            return (RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse(reader, RRSubawardBudget30Document.type, null);
        }

        public static RRSubawardBudget30Document parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse(reader, RRSubawardBudget30Document.type, xmlOptions);
        }

        /**
         * The StAX overloads read events the caller's reader supplies and declare only
         * XmlException.
         */
        public static RRSubawardBudget30Document parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RRSubawardBudget30Document.type, null);
        }

        public static RRSubawardBudget30Document parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RRSubawardBudget30Document.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static RRSubawardBudget30Document parse(Node node) throws XmlException {
            return (RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse(node, RRSubawardBudget30Document.type, null);
        }

        public static RRSubawardBudget30Document parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse(node, RRSubawardBudget30Document.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which brings its own XMLStreamException from the
         * same package.
         */
        public static RRSubawardBudget30Document parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RRSubawardBudget30Document.type, null);
        }

        public static RRSubawardBudget30Document parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RRSubawardBudget30Document.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they pass,
         * rather than building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RRSubawardBudget30Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RRSubawardBudget30Document.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
