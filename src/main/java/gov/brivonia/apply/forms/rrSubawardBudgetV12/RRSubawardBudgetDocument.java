/*
 * Declares the typed XmlBeans view of an XML document whose root element is RRSubawardBudget, with
 * nested interfaces for that root element and for its BudgetAttachments child. Each interface
 * resolves its own SchemaType once, when it is initialised, from a compiled type system loaded
 * through its own class loader. Each interface's nested Factory creates or parses objects of that
 * type through XmlBeans' context type loader. A caller parses or creates a document, reaches the
 * root through getRRSubawardBudget or addNewRRSubawardBudget, and then reads or fills the ATT1 to
 * ATT10 strings, the form version and the list of RRBudget entries under BudgetAttachments.
 */
package gov.brivonia.apply.forms.rrSubawardBudgetV12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Callers get instances from the Factory methods below, or by casting an XmlObject whose schema
 * type is this one, since an interface has no constructor of its own.
 */
public interface RRSubawardBudgetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by handle from the named type system.
     * Every Factory method in this interface passes this value to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRSubawardBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrsubawardbudgetbad9doctype");

    /**
     * Returns the root element's typed view, or null while the document has no root yet. A new
     * document therefore needs addNewRRSubawardBudget before any field can be filled.
     */
    gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget();


    /**
     * Sets the root element from an existing RRSubawardBudget object, replacing whatever root the
     * document held before.
     */
    void setRRSubawardBudget(gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget);


    /**
     * Creates an empty root element in the document and returns it for filling. Set calls made on
     * the returned object change this document.
     */
    gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget();

    /**
     * Root element type: ten optional string fields named ATT1 to ATT10, an optional
     * BudgetAttachments child holding RRBudget entries, and a form version that this interface
     * gives no way to remove.
     */
    public interface RRSubawardBudget extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but under a different handle. The
         * nested Factory uses it to build a root element that is not yet part of any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRSubawardBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrsubawardbudget2a17elemtype");

        /**
         * Returns the ATT1 text as a Java string, or null when the element is absent. Use
         * isSetATT1 to tell an absent element from an empty one.
         */
        java.lang.String getATT1();


        /**
         * Returns the same field as an XmlString, which keeps its schema type and can be passed to
         * xsetATT1 or validated. Null when the element is absent.
         */
        XmlString xgetATT1();


        /**
         * True when the ATT1 element is present, even if its text is empty.
         */
        boolean isSetATT1();


        /**
         * Writes the ATT1 text and adds the element if it is absent.
         */
        void setATT1(java.lang.String att1);


        /**
         * Writes ATT1 from a typed XmlString instead of a Java string, for example a value read
         * with xgetATT1 from another document.
         */
        void xsetATT1(XmlString att1);


        /**
         * Removes the ATT1 element. After this, isSetATT1 returns false and getATT1 returns null.
         */
        void unsetATT1();


        /**
         * ATT2 through ATT10 follow the same six-method pattern as ATT1. get and xget read the
         * value, isSet tests presence, set and xset write it, and unset removes it.
         */
        java.lang.String getATT2();


        XmlString xgetATT2();


        boolean isSetATT2();


        void setATT2(java.lang.String att2);


        void xsetATT2(XmlString att2);


        void unsetATT2();


        java.lang.String getATT3();


        XmlString xgetATT3();


        boolean isSetATT3();


        void setATT3(java.lang.String att3);


        void xsetATT3(XmlString att3);


        void unsetATT3();


        java.lang.String getATT4();


        XmlString xgetATT4();


        boolean isSetATT4();


        void setATT4(java.lang.String att4);


        void xsetATT4(XmlString att4);


        void unsetATT4();


        java.lang.String getATT5();


        XmlString xgetATT5();


        boolean isSetATT5();


        void setATT5(java.lang.String att5);


        void xsetATT5(XmlString att5);


        void unsetATT5();


        java.lang.String getATT6();


        XmlString xgetATT6();


        boolean isSetATT6();


        void setATT6(java.lang.String att6);


        void xsetATT6(XmlString att6);


        void unsetATT6();


        java.lang.String getATT7();


        XmlString xgetATT7();


        boolean isSetATT7();


        void setATT7(java.lang.String att7);


        void xsetATT7(XmlString att7);


        void unsetATT7();


        java.lang.String getATT8();


        XmlString xgetATT8();


        boolean isSetATT8();


        void setATT8(java.lang.String att8);


        void xsetATT8(XmlString att8);


        void unsetATT8();


        java.lang.String getATT9();


        XmlString xgetATT9();


        boolean isSetATT9();


        void setATT9(java.lang.String att9);


        void xsetATT9(XmlString att9);


        void unsetATT9();


        /**
         * Last of the ten string fields. The interface has no indexed access to the ATT fields, so
         * code that handles all ten must call each accessor by name.
         */
        java.lang.String getATT10();


        XmlString xgetATT10();


        boolean isSetATT10();


        void setATT10(java.lang.String att10);


        void xsetATT10(XmlString att10);


        void unsetATT10();


        /**
         * Returns the BudgetAttachments child, or null when it is absent. Check
         * isSetBudgetAttachments, or call addNewBudgetAttachments, before adding RRBudget entries.
         */
        gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments getBudgetAttachments();


        /**
         * True when the BudgetAttachments element exists, even if it holds no RRBudget entries.
         */
        boolean isSetBudgetAttachments();


        void setBudgetAttachments(gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments budgetAttachments);


        /**
         * Adds an empty BudgetAttachments child and returns it, ready to be filled with
         * addNewRRBudget.
         */
        gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments addNewBudgetAttachments();


        /**
         * Removes the BudgetAttachments child, and with it every RRBudget entry inside it.
         */
        void unsetBudgetAttachments();


        /**
         * Form version as a string. This field has no isSet or unset method here, so it can be
         * changed through this interface but never removed.
         */
        java.lang.String getFormVersion();


        /**
         * Typed view of the form version. It uses the shared FormVersionDataType from the global
         * library package rather than XmlString.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();


        void setFormVersion(java.lang.String formVersion);


        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * Container for a repeating list of RRBudget elements from the rrBudgetV11 package.
         * Entries are addressed by zero-based index in document order.
         */
        public interface BudgetAttachments extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetattachments5800elemtype");

            /**
             * Returns every RRBudget entry as an array in document order. With no entries, the
             * array has length zero.
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget[] getRRBudgetArray();


            /**
             * Returns the entry at index i, counting from zero. i must be at least 0 and less than
             * sizeOfRRBudgetArray().
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget getRRBudgetArray(int i);


            /**
             * Number of RRBudget entries present now; use it as the upper bound when looping over
             * getRRBudgetArray(i).
             */
            int sizeOfRRBudgetArray();


            /**
             * Replaces the whole list with the given array. Afterwards the list has as many
             * entries as the array, in the same order.
             */
            void setRRBudgetArray(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget[] rrBudgetArray);


            /**
             * Replaces the entry at index i, which must already exist. Use insertNewRRBudget or
             * addNewRRBudget to make the list longer.
             */
            void setRRBudgetArray(int i, gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget rrBudget);


            /**
             * Inserts an empty entry at index i and returns it, moving entries from i onward up by
             * one. With three entries, insertNewRRBudget(1) puts the new entry at index 1, the old
             * entries at 1 and 2 move to 2 and 3, and sizeOfRRBudgetArray() then returns 4.
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget insertNewRRBudget(int i);


            /**
             * Appends an empty entry after the last one and returns it. On an empty list the new
             * entry is at index 0.
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget addNewRRBudget();


            /**
             * Removes the entry at index i and moves later entries down by one. A loop that
             * removes entries while counting upward therefore skips the entry after each removal,
             * so loop from the end instead.
             */
            void removeRRBudget(int i);


            /**
             * Builds a BudgetAttachments element outside any document. It becomes part of a budget
             * only when passed to setBudgetAttachments.
             */
            static final class Factory
            {
                public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments.type, null );
                }

                /**
                 * Passes the options straight to the type loader. The no-argument form passes
                 * null, which means default options.
                 */
                public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments.type, options );
                }

                private Factory() { }
            }
        }

        /**
         * Builds a root element outside any document, for use with setRRSubawardBudget.
         */
        static final class Factory
        {
            public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget newInstance() {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.type, null );
            }

            public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * Ways to get a whole document: newInstance builds an empty one, the parse overloads read XML
     * from a source, and newValidatingXMLInputStream wraps a stream. Each one names this document
     * type as the expected type, and the forms without options pass null.
     */
    static final class Factory
    {
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument newInstance() {
          // The new document has no root element yet; call addNewRRSubawardBudget on it before
          // filling any fields.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. Text that is not well-formed XML makes the loader throw
          // XmlException.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Read failures surface as IOException and
          // malformed XML as XmlException.
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it, with the same two kinds of exception as
         * the file form.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );
        }

        /**
         * Reads from a byte stream, unlike the Reader form, which takes characters that are
         * already decoded.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );
        }

        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. This form declares only XmlException,
         * not IOException.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which can also throw XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );
        }

        /**
         * Wraps the given stream so that what is read through it is checked against this document
         * type, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
