package gov.brivonia.apply.forms.edFIPSEProjectTitleV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ED_FIPSE_ProjectTitle
 * Java type: gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument
 *
 * Automatically generated - do not modify.
 */
public interface EDFIPSEProjectTitleDocument extends XmlObject
{
        /**
         * An XML type.
         * Localname: ED_FIPSE_ProjectTitle
         * Java type: gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle
         *
         * Automatically generated - do not modify.
         */
        public interface EDFIPSEProjectTitle extends XmlObject
        {
			/**
                     * An XML type.
                     * A simpleType restriction of xml type string.
                     *     Localname: FIPSE_ProgramName
                     *     Java type: gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$FIPSEProgramName
                     *
                     */
                    public interface FIPSEProgramName extends XmlString
                    {
                        /**
                         * The enumeration value class of a simpleType with restriction base String.
                         *
                         * Automatically generated - do not modify.
                         */
                        public static final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * The codes run 1, 2, 3 in table order, and 0 has no entry, so
                             * forInt(0) returns null. The interface copies these into its own INT_
                             * constants so that callers can switch on intValue() without naming
                             * this class.
                             */
                            static final int INT_EU_U_S_PROGRAM = 1;

                            /**
                             * Must stay distinct from the other two codes. If two entries shared a
                             * code, forInt could hand back only one of them.
                             */
                            static final int INT_U_S_BRAZIL_PROGRAM = 2;

                            /**
                             * The highest code in use is 3. A new enumeration value would need
                             * code 4 together with a matching table entry and interface constant.
                             */
                            static final int INT_NORTH_AMERICAN_PROGRAM = 3;
    
                            /**
                             * Each string must match the schema enumeration exactly, including
                             * case, spaces, hyphens and periods, because forString does an exact
                             * lookup. The interface constants further down are fetched from this
                             * table by these strings, so a mismatch leaves that constant null
                             * rather than failing at load time. Each entry's int must be unique,
                             * since forInt finds entries by it.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("EU-U.S. Program", INT_EU_U_S_PROGRAM),
                                new Enum("U.S.-Brazil Program", INT_U_S_BRAZIL_PROGRAM),
                                new Enum("North American Program", INT_NORTH_AMERICAN_PROGRAM),
                            });
    
                            /**
                             * Fixed at 1 so that streams written earlier keep deserializing.
                             * Changing it makes Java reject those streams with
                             * InvalidClassException before readResolve is reached.
                             */
                            private static final long serialVersionUID = 1L;
    
                            /**
                             * Java serialization calls this in place of the object it has just
                             * read. It is private so that nothing else calls it, and it relies on
                             * every int code staying in the table below.
                             */
                            private Object readResolve()
                            {
                                // Java serialization would otherwise build a second object for the
                                // same value. Looking it up again by its int code returns the
                                // single instance held in the table, so comparing with == against
                                // EU_U_S_PROGRAM, U_S_BRAZIL_PROGRAM or NORTH_AMERICAN_PROGRAM
                                // still works after a round trip. A serialized value whose code is
                                // no longer in the table resolves to null.
                                return forInt(intValue());
                            }
    
                            /**
                             * Returns the instance of Enum representing the enumeration with the given integer
                             * value, or null of not a valid enumeration value.
                             * @param targetInt The value
                             * @return The instance for that value or null
                             *
                             * Automatically generated.
                             */
                            public static Enum forInt(int targetInt)
                            {
                                // Returns null for any code outside 1 to 3 instead of throwing, so
                                // callers must check the result. The cast cannot fail because the
                                // table holds only Enum instances.
                                return (Enum)table.forInt(targetInt);
                            }
    
                            /**
                             * Returns the instance of Enum representing the enumeration with the given string
                             * value, or null of not a valid enumeration value.
                             * @param targetStr The value
                             * @return The instance for that value or null
                             *
                             * Automatically generated.
                             */
                            public static Enum forString(String targetStr)
                            {
                                // Matches the schema string exactly. A value differing only in
                                // case or surrounding spaces returns null, so callers trim or
                                // normalise before looking up.
                                return (Enum)table.forString(targetStr);
                            }
    
    
                            /**
                             * Private, so the three entries in the table are the only instances
                             * that exist. That is what makes == comparison and the readResolve
                             * lookup sound.
                             */
                            private Enum(String s, int i)
                            {
                                // Stores the schema string and its int code. intValue() and
                                // toString() later return these unchanged.
                                super(s, i);
                            }
                        }

                        /**
                         * The enumeration value "EU-U.S. Program".
                         */
                        final static Enum EU_U_S_PROGRAM = Enum.forString("EU-U.S. Program");

                        /**
                         * The enumeration value "U.S.-Brazil Program".
                         */
                        final static Enum U_S_BRAZIL_PROGRAM = Enum.forString("U.S.-Brazil Program");

                        /**
                         * The enumeration value "North American Program".
                         */
                        final static Enum NORTH_AMERICAN_PROGRAM = Enum.forString("North American Program");

                        /**
                         * A set of the enumeration values of a simpleType with restriction base String.
                         *
                         * Automatically generated - do not modify.
                         */
                        final static int INT_EU_U_S_PROGRAM = Enum.INT_EU_U_S_PROGRAM;

                        /**
                         * A set of the enumeration values of a simpleType with restriction base String.
                         *
                         * Automatically generated - do not modify.
                         */
                        final static int INT_U_S_BRAZIL_PROGRAM = Enum.INT_U_S_BRAZIL_PROGRAM;

                        /**
                         * A set of the enumeration values of a simpleType with restriction base String.
                         *
                         * Automatically generated - do not modify.
                         */
                        final static int INT_NORTH_AMERICAN_PROGRAM = Enum.INT_NORTH_AMERICAN_PROGRAM;
    
                        /**
                         * Gets the value of the simple content of this type.
                         * @return The simple content value
                         *
                         * Automatically generated.
                         */
                        StringEnumAbstractBase enumValue();
    
                        /**
                         * Sets the value of the simple content of this type.
                         * @param target The value
                         *
                         * Automatically generated.
                         */
                        void set(StringEnumAbstractBase target);
    
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         *
                         * Automatically generated - do not modify.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a new instance of this simpleType or one of its derived types from the given Object.
                             * @param obj The object
                             * @return The instance
                             *
                             * Automatically generated.
                             */
                            public static FIPSEProgramName newValue(final Object obj) { return (FIPSEProgramName) FIPSEProgramName.type.newValue( obj ); }

                            /**
                             * Returns a new instance of this simpleType.
                             * @return The new instance
                             *
                             * Automatically generated.
                             */
                            public static FIPSEProgramName newInstance() {
                              // Returns a value of this simple type with no enumeration value set
                              // yet. Give it one with set(...) using EU_U_S_PROGRAM or another
                              // constant. Passing null options means the loader defaults.
                              return (FIPSEProgramName) XmlBeans.getContextTypeLoader().newInstance( FIPSEProgramName.type, null ); }
    
                            /**
                             * Returns a new validated instance of this simpleType.
                             * @param options The XMLOptions for the creation.  May be null.
                             * @return The new and validated instance
                             *
                             * Automatically generated.
                             */
                            public static FIPSEProgramName newInstance(XmlOptions options) {
                              // The options go to the type loader unchanged, and null behaves like
                              // the no-argument overload.
                              return (FIPSEProgramName) XmlBeans.getContextTypeLoader().newInstance( FIPSEProgramName.type, options ); }
    
                            /**
                             * Private and empty, so Factory only ever carries its static methods.
                             */
                            private Factory() { } // No instance.
                        }
    
                        /**
                         * The underlying public include in the Java schema file type.
                         *
                         * Automatically generated.
                         */
                        public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( FIPSEProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("fipseprogramname8d4felemtype");
                    }

                    /**
                     * Gets the "FIPSE_ProgramName" element
                     * @return The value
                     *
                     * Automatically generated.
                     */
                    FIPSEProgramName.Enum getFIPSEProgramName();

                    /**
                     * Gets (as xml) the "FIPSE_ProgramName" element
                     * @return The XML value
                     *
                     * Automatically generated.
                     */
                    FIPSEProgramName xgetFIPSEProgramName();

                    /**
                     * Sets the "FIPSE_ProgramName" element
                     * @param fipseProgramName The value
                     *
                     * Automatically generated.
                     */
                    void setFIPSEProgramName(FIPSEProgramName.Enum fipseProgramName);

                    /**
                     * Sets (as xml) the "FIPSE_ProgramName" element
                     * @param fipseProgramName The XML value
                     *
                     * Automatically generated.
                     */
                    void xsetFIPSEProgramName(FIPSEProgramName fipseProgramName);
            		
            		/**
                     * An XML type.
                     * Localname: US_Partner
                     * Java type: gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$USPartner
                     *
                     * Automatically generated - do not modify.
                     */
                    public interface USPartner extends XmlObject
                    {

                    		/**
                             * Gets the "US_LeadInstitutionName" element
                             * @return The value
                             *
                             * Automatically generated.
                             */
                            String getUSLeadInstitutionName();
        
                            /**
                             * Gets (as xml) the "US_LeadInstitutionName" element
                             * @return The XML value
                             *
                             * Automatically generated.
                             */
                            OrganizationNameDataType xgetUSLeadInstitutionName();
        
                            /**
                             * Sets the "US_LeadInstitutionName" element
                             * @param usLeadInstitutionName The value
                             *
                             * Automatically generated.
                             */
                            void setUSLeadInstitutionName(final String usLeadInstitutionName);
        
                            /**
                             * Sets (as xml) the "US_LeadInstitutionName" element
                             * @param usLeadInstitutionName The XML value
                             *
                             * Automatically generated.
                             */
                            void xsetUSLeadInstitutionName(final OrganizationNameDataType usLeadInstitutionName);
        
    	                
                            /**
                             * Gets the "US_SecondPartnerInstitutionName" element
                             * @return The value
                             *
                             * Automatically generated.
                             */ 
                            String getUSSecondPartnerInstitutionName();
        
                            /**
                             * Gets (as xml) the "US_SecondPartnerInstitutionName" element
                             * @return The XML value
                             *
                             * Automatically generated.
                             */
                            OrganizationNameDataType xgetUSSecondPartnerInstitutionName();
        
                            /**
                             * Sets the "US_SecondPartnerInstitutionName" element
                             * @param usSecondPartnerInstitutionName The value
                             *
                             * Automatically generated.
                             */
                            void setUSSecondPartnerInstitutionName(final String usSecondPartnerInstitutionName);
        
                            /**
                             * Sets (as xml) the "US_SecondPartnerInstitutionName" element
                             * @param usSecondPartnerInstitutionName The XML value
                             *
                             * Automatically generated.
                             */
                            void xsetUSSecondPartnerInstitutionName(final OrganizationNameDataType usSecondPartnerInstitutionName);
                        
                    	
                            /**
                             * Gets the "US_ThirdPartnerInstitutionName" element
                             * @return The value
                             *
                             * Automatically generated.
                             */ 
                            String getUSThirdPartnerInstitutionName();
        
                            /**
                             * Gets (as xml) the "US_ThirdPartnerInstitutionName" element
                             * @return The XML value
                             *
                             * Automatically generated.
                             */
                            OrganizationNameDataType xgetUSThirdPartnerInstitutionName();
        
                            /**
                             * True if has "US_ThirdPartnerInstitutionName" element
                             * @return True if has the element
                             *
                             * Automatically generated.
                             */
                            boolean isSetUSThirdPartnerInstitutionName();
        
                            /**
                             * Sets the "US_ThirdPartnerInstitutionName" element
                             * @param usThirdPartnerInstitutionName The value
                             *
                             * Automatically generated.
                             */
                            void setUSThirdPartnerInstitutionName(final String usThirdPartnerInstitutionName);
        
                            /**
                             * Sets (as xml) the "US_ThirdPartnerInstitutionName" element
                             * @param usThirdPartnerInstitutionName The XML value
                             *
                             * Automatically generated.
                             */
                            void xsetUSThirdPartnerInstitutionName(final OrganizationNameDataType usThirdPartnerInstitutionName);
        
                            /**
                             * Unsets the "US_ThirdPartnerInstitutionName" element
                             *
                             * Automatically generated.
                             */
                            void unsetUSThirdPartnerInstitutionName();
        
    	                            	
    	                    /**
                             * A factory class with static methods for creating instances of this type.
                             *
                             * Automatically generated - do not modify.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a USPartner that belongs to no document.
                                 * addNewUSPartner() on the parent instead returns an element
                                 * already in place. The lead and second partner names have no
                                 * isSet method, so they are the required ones, and only the third
                                 * can be left out with unsetUSThirdPartnerInstitutionName().
                                 */
                                public static USPartner newInstance() { return (USPartner) XmlBeans.getContextTypeLoader().newInstance( USPartner.type, null ); }
            
                                /**
                                 * Same free-standing USPartner, but created with the given
                                 * options, and null behaves as above.
                                 */
                                public static USPartner newInstance(final XmlOptions options) { return (USPartner) XmlBeans.getContextTypeLoader().newInstance( USPartner.type, options ); }
            
                                /**
                                 * Private so that no USPartner.Factory object exists.
                                 */
                                private Factory() { } // No instance.
                            }
        
                            /**
                             * The underlying public include in the Java schema file type.
                             *
                             * Automatically generated.
                             */
                            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( USPartner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("uspartnere5b7elemtype");
            
                    }
                        
                        
                    /**
                     * Gets the "US_Partner" element
                     * @return The value
                     *
                     * Automatically generated.
                     */
                    USPartner getUSPartner();

                    /**
                     * Sets the "US_Partner" element
                     * @param uspartner The value
                     *
                     * Automatically generated.
                     */
                    void setUSPartner(USPartner uspartner);
    
                    /**
                     * Appends an empty "US_Partner" element
                     * @return The new empty element
                     *
                     * Automatically generated.
                     */
                    USPartner addNewUSPartner();
                    
                    /**
                     * An XML type.
                     * Localname: ForeignPartnerI
                     * Java type: gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$ForeignPartnerI
                     *
                     * Automatically generated - do not modify.
                     */
                    public interface ForeignPartnerI extends XmlObject
                    {
                    	/**
                         * Gets the "ForeignLeadInstitutionName" element
                         * @return The value
                         *
                         * Automatically generated.
                         */
                        String getForeignLeadInstitutionName();
    
                        /**
                         * Gets (as xml) the "ForeignLeadInstitutionName" element
                         * @return The XML value
                         *
                         * Automatically generated.
                         */
                        OrganizationNameDataType xgetForeignLeadInstitutionName();
    
                        /**
                         * Sets the "ForeignLeadInstitutionName" element
                         * @param foreignLeadInstitutionName The value
                         *
                         * Automatically generated.
                         */
                        void setForeignLeadInstitutionName(final String foreignLeadInstitutionName);
    
                        /**
                         * Sets (as xml) the "ForeignLeadInstitutionName" element
                         * @param foreignLeadInstitutionName The XML value
                         *
                         * Automatically generated.
                         */
                        void xsetForeignLeadInstitutionName(final OrganizationNameDataType foreignLeadInstitutionName);
    	                
                        /**
                         * Gets the "ForeignSecondPartnerInstitutionName" element
                         * @return The value
                         *
                         * Automatically generated.
                         */ 
                        String getForeignSecondPartnerInstitutionName();
    
                        /**
                         * Gets (as xml) the "ForeignSecondPartnerInstitutionName" element
                         * @return The XML value
                         *
                         * Automatically generated.
                         */
                        OrganizationNameDataType xgetForeignSecondPartnerInstitutionName();
    
                        /**
                         * Sets the "ForeignSecondPartnerInstitutionName" element
                         * @param foreignSecondPartnerInstitutionName The value
                         *
                         * Automatically generated.
                         */
                        void setForeignSecondPartnerInstitutionName(final String foreignSecondPartnerInstitutionName);
    
                        /**
                         * Sets (as xml) the "ForeignSecondPartnerInstitutionName" element
                         * @param foreignSecondPartnerInstitutionName The XML value
                         *
                         * Automatically generated.
                         */
                        void xsetForeignSecondPartnerInstitutionName(final OrganizationNameDataType foreignSecondPartnerInstitutionName);
                        
                        /**
                         * Gets the "ForeignThirdPartnerInstitutionName" element
                         * @return The value
                         *
                         * Automatically generated.
                         */ 
                        String getForeignThirdPartnerInstitutionName();
    
                        /**
                         * Gets (as xml) the "ForeignThirdPartnerInstitutionName" element
                         * @return The XML value
                         *
                         * Automatically generated.
                         */
                        OrganizationNameDataType xgetForeignThirdPartnerInstitutionName();
                        
                        /**
                         * True if has "ForeignThirdPartnerInstitutionName" element
                         * @return True if has the element
                         *
                         * Automatically generated.
                         */
                        boolean isSetForeignThirdPartnerInstitutionName();
    
                        /**
                         * Sets the "ForeignThirdPartnerInstitutionName" element
                         * @param foreignThirdPartnerInstitutionName The value
                         *
                         * Automatically generated.
                         */
                        void setForeignThirdPartnerInstitutionName(final String foreignThirdPartnerInstitutionName);
    
                        /**
                         * Sets (as xml) the "ForeignThirdPartnerInstitutionName" element
                         * @param foreignThirdPartnerInstitutionName The XML value
                         *
                         * Automatically generated.
                         */
                        void xsetForeignThirdPartnerInstitutionName(final OrganizationNameDataType foreignThirdPartnerInstitutionName);
                        
                        /**
                         * Unsets the "ForeignThirdPartnerInstitutionName" element
                         *
                         * Automatically generated.
                         */
                        void unsetForeignThirdPartnerInstitutionName();
    	                            	
    	                    /**
                             * A factory class with static methods for creating instances of this type.
                             *
                             * Automatically generated - do not modify.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a ForeignPartnerI outside any document. The lead and
                                 * second foreign names have no unset method, so they are required,
                                 * and only the third partner name is optional.
                                 */
                                public static ForeignPartnerI newInstance() { return (ForeignPartnerI) XmlBeans.getContextTypeLoader().newInstance( ForeignPartnerI.type, null ); }
            
                                /**
                                 * The options are passed to the type loader unchanged, and null
                                 * gives the default behaviour.
                                 */
                                public static ForeignPartnerI newInstance(final XmlOptions options) { return (ForeignPartnerI) XmlBeans.getContextTypeLoader().newInstance( ForeignPartnerI.type, options ); }
            
                                /**
                                 * Private so that the static methods are the only use of this
                                 * Factory.
                                 */
                                private Factory() { } // No instance.
                            }
        
                            /**
                             * The underlying public include in the Java schema file type.
                             *
                             * Automatically generated.
                             */
                            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( ForeignPartnerI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("foreignpartneri5755elemtype");
            
                    }    
                //////////////
                // ForeignPartnerI end
                ///////////////
                    
                    /**
                     * Gets the "ForeignPartnerI" element
                     * @return The value
                     *
                     * Automatically generated.
                     */
                    ForeignPartnerI getForeignPartnerI();

                    /**
                     * Sets the "ForeignPartnerI" element
                     * @param foreignPartnerI The value
                     *
                     * Automatically generated.
                     */
                    void setForeignPartnerI(ForeignPartnerI foreignPartnerI);
    
                    /**
                     * Appends an empty "ForeignPartnerI" element
                     * @return The new empty element
                     *
                     * Automatically generated.
                     */
                    ForeignPartnerI addNewForeignPartnerI();
                    
                  /**
                   * An XML type.
                   * Localname: ForeignPartnerII
                   * Java type: gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$ForeignPartnerII
                   *
                   * Automatically generated - do not modify.
                   */
                  public interface ForeignPartnerII extends XmlObject
                  {           	
                    	/**
                         * Gets the "ForeignSecondLeadInstitutionName" element
                         * @return The value
                         *
                         * Automatically generated.
                         */
                        String getForeignSecondLeadInstitutionName();
    
                        /**
                         * Gets (as xml) the "ForeignSecondLeadInstitutionName" element
                         * @return The XML value
                         *
                         * Automatically generated.
                         */
                        OrganizationNameDataType xgetForeignSecondLeadInstitutionName();
                        
                        /**
                         * True if has "ForeignSecondLeadInstitutionName" element
                         * @return True if has the element
                         *
                         * Automatically generated.
                         */
                        boolean isSetForeignSecondLeadInstitutionName();
    
                        /**
                         * Sets the "ForeignSecondLeadInstitutionName" element
                         * @param foreignSecondLeadInstitutionName The value
                         *
                         * Automatically generated.
                         */
                        void setForeignSecondLeadInstitutionName(final String foreignSecondLeadInstitutionName);
    
                        /**
                         * Sets (as xml) the "ForeignSecondLeadInstitutionName" element
                         * @param foreignSecondLeadInstitutionName The XML value
                         *
                         * Automatically generated.
                         */
                        void xsetForeignSecondLeadInstitutionName(final OrganizationNameDataType foreignSecondLeadInstitutionName);
                        
                        /**
                         * Unsets the "ForeignSecondLeadInstitutionName" element
                         *
                         * Automatically generated.
                         */
                        void unsetForeignSecondLeadInstitutionName();
                        
                        /**
                         * Gets the "ForeignFourthPartnerInstitutionName" element
                         * @return The value
                         *
                         * Automatically generated.
                         */ 
                        String getForeignFourthPartnerInstitutionName();
    
                        /**
                         * Gets (as xml) the "ForeignFourthPartnerInstitutionName" element
                         * @return The XML value
                         *
                         * Automatically generated.
                         */
                        OrganizationNameDataType xgetForeignFourthPartnerInstitutionName();
                        
                        /**
                         * True if has "ForeignFourthPartnerInstitutionName" element
                         * @return True if has the element
                         *
                         * Automatically generated.
                         */
                        boolean isSetForeignFourthPartnerInstitutionName();
    
                        /**
                         * Sets the "ForeignFourthPartnerInstitutionName" element
                         * @param foreignFourthPartnerInstitutionName The value
                         *
                         * Automatically generated.
                         */
                        void setForeignFourthPartnerInstitutionName(final String foreignFourthPartnerInstitutionName);
    
                        /**
                         * Sets (as xml) the "ForeignFourthPartnerInstitutionName" element
                         * @param foreignFourthPartnerInstitutionName The XML value
                         *
                         * Automatically generated.
                         */
                        void xsetForeignFourthPartnerInstitutionName(final OrganizationNameDataType foreignFourthPartnerInstitutionName);
                        
                        /**
                         * Unsets the "ForeignFourthPartnerInstitutionName" element
                         *
                         * Automatically generated.
                         */
                        void unsetForeignFourthPartnerInstitutionName();
    	                            	
    	                    /**
                             * A factory class with static methods for creating instances of this type.
                             *
                             * Automatically generated - do not modify.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a ForeignPartnerII outside any document. Both of its
                                 * names have isSet and unset methods, and the element itself is
                                 * optional on the parent (isSetForeignPartnerII), so an empty
                                 * instance lacks nothing that the accessors mark as required.
                                 */
                                public static ForeignPartnerII newInstance() { return (ForeignPartnerII) XmlBeans.getContextTypeLoader().newInstance( ForeignPartnerII.type, null ); }
            
                                /**
                                 * The options reach the type loader as given, and null matches the
                                 * no-argument overload.
                                 */
                                public static ForeignPartnerII newInstance(final XmlOptions options) { return (ForeignPartnerII) XmlBeans.getContextTypeLoader().newInstance( ForeignPartnerII.type, options ); }
            
                                /**
                                 * Private so that ForeignPartnerII.Factory is never instantiated.
                                 */
                                private Factory() { } // No instance.
                            }
        
                            /**
                             * The underlying public include in the Java schema file type.
                             *
                             * Automatically generated.
                             */
                            public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( ForeignPartnerII.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("foreignpartneriia904elemtype");
            
                    } //////////////
                    // ForeignPartnerII end
                    ///////////////
                        
                    /**
                     * Gets the "ForeignPartnerII" element
                     * @return The value
                     *
                     * Automatically generated.
                     */
                    ForeignPartnerII getForeignPartnerII();
    
                    /**
                     * True if has "ForeignPartnerII" element
                     * @return True if has the element
                     *
                     * Automatically generated.
                     */
                    boolean isSetForeignPartnerII();
                    
                    /**
                     * Sets the "ForeignPartnerII" element
                     * @param foreignPartnerII The value
                     *
                     * Automatically generated.
                     */
                    void setForeignPartnerII(ForeignPartnerII foreignPartnerII);
    
                    /**
                     * Appends an empty "ForeignPartnerII" element
                     * @return The new empty element
                     *
                     * Automatically generated.
                     */
                    ForeignPartnerII addNewForeignPartnerII();
                    
                    /**
                     * Unsets the "ForeignPartnerII" element
                     *
                     * Automatically generated.
                     */
                    void unsetForeignPartnerII();
                    
                    /**
                     * Gets the "ProjectTitle" element
                     * @return The value
                     *
                     * Automatically generated.
                     */   
                    String getProjectTitle();

                    /**
                     * Gets (as xml) the "ProjectTitle" element
                     * @return The XML value
                     *
                     * Automatically generated.
                     */
                    ProjectTitleDataType xgetProjectTitle();
    
                    /**
                     * Sets the "ProjectTitle" element
                     * @param projectTitle The value
                     *
                     * Automatically generated.
                     */
                    void setProjectTitle(final String projectTitle);
    
                    /**
                     * Sets (as xml) the "ProjectTitle" element
                     * @param projectTitle The XML value
                     *
                     * Automatically generated.
                     */
                    void xsetProjectTitle(final ProjectTitleDataType projectTitle);
                    
                    /**
                     * An XML type.
                     * A simpleType restriction of xml type string.
                     *     Localname: ProposalAbstractText
                     *     Java type: gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$ProposalAbstractText
                     *
                     */
                    public interface ProposalAbstractText extends XmlString
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         *
                         * Automatically generated - do not modify.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a new instance of this simpleType or one of its derived types from the given String.
                             * @param obj The object
                             * @return The instance
                             *
                             * Automatically generated.
                             */
                            public static ProposalAbstractText newValue(final Object obj) { return (ProposalAbstractText) ProposalAbstractText.type.newValue( obj ); }

                            /**
                             * Returns a new instance of this simpleType.
                             * @return The instance
                             *
                             * Automatically generated.
                             */
                            public static ProposalAbstractText newInstance() { return (ProposalAbstractText) XmlBeans.getContextTypeLoader().newInstance( ProposalAbstractText.type, null ); }

                            /**
                             * Returns a new instance of this simpleType.
                             * @return The instance
                             *
                             * Automatically generated.
                             */
                            public static ProposalAbstractText newInstance(final XmlOptions options) { return (ProposalAbstractText) XmlBeans.getContextTypeLoader().newInstance( ProposalAbstractText.type, options ); }

                            /**
                             * Private so that this Factory serves only as a namespace for its
                             * static methods.
                             */
                            private Factory() { } // No instance.
                        }

                        /**
                         * The underlying public include in the Java schema file type.
                         *
                         * Automatically generated.
                         */
                        public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( ProposalAbstractText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("proposalabstracttext0fd1elemtype");
                    }


                    /**
                     * Gets the "ProposalAbstractText" element
                     * @return The value
                     *
                     * Automatically generated.
                     */
                    String getProposalAbstractText();

                    /**
                     * Gets (as xml) the "ProposalAbstractText" element
                     * @return The XML value
                     *
                     * Automatically generated.
                     */
                    ProposalAbstractText xgetProposalAbstractText();

                    /**
                     * Sets the "ProposalAbstractText" element
                     * @param proposalAbstractText The value
                     *
                     * Automatically generated.
                     */
                    void setProposalAbstractText(String proposalAbstractText);

                    /**
                     * Sets (as xml) the "ProposalAbstractText" element
                     * @param proposalAbstractText The XML value
                     *
                     * Automatically generated.
                     */
                    void xsetProposalAbstractText(ProposalAbstractText proposalAbstractText);
                    
                    /**
                     * An XML type.
                     * A simpleType restriction of xml type string.
                     *     Localname: ConsortiaProjectFormat
                     *     Java type: gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$ConsortiaProjectFormat
                     *
                     */
                    public interface ConsortiaProjectFormat extends XmlString
                    {
                        /**
                         * The enumeration value class of a simpleType with restriction base String.
                         *
                         * Automatically generated - do not modify.
                         */
                        public static final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Only codes 1 and 2 exist, so forInt with any other number, 0
                             * included, returns null. The interface repeats these as INT_FOUR_YEAR
                             * and INT_TWO_YEAR for switch statements.
                             */
                            static final int INT_FOUR_YEAR = 1;

                            /**
                             * Must differ from INT_FOUR_YEAR, because forInt and readResolve find
                             * entries by this number alone.
                             */
                            static final int INT_TWO_YEAR = 2;
    
                            /**
                             * "Four-year" and "Two-year" must match the schema enumeration
                             * character for character. FOUR_YEAR and TWO_YEAR on the interface are
                             * looked up here by string and would silently become null if the text
                             * differed. Each int code must appear once.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Four-year", INT_FOUR_YEAR),
                                new Enum("Two-year", INT_TWO_YEAR),
                            });
    
                            /**
                             * Kept at 1 for the same reason as the program-name enum. A different
                             * value makes previously serialized instances unreadable.
                             */
                            private static final long serialVersionUID = 1L;
    
                            /**
                             * Called by Java serialization instead of keeping the freshly read
                             * copy. It depends on the int codes staying stable.
                             */
                            private Object readResolve()
                            {
                                // Maps a deserialized value back onto the shared FOUR_YEAR or
                                // TWO_YEAR instance, so identity checks survive serialization.
                                // Renumbering INT_FOUR_YEAR or INT_TWO_YEAR makes values written
                                // under the old numbers resolve to the wrong constant or to null.
                                return forInt(intValue());
                            }
    
                            /**
                             * Returns the instance of Enum representing the enumeration with the given integer
                             * value, or null of not a valid enumeration value.
                             * @param targetInt The value
                             * @return The instance for that value or null
                             *
                             * Automatically generated.
                             */
                            public static Enum forInt(final int targetInt)
                            {
                                // Returns null for any code other than 1 or 2. The cast is sound
                                // because the table holds only Enum instances.
                                return (Enum)table.forInt(targetInt);
                            }
    
                            /**
                             * Returns the instance of Enum representing the enumeration with the given string
                             * value, or null of not a valid enumeration value.
                             * @param targetStr The value
                             * @return The instance for that value or null
                             *
                             * Automatically generated.
                             */
                            public static Enum forString(final String targetStr)
                            {
                                // Exact match on "Four-year" or "Two-year". Spellings such as
                                // "Four year" or "four-year" return null.
                                return (Enum)table.forString(targetStr);
                            }
    
    
                            /**
                             * Private, so "Four-year" and "Two-year" each have exactly one
                             * instance, created in the table.
                             */
                            private Enum(final String s, final int i)
                            {
                                // Keeps the string and code pair that forString, forInt and
                                // readResolve look up.
                                super(s, i);
                            }
                        }

                        /**
                         * The enumeration value "Four-year".
                         */
                        final static Enum FOUR_YEAR = Enum.forString("Four-year");

                        /**
                         * The enumeration value "Two-year".
                         */
                        final static Enum TWO_YEAR = Enum.forString("Two-year");

                        /**
                         * A set of the enumeration values of a simpleType with restriction base String.
                         *
                         * Automatically generated - do not modify.
                         */
                        final static int INT_FOUR_YEAR = Enum.INT_FOUR_YEAR;

                        /**
                         * A set of the enumeration values of a simpleType with restriction base String.
                         *
                         * Automatically generated - do not modify.
                         */
                        final static int INT_TWO_YEAR = Enum.INT_TWO_YEAR;

                        /**
                         * Gets the value of the simple content of this type.
                         * @return The simple content value
                         *
                         * Automatically generated.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value of the simple content of this type.
                         * @param target The value
                         *
                         * Automatically generated.
                         */
                        void set(StringEnumAbstractBase target);
    
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         *
                         * Automatically generated - do not modify.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a new instance of this simpleType or one of its derived types from the given Object.
                             * @param obj The object
                             * @return The instance
                             *
                             * Automatically generated.
                             */
                            public static ConsortiaProjectFormat newValue(final Object obj) { return (ConsortiaProjectFormat) ConsortiaProjectFormat.type.newValue( obj ); }

                            /**
                             * Returns a new instance of this simpleType.
                             * @return The new instance
                             *
                             * Automatically generated.
                             */
                            public static ConsortiaProjectFormat newInstance() {
                              // Returns a ConsortiaProjectFormat with no value yet. Call
                              // set(FOUR_YEAR) or set(TWO_YEAR) before attaching it with
                              // xsetConsortiaProjectFormat.
                              return (ConsortiaProjectFormat) XmlBeans.getContextTypeLoader().newInstance( ConsortiaProjectFormat.type, null ); }
    
                            /**
                             * Returns a new validated instance of this simpleType.
                             * @param options The XMLOptions for the creation.  May be null.
                             * @return The new and validated instance
                             *
                             * Automatically generated.
                             */
                            public static ConsortiaProjectFormat newInstance(final XmlOptions options) {
                              // The options are handed to the type loader as given, and null gives
                              // the same result as the overload without options.
                              return (ConsortiaProjectFormat) XmlBeans.getContextTypeLoader().newInstance( ConsortiaProjectFormat.type, options ); }
    
                            /**
                             * Private constructor with no body, so the class cannot be
                             * instantiated.
                             */
                            private Factory() { } // No instance.
                        }
    
                        /**
                         * The underlying public include in the Java schema file type.
                         *
                         * Automatically generated.
                         */
                        public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( ConsortiaProjectFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("consortiaprojectformate8a8elemtype");
                    }

                    /**
                     * Gets the "ConsortiaProjectFormat" element
                     * @return The value
                     *
                     * Automatically generated.
                     */
                    ConsortiaProjectFormat.Enum getConsortiaProjectFormat();

                    /**
                     * Gets (as xml) the "ConsortiaProjectFormat" element
                     * @return The XML value
                     *
                     * Automatically generated.
                     */
                    ConsortiaProjectFormat xgetConsortiaProjectFormat();

                    /**
                     * Sets the "ConsortiaProjectFormat" element
                     * @param consortiaProjectFormat The value
                     *
                     * Automatically generated.
                     */
                    void setConsortiaProjectFormat(ConsortiaProjectFormat.Enum consortiaProjectFormat);

                    /**
                     * Sets (as xml) the "ConsortiaProjectFormat" element
                     * @param consortiaProjectFormat The XML value
                     *
                     * Automatically generated.
                     */
                    void xsetConsortiaProjectFormat(ConsortiaProjectFormat consortiaProjectFormat);
                    
                    /**
                     * An XML type.
                     * Localname: Federal_FundsRequested
                     * Java type: gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$FederalFundsRequested
                     *
                     */
                    public interface FederalFundsRequested extends XmlObject
                    {
                        /**
                         * Gets the "FederalFundsYear1RequestedAmount" element
                         * @return The value
                         *
                         * Automatically generated.
                         */
                        BigDecimal getFederalFundsYear1RequestedAmount();
    
                        /**
                         * Gets (as xml) the "FederalFundsYear1RequestedAmount" element
                         * @return The XML value
                         *
                         * Automatically generated.
                         */
                        BudgetAmountDataType xgetFederalFundsYear1RequestedAmount();
    
                        /**
                         * Sets the "FederalFundsYear1RequestedAmount" element
                         * @param federalFundsYear1RequestedAmount The value
                         *
                         * Automatically generated.
                         */
                        void setFederalFundsYear1RequestedAmount(BigDecimal federalFundsYear1RequestedAmount);
    
                        /**
                         * Sets (as xml) the "FederalFundsYear1RequestedAmount" element
                         * @param federalFundsYear1RequestedAmount The XML value
                         *
                         * Automatically generated.
                         */
                        void xsetFederalFundsYear1RequestedAmount(BudgetAmountDataType federalFundsYear1RequestedAmount);
                        
                        /**
                         * Gets the "FederalFundsYear2RequestedAmount" element
                         * @return The value
                         *
                         * Automatically generated.
                         */
                        BigDecimal getFederalFundsYear2RequestedAmount();
    
                        /**
                         * Gets (as xml) the "FederalFundsYear2RequestedAmount" element
                         * @return The XML value
                         *
                         * Automatically generated.
                         */
                        BudgetAmountDataType xgetFederalFundsYear2RequestedAmount();
    
                        /**
                         * Sets the "FederalFundsYear2RequestedAmount" element
                         * @param federalFundsYear2RequestedAmount The value
                         *
                         * Automatically generated.
                         */
                        void setFederalFundsYear2RequestedAmount(BigDecimal federalFundsYear2RequestedAmount);
    
                        /**
                         * Sets (as xml) the "FederalFundsYear2RequestedAmount" element
                         * @param federalFundsYear2RequestedAmount The XML value
                         *
                         * Automatically generated.
                         */
                        void xsetFederalFundsYear2RequestedAmount(BudgetAmountDataType federalFundsYear2RequestedAmount);
                        
                        /**
                         * Gets the "FederalFundsYear3RequestedAmount" element
                         * @return The value
                         *
                         * Automatically generated.
                         */
                        BigDecimal getFederalFundsYear3RequestedAmount();
    
                        /**
                         * Gets (as xml) the "FederalFundsYear3RequestedAmount" element
                         * @return The XML value
                         *
                         * Automatically generated.
                         */
                        BudgetAmountDataType xgetFederalFundsYear3RequestedAmount();
                        
                        /**
                         * True if has "FederalFundsYear3RequestedAmount" element
                         * @return True if has the element
                         *
                         * Automatically generated.
                         */
                        boolean isSetFederalFundsYear3RequestedAmount();
    
                        /**
                         * Sets the "FederalFundsYear3RequestedAmount" element
                         * @param federalFundsYear3RequestedAmount The value
                         *
                         * Automatically generated.
                         */
                        void setFederalFundsYear3RequestedAmount(BigDecimal federalFundsYear3RequestedAmount);
    
                        /**
                         * Sets (as xml) the "FederalFundsYear3RequestedAmount" element
                         * @param federalFundsYear3RequestedAmount The XML value
                         *
                         * Automatically generated.
                         */
                        void xsetFederalFundsYear3RequestedAmount(BudgetAmountDataType federalFundsYear3RequestedAmount);
                        
                        /**
                         * Unsets the "FederalFundsYear3RequestedAmount" element
                         *
                         * Automatically generated.
                         */
                        void unsetFederalFundsYear3RequestedAmount();
                        
                        /**
                         * Gets the "FederalFundsYear4RequestedAmount" element
                         * @return The value
                         *
                         * Automatically generated.
                         */
                        BigDecimal getFederalFundsYear4RequestedAmount();
    
                        /**
                         * Gets (as xml) the "FederalFundsYear4RequestedAmount" element
                         * @return The XML value
                         *
                         * Automatically generated.
                         */
                        BudgetAmountDataType xgetFederalFundsYear4RequestedAmount();
                        
                        /**
                         * True if has "FederalFundsYear4RequestedAmount" element
                         * @return True if has the element
                         *
                         * Automatically generated.
                         */
                        boolean isSetFederalFundsYear4RequestedAmount();
    
                        /**
                         * Sets the "FederalFundsYear4RequestedAmount" element
                         * @param federalFundsYear4RequestedAmount The value
                         *
                         * Automatically generated.
                         */
                        void setFederalFundsYear4RequestedAmount(BigDecimal federalFundsYear4RequestedAmount);
    
                        /**
                         * Sets (as xml) the "FederalFundsYear4RequestedAmount" element
                         * @param federalFundsYear4RequestedAmount The XML value
                         *
                         * Automatically generated.
                         */
                        void xsetFederalFundsYear4RequestedAmount(BudgetAmountDataType federalFundsYear4RequestedAmount);
                        
                        /**
                         * Unsets the "FederalFundsYear4RequestedAmount" element
                         *
                         * Automatically generated.
                         */
                        void unsetFederalFundsYear4RequestedAmount();
                        
                        /**
                         * Gets the "FederalFundsTotalRequestedAmount" element
                         * @return The value
                         *
                         * Automatically generated.
                         */
                        BigDecimal getFederalFundsTotalRequestedAmount();
    
                        /**
                         * Gets (as xml) the "FederalFundsTotalRequestedAmount" element
                         * @return The XML value
                         *
                         * Automatically generated.
                         */
                        BudgetTotalAmountDataType xgetFederalFundsTotalRequestedAmount();
    
                        /**
                         * Sets the "FederalFundsTotalRequestedAmount" element
                         * @param federalFundsTotalRequestedAmount The value
                         *
                         * Automatically generated.
                         */
                        void setFederalFundsTotalRequestedAmount(BigDecimal federalFundsTotalRequestedAmount);
    
                        /**
                         * Sets (as xml) the "FederalFundsTotalRequestedAmount" element
                         * @param federalFundsTotalRequestedAmount The XML value
                         *
                         * Automatically generated.
                         */
                        void xsetFederalFundsTotalRequestedAmount(BudgetTotalAmountDataType federalFundsTotalRequestedAmount);
                        
                        
    
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Years 1 and 2 and the total have no isSet or unset methods, while
                             * years 3 and 4 do, so a two-year request leaves 3 and 4 unset rather
                             * than setting them to zero. The total has its own setter, and nothing
                             * in this interface derives it from the yearly amounts. For example, a
                             * caller meaning the total as the sum of 1000.00 and 2500.00 for years
                             * 1 and 2 passes 3500.00 to setFederalFundsTotalRequestedAmount
                             * itself.
                             */
                            public static FederalFundsRequested newInstance() {
                              // Returns an empty instance with none of the amounts present. It has
                              // to be attached to the parent with setFederalFundsRequested, or
                              // created through addNewFederalFundsRequested instead, to become
                              // part of a form.
                              return (FederalFundsRequested) XmlBeans.getContextTypeLoader().newInstance( FederalFundsRequested.type, null ); }
    
                            /**
                             * Takes load options, and null behaves like the overload without
                             * options.
                             */
                            public static FederalFundsRequested newInstance(final XmlOptions options) {
                              // The options are handed to the type loader unchanged, and null
                              // means defaults.
                              return (FederalFundsRequested) XmlBeans.getContextTypeLoader().newInstance( FederalFundsRequested.type, options ); }
    
                            /**
                             * Private so that no FederalFundsRequested.Factory object is ever
                             * created.
                             */
                            private Factory() { } // No instance.
                        }
    
                        /**
                         * The underlying public include in the Java schema file type.
                         */
                        public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( FederalFundsRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("federalfundsrequested8ed2elemtype");
                    }
                    
                    /**
                     * Gets the "Federal_FundsRequested" element
                     * @return The value
                     */
                    FederalFundsRequested getFederalFundsRequested();
    
                    /**
                     * Sets the "Federal_FundsRequested" element
                     * @param federalFundsRequested The value
                     */
                    void setFederalFundsRequested(FederalFundsRequested federalFundsRequested);
    
                    /**
                     * Appends an empty "Federal_FundsRequested" element
                     * @return The new empty element
                     */
                    FederalFundsRequested addNewFederalFundsRequested();
    
                    /**
                     * Gets the "FormVersion" element
                     * @return The value
                     *
                     * Automatically generated.
                     */ 
                    String getFormVersion();

                    /**
                     * Gets (as xml) the "FormVersion" element
                     * @return The XML value
                     *
                     * Automatically generated.
                     */
                    FormVersionDataType xgetFormVersion();

                    /**
                     * Sets the "FormVersion" element
                     * @param formVersion The value
                     *
                     * Automatically generated.
                     */
                    void setFormVersion(final String formVersion);

                    /**
                     * Sets (as xml) the "FormVersion" element
                     * @param formVersion The XML value
                     *
                     * Automatically generated.
                     */
                    void xsetFormVersion(final FormVersionDataType formVersion);
            
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates free-standing root content outside any document. Among its
                     * accessors, only ForeignPartnerII comes with isSet and unset methods, so all
                     * the other child elements are the non-optional ones and must be filled before
                     * the content can pass validation.
                     */
                    public static EDFIPSEProjectTitle newInstance() {
                      // With null options this is the same as the overload that takes options.
                      return (EDFIPSEProjectTitle) XmlBeans.getContextTypeLoader().newInstance( EDFIPSEProjectTitle.type, null ); }

                    public static EDFIPSEProjectTitle newInstance(final XmlOptions options) {
                      // The options go to the type loader unchanged.
                      return (EDFIPSEProjectTitle) XmlBeans.getContextTypeLoader().newInstance( EDFIPSEProjectTitle.type, options ); }

                    /**
                     * Private so that Factory is used only through its static methods.
                     */
                    private Factory() { } // No instance.
                }

                /**
                 * The underlying public include in the Java schema file type.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( EDFIPSEProjectTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("edfipseprojecttitlea6d4elemtype");
            }

            /**
             * Gets the "ED_FIPSE_ProjectTitle" element
             * @return The value
             *
             * Automatically generated.
             */
	    	EDFIPSEProjectTitle getEDFIPSEProjectTitle();

            /**
             * Sets the "ED_FIPSE_ProjectTitle" element
             * @param edfipseProjectTitle The value
             *
             * Automatically generated.
             */
            void setEDFIPSEProjectTitle(EDFIPSEProjectTitle edfipseProjectTitle);

            /**
             * Appends an empty "ED_FIPSE_ProjectTitle" element
             * @return The new empty element
             *
             * Automatically generated.
             */
	    	EDFIPSEProjectTitle addNewEDFIPSEProjectTitle();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a document with no ED_FIPSE_ProjectTitle element yet.
             * getEDFIPSEProjectTitle() has nothing to return until addNewEDFIPSEProjectTitle() or
             * setEDFIPSEProjectTitle(...) has been called, so build the root element first and
             * fill its fields through the returned object.
             */
            public static EDFIPSEProjectTitleDocument newInstance() {
              // With null options this gives the same empty document as described above.
              return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().newInstance( EDFIPSEProjectTitleDocument.type, null ); }

            public static EDFIPSEProjectTitleDocument newInstance(final XmlOptions options) {
              // An empty document built with the given options, and null acts as the defaults.
              return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().newInstance( EDFIPSEProjectTitleDocument.type, options ); }

		    /** @param xmlAsString the string value to parse */
            public static EDFIPSEProjectTitleDocument parse(final String xmlAsString) throws XmlException
            {
              // Parses against this document type. XmlException is thrown when the text is not
              // well-formed XML or its root element does not fit ED_FIPSE_ProjectTitle. Parsing
              // does not enforce the schema's content rules, so call validate() on the result when
              // that matters.
              return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EDFIPSEProjectTitleDocument.type, null );  }

            /**
             * The options control how the text is loaded. With null, this behaves exactly like the
             * single-argument parse.
             */
            public static EDFIPSEProjectTitleDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
            {
              return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EDFIPSEProjectTitleDocument.type, options );  }

            /** @param file the file from which to load an xml document */
            public static EDFIPSEProjectTitleDocument parse(final File file) throws XmlException, IOException
            {
              // Failure to read the file is reported as IOException, kept apart from XmlException,
              // which covers content that is not this document.
              return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( file, EDFIPSEProjectTitleDocument.type, null );  }

            public static EDFIPSEProjectTitleDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
            {
                // Same as the file overload above, but with load options, and null options means
                // defaults.
                return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( file, EDFIPSEProjectTitleDocument.type, options );  }

            /**
             * The content is fetched by opening the URL, so an unreachable address or a failed
             * transfer shows up as IOException rather than XmlException.
             */
            public static EDFIPSEProjectTitleDocument parse(final URL u) throws XmlException, IOException
            {
              // With null options this resolves the URL and parses using the loader defaults.
              return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( u, EDFIPSEProjectTitleDocument.type, null );  }

            public static EDFIPSEProjectTitleDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
            {
              return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( u, EDFIPSEProjectTitleDocument.type, options );  }

            /**
             * Bytes are decoded according to the XML declaration or byte-order mark in the stream,
             * so pass the raw stream rather than one already converted to text.
             */
            public static EDFIPSEProjectTitleDocument parse(final InputStream is) throws XmlException, IOException
            {
              // With null options the encoding comes from the stream content, as in the overload
              // above.
              return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( is, EDFIPSEProjectTitleDocument.type, null );  }

            public static EDFIPSEProjectTitleDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
            {
              return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( is, EDFIPSEProjectTitleDocument.type, options );  }

            /**
             * The characters are already decoded, so any encoding named in the XML declaration is
             * not used to read them.
             */
            public static EDFIPSEProjectTitleDocument parse(final Reader r) throws XmlException, IOException
            {
              // With null options this reads the characters as given, using the loader defaults.
              return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( r, EDFIPSEProjectTitleDocument.type, null );  }

            public static EDFIPSEProjectTitleDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
            {
              return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( r, EDFIPSEProjectTitleDocument.type, options );  }

            /**
             * This overload declares no IOException, so read problems in the StAX reader surface
             * as XmlException.
             */
            public static EDFIPSEProjectTitleDocument parse(final XMLStreamReader sr) throws XmlException
            {
              // With null options the reader is consumed with the loader defaults.
              return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, EDFIPSEProjectTitleDocument.type, null );  }

            public static EDFIPSEProjectTitleDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
            {
              return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, EDFIPSEProjectTitleDocument.type, options );  }

		    /** @param node the XML node document object. */
            public static EDFIPSEProjectTitleDocument parse(final Node node) throws XmlException {
              // The DOM node must hold an ED_FIPSE_ProjectTitle document or root element.
              // Otherwise the type check fails with XmlException.
              return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( node, EDFIPSEProjectTitleDocument.type, null ); }

		    /** @param node the XML node document object. */
            public static EDFIPSEProjectTitleDocument parse(final Node node, final XmlOptions options) throws XmlException {
              // Same as the DOM overload above, but with load options, and null means defaults.
              return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( node, EDFIPSEProjectTitleDocument.type, options ); }

            /** @param xis the XMLInputStream to parse */
            public static EDFIPSEProjectTitleDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
              // XMLInputStream is the XmlBeans streaming API, and the exception thrown is
              // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class
              // of the same name.
              return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, EDFIPSEProjectTitleDocument.type, null ); }

            public static EDFIPSEProjectTitleDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
              // Same streaming source as above, but with load options, and null behaves as in the
              // overload without options.
              return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, EDFIPSEProjectTitleDocument.type, options ); }

            /**
             * Wraps the stream so that events are checked against this document type as they are
             * read. A violation therefore shows up while reading, not at this call.
             */
            public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EDFIPSEProjectTitleDocument.type, null ); }

            public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
              // Same wrapping as above, but the options are passed to the type loader, and null
              // means defaults.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EDFIPSEProjectTitleDocument.type, options ); }

        	/**
        	 * The private constructor keeps Factory a holder of static methods, never
        	 * instantiated.
        	 */
        	private Factory() { } // No instance.
        }

        /**
         * The underlying public include in the Java schema file type.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( EDFIPSEProjectTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("edfipseprojecttitle7969doctype");
}
