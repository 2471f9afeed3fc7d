/*
 * Models one XML document whose root, PHS_HumanSubjectsAndClinicalTrialsInfo, holds yes/no answers
 * about human subjects, an optional list of exemption codes E1 to E8, several file-attachment
 * wrappers, repeating HumanSubjectATT strings and DelayedOnsetStudy records, a
 * HumanSubjectStudyAttachment list, and the ApplId and FormVersion attributes. Each nested
 * interface is the Apache XMLBeans view of one schema type. Each one holds a static SchemaType
 * that is looked up by handle in a single shared type system. A caller gets a document from the
 * outer Factory, either by parsing a source or by newInstance. It then reads or creates the root
 * with getPHSHumanSubjectsAndClinicalTrialsInfo or addNewPHSHumanSubjectsAndClinicalTrialsInfo and
 * walks down through the nested accessors. The inner Factory classes create detached instances of
 * each nested type from the same SchemaType values.
 */
package gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10;

import gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHSHumanSubjectsAndClinicalTrialsInfoDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the document-level handle is looked up in it.
     * Every Factory method at the bottom passes this value to the loader, so parsed and newly
     * created objects are typed as this document. Any exception thrown while resolving surfaces as
     * an ExceptionInInitializerError on first use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PHSHumanSubjectsAndClinicalTrialsInfoDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("phshumansubjectsandclinicaltrialsinfo751adoctype");

    /**
     * Gets the "PHS_HumanSubjectsAndClinicalTrialsInfo" element
     */
    gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo getPHSHumanSubjectsAndClinicalTrialsInfo();

    /**
     * Sets the "PHS_HumanSubjectsAndClinicalTrialsInfo" element
     */
    void setPHSHumanSubjectsAndClinicalTrialsInfo(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo phsHumanSubjectsAndClinicalTrialsInfo);

    /**
     * Appends and returns a new empty "PHS_HumanSubjectsAndClinicalTrialsInfo" element
     */
    gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo addNewPHSHumanSubjectsAndClinicalTrialsInfo();

    /**
     * An XML PHS_HumanSubjectsAndClinicalTrialsInfo.
     *
     * This is a complex type.
     */
    public interface PHSHumanSubjectsAndClinicalTrialsInfo extends XmlObject
    {
        /**
         * SchemaType for the root element's content. It comes from the same type system as the
         * document type but through a different handle, so the two are distinct types. In this
         * type the plain get and set methods work with Java values (Enum or String), while the
         * x-prefixed ones work with XML objects. Only ExemptFedReg, ExemptionNumbers,
         * InvolveHumanSpecimens, Explanation, OtherRequestedInformation,
         * HumanSubjectStudyAttachment and ApplId have isSet and unset. HumanSubjectsIndicator and
         * FormVersion can therefore be changed but not removed through this interface, and the two
         * repeating members use size, insert and remove instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PHSHumanSubjectsAndClinicalTrialsInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("phshumansubjectsandclinicaltrialsinfoc439elemtype");

        /**
         * Gets the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator();

        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator();

        /**
         * Sets the "HumanSubjectsIndicator" element
         */
        void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);

        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element
         */
        void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);

        /**
         * Gets the "ExemptFedReg" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptFedReg();

        /**
         * Gets (as xml) the "ExemptFedReg" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptFedReg();

        /**
         * True if has "ExemptFedReg" element
         */
        boolean isSetExemptFedReg();

        /**
         * Sets the "ExemptFedReg" element
         */
        void setExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptFedReg);

        /**
         * Sets (as xml) the "ExemptFedReg" element
         */
        void xsetExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptFedReg);

        /**
         * Unsets the "ExemptFedReg" element
         */
        void unsetExemptFedReg();

        /**
         * Gets the "ExemptionNumbers" element
         */
        gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers getExemptionNumbers();

        /**
         * True if has "ExemptionNumbers" element
         */
        boolean isSetExemptionNumbers();

        /**
         * Sets the "ExemptionNumbers" element
         */
        void setExemptionNumbers(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers exemptionNumbers);

        /**
         * Appends and returns a new empty "ExemptionNumbers" element
         */
        gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers addNewExemptionNumbers();

        /**
         * Unsets the "ExemptionNumbers" element
         */
        void unsetExemptionNumbers();

        /**
         * Gets the "InvolveHumanSpecimens" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInvolveHumanSpecimens();

        /**
         * Gets (as xml) the "InvolveHumanSpecimens" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInvolveHumanSpecimens();

        /**
         * True if has "InvolveHumanSpecimens" element
         */
        boolean isSetInvolveHumanSpecimens();

        /**
         * Sets the "InvolveHumanSpecimens" element
         */
        void setInvolveHumanSpecimens(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum involveHumanSpecimens);

        /**
         * Sets (as xml) the "InvolveHumanSpecimens" element
         */
        void xsetInvolveHumanSpecimens(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType involveHumanSpecimens);

        /**
         * Unsets the "InvolveHumanSpecimens" element
         */
        void unsetInvolveHumanSpecimens();

        /**
         * Gets the "Explanation" element
         */
        gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation getExplanation();

        /**
         * True if has "Explanation" element
         */
        boolean isSetExplanation();

        /**
         * Sets the "Explanation" element
         */
        void setExplanation(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation explanation);

        /**
         * Appends and returns a new empty "Explanation" element
         */
        gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation addNewExplanation();

        /**
         * Unsets the "Explanation" element
         */
        void unsetExplanation();

        /**
         * Gets the "OtherRequestedInformation" element
         */
        gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation getOtherRequestedInformation();

        /**
         * True if has "OtherRequestedInformation" element
         */
        boolean isSetOtherRequestedInformation();

        /**
         * Sets the "OtherRequestedInformation" element
         */
        void setOtherRequestedInformation(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation otherRequestedInformation);

        /**
         * Appends and returns a new empty "OtherRequestedInformation" element
         */
        gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation addNewOtherRequestedInformation();

        /**
         * Unsets the "OtherRequestedInformation" element
         */
        void unsetOtherRequestedInformation();

        /**
         * Gets array of all "HumanSubjectATT" elements
         */
        gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT[] getHumanSubjectATTArray();

        /**
         * Gets ith "HumanSubjectATT" element
         */
        gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT getHumanSubjectATTArray(int i);

        /**
         * Returns number of "HumanSubjectATT" element
         */
        int sizeOfHumanSubjectATTArray();

        /**
         * Sets array of all "HumanSubjectATT" element
         */
        void setHumanSubjectATTArray(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT[] humanSubjectATTArray);

        /**
         * Sets ith "HumanSubjectATT" element
         */
        void setHumanSubjectATTArray(int i, gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT humanSubjectATT);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "HumanSubjectATT" element
         */
        gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT insertNewHumanSubjectATT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "HumanSubjectATT" element
         */
        gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT addNewHumanSubjectATT();

        /**
         * Removes the ith "HumanSubjectATT" element
         */
        void removeHumanSubjectATT(int i);

        /**
         * Gets array of all "DelayedOnsetStudy" elements
         */
        gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy[] getDelayedOnsetStudyArray();

        /**
         * Gets ith "DelayedOnsetStudy" element
         */
        gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy getDelayedOnsetStudyArray(int i);

        /**
         * Returns number of "DelayedOnsetStudy" element
         */
        int sizeOfDelayedOnsetStudyArray();

        /**
         * Sets array of all "DelayedOnsetStudy" element
         */
        void setDelayedOnsetStudyArray(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy[] delayedOnsetStudyArray);

        /**
         * Sets ith "DelayedOnsetStudy" element
         */
        void setDelayedOnsetStudyArray(int i, gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy delayedOnsetStudy);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DelayedOnsetStudy" element
         */
        gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy insertNewDelayedOnsetStudy(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DelayedOnsetStudy" element
         */
        gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy addNewDelayedOnsetStudy();

        /**
         * Removes the ith "DelayedOnsetStudy" element
         */
        void removeDelayedOnsetStudy(int i);

        /**
         * Gets the "HumanSubjectStudyAttachment" element
         */
        gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment getHumanSubjectStudyAttachment();

        /**
         * True if has "HumanSubjectStudyAttachment" element
         */
        boolean isSetHumanSubjectStudyAttachment();

        /**
         * Sets the "HumanSubjectStudyAttachment" element
         */
        void setHumanSubjectStudyAttachment(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment humanSubjectStudyAttachment);

        /**
         * Appends and returns a new empty "HumanSubjectStudyAttachment" element
         */
        gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment addNewHumanSubjectStudyAttachment();

        /**
         * Unsets the "HumanSubjectStudyAttachment" element
         */
        void unsetHumanSubjectStudyAttachment();

        /**
         * Gets the "ApplId" attribute
         */
        java.lang.String getApplId();

        /**
         * Gets (as xml) the "ApplId" attribute
         */
        gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId xgetApplId();

        /**
         * True if has "ApplId" attribute
         */
        boolean isSetApplId();

        /**
         * Sets the "ApplId" attribute
         */
        void setApplId(java.lang.String applId);

        /**
         * Sets (as xml) the "ApplId" attribute
         */
        void xsetApplId(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId applId);

        /**
         * Unsets the "ApplId" attribute
         */
        void unsetApplId();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ExemptionNumbers.
         *
         * This is a complex type.
         */
        public interface ExemptionNumbers extends XmlObject
        {
            /**
             * SchemaType of the ExemptionNumbers wrapper, which holds a repeating list of
             * ExemptionNumber codes that the accessors below manage by index. Its Factory uses
             * this value to create wrappers that are not yet part of any document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ExemptionNumbers.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("exemptionnumbers6e76elemtype");

            /**
             * Returns every ExemptionNumber child as an Enum value, one array entry per child.
             * Entries can be compared with == against ExemptionNumber.E_1 through E_8, or switched
             * on through intValue().
             */
            ExemptionNumber.Enum[] getExemptionNumberArray();
            /**
             * Returns the code at position i. Valid positions run from 0 to
             * sizeOfExemptionNumberArray() minus one, so check the size before indexing.
             */
            ExemptionNumber.Enum getExemptionNumberArray(int i);
            /**
             * Same children as the Enum view, but as ExemptionNumber XML objects. These keep the
             * raw text and can be checked against the restricted string type instead of only being
             * mapped to a constant.
             */
            ExemptionNumber[] xgetExemptionNumberArray();
            /**
             * XML-object form of the i-th child, with the same index range as
             * getExemptionNumberArray(int).
             */
            ExemptionNumber xgetExemptionNumberArray(int i);
            /**
             * Number of ExemptionNumber children; an empty wrapper gives 0. This count bounds
             * every indexed method in this interface.
             */
            int sizeOfExemptionNumberArray();
            /**
             * Replaces the whole list with the given codes, so afterwards the child count equals
             * the array length. For example, passing E_1 and E_4 leaves exactly two children, E1
             * then E4.
             */
            void setExemptionNumberArray(ExemptionNumber.Enum[] exemptionNumberArray);
            /**
             * Overwrites the code at position i in place. The child count does not change, unlike
             * with insertExemptionNumber.
             */
            void setExemptionNumberArray(int i, ExemptionNumber.Enum exemptionNumber);
            /**
             * Replaces the whole list from XML objects instead of Enum values, for callers that
             * already hold ExemptionNumber instances.
             */
            void xsetExemptionNumberArray(ExemptionNumber[] exemptionNumberArray);
            /**
             * Overwrites the i-th child with the value of the given XML object and leaves the
             * other children and the count as they were.
             */
            void xsetExemptionNumberArray(int i, ExemptionNumber exemptionNumber);
            /**
             * Inserts a new child holding the code at position i and shifts later children up by
             * one. For example, with E1 and E3 present, insertExemptionNumber(1, E_2) yields E1,
             * E2, E3.
             */
            void insertExemptionNumber(int i, ExemptionNumber.Enum exemptionNumber);
            /**
             * Appends the code after the last child, so the new value sits at index
             * sizeOfExemptionNumberArray() minus one.
             */
            void addExemptionNumber(ExemptionNumber.Enum exemptionNumber);
            /**
             * Inserts an empty ExemptionNumber at position i and returns it. It carries no code
             * until set is called on it with one of the Enum constants.
             */
            ExemptionNumber insertNewExemptionNumber(int i);
            /**
             * Appends an empty ExemptionNumber and returns it for filling; this is the append
             * counterpart of insertNewExemptionNumber.
             */
            ExemptionNumber addNewExemptionNumber();
            /**
             * Removes the child at position i and shifts later children down. Removing index 0
             * from E1, E2, E3 leaves E2 at index 0, so a loop that removes entries should run from
             * the highest index down.
             */
            void removeExemptionNumber(int i);

            /**
             * An XML ExemptionNumber.
             *
             * This is a restricted STRING type.
             */
            public interface ExemptionNumber extends XmlString
            {
                /**
                 * SchemaType of one exemption code, a string restricted to the eight values listed
                 * below. The Factory in this interface passes it to the loader and to newValue.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ExemptionNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("exemptionnumber9578elemtype");

                /**
                 * Returns the current value as the shared enum base type; its intValue() matches
                 * the INT_E_ constants below, so it can drive a switch.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets this value from an enum object. Passing one of E_1 through E_8 stores that
                 * code's string; for example, E_3 stores E3.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is fetched from Enum.table through forString rather than built
                 * anew. It is therefore the very object the table holds, and == comparisons
                 * against forString or forInt results keep working.
                 */
                static final Enum E_1 = Enum.forString("E1");
                static final Enum E_2 = Enum.forString("E2");
                static final Enum E_3 = Enum.forString("E3");
                static final Enum E_4 = Enum.forString("E4");
                static final Enum E_5 = Enum.forString("E5");
                static final Enum E_6 = Enum.forString("E6");
                static final Enum E_7 = Enum.forString("E7");
                /**
                 * Last of the eight codes. A code must have its string, its int and its table
                 * entry in Enum together, or forString and forInt will not know it.
                 */
                static final Enum E_8 = Enum.forString("E8");

                /**
                 * Integer twins of the Enum codes. Enum.INT_E_1 and the rest are initialized from
                 * literals, so these are constant expressions and can serve as case labels in a
                 * switch on intValue().
                 */
                static final int INT_E_1 = Enum.INT_E_1;
                static final int INT_E_2 = Enum.INT_E_2;
                static final int INT_E_3 = Enum.INT_E_3;
                static final int INT_E_4 = Enum.INT_E_4;
                static final int INT_E_5 = Enum.INT_E_5;
                static final int INT_E_6 = Enum.INT_E_6;
                static final int INT_E_7 = Enum.INT_E_7;
                static final int INT_E_8 = Enum.INT_E_8;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument$PHSHumanSubjectsAndClinicalTrialsInfo$ExemptionNumbers$ExemptionNumber.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_E_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Codes run from 1 to 8 in the same order as the strings E1 to E8. No value
                     * uses 0 or any number above 8.
                     */
                    static final int INT_E_1 = 1;
                    static final int INT_E_2 = 2;
                    static final int INT_E_3 = 3;
                    static final int INT_E_4 = 4;
                    static final int INT_E_5 = 5;
                    static final int INT_E_6 = 6;
                    static final int INT_E_7 = 7;
                    static final int INT_E_8 = 8;

                    /**
                     * The single registry of enum values. The private constructor is called only
                     * here, so each of the eight strings maps to exactly one object, and
                     * forString, forInt and readResolve all answer from this table. The trailing
                     * comma after the last element is legal in a Java array initializer.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("E1", INT_E_1),
                            new Enum("E2", INT_E_2),
                            new Enum("E3", INT_E_3),
                            new Enum("E4", INT_E_4),
                            new Enum("E5", INT_E_5),
                            new Enum("E6", INT_E_6),
                            new Enum("E7", INT_E_7),
                            new Enum("E8", INT_E_8),
                        }
                    );
                    /**
                     * Fixed version id for Java serialization, so serialized Enum values stay
                     * readable as long as this stays 1L.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Called by Java deserialization to swap the freshly read copy for the table's
                     * singleton with the same int. A deserialized E3 has intValue() 3, forInt(3)
                     * returns the shared E3, and == comparisons keep holding.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                    /**
                     * Looks up an exact string such as E2 in the table and casts the match to this
                     * Enum. A string that is not one of the eight yields null rather than a new
                     * value.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum) table.forString(s); }
                    /**
                     * Looks up by int code, so forInt(5) returns the same object as E_5. Only
                     * codes 1 to 8 are registered.
                     */
                    public static Enum forInt(int i)
                        { return (Enum) table.forInt(i); }
                    /**
                     * Private so that only the table above can create values. The superclass keeps
                     * the string and int that toString() and intValue() later return.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone ExemptionNumber from an arbitrary object by asking the
                     * SchemaType for a value, then casts it to this interface.
                     */
                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                      // type.newValue yields a generic simple value; the cast narrows it so
                      // callers can use enumValue and set directly.
                      return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached ExemptionNumber through the type loader tied to
                     * the current thread's context class loader. It passes null options, so the
                     * loader's defaults apply.
                     */
                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber newInstance() {
                      return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance() but forwards the given XmlOptions to the loader, for
                     * callers that need non-default creation settings.
                     */
                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty, detached ExemptionNumbers wrapper with no codes. The root
                 * element's addNewExemptionNumbers instead creates one already placed in the
                 * document.
                 */
                public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers newInstance() {
                  // The loader returns a plain XmlObject built for this type; the cast narrows it
                  // to the wrapper interface.
                  return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant taking XmlOptions, which are passed unchanged to the context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Explanation.
         *
         * This is a complex type.
         */
        public interface Explanation extends XmlObject
        {
            /**
             * SchemaType of the Explanation wrapper. Its one AttFile child has get, set and addNew
             * but no isSet or unset, so once the wrapper exists the interface offers no way to
             * drop the file. The wrapper itself can be tested and removed on the root.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Explanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("explanation93deelemtype");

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
                 * Creates a detached Explanation. It gets its file through addNewAttFile or
                 * setAttFile, and it joins a document only through the root's setExplanation.
                 */
                public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation newInstance() {
                  return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form of the call above, with the options forwarded to the loader.
                 */
                public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherRequestedInformation.
         *
         * This is a complex type.
         */
        public interface OtherRequestedInformation extends XmlObject
        {
            /**
             * SchemaType of the OtherRequestedInformation wrapper. It has the same AttFile-only
             * shape as Explanation but a different handle and interface, so neither can be passed
             * where the other is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        OtherRequestedInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("otherrequestedinformation7d13elemtype");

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
                 * Creates a detached OtherRequestedInformation with no AttFile yet; addNewAttFile
                 * or setAttFile fills it.
                 */
                public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation newInstance() {
                  return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above with caller XmlOptions forwarded to the loader.
                 */
                public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HumanSubjectATT.
         *
         * This is a complex type.
         */
        public interface HumanSubjectATT extends XmlObject
        {
            /**
             * SchemaType of one HumanSubjectATT entry, which the root holds as an indexed list.
             * Each entry has a single ATT string with no isSet or unset, so the value can be
             * replaced but not removed while the entry exists.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        HumanSubjectATT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("humansubjectattfee7elemtype");

            /**
             * Gets the "ATT" element
             */
            java.lang.String getATT();

            /**
             * Gets (as xml) the "ATT" element
             */
            gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT xgetATT();

            /**
             * Sets the "ATT" element
             */
            void setATT(java.lang.String att);

            /**
             * Sets (as xml) the "ATT" element
             */
            void xsetATT(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT att);

            /**
             * An XML ATT.
             *
             * This is a restricted STRING type.
             */
            public interface ATT extends XmlString
            {
                /**
                 * SchemaType of the ATT restricted string used by xgetATT and xsetATT. getATT and
                 * setATT read and write the same text as a plain String.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ATT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("attcfd4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached ATT value from an object through the SchemaType, ready to
                     * pass to xsetATT.
                     */
                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached ATT through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT newInstance() {
                      return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached HumanSubjectATT with no ATT yet. The root's
                 * addNewHumanSubjectATT and insertNewHumanSubjectATT instead create entries
                 * already in the list.
                 */
                public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT newInstance() {
                  return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DelayedOnsetStudy.
         *
         * This is a complex type.
         */
        public interface DelayedOnsetStudy extends XmlObject
        {
            /**
             * SchemaType of one DelayedOnsetStudy record, which the root keeps in an indexed list.
             * StudyTitle and the Justification wrapper have no isSet or unset.
             * AnticipatedClinicalTrial can be tested with isSet and dropped with unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DelayedOnsetStudy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("delayedonsetstudy53edelemtype");

            /**
             * Gets the "StudyTitle" element
             */
            java.lang.String getStudyTitle();

            /**
             * Gets (as xml) the "StudyTitle" element
             */
            gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle xgetStudyTitle();

            /**
             * Sets the "StudyTitle" element
             */
            void setStudyTitle(java.lang.String studyTitle);

            /**
             * Sets (as xml) the "StudyTitle" element
             */
            void xsetStudyTitle(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle studyTitle);

            /**
             * Gets the "AnticipatedClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnticipatedClinicalTrial();

            /**
             * Gets (as xml) the "AnticipatedClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnticipatedClinicalTrial();

            /**
             * True if has "AnticipatedClinicalTrial" element
             */
            boolean isSetAnticipatedClinicalTrial();

            /**
             * Sets the "AnticipatedClinicalTrial" element
             */
            void setAnticipatedClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum anticipatedClinicalTrial);

            /**
             * Sets (as xml) the "AnticipatedClinicalTrial" element
             */
            void xsetAnticipatedClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType anticipatedClinicalTrial);

            /**
             * Unsets the "AnticipatedClinicalTrial" element
             */
            void unsetAnticipatedClinicalTrial();

            /**
             * Gets the "Justification" element
             */
            gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification getJustification();

            /**
             * Sets the "Justification" element
             */
            void setJustification(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification justification);

            /**
             * Appends and returns a new empty "Justification" element
             */
            gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification addNewJustification();

            /**
             * An XML StudyTitle.
             *
             * This is a restricted STRING type.
             */
            public interface StudyTitle extends XmlString
            {
                /**
                 * SchemaType of the StudyTitle restricted string behind xgetStudyTitle and
                 * xsetStudyTitle; the plain getter and setter use a String instead.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            StudyTitle.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("studytitle9bf8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached StudyTitle from an object through the SchemaType, for use
                     * with xsetStudyTitle.
                     */
                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached StudyTitle through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle newInstance() {
                      return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Justification.
             *
             * This is a complex type.
             */
            public interface Justification extends XmlObject
            {
                /**
                 * SchemaType of the Justification wrapper nested in a DelayedOnsetStudy. Like
                 * Explanation, it holds one AttFile that can be set or replaced but not unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Justification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("justificationd1abelemtype");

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
                     * Creates a detached Justification. addNewJustification on a DelayedOnsetStudy
                     * instead creates one in place.
                     */
                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification newInstance() {
                      return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached DelayedOnsetStudy with none of its children present yet.
                 */
                public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy newInstance() {
                  return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form, forwarding the given XmlOptions to the loader.
                 */
                public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HumanSubjectStudyAttachment.
         *
         * This is a complex type.
         */
        public interface HumanSubjectStudyAttachment extends XmlObject
        {
            /**
             * SchemaType of the HumanSubjectStudyAttachment wrapper, which holds an indexed list
             * of HumanSubjectStudy items from the HumanSubjectStudyDocument type. Indexes run from
             * 0 to sizeOfHumanSubjectStudyArray() minus one; insertNew shifts later items up and
             * remove shifts them down.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        HumanSubjectStudyAttachment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("humansubjectstudyattachment3152elemtype");

            /**
             * Gets array of all "HumanSubjectStudy" elements
             */
            HumanSubjectStudyDocument.HumanSubjectStudy[] getHumanSubjectStudyArray();

            /**
             * Gets ith "HumanSubjectStudy" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy getHumanSubjectStudyArray(int i);

            /**
             * Returns number of "HumanSubjectStudy" element
             */
            int sizeOfHumanSubjectStudyArray();

            /**
             * Sets array of all "HumanSubjectStudy" element
             */
            void setHumanSubjectStudyArray(HumanSubjectStudyDocument.HumanSubjectStudy[] humanSubjectStudyArray);

            /**
             * Sets ith "HumanSubjectStudy" element
             */
            void setHumanSubjectStudyArray(int i, HumanSubjectStudyDocument.HumanSubjectStudy humanSubjectStudy);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "HumanSubjectStudy" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy insertNewHumanSubjectStudy(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "HumanSubjectStudy" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy addNewHumanSubjectStudy();

            /**
             * Removes the ith "HumanSubjectStudy" element
             */
            void removeHumanSubjectStudy(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached wrapper with an empty study list, so
                 * sizeOfHumanSubjectStudyArray() starts at 0 until items are added.
                 */
                public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment newInstance() {
                  return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplId.
         *
         * This is a restricted STRING type.
         */
        public interface ApplId extends XmlString
        {
            /**
             * SchemaType of the ApplId restricted string. The root exposes it through getApplId,
             * xgetApplId and an isSet and unset pair, so the attribute can be left out.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ApplId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("applid71dfattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached ApplId from an object through the SchemaType, ready for
                 * xsetApplId.
                 */
                public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached ApplId through the context type loader.
                 */
                public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId newInstance() {
                  return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached root content element. addNewPHSHumanSubjectsAndClinicalTrialsInfo
             * on a document instead creates one already inside that document.
             */
            public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo newInstance() {
              return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above with the given XmlOptions forwarded to the loader.
             */
            public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. The root's setters can only be
         * reached after addNewPHSHumanSubjectsAndClinicalTrialsInfo or
         * setPHSHumanSubjectsAndClinicalTrialsInfo has put a root in place.
         */
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument newInstance() {
          return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with caller XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this document's SchemaType as the expected type and casts the
          // result to this interface. Malformed XML is reported as XmlException.
          return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions, which are passed to the loader unchanged.
          return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. A failure to read raises IOException, separately from the
          // XmlException raised for bad XML.
          return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions forwarded to the loader.
          return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the resource at the URL, with the same split between IOException for
          // reading and XmlException for parsing.
          return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions forwarded to the loader.
          return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream rather than from already decoded characters.
          return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with XmlOptions forwarded to the loader.
          return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, for text that is already decoded.
          return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with XmlOptions forwarded to the loader.
          return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. This overload declares only XmlException, with no
          // IOException.
          return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions forwarded to the loader.
          return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, so a tree already in memory can be viewed through these
          // interfaces.
          return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with XmlOptions forwarded to the loader.
          return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can also raise its own
          // XMLStreamException besides XmlException.
          return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions forwarded to the loader.
          return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that validates its events against this
          // document's SchemaType as they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
