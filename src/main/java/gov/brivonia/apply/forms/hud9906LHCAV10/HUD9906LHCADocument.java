package gov.brivonia.apply.forms.hud9906LHCAV10;

/**
 * A document containing one HUD9906LHCA element.
 *
 * This is a complex type.
 */
public interface HUD9906LHCADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole document is fetched once, when this interface is initialized.
     * It comes from the type system named by the string, through the class loader that loaded this
     * interface, so the compiled type-system resources must be visible to that same loader. Every
     * nested type below names the same type system and differs only in the handle passed to
     * resolveHandle. Each handle must therefore match an entry in that one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906LHCADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906lhcaca2bdoctype");
    
    /**
     * Gets the "HUD_9906_LHCA" element
     */
    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA getHUD9906LHCA();
    
    /**
     * Sets the "HUD_9906_LHCA" element
     */
    void setHUD9906LHCA(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA hud9906LHCA);
    
    /**
     * Appends and returns a new empty "HUD_9906_LHCA" element
     */
    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA addNewHUD9906LHCA();
    
    /**
     * An XML HUD_9906_LHCA.
     *
     * This is a complex type.
     */
    public interface HUD9906LHCA extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the HUD_9906_LHCA element itself, distinct from the document type
         * above. The document wraps one such element, reached through getHUD9906LHCA. The element
         * carries the six chart members and FormVersion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906LHCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906lhcad7c2elemtype");
        
        /**
         * Gets the "ChartA1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1 getChartA1();
        
        /**
         * Sets the "ChartA1" element
         */
        void setChartA1(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1 chartA1);
        
        /**
         * Appends and returns a new empty "ChartA1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1 addNewChartA1();
        
        /**
         * Gets the "ChartB1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1 getChartB1();
        
        /**
         * Sets the "ChartB1" element
         */
        void setChartB1(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1 chartB1);
        
        /**
         * Appends and returns a new empty "ChartB1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1 addNewChartB1();
        
        /**
         * Gets the "ChartC1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1 getChartC1();
        
        /**
         * Sets the "ChartC1" element
         */
        void setChartC1(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1 chartC1);
        
        /**
         * Appends and returns a new empty "ChartC1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1 addNewChartC1();
        
        /**
         * Gets the "ChartD1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1 getChartD1();
        
        /**
         * Sets the "ChartD1" element
         */
        void setChartD1(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1 chartD1);
        
        /**
         * Appends and returns a new empty "ChartD1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1 addNewChartD1();
        
        /**
         * Gets the "ChartE1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1 getChartE1();
        
        /**
         * Sets the "ChartE1" element
         */
        void setChartE1(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1 chartE1);
        
        /**
         * Appends and returns a new empty "ChartE1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1 addNewChartE1();
        
        /**
         * Gets the "ChartF1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1 getChartF1();
        
        /**
         * Sets the "ChartF1" element
         */
        void setChartF1(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1 chartF1);
        
        /**
         * Appends and returns a new empty "ChartF1" element
         */
        gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1 addNewChartF1();
        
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
         * An XML ChartA1.
         *
         * This is a complex type.
         */
        public interface ChartA1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * In ChartA1, only i, j, k, r, w, z and aA have isSet and unset methods. The other
             * members have no way to report or remove their presence here. For i, j and r the
             * getter returns a primitive int, so an absent element cannot be told from a stored
             * number by the return value. Check isSetI, isSetJ or isSetR first. State and the
             * members typed YesNoDataType take enumeration constants, not free text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartA1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("charta1a1fcelemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "City" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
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
            java.lang.String getHCSNumber();
            
            /**
             * Gets (as xml) the "HCSNumber" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType xgetHCSNumber();
            
            /**
             * Sets the "HCSNumber" element
             */
            void setHCSNumber(java.lang.String hcsNumber);
            
            /**
             * Sets (as xml) the "HCSNumber" element
             */
            void xsetHCSNumber(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType hcsNumber);
            
            /**
             * Gets the "d" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getD();
            
            /**
             * Gets (as xml) the "d" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetD();
            
            /**
             * Sets the "d" element
             */
            void setD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum d);
            
            /**
             * Sets (as xml) the "d" element
             */
            void xsetD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType d);
            
            /**
             * Gets the "i" element
             */
            int getI();
            
            /**
             * Gets (as xml) the "i" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType xgetI();
            
            /**
             * Returns true if has "i" element
             */
            boolean isSetI();
            
            /**
             * Sets the "i" element
             */
            void setI(int i);
            
            /**
             * Sets (as xml) the "i" element
             */
            void xsetI(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType i);
            
            /**
             * Unsets the "i" element
             */
            void unsetI();
            
            /**
             * Gets the "j" element
             */
            int getJ();
            
            /**
             * Gets (as xml) the "j" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType xgetJ();
            
            /**
             * Returns true if has "j" element
             */
            boolean isSetJ();
            
            /**
             * Sets the "j" element
             */
            void setJ(int j);
            
            /**
             * Sets (as xml) the "j" element
             */
            void xsetJ(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType j);
            
            /**
             * Unsets the "j" element
             */
            void unsetJ();
            
            /**
             * Gets the "k" element
             */
            java.math.BigDecimal getK();
            
            /**
             * Gets (as xml) the "k" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType xgetK();
            
            /**
             * Returns true if has "k" element
             */
            boolean isSetK();
            
            /**
             * Sets the "k" element
             */
            void setK(java.math.BigDecimal k);
            
            /**
             * Sets (as xml) the "k" element
             */
            void xsetK(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType k);
            
            /**
             * Unsets the "k" element
             */
            void unsetK();
            
            /**
             * Gets the "l" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getL();
            
            /**
             * Gets (as xml) the "l" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetL();
            
            /**
             * Sets the "l" element
             */
            void setL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum l);
            
            /**
             * Sets (as xml) the "l" element
             */
            void xsetL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType l);
            
            /**
             * Gets the "m" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getM();
            
            /**
             * Gets (as xml) the "m" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetM();
            
            /**
             * Sets the "m" element
             */
            void setM(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum m);
            
            /**
             * Sets (as xml) the "m" element
             */
            void xsetM(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType m);
            
            /**
             * Gets the "n" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getN();
            
            /**
             * Gets (as xml) the "n" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetN();
            
            /**
             * Sets the "n" element
             */
            void setN(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum n);
            
            /**
             * Sets (as xml) the "n" element
             */
            void xsetN(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType n);
            
            /**
             * Gets the "o" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getO();
            
            /**
             * Gets (as xml) the "o" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetO();
            
            /**
             * Sets the "o" element
             */
            void setO(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum o);
            
            /**
             * Sets (as xml) the "o" element
             */
            void xsetO(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType o);
            
            /**
             * Gets the "p" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP();
            
            /**
             * Gets (as xml) the "p" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP();
            
            /**
             * Sets the "p" element
             */
            void setP(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p);
            
            /**
             * Sets (as xml) the "p" element
             */
            void xsetP(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p);
            
            /**
             * Gets the "q" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQ();
            
            /**
             * Gets (as xml) the "q" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQ();
            
            /**
             * Sets the "q" element
             */
            void setQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum q);
            
            /**
             * Sets (as xml) the "q" element
             */
            void xsetQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType q);
            
            /**
             * Gets the "r" element
             */
            int getR();
            
            /**
             * Gets (as xml) the "r" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType xgetR();
            
            /**
             * Returns true if has "r" element
             */
            boolean isSetR();
            
            /**
             * Sets the "r" element
             */
            void setR(int r);
            
            /**
             * Sets (as xml) the "r" element
             */
            void xsetR(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType r);
            
            /**
             * Unsets the "r" element
             */
            void unsetR();
            
            /**
             * Gets the "s" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getS();
            
            /**
             * Gets (as xml) the "s" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetS();
            
            /**
             * Sets the "s" element
             */
            void setS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum s);
            
            /**
             * Sets (as xml) the "s" element
             */
            void xsetS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType s);
            
            /**
             * Gets the "t" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT();
            
            /**
             * Gets (as xml) the "t" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT();
            
            /**
             * Sets the "t" element
             */
            void setT(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t);
            
            /**
             * Sets (as xml) the "t" element
             */
            void xsetT(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t);
            
            /**
             * Gets the "u" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getU();
            
            /**
             * Gets (as xml) the "u" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetU();
            
            /**
             * Sets the "u" element
             */
            void setU(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum u);
            
            /**
             * Sets (as xml) the "u" element
             */
            void xsetU(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType u);
            
            /**
             * Gets the "w" element
             */
            java.lang.String getW();
            
            /**
             * Gets (as xml) the "w" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType xgetW();
            
            /**
             * Returns true if has "w" element
             */
            boolean isSetW();
            
            /**
             * Sets the "w" element
             */
            void setW(java.lang.String w);
            
            /**
             * Sets (as xml) the "w" element
             */
            void xsetW(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType w);
            
            /**
             * Unsets the "w" element
             */
            void unsetW();
            
            /**
             * Gets the "x" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getX();
            
            /**
             * Gets (as xml) the "x" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetX();
            
            /**
             * Sets the "x" element
             */
            void setX(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum x);
            
            /**
             * Sets (as xml) the "x" element
             */
            void xsetX(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType x);
            
            /**
             * Gets the "y" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getY();
            
            /**
             * Gets (as xml) the "y" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetY();
            
            /**
             * Sets the "y" element
             */
            void setY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum y);
            
            /**
             * Sets (as xml) the "y" element
             */
            void xsetY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType y);
            
            /**
             * Gets the "z" element
             */
            java.lang.String getZ();
            
            /**
             * Gets (as xml) the "z" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0200DataType xgetZ();
            
            /**
             * Returns true if has "z" element
             */
            boolean isSetZ();
            
            /**
             * Sets the "z" element
             */
            void setZ(java.lang.String z);
            
            /**
             * Sets (as xml) the "z" element
             */
            void xsetZ(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0200DataType z);
            
            /**
             * Unsets the "z" element
             */
            void unsetZ();
            
            /**
             * Gets the "aA" element
             */
            java.lang.String getAA();
            
            /**
             * Gets (as xml) the "aA" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType xgetAA();
            
            /**
             * Returns true if has "aA" element
             */
            boolean isSetAA();
            
            /**
             * Sets the "aA" element
             */
            void setAA(java.lang.String aA);
            
            /**
             * Sets (as xml) the "aA" element
             */
            void xsetAA(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType aA);
            
            /**
             * Unsets the "aA" element
             */
            void unsetAA();
            
            /**
             * Gets the "aB" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAB();
            
            /**
             * Gets (as xml) the "aB" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAB();
            
            /**
             * Sets the "aB" element
             */
            void setAB(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum aB);
            
            /**
             * Sets (as xml) the "aB" element
             */
            void xsetAB(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType aB);
            
            /**
             * Gets the "aC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAC();
            
            /**
             * Gets (as xml) the "aC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAC();
            
            /**
             * Sets the "aC" element
             */
            void setAC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum aC);
            
            /**
             * Sets (as xml) the "aC" element
             */
            void xsetAC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType aC);
            
            /**
             * Gets the "aD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAD();
            
            /**
             * Gets (as xml) the "aD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAD();
            
            /**
             * Sets the "aD" element
             */
            void setAD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum aD);
            
            /**
             * Sets (as xml) the "aD" element
             */
            void xsetAD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType aD);
            
            /**
             * Gets the "aE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAE();
            
            /**
             * Gets (as xml) the "aE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAE();
            
            /**
             * Sets the "aE" element
             */
            void setAE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum aE);
            
            /**
             * Sets (as xml) the "aE" element
             */
            void xsetAE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType aE);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ChartA1 through the context type loader, with default
                 * options. To put a ChartA1 into an element, use setChartA1 or addNewChartA1 on
                 * the parent.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1 newInstance() {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The caller's options are applied to the new instance. Null makes the same call
                 * as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartB1.
         *
         * This is a complex type.
         */
        public interface ChartB1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The six topic members share HUD9906LHCAChartBDataType. Total uses the separate
             * HUD9906LHCAChartBTotalsDataType, so a topic value cannot be passed to setTotal. No
             * member of ChartB1 has isSet or unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartB1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("chartb1005belemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "PrepurchaseHomeBuying" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType getPrepurchaseHomeBuying();
            
            /**
             * Sets the "PrepurchaseHomeBuying" element
             */
            void setPrepurchaseHomeBuying(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType prepurchaseHomeBuying);
            
            /**
             * Appends and returns a new empty "PrepurchaseHomeBuying" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType addNewPrepurchaseHomeBuying();
            
            /**
             * Gets the "ResolvingDeliquency" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType getResolvingDeliquency();
            
            /**
             * Sets the "ResolvingDeliquency" element
             */
            void setResolvingDeliquency(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType resolvingDeliquency);
            
            /**
             * Appends and returns a new empty "ResolvingDeliquency" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType addNewResolvingDeliquency();
            
            /**
             * Gets the "HomeMaintenance" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType getHomeMaintenance();
            
            /**
             * Sets the "HomeMaintenance" element
             */
            void setHomeMaintenance(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType homeMaintenance);
            
            /**
             * Appends and returns a new empty "HomeMaintenance" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType addNewHomeMaintenance();
            
            /**
             * Gets the "RentalTopics" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType getRentalTopics();
            
            /**
             * Sets the "RentalTopics" element
             */
            void setRentalTopics(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType rentalTopics);
            
            /**
             * Appends and returns a new empty "RentalTopics" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType addNewRentalTopics();
            
            /**
             * Gets the "HomelessAssistance" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType getHomelessAssistance();
            
            /**
             * Sets the "HomelessAssistance" element
             */
            void setHomelessAssistance(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType homelessAssistance);
            
            /**
             * Appends and returns a new empty "HomelessAssistance" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType addNewHomelessAssistance();
            
            /**
             * Gets the "ReverseMortgage" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType getReverseMortgage();
            
            /**
             * Sets the "ReverseMortgage" element
             */
            void setReverseMortgage(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType reverseMortgage);
            
            /**
             * Appends and returns a new empty "ReverseMortgage" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType addNewReverseMortgage();
            
            /**
             * Gets the "Total" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBTotalsDataType getTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBTotalsDataType total);
            
            /**
             * Appends and returns a new empty "Total" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBTotalsDataType addNewTotal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ChartB1 through the context type loader. setChartB1 or
                 * addNewChartB1 on the parent places one in an element.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1 newInstance() {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the ChartB1 factory with caller options. Null makes the same call as the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartB1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartC1.
         *
         * This is a complex type.
         */
        public interface ChartC1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * LeveragedResource repeats, and its indices run from 0 to
             * sizeOfLeveragedResourceArray() minus 1. insertNewLeveragedResource(i) shifts later
             * entries up by one, and removeLeveragedResource(i) shifts them down. For example,
             * with three entries, removing index 0 moves the old index 1 to index 0 and leaves a
             * size of 2. Total is held as its own member beside the array, with its own setters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartC1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("chartc15ebaelemtype");
            
            /**
             * Gets array of all "LeveragedResource" elements
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource[] getLeveragedResourceArray();
            
            /**
             * Gets ith "LeveragedResource" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource getLeveragedResourceArray(int i);
            
            /**
             * Returns number of "LeveragedResource" element
             */
            int sizeOfLeveragedResourceArray();
            
            /**
             * Sets array of all "LeveragedResource" element
             */
            void setLeveragedResourceArray(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource[] leveragedResourceArray);
            
            /**
             * Sets ith "LeveragedResource" element
             */
            void setLeveragedResourceArray(int i, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource leveragedResource);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LeveragedResource" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource insertNewLeveragedResource(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LeveragedResource" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource addNewLeveragedResource();
            
            /**
             * Removes the ith "LeveragedResource" element
             */
            void removeLeveragedResource(int i);
            
            /**
             * Gets the "Total" element
             */
            java.math.BigDecimal getTotal();
            
            /**
             * Gets (as xml) the "Total" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType xgetTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(java.math.BigDecimal total);
            
            /**
             * Sets (as xml) the "Total" element
             */
            void xsetTotal(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType total);
            
            /**
             * An XML LeveragedResource.
             *
             * This is a complex type.
             */
            public interface LeveragedResource extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Each LeveragedResource has two members with enumerated values,
                 * ApplicantSubgranteeBranch and TypeofContribution. Their typed getters and
                 * setters use the nested Enum classes declared below, not plain strings. None of
                 * its members has isSet or unset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeveragedResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("leveragedresource1083elemtype");
                
                /**
                 * Gets the "ApplicantSubgranteeBranch" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch.Enum getApplicantSubgranteeBranch();
                
                /**
                 * Gets (as xml) the "ApplicantSubgranteeBranch" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch xgetApplicantSubgranteeBranch();
                
                /**
                 * Sets the "ApplicantSubgranteeBranch" element
                 */
                void setApplicantSubgranteeBranch(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch.Enum applicantSubgranteeBranch);
                
                /**
                 * Sets (as xml) the "ApplicantSubgranteeBranch" element
                 */
                void xsetApplicantSubgranteeBranch(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch applicantSubgranteeBranch);
                
                /**
                 * Gets the "OrganizationName" element
                 */
                java.lang.String getOrganizationName();
                
                /**
                 * Gets (as xml) the "OrganizationName" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString1200DataType xgetOrganizationName();
                
                /**
                 * Sets the "OrganizationName" element
                 */
                void setOrganizationName(java.lang.String organizationName);
                
                /**
                 * Sets (as xml) the "OrganizationName" element
                 */
                void xsetOrganizationName(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString1200DataType organizationName);
                
                /**
                 * Gets the "OrgProvidingFunds" element
                 */
                java.lang.String getOrgProvidingFunds();
                
                /**
                 * Gets (as xml) the "OrgProvidingFunds" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString180DataType xgetOrgProvidingFunds();
                
                /**
                 * Sets the "OrgProvidingFunds" element
                 */
                void setOrgProvidingFunds(java.lang.String orgProvidingFunds);
                
                /**
                 * Sets (as xml) the "OrgProvidingFunds" element
                 */
                void xsetOrgProvidingFunds(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString180DataType orgProvidingFunds);
                
                /**
                 * Gets the "PointofContact" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPointofContact();
                
                /**
                 * Sets the "PointofContact" element
                 */
                void setPointofContact(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pointofContact);
                
                /**
                 * Appends and returns a new empty "PointofContact" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPointofContact();
                
                /**
                 * Gets the "TypeofContribution" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution.Enum getTypeofContribution();
                
                /**
                 * Gets (as xml) the "TypeofContribution" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution xgetTypeofContribution();
                
                /**
                 * Sets the "TypeofContribution" element
                 */
                void setTypeofContribution(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution.Enum typeofContribution);
                
                /**
                 * Sets (as xml) the "TypeofContribution" element
                 */
                void xsetTypeofContribution(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution typeofContribution);
                
                /**
                 * Gets the "UseofFunds" element
                 */
                java.lang.String getUseofFunds();
                
                /**
                 * Gets (as xml) the "UseofFunds" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString1200DataType xgetUseofFunds();
                
                /**
                 * Sets the "UseofFunds" element
                 */
                void setUseofFunds(java.lang.String useofFunds);
                
                /**
                 * Sets (as xml) the "UseofFunds" element
                 */
                void xsetUseofFunds(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString1200DataType useofFunds);
                
                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();
                
                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType xgetAmount();
                
                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);
                
                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType amount);
                
                /**
                 * An XML ApplicantSubgranteeBranch.
                 *
                 * This is a string enumeration value type. This string enumeration
                 * supports an enumeration of string values. String enumerations 
                 * can also include a numeric code. The numeric codes of an enumeration
                 * must adhere to an int data type.
                 */
                public interface ApplicantSubgranteeBranch extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the type of the ApplicantSubgranteeBranch element: an XmlString
                     * whose allowed text is exactly the three rows of the Enum table below.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantSubgranteeBranch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantsubgranteebranch6f2felemtype");
                    
                    /**
                     * The declared return type is the shared base class. Callers that want to
                     * compare with the named constants or call intValue() against INT_ codes cast
                     * the result to this type's Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * This takes the shared base class, so the compiler accepts an enumeration
                     * value belonging to any type. Only values from this type's own Enum
                     * correspond to its table.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * These lookups run when the interface is initialized. forString first
                     * initializes Enum, which builds its table, so the table always exists before
                     * any constant here is read. The text must match a table entry exactly,
                     * including case and punctuation. forString returns null for anything else, so
                     * a mismatch would leave the constant null without any error.
                     */
                    static final Enum APPLICANT = Enum.forString("Applicant");
                    /**
                     * The hyphen is part of the value: "Subgrantee" or "Sub-Grantee" would look up
                     * to null.
                     */
                    static final Enum SUB_GRANTEE = Enum.forString("Sub-grantee");
                    static final Enum BRANCH = Enum.forString("Branch");
                    
                    /**
                     * Each INT_ constant is copied from Enum, so switch labels can use either the
                     * interface's constant or Enum's and get the same number. Both are
                     * compile-time constants, and callers compiled against them hold the literal
                     * value. Changing a code in Enum therefore takes effect in such callers only
                     * after they are recompiled.
                     */
                    static final int INT_APPLICANT = Enum.INT_APPLICANT;
                    static final int INT_SUB_GRANTEE = Enum.INT_SUB_GRANTEE;
                    static final int INT_BRANCH = Enum.INT_BRANCH;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument$HUD9906LHCA$ChartC1$LeveragedResource$ApplicantSubgranteeBranch.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_APPLICANT
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * The constructor is private, so the table rows are the only instances
                         * that can exist. That is what makes == a correct comparison between
                         * values.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes run from 1 with no gaps: Applicant is 1, Sub-grantee is 2 and
                         * Branch is 3. intValue() returns these codes and forInt maps them back.
                         * Any other int, including 0, gives null.
                         */
                        static final int INT_APPLICANT = 1;
                        static final int INT_SUB_GRANTEE = 2;
                        static final int INT_BRANCH = 3;
                        
                        /**
                         * This table is the only place Enum instances are created, and forString
                         * and forInt both read from it. Each row pairs the XML text with its int
                         * code. A new value needs a row here together with a matching INT_ code,
                         * an interface constant and an INT_ copy in the interface.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Applicant", INT_APPLICANT),
                                new Enum("Sub-grantee", INT_SUB_GRANTEE),
                                new Enum("Branch", INT_BRANCH),
                            }
                        );
                        /**
                         * The serial version is fixed so that serialized values stay readable
                         * while the class shape is compatible. readResolve below then replaces
                         * each read object with its table singleton.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Java deserialization would otherwise produce a new Enum object, and the
                         * == comparisons promised in the class comment would fail. Looking the
                         * value up again by its int code returns the single instance held in the
                         * table. A stream carrying a code the table lacks, such as 0 or 4,
                         * resolves to null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This builds a value from obj through type.newValue directly, unlike the
                         * newInstance methods below, which go through the context type loader.
                         */
                        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty ApplicantSubgranteeBranch value through the
                         * context type loader.
                         */
                        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch newInstance() {
                          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Caller options are applied here. Null makes the same call as the
                         * no-argument form.
                         */
                        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML TypeofContribution.
                 *
                 * This is a string enumeration value type. This string enumeration
                 * supports an enumeration of string values. String enumerations 
                 * can also include a numeric code. The numeric codes of an enumeration
                 * must adhere to an int data type.
                 */
                public interface TypeofContribution extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the type of the TypeofContribution element: an XmlString whose
                     * allowed text is the four rows of the Enum table below.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeofContribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("typeofcontribution0680elemtype");
                    
                    /**
                     * The result is typed as the base class. Cast it to TypeofContribution.Enum
                     * before comparing with CASH, FEES, IN_KIND or PROGRAM_INCOME.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The parameter type does not confine the argument to this type's Enum. The
                     * compiler will accept a value from another enumeration here.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * As in the other enumeration, each name is resolved through the table at
                     * interface initialization. A string that does not match a row exactly leaves
                     * the constant null.
                     */
                    static final Enum CASH = Enum.forString("Cash");
                    static final Enum FEES = Enum.forString("Fees");
                    /**
                     * The hyphen in "In-kind" must match the table row exactly.
                     */
                    static final Enum IN_KIND = Enum.forString("In-kind");
                    /**
                     * The value contains a space, and forString matches it only with that exact
                     * spacing and capitalization.
                     */
                    static final Enum PROGRAM_INCOME = Enum.forString("Program Income");
                    
                    /**
                     * These mirror Enum's codes as compile-time constants. Callers store the
                     * literal number, so they must be recompiled if a code in Enum changes.
                     */
                    static final int INT_CASH = Enum.INT_CASH;
                    static final int INT_FEES = Enum.INT_FEES;
                    static final int INT_IN_KIND = Enum.INT_IN_KIND;
                    static final int INT_PROGRAM_INCOME = Enum.INT_PROGRAM_INCOME;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument$HUD9906LHCA$ChartC1$LeveragedResource$TypeofContribution.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CASH
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * This is private for the same reason as the other Enum: the four table
                         * rows are the only instances, so identity comparison holds.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Cash is 1, Fees is 2, In-kind is 3 and Program Income is 4. forInt(0)
                         * and forInt(5) return null.
                         */
                        static final int INT_CASH = 1;
                        static final int INT_FEES = 2;
                        static final int INT_IN_KIND = 3;
                        static final int INT_PROGRAM_INCOME = 4;
                        
                        /**
                         * This is the single source of the four instances. The row text is what
                         * forString matches and what toString() returns. The int code is what
                         * forInt matches and what intValue() returns.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Cash", INT_CASH),
                                new Enum("Fees", INT_FEES),
                                new Enum("In-kind", INT_IN_KIND),
                                new Enum("Program Income", INT_PROGRAM_INCOME),
                            }
                        );
                        /**
                         * This is fixed at 1 so the serialized form is stable. readResolve below
                         * restores singleton identity.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization is routed back to the table singleton by int code, so ==
                         * keeps working after a round trip. A code outside 1 to 4, for example 5,
                         * gives null rather than an exception.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This builds a TypeofContribution value from obj through type.newValue,
                         * without the context type loader used by the newInstance methods.
                         */
                        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty TypeofContribution value through the context type
                         * loader.
                         */
                        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution newInstance() {
                          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Caller options are applied here. Null makes the same call as the
                         * no-argument form.
                         */
                        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * This creates a detached LeveragedResource. Inside a ChartC1,
                     * addNewLeveragedResource or insertNewLeveragedResource create entries in
                     * place.
                     */
                    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource newInstance() {
                      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the LeveragedResource factory with caller options. Null makes the
                     * same call as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates a detached ChartC1 with no LeveragedResource entries, so
                 * sizeOfLeveragedResourceArray() starts at 0.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1 newInstance() {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the ChartC1 factory with caller options. Null makes the same call as the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartC1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartD1.
         *
         * This is a complex type.
         */
        public interface ChartD1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every ChartD1 member after OrganizationName is optional and has isSet and unset
             * methods. Salaries and FringeBenefits share HUD9906LHCAChartDExpensesDataType.
             * TotalDirectCosts and TotalExpenses use BudgetTotalAmountDataType, while the other
             * amounts use BudgetAmountDataType. The xset methods for totals and for parts
             * therefore take different types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartD1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("chartd1bd19elemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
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
             * Gets the "Salaries" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartDExpensesDataType getSalaries();
            
            /**
             * True if has "Salaries" element
             */
            boolean isSetSalaries();
            
            /**
             * Sets the "Salaries" element
             */
            void setSalaries(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartDExpensesDataType salaries);
            
            /**
             * Appends and returns a new empty "Salaries" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartDExpensesDataType addNewSalaries();
            
            /**
             * Unsets the "Salaries" element
             */
            void unsetSalaries();
            
            /**
             * Gets the "FringeBenefits" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartDExpensesDataType getFringeBenefits();
            
            /**
             * True if has "FringeBenefits" element
             */
            boolean isSetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartDExpensesDataType fringeBenefits);
            
            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartDExpensesDataType addNewFringeBenefits();
            
            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();
            
            /**
             * Gets the "OtherDirectCosts" element
             */
            java.math.BigDecimal getOtherDirectCosts();
            
            /**
             * Gets (as xml) the "OtherDirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherDirectCosts();
            
            /**
             * True if has "OtherDirectCosts" element
             */
            boolean isSetOtherDirectCosts();
            
            /**
             * Sets the "OtherDirectCosts" element
             */
            void setOtherDirectCosts(java.math.BigDecimal otherDirectCosts);
            
            /**
             * Sets (as xml) the "OtherDirectCosts" element
             */
            void xsetOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherDirectCosts);
            
            /**
             * Unsets the "OtherDirectCosts" element
             */
            void unsetOtherDirectCosts();
            
            /**
             * Gets the "TotalDirectCosts" element
             */
            java.math.BigDecimal getTotalDirectCosts();
            
            /**
             * Gets (as xml) the "TotalDirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalDirectCosts();
            
            /**
             * True if has "TotalDirectCosts" element
             */
            boolean isSetTotalDirectCosts();
            
            /**
             * Sets the "TotalDirectCosts" element
             */
            void setTotalDirectCosts(java.math.BigDecimal totalDirectCosts);
            
            /**
             * Sets (as xml) the "TotalDirectCosts" element
             */
            void xsetTotalDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalDirectCosts);
            
            /**
             * Unsets the "TotalDirectCosts" element
             */
            void unsetTotalDirectCosts();
            
            /**
             * Gets the "IndirectCostAllocationAmount" element
             */
            java.math.BigDecimal getIndirectCostAllocationAmount();
            
            /**
             * Gets (as xml) the "IndirectCostAllocationAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostAllocationAmount();
            
            /**
             * True if has "IndirectCostAllocationAmount" element
             */
            boolean isSetIndirectCostAllocationAmount();
            
            /**
             * Sets the "IndirectCostAllocationAmount" element
             */
            void setIndirectCostAllocationAmount(java.math.BigDecimal indirectCostAllocationAmount);
            
            /**
             * Sets (as xml) the "IndirectCostAllocationAmount" element
             */
            void xsetIndirectCostAllocationAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostAllocationAmount);
            
            /**
             * Unsets the "IndirectCostAllocationAmount" element
             */
            void unsetIndirectCostAllocationAmount();
            
            /**
             * Gets the "TotalExpenses" element
             */
            java.math.BigDecimal getTotalExpenses();
            
            /**
             * Gets (as xml) the "TotalExpenses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalExpenses();
            
            /**
             * True if has "TotalExpenses" element
             */
            boolean isSetTotalExpenses();
            
            /**
             * Sets the "TotalExpenses" element
             */
            void setTotalExpenses(java.math.BigDecimal totalExpenses);
            
            /**
             * Sets (as xml) the "TotalExpenses" element
             */
            void xsetTotalExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalExpenses);
            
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
                 * This creates a detached ChartD1. Its optional members start unset, so every
                 * isSet method on it returns false until a value is added.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1 newInstance() {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the ChartD1 factory with caller options. Null makes the same call as the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartD1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartE1.
         *
         * This is a complex type.
         */
        public interface ChartE1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ChartE1 holds OrganizationName and a single Area member. Neither has isSet or unset
             * methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("charte11b78elemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "Area" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area getArea();
            
            /**
             * Sets the "Area" element
             */
            void setArea(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area area);
            
            /**
             * Appends and returns a new empty "Area" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area addNewArea();
            
            /**
             * An XML Area.
             *
             * This is a complex type.
             */
            public interface Area extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Impediments, InformationSource, Activity and MeasureOutcomes use
                 * HUD9906LHCAString12000DataType. JurisdictionServiceArea uses
                 * HUD9906LHCAString1200DataType. The string setters do not show either type in
                 * their signatures; only the xset variants take the typed values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Area.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("area3d41elemtype");
                
                /**
                 * Gets the "JurisdictionServiceArea" element
                 */
                java.lang.String getJurisdictionServiceArea();
                
                /**
                 * Gets (as xml) the "JurisdictionServiceArea" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString1200DataType xgetJurisdictionServiceArea();
                
                /**
                 * Sets the "JurisdictionServiceArea" element
                 */
                void setJurisdictionServiceArea(java.lang.String jurisdictionServiceArea);
                
                /**
                 * Sets (as xml) the "JurisdictionServiceArea" element
                 */
                void xsetJurisdictionServiceArea(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString1200DataType jurisdictionServiceArea);
                
                /**
                 * Gets the "Impediments" element
                 */
                java.lang.String getImpediments();
                
                /**
                 * Gets (as xml) the "Impediments" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType xgetImpediments();
                
                /**
                 * Sets the "Impediments" element
                 */
                void setImpediments(java.lang.String impediments);
                
                /**
                 * Sets (as xml) the "Impediments" element
                 */
                void xsetImpediments(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType impediments);
                
                /**
                 * Gets the "InformationSource" element
                 */
                java.lang.String getInformationSource();
                
                /**
                 * Gets (as xml) the "InformationSource" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType xgetInformationSource();
                
                /**
                 * Sets the "InformationSource" element
                 */
                void setInformationSource(java.lang.String informationSource);
                
                /**
                 * Sets (as xml) the "InformationSource" element
                 */
                void xsetInformationSource(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType informationSource);
                
                /**
                 * Gets the "Activity" element
                 */
                java.lang.String getActivity();
                
                /**
                 * Gets (as xml) the "Activity" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType xgetActivity();
                
                /**
                 * Sets the "Activity" element
                 */
                void setActivity(java.lang.String activity);
                
                /**
                 * Sets (as xml) the "Activity" element
                 */
                void xsetActivity(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType activity);
                
                /**
                 * Gets the "MeasureOutcomes" element
                 */
                java.lang.String getMeasureOutcomes();
                
                /**
                 * Gets (as xml) the "MeasureOutcomes" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType xgetMeasureOutcomes();
                
                /**
                 * Sets the "MeasureOutcomes" element
                 */
                void setMeasureOutcomes(java.lang.String measureOutcomes);
                
                /**
                 * Sets (as xml) the "MeasureOutcomes" element
                 */
                void xsetMeasureOutcomes(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType measureOutcomes);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached Area. Inside a ChartE1, addNewArea creates one in
                     * place.
                     */
                    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area newInstance() {
                      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the Area factory with caller options. Null makes the same call as
                     * the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates a detached ChartE1. Its Area is added with addNewArea or setArea.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1 newInstance() {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the ChartE1 factory with caller options. Null makes the same call as the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartF1.
         *
         * This is a complex type.
         */
        public interface ChartF1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The five activity members share HUD9906LHCAChartFActivitiesDataType, so a value of
             * that type fits any of them. None has isSet or unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartF1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("chartf179d7elemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "Documentation" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType getDocumentation();
            
            /**
             * Sets the "Documentation" element
             */
            void setDocumentation(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType documentation);
            
            /**
             * Appends and returns a new empty "Documentation" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType addNewDocumentation();
            
            /**
             * Gets the "QualityControl" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType getQualityControl();
            
            /**
             * Sets the "QualityControl" element
             */
            void setQualityControl(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType qualityControl);
            
            /**
             * Appends and returns a new empty "QualityControl" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType addNewQualityControl();
            
            /**
             * Gets the "ReviewingFiles" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType getReviewingFiles();
            
            /**
             * Sets the "ReviewingFiles" element
             */
            void setReviewingFiles(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType reviewingFiles);
            
            /**
             * Appends and returns a new empty "ReviewingFiles" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType addNewReviewingFiles();
            
            /**
             * Gets the "ReviewingCounseling" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType getReviewingCounseling();
            
            /**
             * Sets the "ReviewingCounseling" element
             */
            void setReviewingCounseling(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType reviewingCounseling);
            
            /**
             * Appends and returns a new empty "ReviewingCounseling" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType addNewReviewingCounseling();
            
            /**
             * Gets the "RandomMonitoring" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType getRandomMonitoring();
            
            /**
             * Sets the "RandomMonitoring" element
             */
            void setRandomMonitoring(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType randomMonitoring);
            
            /**
             * Appends and returns a new empty "RandomMonitoring" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType addNewRandomMonitoring();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ChartF1 through the context type loader.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1 newInstance() {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the ChartF1 factory with caller options. Null makes the same call as the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA.ChartF1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates a standalone HUD_9906_LHCA value, not a document. To sit under a
             * document root it is passed to setHUD9906LHCA on a HUD9906LHCADocument.
             */
            public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA newInstance() {
              return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the element factory with caller options. Null makes the same call as the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.HUD9906LHCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty document of the document type, through the context type loader
         * rather than the class loader used to resolve type. The HUD_9906_LHCA element is not
         * present until addNewHUD9906LHCA or setHUD9906LHCA adds it.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument newInstance() {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /**
         * This is the same as the no-argument form, but with the caller's options. Passing null
         * makes the same call as that form.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the text as this document type, and XmlException signals text that cannot
          // be loaded as such a document. Parsing alone does not apply the restrictions of the
          // data types; call validate() on the result when those must hold.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader as given. Null makes the same call as the
          // single-argument form.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers its content.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /**
         * This is the file form with caller options. Null options make the same call as the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. IOException covers connection and read
          // failures, and XmlException covers the content.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /**
         * This is the URL form with caller options. Null gives the same call as the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This takes byte input, so the parser determines the character encoding from the XML
          // itself, not from the caller.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /**
         * This is the byte-stream form with caller options. Null gives the same call as the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This takes character input, which the Reader has already decoded. An encoding named in
          // the XML declaration does not change how these characters are read.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /**
         * This is the Reader form with caller options. Null gives the same call as the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This loads from a StAX reader. Unlike the stream, file and URL forms, only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /**
         * This is the StAX form with caller options. Null gives the same call as the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This loads the content of an existing DOM node as this document type. Only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /**
         * This is the DOM form with caller options. Null gives the same call as the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This loads from the XmlBeans XMLInputStream. Its stream errors arrive as that
          // package's XMLStreamException, not the javax.xml.stream one.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /**
         * This is the XMLInputStream form with caller options. Null gives the same call as the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        /**
         * This returns a stream that validates against the document type as it is read. No
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, null ); }
        
        /**
         * This is the validating wrapper with caller options. Null gives the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCADocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
