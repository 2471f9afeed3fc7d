package gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10;

import gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398TrainingSubawardBudgetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here,
     * using this interface's own class loader. The system name and the handle must match entries
     * in that type system, or the lookup fails and nothing in this interface can be used. Every
     * Factory method passes this type, so what they build or parse is this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398TrainingSubawardBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398trainingsubawardbudgetd73ddoctype");
    
    /**
     * Gets the "PHS398TrainingSubawardBudget" element
     */
    PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget getPHS398TrainingSubawardBudget();
    
    /**
     * Sets the "PHS398TrainingSubawardBudget" element
     */
    void setPHS398TrainingSubawardBudget(PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget pHS398TrainingSubawardBudget);
    
    /**
     * Appends and returns a new empty "PHS398TrainingSubawardBudget" element
     */
    PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget addNewPHS398TrainingSubawardBudget();
    
    /**
     * An XML PHS398TrainingSubawardBudget element.
     *
     * This is a complex type.
     */
    public interface PHS398TrainingSubawardBudget extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type, so the document and its root
         * element always come from one schema set. This type describes the content of the root
         * element. The document type above describes the document that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398TrainingSubawardBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398trainingsubawardbudgete58celemtype");
        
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
         * Gets the "budgetAttachments" element
         */
        PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget.BudgetAttachments getBudgetAttachments();
        
        /**
         * True if has "budgetAttachments" element
         */
        boolean isSetBudgetAttachments();
        
        /**
         * Sets the "budgetAttachments" element
         */
        void setBudgetAttachments(PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget.BudgetAttachments budgetAttachments);
        
        /**
         * Appends and returns a new empty "budgetAttachments" element
         */
        PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget.BudgetAttachments addNewBudgetAttachments();
        
        /**
         * Unsets the "budgetAttachments" element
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
         * An XML budgetAttachments element.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject
        {
            /**
             * Holds zero or more PHS398_TrainingBudget elements whose type comes from the training
             * budget package. Indexed accessors below take a zero-based position among those
             * elements only.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetattachments56d5elemtype");
            
            /**
             * Gets array of all "PHS398_TrainingBudget" elements
             */
            PHS398TrainingBudgetDocument.PHS398TrainingBudget[] getPHS398TrainingBudgetArray();
            
            /**
             * Gets ith "PHS398_TrainingBudget" element
             */
            PHS398TrainingBudgetDocument.PHS398TrainingBudget getPHS398TrainingBudgetArray(int i);
            
            /**
             * Returns number of "PHS398_TrainingBudget" element
             */
            int sizeOfPHS398TrainingBudgetArray();
            
            /**
             * Sets array of all "PHS398_TrainingBudget" element
             */
            void setPHS398TrainingBudgetArray(PHS398TrainingBudgetDocument.PHS398TrainingBudget[] phs398TrainingBudgetArray);
            
            /**
             * Sets ith "PHS398_TrainingBudget" element
             */
            void setPHS398TrainingBudgetArray(int i, PHS398TrainingBudgetDocument.PHS398TrainingBudget phs398TrainingBudget);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PHS398_TrainingBudget" element
             */
            PHS398TrainingBudgetDocument.PHS398TrainingBudget insertNewPHS398TrainingBudget(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PHS398_TrainingBudget" element
             */
            PHS398TrainingBudgetDocument.PHS398TrainingBudget addNewPHS398TrainingBudget();
            
            /**
             * Removes the ith "PHS398_TrainingBudget" element
             */
            void removePHS398TrainingBudget(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached, empty BudgetAttachments fragment through the context type
                 * loader, with default options because null is passed. Attach it with
                 * setBudgetAttachments, or use addNewBudgetAttachments to create one already in
                 * place.
                 */
                public static PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget.BudgetAttachments newInstance() {
                  return (PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget.BudgetAttachments.type, null ); }
                
                /**
                 * Same as newInstance(), but the given options control how the new store is
                 * created.
                 */
                public static PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget.BudgetAttachments newInstance(XmlOptions options) {
                  return (PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget.BudgetAttachments.type, options ); }
                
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
             * Builds a detached, empty root element with no ATT fields, no budgetAttachments and
             * no FormVersion. Setting it on a document with setPHS398TrainingSubawardBudget places
             * its content in that document.
             */
            public static PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget newInstance() {
              return (PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget) XmlBeans.getContextTypeLoader().newInstance( PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget.type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied options in place of the defaults.
             */
            public static PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget newInstance(XmlOptions options) {
              return (PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget) XmlBeans.getContextTypeLoader().newInstance( PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget.type, options ); }
            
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
         * Creates an empty document with no root element yet. Call
         * addNewPHS398TrainingSubawardBudget before filling in fields, or the getter returns
         * nothing to work on.
         */
        public static PHS398TrainingSubawardBudgetDocument newInstance() {
          return (PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398TrainingSubawardBudgetDocument.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static PHS398TrainingSubawardBudgetDocument newInstance(XmlOptions options) {
          return (PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398TrainingSubawardBudgetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398TrainingSubawardBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Parsing does not check the content against the schema, so call validate() on the
          // result when that matters.
          return (PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398TrainingSubawardBudgetDocument.type, null ); }
        
        /**
         * Same as parse(String), with options such as a different document element or error
         * listener.
         */
        public static PHS398TrainingSubawardBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398TrainingSubawardBudgetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398TrainingSubawardBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException and bad XML raises
          // XmlException. The content is not schema-validated.
          return (PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398TrainingSubawardBudgetDocument.type, null ); }
        
        public static PHS398TrainingSubawardBudgetDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with caller-supplied options.
          return (PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398TrainingSubawardBudgetDocument.type, options ); }
        
        public static PHS398TrainingSubawardBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network and access errors surface as
          // IOException.
          return (PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398TrainingSubawardBudgetDocument.type, null ); }
        
        public static PHS398TrainingSubawardBudgetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with caller-supplied options.
          return (PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398TrainingSubawardBudgetDocument.type, options ); }
        
        public static PHS398TrainingSubawardBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as a byte source, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398TrainingSubawardBudgetDocument.type, null ); }
        
        public static PHS398TrainingSubawardBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with caller-supplied options.
          return (PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398TrainingSubawardBudgetDocument.type, options ); }
        
        /** @param r a reader */
        public static PHS398TrainingSubawardBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared inside the XML does
          // not change how the text is read.
          return (PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398TrainingSubawardBudgetDocument.type, null ); }
        
        public static PHS398TrainingSubawardBudgetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with caller-supplied options.
          return (PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398TrainingSubawardBudgetDocument.type, options ); }
        
        public static PHS398TrainingSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. It throws only XmlException, because reading errors are
          // reported through that exception rather than IOException.
          return (PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398TrainingSubawardBudgetDocument.type, null ); }
        
        public static PHS398TrainingSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with caller-supplied options.
          return (PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398TrainingSubawardBudgetDocument.type, options ); }
        
        public static PHS398TrainingSubawardBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node. The node is used only as the
          // source to read from.
          return (PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398TrainingSubawardBudgetDocument.type, null ); }
        
        public static PHS398TrainingSubawardBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with caller-supplied options.
          return (PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398TrainingSubawardBudgetDocument.type, options ); }
        
        public static PHS398TrainingSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream type in the org.apache.xmlbeans.xml.stream package.
          // Stream errors surface as that package's XMLStreamException, not the javax one.
          return (PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398TrainingSubawardBudgetDocument.type, null ); }
        
        public static PHS398TrainingSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with caller-supplied options.
          return (PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398TrainingSubawardBudgetDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the result are checked against this
          // document type as they pass. Reading from the returned stream is what triggers the
          // checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398TrainingSubawardBudgetDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options that control validation and error reporting.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398TrainingSubawardBudgetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
