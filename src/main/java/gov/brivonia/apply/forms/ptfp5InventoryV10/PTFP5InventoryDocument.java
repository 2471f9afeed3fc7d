package gov.brivonia.apply.forms.ptfp5InventoryV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PTFP5Inventory element.
 *
 * This is a complex type.
 */
public interface PTFP5InventoryDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the class loader that loaded it.
     * Every factory and parse method below passes this object, so a changed type-system name or
     * handle here changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PTFP5InventoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ptfp5inventorybd8ddoctype");

    /**
     * Gets the "PTFP5Inventory" element
     */
    gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory getPTFP5Inventory();

    /**
     * Sets the "PTFP5Inventory" element
     */
    void setPTFP5Inventory(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory ptfp5Inventory);

    /**
     * Appends and returns a new empty "PTFP5Inventory" element
     */
    gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory addNewPTFP5Inventory();

    /**
     * An XML PTFP5Inventory element.
     *
     * This is a complex type.
     */
    public interface PTFP5Inventory extends XmlObject
    {
        /**
         * This is the type of the root element's content, separate from the document type above. A
         * document wraps exactly one of these, and this interface's own Factory builds one
         * detached from any document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PTFP5Inventory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ptfp5inventory005eelemtype");

        /**
         * Gets the "EQUIPMENT_NA" element
         */
        YesNoDataType.Enum getEQUIPMENTNA();

        /**
         * Gets (as xml) the "EQUIPMENT_NA" element
         */
        YesNoDataType xgetEQUIPMENTNA();

        /**
         * True if has "EQUIPMENT_NA" element
         */
        boolean isSetEQUIPMENTNA();

        /**
         * Sets the "EQUIPMENT_NA" element
         */
        void setEQUIPMENTNA(YesNoDataType.Enum equipmentNA);

        /**
         * Sets (as xml) the "EQUIPMENT_NA" element
         */
        void xsetEQUIPMENTNA(YesNoDataType equipmentNA);

        /**
         * Unsets the "EQUIPMENT_NA" element
         */
        void unsetEQUIPMENTNA();

        /**
         * Gets the "APPLICANT" element
         */
        String getAPPLICANT();

        /**
         * Gets (as xml) the "APPLICANT" element
         */
        APPLICANT xgetAPPLICANT();

        /**
         * True if has "APPLICANT" element
         */
        boolean isSetAPPLICANT();

        /**
         * Sets the "APPLICANT" element
         */
        void setAPPLICANT(String applicant);

        /**
         * Sets (as xml) the "APPLICANT" element
         */
        void xsetAPPLICANT(APPLICANT applicant);

        /**
         * Unsets the "APPLICANT" element
         */
        void unsetAPPLICANT();

        /**
         * Gets the "LOCATION" element
         */
        String getLOCATION();

        /**
         * Gets (as xml) the "LOCATION" element
         */
        LOCATION xgetLOCATION();

        /**
         * True if has "LOCATION" element
         */
        boolean isSetLOCATION();

        /**
         * Sets the "LOCATION" element
         */
        void setLOCATION(String location);

        /**
         * Sets (as xml) the "LOCATION" element
         */
        void xsetLOCATION(LOCATION location);

        /**
         * Unsets the "LOCATION" element
         */
        void unsetLOCATION();

        /**
         * Gets the "SUBMISSION_DATE" element
         */
        Calendar getSUBMISSIONDATE();

        /**
         * Gets (as xml) the "SUBMISSION_DATE" element
         */
        XmlDate xgetSUBMISSIONDATE();

        /**
         * True if has "SUBMISSION_DATE" element
         */
        boolean isSetSUBMISSIONDATE();

        /**
         * Sets the "SUBMISSION_DATE" element
         */
        void setSUBMISSIONDATE(Calendar submissionDate);

        /**
         * Sets (as xml) the "SUBMISSION_DATE" element
         */
        void xsetSUBMISSIONDATE(XmlDate submissionDate);

        /**
         * Unsets the "SUBMISSION_DATE" element
         */
        void unsetSUBMISSIONDATE();

        /**
         * Gets array of all "PTFPInventoryDetail" elements
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail[] getPTFPInventoryDetailArray();

        /**
         * Gets ith "PTFPInventoryDetail" element
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail getPTFPInventoryDetailArray(int i);

        /**
         * Returns number of "PTFPInventoryDetail" element
         */
        int sizeOfPTFPInventoryDetailArray();

        /**
         * Sets array of all "PTFPInventoryDetail" element
         */
        void setPTFPInventoryDetailArray(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail[] ptfpInventoryDetailArray);

        /**
         * Sets ith "PTFPInventoryDetail" element
         */
        void setPTFPInventoryDetailArray(int i, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail ptfpInventoryDetail);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTFPInventoryDetail" element
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail insertNewPTFPInventoryDetail(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PTFPInventoryDetail" element
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail addNewPTFPInventoryDetail();

        /**
         * Removes the ith "PTFPInventoryDetail" element
         */
        void removePTFPInventoryDetail(int i);

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML APPLICANT element.
         *
         * This is a string type.
         */
        public interface APPLICANT extends XmlString
        {
            /**
             * Handle lookups go by exact string, so the type-system name and handle must stay as
             * they are for APPLICANT values to resolve to this type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(APPLICANT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicant8750elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object to an APPLICANT string value, using the schema
                 * type's own conversion rules. The cast assumes the type resolved above maps to
                 * this interface.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT) APPLICANT.type.newValue( obj ); }

                /**
                 * Makes an empty, detached APPLICANT value with default options. Instances come
                 * from the thread's context type loader, while the type was resolved through this
                 * interface's class loader.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT newInstance() {
                    return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT) XmlBeans.getContextTypeLoader().newInstance( APPLICANT.type, null ); }

                /**
                 * Same as the no-argument form, but the caller's options reach the loader; passing
                 * null matches the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT) XmlBeans.getContextTypeLoader().newInstance( APPLICANT.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML LOCATION element.
         *
         * This is a string type.
         */
        public interface LOCATION extends XmlString
        {
            /**
             * Resolved like APPLICANT.type and from the same type system; only the handle differs.
             * Keep both in step if the type system is renamed.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LOCATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("locationbcedelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java object to a LOCATION string value under the schema type's
                 * conversion rules.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION) LOCATION.type.newValue( obj ); }

                /**
                 * Builds an empty LOCATION value that is not attached to any PTFP5Inventory.
                 * Passing it to xsetLOCATION is how it reaches a form.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION newInstance() {
                    return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION) XmlBeans.getContextTypeLoader().newInstance( LOCATION.type, null ); }

                /**
                 * Forwards caller options to the context type loader; null behaves like the
                 * overload without options.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION) XmlBeans.getContextTypeLoader().newInstance( LOCATION.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PTFPInventoryDetail element.
         *
         * This is a complex type.
         */
        public interface PTFPInventoryDetail extends XmlObject
        {
            /**
             * Type of one entry in the repeating detail list. All five child types below are
             * nested here and resolve from the same type-system name.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PTFPInventoryDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ptfpinventorydetaile273elemtype");

            /**
             * Gets the "ITEM" element
             */
            String getITEM();

            /**
             * Gets (as xml) the "ITEM" element
             */
            ITEM xgetITEM();

            /**
             * Sets the "ITEM" element
             */
            void setITEM(String item);

            /**
             * Sets (as xml) the "ITEM" element
             */
            void xsetITEM(ITEM item);

            /**
             * Gets the "MANUFACTURER" element
             */
            String getMANUFACTURER();

            /**
             * Gets (as xml) the "MANUFACTURER" element
             */
            MANUFACTURER xgetMANUFACTURER();

            /**
             * Sets the "MANUFACTURER" element
             */
            void setMANUFACTURER(String manufacturer);

            /**
             * Sets (as xml) the "MANUFACTURER" element
             */
            void xsetMANUFACTURER(MANUFACTURER manufacturer);

            /**
             * Gets the "MODEL" element
             */
            String getMODEL();

            /**
             * Gets (as xml) the "MODEL" element
             */
            MODEL xgetMODEL();

            /**
             * Sets the "MODEL" element
             */
            void setMODEL(String model);

            /**
             * Sets (as xml) the "MODEL" element
             */
            void xsetMODEL(MODEL model);

            /**
             * Gets the "QUANTITY" element
             */
            int getQUANTITY();

            /**
             * Gets (as xml) the "QUANTITY" element
             */
            QUANTITY xgetQUANTITY();

            /**
             * Sets the "QUANTITY" element
             */
            void setQUANTITY(int quantity);

            /**
             * Sets (as xml) the "QUANTITY" element
             */
            void xsetQUANTITY(QUANTITY quantity);

            /**
             * Gets the "YEAR_ACQUIRED" element
             */
            Calendar getYEARACQUIRED();

            /**
             * Gets (as xml) the "YEAR_ACQUIRED" element
             */
            XmlGYear xgetYEARACQUIRED();

            /**
             * Sets the "YEAR_ACQUIRED" element
             */
            void setYEARACQUIRED(Calendar yearAcquired);

            /**
             * Sets (as xml) the "YEAR_ACQUIRED" element
             */
            void xsetYEARACQUIRED(XmlGYear yearAcquired);

            /**
             * An XML ITEM element.
             *
             * This is a string type.
             */
            public interface ITEM extends XmlString
            {
                /**
                 * ITEM resolves from the same type system as its sibling MANUFACTURER, MODEL and
                 * QUANTITY types. Each is looked up by its own handle string.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ITEM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("item9b24elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts a Java object into an ITEM string value for use with xsetITEM.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM) ITEM.type.newValue( obj ); }

                    /**
                     * Builds an empty, detached ITEM value with default options.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM newInstance() {
                        return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM) XmlBeans.getContextTypeLoader().newInstance( ITEM.type, null ); }

                    /**
                     * Same as the form above, with caller options passed through; null matches the
                     * default.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM) XmlBeans.getContextTypeLoader().newInstance( ITEM.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML MANUFACTURER element.
             *
             * This is a string type.
             */
            public interface MANUFACTURER extends XmlString
            {
                /**
                 * Resolved from the same type system as ITEM. A wrong handle here affects only
                 * MANUFACTURER values.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("manufacturer2726elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts a Java object into a MANUFACTURER string value for use with
                     * xsetMANUFACTURER.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER) MANUFACTURER.type.newValue( obj ); }

                    /**
                     * Builds an empty, detached MANUFACTURER value with default options.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER newInstance() {
                        return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER) XmlBeans.getContextTypeLoader().newInstance( MANUFACTURER.type, null ); }

                    /**
                     * Passes caller options to the loader; null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER) XmlBeans.getContextTypeLoader().newInstance( MANUFACTURER.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML MODEL element.
             *
             * This is a string type.
             */
            public interface MODEL extends XmlString
            {
                /**
                 * Resolved from the same type system as the other detail children.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MODEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("modelcb1eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts a Java object into a MODEL string value for use with xsetMODEL.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL) MODEL.type.newValue( obj ); }

                    /**
                     * Builds an empty, detached MODEL value with default options.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL newInstance() {
                        return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL) XmlBeans.getContextTypeLoader().newInstance( MODEL.type, null ); }

                    /**
                     * Passes caller options to the loader; null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL) XmlBeans.getContextTypeLoader().newInstance( MODEL.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML QUANTITY element.
             *
             * This is an XML Schema int type.
             */
            public interface QUANTITY extends XmlInt
            {
                /**
                 * QUANTITY is an XML Schema int, so values must fit a signed 32-bit Java int,
                 * -2147483648 to 2147483647. This matches the primitive int used by getQUANTITY
                 * and setQUANTITY.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QUANTITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quantity08acelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts a Java object into an int-typed QUANTITY. The result carries int
                     * semantics, not string semantics like the other detail children.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY) QUANTITY.type.newValue( obj ); }

                    /**
                     * Builds an empty, detached QUANTITY value with default options.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY newInstance() {
                        return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY) XmlBeans.getContextTypeLoader().newInstance( QUANTITY.type, null ); }

                    /**
                     * Passes caller options to the loader; null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY) XmlBeans.getContextTypeLoader().newInstance( QUANTITY.type, options ); }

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
                 * This Factory offers only newInstance, with no newValue or parse. A detail built
                 * here stands alone until passed to setPTFPInventoryDetailArray. Use
                 * addNewPTFPInventoryDetail or insertNewPTFPInventoryDetail on the parent to
                 * create an entry already placed in the list.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail newInstance() {
                    return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail) XmlBeans.getContextTypeLoader().newInstance( PTFPInventoryDetail.type, null ); }
                
                /**
                 * Same as the form above, with caller options passed through; null matches the
                 * default.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail) XmlBeans.getContextTypeLoader().newInstance( PTFPInventoryDetail.type, options ); }
                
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
             * Builds a PTFP5Inventory outside any document. addNewPTFP5Inventory on a document
             * creates one in place instead, and setPTFP5Inventory attaches one made here.
             */
            public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory newInstance() {
                return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory) XmlBeans.getContextTypeLoader().newInstance( PTFP5Inventory.type, null ); }
            
            /**
             * Passes caller options to the loader; null matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory) XmlBeans.getContextTypeLoader().newInstance( PTFP5Inventory.type, options ); }
            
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
         * Starts an empty document that has no PTFP5Inventory element yet. Call
         * addNewPTFP5Inventory or setPTFP5Inventory before filling in fields.
         */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument newInstance() {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().newInstance( PTFP5InventoryDocument.type, null ); }

        /**
         * Same as the form above, with caller options passed through; null matches the default.
         */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().newInstance( PTFP5InventoryDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory as this document type. Input that is not well-formed
          // XML raises XmlException.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PTFP5InventoryDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here govern this parse only; null matches the overload above.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PTFP5InventoryDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Failures to read it surface as IOException, while malformed
          // XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( file, PTFP5InventoryDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with caller options; null matches the default.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( file, PTFP5InventoryDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL, so read failures on the connection surface as
          // IOException.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( u, PTFP5InventoryDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form above, with caller options; null matches the default.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( u, PTFP5InventoryDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the XML's own encoding declaration decides how bytes
          // become characters.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( is, PTFP5InventoryDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the byte-stream form above, with caller options; null matches the default.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( is, PTFP5InventoryDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream. The encoding is already decided by the Reader, not by
          // the XML declaration.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( r, PTFP5InventoryDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader form above, with caller options; null matches the default.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( r, PTFP5InventoryDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. This overload declares only XmlException, with no
          // IOException.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( sr, PTFP5InventoryDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form above, with caller options; null matches the default.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( sr, PTFP5InventoryDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this document from an existing DOM node, so no text parsing or I/O takes place.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( node, PTFP5InventoryDocument.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form above, with caller options; null matches the default.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( node, PTFP5InventoryDocument.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface. Stream errors surface as its own
          // XMLStreamException, not IOException.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( xis, PTFP5InventoryDocument.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with caller options; null matches the default.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( xis, PTFP5InventoryDocument.type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this document type as they
          // are read; it does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PTFP5InventoryDocument.type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with caller options; null matches the default.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PTFP5InventoryDocument.type, options ); }

        /**
         * The class is final and holds only static methods, so this private constructor leaves no
         * way to create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
