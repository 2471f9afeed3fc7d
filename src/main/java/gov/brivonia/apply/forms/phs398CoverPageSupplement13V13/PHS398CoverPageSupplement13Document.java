package gov.brivonia.apply.forms.phs398CoverPageSupplement13V13;

import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * @generated
 * An XML document.
 */
public interface PHS398CoverPageSupplement13Document extends XmlObject {
    
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398coverpagesupplement13cf82doctype");
    
    /**
     * @generated
     * A document factory.
     */
    public static final class Factory {
        /**
         * @generated
         */
        public static PHS398CoverPageSupplement13Document newInstance() {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement13Document.type, null); }
        
        /**
         * @generated
         */
        public static PHS398CoverPageSupplement13Document newInstance(XmlOptions options) {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement13Document.type, options); }
        
        /**
         * @generated
         * Parses a string to an XML instance document.
         */
        public static PHS398CoverPageSupplement13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CoverPageSupplement13Document.type, null); }
        /**
         * @generated
         * Parses a string to an XML instance document.
         */
        
        public static PHS398CoverPageSupplement13Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CoverPageSupplement13Document.type, options); }
        
        /**
         * @generated
         */
        public static PHS398CoverPageSupplement13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CoverPageSupplement13Document.type, null); }
        
        /**
         * @generated
         */
        public static PHS398CoverPageSupplement13Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CoverPageSupplement13Document.type, options); }
        
        /**
         * @generated
         */
        public static PHS398CoverPageSupplement13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(u, PHS398CoverPageSupplement13Document.type, null); }
        
        /**
         * @generated
         */
        public static PHS398CoverPageSupplement13Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(u, PHS398CoverPageSupplement13Document.type, options); }
        
        /**
         * @generated
         */
        public static PHS398CoverPageSupplement13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(is, PHS398CoverPageSupplement13Document.type, null); }
        
        /**
         * @generated
         */
        public static PHS398CoverPageSupplement13Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(is, PHS398CoverPageSupplement13Document.type, options); }
        
        /**
         * @generated
         */
        public static PHS398CoverPageSupplement13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(r, PHS398CoverPageSupplement13Document.type, null); }
        
        /**
         * @generated
         */
        public static PHS398CoverPageSupplement13Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(r, PHS398CoverPageSupplement13Document.type, options); }
        
        /**
         * @generated
         */
        public static PHS398CoverPageSupplement13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(sr, PHS398CoverPageSupplement13Document.type, null); }
        
        /**
         * @generated
         */
        public static PHS398CoverPageSupplement13Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(sr, PHS398CoverPageSupplement13Document.type, options); }
        
        /**
         * @generated
         */
        public static PHS398CoverPageSupplement13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(node, PHS398CoverPageSupplement13Document.type, null); }
        
        /**
         * @generated
         */
        public static PHS398CoverPageSupplement13Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(node, PHS398CoverPageSupplement13Document.type, options); }
        
        /**
         * @generated
         */
        
        public static PHS398CoverPageSupplement13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(xis, PHS398CoverPageSupplement13Document.type, null); }
        
        /**
         * @generated
         */
        
        public static PHS398CoverPageSupplement13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398CoverPageSupplement13Document) XmlBeans.getContextTypeLoader().parse(xis, PHS398CoverPageSupplement13Document.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CoverPageSupplement13Document.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CoverPageSupplement13Document.type, options); }
        
        private Factory() { } // No instance of this class allowed
        }
        
        /**
         * @generated
         * Gets the "PHS398CoverPageSupplement13" element.
         */
        public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 getPHS398CoverPageSupplement13();
        
        /**
         * @generated
         * Sets the "PHS398CoverPageSupplement13" element.
         */
        public void setPHS398CoverPageSupplement13(PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 phs398CoverPageSupplement13);
        
        /**
         * @generated
         * Appends and returns a new empty "PHS398CoverPageSupplement13" element.
         */
        
        public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 addNewPHS398CoverPageSupplement13();
        
        /**
         * @generated
         * An XML PHS398CoverPageSupplement13 element.
         *
         * This is a complex type.
         */
        public interface PHS398CoverPageSupplement13 extends org.apache.xmlbeans.XmlObject {
            
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398coverpagesupplement13a378elemtype");
            /**
             * @generated
             */
            public PDPI getPDPI();
            
            /**
             * @generated
             */
            public void setPDPI(PDPI pdpi);
            
            /**
             * @generated
             */
            public PDPI addNewPDPI();
            
            /**
             * @generated
             */
            public ClinicalTrial getClinicalTrial();
            
            /**
             * @generated
             */
            public boolean isSetClinicalTrial();
            
            /**
             * @generated
             */
            public void setClinicalTrial(ClinicalTrial clinicalTrial);
            
            /**
             * @generated
             */
            public ClinicalTrial addNewClinicalTrial();
            
            /**
             * @generated
             */
            public void unsetClinicalTrial();
            
            /**
             * @generated
             */
            public ContactPersonInfo getContactPersonInfo();
            
            /**
             * @generated
             */
            public void setContactPersonInfo(ContactPersonInfo contactPersonInfo);
            
            /**
             * @generated
             */
            public ContactPersonInfo addNewContactPersonInfo();
            
            /**
             * @generated
             */
            public StemCells getStemCells();
            
            /**
             * @generated
             */
            public boolean isSetStemCells();
            
            /**
             * @generated
             */
            public void setStemCells(StemCells stemCells);
            
            /**
             * @generated
             */
            public StemCells addNewStemCells();
            
            /**
             * @generated
             */
            public void unsetStemCells();
            
            /**
             * @generated
             * Gets the "FormVersion" value.
             */
            public java.lang.String getFormVersion();
            
            /**
             * @generated
             * Gets (as xml) the "FormVersion" value.
             */
            public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
            
            /**
             * @generated
             * Sets the "FormVersion" value.
             */
            public void setFormVersion(java.lang.String formVersion);
            
            /**
             * @generated
             * Sets (as xml) the "FormVersion" value.
             */
            public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
            
            /**
             * @generated
             * An XML PDPI element.
             *
             * This is a complex type.
             */
            public interface PDPI extends org.apache.xmlbeans.XmlObject {
                
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("pdpic541elemtype");
                /**
                 * @generated
                 */
                public HumanNameDataType getPDPIName();
                
                /**
                 * @generated
                 */
                public void setPDPIName(HumanNameDataType pdpiName);
                
                /**
                 * @generated
                 */
                public HumanNameDataType addNewPDPIName();
                
                /**
                 * @generated
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsNewInvestigator();
                
                /**
                 * @generated
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsNewInvestigator();
                
                /**
                 * @generated
                 */
                public void setIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isNewInvestigator);
                
                /**
                 * @generated
                 */
                public void xsetIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isNewInvestigator);
                
                /**
                 * @generated
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * @generated
                     */
                    public static PDPI newInstance() {
                        return (PDPI) XmlBeans.getContextTypeLoader().newInstance(PDPI.type, null); }
                    
                    /**
                     * @generated
                     */
                    public static PDPI newInstance(XmlOptions options) {
                        return (PDPI) XmlBeans.getContextTypeLoader().newInstance(PDPI.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * @generated
                 * An XML ClinicalTrial element.
                 *
                 * This is a complex type.
                 */
                public interface ClinicalTrial extends org.apache.xmlbeans.XmlObject {
                    
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClinicalTrial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("clinicaltriald547elemtype");
                    
                    /**
                     * @generated
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsClinicalTrial();
                    
                    /**
                     * @generated
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsClinicalTrial();
                    
                    /**
                     * @generated
                     */
                    public boolean isSetIsClinicalTrial();
                    
                    /**
                     * @generated
                     */
                    public void setIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isClinicalTrial);
                    
                    /**
                     * @generated
                     */
                    public void xsetIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isClinicalTrial);
                    
                    /**
                     * @generated
                     */
                    public void unsetIsClinicalTrial();
                    
                    /**
                     * @generated
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPhaseIIIClinicalTrial();
                    
                    /**
                     * @generated
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPhaseIIIClinicalTrial();
                    
                    /**
                     * @generated
                     */
                    public boolean isSetIsPhaseIIIClinicalTrial();
                    
                    /**
                     * @generated
                     */
                    public void setIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPhaseIIIClinicalTrial);
                    
                    /**
                     * @generated
                     */
                    public void xsetIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPhaseIIIClinicalTrial);
                    
                    /**
                     * @generated
                     */
                    public void unsetIsPhaseIIIClinicalTrial();
                    
                    /**
                     * @generated
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * @generated
                         */
                        public static ClinicalTrial newInstance() {
                            return (ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance(ClinicalTrial.type, null); }
                        
                        /**
                         * @generated
                         */
                        public static ClinicalTrial newInstance(XmlOptions options) {
                            return (ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance(ClinicalTrial.type, options); }
                        
                        private Factory() { } // No instance of this class allowed
                        }
                    }
                /**
                 * @generated
                 * An XML ContactPersonInfo element.
                 *
                 * This is a complex type.
                 */
                public interface ContactPersonInfo extends org.apache.xmlbeans.XmlObject {
                    
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contactpersoninfo8767elemtype");
                    /**
                     * @generated
                     */
                    public HumanNameDataType getContactName();
                    
                    /**
                     * @generated
                     */
                    public void setContactName(HumanNameDataType contactName);
                    
                    /**
                     * @generated
                     */
                    public HumanNameDataType addNewContactName();
                    
                    /**
                     * @generated
                     */
                    public java.lang.String getContactPhone();
                    
                    /**
                     * @generated
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhone();
                    
                    /**
                     * @generated
                     */
                    public void setContactPhone(java.lang.String contactPhone);
                    
                    /**
                     * @generated
                     */
                    public void xsetContactPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhone);
                    
                    /**
                     * @generated
                     */
                    public java.lang.String getContactFax();
                    
                    /**
                     * @generated
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactFax();
                    
                    /**
                     * @generated
                     */
                    public boolean isSetContactFax();
                    
                    /**
                     * @generated
                     */
                    public void setContactFax(java.lang.String contactFax);
                    
                    /**
                     * @generated
                     */
                    public void xsetContactFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactFax);
                    
                    /**
                     * @generated
                     */
                    public void unsetContactFax();
                    
                    /**
                     * @generated
                     */
                    public java.lang.String getContactEmail();
                    
                    /**
                     * @generated
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail();
                    
                    /**
                     * @generated
                     */
                    public boolean isSetContactEmail();
                    
                    /**
                     * @generated
                     */
                    public void setContactEmail(java.lang.String contactEmail);
                    
                    /**
                     * @generated
                     */
                    public void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail);
                    
                    /**
                     * @generated
                     */
                    public void unsetContactEmail();
                    
                    /**
                     * @generated
                     */
                    public java.lang.String getContactTitle();
                    
                    /**
                     * @generated
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetContactTitle();
                    
                    /**
                     * @generated
                     */
                    public void setContactTitle(java.lang.String contactTitle);
                    
                    /**
                     * @generated
                     */
                    public void xsetContactTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType contactTitle);
                    
                    /**
                     * @generated
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getContactAddress();
                    
                    /**
                     * @generated
                     */
                    public void setContactAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType contactAddress);
                    
                    /**
                     * @generated
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewContactAddress();
                    
                    /**
                     * @generated
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * @generated
                         */
                        public static ContactPersonInfo newInstance() {
                            return (ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(ContactPersonInfo.type, null); }
                        
                        /**
                         * @generated
                         */
                        public static ContactPersonInfo newInstance(XmlOptions options) {
                            return (ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(ContactPersonInfo.type, options); }
                        
                        private Factory() { } // No instance of this class allowed
                        }
                    }
                /**
                 * @generated
                 * An XML StemCells element.
                 *
                 * This is a complex type.
                 */
                public interface StemCells extends org.apache.xmlbeans.XmlObject {
                    
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("stemcells2cccelemtype");
                    
                    /**
                     * @generated
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();
                    
                    /**
                     * @generated
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();
                    
                    /**
                     * @generated
                     */
                    public void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);
                    
                    /**
                     * @generated
                     */
                    public void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);
                    
                    /**
                     * @generated
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();
                    
                    /**
                     * @generated
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();
                    
                    /**
                     * @generated
                     */
                    public boolean isSetStemCellsIndicator();
                    
                    /**
                     * @generated
                     */
                    public void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);
                    
                    /**
                     * @generated
                     */
                    public void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);
                    
                    /**
                     * @generated
                     */
                    public void unsetStemCellsIndicator();
                    
                    /**
                     * @generated
                     */
                    public java.lang.String[] getCellLinesArray();
                    
                    /**
                     * @generated
                     */
                    public java.lang.String getCellLinesArray(int i);
                    
                    /**
                     * @generated
                     */
                    public CellLines[] xgetCellLinesArray();
                    
                    /**
                     * @generated
                     */
                    public CellLines xgetCellLinesArray(int i);
                    
                    /**
                     * @generated
                     */
                    public int sizeOfCellLinesArray();
                    
                    /**
                     * @generated
                     */
                    public void setCellLinesArray(java.lang.String[] celllinesArray);
                    
                    /**
                     * @generated
                     */
                    public void setCellLinesArray(int i, java.lang.String celllines);
                    
                    /**
                     * @generated
                     */
                    public void xsetCellLinesArray(CellLines[] celllinesArray);
                    
                    /**
                     * @generated
                     */
                    public void xsetCellLinesArray(int i, CellLines celllines);
                    
                    /**
                     * @generated
                     */
                    public void insertCellLines(int i, java.lang.String celllines);
                    
                    /**
                     * @generated
                     */
                    public void addCellLines(java.lang.String celllines);
                    
                    /**
                     * @generated
                     */
                    public CellLines insertNewCellLines(int i);
                    
                    /**
                     * @generated
                     */
                    public CellLines addNewCellLines();
                    
                    /**
                     * @generated
                     */
                    public void removeCellLines(int i);
                    
                    /**
                     * @generated
                     * An XML CellLines element.
                     *
                     * This is an atomic type based on XmlString.
                     */
                    public interface CellLines extends org.apache.xmlbeans.XmlString {
                        
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("celllines4a95elemtype");
                        
                        /**
                         * @generated
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static CellLines newValue(java.lang.Object obj) {
                                return (CellLines) CellLines.type.newValue(obj); }
                            
                            public static CellLines newInstance() {
                                return (CellLines) XmlBeans.getContextTypeLoader().newInstance(CellLines.type, null); }
                            
                            public static CellLines newInstance(XmlOptions options) {
                                return (CellLines) XmlBeans.getContextTypeLoader().newInstance(CellLines.type, options); }
                            
                            private Factory() { } // No instance of this class allowed
                            }
                        }
                    /**
                     * @generated
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * @generated
                         */
                        public static StemCells newInstance() {
                            return (StemCells) XmlBeans.getContextTypeLoader().newInstance(StemCells.type, null); }
                        
                        /**
                         * @generated
                         */
                        public static StemCells newInstance(XmlOptions options) {
                            return (StemCells) XmlBeans.getContextTypeLoader().newInstance(StemCells.type, options); }
                        
                        private Factory() { } // No instance of this class allowed
                        }
                    }
                /**
                 * @generated
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * @generated
                     */
                    public static PHS398CoverPageSupplement13 newInstance() {
                        return (PHS398CoverPageSupplement13) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement13.type, null); }
                    
                    /**
                     * @generated
                     */
                    public static PHS398CoverPageSupplement13 newInstance(XmlOptions options) {
                        return (PHS398CoverPageSupplement13) XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement13.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                    }
                }
        }
