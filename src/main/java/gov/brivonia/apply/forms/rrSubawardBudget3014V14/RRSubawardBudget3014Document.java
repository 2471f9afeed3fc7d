package gov.brivonia.apply.forms.rrSubawardBudget3014V14;

import gov.brivonia.apply.forms.rrBudget14V14.RRBudget14Document;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (rrSubawardBudget30143863).
 *
 * This is a complex type.
 */
public interface RRSubawardBudget3014Document extends XmlObject
{
	
	/**
	 * Every Factory method below passes this SchemaType to the loader, so it must resolve to the
	 * document type whose root is RRSubawardBudget3014. The type system is looked up by name
	 * through this interface's own class loader, so the compiled schema resources must be
	 * reachable from that loader. If they are not, initializing this field fails, and the
	 * interface cannot be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSubawardBudget3014Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("rrsubawardbudget30148f5bdoctype");
    
    /**
     * Gets the RRSubawardBudget3014 element
     */
    RRSubawardBudget3014Document.RRSubawardBudget3014 getRRSubawardBudget3014();
    
    /**
     * Sets the RRSubawardBudget3014 element
     */
    void setRRSubawardBudget3014(RRSubawardBudget3014Document.RRSubawardBudget3014 rrSubawardBudget3014);
    
    /**
     * Appends and returns a new empty RRSubawardBudget3014 element
     */
    RRSubawardBudget3014Document.RRSubawardBudget3014 addNewRRSubawardBudget3014();
    
    /**
     * An XML RRSubawardBudget3014.
     *
     * This is a complex type.
     */
    public interface RRSubawardBudget3014 extends XmlObject
    {
    	
    	/**
    	 * Same type system as the document type, but this handle resolves the type of the
    	 * RRSubawardBudget3014 element itself. Instances of this type are element content, not
    	 * whole documents. Keep the two handles distinct, because swapping them would bind the
    	 * factories to the wrong schema type.
    	 */
    	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSubawardBudget3014.class.getClassLoader(),
    			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
    			.resolveHandle("rrsubawardbudget30144cd9elemtype");
        
        /**
         * Gets the ATT1 element
         */
        java.lang.String getATT1();
        
        /**
         * Gets (as xml) the ATT1 element
         */
        org.apache.xmlbeans.XmlString xgetATT1();
        
        /**
         * Returns true if ATT1 element exists
         */
        boolean isSetATT1();
        
        /**
         * Sets the ATT1 element
         */
        void setATT1(java.lang.String att1);
        
        /**
         * Sets (as xml) the ATT1 element
         */
        void xsetATT1(org.apache.xmlbeans.XmlString att1);
        
        /**
         * Unsets the ATT1 element
         */
        void unsetATT1();
        
        /**
         * Gets the ATT2 element
         */
        java.lang.String getATT2();
        
        /**
         * Gets (as xml) the ATT2 element
         */
        org.apache.xmlbeans.XmlString xgetATT2();
        
        /**
         * Returns true if ATT2 element exists
         */
        boolean isSetATT2();
        
        /**
         * Sets the ATT2 element
         */
        void setATT2(java.lang.String att2);
        
        /**
         * Sets (as xml) the ATT2 element
         */
        void xsetATT2(org.apache.xmlbeans.XmlString att2);
        
        /**
         * Unsets the ATT2 element
         */
        void unsetATT2();
        
        /**
         * Gets the ATT3 element
         */
        java.lang.String getATT3();
        
        /**
         * Gets (as xml) the ATT3 element
         */
        org.apache.xmlbeans.XmlString xgetATT3();
        
        /**
         * Returns true if ATT3 element exists
         */
        boolean isSetATT3();
        
        /**
         * Sets the ATT3 element
         */
        void setATT3(java.lang.String att3);
        
        /**
         * Sets (as xml) the ATT3 element
         */
        void xsetATT3(org.apache.xmlbeans.XmlString att3);
        
        /**
         * Unsets the ATT3 element
         */
        void unsetATT3();
        
        /**
         * Gets the ATT4 element
         */
        java.lang.String getATT4();
        
        /**
         * Gets (as xml) the ATT4 element
         */
        org.apache.xmlbeans.XmlString xgetATT4();
        
        /**
         * Returns true if ATT4 element exists
         */
        boolean isSetATT4();
        
        /**
         * Sets the ATT4 element
         */
        void setATT4(java.lang.String att4);
        
        /**
         * Sets (as xml) the ATT4 element
         */
        void xsetATT4(org.apache.xmlbeans.XmlString att4);
        
        /**
         * Unsets the ATT4 element
         */
        void unsetATT4();
        
        /**
         * Gets the ATT5 element
         */
        java.lang.String getATT5();
        
        /**
         * Gets (as xml) the ATT5 element
         */
        org.apache.xmlbeans.XmlString xgetATT5();
        
        /**
         * Returns true if ATT5 element exists
         */
        boolean isSetATT5();
        
        /**
         * Sets the ATT5 element
         */
        void setATT5(java.lang.String att5);
        
        /**
         * Sets (as xml) the ATT5 element
         */
        void xsetATT5(org.apache.xmlbeans.XmlString att5);
        
        /**
         * Unsets the ATT5 element
         */
        void unsetATT5();
        
        /**
         * Gets the ATT6 element
         */
        java.lang.String getATT6();
        
        /**
         * Gets (as xml) the ATT6 element
         */
        org.apache.xmlbeans.XmlString xgetATT6();
        
        /**
         * Returns true if ATT6 element exists
         */
        boolean isSetATT6();
        
        /**
         * Sets the ATT6 element
         */
        void setATT6(java.lang.String att6);
        
        /**
         * Sets (as xml) the ATT6 element
         */
        void xsetATT6(org.apache.xmlbeans.XmlString att6);
        
        /**
         * Unsets the ATT6 element
         */
        void unsetATT6();
        
        /**
         * Gets the ATT7 element
         */
        java.lang.String getATT7();
        
        /**
         * Gets (as xml) the ATT7 element
         */
        org.apache.xmlbeans.XmlString xgetATT7();
        
        /**
         * Returns true if ATT7 element exists
         */
        boolean isSetATT7();
        
        /**
         * Sets the ATT7 element
         */
        void setATT7(java.lang.String att7);
        
        /**
         * Sets (as xml) the ATT7 element
         */
        void xsetATT7(org.apache.xmlbeans.XmlString att7);
        
        /**
         * Unsets the ATT7 element
         */
        void unsetATT7();
        
        /**
         * Gets the ATT8 element
         */
        java.lang.String getATT8();
        
        /**
         * Gets (as xml) the ATT8 element
         */
        org.apache.xmlbeans.XmlString xgetATT8();
        
        /**
         * Returns true if ATT8 element exists
         */
        boolean isSetATT8();
        
        /**
         * Sets the ATT8 element
         */
        void setATT8(java.lang.String att8);
        
        /**
         * Sets (as xml) the ATT8 element
         */
        void xsetATT8(org.apache.xmlbeans.XmlString att8);
        
        /**
         * Unsets the ATT8 element
         */
        void unsetATT8();
        
        /**
         * Gets the ATT9 element
         */
        java.lang.String getATT9();
        
        /**
         * Gets (as xml) the ATT9 element
         */
        org.apache.xmlbeans.XmlString xgetATT9();
        
        /**
         * Returns true if ATT9 element exists
         */
        boolean isSetATT9();
        
        /**
         * Sets the ATT9 element
         */
        void setATT9(java.lang.String att9);
        
        /**
         * Sets (as xml) the ATT9 element
         */
        void xsetATT9(org.apache.xmlbeans.XmlString att9);
        
        /**
         * Unsets the ATT9 element
         */
        void unsetATT9();
        
        /**
         * Gets the ATT10 element
         */
        java.lang.String getATT10();
        
        /**
         * Gets (as xml) the ATT10 element
         */
        org.apache.xmlbeans.XmlString xgetATT10();
        
        /**
         * Returns true if ATT10 element exists
         */
        boolean isSetATT10();
        
        /**
         * Sets the ATT10 element
         */
        void setATT10(java.lang.String att10);
        
        /**
         * Sets (as xml) the ATT10 element
         */
        void xsetATT10(org.apache.xmlbeans.XmlString att10);
        
        /**
         * Unsets the ATT10 element
         */
        void unsetATT10();
        
        /**
         * Gets the ATT11 element
         */
        java.lang.String getATT11();
        
        /**
         * Gets (as xml) the ATT11 element
         */
        org.apache.xmlbeans.XmlString xgetATT11();
        
        /**
         * Returns true if ATT11 element exists
         */
        boolean isSetATT11();
        
        /**
         * Sets the ATT11 element
         */
        void setATT11(java.lang.String att11);
        
        /**
         * Sets (as xml) the ATT11 element
         */
        void xsetATT11(org.apache.xmlbeans.XmlString att11);
        
        /**
         * Unsets the ATT11 element
         */
        void unsetATT11();
        
        /**
         * Gets the ATT12 element
         */
        java.lang.String getATT12();
        
        /**
         * Gets (as xml) the ATT12 element
         */
        org.apache.xmlbeans.XmlString xgetATT12();
        
        /**
         * Returns true if ATT12 element exists
         */
        boolean isSetATT12();
        
        /**
         * Sets the ATT12 element
         */
        void setATT12(java.lang.String att12);
        
        /**
         * Sets (as xml) the ATT12 element
         */
        void xsetATT12(org.apache.xmlbeans.XmlString att12);
        
        /**
         * Unsets the ATT12 element
         */
        void unsetATT12();
        
        /**
         * Gets the ATT13 element
         */
        java.lang.String getATT13();
        
        /**
         * Gets (as xml) the ATT13 element
         */
        org.apache.xmlbeans.XmlString xgetATT13();
        
        /**
         * Returns true if ATT13 element exists
         */
        boolean isSetATT13();
        
        /**
         * Sets the ATT13 element
         */
        void setATT13(java.lang.String att13);
        
        /**
         * Sets (as xml) the ATT13 element
         */
        void xsetATT13(org.apache.xmlbeans.XmlString att13);
        
        /**
         * Unsets the ATT13 element
         */
        void unsetATT13();
        
        /**
         * Gets the ATT14 element
         */
        java.lang.String getATT14();
        
        /**
         * Gets (as xml) the ATT14 element
         */
        org.apache.xmlbeans.XmlString xgetATT14();
        
        /**
         * Returns true if ATT14 element exists
         */
        boolean isSetATT14();
        
        /**
         * Sets the ATT14 element
         */
        void setATT14(java.lang.String att14);
        
        /**
         * Sets (as xml) the ATT14 element
         */
        void xsetATT14(org.apache.xmlbeans.XmlString att14);
        
        /**
         * Unsets the ATT14 element
         */
        void unsetATT14();
        
        /**
         * Gets the ATT15 element
         */
        java.lang.String getATT15();
        
        /**
         * Gets (as xml) the ATT15 element
         */
        org.apache.xmlbeans.XmlString xgetATT15();
        
        /**
         * Returns true if ATT15 element exists
         */
        boolean isSetATT15();
        
        /**
         * Sets the ATT15 element
         */
        void setATT15(java.lang.String att15);
        
        /**
         * Sets (as xml) the ATT15 element
         */
        void xsetATT15(org.apache.xmlbeans.XmlString att15);
        
        /**
         * Unsets the ATT15 element
         */
        void unsetATT15();
        
        /**
         * Gets the ATT16 element
         */
        java.lang.String getATT16();
        
        /**
         * Gets (as xml) the ATT16 element
         */
        org.apache.xmlbeans.XmlString xgetATT16();
        
        /**
         * Returns true if ATT16 element exists
         */
        boolean isSetATT16();
        
        /**
         * Sets the ATT16 element
         */
        void setATT16(java.lang.String att16);
        
        /**
         * Sets (as xml) the ATT16 element
         */
        void xsetATT16(org.apache.xmlbeans.XmlString att16);
        
        /**
         * Unsets the ATT16 element
         */
        void unsetATT16();
        
        /**
         * Gets the ATT17 element
         */
        java.lang.String getATT17();
        
        /**
         * Gets (as xml) the ATT17 element
         */
        org.apache.xmlbeans.XmlString xgetATT17();
        
        /**
         * Returns true if ATT17 element exists
         */
        boolean isSetATT17();
        
        /**
         * Sets the ATT17 element
         */
        void setATT17(java.lang.String att17);
        
        /**
         * Sets (as xml) the ATT17 element
         */
        void xsetATT17(org.apache.xmlbeans.XmlString att17);
        
        /**
         * Unsets the ATT17 element
         */
        void unsetATT17();
        
        /**
         * Gets the ATT18 element
         */
        java.lang.String getATT18();
        
        /**
         * Gets (as xml) the ATT18 element
         */
        org.apache.xmlbeans.XmlString xgetATT18();
        
        /**
         * Returns true if ATT18 element exists
         */
        boolean isSetATT18();
        
        /**
         * Sets the ATT18 element
         */
        void setATT18(java.lang.String att18);
        
        /**
         * Sets (as xml) the ATT18 element
         */
        void xsetATT18(org.apache.xmlbeans.XmlString att18);
        
        /**
         * Unsets the ATT18 element
         */
        void unsetATT18();
        
        /**
         * Gets the ATT19 element
         */
        java.lang.String getATT19();
        
        /**
         * Gets (as xml) the ATT19 element
         */
        org.apache.xmlbeans.XmlString xgetATT19();
        
        /**
         * Returns true if ATT19 element exists
         */
        boolean isSetATT19();
        
        /**
         * Sets the ATT19 element
         */
        void setATT19(java.lang.String att19);
        
        /**
         * Sets (as xml) the ATT19 element
         */
        void xsetATT19(org.apache.xmlbeans.XmlString att19);
        
        /**
         * Unsets the ATT19 element
         */
        void unsetATT19();
        
        /**
         * Gets the ATT20 element
         */
        java.lang.String getATT20();
        
        /**
         * Gets (as xml) the ATT20 element
         */
        org.apache.xmlbeans.XmlString xgetATT20();
        
        /**
         * Returns true if ATT20 element exists
         */
        boolean isSetATT20();
        
        /**
         * Sets the ATT20 element
         */
        void setATT20(java.lang.String att20);
        
        /**
         * Sets (as xml) the ATT20 element
         */
        void xsetATT20(org.apache.xmlbeans.XmlString att20);
        
        /**
         * Unsets the ATT20 element
         */
        void unsetATT20();
        
        /**
         * Gets the ATT21 element
         */
        java.lang.String getATT21();
        
        /**
         * Gets (as xml) the ATT21 element
         */
        org.apache.xmlbeans.XmlString xgetATT21();
        
        /**
         * Returns true if ATT21 element exists
         */
        boolean isSetATT21();
        
        /**
         * Sets the ATT21 element
         */
        void setATT21(java.lang.String att21);
        
        /**
         * Sets (as xml) the ATT21 element
         */
        void xsetATT21(org.apache.xmlbeans.XmlString att21);
        
        /**
         * Unsets the ATT21 element
         */
        void unsetATT21();
        
        /**
         * Gets the ATT22 element
         */
        java.lang.String getATT22();
        
        /**
         * Gets (as xml) the ATT22 element
         */
        org.apache.xmlbeans.XmlString xgetATT22();
        
        /**
         * Returns true if ATT22 element exists
         */
        boolean isSetATT22();
        
        /**
         * Sets the ATT22 element
         */
        void setATT22(java.lang.String att22);
        
        /**
         * Sets (as xml) the ATT22 element
         */
        void xsetATT22(org.apache.xmlbeans.XmlString att22);
        
        /**
         * Unsets the ATT22 element
         */
        void unsetATT22();
        
        /**
         * Gets the ATT23 element
         */
        java.lang.String getATT23();
        
        /**
         * Gets (as xml) the ATT23 element
         */
        org.apache.xmlbeans.XmlString xgetATT23();
        
        /**
         * Returns true if ATT23 element exists
         */
        boolean isSetATT23();
        
        /**
         * Sets the ATT23 element
         */
        void setATT23(java.lang.String att23);
        
        /**
         * Sets (as xml) the ATT23 element
         */
        void xsetATT23(org.apache.xmlbeans.XmlString att23);
        
        /**
         * Unsets the ATT23 element
         */
        void unsetATT23();
        
        /**
         * Gets the ATT24 element
         */
        java.lang.String getATT24();
        
        /**
         * Gets (as xml) the ATT24 element
         */
        org.apache.xmlbeans.XmlString xgetATT24();
        
        /**
         * Returns true if ATT24 element exists
         */
        boolean isSetATT24();
        
        /**
         * Sets the ATT24 element
         */
        void setATT24(java.lang.String att24);
        
        /**
         * Sets (as xml) the ATT24 element
         */
        void xsetATT24(org.apache.xmlbeans.XmlString att24);
        
        /**
         * Unsets the ATT24 element
         */
        void unsetATT24();
        
        /**
         * Gets the ATT25 element
         */
        java.lang.String getATT25();
        
        /**
         * Gets (as xml) the ATT25 element
         */
        org.apache.xmlbeans.XmlString xgetATT25();
        
        /**
         * Returns true if ATT25 element exists
         */
        boolean isSetATT25();
        
        /**
         * Sets the ATT25 element
         */
        void setATT25(java.lang.String att25);
        
        /**
         * Sets (as xml) the ATT25 element
         */
        void xsetATT25(org.apache.xmlbeans.XmlString att25);
        
        /**
         * Unsets the ATT25 element
         */
        void unsetATT25();
        
        /**
         * Gets the ATT26 element
         */
        java.lang.String getATT26();
        
        /**
         * Gets (as xml) the ATT26 element
         */
        org.apache.xmlbeans.XmlString xgetATT26();
        
        /**
         * Returns true if ATT26 element exists
         */
        boolean isSetATT26();
        
        /**
         * Sets the ATT26 element
         */
        void setATT26(java.lang.String att26);
        
        /**
         * Sets (as xml) the ATT26 element
         */
        void xsetATT26(org.apache.xmlbeans.XmlString att26);
        
        /**
         * Unsets the ATT26 element
         */
        void unsetATT26();
        
        /**
         * Gets the ATT27 element
         */
        java.lang.String getATT27();
        
        /**
         * Gets (as xml) the ATT27 element
         */
        org.apache.xmlbeans.XmlString xgetATT27();
        
        /**
         * Returns true if ATT27 element exists
         */
        boolean isSetATT27();
        
        /**
         * Sets the ATT27 element
         */
        void setATT27(java.lang.String att27);
        
        /**
         * Sets (as xml) the ATT27 element
         */
        void xsetATT27(org.apache.xmlbeans.XmlString att27);
        
        /**
         * Unsets the ATT27 element
         */
        void unsetATT27();
        
        /**
         * Gets the ATT28 element
         */
        java.lang.String getATT28();
        
        /**
         * Gets (as xml) the ATT28 element
         */
        org.apache.xmlbeans.XmlString xgetATT28();
        
        /**
         * Returns true if ATT28 element exists
         */
        boolean isSetATT28();
        
        /**
         * Sets the ATT28 element
         */
        void setATT28(java.lang.String att28);
        
        /**
         * Sets (as xml) the ATT28 element
         */
        void xsetATT28(org.apache.xmlbeans.XmlString att28);
        
        /**
         * Unsets the ATT28 element
         */
        void unsetATT28();
        
        /**
         * Gets the ATT29 element
         */
        java.lang.String getATT29();
        
        /**
         * Gets (as xml) the ATT29 element
         */
        org.apache.xmlbeans.XmlString xgetATT29();
        
        /**
         * Returns true if ATT29 element exists
         */
        boolean isSetATT29();
        
        /**
         * Sets the ATT29 element
         */
        void setATT29(java.lang.String att29);
        
        /**
         * Sets (as xml) the ATT29 element
         */
        void xsetATT29(org.apache.xmlbeans.XmlString att29);
        
        /**
         * Unsets the ATT29 element
         */
        void unsetATT29();
        
        /**
         * Gets the ATT30 element
         */
        java.lang.String getATT30();
        
        /**
         * Gets (as xml) the ATT30 element
         */
        org.apache.xmlbeans.XmlString xgetATT30();
        
        /**
         * Returns true if ATT30 element exists
         */
        boolean isSetATT30();
        
        /**
         * Sets the ATT30 element
         */
        void setATT30(java.lang.String att30);
        
        /**
         * Sets (as xml) the ATT30 element
         */
        void xsetATT30(org.apache.xmlbeans.XmlString att30);
        
        /**
         * Unsets the ATT30 element
         */
        void unsetATT30();
        
        /**
         * Gets the BudgetAttachments element
         */
        RRSubawardBudget3014Document.RRSubawardBudget3014.BudgetAttachments getBudgetAttachments();
        
        /**
         * Returns true if BudgetAttachments element exists
         */
        boolean isSetBudgetAttachments();
        
        /**
         * Sets the BudgetAttachments element
         */
        void setBudgetAttachments(RRSubawardBudget3014Document.RRSubawardBudget3014.BudgetAttachments budgetAttachments);
        
        /**
         * Appends and returns a new empty BudgetAttachments element
         */
        RRSubawardBudget3014Document.RRSubawardBudget3014.BudgetAttachments addNewBudgetAttachments();
        
        /**
         * Unsets the BudgetAttachments element
         */
        void unsetBudgetAttachments();
        
        /**
         * Gets the FormVersion value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the FormVersion value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the FormVersion value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the FormVersion value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML BudgetAttachments.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject
        {
        	
        	/**
        	 * Resolves the element type holding the repeated RRBudget14 entries. It comes from the
        	 * same type system as the enclosing types, so all three stay consistent with one
        	 * compiled schema.
        	 */
        	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(),
        			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
        			.resolveHandle("budgetattachmentse542elemtype");
            
            /**
             * Gets array of all RRBudget14 elements
             */
            RRBudget14Document.RRBudget14[] getRRBudget14Array();
            
            /**
             * Gets ith RRBudget14 element
             */
            RRBudget14Document.RRBudget14 getRRBudget14Array(int i);
            
            /**
             * Returns number of RRBudget14 elements
             */
            int sizeOfRRBudget14Array();
            
            /**
             * Sets array of all RRBudget14 elements
             */
            void setRRBudget14Array(RRBudget14Document.RRBudget14[] rrBudget14Array);
            
            /**
             * Sets ith RRBudget14 element
             */
            void setRRBudget14Array(int i, RRBudget14Document.RRBudget14 rrBudget14);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith RRBudget14 element
             */
            RRBudget14Document.RRBudget14 insertNewRRBudget14(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last RRBudget14 element
             */
            RRBudget14Document.RRBudget14 addNewRRBudget14();
            
            /**
             * Removes the ith RRBudget14 element
             */
            void removeRRBudget14(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a detached, empty BudgetAttachments with no RRBudget14 children. Passing
                 * null means the loader uses its default options. The loader is taken from the
                 * thread's context class loader, not from this interface's class loader.
                 */
                public static RRSubawardBudget3014Document.RRSubawardBudget3014.BudgetAttachments newInstance() {
                      return (RRSubawardBudget3014Document.RRSubawardBudget3014.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget3014Document.RRSubawardBudget3014.BudgetAttachments.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options are applied when the
                 * instance is created.
                 */
                public static RRSubawardBudget3014Document.RRSubawardBudget3014.BudgetAttachments newInstance(XmlOptions options) {
                      return (RRSubawardBudget3014Document.RRSubawardBudget3014.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget3014Document.RRSubawardBudget3014.BudgetAttachments.type, options );
                }
                
                /**
                 * All members are static, so this constructor only keeps the class from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty RRSubawardBudget3014 that is not attached to any document. None of
             * its ATT elements, BudgetAttachments or FormVersion are set yet.
             */
            public static RRSubawardBudget3014Document.RRSubawardBudget3014 newInstance() {
                  return (RRSubawardBudget3014Document.RRSubawardBudget3014) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget3014Document.RRSubawardBudget3014.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied at creation.
             */
            public static RRSubawardBudget3014Document.RRSubawardBudget3014 newInstance(XmlOptions options) {
                  return (RRSubawardBudget3014Document.RRSubawardBudget3014) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget3014Document.RRSubawardBudget3014.type, options );
            }
            
            /**
             * All members are static, so this constructor only keeps the class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewRRSubawardBudget3014
         * before setting any form content, or the document stays without a root.
         */
        public static RRSubawardBudget3014Document newInstance() {
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget3014Document.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied at creation, for example
         * options that affect how the document is later saved.
         */
        public static RRSubawardBudget3014Document newInstance( XmlOptions options ) {
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget3014Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRSubawardBudget3014Document parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document, with default options. The type passed in
          // makes the loader bind the root to this document type, which is what the cast relies
          // on. Parsing does not validate against the schema; call validate() on the result when
          // conformance matters.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudget3014Document.type, null );
        }
        
        public static RRSubawardBudget3014Document parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string form above, but the given options are applied while parsing.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudget3014Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRSubawardBudget3014Document parse( File file ) throws XmlException, IOException {
          // Reads and parses the file, so an I/O failure is reported as IOException and bad XML as
          // XmlException. The result is not schema-validated.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget3014Document.type, null );
        }
        
        public static RRSubawardBudget3014Document parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the file form above, with the given options applied while parsing.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget3014Document.type, options );
        }
        
        public static RRSubawardBudget3014Document parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing. Network or access failures surface
          // as IOException, and malformed content as XmlException.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudget3014Document.type, null );
        }
        
        public static RRSubawardBudget3014Document parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          // Same as the URL form above, with the given options applied while parsing.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudget3014Document.type, options );
        }
        
        public static RRSubawardBudget3014Document parse( InputStream is ) throws XmlException, IOException  {
          // Reads raw bytes, so the parser determines the character encoding from the XML
          // declaration or byte order mark.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudget3014Document.type, null );
        }
        
        public static RRSubawardBudget3014Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          // Same as the byte-stream form above, with the given options applied while parsing.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudget3014Document.type, options );
        }
        
        public static RRSubawardBudget3014Document parse( Reader r ) throws XmlException, IOException  {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudget3014Document.type, null );
        }
        
        public static RRSubawardBudget3014Document parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          // Same as the Reader form above, with the given options applied while parsing.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudget3014Document.type, options );
        }
        
        public static RRSubawardBudget3014Document parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader, starting at the reader's current position. No
          // IOException is declared here; reader failures arrive as XmlException.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudget3014Document.type, null );
        }
        
        public static RRSubawardBudget3014Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the StAX form above, with the given options applied while parsing.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudget3014Document.type, options );
        }
        
        public static RRSubawardBudget3014Document parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of text. The node is expected to
          // be a document or an element that matches this document type.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudget3014Document.type, null );
        }
        
        public static RRSubawardBudget3014Document parse( Node node, XmlOptions options ) throws XmlException {
          // Same as the DOM form above, with the given options applied while parsing.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudget3014Document.type, options );
        }
        
        public static RRSubawardBudget3014Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans streaming type from org.apache.xmlbeans.xml.stream, not the StAX
          // XMLStreamReader used by the overload above. That is why it declares that package's
          // XMLStreamException.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudget3014Document.type, null );
        }
        
        public static RRSubawardBudget3014Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form above, with the given options applied while parsing.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudget3014Document.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read, instead of validating a finished document afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudget3014Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the validating wrapper above, with the given options applied to the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudget3014Document.type, options );
        }
        
        /**
         * All members are static, so this constructor only keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
