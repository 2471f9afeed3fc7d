package gov.brivonia.apply.forms.nasaOtherProjectInformationV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NASAOtherProjectInformation element.
 *
 * This is a complex type.
 */
public interface NASAOtherProjectInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system on
     * this interface's own class loader. The system name and handle are lookup keys into that
     * compiled schema and must match it exactly. If they do not match, the constant cannot resolve
     * and every factory and parse call below that relies on it will fail. Every nested type below
     * reads from the same type system, so all of them must be rebuilt together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NASAOtherProjectInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nasaotherprojectinformation6965doctype");
    
    /**
     * Gets the "NASAOtherProjectInformation" element
     */
    NASAOtherProjectInformationDocument.NASAOtherProjectInformation getNASAOtherProjectInformation();
    
    /**
     * Sets the "NASAOtherProjectInformation" element
     */
    void setNASAOtherProjectInformation(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation nasaOtherProjectInformation);
    
    /**
     * Appends and returns a new empty "NASAOtherProjectInformation" element
     */
    NASAOtherProjectInformationDocument.NASAOtherProjectInformation addNewNASAOtherProjectInformation();
    
    /**
     * An XML NASAOtherProjectInformation element.
     *
     * This is a complex type.
     */
    public interface NASAOtherProjectInformation extends XmlObject
    {
        /**
         * The root element's content type. The personnel, historic impact and international
         * participation groups and FormVersion are required. The four attachment elements are
         * optional and each can be unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NASAOtherProjectInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nasaotherprojectinformation14d3elemtype");
        
        /**
         * Gets the "NASACivilServicePersonnel" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel getNASACivilServicePersonnel();
        
        /**
         * Sets the "NASACivilServicePersonnel" element
         */
        void setNASACivilServicePersonnel(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel nasaCivilServicePersonnel);
        
        /**
         * Appends and returns a new empty "NASACivilServicePersonnel" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel addNewNASACivilServicePersonnel();
        
        /**
         * Gets the "HistoricImpact" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact getHistoricImpact();
        
        /**
         * Sets the "HistoricImpact" element
         */
        void setHistoricImpact(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact historicImpact);
        
        /**
         * Appends and returns a new empty "HistoricImpact" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact addNewHistoricImpact();
        
        /**
         * Gets the "InternationalParticipation" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation getInternationalParticipation();
        
        /**
         * Sets the "InternationalParticipation" element
         */
        void setInternationalParticipation(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation internationalParticipation);
        
        /**
         * Appends and returns a new empty "InternationalParticipation" element
         */
        NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation addNewInternationalParticipation();
        
        /**
         * Gets the "PSDataAttach" element
         */
        AttachedFileDataType getPSDataAttach();
        
        /**
         * True if has "PSDataAttach" element
         */
        boolean isSetPSDataAttach();
        
        /**
         * Sets the "PSDataAttach" element
         */
        void setPSDataAttach(AttachedFileDataType psDataAttach);
        
        /**
         * Appends and returns a new empty "PSDataAttach" element
         */
        AttachedFileDataType addNewPSDataAttach();
        
        /**
         * Unsets the "PSDataAttach" element
         */
        void unsetPSDataAttach();
        
        /**
         * Gets the "AppendAttach" element
         */
        AttachmentGroupMin0Max100DataType getAppendAttach();
        
        /**
         * True if has "AppendAttach" element
         */
        boolean isSetAppendAttach();
        
        /**
         * Sets the "AppendAttach" element
         */
        void setAppendAttach(AttachmentGroupMin0Max100DataType appendAttach);
        
        /**
         * Appends and returns a new empty "AppendAttach" element
         */
        AttachmentGroupMin0Max100DataType addNewAppendAttach();
        
        /**
         * Unsets the "AppendAttach" element
         */
        void unsetAppendAttach();
        
        /**
         * Gets the "LetterEndorsAttach" element
         */
        AttachmentGroupMin0Max100DataType getLetterEndorsAttach();
        
        /**
         * True if has "LetterEndorsAttach" element
         */
        boolean isSetLetterEndorsAttach();
        
        /**
         * Sets the "LetterEndorsAttach" element
         */
        void setLetterEndorsAttach(AttachmentGroupMin0Max100DataType letterEndorsAttach);
        
        /**
         * Appends and returns a new empty "LetterEndorsAttach" element
         */
        AttachmentGroupMin0Max100DataType addNewLetterEndorsAttach();
        
        /**
         * Unsets the "LetterEndorsAttach" element
         */
        void unsetLetterEndorsAttach();
        
        /**
         * Gets the "IRBACUCLettersAttach" element
         */
        AttachmentGroupMin0Max100DataType getIRBACUCLettersAttach();
        
        /**
         * True if has "IRBACUCLettersAttach" element
         */
        boolean isSetIRBACUCLettersAttach();
        
        /**
         * Sets the "IRBACUCLettersAttach" element
         */
        void setIRBACUCLettersAttach(AttachmentGroupMin0Max100DataType irbACUCLettersAttach);
        
        /**
         * Appends and returns a new empty "IRBACUCLettersAttach" element
         */
        AttachmentGroupMin0Max100DataType addNewIRBACUCLettersAttach();
        
        /**
         * Unsets the "IRBACUCLettersAttach" element
         */
        void unsetIRBACUCLettersAttach();
        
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
         * An XML NASACivilServicePersonnel element.
         *
         * This is a complex type.
         */
        public interface NASACivilServicePersonnel extends XmlObject
        {
            /**
             * Only CivilServicePersonnel is always present here. The six fiscal-year entries are
             * separate optional elements, not a list, so each has its own isSet and unset methods.
             * Their numbers 1 through 6 are fixed positions, not indexes.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NASACivilServicePersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nasacivilservicepersonnel8bbcelemtype");
            
            /**
             * Gets the "CivilServicePersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilServicePersonnel();
            
            /**
             * Gets (as xml) the "CivilServicePersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilServicePersonnel();
            
            /**
             * Sets the "CivilServicePersonnel" element
             */
            void setCivilServicePersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilServicePersonnel);
            
            /**
             * Sets (as xml) the "CivilServicePersonnel" element
             */
            void xsetCivilServicePersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilServicePersonnel);
            
            /**
             * Gets the "FYFTE1" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 getFYFTE1();
            
            /**
             * True if has "FYFTE1" element
             */
            boolean isSetFYFTE1();
            
            /**
             * Sets the "FYFTE1" element
             */
            void setFYFTE1(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 fyfte1);
            
            /**
             * Appends and returns a new empty "FYFTE1" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 addNewFYFTE1();
            
            /**
             * Unsets the "FYFTE1" element
             */
            void unsetFYFTE1();
            
            /**
             * Gets the "FYFTE2" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 getFYFTE2();
            
            /**
             * True if has "FYFTE2" element
             */
            boolean isSetFYFTE2();
            
            /**
             * Sets the "FYFTE2" element
             */
            void setFYFTE2(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 fyfte2);
            
            /**
             * Appends and returns a new empty "FYFTE2" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 addNewFYFTE2();
            
            /**
             * Unsets the "FYFTE2" element
             */
            void unsetFYFTE2();
            
            /**
             * Gets the "FYFTE3" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 getFYFTE3();
            
            /**
             * True if has "FYFTE3" element
             */
            boolean isSetFYFTE3();
            
            /**
             * Sets the "FYFTE3" element
             */
            void setFYFTE3(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 fyfte3);
            
            /**
             * Appends and returns a new empty "FYFTE3" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 addNewFYFTE3();
            
            /**
             * Unsets the "FYFTE3" element
             */
            void unsetFYFTE3();
            
            /**
             * Gets the "FYFTE4" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 getFYFTE4();
            
            /**
             * True if has "FYFTE4" element
             */
            boolean isSetFYFTE4();
            
            /**
             * Sets the "FYFTE4" element
             */
            void setFYFTE4(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 fyfte4);
            
            /**
             * Appends and returns a new empty "FYFTE4" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 addNewFYFTE4();
            
            /**
             * Unsets the "FYFTE4" element
             */
            void unsetFYFTE4();
            
            /**
             * Gets the "FYFTE5" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 getFYFTE5();
            
            /**
             * True if has "FYFTE5" element
             */
            boolean isSetFYFTE5();
            
            /**
             * Sets the "FYFTE5" element
             */
            void setFYFTE5(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 fyfte5);
            
            /**
             * Appends and returns a new empty "FYFTE5" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 addNewFYFTE5();
            
            /**
             * Unsets the "FYFTE5" element
             */
            void unsetFYFTE5();
            
            /**
             * Gets the "FYFTE6" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 getFYFTE6();
            
            /**
             * True if has "FYFTE6" element
             */
            boolean isSetFYFTE6();
            
            /**
             * Sets the "FYFTE6" element
             */
            void setFYFTE6(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 fyfte6);
            
            /**
             * Appends and returns a new empty "FYFTE6" element
             */
            NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 addNewFYFTE6();
            
            /**
             * Unsets the "FYFTE6" element
             */
            void unsetFYFTE6();
            
            /**
             * An XML FYFTE1 element.
             *
             * This is a complex type.
             */
            public interface FYFTE1 extends XmlObject
            {
                /**
                 * Each FYFTEn type pairs one fiscal-year choice with one FTE amount. Both children
                 * are optional inside the pair, so a present entry can still lack either one.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fyfte11645elemtype");
                
                /**
                 * Gets the "FY1" element
                 */
                FYDataType.Enum getFY1();
                
                /**
                 * Gets (as xml) the "FY1" element
                 */
                FYDataType xgetFY1();
                
                /**
                 * True if has "FY1" element
                 */
                boolean isSetFY1();
                
                /**
                 * Sets the "FY1" element
                 */
                void setFY1(FYDataType.Enum fy1);
                
                /**
                 * Sets (as xml) the "FY1" element
                 */
                void xsetFY1(FYDataType fy1);
                
                /**
                 * Unsets the "FY1" element
                 */
                void unsetFY1();
                
                /**
                 * Gets the "FTE1" element
                 */
                java.math.BigDecimal getFTE1();
                
                /**
                 * Gets (as xml) the "FTE1" element
                 */
                FYFTE1.FTE1 xgetFTE1();
                
                /**
                 * True if has "FTE1" element
                 */
                boolean isSetFTE1();
                
                /**
                 * Sets the "FTE1" element
                 */
                void setFTE1(java.math.BigDecimal fte1);
                
                /**
                 * Sets (as xml) the "FTE1" element
                 */
                void xsetFTE1(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 fte1);
                
                /**
                 * Unsets the "FTE1" element
                 */
                void unsetFTE1();
                
                /**
                 * An XML FTE1 element.
                 */
                public interface FTE1 extends XmlDecimal
                {
                    /**
                     * The handle names the anonymous decimal type of the FTE1 element. It may
                     * carry facets, such as limits on range or digits, that a plain BigDecimal
                     * passed to setFTE1 does not check up front.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fte1200felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts the given object into a decimal of this restricted element
                         * type. The value is meant for xsetFTE1 on an FYFTE1 entry.
                         */
                        public static FTE1 newValue(java.lang.Object obj) {
                          return (FTE1) FTE1.type.newValue( obj ); }
                        
                        public static FTE1 newInstance() {
                          return (FTE1) XmlBeans.getContextTypeLoader().newInstance( FTE1.type, null );
                        }
                        
                        public static FTE1 newInstance(XmlOptions options) {
                          return (FTE1) XmlBeans.getContextTypeLoader().newInstance( FTE1.type, options );
                        }
                        
                        /**
                         * The private constructor keeps this holder of static factory methods from
                         * being instantiated.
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
                     * Builds an empty pair. Neither FY1 nor FTE1 is present until it is set.
                     */
                    public static FYFTE1 newInstance() {
                      return (FYFTE1) XmlBeans.getContextTypeLoader().newInstance( FYFTE1.type, null );
                    }
                    
                    public static FYFTE1 newInstance(XmlOptions options) {
                      return (FYFTE1) XmlBeans.getContextTypeLoader().newInstance( FYFTE1.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FYFTE2 element.
             *
             * This is a complex type.
             */
            public interface FYFTE2 extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fyfte21706elemtype");
                
                /**
                 * Gets the "FY2" element
                 */
                FYDataType.Enum getFY2();
                
                /**
                 * Gets (as xml) the "FY2" element
                 */
                FYDataType xgetFY2();
                
                /**
                 * True if has "FY2" element
                 */
                boolean isSetFY2();
                
                /**
                 * Sets the "FY2" element
                 */
                void setFY2(FYDataType.Enum fy2);
                
                /**
                 * Sets (as xml) the "FY2" element
                 */
                void xsetFY2(FYDataType fy2);
                
                /**
                 * Unsets the "FY2" element
                 */
                void unsetFY2();
                
                /**
                 * Gets the "FTE2" element
                 */
                java.math.BigDecimal getFTE2();
                
                /**
                 * Gets (as xml) the "FTE2" element
                 */
                FYFTE2.FTE2 xgetFTE2();
                
                /**
                 * True if has "FTE2" element
                 */
                boolean isSetFTE2();
                
                /**
                 * Sets the "FTE2" element
                 */
                void setFTE2(java.math.BigDecimal fte2);
                
                /**
                 * Sets (as xml) the "FTE2" element
                 */
                void xsetFTE2(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 fte2);
                
                /**
                 * Unsets the "FTE2" element
                 */
                void unsetFTE2();
                
                /**
                 * An XML FTE2 element.
                 */
                public interface FTE2 extends XmlDecimal
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fte2692felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Same conversion as the FTE1 factory, but for the FTE2 element's own
                         * decimal type.
                         */
                        public static FTE2 newValue(java.lang.Object obj) {
                          return (FTE2) FTE2.type.newValue( obj ); }
                        
                        public static FTE2 newInstance() {
                          return (FTE2) XmlBeans.getContextTypeLoader().newInstance( FTE2.type, null );
                        }
                        
                        public static FTE2 newInstance(XmlOptions options) {
                          return (FTE2) XmlBeans.getContextTypeLoader().newInstance( FTE2.type, options );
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
                    public static FYFTE2 newInstance() {
                      return (FYFTE2) XmlBeans.getContextTypeLoader().newInstance( FYFTE2.type, null );
                    }
                    
                    public static FYFTE2 newInstance(XmlOptions options) {
                      return (FYFTE2) XmlBeans.getContextTypeLoader().newInstance( FYFTE2.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FYFTE3 element.
             *
             * This is a complex type.
             */
            public interface FYFTE3 extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fyfte317c7elemtype");
                
                /**
                 * Gets the "FY3" element
                 */
                FYDataType.Enum getFY3();
                
                /**
                 * Gets (as xml) the "FY3" element
                 */
                FYDataType xgetFY3();
                
                /**
                 * True if has "FY3" element
                 */
                boolean isSetFY3();
                
                /**
                 * Sets the "FY3" element
                 */
                void setFY3(FYDataType.Enum fy3);
                
                /**
                 * Sets (as xml) the "FY3" element
                 */
                void xsetFY3(FYDataType fy3);
                
                /**
                 * Unsets the "FY3" element
                 */
                void unsetFY3();
                
                /**
                 * Gets the "FTE3" element
                 */
                java.math.BigDecimal getFTE3();
                
                /**
                 * Gets (as xml) the "FTE3" element
                 */
                FYFTE3.FTE3 xgetFTE3();
                
                /**
                 * True if has "FTE3" element
                 */
                boolean isSetFTE3();
                
                /**
                 * Sets the "FTE3" element
                 */
                void setFTE3(java.math.BigDecimal fte3);
                
                /**
                 * Sets (as xml) the "FTE3" element
                 */
                void xsetFTE3(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 fte3);
                
                /**
                 * Unsets the "FTE3" element
                 */
                void unsetFTE3();
                
                /**
                 * An XML FTE3 element.
                 */
                public interface FTE3 extends XmlDecimal
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fte3b24felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Same conversion as the FTE1 factory, but for the FTE3 element's own
                         * decimal type.
                         */
                        public static FTE3 newValue(java.lang.Object obj) {
                          return (FTE3) FTE3.type.newValue( obj ); }
                        
                        public static FTE3 newInstance() {
                          return (FTE3) XmlBeans.getContextTypeLoader().newInstance( FTE3.type, null );
                        }
                        
                        public static FTE3 newInstance(XmlOptions options) {
                          return (FTE3) XmlBeans.getContextTypeLoader().newInstance( FTE3.type, options );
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
                    public static FYFTE3 newInstance() {
                      return (FYFTE3) XmlBeans.getContextTypeLoader().newInstance( FYFTE3.type, null );
                    }
                    
                    public static FYFTE3 newInstance(XmlOptions options) {
                      return (FYFTE3) XmlBeans.getContextTypeLoader().newInstance( FYFTE3.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FYFTE4 element.
             *
             * This is a complex type.
             */
            public interface FYFTE4 extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fyfte41888elemtype");
                
                /**
                 * Gets the "FY4" element
                 */
                FYDataType.Enum getFY4();
                
                /**
                 * Gets (as xml) the "FY4" element
                 */
                FYDataType xgetFY4();
                
                /**
                 * True if has "FY4" element
                 */
                boolean isSetFY4();
                
                /**
                 * Sets the "FY4" element
                 */
                void setFY4(FYDataType.Enum fy4);
                
                /**
                 * Sets (as xml) the "FY4" element
                 */
                void xsetFY4(FYDataType fy4);
                
                /**
                 * Unsets the "FY4" element
                 */
                void unsetFY4();
                
                /**
                 * Gets the "FTE4" element
                 */
                java.math.BigDecimal getFTE4();
                
                /**
                 * Gets (as xml) the "FTE4" element
                 */
                FYFTE4.FTE4 xgetFTE4();
                
                /**
                 * True if has "FTE4" element
                 */
                boolean isSetFTE4();
                
                /**
                 * Sets the "FTE4" element
                 */
                void setFTE4(java.math.BigDecimal fte4);
                
                /**
                 * Sets (as xml) the "FTE4" element
                 */
                void xsetFTE4(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 fte4);
                
                /**
                 * Unsets the "FTE4" element
                 */
                void unsetFTE4();
                
                /**
                 * An XML FTE4 element.
                 */
                public interface FTE4 extends XmlDecimal
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fte4fb6felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Same conversion as the FTE1 factory, but for the FTE4 element's own
                         * decimal type.
                         */
                        public static FTE4 newValue(java.lang.Object obj) {
                          return (FTE4) FTE4.type.newValue( obj ); }
                        
                        public static FTE4 newInstance() {
                          return (FTE4) XmlBeans.getContextTypeLoader().newInstance( FTE4.type, null );
                        }
                        
                        public static FTE4 newInstance(XmlOptions options) {
                          return (FTE4) XmlBeans.getContextTypeLoader().newInstance( FTE4.type, options );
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
                    public static FYFTE4 newInstance() {
                      return (FYFTE4) XmlBeans.getContextTypeLoader().newInstance( FYFTE4.type, null );
                    }
                    
                    public static FYFTE4 newInstance(XmlOptions options) {
                      return (FYFTE4) XmlBeans.getContextTypeLoader().newInstance( FYFTE4.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FYFTE5 element.
             *
             * This is a complex type.
             */
            public interface FYFTE5 extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fyfte51949elemtype");
                
                /**
                 * Gets the "FY5" element
                 */
                FYDataType.Enum getFY5();
                
                /**
                 * Gets (as xml) the "FY5" element
                 */
                FYDataType xgetFY5();
                
                /**
                 * True if has "FY5" element
                 */
                boolean isSetFY5();
                
                /**
                 * Sets the "FY5" element
                 */
                void setFY5(FYDataType.Enum fy5);
                
                /**
                 * Sets (as xml) the "FY5" element
                 */
                void xsetFY5(FYDataType fy5);
                
                /**
                 * Unsets the "FY5" element
                 */
                void unsetFY5();
                
                /**
                 * Gets the "FTE5" element
                 */
                java.math.BigDecimal getFTE5();
                
                /**
                 * Gets (as xml) the "FTE5" element
                 */
                FYFTE5.FTE5 xgetFTE5();
                
                /**
                 * True if has "FTE5" element
                 */
                boolean isSetFTE5();
                
                /**
                 * Sets the "FTE5" element
                 */
                void setFTE5(java.math.BigDecimal fte5);
                
                /**
                 * Sets (as xml) the "FTE5" element
                 */
                void xsetFTE5(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 fte5);
                
                /**
                 * Unsets the "FTE5" element
                 */
                void unsetFTE5();
                
                /**
                 * An XML FTE5 element.
                 */
                public interface FTE5 extends XmlDecimal
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fte5448felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Same conversion as the FTE1 factory, but for the FTE5 element's own
                         * decimal type.
                         */
                        public static FTE5 newValue(java.lang.Object obj) {
                          return (FTE5) FTE5.type.newValue( obj ); }
                        
                        public static FTE5 newInstance() {
                          return (FTE5) XmlBeans.getContextTypeLoader().newInstance( FTE5.type, null );
                        }
                        
                        public static FTE5 newInstance(XmlOptions options) {
                          return (FTE5) XmlBeans.getContextTypeLoader().newInstance( FTE5.type, options );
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
                    public static FYFTE5 newInstance() {
                      return (FYFTE5) XmlBeans.getContextTypeLoader().newInstance( FYFTE5.type, null );
                    }
                    
                    public static FYFTE5 newInstance(XmlOptions options) {
                      return (FYFTE5) XmlBeans.getContextTypeLoader().newInstance( FYFTE5.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FYFTE6 element.
             *
             * This is a complex type.
             */
            public interface FYFTE6 extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fyfte61a0aelemtype");
                
                /**
                 * Gets the "FY6" element
                 */
                FYDataType.Enum getFY6();
                
                /**
                 * Gets (as xml) the "FY6" element
                 */
                FYDataType xgetFY6();
                
                /**
                 * True if has "FY6" element
                 */
                boolean isSetFY6();
                
                /**
                 * Sets the "FY6" element
                 */
                void setFY6(FYDataType.Enum fy6);
                
                /**
                 * Sets (as xml) the "FY6" element
                 */
                void xsetFY6(FYDataType fy6);
                
                /**
                 * Unsets the "FY6" element
                 */
                void unsetFY6();
                
                /**
                 * Gets the "FTE6" element
                 */
                java.math.BigDecimal getFTE6();
                
                /**
                 * Gets (as xml) the "FTE6" element
                 */
                FYFTE6.FTE6 xgetFTE6();
                
                /**
                 * True if has "FTE6" element
                 */
                boolean isSetFTE6();
                
                /**
                 * Sets the "FTE6" element
                 */
                void setFTE6(java.math.BigDecimal fte6);
                
                /**
                 * Sets (as xml) the "FTE6" element
                 */
                void xsetFTE6(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 fte6);
                
                /**
                 * Unsets the "FTE6" element
                 */
                void unsetFTE6();
                
                /**
                 * An XML FTE6 element.
                 */
                public interface FTE6 extends XmlDecimal
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fte68dafelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Same conversion as the FTE1 factory, but for the FTE6 element's own
                         * decimal type.
                         */
                        public static FTE6 newValue(java.lang.Object obj) {
                          return (FTE6) FTE6.type.newValue( obj ); }
                        
                        public static FTE6 newInstance() {
                          return (FTE6) XmlBeans.getContextTypeLoader().newInstance( FTE6.type, null );
                        }
                        
                        public static FTE6 newInstance(XmlOptions options) {
                          return (FTE6) XmlBeans.getContextTypeLoader().newInstance( FTE6.type, options );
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
                    public static FYFTE6 newInstance() {
                      return (FYFTE6) XmlBeans.getContextTypeLoader().newInstance( FYFTE6.type, null );
                    }
                    
                    public static FYFTE6 newInstance(XmlOptions options) {
                      return (FYFTE6) XmlBeans.getContextTypeLoader().newInstance( FYFTE6.type, options );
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
                 * Builds a detached personnel group. The required CivilServicePersonnel answer
                 * starts out empty, and the instance stays invalid until that answer is set.
                 */
                public static NASACivilServicePersonnel newInstance() {
                  return (NASACivilServicePersonnel) XmlBeans.getContextTypeLoader().newInstance( NASACivilServicePersonnel.type, null );
                }
                
                public static NASACivilServicePersonnel newInstance(XmlOptions options) {
                  return (NASACivilServicePersonnel) XmlBeans.getContextTypeLoader().newInstance( NASACivilServicePersonnel.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HistoricImpact element.
         *
         * This is a complex type.
         */
        public interface HistoricImpact extends XmlObject
        {
            /**
             * The Yes/No answer is required. The free-text explanation is optional and is kept as
             * its own string type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoricImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("historicimpact1e54elemtype");
            
            /**
             * Gets the "HistoricImpactQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricImpactQ();
            
            /**
             * Gets (as xml) the "HistoricImpactQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricImpactQ();
            
            /**
             * Sets the "HistoricImpactQ" element
             */
            void setHistoricImpactQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicImpactQ);
            
            /**
             * Sets (as xml) the "HistoricImpactQ" element
             */
            void xsetHistoricImpactQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicImpactQ);
            
            /**
             * Gets the "HistoricImpactEx" element
             */
            java.lang.String getHistoricImpactEx();
            
            /**
             * Gets (as xml) the "HistoricImpactEx" element
             */
            HistoricImpact.HistoricImpactEx xgetHistoricImpactEx();
            
            /**
             * True if has "HistoricImpactEx" element
             */
            boolean isSetHistoricImpactEx();
            
            /**
             * Sets the "HistoricImpactEx" element
             */
            void setHistoricImpactEx(java.lang.String historicImpactEx);
            
            /**
             * Sets (as xml) the "HistoricImpactEx" element
             */
            void xsetHistoricImpactEx(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx historicImpactEx);
            
            /**
             * Unsets the "HistoricImpactEx" element
             */
            void unsetHistoricImpactEx();
            
            /**
             * An XML HistoricImpactEx element.
             */
            public interface HistoricImpactEx extends XmlString
            {
                /**
                 * A restricted string type that belongs only to the HistoricImpactEx element.
                 * Length or pattern limits from the schema apply when the document is validated.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoricImpactEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("historicimpactex7100elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a raw value as this restricted string type. The result is meant for
                     * xsetHistoricImpactEx.
                     */
                    public static HistoricImpactEx newValue(java.lang.Object obj) {
                      return (HistoricImpactEx) HistoricImpactEx.type.newValue( obj ); }
                    
                    public static HistoricImpactEx newInstance() {
                      return (HistoricImpactEx) XmlBeans.getContextTypeLoader().newInstance( HistoricImpactEx.type, null );
                    }
                    
                    public static HistoricImpactEx newInstance(XmlOptions options) {
                      return (HistoricImpactEx) XmlBeans.getContextTypeLoader().newInstance( HistoricImpactEx.type, options );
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
                 * Builds a detached historic impact group. HistoricImpactQ must be set before the
                 * group can validate.
                 */
                public static HistoricImpact newInstance() {
                  return (HistoricImpact) XmlBeans.getContextTypeLoader().newInstance( HistoricImpact.type, null );
                }
                
                public static HistoricImpact newInstance(XmlOptions options) {
                  return (HistoricImpact) XmlBeans.getContextTypeLoader().newInstance( HistoricImpact.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InternationalParticipation element.
         *
         * This is a complex type.
         */
        public interface InternationalParticipation extends XmlObject
        {
            /**
             * InternationalParticipationQ is required. The PI, CoI, Collaborator, Equipment and
             * Facility answers and the explanation are optional, each with its own isSet and unset
             * methods.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternationalParticipation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("internationalparticipation58a2elemtype");
            
            /**
             * Gets the "InternationalParticipationQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationQ();
            
            /**
             * Gets (as xml) the "InternationalParticipationQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationQ();
            
            /**
             * Sets the "InternationalParticipationQ" element
             */
            void setInternationalParticipationQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationQ);
            
            /**
             * Sets (as xml) the "InternationalParticipationQ" element
             */
            void xsetInternationalParticipationQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationQ);
            
            /**
             * Gets the "InternationalParticipationPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationPI();
            
            /**
             * Gets (as xml) the "InternationalParticipationPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationPI();
            
            /**
             * True if has "InternationalParticipationPI" element
             */
            boolean isSetInternationalParticipationPI();
            
            /**
             * Sets the "InternationalParticipationPI" element
             */
            void setInternationalParticipationPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationPI);
            
            /**
             * Sets (as xml) the "InternationalParticipationPI" element
             */
            void xsetInternationalParticipationPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationPI);
            
            /**
             * Unsets the "InternationalParticipationPI" element
             */
            void unsetInternationalParticipationPI();
            
            /**
             * Gets the "InternationalParticipationCoI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationCoI();
            
            /**
             * Gets (as xml) the "InternationalParticipationCoI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationCoI();
            
            /**
             * True if has "InternationalParticipationCoI" element
             */
            boolean isSetInternationalParticipationCoI();
            
            /**
             * Sets the "InternationalParticipationCoI" element
             */
            void setInternationalParticipationCoI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationCoI);
            
            /**
             * Sets (as xml) the "InternationalParticipationCoI" element
             */
            void xsetInternationalParticipationCoI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationCoI);
            
            /**
             * Unsets the "InternationalParticipationCoI" element
             */
            void unsetInternationalParticipationCoI();
            
            /**
             * Gets the "InternationalParticipationCollaborator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationCollaborator();
            
            /**
             * Gets (as xml) the "InternationalParticipationCollaborator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationCollaborator();
            
            /**
             * True if has "InternationalParticipationCollaborator" element
             */
            boolean isSetInternationalParticipationCollaborator();
            
            /**
             * Sets the "InternationalParticipationCollaborator" element
             */
            void setInternationalParticipationCollaborator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationCollaborator);
            
            /**
             * Sets (as xml) the "InternationalParticipationCollaborator" element
             */
            void xsetInternationalParticipationCollaborator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationCollaborator);
            
            /**
             * Unsets the "InternationalParticipationCollaborator" element
             */
            void unsetInternationalParticipationCollaborator();
            
            /**
             * Gets the "InternationalParticipationEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationEquipment();
            
            /**
             * Gets (as xml) the "InternationalParticipationEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationEquipment();
            
            /**
             * True if has "InternationalParticipationEquipment" element
             */
            boolean isSetInternationalParticipationEquipment();
            
            /**
             * Sets the "InternationalParticipationEquipment" element
             */
            void setInternationalParticipationEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationEquipment);
            
            /**
             * Sets (as xml) the "InternationalParticipationEquipment" element
             */
            void xsetInternationalParticipationEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationEquipment);
            
            /**
             * Unsets the "InternationalParticipationEquipment" element
             */
            void unsetInternationalParticipationEquipment();
            
            /**
             * Gets the "InternationalParticipationFacility" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationFacility();
            
            /**
             * Gets (as xml) the "InternationalParticipationFacility" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationFacility();
            
            /**
             * True if has "InternationalParticipationFacility" element
             */
            boolean isSetInternationalParticipationFacility();
            
            /**
             * Sets the "InternationalParticipationFacility" element
             */
            void setInternationalParticipationFacility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationFacility);
            
            /**
             * Sets (as xml) the "InternationalParticipationFacility" element
             */
            void xsetInternationalParticipationFacility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationFacility);
            
            /**
             * Unsets the "InternationalParticipationFacility" element
             */
            void unsetInternationalParticipationFacility();
            
            /**
             * Gets the "InternationalParticipatioEx" element
             */
            java.lang.String getInternationalParticipatioEx();
            
            /**
             * Gets (as xml) the "InternationalParticipatioEx" element
             */
            InternationalParticipation.InternationalParticipatioEx xgetInternationalParticipatioEx();
            
            /**
             * True if has "InternationalParticipatioEx" element
             */
            boolean isSetInternationalParticipatioEx();
            
            /**
             * Sets the "InternationalParticipatioEx" element
             */
            void setInternationalParticipatioEx(java.lang.String internationalParticipatioEx);
            
            /**
             * Sets (as xml) the "InternationalParticipatioEx" element
             */
            void xsetInternationalParticipatioEx(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx internationalParticipatioEx);
            
            /**
             * Unsets the "InternationalParticipatioEx" element
             */
            void unsetInternationalParticipatioEx();
            
            /**
             * An XML InternationalParticipatioEx element.
             */
            public interface InternationalParticipatioEx extends XmlString
            {
                /**
                 * The type is spelled InternationalParticipatioEx, without the final "n", to match
                 * the element name in the schema. Renaming it would break the mapping to the
                 * element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternationalParticipatioEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("internationalparticipatioex3f88elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a raw value as this restricted string type. The result is meant for
                     * xsetInternationalParticipatioEx.
                     */
                    public static InternationalParticipatioEx newValue(java.lang.Object obj) {
                      return (InternationalParticipatioEx) InternationalParticipatioEx.type.newValue( obj ); }
                    
                    public static InternationalParticipatioEx newInstance() {
                      return (InternationalParticipatioEx) XmlBeans.getContextTypeLoader().newInstance( InternationalParticipatioEx.type, null );
                    }
                    
                    public static InternationalParticipatioEx newInstance(XmlOptions options) {
                      return (InternationalParticipatioEx) XmlBeans.getContextTypeLoader().newInstance( InternationalParticipatioEx.type, options );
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
                 * Builds a detached participation group. InternationalParticipationQ must be set
                 * before the group can validate.
                 */
                public static InternationalParticipation newInstance() {
                  return (InternationalParticipation) XmlBeans.getContextTypeLoader().newInstance( InternationalParticipation.type, null );
                }
                
                public static InternationalParticipation newInstance(XmlOptions options) {
                  return (InternationalParticipation) XmlBeans.getContextTypeLoader().newInstance( InternationalParticipation.type, options );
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
             * Builds a lone fragment of the element type that is not attached to any document. Use
             * it with setNASAOtherProjectInformation, which copies it into the document.
             */
            public static NASAOtherProjectInformation newInstance() {
              return (NASAOtherProjectInformation) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformation.type, null );
            }
            
            public static NASAOtherProjectInformation newInstance(XmlOptions options) {
              return (NASAOtherProjectInformation) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformation.type, options );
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
         * Creates a blank document through the thread's context type loader, not through the
         * loader that resolved the type constant. When those two loaders differ, the schema must
         * still be visible from the context loader. A null options value means the library
         * defaults are used.
         */
        public static NASAOtherProjectInformationDocument newInstance() {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance, for example
         * its document element or its namespace handling.
         */
        public static NASAOtherProjectInformationDocument newInstance(XmlOptions options) {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NASAOtherProjectInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and checks that its root matches this document type. It throws
          // XmlException if the text is malformed or the root is a different element. The result
          // is a new tree with no tie to the input string.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NASAOtherProjectInformationDocument.type, null );
        }
        
        public static NASAOtherProjectInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NASAOtherProjectInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NASAOtherProjectInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to XmlException. The file is read
          // in full before the tree is returned.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( file, NASAOtherProjectInformationDocument.type, null );
        }
        
        public static NASAOtherProjectInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( file, NASAOtherProjectInformationDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network or access errors surface as
         * IOException.
         */
        public static NASAOtherProjectInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( u, NASAOtherProjectInformationDocument.type, null );
        }
        
        public static NASAOtherProjectInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( u, NASAOtherProjectInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static NASAOtherProjectInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to its end, but it is not closed here; closing it is up to the
          // caller.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( is, NASAOtherProjectInformationDocument.type, null );
        }
        
        public static NASAOtherProjectInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( is, NASAOtherProjectInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static NASAOtherProjectInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader is consumed, not closed; closing it is up to the caller. Character decoding
          // is the reader's job, so any encoding stated in the XML declaration does not change how
          // the characters are read.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( r, NASAOtherProjectInformationDocument.type, null );
        }
        
        public static NASAOtherProjectInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( r, NASAOtherProjectInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NASAOtherProjectInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, so the caller must place it at or
          // before the root element.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, NASAOtherProjectInformationDocument.type, null );
        }
        
        public static NASAOtherProjectInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, NASAOtherProjectInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static NASAOtherProjectInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from the DOM node into a new tree. Later changes to the node do not appear in
          // the result.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( node, NASAOtherProjectInformationDocument.type, null );
        }
        
        public static NASAOtherProjectInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( node, NASAOtherProjectInformationDocument.type, options );
        }
        
        /**
         * Uses the library's older stream type. Stream errors come back as XMLStreamException
         * rather than IOException.
         */
        public static NASAOtherProjectInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, NASAOtherProjectInformationDocument.type, null );
        }
        
        public static NASAOtherProjectInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, NASAOtherProjectInformationDocument.type, options );
        }
        
        /**
         * Wraps an existing input stream so that it is checked against the document type as it is
         * read, instead of parsing into a tree. A null options value means the library defaults
         * are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The null argument is the options value, so the library defaults apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NASAOtherProjectInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NASAOtherProjectInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
