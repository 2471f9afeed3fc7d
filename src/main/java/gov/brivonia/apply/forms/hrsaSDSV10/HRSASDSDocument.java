package gov.brivonia.apply.forms.hrsaSDSV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface HRSASDSDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, initialization fails and every nested type that uses it fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HRSASDSDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("hrsasds3817doctype");
    
    /**
     * Gets the "HRSASDS" element.
     */
    HRSASDSDocument.HRSASDS getHRSASDS();
    
    /**
     * Sets the "HRSASDS" element.
     */
    void setHRSASDS(HRSASDSDocument.HRSASDS hrsasds);
    
    /**
     * Adds and returns a new empty "HRSASDS" element.
     */
    HRSASDSDocument.HRSASDS addNewHRSASDS();
    
    /**
     * An XML HRSASDS element.
     *
     * This is a complex type.
     */
    public interface HRSASDS extends XmlObject {
        /**
         * The handle must name an element type inside the same compiled type system as the
         * document type. A handle that does not resolve would leave this field unusable for every
         * factory below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HRSASDS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("hrsasdsb2cdelemtype");
        
        /**
         * Gets the "FY" element.
         */
        HRSASDSDocument.HRSASDS.FY.Enum getFY();
        
        /**
         * Gets (as xml) the "FY" element.
         */
        HRSASDSDocument.HRSASDS.FY xgetFY();
        
        /**
         * Sets the "FY" element.
         */
        void setFY(HRSASDSDocument.HRSASDS.FY.Enum fy);
        
        /**
         * Sets (as xml) the "FY" element.
         */
        void xsetFY(HRSASDSDocument.HRSASDS.FY fy);
        
        /**
         * Gets the "Discipline" element.
         */
        HRSASDSDocument.HRSASDS.Discipline.Enum getDiscipline();
        
        /**
         * Gets (as xml) the "Discipline" element.
         */
        HRSASDSDocument.HRSASDS.Discipline xgetDiscipline();
        
        /**
         * Sets the "Discipline" element.
         */
        void setDiscipline(HRSASDSDocument.HRSASDS.Discipline.Enum discipline);
        
        /**
         * Sets (as xml) the "Discipline" element.
         */
        void xsetDiscipline(HRSASDSDocument.HRSASDS.Discipline discipline);
        
        /**
         * Gets the "PublicNonProfit" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicNonProfit();
        
        /**
         * Gets (as xml) the "PublicNonProfit" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicNonProfit();
        
        /**
         * Sets the "PublicNonProfit" element.
         */
        void setPublicNonProfit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicNonProfit);
        
        /**
         * Sets (as xml) the "PublicNonProfit" element.
         */
        void xsetPublicNonProfit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicNonProfit);
        
        /**
         * Gets the "PointOfContact" element.
         */
        HRSASDSDocument.HRSASDS.PointOfContact getPointOfContact();
        
        /**
         * Sets the "PointOfContact" element.
         */
        void setPointOfContact(HRSASDSDocument.HRSASDS.PointOfContact pointOfContact);
        
        /**
         * Adds and returns a new empty "PointOfContact" element.
         */
        HRSASDSDocument.HRSASDS.PointOfContact addNewPointOfContact();
        
        /**
         * Gets the "StudentsRaceEthnicity" element.
         */
        HRSASDSDocument.HRSASDS.StudentsRaceEthnicity getStudentsRaceEthnicity();
        
        /**
         * Sets the "StudentsRaceEthnicity" element.
         */
        void setStudentsRaceEthnicity(HRSASDSDocument.HRSASDS.StudentsRaceEthnicity studentsRaceEthnicity);
        
        /**
         * Adds and returns a new empty "StudentsRaceEthnicity" element.
         */
        HRSASDSDocument.HRSASDS.StudentsRaceEthnicity addNewStudentsRaceEthnicity();
        
        /**
         * Gets the "ProgramInformation" element.
         */
        HRSASDSDocument.HRSASDS.ProgramInformation getProgramInformation();
        
        /**
         * Sets the "ProgramInformation" element.
         */
        void setProgramInformation(HRSASDSDocument.HRSASDS.ProgramInformation programInformation);
        
        /**
         * Adds and returns a new empty "ProgramInformation" element.
         */
        HRSASDSDocument.HRSASDS.ProgramInformation addNewProgramInformation();
        
        /**
         * Gets the "RecruitmentInformation" element.
         */
        HRSASDSDocument.HRSASDS.RecruitmentInformation getRecruitmentInformation();
        
        /**
         * Sets the "RecruitmentInformation" element.
         */
        void setRecruitmentInformation(HRSASDSDocument.HRSASDS.RecruitmentInformation recruitmentInformation);
        
        /**
         * Adds and returns a new empty "RecruitmentInformation" element.
         */
        HRSASDSDocument.HRSASDS.RecruitmentInformation addNewRecruitmentInformation();
        
        /**
         * Gets the "RetentionInformation" element.
         */
        HRSASDSDocument.HRSASDS.RetentionInformation getRetentionInformation();
        
        /**
         * Sets the "RetentionInformation" element.
         */
        void setRetentionInformation(HRSASDSDocument.HRSASDS.RetentionInformation retentionInformation);
        
        /**
         * Adds and returns a new empty "RetentionInformation" element.
         */
        HRSASDSDocument.HRSASDS.RetentionInformation addNewRetentionInformation();
        
        /**
         * Gets the "FormVersion" attribute.
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FY element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FY extends XmlString {
            /**
             * Each nested type resolves its own handle in the same type system. The handle text is
             * opaque and must stay exactly as compiled.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("fye67celemtype");
            
            /**
             * Returns the shared Enum singleton for the current text. The call has a usable result
             * only when the text is one of the five values in the table below.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts only an Enum from this type's own table. The stored text is the enum's
             * string form, such as "2024".
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Built by string lookup, so this constant is null if the table has no exact match for
             * "2016". Values must be spelled exactly as in the table.
             */
            Enum X_2016 =
                Enum.forString("2016");
            Enum X_2020 =
                Enum.forString("2020");
            Enum X_2024 =
                Enum.forString("2024");
            Enum X_2028 =
                Enum.forString("2028");
            Enum X_2032 =
                Enum.forString("2032");
            
            /**
             * These ints copy the Enum codes so callers can switch on them without referring to
             * the nested class. They must stay equal to the codes used in the table.
             */
            int INT_X_2016 = Enum.INT_X_2016;
            int INT_X_2020 = Enum.INT_X_2020;
            int INT_X_2024 = Enum.INT_X_2024;
            int INT_X_2028 = Enum.INT_X_2028;
            int INT_X_2032 = Enum.INT_X_2032;
            
            /**
             * Enumeration value class for org.apache.xmlbeans.XmlString.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2016
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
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
                 * Private, so the table below holds the only instances. That is what allows ==
                 * comparison between values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 5 in table order. forInt returns null for any other int,
                 * including 0.
                 */
                static final int INT_X_2016 = 1;
                static final int INT_X_2020 = 2;
                static final int INT_X_2024 = 3;
                static final int INT_X_2028 = 4;
                static final int INT_X_2032 = 5;
                
                /**
                 * This table is the single source for both lookups. forString("2020") gives the
                 * entry with code 2, and forInt(2) gives the same object. A string outside the
                 * table, or a different case or spacing, yields null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2016", INT_X_2016),
                        new Enum("2020", INT_X_2020),
                        new Enum("2024", INT_X_2024),
                        new Enum("2028", INT_X_2028),
                        new Enum("2032", INT_X_2032),
                    }
                );
                /**
                 * Kept fixed so serialized values stay readable. readResolve below depends on the
                 * int code, not on this number.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second copy and break == comparison.
                 * Mapping back through the code restores the table's singleton. For example, a
                 * stream holding code 3 resolves to the "2024" instance. If codes are ever
                 * renumbered, older streams resolve to different years.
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
                 * Converts a Java value, such as the string "2028", to this schema type.
                 * Validation against the enumeration is left to the library.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY) type.newValue( obj ); }
                
                /**
                 * Creates an unattached value with default options. Passing null here is the
                 * library's way of saying no options.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY newInstance() {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, but the caller's options control creation.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static methods are used, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Discipline element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Discipline extends XmlString {
            /**
             * Resolves the Discipline element type from the same compiled type system as its
             * parent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Discipline.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("discipline19f9elemtype");
            
            /**
             * Returns null-or-singleton semantics through the table. Only the 35 texts listed
             * below map to a value.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Lookup is by exact text, including the spaced hyphen in "Physician Assistant -
             * Graduate". A string without those spaces would not match and the constant would be
             * null.
             */
            Enum PHYSICIAN_ASSISTANT_GRADUATE =
                Enum.forString("Physician Assistant - Graduate");
            Enum PHYSICIAN_ASSISTANT_BACCALAUREATE =
                Enum.forString("Physician Assistant - Baccalaureate");
            Enum PHYSICIAN_ASSISTANT_ASSOCIATE =
                Enum.forString("Physician Assistant - Associate");
            Enum DENTAL_HYGIENE_BACCALAUREATE =
                Enum.forString("Dental Hygiene - Baccalaureate");
            Enum NURSING_GRADUATE =
                Enum.forString("Nursing - Graduate");
            Enum DENTAL_HYGIENE_GRADUATE =
                Enum.forString("Dental Hygiene - Graduate");
            Enum REHABILITATION_COUNSELING_GRADUATE =
                Enum.forString("Rehabilitation Counseling - Graduate");
            Enum CLINICAL_PSYCHOLOGY_GRADUATE =
                Enum.forString("Clinical Psychology - Graduate");
            Enum GERONTOLOGICAL_COUNSELING_GRADUATE =
                Enum.forString("Gerontological Counseling - Graduate");
            /**
             * This value and several others have no " - level" suffix. Callers that build strings
             * from a discipline plus a level cannot reach these entries that way.
             */
            Enum MARRIAGE_AND_FAMILY_THERAPY =
                Enum.forString("Marriage and Family Therapy");
            Enum MENTAL_HEALTH_COUNSELING_GRADUATE =
                Enum.forString("Mental Health Counseling - Graduate");
            Enum CLINICAL_SOCIAL_WORK_GRADUATE =
                Enum.forString("Clinical Social Work - Graduate");
            Enum DENTISTRY =
                Enum.forString("Dentistry");
            Enum OSTEOPATHIC_MEDICINE =
                Enum.forString("Osteopathic Medicine");
            Enum ALLOPATHIC_MEDICINE =
                Enum.forString("Allopathic Medicine");
            Enum VETERINARY_MEDICINE =
                Enum.forString("Veterinary Medicine");
            Enum OPTOMETRY =
                Enum.forString("Optometry");
            Enum PODIATRY_MEDICINE =
                Enum.forString("Podiatry Medicine");
            Enum PHARMACY =
                Enum.forString("Pharmacy");
            Enum CHIROPRACTIC_MEDICINE =
                Enum.forString("Chiropractic Medicine");
            Enum HEALTH_ADMINISTRATION_GRADUATE =
                Enum.forString("Health Administration - Graduate");
            Enum PUBLIC_HEALTH_GRADUATE =
                Enum.forString("Public Health - Graduate");
            Enum AUDIOLOGY_GRADUATE =
                Enum.forString("Audiology - Graduate");
            Enum AUDIOLOGY_BACCALAUREATE =
                Enum.forString("Audiology - Baccalaureate");
            Enum MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE =
                Enum.forString("Medical Laboratory Technology - Baccalaureate");
            Enum OCCUPATIONAL_THERAPY_GRADUATE =
                Enum.forString("Occupational Therapy - Graduate");
            Enum PHYSICAL_THERAPY_GRADUATE =
                Enum.forString("Physical Therapy - Graduate");
            Enum RADIOLOGIC_TECHNOLOGY_BACCALAUREATE =
                Enum.forString("Radiologic Technology - Baccalaureate");
            Enum REGISTERED_DIETICIAN_GRADUATE =
                Enum.forString("Registered Dietician - Graduate");
            Enum REGISTERED_DIETICIAN_BACCALAUREATE =
                Enum.forString("Registered Dietician - Baccalaureate");
            Enum SPEECH_PATHOLOGY_GRADUATE =
                Enum.forString("Speech Pathology - Graduate");
            Enum SPEECH_PATHOLOGY_BACCALAUREATE =
                Enum.forString("Speech Pathology - Baccalaureate");
            Enum NURSING_BACCALAUREATE =
                Enum.forString("Nursing - Baccalaureate");
            Enum NURSING_DIPLOMA =
                Enum.forString("Nursing - Diploma");
            Enum NURSING_ASSOCIATE =
                Enum.forString("Nursing - Associate");
            
            /**
             * These mirror the Enum codes, 1 to 35, for use in switch statements. They must move
             * together with the codes below.
             */
            int INT_PHYSICIAN_ASSISTANT_GRADUATE = Enum.INT_PHYSICIAN_ASSISTANT_GRADUATE;
            int INT_PHYSICIAN_ASSISTANT_BACCALAUREATE = Enum.INT_PHYSICIAN_ASSISTANT_BACCALAUREATE;
            int INT_PHYSICIAN_ASSISTANT_ASSOCIATE = Enum.INT_PHYSICIAN_ASSISTANT_ASSOCIATE;
            int INT_DENTAL_HYGIENE_BACCALAUREATE = Enum.INT_DENTAL_HYGIENE_BACCALAUREATE;
            int INT_NURSING_GRADUATE = Enum.INT_NURSING_GRADUATE;
            int INT_DENTAL_HYGIENE_GRADUATE = Enum.INT_DENTAL_HYGIENE_GRADUATE;
            int INT_REHABILITATION_COUNSELING_GRADUATE = Enum.INT_REHABILITATION_COUNSELING_GRADUATE;
            int INT_CLINICAL_PSYCHOLOGY_GRADUATE = Enum.INT_CLINICAL_PSYCHOLOGY_GRADUATE;
            int INT_GERONTOLOGICAL_COUNSELING_GRADUATE = Enum.INT_GERONTOLOGICAL_COUNSELING_GRADUATE;
            int INT_MARRIAGE_AND_FAMILY_THERAPY = Enum.INT_MARRIAGE_AND_FAMILY_THERAPY;
            int INT_MENTAL_HEALTH_COUNSELING_GRADUATE = Enum.INT_MENTAL_HEALTH_COUNSELING_GRADUATE;
            int INT_CLINICAL_SOCIAL_WORK_GRADUATE = Enum.INT_CLINICAL_SOCIAL_WORK_GRADUATE;
            int INT_DENTISTRY = Enum.INT_DENTISTRY;
            int INT_OSTEOPATHIC_MEDICINE = Enum.INT_OSTEOPATHIC_MEDICINE;
            int INT_ALLOPATHIC_MEDICINE = Enum.INT_ALLOPATHIC_MEDICINE;
            int INT_VETERINARY_MEDICINE = Enum.INT_VETERINARY_MEDICINE;
            int INT_OPTOMETRY = Enum.INT_OPTOMETRY;
            int INT_PODIATRY_MEDICINE = Enum.INT_PODIATRY_MEDICINE;
            int INT_PHARMACY = Enum.INT_PHARMACY;
            int INT_CHIROPRACTIC_MEDICINE = Enum.INT_CHIROPRACTIC_MEDICINE;
            int INT_HEALTH_ADMINISTRATION_GRADUATE = Enum.INT_HEALTH_ADMINISTRATION_GRADUATE;
            int INT_PUBLIC_HEALTH_GRADUATE = Enum.INT_PUBLIC_HEALTH_GRADUATE;
            int INT_AUDIOLOGY_GRADUATE = Enum.INT_AUDIOLOGY_GRADUATE;
            int INT_AUDIOLOGY_BACCALAUREATE = Enum.INT_AUDIOLOGY_BACCALAUREATE;
            int INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE = Enum.INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE;
            int INT_OCCUPATIONAL_THERAPY_GRADUATE = Enum.INT_OCCUPATIONAL_THERAPY_GRADUATE;
            int INT_PHYSICAL_THERAPY_GRADUATE = Enum.INT_PHYSICAL_THERAPY_GRADUATE;
            int INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE = Enum.INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE;
            int INT_REGISTERED_DIETICIAN_GRADUATE = Enum.INT_REGISTERED_DIETICIAN_GRADUATE;
            int INT_REGISTERED_DIETICIAN_BACCALAUREATE = Enum.INT_REGISTERED_DIETICIAN_BACCALAUREATE;
            int INT_SPEECH_PATHOLOGY_GRADUATE = Enum.INT_SPEECH_PATHOLOGY_GRADUATE;
            int INT_SPEECH_PATHOLOGY_BACCALAUREATE = Enum.INT_SPEECH_PATHOLOGY_BACCALAUREATE;
            int INT_NURSING_BACCALAUREATE = Enum.INT_NURSING_BACCALAUREATE;
            int INT_NURSING_DIPLOMA = Enum.INT_NURSING_DIPLOMA;
            int INT_NURSING_ASSOCIATE = Enum.INT_NURSING_ASSOCIATE;
            
            /**
             * Enumeration value class for org.apache.xmlbeans.XmlString.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PHYSICIAN_ASSISTANT_GRADUATE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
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
                 * Private, so only the table creates values, and identity comparison stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes follow table order from 1 to 35. The order of the constants here is
                 * not the order of any sort, so compare by code or by identity, not by name.
                 */
                static final int INT_PHYSICIAN_ASSISTANT_GRADUATE = 1;
                static final int INT_PHYSICIAN_ASSISTANT_BACCALAUREATE = 2;
                static final int INT_PHYSICIAN_ASSISTANT_ASSOCIATE = 3;
                static final int INT_DENTAL_HYGIENE_BACCALAUREATE = 4;
                static final int INT_NURSING_GRADUATE = 5;
                static final int INT_DENTAL_HYGIENE_GRADUATE = 6;
                static final int INT_REHABILITATION_COUNSELING_GRADUATE = 7;
                static final int INT_CLINICAL_PSYCHOLOGY_GRADUATE = 8;
                static final int INT_GERONTOLOGICAL_COUNSELING_GRADUATE = 9;
                static final int INT_MARRIAGE_AND_FAMILY_THERAPY = 10;
                static final int INT_MENTAL_HEALTH_COUNSELING_GRADUATE = 11;
                static final int INT_CLINICAL_SOCIAL_WORK_GRADUATE = 12;
                static final int INT_DENTISTRY = 13;
                static final int INT_OSTEOPATHIC_MEDICINE = 14;
                static final int INT_ALLOPATHIC_MEDICINE = 15;
                static final int INT_VETERINARY_MEDICINE = 16;
                static final int INT_OPTOMETRY = 17;
                static final int INT_PODIATRY_MEDICINE = 18;
                static final int INT_PHARMACY = 19;
                static final int INT_CHIROPRACTIC_MEDICINE = 20;
                static final int INT_HEALTH_ADMINISTRATION_GRADUATE = 21;
                static final int INT_PUBLIC_HEALTH_GRADUATE = 22;
                static final int INT_AUDIOLOGY_GRADUATE = 23;
                static final int INT_AUDIOLOGY_BACCALAUREATE = 24;
                static final int INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE = 25;
                static final int INT_OCCUPATIONAL_THERAPY_GRADUATE = 26;
                static final int INT_PHYSICAL_THERAPY_GRADUATE = 27;
                static final int INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE = 28;
                static final int INT_REGISTERED_DIETICIAN_GRADUATE = 29;
                static final int INT_REGISTERED_DIETICIAN_BACCALAUREATE = 30;
                static final int INT_SPEECH_PATHOLOGY_GRADUATE = 31;
                static final int INT_SPEECH_PATHOLOGY_BACCALAUREATE = 32;
                static final int INT_NURSING_BACCALAUREATE = 33;
                static final int INT_NURSING_DIPLOMA = 34;
                static final int INT_NURSING_ASSOCIATE = 35;
                
                /**
                 * Both forString and forInt read this table. For example, forString("Pharmacy")
                 * and forInt(19) return the same object. Any text outside these 35 entries, or any
                 * int outside 1 to 35, returns null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Physician Assistant - Graduate", INT_PHYSICIAN_ASSISTANT_GRADUATE),
                        new Enum("Physician Assistant - Baccalaureate", INT_PHYSICIAN_ASSISTANT_BACCALAUREATE),
                        new Enum("Physician Assistant - Associate", INT_PHYSICIAN_ASSISTANT_ASSOCIATE),
                        new Enum("Dental Hygiene - Baccalaureate", INT_DENTAL_HYGIENE_BACCALAUREATE),
                        new Enum("Nursing - Graduate", INT_NURSING_GRADUATE),
                        new Enum("Dental Hygiene - Graduate", INT_DENTAL_HYGIENE_GRADUATE),
                        new Enum("Rehabilitation Counseling - Graduate", INT_REHABILITATION_COUNSELING_GRADUATE),
                        new Enum("Clinical Psychology - Graduate", INT_CLINICAL_PSYCHOLOGY_GRADUATE),
                        new Enum("Gerontological Counseling - Graduate", INT_GERONTOLOGICAL_COUNSELING_GRADUATE),
                        new Enum("Marriage and Family Therapy", INT_MARRIAGE_AND_FAMILY_THERAPY),
                        new Enum("Mental Health Counseling - Graduate", INT_MENTAL_HEALTH_COUNSELING_GRADUATE),
                        new Enum("Clinical Social Work - Graduate", INT_CLINICAL_SOCIAL_WORK_GRADUATE),
                        new Enum("Dentistry", INT_DENTISTRY),
                        new Enum("Osteopathic Medicine", INT_OSTEOPATHIC_MEDICINE),
                        new Enum("Allopathic Medicine", INT_ALLOPATHIC_MEDICINE),
                        new Enum("Veterinary Medicine", INT_VETERINARY_MEDICINE),
                        new Enum("Optometry", INT_OPTOMETRY),
                        new Enum("Podiatry Medicine", INT_PODIATRY_MEDICINE),
                        new Enum("Pharmacy", INT_PHARMACY),
                        new Enum("Chiropractic Medicine", INT_CHIROPRACTIC_MEDICINE),
                        new Enum("Health Administration - Graduate", INT_HEALTH_ADMINISTRATION_GRADUATE),
                        new Enum("Public Health - Graduate", INT_PUBLIC_HEALTH_GRADUATE),
                        new Enum("Audiology - Graduate", INT_AUDIOLOGY_GRADUATE),
                        new Enum("Audiology - Baccalaureate", INT_AUDIOLOGY_BACCALAUREATE),
                        new Enum("Medical Laboratory Technology - Baccalaureate", INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE),
                        new Enum("Occupational Therapy - Graduate", INT_OCCUPATIONAL_THERAPY_GRADUATE),
                        new Enum("Physical Therapy - Graduate", INT_PHYSICAL_THERAPY_GRADUATE),
                        new Enum("Radiologic Technology - Baccalaureate", INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE),
                        new Enum("Registered Dietician - Graduate", INT_REGISTERED_DIETICIAN_GRADUATE),
                        new Enum("Registered Dietician - Baccalaureate", INT_REGISTERED_DIETICIAN_BACCALAUREATE),
                        new Enum("Speech Pathology - Graduate", INT_SPEECH_PATHOLOGY_GRADUATE),
                        new Enum("Speech Pathology - Baccalaureate", INT_SPEECH_PATHOLOGY_BACCALAUREATE),
                        new Enum("Nursing - Baccalaureate", INT_NURSING_BACCALAUREATE),
                        new Enum("Nursing - Diploma", INT_NURSING_DIPLOMA),
                        new Enum("Nursing - Associate", INT_NURSING_ASSOCIATE),
                    }
                );
                /**
                 * This must stay fixed for serialized values to remain compatible. The value is
                 * resolved by int code on read.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces the deserialized copy with the table's singleton for the same code. For
                 * example, code 13 becomes the "Dentistry" instance, so == keeps working after a
                 * round trip.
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
                 * Wraps a Java value as a Discipline. The text must match an entry exactly for the
                 * value to be valid against the schema.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached Discipline with default options.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline newInstance() {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, but the caller's options control creation.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Blocks construction, since the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PointOfContact element.
         *
         * This is a complex type.
         */
        public interface PointOfContact extends XmlObject {
            /**
             * Resolves the PointOfContact element type. Title and Extension are optional, which is
             * why they alone have isSet and unset methods.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PointOfContact.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("pointofcontact3ee2elemtype");
            
            /**
             * Gets the "Title" element.
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element.
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetTitle();
            
            /**
             * True if has "Title" element.
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element.
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element.
             */
            void xsetTitle(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType title);
            
            /**
             * Unsets the "Title" element.
             */
            void unsetTitle();
            
            /**
             * Gets the "FirstName" element.
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element.
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType xgetFirstName();
            
            /**
             * Sets the "FirstName" element.
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element.
             */
            void xsetFirstName(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType firstName);
            
            /**
             * Gets the "LastName" element.
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element.
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType xgetLastName();
            
            /**
             * Sets the "LastName" element.
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "LastName" element.
             */
            void xsetLastName(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType lastName);
            
            /**
             * Gets the "EmailAddress" element.
             */
            java.lang.String getEmailAddress();
            
            /**
             * Gets (as xml) the "EmailAddress" element.
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType xgetEmailAddress();
            
            /**
             * Sets the "EmailAddress" element.
             */
            void setEmailAddress(java.lang.String emailAddress);
            
            /**
             * Sets (as xml) the "EmailAddress" element.
             */
            void xsetEmailAddress(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType emailAddress);
            
            /**
             * Gets the "AreaCode" element.
             */
            java.lang.String getAreaCode();
            
            /**
             * Gets (as xml) the "AreaCode" element.
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType xgetAreaCode();
            
            /**
             * Sets the "AreaCode" element.
             */
            void setAreaCode(java.lang.String areaCode);
            
            /**
             * Sets (as xml) the "AreaCode" element.
             */
            void xsetAreaCode(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType areaCode);
            
            /**
             * Gets the "PhonePrefix" element.
             */
            java.lang.String getPhonePrefix();
            
            /**
             * Gets (as xml) the "PhonePrefix" element.
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType xgetPhonePrefix();
            
            /**
             * Sets the "PhonePrefix" element.
             */
            void setPhonePrefix(java.lang.String phonePrefix);
            
            /**
             * Sets (as xml) the "PhonePrefix" element.
             */
            void xsetPhonePrefix(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType phonePrefix);
            
            /**
             * Gets the "PhoneLineNumber" element.
             */
            java.lang.String getPhoneLineNumber();
            
            /**
             * Gets (as xml) the "PhoneLineNumber" element.
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType xgetPhoneLineNumber();
            
            /**
             * Sets the "PhoneLineNumber" element.
             */
            void setPhoneLineNumber(java.lang.String phoneLineNumber);
            
            /**
             * Sets (as xml) the "PhoneLineNumber" element.
             */
            void xsetPhoneLineNumber(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType phoneLineNumber);
            
            /**
             * Gets the "Extension" element.
             */
            java.lang.String getExtension();
            
            /**
             * Gets (as xml) the "Extension" element.
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType xgetExtension();
            
            /**
             * True if has "Extension" element.
             */
            boolean isSetExtension();
            
            /**
             * Sets the "Extension" element.
             */
            void setExtension(java.lang.String extension);
            
            /**
             * Sets (as xml) the "Extension" element.
             */
            void xsetExtension(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType extension);
            
            /**
             * Unsets the "Extension" element.
             */
            void unsetExtension();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached PointOfContact. The required fields stay absent until they
                 * are set, and the result is not valid until then.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact newInstance() {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, but the caller's options control creation.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StudentsRaceEthnicity element.
         *
         * This is a complex type.
         */
        public interface StudentsRaceEthnicity extends XmlObject {
            /**
             * Resolves the StudentsRaceEthnicity type. Hispanic and NonHispanic are optional
             * sub-elements, while the yes/no flags and Total are required.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StudentsRaceEthnicity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("studentsraceethnicitye68felemtype");
            
            /**
             * Gets the "HispanicLatinoEthnicity" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHispanicLatinoEthnicity();
            
            /**
             * Gets (as xml) the "HispanicLatinoEthnicity" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHispanicLatinoEthnicity();
            
            /**
             * Sets the "HispanicLatinoEthnicity" element.
             */
            void setHispanicLatinoEthnicity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hispanicLatinoEthnicity);
            
            /**
             * Sets (as xml) the "HispanicLatinoEthnicity" element.
             */
            void xsetHispanicLatinoEthnicity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hispanicLatinoEthnicity);
            
            /**
             * Gets the "Hispanic" element.
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType getHispanic();
            
            /**
             * True if has "Hispanic" element.
             */
            boolean isSetHispanic();
            
            /**
             * Sets the "Hispanic" element.
             */
            void setHispanic(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType hispanic);
            
            /**
             * Adds and returns a new empty "Hispanic" element.
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType addNewHispanic();
            
            /**
             * Unsets the "Hispanic" element.
             */
            void unsetHispanic();
            
            /**
             * Gets the "NonHispanicLatinoEthnicity" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonHispanicLatinoEthnicity();
            
            /**
             * Gets (as xml) the "NonHispanicLatinoEthnicity" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonHispanicLatinoEthnicity();
            
            /**
             * Sets the "NonHispanicLatinoEthnicity" element.
             */
            void setNonHispanicLatinoEthnicity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonHispanicLatinoEthnicity);
            
            /**
             * Sets (as xml) the "NonHispanicLatinoEthnicity" element.
             */
            void xsetNonHispanicLatinoEthnicity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonHispanicLatinoEthnicity);
            
            /**
             * Gets the "NonHispanic" element.
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType getNonHispanic();
            
            /**
             * True if has "NonHispanic" element.
             */
            boolean isSetNonHispanic();
            
            /**
             * Sets the "NonHispanic" element.
             */
            void setNonHispanic(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType nonHispanic);
            
            /**
             * Adds and returns a new empty "NonHispanic" element.
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType addNewNonHispanic();
            
            /**
             * Unsets the "NonHispanic" element.
             */
            void unsetNonHispanic();
            
            /**
             * Gets the "Total" element.
             */
            int getTotal();
            
            /**
             * Gets (as xml) the "Total" element.
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType xgetTotal();
            
            /**
             * Sets the "Total" element.
             */
            void setTotal(int total);
            
            /**
             * Sets (as xml) the "Total" element.
             */
            void xsetTotal(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType total);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty group. Total is an int getter, so reading it before it is set
                 * does not show absence; use the xget form to see whether it is present.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity newInstance() {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, but the caller's options control creation.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramInformation element.
         *
         * This is a complex type.
         */
        public interface ProgramInformation extends XmlObject {
            /**
             * Resolves the ProgramInformation type. Its TableD to TableN children are each
             * required, and each has its own nested type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("programinformation4491elemtype");
            
            /**
             * Gets the "TableD" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableD getTableD();
            
            /**
             * Sets the "TableD" element.
             */
            void setTableD(HRSASDSDocument.HRSASDS.ProgramInformation.TableD tableD);
            
            /**
             * Adds and returns a new empty "TableD" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableD addNewTableD();
            
            /**
             * Gets the "TableE" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableE getTableE();
            
            /**
             * Sets the "TableE" element.
             */
            void setTableE(HRSASDSDocument.HRSASDS.ProgramInformation.TableE tableE);
            
            /**
             * Adds and returns a new empty "TableE" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableE addNewTableE();
            
            /**
             * Gets the "TableF" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableF getTableF();
            
            /**
             * Sets the "TableF" element.
             */
            void setTableF(HRSASDSDocument.HRSASDS.ProgramInformation.TableF tableF);
            
            /**
             * Adds and returns a new empty "TableF" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableF addNewTableF();
            
            /**
             * Gets the "TableG" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableG getTableG();
            
            /**
             * Sets the "TableG" element.
             */
            void setTableG(HRSASDSDocument.HRSASDS.ProgramInformation.TableG tableG);
            
            /**
             * Adds and returns a new empty "TableG" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableG addNewTableG();
            
            /**
             * Gets the "TableH" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableH getTableH();
            
            /**
             * Sets the "TableH" element.
             */
            void setTableH(HRSASDSDocument.HRSASDS.ProgramInformation.TableH tableH);
            
            /**
             * Adds and returns a new empty "TableH" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableH addNewTableH();
            
            /**
             * Gets the "TableI" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableI getTableI();
            
            /**
             * Sets the "TableI" element.
             */
            void setTableI(HRSASDSDocument.HRSASDS.ProgramInformation.TableI tableI);
            
            /**
             * Adds and returns a new empty "TableI" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableI addNewTableI();
            
            /**
             * Gets the "TableJ" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableJ getTableJ();
            
            /**
             * Sets the "TableJ" element.
             */
            void setTableJ(HRSASDSDocument.HRSASDS.ProgramInformation.TableJ tableJ);
            
            /**
             * Adds and returns a new empty "TableJ" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableJ addNewTableJ();
            
            /**
             * Gets the "TableK" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableK getTableK();
            
            /**
             * Sets the "TableK" element.
             */
            void setTableK(HRSASDSDocument.HRSASDS.ProgramInformation.TableK tableK);
            
            /**
             * Adds and returns a new empty "TableK" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableK addNewTableK();
            
            /**
             * Gets the "TableL" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableL getTableL();
            
            /**
             * Sets the "TableL" element.
             */
            void setTableL(HRSASDSDocument.HRSASDS.ProgramInformation.TableL tableL);
            
            /**
             * Adds and returns a new empty "TableL" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableL addNewTableL();
            
            /**
             * Gets the "TableM" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableM getTableM();
            
            /**
             * Sets the "TableM" element.
             */
            void setTableM(HRSASDSDocument.HRSASDS.ProgramInformation.TableM tableM);
            
            /**
             * Adds and returns a new empty "TableM" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableM addNewTableM();
            
            /**
             * Gets the "TableN" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableN getTableN();
            
            /**
             * Sets the "TableN" element.
             */
            void setTableN(HRSASDSDocument.HRSASDS.ProgramInformation.TableN tableN);
            
            /**
             * Adds and returns a new empty "TableN" element.
             */
            HRSASDSDocument.HRSASDS.ProgramInformation.TableN addNewTableN();
            
            /**
             * An XML TableD element.
             *
             * This is a complex type.
             */
            public interface TableD extends XmlObject {
                /**
                 * Resolves TableD. It holds six per-year entries plus a Total of a separate type.
                 * Nothing here computes Total from the years; callers must keep it consistent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TableD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("tabled835felemtype");
                
                /**
                 * Gets the "FirstYear" element.
                 */
                HRSASDSTableDDataType getFirstYear();
                
                /**
                 * Sets the "FirstYear" element.
                 */
                void setFirstYear(HRSASDSTableDDataType firstYear);
                
                /**
                 * Adds and returns a new empty "FirstYear" element.
                 */
                HRSASDSTableDDataType addNewFirstYear();
                
                /**
                 * Gets the "SecondYear" element.
                 */
                HRSASDSTableDDataType getSecondYear();
                
                /**
                 * Sets the "SecondYear" element.
                 */
                void setSecondYear(HRSASDSTableDDataType secondYear);
                
                /**
                 * Adds and returns a new empty "SecondYear" element.
                 */
                HRSASDSTableDDataType addNewSecondYear();
                
                /**
                 * Gets the "ThirdYear" element.
                 */
                HRSASDSTableDDataType getThirdYear();
                
                /**
                 * Sets the "ThirdYear" element.
                 */
                void setThirdYear(HRSASDSTableDDataType thirdYear);
                
                /**
                 * Adds and returns a new empty "ThirdYear" element.
                 */
                HRSASDSTableDDataType addNewThirdYear();
                
                /**
                 * Gets the "FourthYear" element.
                 */
                HRSASDSTableDDataType getFourthYear();
                
                /**
                 * Sets the "FourthYear" element.
                 */
                void setFourthYear(HRSASDSTableDDataType fourthYear);
                
                /**
                 * Adds and returns a new empty "FourthYear" element.
                 */
                HRSASDSTableDDataType addNewFourthYear();
                
                /**
                 * Gets the "FifthYear" element.
                 */
                HRSASDSTableDDataType getFifthYear();
                
                /**
                 * Sets the "FifthYear" element.
                 */
                void setFifthYear(HRSASDSTableDDataType fifthYear);
                
                /**
                 * Adds and returns a new empty "FifthYear" element.
                 */
                HRSASDSTableDDataType addNewFifthYear();
                
                /**
                 * Gets the "SixthYear" element.
                 */
                HRSASDSTableDDataType getSixthYear();
                
                /**
                 * Sets the "SixthYear" element.
                 */
                void setSixthYear(HRSASDSTableDDataType sixthYear);
                
                /**
                 * Adds and returns a new empty "SixthYear" element.
                 */
                HRSASDSTableDDataType addNewSixthYear();
                
                /**
                 * Gets the "Total" element.
                 */
                HRSASDSTableDTotalDataType getTotal();
                
                /**
                 * Sets the "Total" element.
                 */
                void setTotal(HRSASDSTableDTotalDataType total);
                
                /**
                 * Adds and returns a new empty "Total" element.
                 */
                HRSASDSTableDTotalDataType addNewTotal();
                
                /**
                 * Gets the "EconomicallyDisadvantaged" element.
                 */
                int getEconomicallyDisadvantaged();
                
                /**
                 * Gets (as xml) the "EconomicallyDisadvantaged" element.
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetEconomicallyDisadvantaged();
                
                /**
                 * Sets the "EconomicallyDisadvantaged" element.
                 */
                void setEconomicallyDisadvantaged(int economicallyDisadvantaged);
                
                /**
                 * Sets (as xml) the "EconomicallyDisadvantaged" element.
                 */
                void xsetEconomicallyDisadvantaged(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType economicallyDisadvantaged);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached TableD with no year rows. All six years, the total and
                     * EconomicallyDisadvantaged must be added before it validates.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableE element.
             *
             * This is a complex type.
             */
            public interface TableE extends XmlObject {
                /**
                 * Resolves TableE. All four counts are int getters over a type whose name gives a
                 * 0 to 999999999 range, which fits within an int, since the int maximum is
                 * 2147483647.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TableE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("tablee9a3eelemtype");
                
                /**
                 * Gets the "FulltimeGraduates" element.
                 */
                int getFulltimeGraduates();
                
                /**
                 * Gets (as xml) the "FulltimeGraduates" element.
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetFulltimeGraduates();
                
                /**
                 * Sets the "FulltimeGraduates" element.
                 */
                void setFulltimeGraduates(int fulltimeGraduates);
                
                /**
                 * Sets (as xml) the "FulltimeGraduates" element.
                 */
                void xsetFulltimeGraduates(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType fulltimeGraduates);
                
                /**
                 * Gets the "ReceivedSDS" element.
                 */
                int getReceivedSDS();
                
                /**
                 * Gets (as xml) the "ReceivedSDS" element.
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetReceivedSDS();
                
                /**
                 * Sets the "ReceivedSDS" element.
                 */
                void setReceivedSDS(int receivedSDS);
                
                /**
                 * Sets (as xml) the "ReceivedSDS" element.
                 */
                void xsetReceivedSDS(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType receivedSDS);
                
                /**
                 * Gets the "FulltimeDisadvantaged" element.
                 */
                int getFulltimeDisadvantaged();
                
                /**
                 * Gets (as xml) the "FulltimeDisadvantaged" element.
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetFulltimeDisadvantaged();
                
                /**
                 * Sets the "FulltimeDisadvantaged" element.
                 */
                void setFulltimeDisadvantaged(int fulltimeDisadvantaged);
                
                /**
                 * Sets (as xml) the "FulltimeDisadvantaged" element.
                 */
                void xsetFulltimeDisadvantaged(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType fulltimeDisadvantaged);
                
                /**
                 * Gets the "EconomicallyDisadvantaged" element.
                 */
                int getEconomicallyDisadvantaged();
                
                /**
                 * Gets (as xml) the "EconomicallyDisadvantaged" element.
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetEconomicallyDisadvantaged();
                
                /**
                 * Sets the "EconomicallyDisadvantaged" element.
                 */
                void setEconomicallyDisadvantaged(int economicallyDisadvantaged);
                
                /**
                 * Sets (as xml) the "EconomicallyDisadvantaged" element.
                 */
                void xsetEconomicallyDisadvantaged(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType economicallyDisadvantaged);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached TableE. The int getters cannot signal a missing value, so
                     * check with the xget form before trusting a 0.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableF element.
             *
             * This is a complex type.
             */
            public interface TableF extends XmlObject {
                /**
                 * Resolves TableF. PrimaryCare is optional and MedicallyUnderservedCommunities is
                 * required, so only the first can be unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TableF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("tablefb11delemtype");
                
                /**
                 * Gets the "PrimaryCare" element.
                 */
                HRSASDSTableFDataType getPrimaryCare();
                
                /**
                 * True if has "PrimaryCare" element.
                 */
                boolean isSetPrimaryCare();
                
                /**
                 * Sets the "PrimaryCare" element.
                 */
                void setPrimaryCare(HRSASDSTableFDataType primaryCare);
                
                /**
                 * Adds and returns a new empty "PrimaryCare" element.
                 */
                HRSASDSTableFDataType addNewPrimaryCare();
                
                /**
                 * Unsets the "PrimaryCare" element.
                 */
                void unsetPrimaryCare();
                
                /**
                 * Gets the "MedicallyUnderservedCommunities" element.
                 */
                HRSASDSTableFDataType getMedicallyUnderservedCommunities();
                
                /**
                 * Sets the "MedicallyUnderservedCommunities" element.
                 */
                void setMedicallyUnderservedCommunities(HRSASDSTableFDataType medicallyUnderservedCommunities);
                
                /**
                 * Adds and returns a new empty "MedicallyUnderservedCommunities" element.
                 */
                HRSASDSTableFDataType addNewMedicallyUnderservedCommunities();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached TableF with neither child present.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableG element.
             *
             * This is a complex type.
             */
            public interface TableG extends XmlObject {
                /**
                 * Resolves TableG. TuitionCost is an int over a type whose name gives 500 to
                 * 60000. Setting a value outside that range is accepted here and shows up only on
                 * validation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TableG.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("tablegc7fcelemtype");
                
                /**
                 * Gets the "TuitionCost" element.
                 */
                int getTuitionCost();
                
                /**
                 * Gets (as xml) the "TuitionCost" element.
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType xgetTuitionCost();
                
                /**
                 * Sets the "TuitionCost" element.
                 */
                void setTuitionCost(int tuitionCost);
                
                /**
                 * Sets (as xml) the "TuitionCost" element.
                 */
                void xsetTuitionCost(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType tuitionCost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached TableG. TuitionCost stays unset until it is assigned.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableH element.
             *
             * This is a complex type.
             */
            public interface TableH extends XmlObject {
                /**
                 * Resolves TableH, whose only field is ProgramLength, restricted to the texts "1"
                 * through "6".
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TableH.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("tablehdedbelemtype");
                
                /**
                 * Gets the "ProgramLength" element.
                 */
                HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength.Enum getProgramLength();
                
                /**
                 * Gets (as xml) the "ProgramLength" element.
                 */
                HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength xgetProgramLength();
                
                /**
                 * Sets the "ProgramLength" element.
                 */
                void setProgramLength(HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength.Enum programLength);
                
                /**
                 * Sets (as xml) the "ProgramLength" element.
                 */
                void xsetProgramLength(HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength programLength);
                
                /**
                 * An XML ProgramLength element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ProgramLength extends XmlString {
                    /**
                     * Resolves the ProgramLength simple type in the same type system.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProgramLength.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("programlength87b1elemtype");
                    
                    /**
                     * Gives the table singleton for the stored text, as long as that text is one
                     * of "1" to "6".
                     */
                    StringEnumAbstractBase enumValue();
                    /**
                     * Accepts only an Enum from this type's own table.
                     */
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * These are strings, not numbers. forString("01") or forString(" 1") finds no
                     * entry and returns null.
                     */
                    Enum X_1 =
                        Enum.forString("1");
                    Enum X_2 =
                        Enum.forString("2");
                    Enum X_3 =
                        Enum.forString("3");
                    Enum X_4 =
                        Enum.forString("4");
                    Enum X_5 =
                        Enum.forString("5");
                    Enum X_6 =
                        Enum.forString("6");
                    
                    /**
                     * The int codes happen to equal the numeric text, so X_3 has code 3. That
                     * equality comes from the table below and must be kept if entries change, or
                     * callers that treat the code as the length break.
                     */
                    int INT_X_1 = Enum.INT_X_1;
                    int INT_X_2 = Enum.INT_X_2;
                    int INT_X_3 = Enum.INT_X_3;
                    int INT_X_4 = Enum.INT_X_4;
                    int INT_X_5 = Enum.INT_X_5;
                    int INT_X_6 = Enum.INT_X_6;
                    
                    /**
                     * Enumeration value class for org.apache.xmlbeans.XmlString.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase {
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
                         * Private, so the table holds every instance that exists.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The codes run from 1 to 6. forInt(0) and forInt(7) return null.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;
                        static final int INT_X_6 = 6;
                        
                        /**
                         * This is the lookup for both directions. For example, forString("4") and
                         * forInt(4) are the same object.
                         */
                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                                new Enum("5", INT_X_5),
                                new Enum("6", INT_X_6),
                            }
                        );
                        /**
                         * Kept fixed for serialization compatibility. Instances are restored
                         * through their int code.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Restores the canonical singleton after deserialization, so == comparison
                         * holds. For example, code 6 maps back to the "6" instance.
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
                         * Wraps a Java value as a ProgramLength. Only the six listed texts are
                         * valid.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength) type.newValue( obj ); }
                        
                        /**
                         * Creates an unattached ProgramLength with default options.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above, but the caller's options control creation.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Blocks construction, since the class holds only static methods.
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
                     * Creates a detached TableH. ProgramLength must be set before it validates.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Blocks construction, since the class holds only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableI element.
             *
             * This is a complex type.
             */
            public interface TableI extends XmlObject {
                /**
                 * Resolves TableI. AccreditingBody and ExpirationDate are required, while
                 * OtherName is optional. Nothing here ties OtherName to the OTHER choice; any such
                 * rule lives in the schema or with the caller.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TableI.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("tableif5baelemtype");
                
                /**
                 * Gets the "AccreditingBody" element.
                 */
                HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody.Enum getAccreditingBody();
                
                /**
                 * Gets (as xml) the "AccreditingBody" element.
                 */
                HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody xgetAccreditingBody();
                
                /**
                 * Sets the "AccreditingBody" element.
                 */
                void setAccreditingBody(HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody.Enum accreditingBody);
                
                /**
                 * Sets (as xml) the "AccreditingBody" element.
                 */
                void xsetAccreditingBody(HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody accreditingBody);
                
                /**
                 * Gets the "OtherName" element.
                 */
                java.lang.String getOtherName();
                
                /**
                 * Gets (as xml) the "OtherName" element.
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType xgetOtherName();
                
                /**
                 * True if has "OtherName" element.
                 */
                boolean isSetOtherName();
                
                /**
                 * Sets the "OtherName" element.
                 */
                void setOtherName(java.lang.String otherName);
                
                /**
                 * Sets (as xml) the "OtherName" element.
                 */
                void xsetOtherName(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType otherName);
                
                /**
                 * Unsets the "OtherName" element.
                 */
                void unsetOtherName();
                
                /**
                 * Gets the "ExpirationDate" element.
                 */
                java.util.Calendar getExpirationDate();
                
                /**
                 * Gets (as xml) the "ExpirationDate" element.
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();
                
                /**
                 * Sets the "ExpirationDate" element.
                 */
                void setExpirationDate(java.util.Calendar expirationDate);
                
                /**
                 * Sets (as xml) the "ExpirationDate" element.
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                
                /**
                 * An XML AccreditingBody element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface AccreditingBody extends XmlString {
                    /**
                     * Resolves the AccreditingBody simple type in the same type system.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AccreditingBody.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("accreditingbodya0afelemtype");
                    
                    /**
                     * Returns the table singleton for the stored text, or no usable value when the
                     * text is not among the 38 entries.
                     */
                    StringEnumAbstractBase enumValue();
                    /**
                     * Accepts only an Enum from this type's own table.
                     */
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * Lookup is exact and case sensitive. Each constant is null if its text does
                     * not match a table entry character for character.
                     */
                    Enum ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS =
                        Enum.forString("Accreditation Council for Education in Nutrition and Dietetics");
                    Enum ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION =
                        Enum.forString("Accreditation Council for Occupational Therapy Education");
                    Enum ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION =
                        Enum.forString("Accreditation Council for Pharmacy Education");
                    Enum ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION =
                        Enum.forString("Accreditation Council on Optometric Education");
                    Enum ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION =
                        Enum.forString("Accreditation Review Commission on Education");
                    Enum AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY =
                        Enum.forString("American Association for Marriage and Family Therapy");
                    Enum AMERICAN_DENTAL_ASSOCIATION =
                        Enum.forString("American Dental Association");
                    Enum AMERICAN_DIETETIC_ASSOCIATION =
                        Enum.forString("American Dietetic Association");
                    Enum AMERICAN_MEDICAL_ASSOCIATION =
                        Enum.forString("American Medical Association");
                    Enum AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION =
                        Enum.forString("American Occupational Therapy Association");
                    Enum AMERICAN_OPTOMETRIC_ASSOCIATION =
                        Enum.forString("American Optometric Association");
                    Enum AMERICAN_OSTEOPATHIC_ASSOCIATION =
                        Enum.forString("American Osteopathic Association");
                    Enum AMERICAN_PHYSICAL_THERAPY_ASSOCIATION =
                        Enum.forString("American Physical Therapy Association");
                    Enum AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION =
                        Enum.forString("American Podiatric Medical Association");
                    /**
                     * The comma is part of the stored text. Dropping it makes the lookup return
                     * null.
                     */
                    Enum AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION =
                        Enum.forString("American Psychological Association, Committee on Accreditation");
                    Enum AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION =
                        Enum.forString("American Speech-Language-Hearing Association");
                    Enum AMERICAN_VETERINARY_MEDICAL_ASSOCIATION =
                        Enum.forString("American Veterinary Medical Association");
                    Enum ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES =
                        Enum.forString("Association of American Medical Colleges");
                    Enum COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION =
                        Enum.forString("Commission on Accreditation for Dietetics Education");
                    Enum COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE =
                        Enum.forString("Commission on Accreditation for Marriage");
                    Enum COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION =
                        Enum.forString("Commission on Accreditation in Physical Therapy Education");
                    Enum COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION =
                        Enum.forString("Commission on Accreditation of Healthcare Management Education");
                    Enum COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION =
                        Enum.forString("Commission on Collegiate Nursing Education");
                    Enum COMMISSION_ON_DENTAL_ACCREDITATION =
                        Enum.forString("Commission on Dental Accreditation");
                    Enum COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION =
                        Enum.forString("Commission on Osteopathic College Accreditation");
                    Enum COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION =
                        Enum.forString("Council for Accreditation of Counseling and Related Education");
                    Enum COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY =
                        Enum.forString("Council on Academic Accreditation in Audiology");
                    Enum COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH =
                        Enum.forString("Council on Education for Public Health");
                    Enum COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION =
                        Enum.forString("Council on Podiatric Medical Association");
                    Enum COUNCIL_ON_REHABILITATION_EDUCATION =
                        Enum.forString("Council on Rehabilitation Education");
                    Enum COUNCIL_ON_SOCIAL_WORK_EDUCATION =
                        Enum.forString("Council on Social Work Education");
                    Enum JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY =
                        Enum.forString("Joint Review Committee on Education in Radiologic Technology");
                    Enum LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION =
                        Enum.forString("Liaison Committee on Medical Education");
                    Enum NATIONAL_LEAGUE_FOR_NURSING =
                        Enum.forString("National League for Nursing");
                    Enum REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS =
                        Enum.forString("Regional higher education accrediting associations");
                    /**
                     * The text has a space after the hyphen, "Speech- Language Pathology", and
                     * lookup needs it exactly as written. Normalized input such as
                     * "Speech-Language Pathology" will not match.
                     */
                    Enum SPEECH_LANGUAGE_PATHOLOGY =
                        Enum.forString("Speech- Language Pathology");
                    Enum THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION =
                        Enum.forString("The Council on Chiropractic Education");
                    /**
                     * OTHER is the last entry, with code 38. It is the only choice that pairs
                     * naturally with the free-text OtherName field.
                     */
                    Enum OTHER =
                        Enum.forString("Other");
                    
                    /**
                     * These mirror the Enum codes, 1 to 38, for switch statements, and must change
                     * together with them.
                     */
                    int INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS = Enum.INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS;
                    int INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION = Enum.INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION;
                    int INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION = Enum.INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION;
                    int INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION = Enum.INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION;
                    int INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION = Enum.INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION;
                    int INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY = Enum.INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY;
                    int INT_AMERICAN_DENTAL_ASSOCIATION = Enum.INT_AMERICAN_DENTAL_ASSOCIATION;
                    int INT_AMERICAN_DIETETIC_ASSOCIATION = Enum.INT_AMERICAN_DIETETIC_ASSOCIATION;
                    int INT_AMERICAN_MEDICAL_ASSOCIATION = Enum.INT_AMERICAN_MEDICAL_ASSOCIATION;
                    int INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION = Enum.INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION;
                    int INT_AMERICAN_OPTOMETRIC_ASSOCIATION = Enum.INT_AMERICAN_OPTOMETRIC_ASSOCIATION;
                    int INT_AMERICAN_OSTEOPATHIC_ASSOCIATION = Enum.INT_AMERICAN_OSTEOPATHIC_ASSOCIATION;
                    int INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION = Enum.INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION;
                    int INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION = Enum.INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION;
                    int INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION = Enum.INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION;
                    int INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION = Enum.INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION;
                    int INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION = Enum.INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION;
                    int INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES = Enum.INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES;
                    int INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION = Enum.INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION;
                    int INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE = Enum.INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE;
                    int INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION = Enum.INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION;
                    int INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION = Enum.INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION;
                    int INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION = Enum.INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION;
                    int INT_COMMISSION_ON_DENTAL_ACCREDITATION = Enum.INT_COMMISSION_ON_DENTAL_ACCREDITATION;
                    int INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION = Enum.INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION;
                    int INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION = Enum.INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION;
                    int INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY = Enum.INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY;
                    int INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH = Enum.INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH;
                    int INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION = Enum.INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION;
                    int INT_COUNCIL_ON_REHABILITATION_EDUCATION = Enum.INT_COUNCIL_ON_REHABILITATION_EDUCATION;
                    int INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION = Enum.INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION;
                    int INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY = Enum.INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY;
                    int INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION = Enum.INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION;
                    int INT_NATIONAL_LEAGUE_FOR_NURSING = Enum.INT_NATIONAL_LEAGUE_FOR_NURSING;
                    int INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS = Enum.INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS;
                    int INT_SPEECH_LANGUAGE_PATHOLOGY = Enum.INT_SPEECH_LANGUAGE_PATHOLOGY;
                    int INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION = Enum.INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION;
                    int INT_OTHER = Enum.INT_OTHER;
                    
                    /**
                     * Enumeration value class for org.apache.xmlbeans.XmlString.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase {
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
                         * Private, so only the table creates values, and identity comparison stays
                         * valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The codes follow alphabetical table order, except for OTHER, which is
                         * appended at 38. Inserting a new body in the middle would renumber every
                         * later code and change how stored codes resolve.
                         */
                        static final int INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS = 1;
                        static final int INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION = 2;
                        static final int INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION = 3;
                        static final int INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION = 4;
                        static final int INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION = 5;
                        static final int INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY = 6;
                        static final int INT_AMERICAN_DENTAL_ASSOCIATION = 7;
                        static final int INT_AMERICAN_DIETETIC_ASSOCIATION = 8;
                        static final int INT_AMERICAN_MEDICAL_ASSOCIATION = 9;
                        static final int INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION = 10;
                        static final int INT_AMERICAN_OPTOMETRIC_ASSOCIATION = 11;
                        static final int INT_AMERICAN_OSTEOPATHIC_ASSOCIATION = 12;
                        static final int INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION = 13;
                        static final int INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION = 14;
                        static final int INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION = 15;
                        static final int INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION = 16;
                        static final int INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION = 17;
                        static final int INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES = 18;
                        static final int INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION = 19;
                        static final int INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE = 20;
                        static final int INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION = 21;
                        static final int INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION = 22;
                        static final int INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION = 23;
                        static final int INT_COMMISSION_ON_DENTAL_ACCREDITATION = 24;
                        static final int INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION = 25;
                        static final int INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION = 26;
                        static final int INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY = 27;
                        static final int INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH = 28;
                        static final int INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION = 29;
                        static final int INT_COUNCIL_ON_REHABILITATION_EDUCATION = 30;
                        static final int INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION = 31;
                        static final int INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY = 32;
                        static final int INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION = 33;
                        static final int INT_NATIONAL_LEAGUE_FOR_NURSING = 34;
                        static final int INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS = 35;
                        static final int INT_SPEECH_LANGUAGE_PATHOLOGY = 36;
                        static final int INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION = 37;
                        static final int INT_OTHER = 38;
                        
                        /**
                         * This is the lookup for both directions. For example, forInt(24) and
                         * forString("Commission on Dental Accreditation") are the same object.
                         * Unknown text or ints return null.
                         */
                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Accreditation Council for Education in Nutrition and Dietetics", INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS),
                                new Enum("Accreditation Council for Occupational Therapy Education", INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION),
                                new Enum("Accreditation Council for Pharmacy Education", INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION),
                                new Enum("Accreditation Council on Optometric Education", INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION),
                                new Enum("Accreditation Review Commission on Education", INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION),
                                new Enum("American Association for Marriage and Family Therapy", INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY),
                                new Enum("American Dental Association", INT_AMERICAN_DENTAL_ASSOCIATION),
                                new Enum("American Dietetic Association", INT_AMERICAN_DIETETIC_ASSOCIATION),
                                new Enum("American Medical Association", INT_AMERICAN_MEDICAL_ASSOCIATION),
                                new Enum("American Occupational Therapy Association", INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION),
                                new Enum("American Optometric Association", INT_AMERICAN_OPTOMETRIC_ASSOCIATION),
                                new Enum("American Osteopathic Association", INT_AMERICAN_OSTEOPATHIC_ASSOCIATION),
                                new Enum("American Physical Therapy Association", INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION),
                                new Enum("American Podiatric Medical Association", INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION),
                                new Enum("American Psychological Association, Committee on Accreditation", INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION),
                                new Enum("American Speech-Language-Hearing Association", INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION),
                                new Enum("American Veterinary Medical Association", INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION),
                                new Enum("Association of American Medical Colleges", INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES),
                                new Enum("Commission on Accreditation for Dietetics Education", INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION),
                                new Enum("Commission on Accreditation for Marriage", INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE),
                                new Enum("Commission on Accreditation in Physical Therapy Education", INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION),
                                new Enum("Commission on Accreditation of Healthcare Management Education", INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION),
                                new Enum("Commission on Collegiate Nursing Education", INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION),
                                new Enum("Commission on Dental Accreditation", INT_COMMISSION_ON_DENTAL_ACCREDITATION),
                                new Enum("Commission on Osteopathic College Accreditation", INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION),
                                new Enum("Council for Accreditation of Counseling and Related Education", INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION),
                                new Enum("Council on Academic Accreditation in Audiology", INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY),
                                new Enum("Council on Education for Public Health", INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH),
                                new Enum("Council on Podiatric Medical Association", INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION),
                                new Enum("Council on Rehabilitation Education", INT_COUNCIL_ON_REHABILITATION_EDUCATION),
                                new Enum("Council on Social Work Education", INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION),
                                new Enum("Joint Review Committee on Education in Radiologic Technology", INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY),
                                new Enum("Liaison Committee on Medical Education", INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION),
                                new Enum("National League for Nursing", INT_NATIONAL_LEAGUE_FOR_NURSING),
                                new Enum("Regional higher education accrediting associations", INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS),
                                new Enum("Speech- Language Pathology", INT_SPEECH_LANGUAGE_PATHOLOGY),
                                new Enum("The Council on Chiropractic Education", INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION),
                                new Enum("Other", INT_OTHER),
                            }
                        );
                        /**
                         * Kept fixed for serialization compatibility. Instances are restored by
                         * int code.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Maps the deserialized copy back to the table singleton by code. For
                         * example, code 38 becomes OTHER, so == comparison survives a round trip.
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
                         * Wraps a Java value as an AccreditingBody. The text must match an entry
                         * exactly to be valid.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody) type.newValue( obj ); }
                        
                        /**
                         * Creates an unattached AccreditingBody with default options.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above, but the caller's options control creation.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Blocks construction, since the class holds only static methods.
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
                     * Creates a detached TableI. ExpirationDate is a Calendar mapped to an
                     * xs:date, so any time-of-day part is not part of the schema value.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableJ element.
             *
             * This is a complex type.
             */
            public interface TableJ extends XmlObject {
                /**
                 * Resolves TableJ. RequestedAwardAmount is a long because the type's named upper
                 * bound, 9999999999, is above the int maximum of 2147483647. Narrowing it to int
                 * would overflow for large requests.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TableJ.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("tablej0c99elemtype");
                
                /**
                 * Gets the "RequestedAwardAmount" element.
                 */
                long getRequestedAwardAmount();
                
                /**
                 * Gets (as xml) the "RequestedAwardAmount" element.
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType xgetRequestedAwardAmount();
                
                /**
                 * Sets the "RequestedAwardAmount" element.
                 */
                void setRequestedAwardAmount(long requestedAwardAmount);
                
                /**
                 * Sets (as xml) the "RequestedAwardAmount" element.
                 */
                void xsetRequestedAwardAmount(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType requestedAwardAmount);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached TableJ. The long getter returns 0 when the amount is
                     * absent, which is below the named lower bound of 1000, so check presence with
                     * xget.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableK element.
             *
             * This is a complex type.
             */
            public interface TableK extends XmlObject {
                /**
                 * Resolves TableK. StudentsSupported uses a type whose name starts at 1, unlike
                 * the 0-based counts in TableE, so 0 is expected to fail validation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TableK.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("tablek2378elemtype");
                
                /**
                 * Gets the "StudentsSupported" element.
                 */
                int getStudentsSupported();
                
                /**
                 * Gets (as xml) the "StudentsSupported" element.
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType xgetStudentsSupported();
                
                /**
                 * Sets the "StudentsSupported" element.
                 */
                void setStudentsSupported(int studentsSupported);
                
                /**
                 * Sets (as xml) the "StudentsSupported" element.
                 */
                void xsetStudentsSupported(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType studentsSupported);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached TableK with StudentsSupported unset.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableL element.
             *
             * This is a complex type.
             */
            public interface TableL extends XmlObject {
                /**
                 * Resolves TableL. Hardship, MethodsStandards, Method and FundUse are all
                 * required. Inside Method and FundUse every flag is optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TableL.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("tablel3a57elemtype");
                
                /**
                 * Gets the "Hardship" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHardship();
                
                /**
                 * Gets (as xml) the "Hardship" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHardship();
                
                /**
                 * Sets the "Hardship" element.
                 */
                void setHardship(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hardship);
                
                /**
                 * Sets (as xml) the "Hardship" element.
                 */
                void xsetHardship(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hardship);
                
                /**
                 * Gets the "MethodsStandards" element.
                 */
                java.lang.String getMethodsStandards();
                
                /**
                 * Gets (as xml) the "MethodsStandards" element.
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType xgetMethodsStandards();
                
                /**
                 * Sets the "MethodsStandards" element.
                 */
                void setMethodsStandards(java.lang.String methodsStandards);
                
                /**
                 * Sets (as xml) the "MethodsStandards" element.
                 */
                void xsetMethodsStandards(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType methodsStandards);
                
                /**
                 * Gets the "Method" element.
                 */
                HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method getMethod();
                
                /**
                 * Sets the "Method" element.
                 */
                void setMethod(HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method method);
                
                /**
                 * Adds and returns a new empty "Method" element.
                 */
                HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method addNewMethod();
                
                /**
                 * Gets the "FundUse" element.
                 */
                HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse getFundUse();
                
                /**
                 * Sets the "FundUse" element.
                 */
                void setFundUse(HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse fundUse);
                
                /**
                 * Adds and returns a new empty "FundUse" element.
                 */
                HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse addNewFundUse();
                
                /**
                 * An XML Method element.
                 *
                 * This is a complex type.
                 */
                public interface Method extends XmlObject {
                    /**
                     * Resolves the Method group. Each frequency flag is optional, so absence
                     * differs from an explicit No; test with isSet before reading.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("method11f4elemtype");
                    
                    /**
                     * Gets the "Directly" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDirectly();
                    
                    /**
                     * Gets (as xml) the "Directly" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDirectly();
                    
                    /**
                     * True if has "Directly" element.
                     */
                    boolean isSetDirectly();
                    
                    /**
                     * Sets the "Directly" element.
                     */
                    void setDirectly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum directly);
                    
                    /**
                     * Sets (as xml) the "Directly" element.
                     */
                    void xsetDirectly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType directly);
                    
                    /**
                     * Unsets the "Directly" element.
                     */
                    void unsetDirectly();
                    
                    /**
                     * Gets the "Apply" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApply();
                    
                    /**
                     * Gets (as xml) the "Apply" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApply();
                    
                    /**
                     * True if has "Apply" element.
                     */
                    boolean isSetApply();
                    
                    /**
                     * Sets the "Apply" element.
                     */
                    void setApply(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum apply);
                    
                    /**
                     * Sets (as xml) the "Apply" element.
                     */
                    void xsetApply(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType apply);
                    
                    /**
                     * Unsets the "Apply" element.
                     */
                    void unsetApply();
                    
                    /**
                     * Gets the "Monthly" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMonthly();
                    
                    /**
                     * Gets (as xml) the "Monthly" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMonthly();
                    
                    /**
                     * True if has "Monthly" element.
                     */
                    boolean isSetMonthly();
                    
                    /**
                     * Sets the "Monthly" element.
                     */
                    void setMonthly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum monthly);
                    
                    /**
                     * Sets (as xml) the "Monthly" element.
                     */
                    void xsetMonthly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType monthly);
                    
                    /**
                     * Unsets the "Monthly" element.
                     */
                    void unsetMonthly();
                    
                    /**
                     * Gets the "Quarterly" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQuarterly();
                    
                    /**
                     * Gets (as xml) the "Quarterly" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQuarterly();
                    
                    /**
                     * True if has "Quarterly" element.
                     */
                    boolean isSetQuarterly();
                    
                    /**
                     * Sets the "Quarterly" element.
                     */
                    void setQuarterly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum quarterly);
                    
                    /**
                     * Sets (as xml) the "Quarterly" element.
                     */
                    void xsetQuarterly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType quarterly);
                    
                    /**
                     * Unsets the "Quarterly" element.
                     */
                    void unsetQuarterly();
                    
                    /**
                     * Gets the "Semester" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSemester();
                    
                    /**
                     * Gets (as xml) the "Semester" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSemester();
                    
                    /**
                     * True if has "Semester" element.
                     */
                    boolean isSetSemester();
                    
                    /**
                     * Sets the "Semester" element.
                     */
                    void setSemester(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum semester);
                    
                    /**
                     * Sets (as xml) the "Semester" element.
                     */
                    void xsetSemester(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType semester);
                    
                    /**
                     * Unsets the "Semester" element.
                     */
                    void unsetSemester();
                    
                    /**
                     * Gets the "Annually" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnnually();
                    
                    /**
                     * Gets (as xml) the "Annually" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnnually();
                    
                    /**
                     * True if has "Annually" element.
                     */
                    boolean isSetAnnually();
                    
                    /**
                     * Sets the "Annually" element.
                     */
                    void setAnnually(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum annually);
                    
                    /**
                     * Sets (as xml) the "Annually" element.
                     */
                    void xsetAnnually(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType annually);
                    
                    /**
                     * Unsets the "Annually" element.
                     */
                    void unsetAnnually();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Method group with no flags present.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above, but the caller's options control creation.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML FundUse element.
                 *
                 * This is a complex type.
                 */
                public interface FundUse extends XmlObject {
                    /**
                     * Resolves the FundUse group. Its three flags are optional yes/no values,
                     * checked with isSet.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FundUse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("fundusebf25elemtype");
                    
                    /**
                     * Gets the "Tuition" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTuition();
                    
                    /**
                     * Gets (as xml) the "Tuition" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuition();
                    
                    /**
                     * True if has "Tuition" element.
                     */
                    boolean isSetTuition();
                    
                    /**
                     * Sets the "Tuition" element.
                     */
                    void setTuition(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tuition);
                    
                    /**
                     * Sets (as xml) the "Tuition" element.
                     */
                    void xsetTuition(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tuition);
                    
                    /**
                     * Unsets the "Tuition" element.
                     */
                    void unsetTuition();
                    
                    /**
                     * Gets the "FeesExpenses" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFeesExpenses();
                    
                    /**
                     * Gets (as xml) the "FeesExpenses" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFeesExpenses();
                    
                    /**
                     * True if has "FeesExpenses" element.
                     */
                    boolean isSetFeesExpenses();
                    
                    /**
                     * Sets the "FeesExpenses" element.
                     */
                    void setFeesExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum feesExpenses);
                    
                    /**
                     * Sets (as xml) the "FeesExpenses" element.
                     */
                    void xsetFeesExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType feesExpenses);
                    
                    /**
                     * Unsets the "FeesExpenses" element.
                     */
                    void unsetFeesExpenses();
                    
                    /**
                     * Gets the "LivingExpenses" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLivingExpenses();
                    
                    /**
                     * Gets (as xml) the "LivingExpenses" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLivingExpenses();
                    
                    /**
                     * True if has "LivingExpenses" element.
                     */
                    boolean isSetLivingExpenses();
                    
                    /**
                     * Sets the "LivingExpenses" element.
                     */
                    void setLivingExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum livingExpenses);
                    
                    /**
                     * Sets (as xml) the "LivingExpenses" element.
                     */
                    void xsetLivingExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType livingExpenses);
                    
                    /**
                     * Unsets the "LivingExpenses" element.
                     */
                    void unsetLivingExpenses();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty FundUse group with no flags present.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above, but the caller's options control creation.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached TableL. Its required text and both groups must be added
                     * before it validates.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableM element.
             *
             * This is a complex type.
             */
            public interface TableM extends XmlObject {
                /**
                 * Resolves TableM, which has a single required yes/no field.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TableM.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("tablem5136elemtype");
                
                /**
                 * Gets the "CommunityCollege" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCommunityCollege();
                
                /**
                 * Gets (as xml) the "CommunityCollege" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCommunityCollege();
                
                /**
                 * Sets the "CommunityCollege" element.
                 */
                void setCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum communityCollege);
                
                /**
                 * Sets (as xml) the "CommunityCollege" element.
                 */
                void xsetCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType communityCollege);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached TableM with CommunityCollege unset.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableN element.
             *
             * This is a complex type.
             */
            public interface TableN extends XmlObject {
                /**
                 * Resolves TableN, which has a single required yes/no field.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TableN.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("tablen6815elemtype");
                
                /**
                 * Gets the "RecruitmentEligibility" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRecruitmentEligibility();
                
                /**
                 * Gets (as xml) the "RecruitmentEligibility" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRecruitmentEligibility();
                
                /**
                 * Sets the "RecruitmentEligibility" element.
                 */
                void setRecruitmentEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum recruitmentEligibility);
                
                /**
                 * Sets (as xml) the "RecruitmentEligibility" element.
                 */
                void xsetRecruitmentEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType recruitmentEligibility);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached TableN with RecruitmentEligibility unset.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached ProgramInformation. None of the eleven required tables exist
                 * until they are added.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation newInstance() {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, but the caller's options control creation.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RecruitmentInformation element.
         *
         * This is a complex type.
         */
        public interface RecruitmentInformation extends XmlObject {
            /**
             * Resolves RecruitmentInformation, with required high-school and college groups.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RecruitmentInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("recruitmentinformation8079elemtype");
            
            /**
             * Gets the "HighSchoolRecruitment" element.
             */
            HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment getHighSchoolRecruitment();
            
            /**
             * Sets the "HighSchoolRecruitment" element.
             */
            void setHighSchoolRecruitment(HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment highSchoolRecruitment);
            
            /**
             * Adds and returns a new empty "HighSchoolRecruitment" element.
             */
            HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment addNewHighSchoolRecruitment();
            
            /**
             * Gets the "CollegeRecruitment" element.
             */
            HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment getCollegeRecruitment();
            
            /**
             * Sets the "CollegeRecruitment" element.
             */
            void setCollegeRecruitment(HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment collegeRecruitment);
            
            /**
             * Adds and returns a new empty "CollegeRecruitment" element.
             */
            HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment addNewCollegeRecruitment();
            
            /**
             * An XML HighSchoolRecruitment element.
             *
             * This is a complex type.
             */
            public interface HighSchoolRecruitment extends XmlObject {
                /**
                 * Resolves the high-school group. Its General and SpecificallyTargeting types are
                 * distinct from the same-named types under CollegeRecruitment and are not
                 * interchangeable.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HighSchoolRecruitment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("highschoolrecruitmentd2e7elemtype");
                
                /**
                 * Gets the "General" element.
                 */
                HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General getGeneral();
                
                /**
                 * Sets the "General" element.
                 */
                void setGeneral(HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General general);
                
                /**
                 * Adds and returns a new empty "General" element.
                 */
                HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General addNewGeneral();
                
                /**
                 * Gets the "SpecificallyTargeting" element.
                 */
                HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting getSpecificallyTargeting();
                
                /**
                 * Sets the "SpecificallyTargeting" element.
                 */
                void setSpecificallyTargeting(HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting specificallyTargeting);
                
                /**
                 * Adds and returns a new empty "SpecificallyTargeting" element.
                 */
                HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting addNewSpecificallyTargeting();
                
                /**
                 * An XML General element.
                 *
                 * This is a complex type.
                 */
                public interface General extends XmlObject {
                    /**
                     * Resolves the high-school General type. Every field is optional, including
                     * NA. Nothing here stops NA being Yes alongside other Yes flags.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(General.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("general7133elemtype");
                    
                    /**
                     * Gets the "CollegeFairs" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCollegeFairs();
                    
                    /**
                     * Gets (as xml) the "CollegeFairs" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCollegeFairs();
                    
                    /**
                     * True if has "CollegeFairs" element.
                     */
                    boolean isSetCollegeFairs();
                    
                    /**
                     * Sets the "CollegeFairs" element.
                     */
                    void setCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum collegeFairs);
                    
                    /**
                     * Sets (as xml) the "CollegeFairs" element.
                     */
                    void xsetCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType collegeFairs);
                    
                    /**
                     * Unsets the "CollegeFairs" element.
                     */
                    void unsetCollegeFairs();
                    
                    /**
                     * Gets the "SummerCamps" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSummerCamps();
                    
                    /**
                     * Gets (as xml) the "SummerCamps" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSummerCamps();
                    
                    /**
                     * True if has "SummerCamps" element.
                     */
                    boolean isSetSummerCamps();
                    
                    /**
                     * Sets the "SummerCamps" element.
                     */
                    void setSummerCamps(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum summerCamps);
                    
                    /**
                     * Sets (as xml) the "SummerCamps" element.
                     */
                    void xsetSummerCamps(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType summerCamps);
                    
                    /**
                     * Unsets the "SummerCamps" element.
                     */
                    void unsetSummerCamps();
                    
                    /**
                     * Gets the "Other" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                    
                    /**
                     * Gets (as xml) the "Other" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                    
                    /**
                     * True if has "Other" element.
                     */
                    boolean isSetOther();
                    
                    /**
                     * Sets the "Other" element.
                     */
                    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                    
                    /**
                     * Sets (as xml) the "Other" element.
                     */
                    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                    
                    /**
                     * Unsets the "Other" element.
                     */
                    void unsetOther();
                    
                    /**
                     * Gets the "OtherSpecify" element.
                     */
                    java.lang.String getOtherSpecify();
                    
                    /**
                     * Gets (as xml) the "OtherSpecify" element.
                     */
                    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                    
                    /**
                     * True if has "OtherSpecify" element.
                     */
                    boolean isSetOtherSpecify();
                    
                    /**
                     * Sets the "OtherSpecify" element.
                     */
                    void setOtherSpecify(java.lang.String otherSpecify);
                    
                    /**
                     * Sets (as xml) the "OtherSpecify" element.
                     */
                    void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                    
                    /**
                     * Unsets the "OtherSpecify" element.
                     */
                    void unsetOtherSpecify();
                    
                    /**
                     * Gets the "NA" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                    
                    /**
                     * Gets (as xml) the "NA" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                    
                    /**
                     * True if has "NA" element.
                     */
                    boolean isSetNA();
                    
                    /**
                     * Sets the "NA" element.
                     */
                    void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                    
                    /**
                     * Sets (as xml) the "NA" element.
                     */
                    void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                    
                    /**
                     * Unsets the "NA" element.
                     */
                    void unsetNA();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty high-school General group with no flags present.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above, but the caller's options control creation.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML SpecificallyTargeting element.
                 *
                 * This is a complex type.
                 */
                public interface SpecificallyTargeting extends XmlObject {
                    /**
                     * Resolves the high-school SpecificallyTargeting type. It has its own handle,
                     * distinct from the college version below.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SpecificallyTargeting.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("specificallytargeting5914elemtype");
                    
                    /**
                     * Gets the "CollegeFairs" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCollegeFairs();
                    
                    /**
                     * Gets (as xml) the "CollegeFairs" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCollegeFairs();
                    
                    /**
                     * True if has "CollegeFairs" element.
                     */
                    boolean isSetCollegeFairs();
                    
                    /**
                     * Sets the "CollegeFairs" element.
                     */
                    void setCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum collegeFairs);
                    
                    /**
                     * Sets (as xml) the "CollegeFairs" element.
                     */
                    void xsetCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType collegeFairs);
                    
                    /**
                     * Unsets the "CollegeFairs" element.
                     */
                    void unsetCollegeFairs();
                    
                    /**
                     * Gets the "TrainingRecruiters" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrainingRecruiters();
                    
                    /**
                     * Gets (as xml) the "TrainingRecruiters" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrainingRecruiters();
                    
                    /**
                     * True if has "TrainingRecruiters" element.
                     */
                    boolean isSetTrainingRecruiters();
                    
                    /**
                     * Sets the "TrainingRecruiters" element.
                     */
                    void setTrainingRecruiters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trainingRecruiters);
                    
                    /**
                     * Sets (as xml) the "TrainingRecruiters" element.
                     */
                    void xsetTrainingRecruiters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trainingRecruiters);
                    
                    /**
                     * Unsets the "TrainingRecruiters" element.
                     */
                    void unsetTrainingRecruiters();
                    
                    /**
                     * Gets the "ProvidingInformation" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvidingInformation();
                    
                    /**
                     * Gets (as xml) the "ProvidingInformation" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvidingInformation();
                    
                    /**
                     * True if has "ProvidingInformation" element.
                     */
                    boolean isSetProvidingInformation();
                    
                    /**
                     * Sets the "ProvidingInformation" element.
                     */
                    void setProvidingInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum providingInformation);
                    
                    /**
                     * Sets (as xml) the "ProvidingInformation" element.
                     */
                    void xsetProvidingInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType providingInformation);
                    
                    /**
                     * Unsets the "ProvidingInformation" element.
                     */
                    void unsetProvidingInformation();
                    
                    /**
                     * Gets the "PrepCourses" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrepCourses();
                    
                    /**
                     * Gets (as xml) the "PrepCourses" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrepCourses();
                    
                    /**
                     * True if has "PrepCourses" element.
                     */
                    boolean isSetPrepCourses();
                    
                    /**
                     * Sets the "PrepCourses" element.
                     */
                    void setPrepCourses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum prepCourses);
                    
                    /**
                     * Sets (as xml) the "PrepCourses" element.
                     */
                    void xsetPrepCourses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType prepCourses);
                    
                    /**
                     * Unsets the "PrepCourses" element.
                     */
                    void unsetPrepCourses();
                    
                    /**
                     * Gets the "Other" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                    
                    /**
                     * Gets (as xml) the "Other" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                    
                    /**
                     * True if has "Other" element.
                     */
                    boolean isSetOther();
                    
                    /**
                     * Sets the "Other" element.
                     */
                    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                    
                    /**
                     * Sets (as xml) the "Other" element.
                     */
                    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                    
                    /**
                     * Unsets the "Other" element.
                     */
                    void unsetOther();
                    
                    /**
                     * Gets the "OtherSpecify" element.
                     */
                    java.lang.String getOtherSpecify();
                    
                    /**
                     * Gets (as xml) the "OtherSpecify" element.
                     */
                    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                    
                    /**
                     * True if has "OtherSpecify" element.
                     */
                    boolean isSetOtherSpecify();
                    
                    /**
                     * Sets the "OtherSpecify" element.
                     */
                    void setOtherSpecify(java.lang.String otherSpecify);
                    
                    /**
                     * Sets (as xml) the "OtherSpecify" element.
                     */
                    void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                    
                    /**
                     * Unsets the "OtherSpecify" element.
                     */
                    void unsetOtherSpecify();
                    
                    /**
                     * Gets the "NA" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                    
                    /**
                     * Gets (as xml) the "NA" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                    
                    /**
                     * True if has "NA" element.
                     */
                    boolean isSetNA();
                    
                    /**
                     * Sets the "NA" element.
                     */
                    void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                    
                    /**
                     * Sets (as xml) the "NA" element.
                     */
                    void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                    
                    /**
                     * Unsets the "NA" element.
                     */
                    void unsetNA();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty group. OtherSpecify is independent of Other here, so
                         * callers keep the two consistent.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above, but the caller's options control creation.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached HighSchoolRecruitment with neither child present.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CollegeRecruitment element.
             *
             * This is a complex type.
             */
            public interface CollegeRecruitment extends XmlObject {
                /**
                 * Resolves CollegeRecruitment, which has four required sub-groups.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CollegeRecruitment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("collegerecruitment5998elemtype");
                
                /**
                 * Gets the "General" element.
                 */
                HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General getGeneral();
                
                /**
                 * Sets the "General" element.
                 */
                void setGeneral(HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General general);
                
                /**
                 * Adds and returns a new empty "General" element.
                 */
                HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General addNewGeneral();
                
                /**
                 * Gets the "SpecificallyTargeting" element.
                 */
                HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting getSpecificallyTargeting();
                
                /**
                 * Sets the "SpecificallyTargeting" element.
                 */
                void setSpecificallyTargeting(HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting specificallyTargeting);
                
                /**
                 * Adds and returns a new empty "SpecificallyTargeting" element.
                 */
                HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting addNewSpecificallyTargeting();
                
                /**
                 * Gets the "ApplicationServices" element.
                 */
                HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices getApplicationServices();
                
                /**
                 * Sets the "ApplicationServices" element.
                 */
                void setApplicationServices(HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices applicationServices);
                
                /**
                 * Adds and returns a new empty "ApplicationServices" element.
                 */
                HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices addNewApplicationServices();
                
                /**
                 * Gets the "OpenHouses" element.
                 */
                HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses getOpenHouses();
                
                /**
                 * Sets the "OpenHouses" element.
                 */
                void setOpenHouses(HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses openHouses);
                
                /**
                 * Adds and returns a new empty "OpenHouses" element.
                 */
                HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses addNewOpenHouses();
                
                /**
                 * An XML General element.
                 *
                 * This is a complex type.
                 */
                public interface General extends XmlObject {
                    /**
                     * Resolves the college General type. It shares the simple name General with
                     * the high-school type but resolves a different handle.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(General.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("general3eccelemtype");
                    
                    /**
                     * Gets the "Recruitment" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRecruitment();
                    
                    /**
                     * Gets (as xml) the "Recruitment" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRecruitment();
                    
                    /**
                     * True if has "Recruitment" element.
                     */
                    boolean isSetRecruitment();
                    
                    /**
                     * Sets the "Recruitment" element.
                     */
                    void setRecruitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum recruitment);
                    
                    /**
                     * Sets (as xml) the "Recruitment" element.
                     */
                    void xsetRecruitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType recruitment);
                    
                    /**
                     * Unsets the "Recruitment" element.
                     */
                    void unsetRecruitment();
                    
                    /**
                     * Gets the "JointAdmissionsPrograms" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJointAdmissionsPrograms();
                    
                    /**
                     * Gets (as xml) the "JointAdmissionsPrograms" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJointAdmissionsPrograms();
                    
                    /**
                     * True if has "JointAdmissionsPrograms" element.
                     */
                    boolean isSetJointAdmissionsPrograms();
                    
                    /**
                     * Sets the "JointAdmissionsPrograms" element.
                     */
                    void setJointAdmissionsPrograms(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jointAdmissionsPrograms);
                    
                    /**
                     * Sets (as xml) the "JointAdmissionsPrograms" element.
                     */
                    void xsetJointAdmissionsPrograms(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jointAdmissionsPrograms);
                    
                    /**
                     * Unsets the "JointAdmissionsPrograms" element.
                     */
                    void unsetJointAdmissionsPrograms();
                    
                    /**
                     * Gets the "Other" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                    
                    /**
                     * Gets (as xml) the "Other" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                    
                    /**
                     * True if has "Other" element.
                     */
                    boolean isSetOther();
                    
                    /**
                     * Sets the "Other" element.
                     */
                    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                    
                    /**
                     * Sets (as xml) the "Other" element.
                     */
                    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                    
                    /**
                     * Unsets the "Other" element.
                     */
                    void unsetOther();
                    
                    /**
                     * Gets the "OtherSpecify" element.
                     */
                    java.lang.String getOtherSpecify();
                    
                    /**
                     * Gets (as xml) the "OtherSpecify" element.
                     */
                    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                    
                    /**
                     * True if has "OtherSpecify" element.
                     */
                    boolean isSetOtherSpecify();
                    
                    /**
                     * Sets the "OtherSpecify" element.
                     */
                    void setOtherSpecify(java.lang.String otherSpecify);
                    
                    /**
                     * Sets (as xml) the "OtherSpecify" element.
                     */
                    void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                    
                    /**
                     * Unsets the "OtherSpecify" element.
                     */
                    void unsetOtherSpecify();
                    
                    /**
                     * Gets the "NA" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                    
                    /**
                     * Gets (as xml) the "NA" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                    
                    /**
                     * True if has "NA" element.
                     */
                    boolean isSetNA();
                    
                    /**
                     * Sets the "NA" element.
                     */
                    void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                    
                    /**
                     * Sets (as xml) the "NA" element.
                     */
                    void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                    
                    /**
                     * Unsets the "NA" element.
                     */
                    void unsetNA();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty college General group with no flags present.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above, but the caller's options control creation.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML SpecificallyTargeting element.
                 *
                 * This is a complex type.
                 */
                public interface SpecificallyTargeting extends XmlObject {
                    /**
                     * Resolves the college SpecificallyTargeting type. A value of this type cannot
                     * be passed where the high-school version is expected.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SpecificallyTargeting.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("specificallytargeting4a8belemtype");
                    
                    /**
                     * Gets the "CollegeFairs" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCollegeFairs();
                    
                    /**
                     * Gets (as xml) the "CollegeFairs" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCollegeFairs();
                    
                    /**
                     * True if has "CollegeFairs" element.
                     */
                    boolean isSetCollegeFairs();
                    
                    /**
                     * Sets the "CollegeFairs" element.
                     */
                    void setCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum collegeFairs);
                    
                    /**
                     * Sets (as xml) the "CollegeFairs" element.
                     */
                    void xsetCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType collegeFairs);
                    
                    /**
                     * Unsets the "CollegeFairs" element.
                     */
                    void unsetCollegeFairs();
                    
                    /**
                     * Gets the "TrainingRecruiters" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrainingRecruiters();
                    
                    /**
                     * Gets (as xml) the "TrainingRecruiters" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrainingRecruiters();
                    
                    /**
                     * True if has "TrainingRecruiters" element.
                     */
                    boolean isSetTrainingRecruiters();
                    
                    /**
                     * Sets the "TrainingRecruiters" element.
                     */
                    void setTrainingRecruiters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trainingRecruiters);
                    
                    /**
                     * Sets (as xml) the "TrainingRecruiters" element.
                     */
                    void xsetTrainingRecruiters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trainingRecruiters);
                    
                    /**
                     * Unsets the "TrainingRecruiters" element.
                     */
                    void unsetTrainingRecruiters();
                    
                    /**
                     * Gets the "ProvidingInformation" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvidingInformation();
                    
                    /**
                     * Gets (as xml) the "ProvidingInformation" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvidingInformation();
                    
                    /**
                     * True if has "ProvidingInformation" element.
                     */
                    boolean isSetProvidingInformation();
                    
                    /**
                     * Sets the "ProvidingInformation" element.
                     */
                    void setProvidingInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum providingInformation);
                    
                    /**
                     * Sets (as xml) the "ProvidingInformation" element.
                     */
                    void xsetProvidingInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType providingInformation);
                    
                    /**
                     * Unsets the "ProvidingInformation" element.
                     */
                    void unsetProvidingInformation();
                    
                    /**
                     * Gets the "PrepCourses" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrepCourses();
                    
                    /**
                     * Gets (as xml) the "PrepCourses" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrepCourses();
                    
                    /**
                     * True if has "PrepCourses" element.
                     */
                    boolean isSetPrepCourses();
                    
                    /**
                     * Sets the "PrepCourses" element.
                     */
                    void setPrepCourses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum prepCourses);
                    
                    /**
                     * Sets (as xml) the "PrepCourses" element.
                     */
                    void xsetPrepCourses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType prepCourses);
                    
                    /**
                     * Unsets the "PrepCourses" element.
                     */
                    void unsetPrepCourses();
                    
                    /**
                     * Gets the "Other" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                    
                    /**
                     * Gets (as xml) the "Other" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                    
                    /**
                     * True if has "Other" element.
                     */
                    boolean isSetOther();
                    
                    /**
                     * Sets the "Other" element.
                     */
                    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                    
                    /**
                     * Sets (as xml) the "Other" element.
                     */
                    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                    
                    /**
                     * Unsets the "Other" element.
                     */
                    void unsetOther();
                    
                    /**
                     * Gets the "OtherSpecify" element.
                     */
                    java.lang.String getOtherSpecify();
                    
                    /**
                     * Gets (as xml) the "OtherSpecify" element.
                     */
                    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                    
                    /**
                     * True if has "OtherSpecify" element.
                     */
                    boolean isSetOtherSpecify();
                    
                    /**
                     * Sets the "OtherSpecify" element.
                     */
                    void setOtherSpecify(java.lang.String otherSpecify);
                    
                    /**
                     * Sets (as xml) the "OtherSpecify" element.
                     */
                    void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                    
                    /**
                     * Unsets the "OtherSpecify" element.
                     */
                    void unsetOtherSpecify();
                    
                    /**
                     * Gets the "NA" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                    
                    /**
                     * Gets (as xml) the "NA" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                    
                    /**
                     * True if has "NA" element.
                     */
                    boolean isSetNA();
                    
                    /**
                     * Sets the "NA" element.
                     */
                    void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                    
                    /**
                     * Sets (as xml) the "NA" element.
                     */
                    void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                    
                    /**
                     * Unsets the "NA" element.
                     */
                    void unsetNA();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty college SpecificallyTargeting group.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above, but the caller's options control creation.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ApplicationServices element.
                 *
                 * This is a complex type.
                 */
                public interface ApplicationServices extends XmlObject {
                    /**
                     * Resolves ApplicationServices. All of its flags are optional.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ApplicationServices.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("applicationservices5fb2elemtype");
                    
                    /**
                     * Gets the "OnlinePrograms" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOnlinePrograms();
                    
                    /**
                     * Gets (as xml) the "OnlinePrograms" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOnlinePrograms();
                    
                    /**
                     * True if has "OnlinePrograms" element.
                     */
                    boolean isSetOnlinePrograms();
                    
                    /**
                     * Sets the "OnlinePrograms" element.
                     */
                    void setOnlinePrograms(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum onlinePrograms);
                    
                    /**
                     * Sets (as xml) the "OnlinePrograms" element.
                     */
                    void xsetOnlinePrograms(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType onlinePrograms);
                    
                    /**
                     * Unsets the "OnlinePrograms" element.
                     */
                    void unsetOnlinePrograms();
                    
                    /**
                     * Gets the "Other" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                    
                    /**
                     * Gets (as xml) the "Other" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                    
                    /**
                     * True if has "Other" element.
                     */
                    boolean isSetOther();
                    
                    /**
                     * Sets the "Other" element.
                     */
                    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                    
                    /**
                     * Sets (as xml) the "Other" element.
                     */
                    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                    
                    /**
                     * Unsets the "Other" element.
                     */
                    void unsetOther();
                    
                    /**
                     * Gets the "OtherSpecify" element.
                     */
                    java.lang.String getOtherSpecify();
                    
                    /**
                     * Gets (as xml) the "OtherSpecify" element.
                     */
                    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                    
                    /**
                     * True if has "OtherSpecify" element.
                     */
                    boolean isSetOtherSpecify();
                    
                    /**
                     * Sets the "OtherSpecify" element.
                     */
                    void setOtherSpecify(java.lang.String otherSpecify);
                    
                    /**
                     * Sets (as xml) the "OtherSpecify" element.
                     */
                    void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                    
                    /**
                     * Unsets the "OtherSpecify" element.
                     */
                    void unsetOtherSpecify();
                    
                    /**
                     * Gets the "NA" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                    
                    /**
                     * Gets (as xml) the "NA" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                    
                    /**
                     * True if has "NA" element.
                     */
                    boolean isSetNA();
                    
                    /**
                     * Sets the "NA" element.
                     */
                    void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                    
                    /**
                     * Sets (as xml) the "NA" element.
                     */
                    void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                    
                    /**
                     * Unsets the "NA" element.
                     */
                    void unsetNA();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty ApplicationServices group.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above, but the caller's options control creation.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML OpenHouses element.
                 *
                 * This is a complex type.
                 */
                public interface OpenHouses extends XmlObject {
                    /**
                     * Resolves OpenHouses. All of its flags are optional.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OpenHouses.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("openhousesb291elemtype");
                    
                    /**
                     * Gets the "Booths" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBooths();
                    
                    /**
                     * Gets (as xml) the "Booths" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBooths();
                    
                    /**
                     * True if has "Booths" element.
                     */
                    boolean isSetBooths();
                    
                    /**
                     * Sets the "Booths" element.
                     */
                    void setBooths(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum booths);
                    
                    /**
                     * Sets (as xml) the "Booths" element.
                     */
                    void xsetBooths(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType booths);
                    
                    /**
                     * Unsets the "Booths" element.
                     */
                    void unsetBooths();
                    
                    /**
                     * Gets the "TargetedAdvertisements" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTargetedAdvertisements();
                    
                    /**
                     * Gets (as xml) the "TargetedAdvertisements" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetedAdvertisements();
                    
                    /**
                     * True if has "TargetedAdvertisements" element.
                     */
                    boolean isSetTargetedAdvertisements();
                    
                    /**
                     * Sets the "TargetedAdvertisements" element.
                     */
                    void setTargetedAdvertisements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum targetedAdvertisements);
                    
                    /**
                     * Sets (as xml) the "TargetedAdvertisements" element.
                     */
                    void xsetTargetedAdvertisements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetedAdvertisements);
                    
                    /**
                     * Unsets the "TargetedAdvertisements" element.
                     */
                    void unsetTargetedAdvertisements();
                    
                    /**
                     * Gets the "Other" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                    
                    /**
                     * Gets (as xml) the "Other" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                    
                    /**
                     * True if has "Other" element.
                     */
                    boolean isSetOther();
                    
                    /**
                     * Sets the "Other" element.
                     */
                    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                    
                    /**
                     * Sets (as xml) the "Other" element.
                     */
                    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                    
                    /**
                     * Unsets the "Other" element.
                     */
                    void unsetOther();
                    
                    /**
                     * Gets the "OtherSpecify" element.
                     */
                    java.lang.String getOtherSpecify();
                    
                    /**
                     * Gets (as xml) the "OtherSpecify" element.
                     */
                    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                    
                    /**
                     * True if has "OtherSpecify" element.
                     */
                    boolean isSetOtherSpecify();
                    
                    /**
                     * Sets the "OtherSpecify" element.
                     */
                    void setOtherSpecify(java.lang.String otherSpecify);
                    
                    /**
                     * Sets (as xml) the "OtherSpecify" element.
                     */
                    void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                    
                    /**
                     * Unsets the "OtherSpecify" element.
                     */
                    void unsetOtherSpecify();
                    
                    /**
                     * Gets the "NA" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                    
                    /**
                     * Gets (as xml) the "NA" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                    
                    /**
                     * True if has "NA" element.
                     */
                    boolean isSetNA();
                    
                    /**
                     * Sets the "NA" element.
                     */
                    void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                    
                    /**
                     * Sets (as xml) the "NA" element.
                     */
                    void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                    
                    /**
                     * Unsets the "NA" element.
                     */
                    void unsetNA();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty OpenHouses group.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above, but the caller's options control creation.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached CollegeRecruitment with no sub-groups present.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached RecruitmentInformation with neither group present.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation newInstance() {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, but the caller's options control creation.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RetentionInformation element.
         *
         * This is a complex type.
         */
        public interface RetentionInformation extends XmlObject {
            /**
             * Resolves RetentionInformation, which has eight required groups. Each follows the
             * same pattern of optional yes/no flags plus Other, OtherSpecify and NA.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RetentionInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("retentioninformation5037elemtype");
            
            /**
             * Gets the "PeerMentorProgram" element.
             */
            HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram getPeerMentorProgram();
            
            /**
             * Sets the "PeerMentorProgram" element.
             */
            void setPeerMentorProgram(HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram peerMentorProgram);
            
            /**
             * Adds and returns a new empty "PeerMentorProgram" element.
             */
            HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram addNewPeerMentorProgram();
            
            /**
             * Gets the "IndividualStaffAdvisor" element.
             */
            HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor getIndividualStaffAdvisor();
            
            /**
             * Sets the "IndividualStaffAdvisor" element.
             */
            void setIndividualStaffAdvisor(HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor individualStaffAdvisor);
            
            /**
             * Adds and returns a new empty "IndividualStaffAdvisor" element.
             */
            HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor addNewIndividualStaffAdvisor();
            
            /**
             * Gets the "SpecializedOrientation" element.
             */
            HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation getSpecializedOrientation();
            
            /**
             * Sets the "SpecializedOrientation" element.
             */
            void setSpecializedOrientation(HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation specializedOrientation);
            
            /**
             * Adds and returns a new empty "SpecializedOrientation" element.
             */
            HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation addNewSpecializedOrientation();
            
            /**
             * Gets the "CollegeSkillsDevelopment" element.
             */
            HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment getCollegeSkillsDevelopment();
            
            /**
             * Sets the "CollegeSkillsDevelopment" element.
             */
            void setCollegeSkillsDevelopment(HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment collegeSkillsDevelopment);
            
            /**
             * Adds and returns a new empty "CollegeSkillsDevelopment" element.
             */
            HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment addNewCollegeSkillsDevelopment();
            
            /**
             * Gets the "EarlyIdentification" element.
             */
            HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification getEarlyIdentification();
            
            /**
             * Sets the "EarlyIdentification" element.
             */
            void setEarlyIdentification(HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification earlyIdentification);
            
            /**
             * Adds and returns a new empty "EarlyIdentification" element.
             */
            HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification addNewEarlyIdentification();
            
            /**
             * Gets the "Tutoring" element.
             */
            HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring getTutoring();
            
            /**
             * Sets the "Tutoring" element.
             */
            void setTutoring(HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring tutoring);
            
            /**
             * Adds and returns a new empty "Tutoring" element.
             */
            HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring addNewTutoring();
            
            /**
             * Gets the "ChildCareSupport" element.
             */
            HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport getChildCareSupport();
            
            /**
             * Sets the "ChildCareSupport" element.
             */
            void setChildCareSupport(HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport childCareSupport);
            
            /**
             * Adds and returns a new empty "ChildCareSupport" element.
             */
            HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport addNewChildCareSupport();
            
            /**
             * Gets the "ProfessionalOpportunities" element.
             */
            HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities getProfessionalOpportunities();
            
            /**
             * Sets the "ProfessionalOpportunities" element.
             */
            void setProfessionalOpportunities(HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities professionalOpportunities);
            
            /**
             * Adds and returns a new empty "ProfessionalOpportunities" element.
             */
            HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities addNewProfessionalOpportunities();
            
            /**
             * An XML PeerMentorProgram element.
             *
             * This is a complex type.
             */
            public interface PeerMentorProgram extends XmlObject {
                /**
                 * Resolves PeerMentorProgram. Every flag is optional, so absence and No are
                 * distinct states.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PeerMentorProgram.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("peermentorprogramf14aelemtype");
                
                /**
                 * Gets the "Open" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOpen();
                
                /**
                 * Gets (as xml) the "Open" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOpen();
                
                /**
                 * True if has "Open" element.
                 */
                boolean isSetOpen();
                
                /**
                 * Sets the "Open" element.
                 */
                void setOpen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum open);
                
                /**
                 * Sets (as xml) the "Open" element.
                 */
                void xsetOpen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType open);
                
                /**
                 * Unsets the "Open" element.
                 */
                void unsetOpen();
                
                /**
                 * Gets the "SpecificallyDesigned" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSpecificallyDesigned();
                
                /**
                 * Gets (as xml) the "SpecificallyDesigned" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSpecificallyDesigned();
                
                /**
                 * True if has "SpecificallyDesigned" element.
                 */
                boolean isSetSpecificallyDesigned();
                
                /**
                 * Sets the "SpecificallyDesigned" element.
                 */
                void setSpecificallyDesigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum specificallyDesigned);
                
                /**
                 * Sets (as xml) the "SpecificallyDesigned" element.
                 */
                void xsetSpecificallyDesigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType specificallyDesigned);
                
                /**
                 * Unsets the "SpecificallyDesigned" element.
                 */
                void unsetSpecificallyDesigned();
                
                /**
                 * Gets the "PeerSupport" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPeerSupport();
                
                /**
                 * Gets (as xml) the "PeerSupport" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPeerSupport();
                
                /**
                 * True if has "PeerSupport" element.
                 */
                boolean isSetPeerSupport();
                
                /**
                 * Sets the "PeerSupport" element.
                 */
                void setPeerSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum peerSupport);
                
                /**
                 * Sets (as xml) the "PeerSupport" element.
                 */
                void xsetPeerSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType peerSupport);
                
                /**
                 * Unsets the "PeerSupport" element.
                 */
                void unsetPeerSupport();
                
                /**
                 * Gets the "Other" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element.
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element.
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element.
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element.
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element.
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element.
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element.
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element.
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element.
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element.
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element.
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element.
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element.
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element.
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty PeerMentorProgram group.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndividualStaffAdvisor element.
             *
             * This is a complex type.
             */
            public interface IndividualStaffAdvisor extends XmlObject {
                /**
                 * Resolves IndividualStaffAdvisor. It has the same flag pattern as
                 * PeerMentorProgram without PeerSupport.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndividualStaffAdvisor.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("individualstaffadvisorf922elemtype");
                
                /**
                 * Gets the "Open" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOpen();
                
                /**
                 * Gets (as xml) the "Open" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOpen();
                
                /**
                 * True if has "Open" element.
                 */
                boolean isSetOpen();
                
                /**
                 * Sets the "Open" element.
                 */
                void setOpen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum open);
                
                /**
                 * Sets (as xml) the "Open" element.
                 */
                void xsetOpen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType open);
                
                /**
                 * Unsets the "Open" element.
                 */
                void unsetOpen();
                
                /**
                 * Gets the "SpecificallyDesigned" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSpecificallyDesigned();
                
                /**
                 * Gets (as xml) the "SpecificallyDesigned" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSpecificallyDesigned();
                
                /**
                 * True if has "SpecificallyDesigned" element.
                 */
                boolean isSetSpecificallyDesigned();
                
                /**
                 * Sets the "SpecificallyDesigned" element.
                 */
                void setSpecificallyDesigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum specificallyDesigned);
                
                /**
                 * Sets (as xml) the "SpecificallyDesigned" element.
                 */
                void xsetSpecificallyDesigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType specificallyDesigned);
                
                /**
                 * Unsets the "SpecificallyDesigned" element.
                 */
                void unsetSpecificallyDesigned();
                
                /**
                 * Gets the "Other" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element.
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element.
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element.
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element.
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element.
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element.
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element.
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element.
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element.
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element.
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element.
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element.
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element.
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element.
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty IndividualStaffAdvisor group.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SpecializedOrientation element.
             *
             * This is a complex type.
             */
            public interface SpecializedOrientation extends XmlObject {
                /**
                 * Resolves SpecializedOrientation. All of its flags are optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecializedOrientation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("specializedorientation0694elemtype");
                
                /**
                 * Gets the "TeamBuildingActivities" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTeamBuildingActivities();
                
                /**
                 * Gets (as xml) the "TeamBuildingActivities" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTeamBuildingActivities();
                
                /**
                 * True if has "TeamBuildingActivities" element.
                 */
                boolean isSetTeamBuildingActivities();
                
                /**
                 * Sets the "TeamBuildingActivities" element.
                 */
                void setTeamBuildingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum teamBuildingActivities);
                
                /**
                 * Sets (as xml) the "TeamBuildingActivities" element.
                 */
                void xsetTeamBuildingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType teamBuildingActivities);
                
                /**
                 * Unsets the "TeamBuildingActivities" element.
                 */
                void unsetTeamBuildingActivities();
                
                /**
                 * Gets the "EducateDisadvantagedStudents" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEducateDisadvantagedStudents();
                
                /**
                 * Gets (as xml) the "EducateDisadvantagedStudents" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEducateDisadvantagedStudents();
                
                /**
                 * True if has "EducateDisadvantagedStudents" element.
                 */
                boolean isSetEducateDisadvantagedStudents();
                
                /**
                 * Sets the "EducateDisadvantagedStudents" element.
                 */
                void setEducateDisadvantagedStudents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum educateDisadvantagedStudents);
                
                /**
                 * Sets (as xml) the "EducateDisadvantagedStudents" element.
                 */
                void xsetEducateDisadvantagedStudents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType educateDisadvantagedStudents);
                
                /**
                 * Unsets the "EducateDisadvantagedStudents" element.
                 */
                void unsetEducateDisadvantagedStudents();
                
                /**
                 * Gets the "IntroduceContacts" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIntroduceContacts();
                
                /**
                 * Gets (as xml) the "IntroduceContacts" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIntroduceContacts();
                
                /**
                 * True if has "IntroduceContacts" element.
                 */
                boolean isSetIntroduceContacts();
                
                /**
                 * Sets the "IntroduceContacts" element.
                 */
                void setIntroduceContacts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum introduceContacts);
                
                /**
                 * Sets (as xml) the "IntroduceContacts" element.
                 */
                void xsetIntroduceContacts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType introduceContacts);
                
                /**
                 * Unsets the "IntroduceContacts" element.
                 */
                void unsetIntroduceContacts();
                
                /**
                 * Gets the "WelcomePackets" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWelcomePackets();
                
                /**
                 * Gets (as xml) the "WelcomePackets" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWelcomePackets();
                
                /**
                 * True if has "WelcomePackets" element.
                 */
                boolean isSetWelcomePackets();
                
                /**
                 * Sets the "WelcomePackets" element.
                 */
                void setWelcomePackets(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum welcomePackets);
                
                /**
                 * Sets (as xml) the "WelcomePackets" element.
                 */
                void xsetWelcomePackets(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType welcomePackets);
                
                /**
                 * Unsets the "WelcomePackets" element.
                 */
                void unsetWelcomePackets();
                
                /**
                 * Gets the "Other" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element.
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element.
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element.
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element.
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element.
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element.
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element.
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element.
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element.
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element.
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element.
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element.
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element.
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element.
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty SpecializedOrientation group.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CollegeSkillsDevelopment element.
             *
             * This is a complex type.
             */
            public interface CollegeSkillsDevelopment extends XmlObject {
                /**
                 * Resolves CollegeSkillsDevelopment. All of its flags are optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CollegeSkillsDevelopment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("collegeskillsdevelopmentde79elemtype");
                
                /**
                 * Gets the "SummerSessionsSkills" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSummerSessionsSkills();
                
                /**
                 * Gets (as xml) the "SummerSessionsSkills" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSummerSessionsSkills();
                
                /**
                 * True if has "SummerSessionsSkills" element.
                 */
                boolean isSetSummerSessionsSkills();
                
                /**
                 * Sets the "SummerSessionsSkills" element.
                 */
                void setSummerSessionsSkills(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum summerSessionsSkills);
                
                /**
                 * Sets (as xml) the "SummerSessionsSkills" element.
                 */
                void xsetSummerSessionsSkills(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType summerSessionsSkills);
                
                /**
                 * Unsets the "SummerSessionsSkills" element.
                 */
                void unsetSummerSessionsSkills();
                
                /**
                 * Gets the "SummerClassesCourseWork" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSummerClassesCourseWork();
                
                /**
                 * Gets (as xml) the "SummerClassesCourseWork" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSummerClassesCourseWork();
                
                /**
                 * True if has "SummerClassesCourseWork" element.
                 */
                boolean isSetSummerClassesCourseWork();
                
                /**
                 * Sets the "SummerClassesCourseWork" element.
                 */
                void setSummerClassesCourseWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum summerClassesCourseWork);
                
                /**
                 * Sets (as xml) the "SummerClassesCourseWork" element.
                 */
                void xsetSummerClassesCourseWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType summerClassesCourseWork);
                
                /**
                 * Unsets the "SummerClassesCourseWork" element.
                 */
                void unsetSummerClassesCourseWork();
                
                /**
                 * Gets the "IndividualAssessment" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualAssessment();
                
                /**
                 * Gets (as xml) the "IndividualAssessment" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualAssessment();
                
                /**
                 * True if has "IndividualAssessment" element.
                 */
                boolean isSetIndividualAssessment();
                
                /**
                 * Sets the "IndividualAssessment" element.
                 */
                void setIndividualAssessment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualAssessment);
                
                /**
                 * Sets (as xml) the "IndividualAssessment" element.
                 */
                void xsetIndividualAssessment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualAssessment);
                
                /**
                 * Unsets the "IndividualAssessment" element.
                 */
                void unsetIndividualAssessment();
                
                /**
                 * Gets the "Other" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element.
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element.
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element.
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element.
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element.
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element.
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element.
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element.
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element.
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element.
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element.
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element.
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element.
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element.
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty CollegeSkillsDevelopment group.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EarlyIdentification element.
             *
             * This is a complex type.
             */
            public interface EarlyIdentification extends XmlObject {
                /**
                 * Resolves EarlyIdentification. All of its flags are optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EarlyIdentification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("earlyidentification59daelemtype");
                
                /**
                 * Gets the "IdentifyStudents" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdentifyStudents();
                
                /**
                 * Gets (as xml) the "IdentifyStudents" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIdentifyStudents();
                
                /**
                 * True if has "IdentifyStudents" element.
                 */
                boolean isSetIdentifyStudents();
                
                /**
                 * Sets the "IdentifyStudents" element.
                 */
                void setIdentifyStudents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum identifyStudents);
                
                /**
                 * Sets (as xml) the "IdentifyStudents" element.
                 */
                void xsetIdentifyStudents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType identifyStudents);
                
                /**
                 * Unsets the "IdentifyStudents" element.
                 */
                void unsetIdentifyStudents();
                
                /**
                 * Gets the "DevelopIndividualizedPlans" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopIndividualizedPlans();
                
                /**
                 * Gets (as xml) the "DevelopIndividualizedPlans" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopIndividualizedPlans();
                
                /**
                 * True if has "DevelopIndividualizedPlans" element.
                 */
                boolean isSetDevelopIndividualizedPlans();
                
                /**
                 * Sets the "DevelopIndividualizedPlans" element.
                 */
                void setDevelopIndividualizedPlans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developIndividualizedPlans);
                
                /**
                 * Sets (as xml) the "DevelopIndividualizedPlans" element.
                 */
                void xsetDevelopIndividualizedPlans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developIndividualizedPlans);
                
                /**
                 * Unsets the "DevelopIndividualizedPlans" element.
                 */
                void unsetDevelopIndividualizedPlans();
                
                /**
                 * Gets the "ProvideLearningSpecialists" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideLearningSpecialists();
                
                /**
                 * Gets (as xml) the "ProvideLearningSpecialists" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideLearningSpecialists();
                
                /**
                 * True if has "ProvideLearningSpecialists" element.
                 */
                boolean isSetProvideLearningSpecialists();
                
                /**
                 * Sets the "ProvideLearningSpecialists" element.
                 */
                void setProvideLearningSpecialists(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideLearningSpecialists);
                
                /**
                 * Sets (as xml) the "ProvideLearningSpecialists" element.
                 */
                void xsetProvideLearningSpecialists(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideLearningSpecialists);
                
                /**
                 * Unsets the "ProvideLearningSpecialists" element.
                 */
                void unsetProvideLearningSpecialists();
                
                /**
                 * Gets the "Seminars" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSeminars();
                
                /**
                 * Gets (as xml) the "Seminars" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSeminars();
                
                /**
                 * True if has "Seminars" element.
                 */
                boolean isSetSeminars();
                
                /**
                 * Sets the "Seminars" element.
                 */
                void setSeminars(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum seminars);
                
                /**
                 * Sets (as xml) the "Seminars" element.
                 */
                void xsetSeminars(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType seminars);
                
                /**
                 * Unsets the "Seminars" element.
                 */
                void unsetSeminars();
                
                /**
                 * Gets the "Other" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element.
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element.
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element.
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element.
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element.
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element.
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element.
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element.
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element.
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element.
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element.
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element.
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element.
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element.
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty EarlyIdentification group.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Tutoring element.
             *
             * This is a complex type.
             */
            public interface Tutoring extends XmlObject {
                /**
                 * Resolves Tutoring. All of its flags are optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Tutoring.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("tutoringbb8felemtype");
                
                /**
                 * Gets the "ProvideFacultyTutors" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideFacultyTutors();
                
                /**
                 * Gets (as xml) the "ProvideFacultyTutors" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideFacultyTutors();
                
                /**
                 * True if has "ProvideFacultyTutors" element.
                 */
                boolean isSetProvideFacultyTutors();
                
                /**
                 * Sets the "ProvideFacultyTutors" element.
                 */
                void setProvideFacultyTutors(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideFacultyTutors);
                
                /**
                 * Sets (as xml) the "ProvideFacultyTutors" element.
                 */
                void xsetProvideFacultyTutors(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideFacultyTutors);
                
                /**
                 * Unsets the "ProvideFacultyTutors" element.
                 */
                void unsetProvideFacultyTutors();
                
                /**
                 * Gets the "TutorsSpecificallyTrained" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTutorsSpecificallyTrained();
                
                /**
                 * Gets (as xml) the "TutorsSpecificallyTrained" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTutorsSpecificallyTrained();
                
                /**
                 * True if has "TutorsSpecificallyTrained" element.
                 */
                boolean isSetTutorsSpecificallyTrained();
                
                /**
                 * Sets the "TutorsSpecificallyTrained" element.
                 */
                void setTutorsSpecificallyTrained(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tutorsSpecificallyTrained);
                
                /**
                 * Sets (as xml) the "TutorsSpecificallyTrained" element.
                 */
                void xsetTutorsSpecificallyTrained(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tutorsSpecificallyTrained);
                
                /**
                 * Unsets the "TutorsSpecificallyTrained" element.
                 */
                void unsetTutorsSpecificallyTrained();
                
                /**
                 * Gets the "FinancialMentoring" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialMentoring();
                
                /**
                 * Gets (as xml) the "FinancialMentoring" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialMentoring();
                
                /**
                 * True if has "FinancialMentoring" element.
                 */
                boolean isSetFinancialMentoring();
                
                /**
                 * Sets the "FinancialMentoring" element.
                 */
                void setFinancialMentoring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialMentoring);
                
                /**
                 * Sets (as xml) the "FinancialMentoring" element.
                 */
                void xsetFinancialMentoring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialMentoring);
                
                /**
                 * Unsets the "FinancialMentoring" element.
                 */
                void unsetFinancialMentoring();
                
                /**
                 * Gets the "Other" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element.
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element.
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element.
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element.
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element.
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element.
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element.
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element.
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element.
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element.
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element.
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element.
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element.
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element.
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty Tutoring group.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ChildCareSupport element.
             *
             * This is a complex type.
             */
            public interface ChildCareSupport extends XmlObject {
                /**
                 * Resolves ChildCareSupport. All of its flags are optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ChildCareSupport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("childcaresupportcc79elemtype");
                
                /**
                 * Gets the "Free" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFree();
                
                /**
                 * Gets (as xml) the "Free" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFree();
                
                /**
                 * True if has "Free" element.
                 */
                boolean isSetFree();
                
                /**
                 * Sets the "Free" element.
                 */
                void setFree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum free);
                
                /**
                 * Sets (as xml) the "Free" element.
                 */
                void xsetFree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType free);
                
                /**
                 * Unsets the "Free" element.
                 */
                void unsetFree();
                
                /**
                 * Gets the "PartiallySubsidized" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartiallySubsidized();
                
                /**
                 * Gets (as xml) the "PartiallySubsidized" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartiallySubsidized();
                
                /**
                 * True if has "PartiallySubsidized" element.
                 */
                boolean isSetPartiallySubsidized();
                
                /**
                 * Sets the "PartiallySubsidized" element.
                 */
                void setPartiallySubsidized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partiallySubsidized);
                
                /**
                 * Sets (as xml) the "PartiallySubsidized" element.
                 */
                void xsetPartiallySubsidized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partiallySubsidized);
                
                /**
                 * Unsets the "PartiallySubsidized" element.
                 */
                void unsetPartiallySubsidized();
                
                /**
                 * Gets the "Other" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element.
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element.
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element.
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element.
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element.
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element.
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element.
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element.
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element.
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element.
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element.
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element.
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element.
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element.
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty ChildCareSupport group.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProfessionalOpportunities element.
             *
             * This is a complex type.
             */
            public interface ProfessionalOpportunities extends XmlObject {
                /**
                 * Resolves ProfessionalOpportunities. All of its flags are optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProfessionalOpportunities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("professionalopportunities5ae1elemtype");
                
                /**
                 * Gets the "ShadowingHealthProfessional" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShadowingHealthProfessional();
                
                /**
                 * Gets (as xml) the "ShadowingHealthProfessional" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShadowingHealthProfessional();
                
                /**
                 * True if has "ShadowingHealthProfessional" element.
                 */
                boolean isSetShadowingHealthProfessional();
                
                /**
                 * Sets the "ShadowingHealthProfessional" element.
                 */
                void setShadowingHealthProfessional(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shadowingHealthProfessional);
                
                /**
                 * Sets (as xml) the "ShadowingHealthProfessional" element.
                 */
                void xsetShadowingHealthProfessional(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shadowingHealthProfessional);
                
                /**
                 * Unsets the "ShadowingHealthProfessional" element.
                 */
                void unsetShadowingHealthProfessional();
                
                /**
                 * Gets the "InterviewingHealthProfessional" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInterviewingHealthProfessional();
                
                /**
                 * Gets (as xml) the "InterviewingHealthProfessional" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInterviewingHealthProfessional();
                
                /**
                 * True if has "InterviewingHealthProfessional" element.
                 */
                boolean isSetInterviewingHealthProfessional();
                
                /**
                 * Sets the "InterviewingHealthProfessional" element.
                 */
                void setInterviewingHealthProfessional(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum interviewingHealthProfessional);
                
                /**
                 * Sets (as xml) the "InterviewingHealthProfessional" element.
                 */
                void xsetInterviewingHealthProfessional(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType interviewingHealthProfessional);
                
                /**
                 * Unsets the "InterviewingHealthProfessional" element.
                 */
                void unsetInterviewingHealthProfessional();
                
                /**
                 * Gets the "Other" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element.
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element.
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element.
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element.
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element.
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element.
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element.
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element.
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element.
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element.
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element.
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element.
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element.
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element.
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty ProfessionalOpportunities group.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but the caller's options control creation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached RetentionInformation with none of its eight groups present.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation newInstance() {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, but the caller's options control creation.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a bare HRSASDS element. The FormVersion attribute and every required child
             * start out absent.
             */
            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS newInstance() {
              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but the caller's options control creation.
             */
            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. Call addNewHRSASDS to get the root element to fill in.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument newInstance() {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options control creation.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** Parses the XML text in the given string. */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well formed or its root is not this document
          // type. Schema validity is not implied; call validate afterwards.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options such as a load-time document element replacement or error listener change how
         * the text is read.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** Parses the XML text from the given file. */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Besides XmlException for bad content, an IOException comes from
          // file access.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as above, with caller options applied while loading.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** Parses the XML text from the given URL. */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as above, with caller options applied while loading.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** Parses the XML text from the given input stream. */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through by the loader. The caller keeps ownership and closes it.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as above, with caller options applied while loading.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** Parses the XML text from the given reader. */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the byte encoding was already decided by whoever built the reader.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as above, with caller options applied while loading.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** Parses the XML text from the given XML InputStream. */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own legacy stream type, not the javax.xml.stream reader further
          // below.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as above, with caller options applied while loading.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with the caller's options used during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /** Parses the XML text from the given XMLStreamReader. */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The reader stays owned by the caller.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }
        
        /**
         * Same as above, with caller options applied while loading.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }
        
        /** Parses the XML text from the given DOM node. */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node into a new document. Later changes to the node do not affect
          // the result.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as above, with caller options applied while loading.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Blocks construction, since the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
