package gov.brivonia.apply.forms.rrSubawardBudget13V13;

import gov.brivonia.apply.forms.rrBudget13V13.RRBudget13Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RR_SubawardBudget13
 * Java type: gov.brivonia.apply.forms.rrSubawardBudget13V13.RRSubawardBudget13Document
 *
 * Automatically generated - do not modify.
 */
public interface RRSubawardBudget13Document extends XmlObject
{
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RRSubawardBudget13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "rrsubawardbudget1391a9doctype" );
    
    /**
     * A bean interface that represents the content type of the element named
     * RR_SubawardBudget13 in this schema.
     */
    public interface RRSubawardBudget13 extends XmlObject
    {
        /** Schema type resolved from the compiled type system */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RRSubawardBudget13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "rrsubawardbudget1351baelemtype" );
        
        /**
         * A bean interface that represents the content type of the
         * element named BudgetAttachments in this schema.
         */
        public interface BudgetAttachments extends XmlObject
        {
            /** Schema type resolved from the compiled type system */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "budgetattachments86a3elemtype" );
            
            /**
             * Gets array of all "RR_Budget_1_3" elements
             */
            RRBudget13Document.RRBudget13[] getRRBudget13Array();
            
            /**
             * Gets ith "RR_Budget_1_3" element
             */
            RRBudget13Document.RRBudget13 getRRBudget13Array(int i);
            
            /**
             * Returns number of "RR_Budget_1_3" element
             */
            int sizeOfRRBudget13Array();
            
            /**
             * Sets array of all "RR_Budget_1_3" element
             */
            void setRRBudget13Array(RRBudget13Document.RRBudget13[] rrBudget13Array);
            
            /**
             * Sets ith "RR_Budget_1_3" element
             */
            void setRRBudget13Array(int i, RRBudget13Document.RRBudget13 rrBudget13);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RR_Budget_1_3" element
             */
            RRBudget13Document.RRBudget13 insertNewRRBudget13(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RR_Budget_1_3" element
             */
            RRBudget13Document.RRBudget13 addNewRRBudget13();
            
            /**
             * Removes the ith "RR_Budget_1_3" element
             */
            void removeRRBudget13(int i);
            
            /** 
             * A static factory for instantiating new instances (added by compiler)
             */
            public static final class Factory
            {
                /**
                 * Creates a detached BudgetAttachments fragment. This factory has no parse
                 * methods, so existing content can only be read through
                 * RRSubawardBudget13Document.Factory. To build one inside a form, call
                 * addNewBudgetAttachments() on the parent.
                 */
                public static BudgetAttachments newInstance() {
                  return (BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( BudgetAttachments.type, null );
                }
                
                /**
                 * Same as newInstance(), but with options. Null matches the no-argument form.
                 */
                public static BudgetAttachments newInstance(XmlOptions options) {
                  return (BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( BudgetAttachments.type, options );
                }
                
                /**
                 * Private constructor so that Factory only holds static entry points.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "ATT_1" element
         */
        java.lang.String getATT1();
        
        /**
         * Gets (as xml) the "ATT_1" element
         */
        org.apache.xmlbeans.XmlString xgetATT1();
        
        /**
         * True if has "ATT_1" element
         */
        boolean isSetATT1();
        
        /**
         * Sets the "ATT_1" element
         */
        void setATT1(java.lang.String att1);
        
        /**
         * Sets (as xml) the "ATT_1" element
         */
        void xsetATT1(org.apache.xmlbeans.XmlString att1);
        
        /**
         * Unsets the "ATT_1" element
         */
        void unsetATT1();
        
        /**
         * Gets the "ATT_2" element
         */
        java.lang.String getATT2();
        
        /**
         * Gets (as xml) the "ATT_2" element
         */
        org.apache.xmlbeans.XmlString xgetATT2();
        
        /**
         * True if has "ATT_2" element
         */
        boolean isSetATT2();
        
        /**
         * Sets the "ATT_2" element
         */
        void setATT2(java.lang.String att2);
        
        /**
         * Sets (as xml) the "ATT_2" element
         */
        void xsetATT2(org.apache.xmlbeans.XmlString att2);
        
        /**
         * Unsets the "ATT_2" element
         */
        void unsetATT2();
        
        /**
         * Gets the "ATT_3" element
         */
        java.lang.String getATT3();
        
        /**
         * Gets (as xml) the "ATT_3" element
         */
        org.apache.xmlbeans.XmlString xgetATT3();
        
        /**
         * True if has "ATT_3" element
         */
        boolean isSetATT3();
        
        /**
         * Sets the "ATT_3" element
         */
        void setATT3(java.lang.String att3);
        
        /**
         * Sets (as xml) the "ATT_3" element
         */
        void xsetATT3(org.apache.xmlbeans.XmlString att3);
        
        /**
         * Unsets the "ATT_3" element
         */
        void unsetATT3();
        
        /**
         * Gets the "ATT_4" element
         */
        java.lang.String getATT4();
        
        /**
         * Gets (as xml) the "ATT_4" element
         */
        org.apache.xmlbeans.XmlString xgetATT4();
        
        /**
         * True if has "ATT_4" element
         */
        boolean isSetATT4();
        
        /**
         * Sets the "ATT_4" element
         */
        void setATT4(java.lang.String att4);
        
        /**
         * Sets (as xml) the "ATT_4" element
         */
        void xsetATT4(org.apache.xmlbeans.XmlString att4);
        
        /**
         * Unsets the "ATT_4" element
         */
        void unsetATT4();
        
        /**
         * Gets the "ATT_5" element
         */
        java.lang.String getATT5();
        
        /**
         * Gets (as xml) the "ATT_5" element
         */
        org.apache.xmlbeans.XmlString xgetATT5();
        
        /**
         * True if has "ATT_5" element
         */
        boolean isSetATT5();
        
        /**
         * Sets the "ATT_5" element
         */
        void setATT5(java.lang.String att5);
        
        /**
         * Sets (as xml) the "ATT_5" element
         */
        void xsetATT5(org.apache.xmlbeans.XmlString att5);
        
        /**
         * Unsets the "ATT_5" element
         */
        void unsetATT5();
        
        /**
         * Gets the "ATT_6" element
         */
        java.lang.String getATT6();
        
        /**
         * Gets (as xml) the "ATT_6" element
         */
        org.apache.xmlbeans.XmlString xgetATT6();
        
        /**
         * True if has "ATT_6" element
         */
        boolean isSetATT6();
        
        /**
         * Sets the "ATT_6" element
         */
        void setATT6(java.lang.String att6);
        
        /**
         * Sets (as xml) the "ATT_6" element
         */
        void xsetATT6(org.apache.xmlbeans.XmlString att6);
        
        /**
         * Unsets the "ATT_6" element
         */
        void unsetATT6();
        
        /**
         * Gets the "ATT_7" element
         */
        java.lang.String getATT7();
        
        /**
         * Gets (as xml) the "ATT_7" element
         */
        org.apache.xmlbeans.XmlString xgetATT7();
        
        /**
         * True if has "ATT_7" element
         */
        boolean isSetATT7();
        
        /**
         * Sets the "ATT_7" element
         */
        void setATT7(java.lang.String att7);
        
        /**
         * Sets (as xml) the "ATT_7" element
         */
        void xsetATT7(org.apache.xmlbeans.XmlString att7);
        
        /**
         * Unsets the "ATT_7" element
         */
        void unsetATT7();
        
        /**
         * Gets the "ATT_8" element
         */
        java.lang.String getATT8();
        
        /**
         * Gets (as xml) the "ATT_8" element
         */
        org.apache.xmlbeans.XmlString xgetATT8();
        
        /**
         * True if has "ATT_8" element
         */
        boolean isSetATT8();
        
        /**
         * Sets the "ATT_8" element
         */
        void setATT8(java.lang.String att8);
        
        /**
         * Sets (as xml) the "ATT_8" element
         */
        void xsetATT8(org.apache.xmlbeans.XmlString att8);
        
        /**
         * Unsets the "ATT_8" element
         */
        void unsetATT8();
        
        /**
         * Gets the "ATT_9" element
         */
        java.lang.String getATT9();
        
        /**
         * Gets (as xml) the "ATT_9" element
         */
        org.apache.xmlbeans.XmlString xgetATT9();
        
        /**
         * True if has "ATT_9" element
         */
        boolean isSetATT9();
        
        /**
         * Sets the "ATT_9" element
         */
        void setATT9(java.lang.String att9);
        
        /**
         * Sets (as xml) the "ATT_9" element
         */
        void xsetATT9(org.apache.xmlbeans.XmlString att9);
        
        /**
         * Unsets the "ATT_9" element
         */
        void unsetATT9();
        
        /**
         * Gets the "ATT_10" element
         */
        java.lang.String getATT10();
        
        /**
         * Gets (as xml) the "ATT_10" element
         */
        org.apache.xmlbeans.XmlString xgetATT10();
        
        /**
         * True if has "ATT_10" element
         */
        boolean isSetATT10();
        
        /**
         * Sets the "ATT_10" element
         */
        void setATT10(java.lang.String att10);
        
        /**
         * Sets (as xml) the "ATT_10" element
         */
        void xsetATT10(org.apache.xmlbeans.XmlString att10);
        
        /**
         * Unsets the "ATT_10" element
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
         * A static factory for instantiating new instances (added by compiler)
         */
        public static final class Factory
        {
            /**
             * Creates detached RR_SubawardBudget13 element content. No parse methods exist at this
             * level, so whole forms are read through the document Factory.
             */
            public static RRSubawardBudget13 newInstance() {
              return (RRSubawardBudget13) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget13.type, null );
            }
            
            /**
             * Same as newInstance(), but with options. Null matches the no-argument form.
             */
            public static RRSubawardBudget13 newInstance(XmlOptions options) {
              return (RRSubawardBudget13) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget13.type, options );
            }
            
            /**
             * Private constructor so that Factory only holds static entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "RR_SubawardBudget13" element
     */
    RRSubawardBudget13 getRRSubawardBudget13();
    
    /**
     * Sets the "RR_SubawardBudget13" element
     */
    void setRRSubawardBudget13(gov.brivonia.apply.forms.rrSubawardBudget13V13.RRSubawardBudget13Document.RRSubawardBudget13 rrSubawardBudget13);
    
    /**
     * Appends and returns a new empty "RR_SubawardBudget13" element
     */
    RRSubawardBudget13 addNewRRSubawardBudget13();
    
    /** 
     * A static factory for instantiating new instances (added by compiler)
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no RR_SubawardBudget13 root yet, so call
         * addNewRRSubawardBudget13() before setting any field. The loader comes from the thread
         * context class loader, and the compiled schema types must be visible to it.
         */
        public static RRSubawardBudget13Document newInstance() {
          return (RRSubawardBudget13Document) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget13Document.type, null );
        }
        
        /**
         * Same as newInstance(), but with load options. Null gives the same result as the
         * no-argument form.
         */
        public static RRSubawardBudget13Document newInstance(XmlOptions options) {
          return (RRSubawardBudget13Document) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget13Document.type, options );
        }
        
        /**
         * Parses the text as a whole RR_SubawardBudget13 document. An XmlException means the XML
         * is malformed or its root element does not match this document type. Parsing does not
         * check the content against the schema, so call validate() on the result before relying on
         * required elements or value ranges.
         */
        public static RRSubawardBudget13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RRSubawardBudget13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudget13Document.type, null );
        }
        
        /**
         * Same as the string form, but options tune how the text is loaded. Null behaves exactly
         * like parse(String).
         */
        public static RRSubawardBudget13Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RRSubawardBudget13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudget13Document.type, options );
        }

        /**
         * An IOException comes from opening or reading the file. An XmlException comes from its
         * content.
         */
        public static RRSubawardBudget13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSubawardBudget13Document) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget13Document.type, null );
        }
        
        /**
         * File form with options. Null behaves like the one-argument form.
         */
        public static RRSubawardBudget13Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSubawardBudget13Document) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget13Document.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or protocol failures surface as
         * IOException.
         */
        public static RRSubawardBudget13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSubawardBudget13Document) XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudget13Document.type, null );
        }
        
        /**
         * URL form with options. Null behaves like the one-argument form.
         */
        public static RRSubawardBudget13Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSubawardBudget13Document) XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudget13Document.type, options );
        }
        
        /**
         * Byte input, decoded according to the XML declaration or byte order mark, as the XML
         * standard requires.
         */
        public static RRSubawardBudget13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSubawardBudget13Document) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudget13Document.type, null );
        }
        
        /**
         * Byte-stream form with options. Null behaves like the one-argument form.
         */
        public static RRSubawardBudget13Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSubawardBudget13Document) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudget13Document.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static RRSubawardBudget13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSubawardBudget13Document) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudget13Document.type, null );
        }
        
        /**
         * Reader form with options. Null behaves like the one-argument form.
         */
        public static RRSubawardBudget13Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSubawardBudget13Document) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudget13Document.type, options );
        }
        
        /**
         * Takes a javax.xml.stream StAX reader. Unlike the file, URL and stream forms, it declares
         * no IOException.
         */
        public static RRSubawardBudget13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RRSubawardBudget13Document) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudget13Document.type, null );
        }
        
        /**
         * StAX form with options. Null behaves like the one-argument form.
         */
        public static RRSubawardBudget13Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RRSubawardBudget13Document) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudget13Document.type, options );
        }
        
        /**
         * Accepts a DOM Node such as a Document or an Element. Only XmlException is declared.
         */
        public static RRSubawardBudget13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RRSubawardBudget13Document) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudget13Document.type, null );
        }
        
        /**
         * DOM form with options. Null behaves like the one-argument form.
         */
        public static RRSubawardBudget13Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RRSubawardBudget13Document) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudget13Document.type, options );
        }
        
        /**
         * Reads from the library's own older XMLInputStream API, not javax.xml.stream. That is why
         * the XMLStreamException declared here is the org.apache.xmlbeans class.
         */
        public static RRSubawardBudget13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRSubawardBudget13Document) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudget13Document.type, null );
        }
        
        /**
         * Legacy stream form with options. Passing null behaves like the one-argument form.
         */
        public static RRSubawardBudget13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRSubawardBudget13Document) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudget13Document.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this document type as the caller reads
         * it. Nothing is built into a bean here, and invalid content only shows up while the
         * returned stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudget13Document.type, null );
        }
        
        /**
         * Validating wrapper with options. Passing null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudget13Document.type, options );
        }
        
        /**
         * Private constructor so that Factory only holds static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
