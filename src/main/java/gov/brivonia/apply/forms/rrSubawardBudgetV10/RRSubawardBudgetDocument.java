package gov.brivonia.apply.forms.rrSubawardBudgetV10;

import gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RR_SubawardBudget element.
 *
 * This is a complex type.
 */
public interface RRSubawardBudgetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the named type
     * system through this interface's own class loader. Every factory method below passes this
     * value, so it fixes which document element parse expects and what newInstance creates. The
     * handle must match an entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RRSubawardBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("rrsubawardbudget546adoctype");

    /**
     * Gets the "RR_SubawardBudget" element
     */
    RRSubawardBudget getRRSubawardBudget();

    /**
     * Sets the "RR_SubawardBudget" element
     */
    void setRRSubawardBudget(RRSubawardBudget rrSubawardBudget);

    /**
     * Appends and returns a new empty "RR_SubawardBudget" element
     */
    RRSubawardBudget addNewRRSubawardBudget();

    /**
     * An XML RR_SubawardBudget element.
     *
     * This is a complex type.
     */
    public interface RRSubawardBudget extends XmlObject
    {
        /**
         * Type of the root element's content. ATT1 to ATT10 and BudgetAttachments each have isSet
         * and unset accessors, so they may be absent. FormVersion has neither, so an instance
         * lacking it will not pass validate().
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RRSubawardBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("rrsubawardbudgetb61delemtype");

        /**
         * Gets the "ATT1" element
         */
        String getATT1();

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
        void setATT1(String att1);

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
        String getATT2();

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
        void setATT2(String att2);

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
        String getATT3();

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
        void setATT3(String att3);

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
        String getATT4();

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
        void setATT4(String att4);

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
        String getATT5();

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
        void setATT5(String att5);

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
        String getATT6();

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
        void setATT6(String att6);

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
        String getATT7();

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
        void setATT7(String att7);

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
        String getATT8();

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
        void setATT8(String att8);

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
        String getATT9();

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
        void setATT9(String att9);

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
        String getATT10();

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
        void setATT10(String att10);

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
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);

        /**
         * An XML BudgetAttachments element.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject
        {
            /**
             * Holds RR_Budget children typed by RRBudgetDocument from a separate package, so
             * changes to that type change what this array accepts. The indexed accessors take a
             * zero-based position below sizeOfRRBudgetArray().
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    BudgetAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("budgetattachments0dc6elemtype");

            /**
             * Gets array of all "RR_Budget" elements
             */
            RRBudgetDocument.RRBudget[] getRRBudgetArray();
            
            /**
             * Gets ith "RR_Budget" element
             */
            RRBudgetDocument.RRBudget getRRBudgetArray(int i);
            
            /**
             * Returns number of "RR_Budget" element
             */
            int sizeOfRRBudgetArray();
            
            /**
             * Sets array of all "RR_Budget" element
             */
            void setRRBudgetArray(RRBudgetDocument.RRBudget[] rrBudgetArray);
            
            /**
             * Sets ith "RR_Budget" element
             */
            void setRRBudgetArray(int i, RRBudgetDocument.RRBudget rrBudget);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RR_Budget" element
             */
            RRBudgetDocument.RRBudget insertNewRRBudget(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RR_Budget" element
             */
            RRBudgetDocument.RRBudget addNewRRBudget();
            
            /**
             * Removes the ith "RR_Budget" element
             */
            void removeRRBudget(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static BudgetAttachments newInstance() {
                  // Creates a detached, empty BudgetAttachments with default options. It has no
                  // RR_Budget children until addNewRRBudget or insertNewRRBudget is called.
                  return (BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( BudgetAttachments.type, null );
                }
                
                public static BudgetAttachments newInstance(XmlOptions options) {
                  // Same as the no-argument overload, except the given options shape the new
                  // instance; null means defaults.
                  return (BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( BudgetAttachments.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static RRSubawardBudget newInstance() {
              // Creates a detached, empty element with no attachments and no FormVersion. Set
              // FormVersion before validating, or validation fails.
              return (RRSubawardBudget) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget.type, null );
            }
            
            public static RRSubawardBudget newInstance(XmlOptions options) {
              // Null options behave like the no-argument overload.
              return (RRSubawardBudget) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RRSubawardBudgetDocument newInstance() {
          // Returns an empty document with no RR_SubawardBudget element; call
          // addNewRRSubawardBudget before filling it in. The loader comes from the current
          // thread's context class loader, which may differ from the class loader that resolved
          // type.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument newInstance(XmlOptions options) {
          // Null options behave like the no-argument overload.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudgetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRSubawardBudgetDocument parse(String xmlAsString) throws XmlException {
          // Parsing checks only that the root element is RR_SubawardBudget, and raises
          // XmlException on a mismatch or on malformed XML. It does not check content against the
          // schema, so call validate() on the result when that matters.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only; null means the same as the one-argument
          // overload.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudgetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRSubawardBudgetDocument parse(File file) throws XmlException, IOException {
          // Failures reading the file arrive as IOException, kept apart from XmlException for bad
          // XML.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Null options behave like the one-argument overload.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudgetDocument.type, options );
        }
        
        public static RRSubawardBudgetDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read here, so network or access failures arrive as IOException.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudgetDocument.type, options );
        }
        
        /**
         * Byte input, so the character encoding is detected from the XML itself, unlike the Reader
         * overload.
         */
        public static RRSubawardBudgetDocument parse(InputStream is) throws XmlException, IOException {
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudgetDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so any encoding named in the XML declaration has no
         * effect.
         */
        public static RRSubawardBudgetDocument parse(Reader r) throws XmlException, IOException {
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudgetDocument.type, options );
        }
        
        public static RRSubawardBudgetDocument parse(XMLStreamReader sr) throws XmlException {
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudgetDocument.type, options );
        }
        
        /**
         * The node's root must be RR_SubawardBudget; otherwise XmlException is raised, as with the
         * string overload.
         */
        public static RRSubawardBudgetDocument parse(Node node) throws XmlException {
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudgetDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, which is why stream failures
         * arrive as XMLStreamException.
         */
        public static RRSubawardBudgetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudgetDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis. Checking against this document type happens as events are
         * read through the wrapper, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudgetDocument.type, null );
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudgetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
