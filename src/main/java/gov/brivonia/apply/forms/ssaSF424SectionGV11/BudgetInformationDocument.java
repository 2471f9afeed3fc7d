package gov.brivonia.apply.forms.ssaSF424SectionGV11;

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
 * A document containing one budgetInformation element.
 */
public interface BudgetInformationDocument extends XmlObject
{
    /**
     * Shares its type system name with the other form interfaces in this set. The handle must name
     * an entry in that system, or class initialization fails the first time the interface is
     * touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetinformation10bfdoctype");
    
    /**
     * Gets the "budgetInformation" element
     */
    BudgetInformationDocument.BudgetInformation getBudgetInformation();
    
    /**
     * Sets the "budgetInformation" element
     */
    void setBudgetInformation(BudgetInformationDocument.BudgetInformation budgetInformation);
    
    /**
     * Appends and returns a new empty "budgetInformation" element
     */
    BudgetInformationDocument.BudgetInformation addNewBudgetInformation();
    
    /**
     * An XML budgetInformation.
     */
    public interface BudgetInformation extends XmlObject
    {
        /**
         * Holds a repeating list of page elements, then optional AdditionalPersonnel,
         * GrandTotalSalaries, GrandTotalFringe and GrandTotalAll, then FormVersion. The optional
         * elements have isSet and unset. FormVersion has neither, so it cannot be removed through
         * this interface. insertNewPage(i) places the new page at position i, ahead of the page
         * that held that position. removePage(i) drops the page at i and closes the gap. The grand
         * totals are separate stored elements with their own setters; nothing in this interface
         * derives them from the pages. Changing a page's TotalSalary therefore leaves
         * GrandTotalSalaries as it was.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetinformationb3ccelemtype");
        
        /**
         * Gets array of all "page" elements
         */
        BudgetInformationDocument.BudgetInformation.Page[] getPageArray();
        
        /**
         * Gets ith "page" element
         */
        BudgetInformationDocument.BudgetInformation.Page getPageArray(int i);
        
        /**
         * Returns number of "page" element
         */
        int sizeOfPageArray();
        
        /**
         * Sets array of all "page" element
         */
        void setPageArray(BudgetInformationDocument.BudgetInformation.Page[] pageArray);
        
        /**
         * Sets ith "page" element
         */
        void setPageArray(int i, BudgetInformationDocument.BudgetInformation.Page page);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "page" element
         */
        BudgetInformationDocument.BudgetInformation.Page insertNewPage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "page" element
         */
        BudgetInformationDocument.BudgetInformation.Page addNewPage();
        
        /**
         * Removes the ith "page" element
         */
        void removePage(int i);
        
        /**
         * Gets the "AdditionalPersonnel" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalPersonnel();
        
        /**
         * True if has "AdditionalPersonnel" element
         */
        boolean isSetAdditionalPersonnel();
        
        /**
         * Sets the "AdditionalPersonnel" element
         */
        void setAdditionalPersonnel(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalPersonnel);
        
        /**
         * Appends and returns a new empty "AdditionalPersonnel" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalPersonnel();
        
        /**
         * Unsets the "AdditionalPersonnel" element
         */
        void unsetAdditionalPersonnel();
        
        /**
         * Gets the "GrandTotalSalaries" element
         */
        java.math.BigDecimal getGrandTotalSalaries();
        
        /**
         * Gets (as xml) the "GrandTotalSalaries" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetGrandTotalSalaries();
        
        /**
         * True if has "GrandTotalSalaries" element
         */
        boolean isSetGrandTotalSalaries();
        
        /**
         * Sets the "GrandTotalSalaries" element
         */
        void setGrandTotalSalaries(java.math.BigDecimal grandTotalSalaries);
        
        /**
         * Sets (as xml) the "GrandTotalSalaries" element
         */
        void xsetGrandTotalSalaries(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType grandTotalSalaries);
        
        /**
         * Unsets the "GrandTotalSalaries" element
         */
        void unsetGrandTotalSalaries();
        
        /**
         * Gets the "GrandTotalFringe" element
         */
        java.math.BigDecimal getGrandTotalFringe();
        
        /**
         * Gets (as xml) the "GrandTotalFringe" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetGrandTotalFringe();
        
        /**
         * True if has "GrandTotalFringe" element
         */
        boolean isSetGrandTotalFringe();
        
        /**
         * Sets the "GrandTotalFringe" element
         */
        void setGrandTotalFringe(java.math.BigDecimal grandTotalFringe);
        
        /**
         * Sets (as xml) the "GrandTotalFringe" element
         */
        void xsetGrandTotalFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType grandTotalFringe);
        
        /**
         * Unsets the "GrandTotalFringe" element
         */
        void unsetGrandTotalFringe();
        
        /**
         * Gets the "GrandTotalAll" element
         */
        java.math.BigDecimal getGrandTotalAll();
        
        /**
         * Gets (as xml) the "GrandTotalAll" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetGrandTotalAll();
        
        /**
         * True if has "GrandTotalAll" element
         */
        boolean isSetGrandTotalAll();
        
        /**
         * Sets the "GrandTotalAll" element
         */
        void setGrandTotalAll(java.math.BigDecimal grandTotalAll);
        
        /**
         * Sets (as xml) the "GrandTotalAll" element
         */
        void xsetGrandTotalAll(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType grandTotalAll);
        
        /**
         * Unsets the "GrandTotalAll" element
         */
        void unsetGrandTotalAll();
        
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
         * An XML page.
         */
        public interface Page extends XmlObject
        {
            /**
             * Every child of a page is optional, since each has isSet and unset. Personnels and
             * FringeBenefits are complex elements typed by nested interfaces of sibling documents
             * in this package; addNewPersonnels and addNewFringeBenefits build an empty one in
             * place inside the page. The amount elements are exposed two ways. The plain getters
             * and setters use BigDecimal. The x-prefixed ones use BudgetTotalAmountDataType, whose
             * schema restrictions are checked when the document is validated.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Page.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("page0741elemtype");
            
            /**
             * Gets the "Personnels" element
             */
            PersonnelsDocument.Personnels getPersonnels();
            
            /**
             * True if has "Personnels" element
             */
            boolean isSetPersonnels();
            
            /**
             * Sets the "Personnels" element
             */
            void setPersonnels(PersonnelsDocument.Personnels personnels);
            
            /**
             * Appends and returns a new empty "Personnels" element
             */
            PersonnelsDocument.Personnels addNewPersonnels();
            
            /**
             * Unsets the "Personnels" element
             */
            void unsetPersonnels();
            
            /**
             * Gets the "TotalSalary" element
             */
            java.math.BigDecimal getTotalSalary();
            
            /**
             * Gets (as xml) the "TotalSalary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSalary();
            
            /**
             * True if has "TotalSalary" element
             */
            boolean isSetTotalSalary();
            
            /**
             * Sets the "TotalSalary" element
             */
            void setTotalSalary(java.math.BigDecimal totalSalary);
            
            /**
             * Sets (as xml) the "TotalSalary" element
             */
            void xsetTotalSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSalary);
            
            /**
             * Unsets the "TotalSalary" element
             */
            void unsetTotalSalary();
            
            /**
             * Gets the "FringeBenefits" element
             */
            FringeBenefitsDocument.FringeBenefits getFringeBenefits();
            
            /**
             * True if has "FringeBenefits" element
             */
            boolean isSetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(FringeBenefitsDocument.FringeBenefits fringeBenefits);
            
            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            FringeBenefitsDocument.FringeBenefits addNewFringeBenefits();
            
            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();
            
            /**
             * Gets the "TotalFringe" element
             */
            java.math.BigDecimal getTotalFringe();
            
            /**
             * Gets (as xml) the "TotalFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFringe();
            
            /**
             * True if has "TotalFringe" element
             */
            boolean isSetTotalFringe();
            
            /**
             * Sets the "TotalFringe" element
             */
            void setTotalFringe(java.math.BigDecimal totalFringe);
            
            /**
             * Sets (as xml) the "TotalFringe" element
             */
            void xsetTotalFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFringe);
            
            /**
             * Unsets the "TotalFringe" element
             */
            void unsetTotalFringe();
            
            /**
             * Gets the "Total" element
             */
            java.math.BigDecimal getTotal();
            
            /**
             * Gets (as xml) the "Total" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotal();
            
            /**
             * True if has "Total" element
             */
            boolean isSetTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(java.math.BigDecimal total);
            
            /**
             * Sets (as xml) the "Total" element
             */
            void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType total);
            
            /**
             * Unsets the "Total" element
             */
            void unsetTotal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a page that belongs to no budgetInformation. To put a page into a form,
                 * call addNewPage or insertNewPage on the parent element.
                 */
                public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page newInstance() {
                  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page.type, null );
                }
                
                /**
                 * Null options behave like the no-argument form, which forwards null.
                 */
                public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page.type, options );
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
            /**
             * The result is not wrapped in a document and so has no root element name. Start from
             * the outer Factory and call addNewBudgetInformation when a complete document is
             * needed.
             */
            public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation newInstance() {
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.type, null );
            }
            
            public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.type, options );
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
        /**
         * The new document is empty. getBudgetInformation has no element to return until
         * setBudgetInformation or addNewBudgetInformation is called. Instances come from the
         * thread's context type loader.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument newInstance() {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing this document type lets the loader reject input whose root is not a
          // budgetInformation element with XmlException, so the cast holds. Content such as amount
          // ranges is not checked here; call validate() on the result before relying on it.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument overload.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(File file) throws XmlException, IOException {
          // File and URL sources can fail on I/O, which comes out as IOException. Bad XML, or the
          // wrong root, comes out as XmlException.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded using the encoding the XML declares. The Reader overloads below
          // receive characters that are already decoded.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing from a StAX reader or a DOM node opens nothing itself, so only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(Node node) throws XmlException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type rather than StAX. Stream errors surface as the XMLBeans
         * XMLStreamException, a different class from the javax.xml.stream one.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the budgetInformation document type
         * while they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
        }
        
        /**
         * Options passed here apply to that validation. Null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
