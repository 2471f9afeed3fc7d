package gov.brivonia.apply.forms.rrSubawardBudget101014V14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RRSubawardBudget101014Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. The system name and handle must match entries in that type system. A failure here
     * surfaces as ExceptionInInitializerError, and every later use of the interface then fails
     * with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRSubawardBudget101014Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrsubawardbudget1010142759doctype");

    /**
     * Gets the "RRSubawardBudget101014" element
     */
    RRSubawardBudget101014 getRRSubawardBudget101014();

    /**
     * Sets the "RRSubawardBudget101014" element
     */
    void setRRSubawardBudget101014(RRSubawardBudget101014 rrSubawardBudget101014);

    /**
     * Appends and returns a new empty "RRSubawardBudget101014" element
     */
    RRSubawardBudget101014 addNewRRSubawardBudget101014();

    /**
     * An XML RRSubawardBudget101014 element.
     *
     * This is a complex type.
     */
    public interface RRSubawardBudget101014 extends XmlObject
    {
        /**
         * This resolves the root element's content type from the same type system as the document
         * type. The type system name is shared with the 1013 form, so both must be present in it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRSubawardBudget101014.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrsubawardbudget1010142e78elemtype");

        /**
         * Gets the "ATT1" element
         */
        java.lang.String getATT1();

        /**
         * Gets (as xml) the "ATT1" element
         */
        org.apache.xmlbeans.XmlString xgetATT1();

        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT1" element
         */
        void setATT1(java.lang.String att1);

        /**
         * Sets (as xml) the "ATT1" element
         */
        void xsetATT1(org.apache.xmlbeans.XmlString att1);

        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();

        /**
         * Gets the "ATT2" element
         */
        java.lang.String getATT2();

        /**
         * Gets (as xml) the "ATT2" element
         */
        org.apache.xmlbeans.XmlString xgetATT2();

        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT2" element
         */
        void setATT2(java.lang.String att2);

        /**
         * Sets (as xml) the "ATT2" element
         */
        void xsetATT2(org.apache.xmlbeans.XmlString att2);

        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();

        /**
         * Gets the "ATT3" element
         */
        java.lang.String getATT3();

        /**
         * Gets (as xml) the "ATT3" element
         */
        org.apache.xmlbeans.XmlString xgetATT3();

        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT3" element
         */
        void setATT3(java.lang.String att3);

        /**
         * Sets (as xml) the "ATT3" element
         */
        void xsetATT3(org.apache.xmlbeans.XmlString att3);

        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();

        /**
         * Gets the "ATT4" element
         */
        java.lang.String getATT4();

        /**
         * Gets (as xml) the "ATT4" element
         */
        org.apache.xmlbeans.XmlString xgetATT4();

        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT4" element
         */
        void setATT4(java.lang.String att4);

        /**
         * Sets (as xml) the "ATT4" element
         */
        void xsetATT4(org.apache.xmlbeans.XmlString att4);

        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();

        /**
         * Gets the "ATT5" element
         */
        java.lang.String getATT5();

        /**
         * Gets (as xml) the "ATT5" element
         */
        org.apache.xmlbeans.XmlString xgetATT5();

        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT5" element
         */
        void setATT5(java.lang.String att5);

        /**
         * Sets (as xml) the "ATT5" element
         */
        void xsetATT5(org.apache.xmlbeans.XmlString att5);

        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();

        /**
         * Gets the "ATT6" element
         */
        java.lang.String getATT6();

        /**
         * Gets (as xml) the "ATT6" element
         */
        org.apache.xmlbeans.XmlString xgetATT6();

        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT6" element
         */
        void setATT6(java.lang.String att6);

        /**
         * Sets (as xml) the "ATT6" element
         */
        void xsetATT6(org.apache.xmlbeans.XmlString att6);

        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();

        /**
         * Gets the "ATT7" element
         */
        java.lang.String getATT7();

        /**
         * Gets (as xml) the "ATT7" element
         */
        org.apache.xmlbeans.XmlString xgetATT7();

        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT7" element
         */
        void setATT7(java.lang.String att7);

        /**
         * Sets (as xml) the "ATT7" element
         */
        void xsetATT7(org.apache.xmlbeans.XmlString att7);

        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();

        /**
         * Gets the "ATT8" element
         */
        java.lang.String getATT8();

        /**
         * Gets (as xml) the "ATT8" element
         */
        org.apache.xmlbeans.XmlString xgetATT8();

        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT8" element
         */
        void setATT8(java.lang.String att8);

        /**
         * Sets (as xml) the "ATT8" element
         */
        void xsetATT8(org.apache.xmlbeans.XmlString att8);

        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();

        /**
         * Gets the "ATT9" element
         */
        java.lang.String getATT9();

        /**
         * Gets (as xml) the "ATT9" element
         */
        org.apache.xmlbeans.XmlString xgetATT9();

        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT9" element
         */
        void setATT9(java.lang.String att9);

        /**
         * Sets (as xml) the "ATT9" element
         */
        void xsetATT9(org.apache.xmlbeans.XmlString att9);

        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();

        /**
         * Gets the "ATT10" element
         */
        java.lang.String getATT10();

        /**
         * Gets (as xml) the "ATT10" element
         */
        org.apache.xmlbeans.XmlString xgetATT10();

        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT10" element
         */
        void setATT10(java.lang.String att10);

        /**
         * Sets (as xml) the "ATT10" element
         */
        void xsetATT10(org.apache.xmlbeans.XmlString att10);

        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();

        /**
         * Gets the "BudgetAttachments" element
         */
        BudgetAttachments getBudgetAttachments();

        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();

        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(BudgetAttachments budgetAttachments);

        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        BudgetAttachments addNewBudgetAttachments();

        /**
         * Unsets the "BudgetAttachments" element
         */
        void unsetBudgetAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML BudgetAttachments element.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject
        {
            /**
             * This is the wrapper type for the repeated RRBudget1014 entries. Those entries come
             * from the rrBudget1014V14 package, so that package must be loadable alongside this
             * one.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetattachments1421elemtype");

            /**
             * Gets array of all "RRBudget1014" elements
             */
            gov.brivonia.apply.forms.rrBudget1014V14.RRBudget1014Document.RRBudget1014[] getRRBudget1014Array();

            /**
             * Gets ith "RRBudget1014" element
             */
            gov.brivonia.apply.forms.rrBudget1014V14.RRBudget1014Document.RRBudget1014 getRRBudget1014Array(int i);

            /**
             * Returns number of "RRBudget1014" element
             */
            int sizeOfRRBudget1014Array();

            /**
             * Sets array of all "RRBudget1014" element
             */
            void setRRBudget1014Array(gov.brivonia.apply.forms.rrBudget1014V14.RRBudget1014Document.RRBudget1014[] rrBudget1014Array);

            /**
             * Sets ith "RRBudget1014" element
             */
            void setRRBudget1014Array(int i, gov.brivonia.apply.forms.rrBudget1014V14.RRBudget1014Document.RRBudget1014 rrBudget1014);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RRBudget1014" element
             */
            gov.brivonia.apply.forms.rrBudget1014V14.RRBudget1014Document.RRBudget1014 insertNewRRBudget1014(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "RRBudget1014" element
             */
            gov.brivonia.apply.forms.rrBudget1014V14.RRBudget1014Document.RRBudget1014 addNewRRBudget1014();

            /**
             * Removes the ith "RRBudget1014" element
             */
            void removeRRBudget1014(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached fragment through the context type loader, which follows the
                 * current thread's context class loader. This type must be visible from that
                 * loader too.
                 */
                public static BudgetAttachments newInstance() {
                  return (BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( BudgetAttachments.type, null ); }

                /**
                 * Options apply only to this instance. The overload above passes null, which means
                 * defaults.
                 */
                public static BudgetAttachments newInstance(XmlOptions options) {
                  return (BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( BudgetAttachments.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a root-element fragment with no enclosing document. Use the document factory
             * when a whole document is required.
             */
            public static RRSubawardBudget101014 newInstance() {
              return (RRSubawardBudget101014) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget101014.type, null ); }

            /**
             * Options given here affect only this one instance.
             */
            public static RRSubawardBudget101014 newInstance(XmlOptions options) {
              return (RRSubawardBudget101014) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget101014.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without a root element, so getRRSubawardBudget101014 returns
         * null until the root is added or set.
         */
        public static RRSubawardBudget101014Document newInstance() {
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget101014Document.type, null ); }

        /**
         * Null options in the overload above means library defaults.
         */
        public static RRSubawardBudget101014Document newInstance(XmlOptions options) {
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget101014Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RRSubawardBudget101014Document parse(java.lang.String xmlAsString) throws XmlException {
            // Only the root element is checked against the document type, and a different root
            // fails with XmlException. The content is not validated, so call validate() on the
            // result if the schema rules must hold.
            return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudget101014Document.type, null ); }

        /**
         * Options shape parsing only and do not make it validate the content.
         */
        public static RRSubawardBudget101014Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudget101014Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static RRSubawardBudget101014Document parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read as bytes, so the encoding comes from the byte order mark or the XML
            // declaration.
            return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget101014Document.type, null ); }

        public static RRSubawardBudget101014Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget101014Document.type, options ); }

        public static RRSubawardBudget101014Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL content is fetched first, so network errors arrive as IOException, separate
            // from XmlException.
            return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudget101014Document.type, null ); }

        public static RRSubawardBudget101014Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudget101014Document.type, options ); }

        public static RRSubawardBudget101014Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, so the encoding is detected from the document, as with the file
            // overload.
            return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudget101014Document.type, null ); }

        public static RRSubawardBudget101014Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudget101014Document.type, options ); }

        public static RRSubawardBudget101014Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies text that is already decoded, so an encoding in the XML
            // declaration does not change how it is read.
            return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudget101014Document.type, null ); }

        public static RRSubawardBudget101014Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudget101014Document.type, options ); }

        public static RRSubawardBudget101014Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader. Failures come out as XmlException, and no IOException is
            // declared.
            return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudget101014Document.type, null ); }

        public static RRSubawardBudget101014Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudget101014Document.type, options ); }

        public static RRSubawardBudget101014Document parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM tree, with the same root-element check as for text
            // input.
            return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudget101014Document.type, null ); }

        public static RRSubawardBudget101014Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudget101014Document.type, options ); }

        public static RRSubawardBudget101014Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream failures use the XMLBeans XMLStreamException, not the StAX one.
            return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudget101014Document.type, null ); }

        public static RRSubawardBudget101014Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudget101014Document.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudget101014Document.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudget101014Document.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
