package gov.brivonia.apply.forms.rrSubawardBudget103014V14;

import gov.brivonia.apply.forms.rrBudget1014V14.RRBudget1014Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rrSubawardBudget103014 element.
 * <p/>
 * This is a complex type.
 */
public interface RRSubawardBudget103014Document extends XmlObject
{
    /**
     * Schema type of the wrapper document that holds exactly one rrSubawardBudget103014 root
     * element. It is resolved once, when this interface is initialized, from the type system named
     * here and found through this interface's own class loader. The same type system name appears
     * in the two nested types below, so all three must change together. Each handle string must
     * name an entry in that type system, or the type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSubawardBudget103014Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrsubawardbudget103014f55ddoctype");

    /**
     * Gets the "RRSubawardBudget103014" element
     */
    RRSubawardBudget103014 getRRSubawardBudget103014();

    /**
     * Sets the "RRSubawardBudget103014" element
     */
    void setRRSubawardBudget103014(RRSubawardBudget103014 rrSubawardBudget103014);

    /**
     * Appends and returns a new empty "RRSubawardBudget103014" element
     */
    RRSubawardBudget103014 addNewRRSubawardBudget103014();

    /**
     * An XML rrSubawardBudget103014.
     * <p/>
     * This is a complex type.
     */
    public interface RRSubawardBudget103014 extends XmlObject
    {
        /**
         * Schema type of the root element itself. ATT1 through ATT30 and BudgetAttachments are
         * optional, which is why each has isSet and unset; use isSet to tell an absent element
         * from a present one. FormVersion is an attribute with only get and set, so this interface
         * gives no way to remove it once present. The x-prefixed accessors work on the typed XML
         * value rather than a plain String.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSubawardBudget103014.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrsubawardbudget103014b2baelemtype");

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
         * Gets the "ATT11" element
         */
        String getATT11();

        /**
         * Gets (as xml) the "ATT11" element
         */
        org.apache.xmlbeans.XmlString xgetATT11();

        /**
         * True if has "ATT11" element
         */
        boolean isSetATT11();

        /**
         * Sets the "ATT11" element
         */
        void setATT11(String att11);

        /**
         * Sets (as xml) the "ATT11" element
         */
        void xsetATT11(org.apache.xmlbeans.XmlString att11);

        /**
         * Unsets the "ATT11" element
         */
        void unsetATT11();

        /**
         * Gets the "ATT12" element
         */
        String getATT12();

        /**
         * Gets (as xml) the "ATT12" element
         */
        org.apache.xmlbeans.XmlString xgetATT12();

        /**
         * True if has "ATT12" element
         */
        boolean isSetATT12();

        /**
         * Sets the "ATT12" element
         */
        void setATT12(String att12);

        /**
         * Sets (as xml) the "ATT12" element
         */
        void xsetATT12(org.apache.xmlbeans.XmlString att12);

        /**
         * Unsets the "ATT12" element
         */
        void unsetATT12();

        /**
         * Gets the "ATT13" element
         */
        String getATT13();

        /**
         * Gets (as xml) the "ATT13" element
         */
        org.apache.xmlbeans.XmlString xgetATT13();

        /**
         * True if has "ATT13" element
         */
        boolean isSetATT13();

        /**
         * Sets the "ATT13" element
         */
        void setATT13(String att13);

        /**
         * Sets (as xml) the "ATT13" element
         */
        void xsetATT13(org.apache.xmlbeans.XmlString att13);

        /**
         * Unsets the "ATT13" element
         */
        void unsetATT13();

        /**
         * Gets the "ATT14" element
         */
        String getATT14();

        /**
         * Gets (as xml) the "ATT14" element
         */
        org.apache.xmlbeans.XmlString xgetATT14();

        /**
         * True if has "ATT14" element
         */
        boolean isSetATT14();

        /**
         * Sets the "ATT14" element
         */
        void setATT14(String att14);

        /**
         * Sets (as xml) the "ATT14" element
         */
        void xsetATT14(org.apache.xmlbeans.XmlString att14);

        /**
         * Unsets the "ATT14" element
         */
        void unsetATT14();

        /**
         * Gets the "ATT15" element
         */
        String getATT15();

        /**
         * Gets (as xml) the "ATT15" element
         */
        org.apache.xmlbeans.XmlString xgetATT15();

        /**
         * True if has "ATT15" element
         */
        boolean isSetATT15();

        /**
         * Sets the "ATT15" element
         */
        void setATT15(String att15);

        /**
         * Sets (as xml) the "ATT15" element
         */
        void xsetATT15(org.apache.xmlbeans.XmlString att15);

        /**
         * Unsets the "ATT15" element
         */
        void unsetATT15();

        /**
         * Gets the "ATT16" element
         */
        String getATT16();

        /**
         * Gets (as xml) the "ATT16" element
         */
        org.apache.xmlbeans.XmlString xgetATT16();

        /**
         * True if has "ATT16" element
         */
        boolean isSetATT16();

        /**
         * Sets the "ATT16" element
         */
        void setATT16(String att16);

        /**
         * Sets (as xml) the "ATT16" element
         */
        void xsetATT16(org.apache.xmlbeans.XmlString att16);

        /**
         * Unsets the "ATT16" element
         */
        void unsetATT16();

        /**
         * Gets the "ATT17" element
         */
        String getATT17();

        /**
         * Gets (as xml) the "ATT17" element
         */
        org.apache.xmlbeans.XmlString xgetATT17();

        /**
         * True if has "ATT17" element
         */
        boolean isSetATT17();

        /**
         * Sets the "ATT17" element
         */
        void setATT17(String att17);

        /**
         * Sets (as xml) the "ATT17" element
         */
        void xsetATT17(org.apache.xmlbeans.XmlString att17);

        /**
         * Unsets the "ATT17" element
         */
        void unsetATT17();

        /**
         * Gets the "ATT18" element
         */
        String getATT18();

        /**
         * Gets (as xml) the "ATT18" element
         */
        org.apache.xmlbeans.XmlString xgetATT18();

        /**
         * True if has "ATT18" element
         */
        boolean isSetATT18();

        /**
         * Sets the "ATT18" element
         */
        void setATT18(String att18);

        /**
         * Sets (as xml) the "ATT18" element
         */
        void xsetATT18(org.apache.xmlbeans.XmlString att18);

        /**
         * Unsets the "ATT18" element
         */
        void unsetATT18();

        /**
         * Gets the "ATT19" element
         */
        String getATT19();

        /**
         * Gets (as xml) the "ATT19" element
         */
        org.apache.xmlbeans.XmlString xgetATT19();

        /**
         * True if has "ATT19" element
         */
        boolean isSetATT19();

        /**
         * Sets the "ATT19" element
         */
        void setATT19(String att19);

        /**
         * Sets (as xml) the "ATT19" element
         */
        void xsetATT19(org.apache.xmlbeans.XmlString att19);

        /**
         * Unsets the "ATT19" element
         */
        void unsetATT19();

        /**
         * Gets the "ATT20" element
         */
        String getATT20();

        /**
         * Gets (as xml) the "ATT20" element
         */
        org.apache.xmlbeans.XmlString xgetATT20();

        /**
         * True if has "ATT20" element
         */
        boolean isSetATT20();

        /**
         * Sets the "ATT20" element
         */
        void setATT20(String att20);

        /**
         * Sets (as xml) the "ATT20" element
         */
        void xsetATT20(org.apache.xmlbeans.XmlString att20);

        /**
         * Unsets the "ATT20" element
         */
        void unsetATT20();

        /**
         * Gets the "ATT21" element
         */
        String getATT21();

        /**
         * Gets (as xml) the "ATT21" element
         */
        org.apache.xmlbeans.XmlString xgetATT21();

        /**
         * True if has "ATT21" element
         */
        boolean isSetATT21();

        /**
         * Sets the "ATT21" element
         */
        void setATT21(String att21);

        /**
         * Sets (as xml) the "ATT21" element
         */
        void xsetATT21(org.apache.xmlbeans.XmlString att21);

        /**
         * Unsets the "ATT21" element
         */
        void unsetATT21();

        /**
         * Gets the "ATT22" element
         */
        String getATT22();

        /**
         * Gets (as xml) the "ATT22" element
         */
        org.apache.xmlbeans.XmlString xgetATT22();

        /**
         * True if has "ATT22" element
         */
        boolean isSetATT22();

        /**
         * Sets the "ATT22" element
         */
        void setATT22(String att22);

        /**
         * Sets (as xml) the "ATT22" element
         */
        void xsetATT22(org.apache.xmlbeans.XmlString att22);

        /**
         * Unsets the "ATT22" element
         */
        void unsetATT22();

        /**
         * Gets the "ATT23" element
         */
        String getATT23();

        /**
         * Gets (as xml) the "ATT23" element
         */
        org.apache.xmlbeans.XmlString xgetATT23();

        /**
         * True if has "ATT23" element
         */
        boolean isSetATT23();

        /**
         * Sets the "ATT23" element
         */
        void setATT23(String att23);

        /**
         * Sets (as xml) the "ATT23" element
         */
        void xsetATT23(org.apache.xmlbeans.XmlString att23);

        /**
         * Unsets the "ATT23" element
         */
        void unsetATT23();

        /**
         * Gets the "ATT24" element
         */
        String getATT24();

        /**
         * Gets (as xml) the "ATT24" element
         */
        org.apache.xmlbeans.XmlString xgetATT24();

        /**
         * True if has "ATT24" element
         */
        boolean isSetATT24();

        /**
         * Sets the "ATT24" element
         */
        void setATT24(String att24);

        /**
         * Sets (as xml) the "ATT24" element
         */
        void xsetATT24(org.apache.xmlbeans.XmlString att24);

        /**
         * Unsets the "ATT24" element
         */
        void unsetATT24();

        /**
         * Gets the "ATT25" element
         */
        String getATT25();

        /**
         * Gets (as xml) the "ATT25" element
         */
        org.apache.xmlbeans.XmlString xgetATT25();

        /**
         * True if has "ATT25" element
         */
        boolean isSetATT25();

        /**
         * Sets the "ATT25" element
         */
        void setATT25(String att25);

        /**
         * Sets (as xml) the "ATT25" element
         */
        void xsetATT25(org.apache.xmlbeans.XmlString att25);

        /**
         * Unsets the "ATT25" element
         */
        void unsetATT25();

        /**
         * Gets the "ATT26" element
         */
        String getATT26();

        /**
         * Gets (as xml) the "ATT26" element
         */
        org.apache.xmlbeans.XmlString xgetATT26();

        /**
         * True if has "ATT26" element
         */
        boolean isSetATT26();

        /**
         * Sets the "ATT26" element
         */
        void setATT26(String att26);

        /**
         * Sets (as xml) the "ATT26" element
         */
        void xsetATT26(org.apache.xmlbeans.XmlString att26);

        /**
         * Unsets the "ATT26" element
         */
        void unsetATT26();

        /**
         * Gets the "ATT27" element
         */
        String getATT27();

        /**
         * Gets (as xml) the "ATT27" element
         */
        org.apache.xmlbeans.XmlString xgetATT27();

        /**
         * True if has "ATT27" element
         */
        boolean isSetATT27();

        /**
         * Sets the "ATT27" element
         */
        void setATT27(String att27);

        /**
         * Sets (as xml) the "ATT27" element
         */
        void xsetATT27(org.apache.xmlbeans.XmlString att27);

        /**
         * Unsets the "ATT27" element
         */
        void unsetATT27();

        /**
         * Gets the "ATT28" element
         */
        String getATT28();

        /**
         * Gets (as xml) the "ATT28" element
         */
        org.apache.xmlbeans.XmlString xgetATT28();

        /**
         * True if has "ATT28" element
         */
        boolean isSetATT28();

        /**
         * Sets the "ATT28" element
         */
        void setATT28(String att28);

        /**
         * Sets (as xml) the "ATT28" element
         */
        void xsetATT28(org.apache.xmlbeans.XmlString att28);

        /**
         * Unsets the "ATT28" element
         */
        void unsetATT28();

        /**
         * Gets the "ATT29" element
         */
        String getATT29();

        /**
         * Gets (as xml) the "ATT29" element
         */
        org.apache.xmlbeans.XmlString xgetATT29();

        /**
         * True if has "ATT29" element
         */
        boolean isSetATT29();

        /**
         * Sets the "ATT29" element
         */
        void setATT29(String att29);

        /**
         * Sets (as xml) the "ATT29" element
         */
        void xsetATT29(org.apache.xmlbeans.XmlString att29);

        /**
         * Unsets the "ATT29" element
         */
        void unsetATT29();

        /**
         * Gets the "ATT30" element
         */
        String getATT30();

        /**
         * Gets (as xml) the "ATT30" element
         */
        org.apache.xmlbeans.XmlString xgetATT30();

        /**
         * True if has "ATT30" element
         */
        boolean isSetATT30();

        /**
         * Sets the "ATT30" element
         */
        void setATT30(String att30);

        /**
         * Sets (as xml) the "ATT30" element
         */
        void xsetATT30(org.apache.xmlbeans.XmlString att30);

        /**
         * Unsets the "ATT30" element
         */
        void unsetATT30();

        /**
         * Gets the "BudgetAttachments" element
         */
        RRSubawardBudget103014Document.RRSubawardBudget103014.BudgetAttachments getBudgetAttachments();

        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();

        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(RRSubawardBudget103014Document.RRSubawardBudget103014.BudgetAttachments budgetAttachments);

        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        RRSubawardBudget103014Document.RRSubawardBudget103014.BudgetAttachments addNewBudgetAttachments();

        /**
         * Unsets the "BudgetAttachments" element
         */
        void unsetBudgetAttachments();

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element with default options, not attached to any document.
             * This factory has no parse methods, so to read this element from XML, parse the
             * enclosing document through the outer Factory and call getRRSubawardBudget103014.
             */
            public static RRSubawardBudget103014Document.RRSubawardBudget103014 newInstance() {
              // The context type loader follows the current thread's context class loader, while
              // the type field above was resolved through this interface's loader. Both must be
              // able to see the same type system for instances to be created.
              return (RRSubawardBudget103014Document.RRSubawardBudget103014) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget103014Document.RRSubawardBudget103014.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the type loader. A
             * null options value makes this identical to the no-argument form.
             */
            public static RRSubawardBudget103014Document.RRSubawardBudget103014 newInstance(XmlOptions options) {
              return (RRSubawardBudget103014Document.RRSubawardBudget103014) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget103014Document.RRSubawardBudget103014.type, options );
            }

            /**
             * The class only groups static methods; being final with a private constructor keeps
             * it from being instantiated or extended.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * An XML BudgetAttachments.
         * <p/>
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject
        {
            /**
             * Schema type of the BudgetAttachments container, which holds a repeated sequence of
             * RRBudget1014 elements typed by the budget form's own document class. Indexed methods
             * use zero-based positions among those children. With three children,
             * insertNewRRBudget1014(1) puts the new one at index 1, moves the old 1 and 2 to 2 and
             * 3, and the size becomes 4. A following removeRRBudget1014(1) brings back the
             * original order with size 3.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetattachments9863elemtype");

            /**
             * Gets array of all "RRBudget1014" elements
             */
            RRBudget1014Document.RRBudget1014[] getRRBudget1014Array();

            /**
             * Gets ith "RRBudget1014" element
             */
            RRBudget1014Document.RRBudget1014 getRRBudget1014Array(int i);

            /**
             * Returns number of "RRBudget1014" element
             */
            int sizeOfRRBudget1014Array();

            /**
             * Sets array of all "RRBudget1014" element
             */
            void setRRBudget1014Array(RRBudget1014Document.RRBudget1014[] rrBudget1014Array);

            /**
             * Sets ith "RRBudget1014" element
             */
            void setRRBudget1014Array(int i, RRBudget1014Document.RRBudget1014 rrBudget1014);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RRBudget1014" element
             */
            RRBudget1014Document.RRBudget1014 insertNewRRBudget1014(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "RRBudget1014" element
             */
            RRBudget1014Document.RRBudget1014 addNewRRBudget1014();

            /**
             * Removes the ith "RRBudget1014" element
             */
            void removeRRBudget1014(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone BudgetAttachments that is not yet part of any element.
                 * Either attach it with setBudgetAttachments, or call addNewBudgetAttachments on
                 * the parent to create one already in place.
                 */
                public static RRSubawardBudget103014Document.RRSubawardBudget103014.BudgetAttachments newInstance() {
                  // Creation goes through the thread's context type loader, which must be able to
                  // see the same type system as the type field.
                  return (RRSubawardBudget103014Document.RRSubawardBudget103014.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget103014Document.RRSubawardBudget103014.BudgetAttachments.type, null );
                }

                /**
                 * Same as the no-argument form with the caller's options; null options give the
                 * same result as the no-argument form.
                 */
                public static RRSubawardBudget103014Document.RRSubawardBudget103014.BudgetAttachments newInstance(XmlOptions options) {
                  return (RRSubawardBudget103014Document.RRSubawardBudget103014.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget103014Document.RRSubawardBudget103014.BudgetAttachments.type, options );
                }

                /**
                 * Only static methods live here, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Add the root with
         * addNewRRSubawardBudget103014, or set one, before filling in any field.
         */
        public static RRSubawardBudget103014Document newInstance() {
          // Uses the thread's context type loader, not the class loader that resolved the type
          // field; both must be able to see this type system.
          return (RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget103014Document.type, null );
        }

        /**
         * The caller's options go to the type loader; null behaves like the no-argument form.
         */
        public static RRSubawardBudget103014Document newInstance(XmlOptions options) {
          return (RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget103014Document.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RRSubawardBudget103014Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this document type: a root element that does not match it is
          // reported as XmlException rather than returned as a document. Parsing does not check
          // content against the schema, so call validate on the result when the form must be
          // checked.
          return (RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudget103014Document.type, null );
        }

        public static RRSubawardBudget103014Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form with the caller's options; null options give the same
          // result.
          return (RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudget103014Document.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RRSubawardBudget103014Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for malformed or mismatched XML, a file that cannot be opened or
          // read surfaces as IOException.
          return (RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget103014Document.type, null );
        }

        public static RRSubawardBudget103014Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with options passed through.
          return (RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget103014Document.type, options );
        }

        public static RRSubawardBudget103014Document parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read through standard Java URL handling, so connection and protocol
          // failures surface as IOException.
          return (RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget103014Document.type, null );
        }

        public static RRSubawardBudget103014Document parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with options passed through.
          return (RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget103014Document.type, options );
        }

        public static RRSubawardBudget103014Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, character decoding is left to the XML parser, which follows the
          // encoding declared in the document as XML requires.
          return (RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudget103014Document.type, null );
        }

        public static RRSubawardBudget103014Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with options passed through.
          return (RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudget103014Document.type, options );
        }

        public static RRSubawardBudget103014Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration cannot change how the bytes were read. The Reader's charset has to match
          // the content.
          return (RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudget103014Document.type, null );
        }

        public static RRSubawardBudget103014Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with options passed through.
          return (RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudget103014Document.type, options );
        }

        public static RRSubawardBudget103014Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream. Unlike the file, URL, byte and character sources, this form
          // declares no IOException.
          return (RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudget103014Document.type, null );
        }

        public static RRSubawardBudget103014Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with options passed through.
          return (RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudget103014Document.type, options );
        }

        public static RRSubawardBudget103014Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node; the same root-type check applies as for the other
          // sources.
          return (RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudget103014Document.type, null );
        }

        public static RRSubawardBudget103014Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM form, with options passed through.
          return (RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudget103014Document.type, options );
        }

        public static RRSubawardBudget103014Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own streaming interface, not StAX, so errors come as that
          // interface's XMLStreamException instead of IOException.
          return (RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudget103014Document.type, null );
        }

        public static RRSubawardBudget103014Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form for that stream, with options passed through.
          return (RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudget103014Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this document type as they
          // are read. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudget103014Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudget103014Document.type, options );
        }

		/**
		 * Only static methods live here, so construction is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
    }
}
