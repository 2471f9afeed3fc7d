package gov.brivonia.apply.forms.ssaSF424SectionGV11;

import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type;
import gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type;

import java.math.BigDecimal;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and save itself.
 * @xbean.global-element name="Personnels"
 */
public interface PersonnelsDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, at interface initialisation, from the type system named here through this
     * interface's class loader. All types in this file share that type system and must come from
     * the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PersonnelsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("personnelse4a1doctype");

    /**
     * Gets the "Personnels" element
     */
    PersonnelsDocument.Personnels getPersonnels();

    /**
     * Sets the "Personnels" element
     */
    void setPersonnels(PersonnelsDocument.Personnels personnels);

    /**
     * Appends and returns a new empty "Personnels" element
     */
    PersonnelsDocument.Personnels addNewPersonnels();

    /**
     * An XML Personnels element.
     *
     * This is a complex type.
     */

    public interface Personnels extends org.apache.xmlbeans.XmlObject {
        /**
         * Holds the repeated Personnel children in document order. Indexed methods take positions
         * 0 to sizeOfPersonnelArray() - 1, and an index outside that range raises
         * IndexOutOfBoundsException. Passing an array to setPersonnelArray replaces the whole
         * list. removePersonnel shifts later entries down by one, so multiple removals should run
         * from the highest index down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Personnels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("personnels4630elemtype");

        /**
         * Gets array of all "Personnel" elements
         */
        PersonnelsDocument.Personnels.Personnel[] getPersonnelArray();

        /**
         * Gets ith "Personnel" element
         */
        PersonnelsDocument.Personnels.Personnel getPersonnelArray(int i);

        /**
         * Returns number of "Personnel" element
         */
        int sizeOfPersonnelArray();

        /**
         * Sets array of all "Personnel" element
         */
        void setPersonnelArray(PersonnelsDocument.Personnels.Personnel[] personnelArray);

        /**
         * Sets ith "Personnel" element
         */
        void setPersonnelArray(int i, PersonnelsDocument.Personnels.Personnel personnel);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Personnel" element
         */
        PersonnelsDocument.Personnels.Personnel insertNewPersonnel(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Personnel" element
         */
        PersonnelsDocument.Personnels.Personnel addNewPersonnel();

        /**
         * Removes the ith "Personnel" element
         */
        void removePersonnel(int i);

        /**
         * An XML Personnel element.
         *
         * This is a complex type.
         */

        public interface Personnel extends org.apache.xmlbeans.XmlObject {
            /**
             * Every child of Personnel has isSet and unset methods, so each one may be left out.
             * Name is a structured value with no plain text getter, so it is filled through
             * addNewName or setName. The int getters for BudgetMonths and UtilizationPercentage
             * cannot express absence; check isSetBudgetMonths or isSetUtilizationPercentage first,
             * or a missing value may be mistaken for a real one. AnnualSalaryRate and
             * TotalAmountRequired are BigDecimal, and equals also compares scale: 1000.5 and
             * 1000.50 are not equal, yet compareTo returns 0. No method here computes
             * TotalAmountRequired from the salary, months or percentage, so it must be set on its
             * own. The plain setters accept any value; limits carried by the typed xget forms are
             * enforced only when the document is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("personnel7744elemtype");

            /**
             * Gets the "Name" element
             */
            HumanNameDataType getName();

            /**
             * True if has "Name" element
             */
            boolean isSetName();

            /**
             * Sets the "Name" element
             */
            void setName(HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            HumanNameDataType addNewName();

            /**
             * Unsets the "Name" element
             */
            void unsetName();

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

            /**
             * Gets the "AnnualSalaryRate" element
             */
            BigDecimal getAnnualSalaryRate();

            /**
             * Gets (as xml) the "AnnualSalaryRate" element
             */
            DecimalMin1Max14Places2Type xgetAnnualSalaryRate();

            /**
             * True if has "AnnualSalaryRate" element
             */
            boolean isSetAnnualSalaryRate();

            /**
             * Sets the "AnnualSalaryRate" element
             */
            void setAnnualSalaryRate(BigDecimal annualSalaryRate);

            /**
             * Sets (as xml) the "AnnualSalaryRate" element
             */
            void xsetAnnualSalaryRate(DecimalMin1Max14Places2Type annualSalaryRate);

            /**
             * Unsets the "AnnualSalaryRate" element
             */
            void unsetAnnualSalaryRate();

            /**
             * Gets the "BudgetMonths" element
             */
            int getBudgetMonths();

            /**
             * Gets (as xml) the "BudgetMonths" element
             */
            IntegerMin1Max2Type xgetBudgetMonths();

            /**
             * True if has "BudgetMonths" element
             */
            boolean isSetBudgetMonths();

            /**
             * Sets the "BudgetMonths" element
             */
            void setBudgetMonths(int budgetMonths);

            /**
             * Sets (as xml) the "BudgetMonths" element
             */
            void xsetBudgetMonths(IntegerMin1Max2Type budgetMonths);

            /**
             * Unsets the "BudgetMonths" element
             */
            void unsetBudgetMonths();

            /**
             * Gets the "UtilizationPercentage" element
             */
            int getUtilizationPercentage();

            /**
             * Gets (as xml) the "UtilizationPercentage" element
             */
            IntegerMin1Max3Type xgetUtilizationPercentage();

            /**
             * True if has "UtilizationPercentage" element
             */
            boolean isSetUtilizationPercentage();

            /**
             * Sets the "UtilizationPercentage" element
             */
            void setUtilizationPercentage(int utilizationPercentage);

            /**
             * Sets (as xml) the "UtilizationPercentage" element
             */
            void xsetUtilizationPercentage(IntegerMin1Max3Type utilizationPercentage);

            /**
             * Unsets the "UtilizationPercentage" element
             */
            void unsetUtilizationPercentage();

            /**
             * Gets the "TotalAmountRequired" element
             */
            BigDecimal getTotalAmountRequired();

            /**
             * Gets (as xml) the "TotalAmountRequired" element
             */
            DecimalMin1Max14Places2Type xgetTotalAmountRequired();

            /**
             * True if has "TotalAmountRequired" element
             */
            boolean isSetTotalAmountRequired();

            /**
             * Sets the "TotalAmountRequired" element
             */
            void setTotalAmountRequired(BigDecimal totalAmountRequired);

            /**
             * Sets (as xml) the "TotalAmountRequired" element
             */
            void xsetTotalAmountRequired(DecimalMin1Max14Places2Type totalAmountRequired);

            /**
             * Unsets the "TotalAmountRequired" element
             */
            void unsetTotalAmountRequired();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a Personnel that belongs to no document. To build inside a list,
                 * addNewPersonnel or insertNewPersonnel create the entry in place instead.
                 */
                public static PersonnelsDocument.Personnels.Personnel newInstance() {
                    return (PersonnelsDocument.Personnels.Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            PersonnelsDocument.Personnels.Personnel.type, null);
                }

                /**
                 * The options apply only to this new instance.
                 */
                public static PersonnelsDocument.Personnels.Personnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PersonnelsDocument.Personnels.Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            PersonnelsDocument.Personnels.Personnel.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a Personnels element that belongs to no document, with no Personnel children
             * until addNewPersonnel is called.
             */
            public static PersonnelsDocument.Personnels newInstance() {
                return (PersonnelsDocument.Personnels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        PersonnelsDocument.Personnels.type, null);
            }

            public static PersonnelsDocument.Personnels newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PersonnelsDocument.Personnels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        PersonnelsDocument.Personnels.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no root element. Call addNewPersonnels before adding any Personnel
         * entries.
         */
        public static PersonnelsDocument newInstance() {
            return (PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PersonnelsDocument.type, null);
        }

        public static PersonnelsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PersonnelsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PersonnelsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the XML is well formed and that its root matches this document
            // type; a mismatch raises XmlException. Schema limits on the amounts, months and
            // percentage are not checked until validate() is called.
            return (PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PersonnelsDocument.type, null);
        }

        /**
         * The options apply only to this one parse call.
         */
        public static PersonnelsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PersonnelsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PersonnelsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to read the file raise IOException, kept apart from XmlException for bad
            // content.
            return (PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, PersonnelsDocument.type, null);
        }

        public static PersonnelsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, PersonnelsDocument.type, options);
        }

        public static PersonnelsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during this call, so network errors appear here as IOException.
            return (PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, PersonnelsDocument.type, null);
        }

        public static PersonnelsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, PersonnelsDocument.type, options);
        }

        public static PersonnelsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration in the stream.
            return (PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, PersonnelsDocument.type, null);
        }

        public static PersonnelsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, PersonnelsDocument.type, options);
        }

        public static PersonnelsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration has
            // no effect.
            return (PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, PersonnelsDocument.type, null);
        }

        public static PersonnelsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, PersonnelsDocument.type, options);
        }

        public static PersonnelsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events this reader delivers.
            return (PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, PersonnelsDocument.type, null);
        }

        public static PersonnelsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, PersonnelsDocument.type, options);
        }

        public static PersonnelsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, PersonnelsDocument.type, null);
        }

        public static PersonnelsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, PersonnelsDocument.type, options);
        }

        public static PersonnelsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans event stream type, not the javax.xml.stream reader used by the
            // overloads above.
            return (PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, PersonnelsDocument.type, null);
        }

        public static PersonnelsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, PersonnelsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events are checked against this document type as they are read,
            // without building a document tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PersonnelsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PersonnelsDocument.type, options);
        }

        // No instance of this class allowed
        private Factory() { }
    }
}
