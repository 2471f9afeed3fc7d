package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one HUD9906SHFAMSO element.
 *
 * This is a complex type.
 */
public interface HUD9906SHFAMSODocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded. It looks up the named type system
     * through this interface's own class loader, then finds the document type inside it by handle.
     * If that lookup throws, the interface fails to load, and every later use of it fails with an
     * initialization error, including the Factory below. The type system name and handle must keep
     * matching the schema type system resources shipped beside these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906shfamsof8fadoctype");
    
    /**
     * Gets the "HUD_9906_SH-FAMSO" element
     */
    HUD9906SHFAMSODocument.HUD9906SHFAMSO getHUD9906SHFAMSO();
    
    /**
     * Sets the "HUD_9906_SH-FAMSO" element
     */
    void setHUD9906SHFAMSO(HUD9906SHFAMSODocument.HUD9906SHFAMSO hud9906SHFAMSO);
    
    /**
     * Appends and returns a new empty "HUD_9906_SH-FAMSO" element
     */
    HUD9906SHFAMSODocument.HUD9906SHFAMSO addNewHUD9906SHFAMSO();
    
    /**
     * An XML HUD_9906_SH-FAMSO.
     *
     * This is a complex type.
     */
    public interface HUD9906SHFAMSO extends XmlObject
    {
        /**
         * Same lookup for the type of the root element. Every nested interface repeats it with its
         * own handle in the same type system. None of the six charts or FormVersion has an isSet
         * or unset method, so none is optional. Their getters return null when the element or
         * attribute is absent from a parsed document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906shfamsof707elemtype");
        
        /**
         * Gets the "ChartA2" element
         */
        HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2 getChartA2();
        
        /**
         * Sets the "ChartA2" element
         */
        void setChartA2(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2 chartA2);
        
        /**
         * Appends and returns a new empty "ChartA2" element
         */
        HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2 addNewChartA2();
        
        /**
         * Gets the "ChartB2" element
         */
        HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartB2 getChartB2();
        
        /**
         * Sets the "ChartB2" element
         */
        void setChartB2(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartB2 chartB2);
        
        /**
         * Appends and returns a new empty "ChartB2" element
         */
        HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartB2 addNewChartB2();
        
        /**
         * Gets the "ChartC2" element
         */
        HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2 getChartC2();
        
        /**
         * Sets the "ChartC2" element
         */
        void setChartC2(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2 chartC2);
        
        /**
         * Appends and returns a new empty "ChartC2" element
         */
        HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2 addNewChartC2();
        
        /**
         * Gets the "ChartD2" element
         */
        HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartD2 getChartD2();
        
        /**
         * Sets the "ChartD2" element
         */
        void setChartD2(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartD2 chartD2);
        
        /**
         * Appends and returns a new empty "ChartD2" element
         */
        HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartD2 addNewChartD2();
        
        /**
         * Gets the "ChartE2" element
         */
        HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2 getChartE2();
        
        /**
         * Sets the "ChartE2" element
         */
        void setChartE2(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2 chartE2);
        
        /**
         * Appends and returns a new empty "ChartE2" element
         */
        HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2 addNewChartE2();
        
        /**
         * Gets the "ChartF2" element
         */
        HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartF2 getChartF2();
        
        /**
         * Sets the "ChartF2" element
         */
        void setChartF2(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartF2 chartF2);
        
        /**
         * Appends and returns a new empty "ChartF2" element
         */
        HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartF2 addNewChartF2();
        
        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ChartA2.
         *
         * This is a complex type.
         */
        public interface ChartA2 extends XmlObject
        {
            /**
             * In ChartA2, OrganizationName, City, State, HCSNumber, D and ChartAAttachment have no
             * isSet or unset method; only V, W and Totals do. getV returns an int, so an absent V
             * reads as 0; check isSetV before relying on a 0. getW and getTotals return null when
             * absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartA2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("charta2982celemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "City" element
             */
            String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Gets the "HCSNumber" element
             */
            String getHCSNumber();
            
            /**
             * Gets (as xml) the "HCSNumber" element
             */
            gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType xgetHCSNumber();
            
            /**
             * Sets the "HCSNumber" element
             */
            void setHCSNumber(String hcsNumber);
            
            /**
             * Sets (as xml) the "HCSNumber" element
             */
            void xsetHCSNumber(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOHCSNumberDataType hcsNumber);
            
            /**
             * Gets the "D" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getD();
            
            /**
             * Gets (as xml) the "D" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetD();
            
            /**
             * Sets the "D" element
             */
            void setD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum d);
            
            /**
             * Sets (as xml) the "D" element
             */
            void xsetD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType d);
            
            /**
             * Gets the "V" element
             */
            int getV();
            
            /**
             * Gets (as xml) the "V" element
             */
            gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetV();
            
            /**
             * True if has "V" element
             */
            boolean isSetV();
            
            /**
             * Sets the "V" element
             */
            void setV(int v);
            
            /**
             * Sets (as xml) the "V" element
             */
            void xsetV(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType v);
            
            /**
             * Unsets the "V" element
             */
            void unsetV();
            
            /**
             * Gets the "W" element
             */
            String getW();
            
            /**
             * Gets (as xml) the "W" element
             */
            gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString01500DataType xgetW();
            
            /**
             * True if has "W" element
             */
            boolean isSetW();
            
            /**
             * Sets the "W" element
             */
            void setW(String w);
            
            /**
             * Sets (as xml) the "W" element
             */
            void xsetW(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString01500DataType w);
            
            /**
             * Unsets the "W" element
             */
            void unsetW();
            
            /**
             * Gets the "ChartAAttachment" element
             */
            HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.ChartAAttachment getChartAAttachment();
            
            /**
             * Sets the "ChartAAttachment" element
             */
            void setChartAAttachment(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.ChartAAttachment chartAAttachment);
            
            /**
             * Appends and returns a new empty "ChartAAttachment" element
             */
            HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.ChartAAttachment addNewChartAAttachment();
            
            /**
             * Gets the "Totals" element
             */
            HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.Totals getTotals();
            
            /**
             * True if has "Totals" element
             */
            boolean isSetTotals();
            
            /**
             * Sets the "Totals" element
             */
            void setTotals(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.Totals totals);
            
            /**
             * Appends and returns a new empty "Totals" element
             */
            HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.Totals addNewTotals();
            
            /**
             * Unsets the "Totals" element
             */
            void unsetTotals();
            
            /**
             * An XML ChartAAttachment.
             *
             * This is a complex type.
             */
            public interface ChartAAttachment extends XmlObject
            {
                /**
                 * Wraps a single AttFile. getAttFile returns null until one is set or added, and
                 * nothing here marks it optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartAAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("chartaattachment378aelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached ChartAAttachment through the thread's context class
                     * loader. It belongs to no document until passed to setChartAAttachment.
                     */
                    public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.ChartAAttachment newInstance() {
                      return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.ChartAAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.ChartAAttachment.type, null );
                    }
                    
                    /**
                     * Null options give the same result as the no-argument form above.
                     */
                    public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.ChartAAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.ChartAAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.ChartAAttachment.type, options );
                    }
                    
                    /**
                     * Static methods only; the class is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Totals.
             *
             * This is a complex type.
             */
            public interface Totals extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Totals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totals6d61elemtype");
                
                /**
                 * Gets the "D" element
                 */
                int getD();
                
                /**
                 * Gets (as xml) the "D" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetD();
                
                /**
                 * True if has "D" element
                 */
                boolean isSetD();
                
                /**
                 * Sets the "D" element
                 */
                void setD(int d);
                
                /**
                 * Sets (as xml) the "D" element
                 */
                void xsetD(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType d);
                
                /**
                 * Unsets the "D" element
                 */
                void unsetD();
                
                /**
                 * Gets the "E" element
                 */
                int getE();
                
                /**
                 * Gets (as xml) the "E" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetE();
                
                /**
                 * True if has "E" element
                 */
                boolean isSetE();
                
                /**
                 * Sets the "E" element
                 */
                void setE(int e);
                
                /**
                 * Sets (as xml) the "E" element
                 */
                void xsetE(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType e);
                
                /**
                 * Unsets the "E" element
                 */
                void unsetE();
                
                /**
                 * Gets the "F" element
                 */
                int getF();
                
                /**
                 * Gets (as xml) the "F" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetF();
                
                /**
                 * True if has "F" element
                 */
                boolean isSetF();
                
                /**
                 * Sets the "F" element
                 */
                void setF(int f);
                
                /**
                 * Sets (as xml) the "F" element
                 */
                void xsetF(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType f);
                
                /**
                 * Unsets the "F" element
                 */
                void unsetF();
                
                /**
                 * Gets the "G" element
                 */
                int getG();
                
                /**
                 * Gets (as xml) the "G" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetG();
                
                /**
                 * True if has "G" element
                 */
                boolean isSetG();
                
                /**
                 * Sets the "G" element
                 */
                void setG(int g);
                
                /**
                 * Sets (as xml) the "G" element
                 */
                void xsetG(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType g);
                
                /**
                 * Unsets the "G" element
                 */
                void unsetG();
                
                /**
                 * Gets the "H" element
                 */
                int getH();
                
                /**
                 * Gets (as xml) the "H" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType xgetH();
                
                /**
                 * True if has "H" element
                 */
                boolean isSetH();
                
                /**
                 * Sets the "H" element
                 */
                void setH(int h);
                
                /**
                 * Sets (as xml) the "H" element
                 */
                void xsetH(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType h);
                
                /**
                 * Unsets the "H" element
                 */
                void unsetH();
                
                /**
                 * Gets the "I" element
                 */
                int getI();
                
                /**
                 * Gets (as xml) the "I" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType xgetI();
                
                /**
                 * True if has "I" element
                 */
                boolean isSetI();
                
                /**
                 * Sets the "I" element
                 */
                void setI(int i);
                
                /**
                 * Sets (as xml) the "I" element
                 */
                void xsetI(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType i);
                
                /**
                 * Unsets the "I" element
                 */
                void unsetI();
                
                /**
                 * Gets the "J" element
                 */
                int getJ();
                
                /**
                 * Gets (as xml) the "J" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType xgetJ();
                
                /**
                 * True if has "J" element
                 */
                boolean isSetJ();
                
                /**
                 * Sets the "J" element
                 */
                void setJ(int j);
                
                /**
                 * Sets (as xml) the "J" element
                 */
                void xsetJ(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType j);
                
                /**
                 * Unsets the "J" element
                 */
                void unsetJ();
                
                /**
                 * Gets the "L" element
                 */
                int getL();
                
                /**
                 * Gets (as xml) the "L" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetL();
                
                /**
                 * True if has "L" element
                 */
                boolean isSetL();
                
                /**
                 * Sets the "L" element
                 */
                void setL(int l);
                
                /**
                 * Sets (as xml) the "L" element
                 */
                void xsetL(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType l);
                
                /**
                 * Unsets the "L" element
                 */
                void unsetL();
                
                /**
                 * Gets the "M" element
                 */
                int getM();
                
                /**
                 * Gets (as xml) the "M" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetM();
                
                /**
                 * True if has "M" element
                 */
                boolean isSetM();
                
                /**
                 * Sets the "M" element
                 */
                void setM(int m);
                
                /**
                 * Sets (as xml) the "M" element
                 */
                void xsetM(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType m);
                
                /**
                 * Unsets the "M" element
                 */
                void unsetM();
                
                /**
                 * Gets the "N" element
                 */
                int getN();
                
                /**
                 * Gets (as xml) the "N" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetN();
                
                /**
                 * True if has "N" element
                 */
                boolean isSetN();
                
                /**
                 * Sets the "N" element
                 */
                void setN(int n);
                
                /**
                 * Sets (as xml) the "N" element
                 */
                void xsetN(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType n);
                
                /**
                 * Unsets the "N" element
                 */
                void unsetN();
                
                /**
                 * Gets the "O" element
                 */
                int getO();
                
                /**
                 * Gets (as xml) the "O" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetO();
                
                /**
                 * True if has "O" element
                 */
                boolean isSetO();
                
                /**
                 * Sets the "O" element
                 */
                void setO(int o);
                
                /**
                 * Sets (as xml) the "O" element
                 */
                void xsetO(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType o);
                
                /**
                 * Unsets the "O" element
                 */
                void unsetO();
                
                /**
                 * Gets the "P" element
                 */
                int getP();
                
                /**
                 * Gets (as xml) the "P" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetP();
                
                /**
                 * True if has "P" element
                 */
                boolean isSetP();
                
                /**
                 * Sets the "P" element
                 */
                void setP(int p);
                
                /**
                 * Sets (as xml) the "P" element
                 */
                void xsetP(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType p);
                
                /**
                 * Unsets the "P" element
                 */
                void unsetP();
                
                /**
                 * Gets the "Q" element
                 */
                int getQ();
                
                /**
                 * Gets (as xml) the "Q" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetQ();
                
                /**
                 * True if has "Q" element
                 */
                boolean isSetQ();
                
                /**
                 * Sets the "Q" element
                 */
                void setQ(int q);
                
                /**
                 * Sets (as xml) the "Q" element
                 */
                void xsetQ(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType q);
                
                /**
                 * Unsets the "Q" element
                 */
                void unsetQ();
                
                /**
                 * Gets the "R" element
                 */
                int getR();
                
                /**
                 * Gets (as xml) the "R" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetR();
                
                /**
                 * True if has "R" element
                 */
                boolean isSetR();
                
                /**
                 * Sets the "R" element
                 */
                void setR(int r);
                
                /**
                 * Sets (as xml) the "R" element
                 */
                void xsetR(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType r);
                
                /**
                 * Unsets the "R" element
                 */
                void unsetR();
                
                /**
                 * Gets the "S" element
                 */
                int getS();
                
                /**
                 * Gets (as xml) the "S" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetS();
                
                /**
                 * True if has "S" element
                 */
                boolean isSetS();
                
                /**
                 * Sets the "S" element
                 */
                void setS(int s);
                
                /**
                 * Sets (as xml) the "S" element
                 */
                void xsetS(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType s);
                
                /**
                 * Unsets the "S" element
                 */
                void unsetS();
                
                /**
                 * Gets the "T" element
                 */
                int getT();
                
                /**
                 * Gets (as xml) the "T" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetT();
                
                /**
                 * True if has "T" element
                 */
                boolean isSetT();
                
                /**
                 * Sets the "T" element
                 */
                void setT(int t);
                
                /**
                 * Sets (as xml) the "T" element
                 */
                void xsetT(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType t);
                
                /**
                 * Unsets the "T" element
                 */
                void unsetT();
                
                /**
                 * Gets the "U" element
                 */
                int getU();
                
                /**
                 * Gets (as xml) the "U" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetU();
                
                /**
                 * True if has "U" element
                 */
                boolean isSetU();
                
                /**
                 * Sets the "U" element
                 */
                void setU(int u);
                
                /**
                 * Sets (as xml) the "U" element
                 */
                void xsetU(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType u);
                
                /**
                 * Unsets the "U" element
                 */
                void unsetU();
                
                /**
                 * Gets the "V" element
                 */
                int getV();
                
                /**
                 * Gets (as xml) the "V" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType xgetV();
                
                /**
                 * True if has "V" element
                 */
                boolean isSetV();
                
                /**
                 * Sets the "V" element
                 */
                void setV(int v);
                
                /**
                 * Sets (as xml) the "V" element
                 */
                void xsetV(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To10000DataType v);
                
                /**
                 * Unsets the "V" element
                 */
                void unsetV();
                
                /**
                 * Gets the "W" element
                 */
                int getW();
                
                /**
                 * Gets (as xml) the "W" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetW();
                
                /**
                 * True if has "W" element
                 */
                boolean isSetW();
                
                /**
                 * Sets the "W" element
                 */
                void setW(int w);
                
                /**
                 * Sets (as xml) the "W" element
                 */
                void xsetW(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType w);
                
                /**
                 * Unsets the "W" element
                 */
                void unsetW();
                
                /**
                 * Gets the "X" element
                 */
                int getX();
                
                /**
                 * Gets (as xml) the "X" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetX();
                
                /**
                 * True if has "X" element
                 */
                boolean isSetX();
                
                /**
                 * Sets the "X" element
                 */
                void setX(int x);
                
                /**
                 * Sets (as xml) the "X" element
                 */
                void xsetX(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType x);
                
                /**
                 * Unsets the "X" element
                 */
                void unsetX();
                
                /**
                 * Gets the "Y" element
                 */
                int getY();
                
                /**
                 * Gets (as xml) the "Y" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetY();
                
                /**
                 * True if has "Y" element
                 */
                boolean isSetY();
                
                /**
                 * Sets the "Y" element
                 */
                void setY(int y);
                
                /**
                 * Sets (as xml) the "Y" element
                 */
                void xsetY(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType y);
                
                /**
                 * Unsets the "Y" element
                 */
                void unsetY();
                
                /**
                 * Gets the "AB" element
                 */
                int getAB();
                
                /**
                 * Gets (as xml) the "AB" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetAB();
                
                /**
                 * True if has "AB" element
                 */
                boolean isSetAB();
                
                /**
                 * Sets the "AB" element
                 */
                void setAB(int ab);
                
                /**
                 * Sets (as xml) the "AB" element
                 */
                void xsetAB(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType ab);
                
                /**
                 * Unsets the "AB" element
                 */
                void unsetAB();
                
                /**
                 * Gets the "AC" element
                 */
                int getAC();
                
                /**
                 * Gets (as xml) the "AC" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetAC();
                
                /**
                 * True if has "AC" element
                 */
                boolean isSetAC();
                
                /**
                 * Sets the "AC" element
                 */
                void setAC(int ac);
                
                /**
                 * Sets (as xml) the "AC" element
                 */
                void xsetAC(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType ac);
                
                /**
                 * Unsets the "AC" element
                 */
                void unsetAC();
                
                /**
                 * Gets the "AD" element
                 */
                int getAD();
                
                /**
                 * Gets (as xml) the "AD" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetAD();
                
                /**
                 * True if has "AD" element
                 */
                boolean isSetAD();
                
                /**
                 * Sets the "AD" element
                 */
                void setAD(int ad);
                
                /**
                 * Sets (as xml) the "AD" element
                 */
                void xsetAD(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType ad);
                
                /**
                 * Unsets the "AD" element
                 */
                void unsetAD();
                
                /**
                 * Gets the "AE" element
                 */
                int getAE();
                
                /**
                 * Gets (as xml) the "AE" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetAE();
                
                /**
                 * True if has "AE" element
                 */
                boolean isSetAE();
                
                /**
                 * Sets the "AE" element
                 */
                void setAE(int ae);
                
                /**
                 * Sets (as xml) the "AE" element
                 */
                void xsetAE(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType ae);
                
                /**
                 * Unsets the "AE" element
                 */
                void unsetAE();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty Totals with no field set, so every isSet method
                     * returns false on it.
                     */
                    public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.Totals newInstance() {
                      return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.Totals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.Totals.type, null );
                    }
                    
                    /**
                     * Null options give the same result as the no-argument form above.
                     */
                    public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.Totals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.Totals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.Totals.type, options );
                    }
                    
                    /**
                     * Static methods only; the class is never instantiated.
                     */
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
                 * Creates a detached ChartA2. Its required fields are all unset until filled, and
                 * their getters return null or 0.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2 newInstance() {
                  return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.type, null );
                }
                
                /**
                 * Null options give the same result as the no-argument form above.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartA2.type, options );
                }
                
                /**
                 * Static methods only; the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartB2.
         *
         * This is a complex type.
         */
        public interface ChartB2 extends XmlObject
        {
            /**
             * Each ChartB2 row uses the shared HUD9906SHFAMSOChartBDataType, while Total uses the
             * separate HUD9906SHFAMSOChartBTotalsDataType. None has an isSet or unset method. A
             * row getter returns null until the row is set or added, so fill every row before
             * writing the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartB2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("chartb2d86delemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "PrepurchaseHomeBuying" element
             */
            HUD9906SHFAMSOChartBDataType getPrepurchaseHomeBuying();
            
            /**
             * Sets the "PrepurchaseHomeBuying" element
             */
            void setPrepurchaseHomeBuying(HUD9906SHFAMSOChartBDataType prepurchaseHomeBuying);
            
            /**
             * Appends and returns a new empty "PrepurchaseHomeBuying" element
             */
            HUD9906SHFAMSOChartBDataType addNewPrepurchaseHomeBuying();
            
            /**
             * Gets the "ResolvingDeliquency" element
             */
            HUD9906SHFAMSOChartBDataType getResolvingDeliquency();
            
            /**
             * Sets the "ResolvingDeliquency" element
             */
            void setResolvingDeliquency(HUD9906SHFAMSOChartBDataType resolvingDeliquency);
            
            /**
             * Appends and returns a new empty "ResolvingDeliquency" element
             */
            HUD9906SHFAMSOChartBDataType addNewResolvingDeliquency();
            
            /**
             * Gets the "HomeMaintenance" element
             */
            HUD9906SHFAMSOChartBDataType getHomeMaintenance();
            
            /**
             * Sets the "HomeMaintenance" element
             */
            void setHomeMaintenance(HUD9906SHFAMSOChartBDataType homeMaintenance);
            
            /**
             * Appends and returns a new empty "HomeMaintenance" element
             */
            HUD9906SHFAMSOChartBDataType addNewHomeMaintenance();
            
            /**
             * Gets the "RentalTopics" element
             */
            HUD9906SHFAMSOChartBDataType getRentalTopics();
            
            /**
             * Sets the "RentalTopics" element
             */
            void setRentalTopics(HUD9906SHFAMSOChartBDataType rentalTopics);
            
            /**
             * Appends and returns a new empty "RentalTopics" element
             */
            HUD9906SHFAMSOChartBDataType addNewRentalTopics();
            
            /**
             * Gets the "HomelessAssistance" element
             */
            HUD9906SHFAMSOChartBDataType getHomelessAssistance();
            
            /**
             * Sets the "HomelessAssistance" element
             */
            void setHomelessAssistance(HUD9906SHFAMSOChartBDataType homelessAssistance);
            
            /**
             * Appends and returns a new empty "HomelessAssistance" element
             */
            HUD9906SHFAMSOChartBDataType addNewHomelessAssistance();
            
            /**
             * Gets the "ReverseMortgage" element
             */
            HUD9906SHFAMSOChartBDataType getReverseMortgage();
            
            /**
             * Sets the "ReverseMortgage" element
             */
            void setReverseMortgage(HUD9906SHFAMSOChartBDataType reverseMortgage);
            
            /**
             * Appends and returns a new empty "ReverseMortgage" element
             */
            HUD9906SHFAMSOChartBDataType addNewReverseMortgage();
            
            /**
             * Gets the "Total" element
             */
            HUD9906SHFAMSOChartBTotalsDataType getTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(HUD9906SHFAMSOChartBTotalsDataType total);
            
            /**
             * Appends and returns a new empty "Total" element
             */
            HUD9906SHFAMSOChartBTotalsDataType addNewTotal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ChartB2 with none of its rows present.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartB2 newInstance() {
                  return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartB2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartB2.type, null );
                }
                
                /**
                 * Null options give the same result as the no-argument form above.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartB2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartB2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartB2.type, options );
                }
                
                /**
                 * Static methods only; the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartC2.
         *
         * This is a complex type.
         */
        public interface ChartC2 extends XmlObject
        {
            /**
             * ChartC2 pairs one attachment with a required BigDecimal Total. BigDecimal keeps
             * every decimal digit as written. Passing the amount through double before setTotal
             * can change the cents.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartC2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("chartc218aeelemtype");
            
            /**
             * Gets the "ChartCAttachment" element
             */
            HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.ChartCAttachment getChartCAttachment();
            
            /**
             * Sets the "ChartCAttachment" element
             */
            void setChartCAttachment(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.ChartCAttachment chartCAttachment);
            
            /**
             * Appends and returns a new empty "ChartCAttachment" element
             */
            HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.ChartCAttachment addNewChartCAttachment();
            
            /**
             * Gets the "Total" element
             */
            java.math.BigDecimal getTotal();
            
            /**
             * Gets (as xml) the "Total" element
             */
            gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType xgetTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(java.math.BigDecimal total);
            
            /**
             * Sets (as xml) the "Total" element
             */
            void xsetTotal(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999999999P99DataType total);
            
            /**
             * An XML ChartCAttachment.
             *
             * This is a complex type.
             */
            public interface ChartCAttachment extends XmlObject
            {
                /**
                 * Same shape as ChartAAttachment, but a distinct type with its own handle. An
                 * AttFile meant for Chart C must go through this wrapper.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartCAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("chartcattachment144aelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached ChartCAttachment with no AttFile yet.
                     */
                    public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.ChartCAttachment newInstance() {
                      return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.ChartCAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.ChartCAttachment.type, null );
                    }
                    
                    /**
                     * Null options give the same result as the no-argument form above.
                     */
                    public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.ChartCAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.ChartCAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.ChartCAttachment.type, options );
                    }
                    
                    /**
                     * Static methods only; the class is never instantiated.
                     */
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
                 * Creates a detached ChartC2. getTotal returns null until a Total is set.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2 newInstance() {
                  return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.type, null );
                }
                
                /**
                 * Null options give the same result as the no-argument form above.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartC2.type, options );
                }
                
                /**
                 * Static methods only; the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartD2.
         *
         * This is a complex type.
         */
        public interface ChartD2 extends XmlObject
        {
            /**
             * In ChartD2 only OrganizationName has no isSet or unset method; every other field is
             * optional. getMaximumGrantRequest and the complex getters return null when absent.
             * getGrantPeriodPercentage returns 0 when absent, so isSetGrantPeriodPercentage
             * decides whether that 0 was entered. Salaries and FringeBenefits use
             * HUD9906SHFAMSOChartDExpensesDataType. OtherDirectCosts and
             * IndirectCostAllocationAmount use HUD9906SHFAMSOStaffDataType, and the two totals use
             * HUD9906SHFAMSOStaffTotalDataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartD2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("chartd258efelemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "MaximumGrantRequest" element
             */
            java.math.BigDecimal getMaximumGrantRequest();
            
            /**
             * Gets (as xml) the "MaximumGrantRequest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMaximumGrantRequest();
            
            /**
             * True if has "MaximumGrantRequest" element
             */
            boolean isSetMaximumGrantRequest();
            
            /**
             * Sets the "MaximumGrantRequest" element
             */
            void setMaximumGrantRequest(java.math.BigDecimal maximumGrantRequest);
            
            /**
             * Sets (as xml) the "MaximumGrantRequest" element
             */
            void xsetMaximumGrantRequest(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType maximumGrantRequest);
            
            /**
             * Unsets the "MaximumGrantRequest" element
             */
            void unsetMaximumGrantRequest();
            
            /**
             * Gets the "GrantPeriodPercentage" element
             */
            int getGrantPeriodPercentage();
            
            /**
             * Gets (as xml) the "GrantPeriodPercentage" element
             */
            gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType xgetGrantPeriodPercentage();
            
            /**
             * True if has "GrantPeriodPercentage" element
             */
            boolean isSetGrantPeriodPercentage();
            
            /**
             * Sets the "GrantPeriodPercentage" element
             */
            void setGrantPeriodPercentage(int grantPeriodPercentage);
            
            /**
             * Sets (as xml) the "GrantPeriodPercentage" element
             */
            void xsetGrantPeriodPercentage(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To100DataType grantPeriodPercentage);
            
            /**
             * Unsets the "GrantPeriodPercentage" element
             */
            void unsetGrantPeriodPercentage();
            
            /**
             * Gets the "Salaries" element
             */
            HUD9906SHFAMSOChartDExpensesDataType getSalaries();
            
            /**
             * True if has "Salaries" element
             */
            boolean isSetSalaries();
            
            /**
             * Sets the "Salaries" element
             */
            void setSalaries(HUD9906SHFAMSOChartDExpensesDataType salaries);
            
            /**
             * Appends and returns a new empty "Salaries" element
             */
            HUD9906SHFAMSOChartDExpensesDataType addNewSalaries();
            
            /**
             * Unsets the "Salaries" element
             */
            void unsetSalaries();
            
            /**
             * Gets the "FringeBenefits" element
             */
            HUD9906SHFAMSOChartDExpensesDataType getFringeBenefits();
            
            /**
             * True if has "FringeBenefits" element
             */
            boolean isSetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(HUD9906SHFAMSOChartDExpensesDataType fringeBenefits);
            
            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            HUD9906SHFAMSOChartDExpensesDataType addNewFringeBenefits();
            
            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();
            
            /**
             * Gets the "OtherDirectCosts" element
             */
            HUD9906SHFAMSOStaffDataType getOtherDirectCosts();
            
            /**
             * True if has "OtherDirectCosts" element
             */
            boolean isSetOtherDirectCosts();
            
            /**
             * Sets the "OtherDirectCosts" element
             */
            void setOtherDirectCosts(HUD9906SHFAMSOStaffDataType otherDirectCosts);
            
            /**
             * Appends and returns a new empty "OtherDirectCosts" element
             */
            HUD9906SHFAMSOStaffDataType addNewOtherDirectCosts();
            
            /**
             * Unsets the "OtherDirectCosts" element
             */
            void unsetOtherDirectCosts();
            
            /**
             * Gets the "TotalDirectCosts" element
             */
            HUD9906SHFAMSOStaffTotalDataType getTotalDirectCosts();
            
            /**
             * True if has "TotalDirectCosts" element
             */
            boolean isSetTotalDirectCosts();
            
            /**
             * Sets the "TotalDirectCosts" element
             */
            void setTotalDirectCosts(HUD9906SHFAMSOStaffTotalDataType totalDirectCosts);
            
            /**
             * Appends and returns a new empty "TotalDirectCosts" element
             */
            HUD9906SHFAMSOStaffTotalDataType addNewTotalDirectCosts();
            
            /**
             * Unsets the "TotalDirectCosts" element
             */
            void unsetTotalDirectCosts();
            
            /**
             * Gets the "IndirectCostAllocationAmount" element
             */
            HUD9906SHFAMSOStaffDataType getIndirectCostAllocationAmount();
            
            /**
             * True if has "IndirectCostAllocationAmount" element
             */
            boolean isSetIndirectCostAllocationAmount();
            
            /**
             * Sets the "IndirectCostAllocationAmount" element
             */
            void setIndirectCostAllocationAmount(HUD9906SHFAMSOStaffDataType indirectCostAllocationAmount);
            
            /**
             * Appends and returns a new empty "IndirectCostAllocationAmount" element
             */
            HUD9906SHFAMSOStaffDataType addNewIndirectCostAllocationAmount();
            
            /**
             * Unsets the "IndirectCostAllocationAmount" element
             */
            void unsetIndirectCostAllocationAmount();
            
            /**
             * Gets the "TotalExpenses" element
             */
            HUD9906SHFAMSOStaffTotalDataType getTotalExpenses();
            
            /**
             * True if has "TotalExpenses" element
             */
            boolean isSetTotalExpenses();
            
            /**
             * Sets the "TotalExpenses" element
             */
            void setTotalExpenses(HUD9906SHFAMSOStaffTotalDataType totalExpenses);
            
            /**
             * Appends and returns a new empty "TotalExpenses" element
             */
            HUD9906SHFAMSOStaffTotalDataType addNewTotalExpenses();
            
            /**
             * Unsets the "TotalExpenses" element
             */
            void unsetTotalExpenses();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ChartD2 in which every optional field reports isSet as false.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartD2 newInstance() {
                  return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartD2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartD2.type, null );
                }
                
                /**
                 * Null options give the same result as the no-argument form above.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartD2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartD2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartD2.type, options );
                }
                
                /**
                 * Static methods only; the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartE2.
         *
         * This is a complex type.
         */
        public interface ChartE2 extends XmlObject
        {
            /**
             * ChartE2 holds OrganizationName and exactly one Area. getArea returns null until an
             * Area is set or added.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("charte29930elemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "Area" element
             */
            HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.Area getArea();
            
            /**
             * Sets the "Area" element
             */
            void setArea(HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.Area area);
            
            /**
             * Appends and returns a new empty "Area" element
             */
            HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.Area addNewArea();
            
            /**
             * An XML Area.
             *
             * This is a complex type.
             */
            public interface Area extends XmlObject
            {
                /**
                 * All five Area strings are required. JurisdictionServiceArea uses
                 * HUD9906SHFAMSOString1200DataType and the other four use
                 * HUD9906SHFAMSOString12000DataType. Length limits from those types are enforced
                 * by validate(), not by the plain String setters by default.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Area.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("areaafc7elemtype");
                
                /**
                 * Gets the "JurisdictionServiceArea" element
                 */
                String getJurisdictionServiceArea();
                
                /**
                 * Gets (as xml) the "JurisdictionServiceArea" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType xgetJurisdictionServiceArea();
                
                /**
                 * Sets the "JurisdictionServiceArea" element
                 */
                void setJurisdictionServiceArea(String jurisdictionServiceArea);
                
                /**
                 * Sets (as xml) the "JurisdictionServiceArea" element
                 */
                void xsetJurisdictionServiceArea(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString1200DataType jurisdictionServiceArea);
                
                /**
                 * Gets the "Impediments" element
                 */
                String getImpediments();
                
                /**
                 * Gets (as xml) the "Impediments" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType xgetImpediments();
                
                /**
                 * Sets the "Impediments" element
                 */
                void setImpediments(String impediments);
                
                /**
                 * Sets (as xml) the "Impediments" element
                 */
                void xsetImpediments(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType impediments);
                
                /**
                 * Gets the "InformationSource" element
                 */
                String getInformationSource();
                
                /**
                 * Gets (as xml) the "InformationSource" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType xgetInformationSource();
                
                /**
                 * Sets the "InformationSource" element
                 */
                void setInformationSource(String informationSource);
                
                /**
                 * Sets (as xml) the "InformationSource" element
                 */
                void xsetInformationSource(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType informationSource);
                
                /**
                 * Gets the "Activity" element
                 */
                String getActivity();
                
                /**
                 * Gets (as xml) the "Activity" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType xgetActivity();
                
                /**
                 * Sets the "Activity" element
                 */
                void setActivity(String activity);
                
                /**
                 * Sets (as xml) the "Activity" element
                 */
                void xsetActivity(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType activity);
                
                /**
                 * Gets the "MeasureOutcomes" element
                 */
                String getMeasureOutcomes();
                
                /**
                 * Gets (as xml) the "MeasureOutcomes" element
                 */
                gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType xgetMeasureOutcomes();
                
                /**
                 * Sets the "MeasureOutcomes" element
                 */
                void setMeasureOutcomes(String measureOutcomes);
                
                /**
                 * Sets (as xml) the "MeasureOutcomes" element
                 */
                void xsetMeasureOutcomes(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOString12000DataType measureOutcomes);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Area with all five strings absent, so their getters
                     * return null.
                     */
                    public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.Area newInstance() {
                      return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.Area.type, null );
                    }
                    
                    /**
                     * Null options give the same result as the no-argument form above.
                     */
                    public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.Area newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.Area.type, options );
                    }
                    
                    /**
                     * Static methods only; the class is never instantiated.
                     */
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
                 * Creates a detached ChartE2 with no Area.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2 newInstance() {
                  return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.type, null );
                }
                
                /**
                 * Null options give the same result as the no-argument form above.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartE2.type, options );
                }
                
                /**
                 * Static methods only; the class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartF2.
         *
         * This is a complex type.
         */
        public interface ChartF2 extends XmlObject
        {
            /**
             * No ChartF2 field has an isSet method. NumberSubgrantees, PerformanceReviews and
             * ReviewHUD9910 are ints, so a document missing them still reads 0 for each. The two
             * counts use HUD9906SHFAMSO0To999DataType and ReviewHUD9910 uses
             * HUD9906SHFAMSO0To5DataType; neither is checked by setReviewHUD9910 or the other int
             * setters by default. The seven activity rows all share
             * HUD9906SHFAMSOChartF2ActivitiesDataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartF2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("chartf2d971elemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "NumberSubgrantees" element
             */
            int getNumberSubgrantees();
            
            /**
             * Gets (as xml) the "NumberSubgrantees" element
             */
            gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType xgetNumberSubgrantees();
            
            /**
             * Sets the "NumberSubgrantees" element
             */
            void setNumberSubgrantees(int numberSubgrantees);
            
            /**
             * Sets (as xml) the "NumberSubgrantees" element
             */
            void xsetNumberSubgrantees(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType numberSubgrantees);
            
            /**
             * Gets the "PerformanceReviews" element
             */
            int getPerformanceReviews();
            
            /**
             * Gets (as xml) the "PerformanceReviews" element
             */
            gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType xgetPerformanceReviews();
            
            /**
             * Sets the "PerformanceReviews" element
             */
            void setPerformanceReviews(int performanceReviews);
            
            /**
             * Sets (as xml) the "PerformanceReviews" element
             */
            void xsetPerformanceReviews(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType performanceReviews);
            
            /**
             * Gets the "ReviewHUD9910" element
             */
            int getReviewHUD9910();
            
            /**
             * Gets (as xml) the "ReviewHUD9910" element
             */
            gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType xgetReviewHUD9910();
            
            /**
             * Sets the "ReviewHUD9910" element
             */
            void setReviewHUD9910(int reviewHUD9910);
            
            /**
             * Sets (as xml) the "ReviewHUD9910" element
             */
            void xsetReviewHUD9910(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To5DataType reviewHUD9910);
            
            /**
             * Gets the "TechnicalAssistance" element
             */
            HUD9906SHFAMSOChartF2ActivitiesDataType getTechnicalAssistance();
            
            /**
             * Sets the "TechnicalAssistance" element
             */
            void setTechnicalAssistance(HUD9906SHFAMSOChartF2ActivitiesDataType technicalAssistance);
            
            /**
             * Appends and returns a new empty "TechnicalAssistance" element
             */
            HUD9906SHFAMSOChartF2ActivitiesDataType addNewTechnicalAssistance();
            
            /**
             * Gets the "SupervisoryMonitoring" element
             */
            HUD9906SHFAMSOChartF2ActivitiesDataType getSupervisoryMonitoring();
            
            /**
             * Sets the "SupervisoryMonitoring" element
             */
            void setSupervisoryMonitoring(HUD9906SHFAMSOChartF2ActivitiesDataType supervisoryMonitoring);
            
            /**
             * Appends and returns a new empty "SupervisoryMonitoring" element
             */
            HUD9906SHFAMSOChartF2ActivitiesDataType addNewSupervisoryMonitoring();
            
            /**
             * Gets the "HUDsStandards" element
             */
            HUD9906SHFAMSOChartF2ActivitiesDataType getHUDsStandards();
            
            /**
             * Sets the "HUDsStandards" element
             */
            void setHUDsStandards(HUD9906SHFAMSOChartF2ActivitiesDataType hudsStandards);
            
            /**
             * Appends and returns a new empty "HUDsStandards" element
             */
            HUD9906SHFAMSOChartF2ActivitiesDataType addNewHUDsStandards();
            
            /**
             * Gets the "HUDRequirements" element
             */
            HUD9906SHFAMSOChartF2ActivitiesDataType getHUDRequirements();
            
            /**
             * Sets the "HUDRequirements" element
             */
            void setHUDRequirements(HUD9906SHFAMSOChartF2ActivitiesDataType hudRequirements);
            
            /**
             * Appends and returns a new empty "HUDRequirements" element
             */
            HUD9906SHFAMSOChartF2ActivitiesDataType addNewHUDRequirements();
            
            /**
             * Gets the "RectifyDeficiencies" element
             */
            HUD9906SHFAMSOChartF2ActivitiesDataType getRectifyDeficiencies();
            
            /**
             * Sets the "RectifyDeficiencies" element
             */
            void setRectifyDeficiencies(HUD9906SHFAMSOChartF2ActivitiesDataType rectifyDeficiencies);
            
            /**
             * Appends and returns a new empty "RectifyDeficiencies" element
             */
            HUD9906SHFAMSOChartF2ActivitiesDataType addNewRectifyDeficiencies();
            
            /**
             * Gets the "ReviewDisbursement" element
             */
            HUD9906SHFAMSOChartF2ActivitiesDataType getReviewDisbursement();
            
            /**
             * Sets the "ReviewDisbursement" element
             */
            void setReviewDisbursement(HUD9906SHFAMSOChartF2ActivitiesDataType reviewDisbursement);
            
            /**
             * Appends and returns a new empty "ReviewDisbursement" element
             */
            HUD9906SHFAMSOChartF2ActivitiesDataType addNewReviewDisbursement();
            
            /**
             * Gets the "QualityControl" element
             */
            HUD9906SHFAMSOChartF2ActivitiesDataType getQualityControl();
            
            /**
             * Sets the "QualityControl" element
             */
            void setQualityControl(HUD9906SHFAMSOChartF2ActivitiesDataType qualityControl);
            
            /**
             * Appends and returns a new empty "QualityControl" element
             */
            HUD9906SHFAMSOChartF2ActivitiesDataType addNewQualityControl();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ChartF2. Its int counts read 0 and its activity rows read
                 * null until filled.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartF2 newInstance() {
                  return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartF2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartF2.type, null );
                }
                
                /**
                 * Null options give the same result as the no-argument form above.
                 */
                public static HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartF2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartF2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.ChartF2.type, options );
                }
                
                /**
                 * Static methods only; the class is never instantiated.
                 */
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
             * Creates a detached HUD9906SHFAMSO that belongs to no document. It goes through the
             * thread's context class loader, not the loader that resolved type, so that loader
             * must also see the schema resources.
             */
            public static HUD9906SHFAMSODocument.HUD9906SHFAMSO newInstance() {
              return (HUD9906SHFAMSODocument.HUD9906SHFAMSO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static HUD9906SHFAMSODocument.HUD9906SHFAMSO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HUD9906SHFAMSODocument.HUD9906SHFAMSO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.HUD9906SHFAMSO.type, options );
            }
            
            /**
             * Static methods only; the class is never instantiated.
             */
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
         * Creates an empty document with no root element. Call addNewHUD9906SHFAMSO before setting
         * any chart, or there is nothing to set it on.
         */
        public static HUD9906SHFAMSODocument newInstance() {
          return (HUD9906SHFAMSODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static HUD9906SHFAMSODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HUD9906SHFAMSODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HUD9906SHFAMSODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. The cast holds because parse is told to
          // build HUD9906SHFAMSODocument.type. Text that is not well-formed XML, or that cannot be
          // read as this type, raises XmlException. Parsing does not check ranges or lengths; call
          // validate() on the result for that.
          return (HUD9906SHFAMSODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD9906SHFAMSODocument.type, null );
        }
        
        public static HUD9906SHFAMSODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form; null options behave exactly like it.
          return (HUD9906SHFAMSODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD9906SHFAMSODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HUD9906SHFAMSODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file raises IOException; bad
          // content raises XmlException.
          return (HUD9906SHFAMSODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUD9906SHFAMSODocument.type, null );
        }
        
        public static HUD9906SHFAMSODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null options match the form above.
          return (HUD9906SHFAMSODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUD9906SHFAMSODocument.type, options );
        }
        
        public static HUD9906SHFAMSODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself and parses what it returns. Connection or read failures surface
          // as IOException.
          return (HUD9906SHFAMSODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUD9906SHFAMSODocument.type, null );
        }
        
        public static HUD9906SHFAMSODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null options match the form above.
          return (HUD9906SHFAMSODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUD9906SHFAMSODocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HUD9906SHFAMSODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the encoding comes from the XML declaration or the parser's default.
          // Read failures surface as IOException.
          return (HUD9906SHFAMSODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUD9906SHFAMSODocument.type, null );
        }
        
        public static HUD9906SHFAMSODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options; null options match the form above.
          return (HUD9906SHFAMSODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUD9906SHFAMSODocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HUD9906SHFAMSODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded. Any encoding named in the XML declaration
          // is not used to decode them.
          return (HUD9906SHFAMSODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUD9906SHFAMSODocument.type, null );
        }
        
        public static HUD9906SHFAMSODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null options match the form above.
          return (HUD9906SHFAMSODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUD9906SHFAMSODocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HUD9906SHFAMSODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Its signature declares only XmlException, so
          // read errors come back through that.
          return (HUD9906SHFAMSODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUD9906SHFAMSODocument.type, null );
        }
        
        public static HUD9906SHFAMSODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null options match the form above.
          return (HUD9906SHFAMSODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUD9906SHFAMSODocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HUD9906SHFAMSODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of raw text.
          return (HUD9906SHFAMSODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUD9906SHFAMSODocument.type, null );
        }
        
        public static HUD9906SHFAMSODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null options match the form above.
          return (HUD9906SHFAMSODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUD9906SHFAMSODocument.type, options );
        }
        
        public static HUD9906SHFAMSODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type. Errors from the stream itself arrive as
          // XMLStreamException, separate from XmlException.
          return (HUD9906SHFAMSODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUD9906SHFAMSODocument.type, null );
        }
        
        public static HUD9906SHFAMSODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; null options match the form above.
          return (HUD9906SHFAMSODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUD9906SHFAMSODocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks events against this document type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD9906SHFAMSODocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options; null options match the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD9906SHFAMSODocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
