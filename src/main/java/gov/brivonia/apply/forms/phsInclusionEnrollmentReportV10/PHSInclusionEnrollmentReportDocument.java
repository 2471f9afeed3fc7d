package gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHSInclusionEnrollmentReportDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Every factory and parse method below casts its result to this interface, so this handle must
     * resolve to the document type. Both the type system name and the handle must match the
     * compiled schema types on the class path, or first use of this interface fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHSInclusionEnrollmentReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phsinclusionenrollmentreport2531doctype");

    /**
     * Gets the "PHSInclusionEnrollmentReport" element
     */
    PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport getPHSInclusionEnrollmentReport();

    /**
     * Sets the "PHSInclusionEnrollmentReport" element
     */
    void setPHSInclusionEnrollmentReport(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport phsInclusionEnrollmentReport);

    /**
     * Appends and returns a new empty "PHSInclusionEnrollmentReport" element
     */
    PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport addNewPHSInclusionEnrollmentReport();

    /**
     * The "PHSInclusionEnrollmentReport" element, holding the "Study"
     * elements and the "FormVersion" attribute.
     */
    public interface PHSInclusionEnrollmentReport extends org.apache.xmlbeans.XmlObject
    {

        /**
         * This handle must resolve to the report element's type, because the Factory below casts
         * its new instances to this interface.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phsinclusionenrollmentreportda06elemtype");

        /**
         * Gets array of all "Study" elements
         */
        PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study[] getStudyArray();

        /**
         * Gets ith "Study" element
         */
        PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study getStudyArray(int i);

        /**
         * Returns number of "Study" element
         */
        int sizeOfStudyArray();

        /**
         * Sets array of all "Study" element
         */
        void setStudyArray(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study[] studyArray);

        /**
         * Sets ith "Study" element
         */
        void setStudyArray(int i, PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study study);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Study" element
         */
        PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study insertNewStudy(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Study" element
         */
        PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study addNewStudy();

        /**
         * Removes the ith "Study" element
         */
        void removeStudy(int i);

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
         * StudyTitle and DelayedOnsetStudy have no isSet or unset methods, so a valid Study always
         * carries them. Every other child element and attribute-like field here is optional and
         * can be tested with its isSet method.
         */
        public interface Study extends org.apache.xmlbeans.XmlObject
        {

            /**
             * This handle must resolve to the Study element's type, because Study.Factory casts
             * its new instances to this interface.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("studyf891elemtype");

            /**
             * Gets the "StudyTitle" element
             */
            java.lang.String getStudyTitle();

            /**
             * Gets (as xml) the "StudyTitle" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportString1250DataType xgetStudyTitle();

            /**
             * Sets the "StudyTitle" element
             */
            void setStudyTitle(java.lang.String studyTitle);

            /**
             * Sets (as xml) the "StudyTitle" element
             */
            void xsetStudyTitle(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportString1250DataType studyTitle);

            /**
             * Gets the "DelayedOnsetStudy" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelayedOnsetStudy();

            /**
             * Gets (as xml) the "DelayedOnsetStudy" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelayedOnsetStudy();

            /**
             * Sets the "DelayedOnsetStudy" element
             */
            void setDelayedOnsetStudy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delayedOnsetStudy);

            /**
             * Sets (as xml) the "DelayedOnsetStudy" element
             */
            void xsetDelayedOnsetStudy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delayedOnsetStudy);

            /**
             * Gets the "EnrollmentType" element
             */
            PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType.Enum getEnrollmentType();

            /**
             * Gets (as xml) the "EnrollmentType" element
             */
            PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType xgetEnrollmentType();

            /**
             * True if has "EnrollmentType" element
             */
            boolean isSetEnrollmentType();

            /**
             * Sets the "EnrollmentType" element
             */
            void setEnrollmentType(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType.Enum enrollmentType);

            /**
             * Sets (as xml) the "EnrollmentType" element
             */
            void xsetEnrollmentType(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType enrollmentType);

            /**
             * Unsets the "EnrollmentType" element
             */
            void unsetEnrollmentType();

            /**
             * Gets the "ExistingDatasetOrResource" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExistingDatasetOrResource();

            /**
             * Gets (as xml) the "ExistingDatasetOrResource" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExistingDatasetOrResource();

            /**
             * True if has "ExistingDatasetOrResource" element
             */
            boolean isSetExistingDatasetOrResource();

            /**
             * Sets the "ExistingDatasetOrResource" element
             */
            void setExistingDatasetOrResource(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum existingDatasetOrResource);

            /**
             * Sets (as xml) the "ExistingDatasetOrResource" element
             */
            void xsetExistingDatasetOrResource(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType existingDatasetOrResource);

            /**
             * Unsets the "ExistingDatasetOrResource" element
             */
            void unsetExistingDatasetOrResource();

            /**
             * Gets the "EnrollmentLocation" element
             */
            PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation.Enum getEnrollmentLocation();

            /**
             * Gets (as xml) the "EnrollmentLocation" element
             */
            PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation xgetEnrollmentLocation();

            /**
             * True if has "EnrollmentLocation" element
             */
            boolean isSetEnrollmentLocation();

            /**
             * Sets the "EnrollmentLocation" element
             */
            void setEnrollmentLocation(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation.Enum enrollmentLocation);

            /**
             * Sets (as xml) the "EnrollmentLocation" element
             */
            void xsetEnrollmentLocation(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation enrollmentLocation);

            /**
             * Unsets the "EnrollmentLocation" element
             */
            void unsetEnrollmentLocation();

            /**
             * Gets the "ClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClinicalTrial();

            /**
             * Gets (as xml) the "ClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClinicalTrial();

            /**
             * True if has "ClinicalTrial" element
             */
            boolean isSetClinicalTrial();

            /**
             * Sets the "ClinicalTrial" element
             */
            void setClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum clinicalTrial);

            /**
             * Sets (as xml) the "ClinicalTrial" element
             */
            void xsetClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType clinicalTrial);

            /**
             * Unsets the "ClinicalTrial" element
             */
            void unsetClinicalTrial();

            /**
             * Gets the "PhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhaseIIIClinicalTrial();

            /**
             * Gets (as xml) the "PhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhaseIIIClinicalTrial();

            /**
             * True if has "PhaseIIIClinicalTrial" element
             */
            boolean isSetPhaseIIIClinicalTrial();

            /**
             * Sets the "PhaseIIIClinicalTrial" element
             */
            void setPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phaseIIIClinicalTrial);

            /**
             * Sets (as xml) the "PhaseIIIClinicalTrial" element
             */
            void xsetPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phaseIIIClinicalTrial);

            /**
             * Unsets the "PhaseIIIClinicalTrial" element
             */
            void unsetPhaseIIIClinicalTrial();

            /**
             * Gets the "Comments" element
             */
            java.lang.String getComments();

            /**
             * Gets (as xml) the "Comments" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportString1500DataType xgetComments();

            /**
             * True if has "Comments" element
             */
            boolean isSetComments();

            /**
             * Sets the "Comments" element
             */
            void setComments(java.lang.String comments);

            /**
             * Sets (as xml) the "Comments" element
             */
            void xsetComments(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportString1500DataType comments);

            /**
             * Unsets the "Comments" element
             */
            void unsetComments();

            /**
             * Gets the "NotHispanic" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType getNotHispanic();

            /**
             * True if has "NotHispanic" element
             */
            boolean isSetNotHispanic();

            /**
             * Sets the "NotHispanic" element
             */
            void setNotHispanic(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType notHispanic);

            /**
             * Appends and returns a new empty "NotHispanic" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType addNewNotHispanic();

            /**
             * Unsets the "NotHispanic" element
             */
            void unsetNotHispanic();

            /**
             * Gets the "Hispanic" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType getHispanic();

            /**
             * True if has "Hispanic" element
             */
            boolean isSetHispanic();

            /**
             * Sets the "Hispanic" element
             */
            void setHispanic(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType hispanic);

            /**
             * Appends and returns a new empty "Hispanic" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType addNewHispanic();

            /**
             * Unsets the "Hispanic" element
             */
            void unsetHispanic();

            /**
             * Gets the "UnknownEthnicity" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType getUnknownEthnicity();

            /**
             * True if has "UnknownEthnicity" element
             */
            boolean isSetUnknownEthnicity();

            /**
             * Sets the "UnknownEthnicity" element
             */
            void setUnknownEthnicity(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType unknownEthnicity);

            /**
             * Appends and returns a new empty "UnknownEthnicity" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType addNewUnknownEthnicity();

            /**
             * Unsets the "UnknownEthnicity" element
             */
            void unsetUnknownEthnicity();

            /**
             * Gets the "Total" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportTotalsDataType getTotal();

            /**
             * True if has "Total" element
             */
            boolean isSetTotal();

            /**
             * Sets the "Total" element
             */
            void setTotal(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportTotalsDataType total);

            /**
             * Appends and returns a new empty "Total" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportTotalsDataType addNewTotal();

            /**
             * Unsets the "Total" element
             */
            void unsetTotal();

            /**
             * An XML EnrollmentType element.
             *
             * This is an enumerated restriction of XmlString.
             *
             */
            public interface EnrollmentType extends org.apache.xmlbeans.XmlString
            {

                /**
                 * This handle must resolve to the enrollment type's restricted string type,
                 * because its Factory casts new values to this interface.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollmenttypec6b7elemtype");

                /**
                 * The result is one of the Enum constants of this type, so it can be cast to Enum
                 * or compared with == against PLANNED and CUMULATIVE_ACTUAL.
                 */
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);

                /**
                 * The string must match a table entry exactly, including case, spaces and
                 * parentheses, because forString looks up by exact text. An unlisted spelling
                 * returns null, and these constants would then be null.
                 */
                static final Enum PLANNED = Enum.forString("Planned");
                /**
                 * Calling forString here initialises the nested Enum class first, so its table is
                 * built before the lookup runs.
                 */
                static final Enum CUMULATIVE_ACTUAL = Enum.forString("Cumulative (Actual)");

                /**
                 * These are compile-time constants copied from Enum, so they can be used as case
                 * labels when switching on intValue().
                 */
                static final int INT_PLANNED = Enum.INT_PLANNED;
                static final int INT_CUMULATIVE_ACTUAL = Enum.INT_CUMULATIVE_ACTUAL;

                /**
                 * Enumeration value class for PHSInclusionEnrollmentReportDocument$PHSInclusionEnrollmentReport$Study$EnrollmentType.
                 * These enumeration values are used to tell which value
                 * the underlying simple type has.
                 *
                 * Values may be referenced as follows:
                 *
                 *     PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType.Enum.forString(s);
                 *     PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType.Enum.forInt(i);
                 *
                 */
                final class Enum extends StringEnumAbstractBase
                {

                    /**
                     * The int codes must stay distinct. The table keys entries by both string and
                     * int, and forInt(1) and forInt(2) rely on these exact numbers.
                     */
                    static final int INT_PLANNED = 1;
                    static final int INT_CUMULATIVE_ACTUAL = 2;

                    /**
                     * This is the only place Enum instances are created. The constructor is
                     * private, so every value of this type is one of these two objects and can be
                     * compared with ==.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{

                            new Enum("Planned", INT_PLANNED),
                            new Enum("Cumulative (Actual)", INT_CUMULATIVE_ACTUAL)
                    });
                    /**
                     * Keep this value unchanged so that Enum values serialized earlier can still
                     * be read back.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns null for any string not in the table, for example "planned" in lower
                     * case.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // The table holds only Enum entries, so this cast cannot fail; a miss
                        // gives null, not an exception.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Maps a stored int code back to its shared instance, for example 2 to
                     * CUMULATIVE_ACTUAL.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so no value outside the table can exist and identity comparison
                     * stays valid.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise produce a new object that is not == PLANNED
                     * or CUMULATIVE_ACTUAL. Looking it up by its int code returns the shared table
                     * instance instead.
                     */
                    private java.lang.Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                final class Factory
                {

                    /**
                     * Converts obj into a value of this restricted type. The text should be one of
                     * the two enumerated strings for the value to validate.
                     */
                    public static PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType newValue(java.lang.Object obj)
                    {
                        return (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType) type.newValue(obj);
                    }

                    public static PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType newInstance()
                    {
                        // New instances come from the context type loader, while type itself was
                        // resolved through this interface's class loader.
                        return (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType newInstance(XmlOptions options)
                    {
                        return (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * This class only holds static methods, so it is never instantiated.
                     */
                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML EnrollmentLocation element.
             *
             * This is an enumerated restriction of XmlString.
             *
             */
            public interface EnrollmentLocation extends org.apache.xmlbeans.XmlString
            {

                /**
                 * This handle must resolve to the enrollment location's restricted string type,
                 * because its Factory casts new values to this interface.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("enrollmentlocation4e9celemtype");

                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);

                /**
                 * As with the enrollment type, the text must match the table entry exactly, or
                 * forString returns null and this constant is null.
                 */
                static final Enum DOMESTIC = Enum.forString("Domestic");
                static final Enum FOREIGN = Enum.forString("Foreign");

                /**
                 * These are compile-time constants, so they can serve as case labels when
                 * switching on intValue().
                 */
                static final int INT_DOMESTIC = Enum.INT_DOMESTIC;
                static final int INT_FOREIGN = Enum.INT_FOREIGN;

                /**
                 * Enumeration value class for PHSInclusionEnrollmentReportDocument$PHSInclusionEnrollmentReport$Study$EnrollmentLocation.
                 * These enumeration values are used to tell which value
                 * the underlying simple type has.
                 *
                 * Values may be referenced as follows:
                 *
                 *     PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation.Enum.forString(s);
                 *     PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation.Enum.forInt(i);
                 *
                 */
                final class Enum extends StringEnumAbstractBase
                {

                    /**
                     * The codes 1 and 2 must stay distinct because the table indexes entries by
                     * both string and int.
                     */
                    static final int INT_DOMESTIC = 1;
                    static final int INT_FOREIGN = 2;

                    /**
                     * These are the only two EnrollmentLocation values. The private constructor
                     * keeps all values identical to these objects.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{

                            new Enum("Domestic", INT_DOMESTIC),
                            new Enum("Foreign", INT_FOREIGN)
                    });
                    /**
                     * Keep this value unchanged so that previously serialized values still
                     * deserialize.
                     */
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(java.lang.String s)
                    {
                        // Returns null when the text is not "Domestic" or "Foreign".
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Returns the canonical table instance, so == checks against DOMESTIC and
                     * FOREIGN still hold after deserialization.
                     */
                    private java.lang.Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                final class Factory
                {

                    /**
                     * Converts obj into a value of this restricted type. Only "Domestic" and
                     * "Foreign" are valid content.
                     */
                    public static PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation newValue(java.lang.Object obj)
                    {
                        return (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation) type.newValue(obj);
                    }

                    public static PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation newInstance()
                    {
                        return (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation newInstance(XmlOptions options)
                    {
                        return (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Creates a Study that stands alone and belongs to no report's Study list. Use
                 * addNewStudy or insertNewStudy on a report to get one that is already in place.
                 */
                public static PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study newInstance()
                {
                    return (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study newInstance(XmlOptions options)
                {
                    return (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            /**
             * Creates a report element that stands alone. Use addNewPHSInclusionEnrollmentReport
             * on a document to create one as its root.
             */
            public static PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport newInstance()
            {
                return (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport newInstance(XmlOptions options)
            {
                return (PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {

        /**
         * The new document has no root element until addNewPHSInclusionEnrollmentReport or
         * setPHSInclusionEnrollmentReport is called.
         */
        public static PHSInclusionEnrollmentReportDocument newInstance()
        {
            return (PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options, as the no-argument overload does, uses the library defaults.
         */
        public static PHSInclusionEnrollmentReportDocument newInstance(XmlOptions options)
        {
            return (PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PHSInclusionEnrollmentReportDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is XML text, not a file name. Parsing does not check the content
            // against the schema, so call validate() on the result when the content matters.
            return (PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PHSInclusionEnrollmentReportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PHSInclusionEnrollmentReportDocument parse(File file) throws XmlException, java.io.IOException
        {
            // Reads the whole file. Failures to read it surface as IOException, and malformed or
            // mismatched XML as XmlException.
            return (PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PHSInclusionEnrollmentReportDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PHSInclusionEnrollmentReportDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches and parses the resource at the given URL. Network or read failures surface
            // as IOException.
            return (PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PHSInclusionEnrollmentReportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PHSInclusionEnrollmentReportDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads from the caller's stream. The caller still owns it and decides when to close
            // it.
            return (PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PHSInclusionEnrollmentReportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PHSInclusionEnrollmentReportDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Reads characters from the caller's reader. Any encoding declared inside the XML does
            // not change how the reader decodes.
            return (PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PHSInclusionEnrollmentReportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PHSInclusionEnrollmentReportDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts at the reader's current position. That position should be at the
            // document or at the expected root element.
            return (PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PHSInclusionEnrollmentReportDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PHSInclusionEnrollmentReportDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // The DOM node is read into a new XmlBeans document of this type. Later changes to the
            // node are not part of the parsed result.
            return (PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PHSInclusionEnrollmentReportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PHSInclusionEnrollmentReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Like the other parse overloads, the root must be the expected report element for the
            // result to be of this type.
            return (PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PHSInclusionEnrollmentReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this document type while they are read.
         * Invalid content is reported during reading, not when the stream is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
