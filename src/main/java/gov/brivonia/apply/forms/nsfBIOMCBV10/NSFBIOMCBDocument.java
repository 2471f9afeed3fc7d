package gov.brivonia.apply.forms.nsfBIOMCBV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

public interface NSFBIOMCBDocument extends XmlObject {
    /**
     * Finds the compiled schema type for the document element through the class loader that loaded
     * this interface. Every Factory method in this file uses it, so the type system name and
     * handle have to match the generated schema resources exactly, or class initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFBIOMCBDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nsfbiomcb4cfddoctype");

    /**
     * Gets the "NSF_BIO_MCB" element
     */
    public NSFBIOMCBDocument.NSFBIOMCB getNSFBIOMCB();

    /**
     * Sets the "NSF_BIO_MCB" element
     */
    public void setNSFBIOMCB(NSFBIOMCBDocument.NSFBIOMCB nsfBioMCB);

    /**
     * Appends and returns a new empty "NSF_BIO_MCB" element
     */
    public NSFBIOMCBDocument.NSFBIOMCB addNewNSFBIOMCB();

    /**
     * An XML NSF_BIO_MCB.
     *
     * This is a complex type.
     */
    public interface NSFBIOMCB extends XmlObject {
        /**
         * Resolved from the same compiled type system as the document type; the handle picks the
         * anonymous type of the NSF_BIO_MCB element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFBIOMCB.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("nsfbiomcb04a0elemtype");

        /**
         * Gets the "INVESTIGATOR_STATUS" element
         */
        public INVESTIGATORSTATUS.Enum getINVESTIGATORSTATUS();

        /**
         * Gets (as xml) the "INVESTIGATOR_STATUS" element
         */
        public INVESTIGATORSTATUS xgetINVESTIGATORSTATUS();

        /**
         * Sets the "INVESTIGATOR_STATUS" element
         */
        public void setINVESTIGATORSTATUS(INVESTIGATORSTATUS.Enum investigatorstatus);

        /**
         * Sets (as xml) the "INVESTIGATOR_STATUS" element
         */
        public void xsetINVESTIGATORSTATUS(INVESTIGATORSTATUS investigatorstatus);

        /**
         * Gets the "FIELDS_OF_SCIENCE_OTHER_THAN_BIOLOGY" element
         */
        public FIELDSOFSCIENCEOTHERTHANBIOLOGY getFIELDSOFSCIENCEOTHERTHANBIOLOGY();

        /**
         * Sets the "FIELDS_OF_SCIENCE_OTHER_THAN_BIOLOGY" element
         */
        public void setFIELDSOFSCIENCEOTHERTHANBIOLOGY(FIELDSOFSCIENCEOTHERTHANBIOLOGY fieldsofscienceotherthanbiology);

        /**
         * Appends and returns a new empty "FIELDS_OF_SCIENCE_OTHER_THAN_BIOLOGY" element
         */
        public FIELDSOFSCIENCEOTHERTHANBIOLOGY addNewFIELDSOFSCIENCEOTHERTHANBIOLOGY();

        /**
         * Gets the "SUBSTANTIVE_AREA" element
         */
        public SUBSTANTIVEAREA getSUBSTANTIVEAREA();

        /**
         * Sets the "SUBSTANTIVE_AREA" element
         */
        public void setSUBSTANTIVEAREA(SUBSTANTIVEAREA substantivearea);

        /**
         * Appends and returns a new empty "SUBSTANTIVE_AREA" element
         */
        public SUBSTANTIVEAREA addNewSUBSTANTIVEAREA();

        /**
         * Gets the "INFRASTRUCTURE" element
         */
        public INFRASTRUCTURE getINFRASTRUCTURE();

        /**
         * Sets the "INFRASTRUCTURE" element
         */
        public void setINFRASTRUCTURE(INFRASTRUCTURE infrastructure);

        /**
         * Appends and returns a new empty "INFRASTRUCTURE" element
         */
        public INFRASTRUCTURE addNewINFRASTRUCTURE();

        /**
         * Gets the "HABITAT" element
         */
        public HABITAT getHABITAT();

        /**
         * Sets the "HABITAT" element
         */
        public void setHABITAT(HABITAT habitat);

        /**
         * Appends and returns a new empty "HABITAT" element
         */
        public HABITAT addNewHABITAT();

        /**
         * Gets the "GEOGRAPHIC_AREAOF_THE_RESEARCH" element
         */
        public GEOGRAPHICAREAOFTHERESEARCH getGEOGRAPHICAREAOFTHERESEARCH();

        /**
         * Sets the "GEOGRAPHIC_AREAOF_THE_RESEARCH" element
         */
        public void setGEOGRAPHICAREAOFTHERESEARCH(GEOGRAPHICAREAOFTHERESEARCH geographicareaoftheresearch);

        /**
         * Appends and returns a new empty "GEOGRAPHIC_AREAOF_THE_RESEARCH" element
         */
        public GEOGRAPHICAREAOFTHERESEARCH addNewGEOGRAPHICAREAOFTHERESEARCH();

        /**
         * Gets the "CLASSIFICATION_OF_ORGANISMS" element
         */
        public CLASSIFICATIONOFORGANISMS getCLASSIFICATIONOFORGANISMS();

        /**
         * Sets the "CLASSIFICATION_OF_ORGANISMS" element
         */
        public void setCLASSIFICATIONOFORGANISMS(CLASSIFICATIONOFORGANISMS classificationoforganisms);

        /**
         * Appends and returns a new empty "CLASSIFICATION_OF_ORGANISMS" element
         */
        public CLASSIFICATIONOFORGANISMS addNewCLASSIFICATIONOFORGANISMS();

        /**
         * Gets the "MODEL_ORGANISM" element
         */
        public MODELORGANISM getMODELORGANISM();

        /**
         * Sets the "MODEL_ORGANISM" element
         */
        public void setMODELORGANISM(MODELORGANISM modelorganism);

        /**
         * Appends and returns a new empty "MODEL_ORGANISM" element
         */
        public MODELORGANISM addNewMODELORGANISM();

        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formversion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formversion);

        /**
         * An XML INVESTIGATOR_STATUS.
         *
         * This is a string enumeration type.
         */
        public interface INVESTIGATORSTATUS extends XmlString {
            /**
             * The handle picks the restricted string type that holds the four allowed
             * INVESTIGATOR_STATUS values.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(INVESTIGATORSTATUS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("investigatorstatus1454elemtype");

            /**
             * Returns this value's entry from Enum.table, or null when the text matches none of
             * the four strings; compare entries with ==.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Takes one of the INVESTIGATORSTATUS.Enum constants; an entry from a different table
             * does not belong to this type's four values.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Each constant is the table entry for its exact string; matching is case-sensitive,
             * so "beginning investigator" gives null.
             */
            static final Enum BEGINNING_INVESTIGATOR = Enum.forString("Beginning Investigator");
            static final Enum PRIOR_FEDERAL_SUPPORT_ONLY = Enum.forString("Prior Federal support only");
            static final Enum CURRENT_FEDERAL_SUPPORT_ONLY = Enum.forString("Current Federal support only");
            static final Enum CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum.forString("Current and prior Federal support");

            /**
             * These mirror the codes inside Enum so callers can write INVESTIGATORSTATUS.INT_...
             * in a switch on enumValue().intValue().
             */
            static final int INT_BEGINNING_INVESTIGATOR = Enum.INT_BEGINNING_INVESTIGATOR;
            static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = Enum.INT_PRIOR_FEDERAL_SUPPORT_ONLY;
            static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = Enum.INT_CURRENT_FEDERAL_SUPPORT_ONLY;
            static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum.INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT;

            /**
             * Enumeration value class for NSFBIOMCBDocument$NSFBIOMCB.INVESTIGATORSTATUS.
             *
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEGINNING_INVESTIGATOR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and run in table order; switch statements use them through the
                 * INT_ constants, so renumbering breaks callers compiled against the old values.
                 */
                static final int INT_BEGINNING_INVESTIGATOR = 1;
                static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = 2;
                static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = 3;
                static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = 4;

                /**
                 * Pairs each string with its INT_ code. forString and forInt look up this table
                 * only, so a value added to the schema must be added here and given a new constant
                 * above.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{ new Enum("Beginning Investigator", INT_BEGINNING_INVESTIGATOR), new Enum("Prior Federal support only", INT_PRIOR_FEDERAL_SUPPORT_ONLY), new Enum("Current Federal support only", INT_CURRENT_FEDERAL_SUPPORT_ONLY), new Enum("Current and prior Federal support", INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT),});

                private static final long serialVersionUID = 1L;

                /**
                 * Returns null when s matches none of the four schema strings; there is no
                 * trimming or case folding.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns null for any code outside 1 to 4.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the only instances are the four built in the table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps Enum a singleton across Java serialization: a deserialized copy is swapped
                 * for the table entry with the same int code, so == comparisons still hold
                 * afterwards.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Turns obj into an INVESTIGATORSTATUS through the schema type's own conversion; a
                 * value outside the enumeration fails there rather than here.
                 */
                public static INVESTIGATORSTATUS newValue(Object obj) {
                    return (INVESTIGATORSTATUS) type.newValue(obj);
                }

                /**
                 * Creates an unattached value with no options; the other newInstance overload
                 * passes options through.
                 */
                public static INVESTIGATORSTATUS newInstance() {
                    return (INVESTIGATORSTATUS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static INVESTIGATORSTATUS newInstance(XmlOptions options) {
                    return (INVESTIGATORSTATUS) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor, so Factory serves only as a holder for static methods.
                 */
                private Factory() {} // No instance
            }

        }

        /**
         * An XML FIELDS_OF_SCIENCE_OTHER_THAN_BIOLOGY.
         *
         * This is a complex type.
         */
        public interface FIELDSOFSCIENCEOTHERTHANBIOLOGY extends XmlObject {
            /**
             * Every child in this group is an optional Yes/No element, so isSet tells an absent
             * answer apart from "N".
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FIELDSOFSCIENCEOTHERTHANBIOLOGY.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("fieldsofscienceotherthanbiology4fe7elemtype");

            /**
             * Gets the "Astronomy" element
             */
            public YesNoDataType.Enum getAstronomy();

            /**
             * Gets (as xml) the "Astronomy" element
             */
            public YesNoDataType xgetAstronomy();

            /**
             * True if has "Astronomy" element
             */
            public boolean isSetAstronomy();

            /**
             * Sets the "Astronomy" element
             */
            public void setAstronomy(YesNoDataType.Enum astronomy);

            /**
             * Sets (as xml) the "Astronomy" element
             */
            public void xsetAstronomy(YesNoDataType astronomy);

            /**
             * Unsets the "Astronomy" element
             */
            public void unsetAstronomy();

            /**
             * Gets the "Chemistry" element
             */
            public YesNoDataType.Enum getChemistry();

            /**
             * Gets (as xml) the "Chemistry" element
             */
            public YesNoDataType xgetChemistry();

            /**
             * True if has "Chemistry" element
             */
            public boolean isSetChemistry();

            /**
             * Sets the "Chemistry" element
             */
            public void setChemistry(YesNoDataType.Enum chemistry);

            /**
             * Sets (as xml) the "Chemistry" element
             */
            public void xsetChemistry(YesNoDataType chemistry);

            /**
             * Unsets the "Chemistry" element
             */
            public void unsetChemistry();

            /**
             * Gets the "Computer_Science" element
             */
            public YesNoDataType.Enum getComputerScience();

            /**
             * Gets (as xml) the "Computer_Science" element
             */
            public YesNoDataType xgetComputerScience();

            /**
             * True if has "Computer_Science" element
             */
            public boolean isSetComputerScience();

            /**
             * Sets the "Computer_Science" element
             */
            public void setComputerScience(YesNoDataType.Enum computerScience);

            /**
             * Sets (as xml) the "Computer_Science" element
             */
            public void xsetComputerScience(YesNoDataType computerScience);

            /**
             * Unsets the "Computer_Science" element
             */
            public void unsetComputerScience();

            /**
             * Gets the "Earth_Science" element
             */
            public YesNoDataType.Enum getEarthScience();

            /**
             * Gets (as xml) the "Earth_Science" element
             */
            public YesNoDataType xgetEarthScience();

            /**
             * True if has "Earth_Science" element
             */
            public boolean isSetEarthScience();

            /**
             * Sets the "Earth_Science" element
             */
            public void setEarthScience(YesNoDataType.Enum earthScience);

            /**
             * Sets (as xml) the "Earth_Science" element
             */
            public void xsetEarthScience(YesNoDataType earthScience);

            /**
             * Unsets the "Earth_Science" element
             */
            public void unsetEarthScience();

            /**
             * Gets the "Engineering" element
             */
            public YesNoDataType.Enum getEngineering();

            /**
             * Gets (as xml) the "Engineering" element
             */
            public YesNoDataType xgetEngineering();

            /**
             * True if has "Engineering" element
             */
            public boolean isSetEngineering();

            /**
             * Sets the "Engineering" element
             */
            public void setEngineering(YesNoDataType.Enum engineering);

            /**
             * Sets (as xml) the "Engineering" element
             */
            public void xsetEngineering(YesNoDataType engineering);

            /**
             * Unsets the "Engineering" element
             */
            public void unsetEngineering();

            /**
             * Gets the "Mathematics" element
             */
            public YesNoDataType.Enum getMathematics();

            /**
             * Gets (as xml) the "Mathematics" element
             */
            public YesNoDataType xgetMathematics();

            /**
             * True if has "Mathematics" element
             */
            public boolean isSetMathematics();

            /**
             * Sets the "Mathematics" element
             */
            public void setMathematics(YesNoDataType.Enum mathematics);

            /**
             * Sets (as xml) the "Mathematics" element
             */
            public void xsetMathematics(YesNoDataType mathematics);

            /**
             * Unsets the "Mathematics" element
             */
            public void unsetMathematics();

            /**
             * Gets the "Physics" element
             */
            public YesNoDataType.Enum getPhysics();

            /**
             * Gets (as xml) the "Physics" element
             */
            public YesNoDataType xgetPhysics();

            /**
             * True if has "Physics" element
             */
            public boolean isSetPhysics();

            /**
             * Sets the "Physics" element
             */
            public void setPhysics(YesNoDataType.Enum physics);

            /**
             * Sets (as xml) the "Physics" element
             */
            public void xsetPhysics(YesNoDataType physics);

            /**
             * Unsets the "Physics" element
             */
            public void unsetPhysics();

            /**
             * Gets the "Psychology" element
             */
            public YesNoDataType.Enum getPsychology();

            /**
             * Gets (as xml) the "Psychology" element
             */
            public YesNoDataType xgetPsychology();

            /**
             * True if has "Psychology" element
             */
            public boolean isSetPsychology();

            /**
             * Sets the "Psychology" element
             */
            public void setPsychology(YesNoDataType.Enum psychology);

            /**
             * Sets (as xml) the "Psychology" element
             */
            public void xsetPsychology(YesNoDataType psychology);

            /**
             * Unsets the "Psychology" element
             */
            public void unsetPsychology();

            /**
             * Gets the "Social_Sciences" element
             */
            public YesNoDataType.Enum getSocialSciences();

            /**
             * Gets (as xml) the "Social_Sciences" element
             */
            public YesNoDataType xgetSocialSciences();

            /**
             * True if has "Social_Sciences" element
             */
            public boolean isSetSocialSciences();

            /**
             * Sets the "Social_Sciences" element
             */
            public void setSocialSciences(YesNoDataType.Enum socialSciences);

            /**
             * Sets (as xml) the "Social_Sciences" element
             */
            public void xsetSocialSciences(YesNoDataType socialSciences);

            /**
             * Unsets the "Social_Sciences" element
             */
            public void unsetSocialSciences();

            /**
             * Gets the "None_Cat_II" element
             */
            public YesNoDataType.Enum getNoneCatII();

            /**
             * Gets (as xml) the "None_Cat_II" element
             */
            public YesNoDataType xgetNoneCatII();

            /**
             * True if has "None_Cat_II" element
             */
            public boolean isSetNoneCatII();

            /**
             * Sets the "None_Cat_II" element
             */
            public void setNoneCatII(YesNoDataType.Enum noneCatII);

            /**
             * Sets (as xml) the "None_Cat_II" element
             */
            public void xsetNoneCatII(YesNoDataType noneCatII);

            /**
             * Unsets the "None_Cat_II" element
             */
            public void unsetNoneCatII();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached fragment; attach it with setFIELDSOFSCIENCEOTHERTHANBIOLOGY,
                 * or use addNew to create it already in place.
                 */
                public static FIELDSOFSCIENCEOTHERTHANBIOLOGY newInstance() {
                    return (FIELDSOFSCIENCEOTHERTHANBIOLOGY) XmlBeans.getContextTypeLoader().newInstance(FIELDSOFSCIENCEOTHERTHANBIOLOGY.type, null);
                }

                public static FIELDSOFSCIENCEOTHERTHANBIOLOGY newInstance(XmlOptions options) {
                    return (FIELDSOFSCIENCEOTHERTHANBIOLOGY) XmlBeans.getContextTypeLoader().newInstance(FIELDSOFSCIENCEOTHERTHANBIOLOGY.type, options);
                }

                private Factory() {} // No instance
            }

        }

        /**
         * An XML SUBSTANTIVE_AREA.
         *
         * This is a complex type.
         */
        public interface SUBSTANTIVEAREA extends XmlObject {
            /**
             * Same pattern as the other Yes/No groups: every child is optional and has get, set,
             * isSet and unset.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SUBSTANTIVEAREA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("substantivearea5b96elemtype");

            /**
             * Gets the "BIOMATERIALS" element
             */
            public YesNoDataType.Enum getBIOMATERIALS();

            /**
             * Gets (as xml) the "BIOMATERIALS" element
             */
            public YesNoDataType xgetBIOMATERIALS();

            /**
             * True if has "BIOMATERIALS" element
             */
            public boolean isSetBIOMATERIALS();

            /**
             * Sets the "BIOMATERIALS" element
             */
            public void setBIOMATERIALS(YesNoDataType.Enum biomaterials);

            /**
             * Sets (as xml) the "BIOMATERIALS" element
             */
            public void xsetBIOMATERIALS(YesNoDataType biomaterials);

            /**
             * Unsets the "BIOMATERIALS" element
             */
            public void unsetBIOMATERIALS();

            /**
             * Gets the "COMPUTATIONAL_BIOLOGY" element
             */
            public YesNoDataType.Enum getCOMPUTATIONALBIOLOGY();

            /**
             * Gets (as xml) the "COMPUTATIONAL_BIOLOGY" element
             */
            public YesNoDataType xgetCOMPUTATIONALBIOLOGY();

            /**
             * True if has "COMPUTATIONAL_BIOLOGY" element
             */
            public boolean isSetCOMPUTATIONALBIOLOGY();

            /**
             * Sets the "COMPUTATIONAL_BIOLOGY" element
             */
            public void setCOMPUTATIONALBIOLOGY(YesNoDataType.Enum computationalbiology);

            /**
             * Sets (as xml) the "COMPUTATIONAL_BIOLOGY" element
             */
            public void xsetCOMPUTATIONALBIOLOGY(YesNoDataType computationalbiology);

            /**
             * Unsets the "COMPUTATIONAL_BIOLOGY" element
             */
            public void unsetCOMPUTATIONALBIOLOGY();

            /**
             * Gets the "SUBSTANTIVE_AREA_DATABASES" element
             */
            public YesNoDataType.Enum getSUBSTANTIVEAREADATABASES();

            /**
             * Gets (as xml) the "SUBSTANTIVE_AREA_DATABASES" element
             */
            public YesNoDataType xgetSUBSTANTIVEAREADATABASES();

            /**
             * True if has "SUBSTANTIVE_AREA_DATABASES" element
             */
            public boolean isSetSUBSTANTIVEAREADATABASES();

            /**
             * Sets the "SUBSTANTIVE_AREA_DATABASES" element
             */
            public void setSUBSTANTIVEAREADATABASES(YesNoDataType.Enum substantiveareadatabases);

            /**
             * Sets (as xml) the "SUBSTANTIVE_AREA_DATABASES" element
             */
            public void xsetSUBSTANTIVEAREADATABASES(YesNoDataType substantiveareadatabases);

            /**
             * Unsets the "SUBSTANTIVE_AREA_DATABASES" element
             */
            public void unsetSUBSTANTIVEAREADATABASES();

            /**
             * Gets the "ENDOCRINE_DISRUPTORS_ENVIRONMENTAL_ENDOCRINOLOGY" element
             */
            public YesNoDataType.Enum getENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

            /**
             * Gets (as xml) the "ENDOCRINE_DISRUPTORS_ENVIRONMENTAL_ENDOCRINOLOGY" element
             */
            public YesNoDataType xgetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

            /**
             * True if has "ENDOCRINE_DISRUPTORS_ENVIRONMENTAL_ENDOCRINOLOGY" element
             */
            public boolean isSetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

            /**
             * Sets the "ENDOCRINE_DISRUPTORS_ENVIRONMENTAL_ENDOCRINOLOGY" element
             */
            public void setENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY(YesNoDataType.Enum endocrinedisruptorsenvironmentalendocrinology);

            /**
             * Sets (as xml) the "ENDOCRINE_DISRUPTORS_ENVIRONMENTAL_ENDOCRINOLOGY" element
             */
            public void xsetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY(YesNoDataType endocrinedisruptorsenvironmentalendocrinology);

            /**
             * Unsets the "ENDOCRINE_DISRUPTORS_ENVIRONMENTAL_ENDOCRINOLOGY" element
             */
            public void unsetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

            /**
             * Gets the "EPIGENETICS" element
             */
            public YesNoDataType.Enum getEPIGENETICS();

            /**
             * Gets (as xml) the "EPIGENETICS" element
             */
            public YesNoDataType xgetEPIGENETICS();

            /**
             * True if has "EPIGENETICS" element
             */
            public boolean isSetEPIGENETICS();

            /**
             * Sets the "EPIGENETICS" element
             */
            public void setEPIGENETICS(YesNoDataType.Enum epigenetics);

            /**
             * Sets (as xml) the "EPIGENETICS" element
             */
            public void xsetEPIGENETICS(YesNoDataType epigenetics);

            /**
             * Unsets the "EPIGENETICS" element
             */
            public void unsetEPIGENETICS();

            /**
             * Gets the "EXTREMOPHILES" element
             */
            public YesNoDataType.Enum getEXTREMOPHILES();

            /**
             * Gets (as xml) the "EXTREMOPHILES" element
             */
            public YesNoDataType xgetEXTREMOPHILES();

            /**
             * True if has "EXTREMOPHILES" element
             */
            public boolean isSetEXTREMOPHILES();

            /**
             * Sets the "EXTREMOPHILES" element
             */
            public void setEXTREMOPHILES(YesNoDataType.Enum extremophiles);

            /**
             * Sets (as xml) the "EXTREMOPHILES" element
             */
            public void xsetEXTREMOPHILES(YesNoDataType extremophiles);

            /**
             * Unsets the "EXTREMOPHILES" element
             */
            public void unsetEXTREMOPHILES();

            /**
             * Gets the "GENOMICS" element
             */
            public YesNoDataType.Enum getGENOMICS();

            /**
             * Gets (as xml) the "GENOMICS" element
             */
            public YesNoDataType xgetGENOMICS();

            /**
             * True if has "GENOMICS" element
             */
            public boolean isSetGENOMICS();

            /**
             * Sets the "GENOMICS" element
             */
            public void setGENOMICS(YesNoDataType.Enum genomics);

            /**
             * Sets (as xml) the "GENOMICS" element
             */
            public void xsetGENOMICS(YesNoDataType genomics);

            /**
             * Unsets the "GENOMICS" element
             */
            public void unsetGENOMICS();

            /**
             * Gets the "Viral" element
             */
            public YesNoDataType.Enum getViral();

            /**
             * Gets (as xml) the "Viral" element
             */
            public YesNoDataType xgetViral();

            /**
             * True if has "Viral" element
             */
            public boolean isSetViral();

            /**
             * Sets the "Viral" element
             */
            public void setViral(YesNoDataType.Enum viral);

            /**
             * Sets (as xml) the "Viral" element
             */
            public void xsetViral(YesNoDataType viral);

            /**
             * Unsets the "Viral" element
             */
            public void unsetViral();

            /**
             * Gets the "Microbial" element
             */
            public YesNoDataType.Enum getMicrobial();

            /**
             * Gets (as xml) the "Microbial" element
             */
            public YesNoDataType xgetMicrobial();

            /**
             * True if has "Microbial" element
             */
            public boolean isSetMicrobial();

            /**
             * Sets the "Microbial" element
             */
            public void setMicrobial(YesNoDataType.Enum microbial);

            /**
             * Sets (as xml) the "Microbial" element
             */
            public void xsetMicrobial(YesNoDataType microbial);

            /**
             * Unsets the "Microbial" element
             */
            public void unsetMicrobial();

            /**
             * Gets the "Fungal" element
             */
            public YesNoDataType.Enum getFungal();

            /**
             * Gets (as xml) the "Fungal" element
             */
            public YesNoDataType xgetFungal();

            /**
             * True if has "Fungal" element
             */
            public boolean isSetFungal();

            /**
             * Sets the "Fungal" element
             */
            public void setFungal(YesNoDataType.Enum fungal);

            /**
             * Sets (as xml) the "Fungal" element
             */
            public void xsetFungal(YesNoDataType fungal);

            /**
             * Unsets the "Fungal" element
             */
            public void unsetFungal();

            /**
             * Gets the "Plant" element
             */
            public YesNoDataType.Enum getPlant();

            /**
             * Gets (as xml) the "Plant" element
             */
            public YesNoDataType xgetPlant();

            /**
             * True if has "Plant" element
             */
            public boolean isSetPlant();

            /**
             * Sets the "Plant" element
             */
            public void setPlant(YesNoDataType.Enum plant);

            /**
             * Sets (as xml) the "Plant" element
             */
            public void xsetPlant(YesNoDataType plant);

            /**
             * Unsets the "Plant" element
             */
            public void unsetPlant();

            /**
             * Gets the "Animal" element
             */
            public YesNoDataType.Enum getAnimal();

            /**
             * Gets (as xml) the "Animal" element
             */
            public YesNoDataType xgetAnimal();

            /**
             * True if has "Animal" element
             */
            public boolean isSetAnimal();

            /**
             * Sets the "Animal" element
             */
            public void setAnimal(YesNoDataType.Enum animal);

            /**
             * Sets (as xml) the "Animal" element
             */
            public void xsetAnimal(YesNoDataType animal);

            /**
             * Unsets the "Animal" element
             */
            public void unsetAnimal();

            /**
             * Gets the "HUMAN_NUTRITION" element
             */
            public YesNoDataType.Enum getHUMANNUTRITION();

            /**
             * Gets (as xml) the "HUMAN_NUTRITION" element
             */
            public YesNoDataType xgetHUMANNUTRITION();

            /**
             * True if has "HUMAN_NUTRITION" element
             */
            public boolean isSetHUMANNUTRITION();

            /**
             * Sets the "HUMAN_NUTRITION" element
             */
            public void setHUMANNUTRITION(YesNoDataType.Enum humannutrition);

            /**
             * Sets (as xml) the "HUMAN_NUTRITION" element
             */
            public void xsetHUMANNUTRITION(YesNoDataType humannutrition);

            /**
             * Unsets the "HUMAN_NUTRITION" element
             */
            public void unsetHUMANNUTRITION();

            /**
             * Gets the "MARINE_MAMMALS_SUBSTANTIVE_AREA" element
             */
            public YesNoDataType.Enum getMARINEMAMMALSSUBSTANTIVEAREA();

            /**
             * Gets (as xml) the "MARINE_MAMMALS_SUBSTANTIVE_AREA" element
             */
            public YesNoDataType xgetMARINEMAMMALSSUBSTANTIVEAREA();

            /**
             * True if has "MARINE_MAMMALS_SUBSTANTIVE_AREA" element
             */
            public boolean isSetMARINEMAMMALSSUBSTANTIVEAREA();

            /**
             * Sets the "MARINE_MAMMALS_SUBSTANTIVE_AREA" element
             */
            public void setMARINEMAMMALSSUBSTANTIVEAREA(YesNoDataType.Enum marinemammalssubstantivearea);

            /**
             * Sets (as xml) the "MARINE_MAMMALS_SUBSTANTIVE_AREA" element
             */
            public void xsetMARINEMAMMALSSUBSTANTIVEAREA(YesNoDataType marinemammalssubstantivearea);

            /**
             * Unsets the "MARINE_MAMMALS_SUBSTANTIVE_AREA" element
             */
            public void unsetMARINEMAMMALSSUBSTANTIVEAREA();

            /**
             * Gets the "NANOSCIENCE" element
             */
            public YesNoDataType.Enum getNANOSCIENCE();

            /**
             * Gets (as xml) the "NANOSCIENCE" element
             */
            public YesNoDataType xgetNANOSCIENCE();

            /**
             * True if has "NANOSCIENCE" element
             */
            public boolean isSetNANOSCIENCE();

            /**
             * Sets the "NANOSCIENCE" element
             */
            public void setNANOSCIENCE(YesNoDataType.Enum nanoscience);

            /**
             * Sets (as xml) the "NANOSCIENCE" element
             */
            public void xsetNANOSCIENCE(YesNoDataType nanoscience);

            /**
             * Unsets the "NANOSCIENCE" element
             */
            public void unsetNANOSCIENCE();

            /**
             * Gets the "PHOTOSYNTHESIS" element
             */
            public YesNoDataType.Enum getPHOTOSYNTHESIS();

            /**
             * Gets (as xml) the "PHOTOSYNTHESIS" element
             */
            public YesNoDataType xgetPHOTOSYNTHESIS();

            /**
             * True if has "PHOTOSYNTHESIS" element
             */
            public boolean isSetPHOTOSYNTHESIS();

            /**
             * Sets the "PHOTOSYNTHESIS" element
             */
            public void setPHOTOSYNTHESIS(YesNoDataType.Enum photosynthesis);

            /**
             * Sets (as xml) the "PHOTOSYNTHESIS" element
             */
            public void xsetPHOTOSYNTHESIS(YesNoDataType photosynthesis);

            /**
             * Unsets the "PHOTOSYNTHESIS" element
             */
            public void unsetPHOTOSYNTHESIS();

            /**
             * Gets the "PLANT_BIOLOGY" element
             */
            public YesNoDataType.Enum getPLANTBIOLOGY();

            /**
             * Gets (as xml) the "PLANT_BIOLOGY" element
             */
            public YesNoDataType xgetPLANTBIOLOGY();

            /**
             * True if has "PLANT_BIOLOGY" element
             */
            public boolean isSetPLANTBIOLOGY();

            /**
             * Sets the "PLANT_BIOLOGY" element
             */
            public void setPLANTBIOLOGY(YesNoDataType.Enum plantbiology);

            /**
             * Sets (as xml) the "PLANT_BIOLOGY" element
             */
            public void xsetPLANTBIOLOGY(YesNoDataType plantbiology);

            /**
             * Unsets the "PLANT_BIOLOGY" element
             */
            public void unsetPLANTBIOLOGY();

            /**
             * Gets the "Arabidopsis_Related_Plant_Research" element
             */
            public YesNoDataType.Enum getArabidopsisRelatedPlantResearch();

            /**
             * Gets (as xml) the "Arabidopsis_Related_Plant_Research" element
             */
            public YesNoDataType xgetArabidopsisRelatedPlantResearch();

            /**
             * True if has "Arabidopsis_Related_Plant_Research" element
             */
            public boolean isSetArabidopsisRelatedPlantResearch();

            /**
             * Sets the "Arabidopsis_Related_Plant_Research" element
             */
            public void setArabidopsisRelatedPlantResearch(YesNoDataType.Enum arabidopsisRelatedPlantResearch);

            /**
             * Sets (as xml) the "Arabidopsis_Related_Plant_Research" element
             */
            public void xsetArabidopsisRelatedPlantResearch(YesNoDataType arabidopsisRelatedPlantResearch);

            /**
             * Unsets the "Arabidopsis_Related_Plant_Research" element
             */
            public void unsetArabidopsisRelatedPlantResearch();

            /**
             * Gets the "REPRODUCTIVE_ANIMAL_BIOLOGY" element
             */
            public YesNoDataType.Enum getREPRODUCTIVEANIMALBIOLOGY();

            /**
             * Gets (as xml) the "REPRODUCTIVE_ANIMAL_BIOLOGY" element
             */
            public YesNoDataType xgetREPRODUCTIVEANIMALBIOLOGY();

            /**
             * True if has "REPRODUCTIVE_ANIMAL_BIOLOGY" element
             */
            public boolean isSetREPRODUCTIVEANIMALBIOLOGY();

            /**
             * Sets the "REPRODUCTIVE_ANIMAL_BIOLOGY" element
             */
            public void setREPRODUCTIVEANIMALBIOLOGY(YesNoDataType.Enum reproductiveanimalbiology);

            /**
             * Sets (as xml) the "REPRODUCTIVE_ANIMAL_BIOLOGY" element
             */
            public void xsetREPRODUCTIVEANIMALBIOLOGY(YesNoDataType reproductiveanimalbiology);

            /**
             * Unsets the "REPRODUCTIVE_ANIMAL_BIOLOGY" element
             */
            public void unsetREPRODUCTIVEANIMALBIOLOGY();

            /**
             * Gets the "SPINAL_CORD_NERVE_REGENERATION" element
             */
            public YesNoDataType.Enum getSPINALCORDNERVEREGENERATION();

            /**
             * Gets (as xml) the "SPINAL_CORD_NERVE_REGENERATION" element
             */
            public YesNoDataType xgetSPINALCORDNERVEREGENERATION();

            /**
             * True if has "SPINAL_CORD_NERVE_REGENERATION" element
             */
            public boolean isSetSPINALCORDNERVEREGENERATION();

            /**
             * Sets the "SPINAL_CORD_NERVE_REGENERATION" element
             */
            public void setSPINALCORDNERVEREGENERATION(YesNoDataType.Enum spinalcordneveregeneration);

            /**
             * Sets (as xml) the "SPINAL_CORD_NERVE_REGENERATION" element
             */
            public void xsetSPINALCORDNERVEREGENERATION(YesNoDataType spinalcordneveregeneration);

            /**
             * Unsets the "SPINAL_CORD_NERVE_REGENERATION" element
             */
            public void unsetSPINALCORDNERVEREGENERATION();

            /**
             * Gets the "Modeling" element
             */
            public YesNoDataType.Enum getModeling();

            /**
             * Gets (as xml) the "Modeling" element
             */
            public YesNoDataType xgetModeling();

            /**
             * True if has "Modeling" element
             */
            public boolean isSetModeling();

            /**
             * Sets the "Modeling" element
             */
            public void setModeling(YesNoDataType.Enum modeling);

            /**
             * Sets (as xml) the "Modeling" element
             */
            public void xsetModeling(YesNoDataType modeling);

            /**
             * Unsets the "Modeling" element
             */
            public void unsetModeling();

            /**
             * Gets the "Modeling_Biological_Molecular_Systems" element
             */
            public YesNoDataType.Enum getModelingBiologicalMolecularSystems();

            /**
             * Gets (as xml) the "Modeling_Biological_Molecular_Systems" element
             */
            public YesNoDataType xgetModelingBiologicalMolecularSystems();

            /**
             * True if has "Modeling_Biological_Molecular_Systems" element
             */
            public boolean isSetModelingBiologicalMolecularSystems();

            /**
             * Sets the "Modeling_Biological_Molecular_Systems" element
             */
            public void setModelingBiologicalMolecularSystems(YesNoDataType.Enum modelingBiologicalMolecularSystems);

            /**
             * Sets (as xml) the "Modeling_Biological_Molecular_Systems" element
             */
            public void xsetModelingBiologicalMolecularSystems(YesNoDataType modelingBiologicalMolecularSystems);

            /**
             * Unsets the "Modeling_Biological_Molecular_Systems" element
             */
            public void unsetModelingBiologicalMolecularSystems();

            /**
             * Gets the "Computational_Modeling" element
             */
            public YesNoDataType.Enum getComputationalModeling();

            /**
             * Gets (as xml) the "Computational_Modeling" element
             */
            public YesNoDataType xgetComputationalModeling();

            /**
             * True if has "Computational_Modeling" element
             */
            public boolean isSetComputationalModeling();

            /**
             * Sets the "Computational_Modeling" element
             */
            public void setComputationalModeling(YesNoDataType.Enum computationalModeling);

            /**
             * Sets (as xml) the "Computational_Modeling" element
             */
            public void xsetComputationalModeling(YesNoDataType computationalModeling);

            /**
             * Unsets the "Computational_Modeling" element
             */
            public void unsetComputationalModeling();

            /**
             * Gets the "STRUCTURAL_BIOLOGY" element
             */
            public YesNoDataType.Enum getSTRUCTURALBIOLOGY();

            /**
             * Gets (as xml) the "STRUCTURAL_BIOLOGY" element
             */
            public YesNoDataType xgetSTRUCTURALBIOLOGY();

            /**
             * True if has "STRUCTURAL_BIOLOGY" element
             */
            public boolean isSetSTRUCTURALBIOLOGY();

            /**
             * Sets the "STRUCTURAL_BIOLOGY" element
             */
            public void setSTRUCTURALBIOLOGY(YesNoDataType.Enum structuralbiology);

            /**
             * Sets (as xml) the "STRUCTURAL_BIOLOGY" element
             */
            public void xsetSTRUCTURALBIOLOGY(YesNoDataType structuralbiology);

            /**
             * Unsets the "STRUCTURAL_BIOLOGY" element
             */
            public void unsetSTRUCTURALBIOLOGY();

            /**
             * Gets the "NONECATIII" element
             */
            public YesNoDataType.Enum getNONECATIII();

            /**
             * Gets (as xml) the "NONECATIII" element
             */
            public YesNoDataType xgetNONECATIII();

            /**
             * True if has "NONECATIII" element
             */
            public boolean isSetNONECATIII();

            /**
             * Sets the "NONECATIII" element
             */
            public void setNONECATIII(YesNoDataType.Enum nonecatiii);

            /**
             * Sets (as xml) the "NONECATIII" element
             */
            public void xsetNONECATIII(YesNoDataType nonecatiii);

            /**
             * Unsets the "NONECATIII" element
             */
            public void unsetNONECATIII();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached fragment; setSUBSTANTIVEAREA copies it into the tree, while
                 * addNewSUBSTANTIVEAREA creates it in place.
                 */
                public static SUBSTANTIVEAREA newInstance() {
                    return (SUBSTANTIVEAREA) XmlBeans.getContextTypeLoader().newInstance(SUBSTANTIVEAREA.type, null);
                }

                public static SUBSTANTIVEAREA newInstance(XmlOptions options) {
                    return (SUBSTANTIVEAREA) XmlBeans.getContextTypeLoader().newInstance(SUBSTANTIVEAREA.type, options);
                }

                private Factory() {} // No instance
            }

        }

        /**
         * An XML INFRASTRUCTURE.
         *
         * This is a complex type.
         */
        public interface INFRASTRUCTURE extends XmlObject {
            /**
             * Every child is an optional Yes/No element; unset removes it rather than writing "N".
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(INFRASTRUCTURE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("infrastructure2e5felemtype");

            /**
             * Gets the "Living_Organism_Stock_Cultures" element
             */
            public YesNoDataType.Enum getLivingOrganismStockCultures();

            /**
             * Gets (as xml) the "Living_Organism_Stock_Cultures" element
             */
            public YesNoDataType xgetLivingOrganismStockCultures();

            /**
             * True if has "Living_Organism_Stock_Cultures" element
             */
            public boolean isSetLivingOrganismStockCultures();

            /**
             * Sets the "Living_Organism_Stock_Cultures" element
             */
            public void setLivingOrganismStockCultures(YesNoDataType.Enum livingOrganismStockCultures);

            /**
             * Sets (as xml) the "Living_Organism_Stock_Cultures" element
             */
            public void xsetLivingOrganismStockCultures(YesNoDataType livingOrganismStockCultures);

            /**
             * Unsets the "Living_Organism_Stock_Cultures" element
             */
            public void unsetLivingOrganismStockCultures();

            /**
             * Gets the "DATABASES" element
             */
            public YesNoDataType.Enum getDATABASES();

            /**
             * Gets (as xml) the "DATABASES" element
             */
            public YesNoDataType xgetDATABASES();

            /**
             * True if has "DATABASES" element
             */
            public boolean isSetDATABASES();

            /**
             * Sets the "DATABASES" element
             */
            public void setDATABASES(YesNoDataType.Enum databases);

            /**
             * Sets (as xml) the "DATABASES" element
             */
            public void xsetDATABASES(YesNoDataType databases);

            /**
             * Unsets the "DATABASES" element
             */
            public void unsetDATABASES();

            /**
             * Gets the "Field_Stations" element
             */
            public YesNoDataType.Enum getFieldStations();

            /**
             * Gets (as xml) the "Field_Stations" element
             */
            public YesNoDataType xgetFieldStations();

            /**
             * True if has "Field_Stations" element
             */
            public boolean isSetFieldStations();

            /**
             * Sets the "Field_Stations" element
             */
            public void setFieldStations(YesNoDataType.Enum fieldStations);

            /**
             * Sets (as xml) the "Field_Stations" element
             */
            public void xsetFieldStations(YesNoDataType fieldStations);

            /**
             * Unsets the "Field_Stations" element
             */
            public void unsetFieldStations();

            /**
             * Gets the "LTER_Site" element
             */
            public YesNoDataType.Enum getLTERSite();

            /**
             * Gets (as xml) the "LTER_Site" element
             */
            public YesNoDataType xgetLTERSite();

            /**
             * True if has "LTER_Site" element
             */
            public boolean isSetLTERSite();

            /**
             * Sets the "LTER_Site" element
             */
            public void setLTERSite(YesNoDataType.Enum lterSite);

            /**
             * Sets (as xml) the "LTER_Site" element
             */
            public void xsetLTERSite(YesNoDataType lterSite);

            /**
             * Unsets the "LTER_Site" element
             */
            public void unsetLTERSite();

            /**
             * Gets the "INDUSTRY_PARTICIPATION" element
             */
            public YesNoDataType.Enum getINDUSTRYPARTICIPATION();

            /**
             * Gets (as xml) the "INDUSTRY_PARTICIPATION" element
             */
            public YesNoDataType xgetINDUSTRYPARTICIPATION();

            /**
             * True if has "INDUSTRY_PARTICIPATION" element
             */
            public boolean isSetINDUSTRYPARTICIPATION();

            /**
             * Sets the "INDUSTRY_PARTICIPATION" element
             */
            public void setINDUSTRYPARTICIPATION(YesNoDataType.Enum industryparticipation);

            /**
             * Sets (as xml) the "INDUSTRY_PARTICIPATION" element
             */
            public void xsetINDUSTRYPARTICIPATION(YesNoDataType industryparticipation);

            /**
             * Unsets the "INDUSTRY_PARTICIPATION" element
             */
            public void unsetINDUSTRYPARTICIPATION();

            /**
             * Gets the "Technique_Development" element
             */
            public YesNoDataType.Enum getTechniqueDevelopment();

            /**
             * Gets (as xml) the "Technique_Development" element
             */
            public YesNoDataType xgetTechniqueDevelopment();

            /**
             * True if has "Technique_Development" element
             */
            public boolean isSetTechniqueDevelopment();

            /**
             * Sets the "Technique_Development" element
             */
            public void setTechniqueDevelopment(YesNoDataType.Enum techniqueDevelopment);

            /**
             * Sets (as xml) the "Technique_Development" element
             */
            public void xsetTechniqueDevelopment(YesNoDataType techniqueDevelopment);

            /**
             * Unsets the "Technique_Development" element
             */
            public void unsetTechniqueDevelopment();

            /**
             * Gets the "NONECATIV" element
             */
            public YesNoDataType.Enum getNONECATIV();

            /**
             * Gets (as xml) the "NONECATIV" element
             */
            public YesNoDataType xgetNONECATIV();

            /**
             * True if has "NONECATIV" element
             */
            public boolean isSetNONECATIV();

            /**
             * Sets the "NONECATIV" element
             */
            public void setNONECATIV(YesNoDataType.Enum nonecativ);

            /**
             * Sets (as xml) the "NONECATIV" element
             */
            public void xsetNONECATIV(YesNoDataType nonecativ);

            /**
             * Unsets the "NONECATIV" element
             */
            public void unsetNONECATIV();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached fragment; attach it through setINFRASTRUCTURE, or use
                 * addNewINFRASTRUCTURE.
                 */
                public static INFRASTRUCTURE newInstance() {
                    return (INFRASTRUCTURE) XmlBeans.getContextTypeLoader().newInstance(INFRASTRUCTURE.type, null);
                }

                public static INFRASTRUCTURE newInstance(XmlOptions options) {
                    return (INFRASTRUCTURE) XmlBeans.getContextTypeLoader().newInstance(INFRASTRUCTURE.type, options);
                }

                private Factory() {} // No instance
            }

        }

        /**
         * An XML HABITAT.
         *
         * This is a complex type.
         */
        public interface HABITAT extends XmlObject {
            /**
             * Every child is an optional Yes/No element; call isSet before get to tell "absent"
             * from an answer.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HABITAT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("habitate113elemtype");

            /**
             * Gets the "GENERAL_TERRESTRIAL" element
             */
            public YesNoDataType.Enum getGENERALTERRESTRIAL();

            /**
             * Gets (as xml) the "GENERAL_TERRESTRIAL" element
             */
            public YesNoDataType xgetGENERALTERRESTRIAL();

            /**
             * True if has "GENERAL_TERRESTRIAL" element
             */
            public boolean isSetGENERALTERRESTRIAL();

            /**
             * Sets the "GENERAL_TERRESTRIAL" element
             */
            public void setGENERALTERRESTRIAL(YesNoDataType.Enum generalterrestrial);

            /**
             * Sets (as xml) the "GENERAL_TERRESTRIAL" element
             */
            public void xsetGENERALTERRESTRIAL(YesNoDataType generalterrestrial);

            /**
             * Unsets the "GENERAL_TERRESTRIAL" element
             */
            public void unsetGENERALTERRESTRIAL();

            /**
             * Gets the "SUBTERRANEAN_SOIL_SEDIMENTS" element
             */
            public YesNoDataType.Enum getSUBTERRANEANSOILSEDIMENTS();

            /**
             * Gets (as xml) the "SUBTERRANEAN_SOIL_SEDIMENTS" element
             */
            public YesNoDataType xgetSUBTERRANEANSOILSEDIMENTS();

            /**
             * True if has "SUBTERRANEAN_SOIL_SEDIMENTS" element
             */
            public boolean isSetSUBTERRANEANSOILSEDIMENTS();

            /**
             * Sets the "SUBTERRANEAN_SOIL_SEDIMENTS" element
             */
            public void setSUBTERRANEANSOILSEDIMENTS(YesNoDataType.Enum subterraneansoilsediments);

            /**
             * Sets (as xml) the "SUBTERRANEAN_SOIL_SEDIMENTS" element
             */
            public void xsetSUBTERRANEANSOILSEDIMENTS(YesNoDataType subterraneansoilsediments);

            /**
             * Unsets the "SUBTERRANEAN_SOIL_SEDIMENTS" element
             */
            public void unsetSUBTERRANEANSOILSEDIMENTS();

            /**
             * Gets the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
             */
            public YesNoDataType.Enum getEXTREMETERRESTRIALENVIRONMENT();

            /**
             * Gets (as xml) the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
             */
            public YesNoDataType xgetEXTREMETERRESTRIALENVIRONMENT();

            /**
             * True if has "EXTREME_TERRESTRIAL_ENVIRONMENT" element
             */
            public boolean isSetEXTREMETERRESTRIALENVIRONMENT();

            /**
             * Sets the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
             */
            public void setEXTREMETERRESTRIALENVIRONMENT(YesNoDataType.Enum extremeterrestrialenvironment);

            /**
             * Sets (as xml) the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
             */
            public void xsetEXTREMETERRESTRIALENVIRONMENT(YesNoDataType extremeterrestrialenvironment);

            /**
             * Unsets the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
             */
            public void unsetEXTREMETERRESTRIALENVIRONMENT();

            /**
             * Gets the "GENERAL_AQUATIC" element
             */
            public YesNoDataType.Enum getGENERALAQUATIC();

            /**
             * Gets (as xml) the "GENERAL_AQUATIC" element
             */
            public YesNoDataType xgetGENERALAQUATIC();

            /**
             * True if has "GENERAL_AQUATIC" element
             */
            public boolean isSetGENERALAQUATIC();

            /**
             * Sets the "GENERAL_AQUATIC" element
             */
            public void setGENERALAQUATIC(YesNoDataType.Enum generalaquatic);

            /**
             * Sets (as xml) the "GENERAL_AQUATIC" element
             */
            public void xsetGENERALAQUATIC(YesNoDataType generalaquatic);

            /**
             * Unsets the "GENERAL_AQUATIC" element
             */
            public void unsetGENERALAQUATIC();

            /**
             * Gets the "FRESHWATER" element
             */
            public YesNoDataType.Enum getFRESHWATER();

            /**
             * Gets (as xml) the "FRESHWATER" element
             */
            public YesNoDataType xgetFRESHWATER();

            /**
             * True if has "FRESHWATER" element
             */
            public boolean isSetFRESHWATER();

            /**
             * Sets the "FRESHWATER" element
             */
            public void setFRESHWATER(YesNoDataType.Enum freshwater);

            /**
             * Sets (as xml) the "FRESHWATER" element
             */
            public void xsetFRESHWATER(YesNoDataType freshwater);

            /**
             * Unsets the "FRESHWATER" element
             */
            public void unsetFRESHWATER();

            /**
             * Gets the "MARINE" element
             */
            public YesNoDataType.Enum getMARINE();

            /**
             * Gets (as xml) the "MARINE" element
             */
            public YesNoDataType xgetMARINE();

            /**
             * True if has "MARINE" element
             */
            public boolean isSetMARINE();

            /**
             * Sets the "MARINE" element
             */
            public void setMARINE(YesNoDataType.Enum marine);

            /**
             * Sets (as xml) the "MARINE" element
             */
            public void xsetMARINE(YesNoDataType marine);

            /**
             * Unsets the "MARINE" element
             */
            public void unsetMARINE();

            /**
             * Gets the "HYPERSALINE" element
             */
            public YesNoDataType.Enum getHYPERSALINE();

            /**
             * Gets (as xml) the "HYPERSALINE" element
             */
            public YesNoDataType xgetHYPERSALINE();

            /**
             * True if has "HYPERSALINE" element
             */
            public boolean isSetHYPERSALINE();

            /**
             * Sets the "HYPERSALINE" element
             */
            public void setHYPERSALINE(YesNoDataType.Enum hypersaline);

            /**
             * Sets (as xml) the "HYPERSALINE" element
             */
            public void xsetHYPERSALINE(YesNoDataType hypersaline);

            /**
             * Unsets the "HYPERSALINE" element
             */
            public void unsetHYPERSALINE();

            /**
             * Gets the "EXTREME_AQUATIC_ENVIRONMENT" element
             */
            public YesNoDataType.Enum getEXTREMEAQUATICENVIRONMENT();

            /**
             * Gets (as xml) the "EXTREME_AQUATIC_ENVIRONMENT" element
             */
            public YesNoDataType xgetEXTREMEAQUATICENVIRONMENT();

            /**
             * True if has "EXTREME_AQUATIC_ENVIRONMENT" element
             */
            public boolean isSetEXTREMEAQUATICENVIRONMENT();

            /**
             * Sets the "EXTREME_AQUATIC_ENVIRONMENT" element
             */
            public void setEXTREMEAQUATICENVIRONMENT(YesNoDataType.Enum extremeaquaticenvironment);

            /**
             * Sets (as xml) the "EXTREME_AQUATIC_ENVIRONMENT" element
             */
            public void xsetEXTREMEAQUATICENVIRONMENT(YesNoDataType extremeaquaticenvironment);

            /**
             * Unsets the "EXTREME_AQUATIC_ENVIRONMENT" element
             */
            public void unsetEXTREMEAQUATICENVIRONMENT();

            /**
             * Gets the "CELL_TISSUE_CULTURE" element
             */
            public YesNoDataType.Enum getCELLTISSUECULTURE();

            /**
             * Gets (as xml) the "CELL_TISSUE_CULTURE" element
             */
            public YesNoDataType xgetCELLTISSUECULTURE();

            /**
             * True if has "CELL_TISSUE_CULTURE" element
             */
            public boolean isSetCELLTISSUECULTURE();

            /**
             * Sets the "CELL_TISSUE_CULTURE" element
             */
            public void setCELLTISSUECULTURE(YesNoDataType.Enum celltissueculture);

            /**
             * Sets (as xml) the "CELL_TISSUE_CULTURE" element
             */
            public void xsetCELLTISSUECULTURE(YesNoDataType celltissueculture);

            /**
             * Unsets the "CELL_TISSUE_CULTURE" element
             */
            public void unsetCELLTISSUECULTURE();

            /**
             * Gets the "_in_silico" element
             */
            public YesNoDataType.Enum getInSilico();

            /**
             * Gets (as xml) the "_in_silico" element
             */
            public YesNoDataType xgetInSilico();

            /**
             * True if has "_in_silico" element
             */
            public boolean isSetInSilico();

            /**
             * Sets the "_in_silico" element
             */
            public void setInSilico(YesNoDataType.Enum inSilico);

            /**
             * Sets (as xml) the "_in_silico" element
             */
            public void xsetInSilico(YesNoDataType inSilico);

            /**
             * Unsets the "_in_silico" element
             */
            public void unsetInSilico();

            /**
             * Gets the "THEORETICAL_SYSTEMS" element
             */
            public YesNoDataType.Enum getTHEORETICALSYSTEMS();

            /**
             * Gets (as xml) the "THEORETICAL_SYSTEMS" element
             */
            public YesNoDataType xgetTHEORETICALSYSTEMS();

            /**
             * True if has "THEORETICAL_SYSTEMS" element
             */
            public boolean isSetTHEORETICALSYSTEMS();

            /**
             * Sets the "THEORETICAL_SYSTEMS" element
             */
            public void setTHEORETICALSYSTEMS(YesNoDataType.Enum theoreticalsystems);

            /**
             * Sets (as xml) the "THEORETICAL_SYSTEMS" element
             */
            public void xsetTHEORETICALSYSTEMS(YesNoDataType theoreticalsystems);

            /**
             * Unsets the "THEORETICAL_SYSTEMS" element
             */
            public void unsetTHEORETICALSYSTEMS();

            /**
             * Gets the "OTHER_ARTIFICIAL_SYSTEMS" element
             */
            public YesNoDataType.Enum getOTHERARTIFICIALSYSTEMS();

            /**
             * Gets (as xml) the "OTHER_ARTIFICIAL_SYSTEMS" element
             */
            public YesNoDataType xgetOTHERARTIFICIALSYSTEMS();

            /**
             * True if has "OTHER_ARTIFICIAL_SYSTEMS" element
             */
            public boolean isSetOTHERARTIFICIALSYSTEMS();

            /**
             * Sets the "OTHER_ARTIFICIAL_SYSTEMS" element
             */
            public void setOTHERARTIFICIALSYSTEMS(YesNoDataType.Enum otherartificialsystems);

            /**
             * Sets (as xml) the "OTHER_ARTIFICIAL_SYSTEMS" element
             */
            public void xsetOTHERARTIFICIALSYSTEMS(YesNoDataType otherartificialsystems);

            /**
             * Unsets the "OTHER_ARTIFICIAL_SYSTEMS" element
             */
            public void unsetOTHERARTIFICIALSYSTEMS();

            /**
             * Gets the "NOTAPPLICABLECATV" element
             */
            public YesNoDataType.Enum getNOTAPPLICABLECATV();

            /**
             * Gets (as xml) the "NOTAPPLICABLECATV" element
             */
            public YesNoDataType xgetNOTAPPLICABLECATV();

            /**
             * True if has "NOTAPPLICABLECATV" element
             */
            public boolean isSetNOTAPPLICABLECATV();

            /**
             * Sets the "NOTAPPLICABLECATV" element
             */
            public void setNOTAPPLICABLECATV(YesNoDataType.Enum notapplicablecatv);

            /**
             * Sets (as xml) the "NOTAPPLICABLECATV" element
             */
            public void xsetNOTAPPLICABLECATV(YesNoDataType notapplicablecatv);

            /**
             * Unsets the "NOTAPPLICABLECATV" element
             */
            public void unsetNOTAPPLICABLECATV();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached fragment; attach it through setHABITAT, or use addNewHABITAT.
                 */
                public static HABITAT newInstance() {
                    return (HABITAT) XmlBeans.getContextTypeLoader().newInstance(HABITAT.type, null);
                }

                public static HABITAT newInstance(XmlOptions options) {
                    return (HABITAT) XmlBeans.getContextTypeLoader().newInstance(HABITAT.type, options);
                }

                private Factory() {} // No instance
            }

        }

        /**
         * An XML GEOGRAPHIC_AREAOF_THE_RESEARCH.
         *
         * This is a complex type.
         */
        public interface GEOGRAPHICAREAOFTHERESEARCH extends XmlObject {
            /**
             * Optional Yes/No elements, one for each region; any number of them may be present at
             * once.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GEOGRAPHICAREAOFTHERESEARCH.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("geographicareaoftheresearche878elemtype");

            /**
             * Gets the "WORLDWIDE" element
             */
            public YesNoDataType.Enum getWORLDWIDE();

            /**
             * Gets (as xml) the "WORLDWIDE" element
             */
            public YesNoDataType xgetWORLDWIDE();

            /**
             * True if has "WORLDWIDE" element
             */
            public boolean isSetWORLDWIDE();

            /**
             * Sets the "WORLDWIDE" element
             */
            public void setWORLDWIDE(YesNoDataType.Enum worldwide);

            /**
             * Sets (as xml) the "WORLDWIDE" element
             */
            public void xsetWORLDWIDE(YesNoDataType worldwide);

            /**
             * Unsets the "WORLDWIDE" element
             */
            public void unsetWORLDWIDE();

            /**
             * Gets the "NORTH_AMERICA" element
             */
            public YesNoDataType.Enum getNORTHAMERICA();

            /**
             * Gets (as xml) the "NORTH_AMERICA" element
             */
            public YesNoDataType xgetNORTHAMERICA();

            /**
             * True if has "NORTH_AMERICA" element
             */
            public boolean isSetNORTHAMERICA();

            /**
             * Sets the "NORTH_AMERICA" element
             */
            public void setNORTHAMERICA(YesNoDataType.Enum northamerica);

            /**
             * Sets (as xml) the "NORTH_AMERICA" element
             */
            public void xsetNORTHAMERICA(YesNoDataType northamerica);

            /**
             * Unsets the "NORTH_AMERICA" element
             */
            public void unsetNORTHAMERICA();

            /**
             * Gets the "United_States" element
             */
            public YesNoDataType.Enum getUnitedStates();

            /**
             * Gets (as xml) the "United_States" element
             */
            public YesNoDataType xgetUnitedStates();

            /**
             * True if has "United_States" element
             */
            public boolean isSetUnitedStates();

            /**
             * Sets the "United_States" element
             */
            public void setUnitedStates(YesNoDataType.Enum unitedStates);

            /**
             * Sets (as xml) the "United_States" element
             */
            public void xsetUnitedStates(YesNoDataType unitedStates);

            /**
             * Unsets the "United_States" element
             */
            public void unsetUnitedStates();

            /**
             * Gets the "Northeast_U.S." element
             */
            public YesNoDataType.Enum getNortheastUS();

            /**
             * Gets (as xml) the "Northeast_U.S." element
             */
            public YesNoDataType xgetNortheastUS();

            /**
             * True if has "Northeast_U.S." element
             */
            public boolean isSetNortheastUS();

            /**
             * Sets the "Northeast_U.S." element
             */
            public void setNortheastUS(YesNoDataType.Enum northeastUS);

            /**
             * Sets (as xml) the "Northeast_U.S." element
             */
            public void xsetNortheastUS(YesNoDataType northeastUS);

            /**
             * Unsets the "Northeast_U.S." element
             */
            public void unsetNortheastUS();

            /**
             * Gets the "Northcentral_U.S." element
             */
            public YesNoDataType.Enum getNorthcentralUS();

            /**
             * Gets (as xml) the "Northcentral_U.S." element
             */
            public YesNoDataType xgetNorthcentralUS();

            /**
             * True if has "Northcentral_U.S." element
             */
            public boolean isSetNorthcentralUS();

            /**
             * Sets the "Northcentral_U.S." element
             */
            public void setNorthcentralUS(YesNoDataType.Enum northcentralUS);

            /**
             * Sets (as xml) the "Northcentral_U.S." element
             */
            public void xsetNorthcentralUS(YesNoDataType northcentralUS);

            /**
             * Unsets the "Northcentral_U.S." element
             */
            public void unsetNorthcentralUS();

            /**
             * Gets the "Northwest_U.S." element
             */
            public YesNoDataType.Enum getNorthwestUS();

            /**
             * Gets (as xml) the "Northwest_U.S." element
             */
            public YesNoDataType xgetNorthwestUS();

            /**
             * True if has "Northwest_U.S." element
             */
            public boolean isSetNorthwestUS();

            /**
             * Sets the "Northwest_U.S." element
             */
            public void setNorthwestUS(YesNoDataType.Enum northwestUS);

            /**
             * Sets (as xml) the "Northwest_U.S." element
             */
            public void xsetNorthwestUS(YesNoDataType northwestUS);

            /**
             * Unsets the "Northwest_U.S." element
             */
            public void unsetNorthwestUS();

            /**
             * Gets the "Southeast_U.S." element
             */
            public YesNoDataType.Enum getSoutheastUS();

            /**
             * Gets (as xml) the "Southeast_U.S." element
             */
            public YesNoDataType xgetSoutheastUS();

            /**
             * True if has "Southeast_U.S." element
             */
            public boolean isSetSoutheastUS();

            /**
             * Sets the "Southeast_U.S." element
             */
            public void setSoutheastUS(YesNoDataType.Enum southeastUS);

            /**
             * Sets (as xml) the "Southeast_U.S." element
             */
            public void xsetSoutheastUS(YesNoDataType southeastUS);

            /**
             * Unsets the "Southeast_U.S." element
             */
            public void unsetSoutheastUS();

            /**
             * Gets the "Southcentral_U.S." element
             */
            public YesNoDataType.Enum getSouthcentralUS();

            /**
             * Gets (as xml) the "Southcentral_U.S." element
             */
            public YesNoDataType xgetSouthcentralUS();

            /**
             * True if has "Southcentral_U.S." element
             */
            public boolean isSetSouthcentralUS();

            /**
             * Sets the "Southcentral_U.S." element
             */
            public void setSouthcentralUS(YesNoDataType.Enum southcentralUS);

            /**
             * Sets (as xml) the "Southcentral_U.S." element
             */
            public void xsetSouthcentralUS(YesNoDataType southcentralUS);

            /**
             * Unsets the "Southcentral_U.S." element
             */
            public void unsetSouthcentralUS();

            /**
             * Gets the "Southwest_U.S." element
             */
            public YesNoDataType.Enum getSouthwestUS();

            /**
             * Gets (as xml) the "Southwest_U.S." element
             */
            public YesNoDataType xgetSouthwestUS();

            /**
             * True if has "Southwest_U.S." element
             */
            public boolean isSetSouthwestUS();

            /**
             * Sets the "Southwest_U.S." element
             */
            public void setSouthwestUS(YesNoDataType.Enum southwestUS);

            /**
             * Sets (as xml) the "Southwest_U.S." element
             */
            public void xsetSouthwestUS(YesNoDataType southwestUS);

            /**
             * Unsets the "Southwest_U.S." element
             */
            public void unsetSouthwestUS();

            /**
             * Gets the "Alaska" element
             */
            public YesNoDataType.Enum getAlaska();

            /**
             * Gets (as xml) the "Alaska" element
             */
            public YesNoDataType xgetAlaska();

            /**
             * True if has "Alaska" element
             */
            public boolean isSetAlaska();

            /**
             * Sets the "Alaska" element
             */
            public void setAlaska(YesNoDataType.Enum alaska);

            /**
             * Sets (as xml) the "Alaska" element
             */
            public void xsetAlaska(YesNoDataType alaska);

            /**
             * Unsets the "Alaska" element
             */
            public void unsetAlaska();

            /**
             * Gets the "Hawaii" element
             */
            public YesNoDataType.Enum getHawaii();

            /**
             * Gets (as xml) the "Hawaii" element
             */
            public YesNoDataType xgetHawaii();

            /**
             * True if has "Hawaii" element
             */
            public boolean isSetHawaii();

            /**
             * Sets the "Hawaii" element
             */
            public void setHawaii(YesNoDataType.Enum hawaii);

            /**
             * Sets (as xml) the "Hawaii" element
             */
            public void xsetHawaii(YesNoDataType hawaii);

            /**
             * Unsets the "Hawaii" element
             */
            public void unsetHawaii();

            /**
             * Gets the "Puerto_Rico" element
             */
            public YesNoDataType.Enum getPuertoRico();

            /**
             * Gets (as xml) the "Puerto_Rico" element
             */
            public YesNoDataType xgetPuertoRico();

            /**
             * True if has "Puerto_Rico" element
             */
            public boolean isSetPuertoRico();

            /**
             * Sets the "Puerto_Rico" element
             */
            public void setPuertoRico(YesNoDataType.Enum puertoRico);

            /**
             * Sets (as xml) the "Puerto_Rico" element
             */
            public void xsetPuertoRico(YesNoDataType puertoRico);

            /**
             * Unsets the "Puerto_Rico" element
             */
            public void unsetPuertoRico();

            /**
             * Gets the "Canada" element
             */
            public YesNoDataType.Enum getCanada();

            /**
             * Gets (as xml) the "Canada" element
             */
            public YesNoDataType xgetCanada();

            /**
             * True if has "Canada" element
             */
            public boolean isSetCanada();

            /**
             * Sets the "Canada" element
             */
            public void setCanada(YesNoDataType.Enum canada);

            /**
             * Sets (as xml) the "Canada" element
             */
            public void xsetCanada(YesNoDataType canada);

            /**
             * Unsets the "Canada" element
             */
            public void unsetCanada();

            /**
             * Gets the "Mexico" element
             */
            public YesNoDataType.Enum getMexico();

            /**
             * Gets (as xml) the "Mexico" element
             */
            public YesNoDataType xgetMexico();

            /**
             * True if has "Mexico" element
             */
            public boolean isSetMexico();

            /**
             * Sets the "Mexico" element
             */
            public void setMexico(YesNoDataType.Enum mexico);

            /**
             * Sets (as xml) the "Mexico" element
             */
            public void xsetMexico(YesNoDataType mexico);

            /**
             * Unsets the "Mexico" element
             */
            public void unsetMexico();

            /**
             * Gets the "CENTRAL_AMERICA" element
             */
            public YesNoDataType.Enum getCENTRALAMERICA();

            /**
             * Gets (as xml) the "CENTRAL_AMERICA" element
             */
            public YesNoDataType xgetCENTRALAMERICA();

            /**
             * True if has "CENTRAL_AMERICA" element
             */
            public boolean isSetCENTRALAMERICA();

            /**
             * Sets the "CENTRAL_AMERICA" element
             */
            public void setCENTRALAMERICA(YesNoDataType.Enum centralamerica);

            /**
             * Sets (as xml) the "CENTRAL_AMERICA" element
             */
            public void xsetCENTRALAMERICA(YesNoDataType centralamerica);

            /**
             * Unsets the "CENTRAL_AMERICA" element
             */
            public void unsetCENTRALAMERICA();

            /**
             * Gets the "Caribbean_Islands" element
             */
            public YesNoDataType.Enum getCaribbeanIslands();

            /**
             * Gets (as xml) the "Caribbean_Islands" element
             */
            public YesNoDataType xgetCaribbeanIslands();

            /**
             * True if has "Caribbean_Islands" element
             */
            public boolean isSetCaribbeanIslands();

            /**
             * Sets the "Caribbean_Islands" element
             */
            public void setCaribbeanIslands(YesNoDataType.Enum caribbeanIslands);

            /**
             * Sets (as xml) the "Caribbean_Islands" element
             */
            public void xsetCaribbeanIslands(YesNoDataType caribbeanIslands);

            /**
             * Unsets the "Caribbean_Islands" element
             */
            public void unsetCaribbeanIslands();

            /**
             * Gets the "Bermuda_Bahamas" element
             */
            public YesNoDataType.Enum getBermudaBahamas();

            /**
             * Gets (as xml) the "Bermuda_Bahamas" element
             */
            public YesNoDataType xgetBermudaBahamas();

            /**
             * True if has "Bermuda_Bahamas" element
             */
            public boolean isSetBermudaBahamas();

            /**
             * Sets the "Bermuda_Bahamas" element
             */
            public void setBermudaBahamas(YesNoDataType.Enum bermudaBahamas);

            /**
             * Sets (as xml) the "Bermuda_Bahamas" element
             */
            public void xsetBermudaBahamas(YesNoDataType bermudaBahamas);

            /**
             * Unsets the "Bermuda_Bahamas" element
             */
            public void unsetBermudaBahamas();

            /**
             * Gets the "SOUTH_AMERICA" element
             */
            public YesNoDataType.Enum getSOUTHAMERICA();

            /**
             * Gets (as xml) the "SOUTH_AMERICA" element
             */
            public YesNoDataType xgetSOUTHAMERICA();

            /**
             * True if has "SOUTH_AMERICA" element
             */
            public boolean isSetSOUTHAMERICA();

            /**
             * Sets the "SOUTH_AMERICA" element
             */
            public void setSOUTHAMERICA(YesNoDataType.Enum southamerica);

            /**
             * Sets (as xml) the "SOUTH_AMERICA" element
             */
            public void xsetSOUTHAMERICA(YesNoDataType southamerica);

            /**
             * Unsets the "SOUTH_AMERICA" element
             */
            public void unsetSOUTHAMERICA();

            /**
             * Gets the "Eastern_South_America" element
             */
            public YesNoDataType.Enum getEasternSouthAmerica();

            /**
             * Gets (as xml) the "Eastern_South_America" element
             */
            public YesNoDataType xgetEasternSouthAmerica();

            /**
             * True if has "Eastern_South_America" element
             */
            public boolean isSetEasternSouthAmerica();

            /**
             * Sets the "Eastern_South_America" element
             */
            public void setEasternSouthAmerica(YesNoDataType.Enum easternSouthAmerica);

            /**
             * Sets (as xml) the "Eastern_South_America" element
             */
            public void xsetEasternSouthAmerica(YesNoDataType easternSouthAmerica);

            /**
             * Unsets the "Eastern_South_America" element
             */
            public void unsetEasternSouthAmerica();

            /**
             * Gets the "Northern_South_America" element
             */
            public YesNoDataType.Enum getNorthernSouthAmerica();

            /**
             * Gets (as xml) the "Northern_South_America" element
             */
            public YesNoDataType xgetNorthernSouthAmerica();

            /**
             * True if has "Northern_South_America" element
             */
            public boolean isSetNorthernSouthAmerica();

            /**
             * Sets the "Northern_South_America" element
             */
            public void setNorthernSouthAmerica(YesNoDataType.Enum northernSouthAmerica);

            /**
             * Sets (as xml) the "Northern_South_America" element
             */
            public void xsetNorthernSouthAmerica(YesNoDataType northernSouthAmerica);

            /**
             * Unsets the "Northern_South_America" element
             */
            public void unsetNorthernSouthAmerica();

            /**
             * Gets the "Southern_South_America" element
             */
            public YesNoDataType.Enum getSouthernSouthAmerica();

            /**
             * Gets (as xml) the "Southern_South_America" element
             */
            public YesNoDataType xgetSouthernSouthAmerica();

            /**
             * True if has "Southern_South_America" element
             */
            public boolean isSetSouthernSouthAmerica();

            /**
             * Sets the "Southern_South_America" element
             */
            public void setSouthernSouthAmerica(YesNoDataType.Enum southernSouthAmerica);

            /**
             * Sets (as xml) the "Southern_South_America" element
             */
            public void xsetSouthernSouthAmerica(YesNoDataType southernSouthAmerica);

            /**
             * Unsets the "Southern_South_America" element
             */
            public void unsetSouthernSouthAmerica();

            /**
             * Gets the "Western_South_America" element
             */
            public YesNoDataType.Enum getWesternSouthAmerica();

            /**
             * Gets (as xml) the "Western_South_America" element
             */
            public YesNoDataType xgetWesternSouthAmerica();

            /**
             * True if has "Western_South_America" element
             */
            public boolean isSetWesternSouthAmerica();

            /**
             * Sets the "Western_South_America" element
             */
            public void setWesternSouthAmerica(YesNoDataType.Enum westernSouthAmerica);

            /**
             * Sets (as xml) the "Western_South_America" element
             */
            public void xsetWesternSouthAmerica(YesNoDataType westernSouthAmerica);

            /**
             * Unsets the "Western_South_America" element
             */
            public void unsetWesternSouthAmerica();

            /**
             * Gets the "EUROPE" element
             */
            public YesNoDataType.Enum getEUROPE();

            /**
             * Gets (as xml) the "EUROPE" element
             */
            public YesNoDataType xgetEUROPE();

            /**
             * True if has "EUROPE" element
             */
            public boolean isSetEUROPE();

            /**
             * Sets the "EUROPE" element
             */
            public void setEUROPE(YesNoDataType.Enum europe);

            /**
             * Sets (as xml) the "EUROPE" element
             */
            public void xsetEUROPE(YesNoDataType europe);

            /**
             * Unsets the "EUROPE" element
             */
            public void unsetEUROPE();

            /**
             * Gets the "Eastern_Europe" element
             */
            public YesNoDataType.Enum getEasternEurope();

            /**
             * Gets (as xml) the "Eastern_Europe" element
             */
            public YesNoDataType xgetEasternEurope();

            /**
             * True if has "Eastern_Europe" element
             */
            public boolean isSetEasternEurope();

            /**
             * Sets the "Eastern_Europe" element
             */
            public void setEasternEurope(YesNoDataType.Enum easternEurope);

            /**
             * Sets (as xml) the "Eastern_Europe" element
             */
            public void xsetEasternEurope(YesNoDataType easternEurope);

            /**
             * Unsets the "Eastern_Europe" element
             */
            public void unsetEasternEurope();

            /**
             * Gets the "Russia" element
             */
            public YesNoDataType.Enum getRussia();

            /**
             * Gets (as xml) the "Russia" element
             */
            public YesNoDataType xgetRussia();

            /**
             * True if has "Russia" element
             */
            public boolean isSetRussia();

            /**
             * Sets the "Russia" element
             */
            public void setRussia(YesNoDataType.Enum russia);

            /**
             * Sets (as xml) the "Russia" element
             */
            public void xsetRussia(YesNoDataType russia);

            /**
             * Unsets the "Russia" element
             */
            public void unsetRussia();

            /**
             * Gets the "Scandinavia" element
             */
            public YesNoDataType.Enum getScandinavia();

            /**
             * Gets (as xml) the "Scandinavia" element
             */
            public YesNoDataType xgetScandinavia();

            /**
             * True if has "Scandinavia" element
             */
            public boolean isSetScandinavia();

            /**
             * Sets the "Scandinavia" element
             */
            public void setScandinavia(YesNoDataType.Enum scandinavia);

            /**
             * Sets (as xml) the "Scandinavia" element
             */
            public void xsetScandinavia(YesNoDataType scandinavia);

            /**
             * Unsets the "Scandinavia" element
             */
            public void unsetScandinavia();

            /**
             * Gets the "Western_Europe" element
             */
            public YesNoDataType.Enum getWesternEurope();

            /**
             * Gets (as xml) the "Western_Europe" element
             */
            public YesNoDataType xgetWesternEurope();

            /**
             * True if has "Western_Europe" element
             */
            public boolean isSetWesternEurope();

            /**
             * Sets the "Western_Europe" element
             */
            public void setWesternEurope(YesNoDataType.Enum westernEurope);

            /**
             * Sets (as xml) the "Western_Europe" element
             */
            public void xsetWesternEurope(YesNoDataType westernEurope);

            /**
             * Unsets the "Western_Europe" element
             */
            public void unsetWesternEurope();

            /**
             * Gets the "ASIA" element
             */
            public YesNoDataType.Enum getASIA();

            /**
             * Gets (as xml) the "ASIA" element
             */
            public YesNoDataType xgetASIA();

            /**
             * True if has "ASIA" element
             */
            public boolean isSetASIA();

            /**
             * Sets the "ASIA" element
             */
            public void setASIA(YesNoDataType.Enum asia);

            /**
             * Sets (as xml) the "ASIA" element
             */
            public void xsetASIA(YesNoDataType asia);

            /**
             * Unsets the "ASIA" element
             */
            public void unsetASIA();

            /**
             * Gets the "Central_Asia" element
             */
            public YesNoDataType.Enum getCentralAsia();

            /**
             * Gets (as xml) the "Central_Asia" element
             */
            public YesNoDataType xgetCentralAsia();

            /**
             * True if has "Central_Asia" element
             */
            public boolean isSetCentralAsia();

            /**
             * Sets the "Central_Asia" element
             */
            public void setCentralAsia(YesNoDataType.Enum centralAsia);

            /**
             * Sets (as xml) the "Central_Asia" element
             */
            public void xsetCentralAsia(YesNoDataType centralAsia);

            /**
             * Unsets the "Central_Asia" element
             */
            public void unsetCentralAsia();

            /**
             * Gets the "Far_East" element
             */
            public YesNoDataType.Enum getFarEast();

            /**
             * Gets (as xml) the "Far_East" element
             */
            public YesNoDataType xgetFarEast();

            /**
             * True if has "Far_East" element
             */
            public boolean isSetFarEast();

            /**
             * Sets the "Far_East" element
             */
            public void setFarEast(YesNoDataType.Enum farEast);

            /**
             * Sets (as xml) the "Far_East" element
             */
            public void xsetFarEast(YesNoDataType farEast);

            /**
             * Unsets the "Far_East" element
             */
            public void unsetFarEast();

            /**
             * Gets the "Middle_East" element
             */
            public YesNoDataType.Enum getMiddleEast();

            /**
             * Gets (as xml) the "Middle_East" element
             */
            public YesNoDataType xgetMiddleEast();

            /**
             * True if has "Middle_East" element
             */
            public boolean isSetMiddleEast();

            /**
             * Sets the "Middle_East" element
             */
            public void setMiddleEast(YesNoDataType.Enum middleEast);

            /**
             * Sets (as xml) the "Middle_East" element
             */
            public void xsetMiddleEast(YesNoDataType middleEast);

            /**
             * Unsets the "Middle_East" element
             */
            public void unsetMiddleEast();

            /**
             * Gets the "Siberia" element
             */
            public YesNoDataType.Enum getSiberia();

            /**
             * Gets (as xml) the "Siberia" element
             */
            public YesNoDataType xgetSiberia();

            /**
             * True if has "Siberia" element
             */
            public boolean isSetSiberia();

            /**
             * Sets the "Siberia" element
             */
            public void setSiberia(YesNoDataType.Enum siberia);

            /**
             * Sets (as xml) the "Siberia" element
             */
            public void xsetSiberia(YesNoDataType siberia);

            /**
             * Unsets the "Siberia" element
             */
            public void unsetSiberia();

            /**
             * Gets the "South_Asia" element
             */
            public YesNoDataType.Enum getSouthAsia();

            /**
             * Gets (as xml) the "South_Asia" element
             */
            public YesNoDataType xgetSouthAsia();

            /**
             * True if has "South_Asia" element
             */
            public boolean isSetSouthAsia();

            /**
             * Sets the "South_Asia" element
             */
            public void setSouthAsia(YesNoDataType.Enum southAsia);

            /**
             * Sets (as xml) the "South_Asia" element
             */
            public void xsetSouthAsia(YesNoDataType southAsia);

            /**
             * Unsets the "South_Asia" element
             */
            public void unsetSouthAsia();

            /**
             * Gets the "Southeast_Asia" element
             */
            public YesNoDataType.Enum getSoutheastAsia();

            /**
             * Gets (as xml) the "Southeast_Asia" element
             */
            public YesNoDataType xgetSoutheastAsia();

            /**
             * True if has "Southeast_Asia" element
             */
            public boolean isSetSoutheastAsia();

            /**
             * Sets the "Southeast_Asia" element
             */
            public void setSoutheastAsia(YesNoDataType.Enum southeastAsia);

            /**
             * Sets (as xml) the "Southeast_Asia" element
             */
            public void xsetSoutheastAsia(YesNoDataType southeastAsia);

            /**
             * Unsets the "Southeast_Asia" element
             */
            public void unsetSoutheastAsia();

            /**
             * Gets the "AFRICA" element
             */
            public YesNoDataType.Enum getAFRICA();

            /**
             * Gets (as xml) the "AFRICA" element
             */
            public YesNoDataType xgetAFRICA();

            /**
             * True if has "AFRICA" element
             */
            public boolean isSetAFRICA();

            /**
             * Sets the "AFRICA" element
             */
            public void setAFRICA(YesNoDataType.Enum africa);

            /**
             * Sets (as xml) the "AFRICA" element
             */
            public void xsetAFRICA(YesNoDataType africa);

            /**
             * Unsets the "AFRICA" element
             */
            public void unsetAFRICA();

            /**
             * Gets the "North_Africa" element
             */
            public YesNoDataType.Enum getNorthAfrica();

            /**
             * Gets (as xml) the "North_Africa" element
             */
            public YesNoDataType xgetNorthAfrica();

            /**
             * True if has "North_Africa" element
             */
            public boolean isSetNorthAfrica();

            /**
             * Sets the "North_Africa" element
             */
            public void setNorthAfrica(YesNoDataType.Enum northAfrica);

            /**
             * Sets (as xml) the "North_Africa" element
             */
            public void xsetNorthAfrica(YesNoDataType northAfrica);

            /**
             * Unsets the "North_Africa" element
             */
            public void unsetNorthAfrica();

            /**
             * Gets the "African_South_Sahara" element
             */
            public YesNoDataType.Enum getAfricanSouthSahara();

            /**
             * Gets (as xml) the "African_South_Sahara" element
             */
            public YesNoDataType xgetAfricanSouthSahara();

            /**
             * True if has "African_South_Sahara" element
             */
            public boolean isSetAfricanSouthSahara();

            /**
             * Sets the "African_South_Sahara" element
             */
            public void setAfricanSouthSahara(YesNoDataType.Enum africanSouthSahara);

            /**
             * Sets (as xml) the "African_South_Sahara" element
             */
            public void xsetAfricanSouthSahara(YesNoDataType africanSouthSahara);

            /**
             * Unsets the "African_South_Sahara" element
             */
            public void unsetAfricanSouthSahara();

            /**
             * Gets the "East_Africa" element
             */
            public YesNoDataType.Enum getEastAfrica();

            /**
             * Gets (as xml) the "East_Africa" element
             */
            public YesNoDataType xgetEastAfrica();

            /**
             * True if has "East_Africa" element
             */
            public boolean isSetEastAfrica();

            /**
             * Sets the "East_Africa" element
             */
            public void setEastAfrica(YesNoDataType.Enum eastAfrica);

            /**
             * Sets (as xml) the "East_Africa" element
             */
            public void xsetEastAfrica(YesNoDataType eastAfrica);

            /**
             * Unsets the "East_Africa" element
             */
            public void unsetEastAfrica();

            /**
             * Gets the "Madagascar" element
             */
            public YesNoDataType.Enum getMadagascar();

            /**
             * Gets (as xml) the "Madagascar" element
             */
            public YesNoDataType xgetMadagascar();

            /**
             * True if has "Madagascar" element
             */
            public boolean isSetMadagascar();

            /**
             * Sets the "Madagascar" element
             */
            public void setMadagascar(YesNoDataType.Enum madagascar);

            /**
             * Sets (as xml) the "Madagascar" element
             */
            public void xsetMadagascar(YesNoDataType madagascar);

            /**
             * Unsets the "Madagascar" element
             */
            public void unsetMadagascar();

            /**
             * Gets the "South_Africa" element
             */
            public YesNoDataType.Enum getSouthAfrica();

            /**
             * Gets (as xml) the "South_Africa" element
             */
            public YesNoDataType xgetSouthAfrica();

            /**
             * True if has "South_Africa" element
             */
            public boolean isSetSouthAfrica();

            /**
             * Sets the "South_Africa" element
             */
            public void setSouthAfrica(YesNoDataType.Enum southAfrica);

            /**
             * Sets (as xml) the "South_Africa" element
             */
            public void xsetSouthAfrica(YesNoDataType southAfrica);

            /**
             * Unsets the "South_Africa" element
             */
            public void unsetSouthAfrica();

            /**
             * Gets the "West_Africa" element
             */
            public YesNoDataType.Enum getWestAfrica();

            /**
             * Gets (as xml) the "West_Africa" element
             */
            public YesNoDataType xgetWestAfrica();

            /**
             * True if has "West_Africa" element
             */
            public boolean isSetWestAfrica();

            /**
             * Sets the "West_Africa" element
             */
            public void setWestAfrica(YesNoDataType.Enum westAfrica);

            /**
             * Sets (as xml) the "West_Africa" element
             */
            public void xsetWestAfrica(YesNoDataType westAfrica);

            /**
             * Unsets the "West_Africa" element
             */
            public void unsetWestAfrica();

            /**
             * Gets the "AUSTRALASIA" element
             */
            public YesNoDataType.Enum getAUSTRALASIA();

            /**
             * Gets (as xml) the "AUSTRALASIA" element
             */
            public YesNoDataType xgetAUSTRALASIA();

            /**
             * True if has "AUSTRALASIA" element
             */
            public boolean isSetAUSTRALASIA();

            /**
             * Sets the "AUSTRALASIA" element
             */
            public void setAUSTRALASIA(YesNoDataType.Enum australasia);

            /**
             * Sets (as xml) the "AUSTRALASIA" element
             */
            public void xsetAUSTRALASIA(YesNoDataType australasia);

            /**
             * Unsets the "AUSTRALASIA" element
             */
            public void unsetAUSTRALASIA();

            /**
             * Gets the "Australia" element
             */
            public YesNoDataType.Enum getAustralia();

            /**
             * Gets (as xml) the "Australia" element
             */
            public YesNoDataType xgetAustralia();

            /**
             * True if has "Australia" element
             */
            public boolean isSetAustralia();

            /**
             * Sets the "Australia" element
             */
            public void setAustralia(YesNoDataType.Enum australia);

            /**
             * Sets (as xml) the "Australia" element
             */
            public void xsetAustralia(YesNoDataType australia);

            /**
             * Unsets the "Australia" element
             */
            public void unsetAustralia();

            /**
             * Gets the "New_Zealand" element
             */
            public YesNoDataType.Enum getNewZealand();

            /**
             * Gets (as xml) the "New_Zealand" element
             */
            public YesNoDataType xgetNewZealand();

            /**
             * True if has "New_Zealand" element
             */
            public boolean isSetNewZealand();

            /**
             * Sets the "New_Zealand" element
             */
            public void setNewZealand(YesNoDataType.Enum newZealand);

            /**
             * Sets (as xml) the "New_Zealand" element
             */
            public void xsetNewZealand(YesNoDataType newZealand);

            /**
             * Unsets the "New_Zealand" element
             */
            public void unsetNewZealand();

            /**
             * Gets the "Pacific_Islands" element
             */
            public YesNoDataType.Enum getPacificIslands();

            /**
             * Gets (as xml) the "Pacific_Islands" element
             */
            public YesNoDataType xgetPacificIslands();

            /**
             * True if has "Pacific_Islands" element
             */
            public boolean isSetPacificIslands();

            /**
             * Sets the "Pacific_Islands" element
             */
            public void setPacificIslands(YesNoDataType.Enum pacificIslands);

            /**
             * Sets (as xml) the "Pacific_Islands" element
             */
            public void xsetPacificIslands(YesNoDataType pacificIslands);

            /**
             * Unsets the "Pacific_Islands" element
             */
            public void unsetPacificIslands();

            /**
             * Gets the "ANTARCTICA" element
             */
            public YesNoDataType.Enum getANTARCTICA();

            /**
             * Gets (as xml) the "ANTARCTICA" element
             */
            public YesNoDataType xgetANTARCTICA();

            /**
             * True if has "ANTARCTICA" element
             */
            public boolean isSetANTARCTICA();

            /**
             * Sets the "ANTARCTICA" element
             */
            public void setANTARCTICA(YesNoDataType.Enum antarctica);

            /**
             * Sets (as xml) the "ANTARCTICA" element
             */
            public void xsetANTARCTICA(YesNoDataType antarctica);

            /**
             * Unsets the "ANTARCTICA" element
             */
            public void unsetANTARCTICA();

            /**
             * Gets the "ARCTIC" element
             */
            public YesNoDataType.Enum getARCTIC();

            /**
             * Gets (as xml) the "ARCTIC" element
             */
            public YesNoDataType xgetARCTIC();

            /**
             * True if has "ARCTIC" element
             */
            public boolean isSetARCTIC();

            /**
             * Sets the "ARCTIC" element
             */
            public void setARCTIC(YesNoDataType.Enum arctic);

            /**
             * Sets (as xml) the "ARCTIC" element
             */
            public void xsetARCTIC(YesNoDataType arctic);

            /**
             * Unsets the "ARCTIC" element
             */
            public void unsetARCTIC();

            /**
             * Gets the "ATLANTIC_OCEAN" element
             */
            public YesNoDataType.Enum getATLANTICOCEAN();

            /**
             * Gets (as xml) the "ATLANTIC_OCEAN" element
             */
            public YesNoDataType xgetATLANTICOCEAN();

            /**
             * True if has "ATLANTIC_OCEAN" element
             */
            public boolean isSetATLANTICOCEAN();

            /**
             * Sets the "ATLANTIC_OCEAN" element
             */
            public void setATLANTICOCEAN(YesNoDataType.Enum atlanticocean);

            /**
             * Sets (as xml) the "ATLANTIC_OCEAN" element
             */
            public void xsetATLANTICOCEAN(YesNoDataType atlanticocean);

            /**
             * Unsets the "ATLANTIC_OCEAN" element
             */
            public void unsetATLANTICOCEAN();

            /**
             * Gets the "PACIFIC_OCEAN" element
             */
            public YesNoDataType.Enum getPACIFICOCEAN();

            /**
             * Gets (as xml) the "PACIFIC_OCEAN" element
             */
            public YesNoDataType xgetPACIFICOCEAN();

            /**
             * True if has "PACIFIC_OCEAN" element
             */
            public boolean isSetPACIFICOCEAN();

            /**
             * Sets the "PACIFIC_OCEAN" element
             */
            public void setPACIFICOCEAN(YesNoDataType.Enum pacificocean);

            /**
             * Sets (as xml) the "PACIFIC_OCEAN" element
             */
            public void xsetPACIFICOCEAN(YesNoDataType pacificocean);

            /**
             * Unsets the "PACIFIC_OCEAN" element
             */
            public void unsetPACIFICOCEAN();

            /**
             * Gets the "INDIAN_OCEAN" element
             */
            public YesNoDataType.Enum getINDIANOCEAN();

            /**
             * Gets (as xml) the "INDIAN_OCEAN" element
             */
            public YesNoDataType xgetINDIANOCEAN();

            /**
             * True if has "INDIAN_OCEAN" element
             */
            public boolean isSetINDIANOCEAN();

            /**
             * Sets the "INDIAN_OCEAN" element
             */
            public void setINDIANOCEAN(YesNoDataType.Enum indianocean);

            /**
             * Sets (as xml) the "INDIAN_OCEAN" element
             */
            public void xsetINDIANOCEAN(YesNoDataType indianocean);

            /**
             * Unsets the "INDIAN_OCEAN" element
             */
            public void unsetINDIANOCEAN();

            /**
             * Gets the "OTHER_REGIONS" element
             */
            public YesNoDataType.Enum getOTHERREGIONS();

            /**
             * Gets (as xml) the "OTHER_REGIONS" element
             */
            public YesNoDataType xgetOTHERREGIONS();

            /**
             * True if has "OTHER_REGIONS" element
             */
            public boolean isSetOTHERREGIONS();

            /**
             * Sets the "OTHER_REGIONS" element
             */
            public void setOTHERREGIONS(YesNoDataType.Enum otherregions);

            /**
             * Sets (as xml) the "OTHER_REGIONS" element
             */
            public void xsetOTHERREGIONS(YesNoDataType otherregions);

            /**
             * Unsets the "OTHER_REGIONS" element
             */
            public void unsetOTHERREGIONS();

            /**
             * Gets the "NOTAPPLICABLE" element
             */
            public YesNoDataType.Enum getNOTAPPLICABLE();

            /**
             * Gets (as xml) the "NOTAPPLICABLE" element
             */
            public YesNoDataType xgetNOTAPPLICABLE();

            /**
             * True if has "NOTAPPLICABLE" element
             */
            public boolean isSetNOTAPPLICABLE();

            /**
             * Sets the "NOTAPPLICABLE" element
             */
            public void setNOTAPPLICABLE(YesNoDataType.Enum notapplicable);

            /**
             * Sets (as xml) the "NOTAPPLICABLE" element
             */
            public void xsetNOTAPPLICABLE(YesNoDataType notapplicable);

            /**
             * Unsets the "NOTAPPLICABLE" element
             */
            public void unsetNOTAPPLICABLE();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached fragment; attach it through setGEOGRAPHICAREAOFTHERESEARCH, or
                 * use addNew.
                 */
                public static GEOGRAPHICAREAOFTHERESEARCH newInstance() {
                    return (GEOGRAPHICAREAOFTHERESEARCH) XmlBeans.getContextTypeLoader().newInstance(GEOGRAPHICAREAOFTHERESEARCH.type, null);
                }

                public static GEOGRAPHICAREAOFTHERESEARCH newInstance(XmlOptions options) {
                    return (GEOGRAPHICAREAOFTHERESEARCH) XmlBeans.getContextTypeLoader().newInstance(GEOGRAPHICAREAOFTHERESEARCH.type, options);
                }

                private Factory() {} // No instance
            }

        }

        /**
         * An XML CLASSIFICATION_OF_ORGANISMS.
         *
         * This is a complex type.
         */
        public interface CLASSIFICATIONOFORGANISMS extends XmlObject {
            /**
             * Optional Yes/No elements for organism groups; parent and child groups such as
             * ANIMALS and VERTEBRATES are independent flags.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLASSIFICATIONOFORGANISMS.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("classificationoforganisms851eelemtype");

            /**
             * Gets the "VIRUSES" element
             */
            public YesNoDataType.Enum getVIRUSES();

            /**
             * Gets (as xml) the "VIRUSES" element
             */
            public YesNoDataType xgetVIRUSES();

            /**
             * True if has "VIRUSES" element
             */
            public boolean isSetVIRUSES();

            /**
             * Sets the "VIRUSES" element
             */
            public void setVIRUSES(YesNoDataType.Enum viruses);

            /**
             * Sets (as xml) the "VIRUSES" element
             */
            public void xsetVIRUSES(YesNoDataType viruses);

            /**
             * Unsets the "VIRUSES" element
             */
            public void unsetVIRUSES();

            /**
             * Gets the "Bacterial" element
             */
            public YesNoDataType.Enum getBacterial();

            /**
             * Gets (as xml) the "Bacterial" element
             */
            public YesNoDataType xgetBacterial();

            /**
             * True if has "Bacterial" element
             */
            public boolean isSetBacterial();

            /**
             * Sets the "Bacterial" element
             */
            public void setBacterial(YesNoDataType.Enum bacterial);

            /**
             * Sets (as xml) the "Bacterial" element
             */
            public void xsetBacterial(YesNoDataType bacterial);

            /**
             * Unsets the "Bacterial" element
             */
            public void unsetBacterial();

            /**
             * Gets the "Plant_VIRUSES" element
             */
            public YesNoDataType.Enum getPlantVIRUSES();

            /**
             * Gets (as xml) the "Plant_VIRUSES" element
             */
            public YesNoDataType xgetPlantVIRUSES();

            /**
             * True if has "Plant_VIRUSES" element
             */
            public boolean isSetPlantVIRUSES();

            /**
             * Sets the "Plant_VIRUSES" element
             */
            public void setPlantVIRUSES(YesNoDataType.Enum plantVIRUSES);

            /**
             * Sets (as xml) the "Plant_VIRUSES" element
             */
            public void xsetPlantVIRUSES(YesNoDataType plantVIRUSES);

            /**
             * Unsets the "Plant_VIRUSES" element
             */
            public void unsetPlantVIRUSES();

            /**
             * Gets the "Animal_VIRUSES" element
             */
            public YesNoDataType.Enum getAnimalVIRUSES();

            /**
             * Gets (as xml) the "Animal_VIRUSES" element
             */
            public YesNoDataType xgetAnimalVIRUSES();

            /**
             * True if has "Animal_VIRUSES" element
             */
            public boolean isSetAnimalVIRUSES();

            /**
             * Sets the "Animal_VIRUSES" element
             */
            public void setAnimalVIRUSES(YesNoDataType.Enum animalVIRUSES);

            /**
             * Sets (as xml) the "Animal_VIRUSES" element
             */
            public void xsetAnimalVIRUSES(YesNoDataType animalVIRUSES);

            /**
             * Unsets the "Animal_VIRUSES" element
             */
            public void unsetAnimalVIRUSES();

            /**
             * Gets the "PROKARYOTES" element
             */
            public YesNoDataType.Enum getPROKARYOTES();

            /**
             * Gets (as xml) the "PROKARYOTES" element
             */
            public YesNoDataType xgetPROKARYOTES();

            /**
             * True if has "PROKARYOTES" element
             */
            public boolean isSetPROKARYOTES();

            /**
             * Sets the "PROKARYOTES" element
             */
            public void setPROKARYOTES(YesNoDataType.Enum prokaryotes);

            /**
             * Sets (as xml) the "PROKARYOTES" element
             */
            public void xsetPROKARYOTES(YesNoDataType prokaryotes);

            /**
             * Unsets the "PROKARYOTES" element
             */
            public void unsetPROKARYOTES();

            /**
             * Gets the "Archaebacteria" element
             */
            public YesNoDataType.Enum getArchaebacteria();

            /**
             * Gets (as xml) the "Archaebacteria" element
             */
            public YesNoDataType xgetArchaebacteria();

            /**
             * True if has "Archaebacteria" element
             */
            public boolean isSetArchaebacteria();

            /**
             * Sets the "Archaebacteria" element
             */
            public void setArchaebacteria(YesNoDataType.Enum archaebacteria);

            /**
             * Sets (as xml) the "Archaebacteria" element
             */
            public void xsetArchaebacteria(YesNoDataType archaebacteria);

            /**
             * Unsets the "Archaebacteria" element
             */
            public void unsetArchaebacteria();

            /**
             * Gets the "Cyanobacteria" element
             */
            public YesNoDataType.Enum getCyanobacteria();

            /**
             * Gets (as xml) the "Cyanobacteria" element
             */
            public YesNoDataType xgetCyanobacteria();

            /**
             * True if has "Cyanobacteria" element
             */
            public boolean isSetCyanobacteria();

            /**
             * Sets the "Cyanobacteria" element
             */
            public void setCyanobacteria(YesNoDataType.Enum cyanobacteria);

            /**
             * Sets (as xml) the "Cyanobacteria" element
             */
            public void xsetCyanobacteria(YesNoDataType cyanobacteria);

            /**
             * Unsets the "Cyanobacteria" element
             */
            public void unsetCyanobacteria();

            /**
             * Gets the "Eubacteria" element
             */
            public YesNoDataType.Enum getEubacteria();

            /**
             * Gets (as xml) the "Eubacteria" element
             */
            public YesNoDataType xgetEubacteria();

            /**
             * True if has "Eubacteria" element
             */
            public boolean isSetEubacteria();

            /**
             * Sets the "Eubacteria" element
             */
            public void setEubacteria(YesNoDataType.Enum eubacteria);

            /**
             * Sets (as xml) the "Eubacteria" element
             */
            public void xsetEubacteria(YesNoDataType eubacteria);

            /**
             * Unsets the "Eubacteria" element
             */
            public void unsetEubacteria();

            /**
             * Gets the "PROTISTA" element
             */
            public YesNoDataType.Enum getPROTISTA();

            /**
             * Gets (as xml) the "PROTISTA" element
             */
            public YesNoDataType xgetPROTISTA();

            /**
             * True if has "PROTISTA" element
             */
            public boolean isSetPROTISTA();

            /**
             * Sets the "PROTISTA" element
             */
            public void setPROTISTA(YesNoDataType.Enum protista);

            /**
             * Sets (as xml) the "PROTISTA" element
             */
            public void xsetPROTISTA(YesNoDataType protista);

            /**
             * Unsets the "PROTISTA" element
             */
            public void unsetPROTISTA();

            /**
             * Gets the "FUNGI" element
             */
            public YesNoDataType.Enum getFUNGI();

            /**
             * Gets (as xml) the "FUNGI" element
             */
            public YesNoDataType xgetFUNGI();

            /**
             * True if has "FUNGI" element
             */
            public boolean isSetFUNGI();

            /**
             * Sets the "FUNGI" element
             */
            public void setFUNGI(YesNoDataType.Enum fungi);

            /**
             * Sets (as xml) the "FUNGI" element
             */
            public void xsetFUNGI(YesNoDataType fungi);

            /**
             * Unsets the "FUNGI" element
             */
            public void unsetFUNGI();

            /**
             * Gets the "Filamentous_Fungi" element
             */
            public YesNoDataType.Enum getFilamentousFungi();

            /**
             * Gets (as xml) the "Filamentous_Fungi" element
             */
            public YesNoDataType xgetFilamentousFungi();

            /**
             * True if has "Filamentous_Fungi" element
             */
            public boolean isSetFilamentousFungi();

            /**
             * Sets the "Filamentous_Fungi" element
             */
            public void setFilamentousFungi(YesNoDataType.Enum filamentousFungi);

            /**
             * Sets (as xml) the "Filamentous_Fungi" element
             */
            public void xsetFilamentousFungi(YesNoDataType filamentousFungi);

            /**
             * Unsets the "Filamentous_Fungi" element
             */
            public void unsetFilamentousFungi();

            /**
             * Gets the "Yeast" element
             */
            public YesNoDataType.Enum getYeast();

            /**
             * Gets (as xml) the "Yeast" element
             */
            public YesNoDataType xgetYeast();

            /**
             * True if has "Yeast" element
             */
            public boolean isSetYeast();

            /**
             * Sets the "Yeast" element
             */
            public void setYeast(YesNoDataType.Enum yeast);

            /**
             * Sets (as xml) the "Yeast" element
             */
            public void xsetYeast(YesNoDataType yeast);

            /**
             * Unsets the "Yeast" element
             */
            public void unsetYeast();

            /**
             * Gets the "LICHENS" element
             */
            public YesNoDataType.Enum getLICHENS();

            /**
             * Gets (as xml) the "LICHENS" element
             */
            public YesNoDataType xgetLICHENS();

            /**
             * True if has "LICHENS" element
             */
            public boolean isSetLICHENS();

            /**
             * Sets the "LICHENS" element
             */
            public void setLICHENS(YesNoDataType.Enum lichens);

            /**
             * Sets (as xml) the "LICHENS" element
             */
            public void xsetLICHENS(YesNoDataType lichens);

            /**
             * Unsets the "LICHENS" element
             */
            public void unsetLICHENS();

            /**
             * Gets the "SLIME_MOLDS" element
             */
            public YesNoDataType.Enum getSLIMEMOLDS();

            /**
             * Gets (as xml) the "SLIME_MOLDS" element
             */
            public YesNoDataType xgetSLIMEMOLDS();

            /**
             * True if has "SLIME_MOLDS" element
             */
            public boolean isSetSLIMEMOLDS();

            /**
             * Sets the "SLIME_MOLDS" element
             */
            public void setSLIMEMOLDS(YesNoDataType.Enum slimemolds);

            /**
             * Sets (as xml) the "SLIME_MOLDS" element
             */
            public void xsetSLIMEMOLDS(YesNoDataType slimemolds);

            /**
             * Unsets the "SLIME_MOLDS" element
             */
            public void unsetSLIMEMOLDS();

            /**
             * Gets the "ALGAE" element
             */
            public YesNoDataType.Enum getALGAE();

            /**
             * Gets (as xml) the "ALGAE" element
             */
            public YesNoDataType xgetALGAE();

            /**
             * True if has "ALGAE" element
             */
            public boolean isSetALGAE();

            /**
             * Sets the "ALGAE" element
             */
            public void setALGAE(YesNoDataType.Enum algae);

            /**
             * Sets (as xml) the "ALGAE" element
             */
            public void xsetALGAE(YesNoDataType algae);

            /**
             * Unsets the "ALGAE" element
             */
            public void unsetALGAE();

            /**
             * Gets the "PLANTS" element
             */
            public YesNoDataType.Enum getPLANTS();

            /**
             * Gets (as xml) the "PLANTS" element
             */
            public YesNoDataType xgetPLANTS();

            /**
             * True if has "PLANTS" element
             */
            public boolean isSetPLANTS();

            /**
             * Sets the "PLANTS" element
             */
            public void setPLANTS(YesNoDataType.Enum plants);

            /**
             * Sets (as xml) the "PLANTS" element
             */
            public void xsetPLANTS(YesNoDataType plants);

            /**
             * Unsets the "PLANTS" element
             */
            public void unsetPLANTS();

            /**
             * Gets the "NONVASCULARPLANTS" element
             */
            public YesNoDataType.Enum getNONVASCULARPLANTS();

            /**
             * Gets (as xml) the "NONVASCULARPLANTS" element
             */
            public YesNoDataType xgetNONVASCULARPLANTS();

            /**
             * True if has "NONVASCULARPLANTS" element
             */
            public boolean isSetNONVASCULARPLANTS();

            /**
             * Sets the "NONVASCULARPLANTS" element
             */
            public void setNONVASCULARPLANTS(YesNoDataType.Enum nonvascularPlants);

            /**
             * Sets (as xml) the "NONVASCULARPLANTS" element
             */
            public void xsetNONVASCULARPLANTS(YesNoDataType nonvascularPlants);

            /**
             * Unsets the "NONVASCULARPLANTS" element
             */
            public void unsetNONVASCULARPLANTS();

            /**
             * Gets the "VASCULARPLANTS" element
             */
            public YesNoDataType.Enum getVASCULARPLANTS();

            /**
             * Gets (as xml) the "VASCULARPLANTS" element
             */
            public YesNoDataType xgetVASCULARPLANTS();

            /**
             * True if has "VASCULARPLANTS" element
             */
            public boolean isSetVASCULARPLANTS();

            /**
             * Sets the "VASCULARPLANTS" element
             */
            public void setVASCULARPLANTS(YesNoDataType.Enum vascularPlants);

            /**
             * Sets (as xml) the "VASCULARPLANTS" element
             */
            public void xsetVASCULARPLANTS(YesNoDataType vascularPlants);

            /**
             * Unsets the "VASCULARPLANTS" element
             */
            public void unsetVASCULARPLANTS();

            /**
             * Gets the "GYMNOSPERMS" element
             */
            public YesNoDataType.Enum getGYMNOSPERMS();

            /**
             * Gets (as xml) the "GYMNOSPERMS" element
             */
            public YesNoDataType xgetGYMNOSPERMS();

            /**
             * True if has "GYMNOSPERMS" element
             */
            public boolean isSetGYMNOSPERMS();

            /**
             * Sets the "GYMNOSPERMS" element
             */
            public void setGYMNOSPERMS(YesNoDataType.Enum gymnosperms);

            /**
             * Sets (as xml) the "GYMNOSPERMS" element
             */
            public void xsetGYMNOSPERMS(YesNoDataType gymnosperms);

            /**
             * Unsets the "GYMNOSPERMS" element
             */
            public void unsetGYMNOSPERMS();

            /**
             * Gets the "ANGIOSPERMS" element
             */
            public YesNoDataType.Enum getANGIOSPERMS();

            /**
             * Gets (as xml) the "ANGIOSPERMS" element
             */
            public YesNoDataType xgetANGIOSPERMS();

            /**
             * True if has "ANGIOSPERMS" element
             */
            public boolean isSetANGIOSPERMS();

            /**
             * Sets the "ANGIOSPERMS" element
             */
            public void setANGIOSPERMS(YesNoDataType.Enum angiosperms);

            /**
             * Sets (as xml) the "ANGIOSPERMS" element
             */
            public void xsetANGIOSPERMS(YesNoDataType angiosperms);

            /**
             * Unsets the "ANGIOSPERMS" element
             */
            public void unsetANGIOSPERMS();

            /**
             * Gets the "ANIMALS" element
             */
            public YesNoDataType.Enum getANIMALS();

            /**
             * Gets (as xml) the "ANIMALS" element
             */
            public YesNoDataType xgetANIMALS();

            /**
             * True if has "ANIMALS" element
             */
            public boolean isSetANIMALS();

            /**
             * Sets the "ANIMALS" element
             */
            public void setANIMALS(YesNoDataType.Enum animals);

            /**
             * Sets (as xml) the "ANIMALS" element
             */
            public void xsetANIMALS(YesNoDataType animals);

            /**
             * Unsets the "ANIMALS" element
             */
            public void unsetANIMALS();

            /**
             * Gets the "INVERTEBRATES" element
             */
            public YesNoDataType.Enum getINVERTEBRATES();

            /**
             * Gets (as xml) the "INVERTEBRATES" element
             */
            public YesNoDataType xgetINVERTEBRATES();

            /**
             * True if has "INVERTEBRATES" element
             */
            public boolean isSetINVERTEBRATES();

            /**
             * Sets the "INVERTEBRATES" element
             */
            public void setINVERTEBRATES(YesNoDataType.Enum invertebrates);

            /**
             * Sets (as xml) the "INVERTEBRATES" element
             */
            public void xsetINVERTEBRATES(YesNoDataType invertebrates);

            /**
             * Unsets the "INVERTEBRATES" element
             */
            public void unsetINVERTEBRATES();

            /**
             * Gets the "Hexapoda" element
             */
            public YesNoDataType.Enum getHexapoda();

            /**
             * Gets (as xml) the "Hexapoda" element
             */
            public YesNoDataType xgetHexapoda();

            /**
             * True if has "Hexapoda" element
             */
            public boolean isSetHexapoda();

            /**
             * Sets the "Hexapoda" element
             */
            public void setHexapoda(YesNoDataType.Enum hexapoda);

            /**
             * Sets (as xml) the "Hexapoda" element
             */
            public void xsetHexapoda(YesNoDataType hexapoda);

            /**
             * Unsets the "Hexapoda" element
             */
            public void unsetHexapoda();

            /**
             * Gets the "VERTEBRATES" element
             */
            public YesNoDataType.Enum getVERTEBRATES();

            /**
             * Gets (as xml) the "VERTEBRATES" element
             */
            public YesNoDataType xgetVERTEBRATES();

            /**
             * True if has "VERTEBRATES" element
             */
            public boolean isSetVERTEBRATES();

            /**
             * Sets the "VERTEBRATES" element
             */
            public void setVERTEBRATES(YesNoDataType.Enum vertebrates);

            /**
             * Sets (as xml) the "VERTEBRATES" element
             */
            public void xsetVERTEBRATES(YesNoDataType vertebrates);

            /**
             * Unsets the "VERTEBRATES" element
             */
            public void unsetVERTEBRATES();

            /**
             * Gets the "FISHES" element
             */
            public YesNoDataType.Enum getFISHES();

            /**
             * Gets (as xml) the "FISHES" element
             */
            public YesNoDataType xgetFISHES();

            /**
             * True if has "FISHES" element
             */
            public boolean isSetFISHES();

            /**
             * Sets the "FISHES" element
             */
            public void setFISHES(YesNoDataType.Enum fishes);

            /**
             * Sets (as xml) the "FISHES" element
             */
            public void xsetFISHES(YesNoDataType fishes);

            /**
             * Unsets the "FISHES" element
             */
            public void unsetFISHES();

            /**
             * Gets the "Chondrichthyes" element
             */
            public YesNoDataType.Enum getChondrichthyes();

            /**
             * Gets (as xml) the "Chondrichthyes" element
             */
            public YesNoDataType xgetChondrichthyes();

            /**
             * True if has "Chondrichthyes" element
             */
            public boolean isSetChondrichthyes();

            /**
             * Sets the "Chondrichthyes" element
             */
            public void setChondrichthyes(YesNoDataType.Enum chondrichthyes);

            /**
             * Sets (as xml) the "Chondrichthyes" element
             */
            public void xsetChondrichthyes(YesNoDataType chondrichthyes);

            /**
             * Unsets the "Chondrichthyes" element
             */
            public void unsetChondrichthyes();

            /**
             * Gets the "Osteichthyes" element
             */
            public YesNoDataType.Enum getOsteichthyes();

            /**
             * Gets (as xml) the "Osteichthyes" element
             */
            public YesNoDataType xgetOsteichthyes();

            /**
             * True if has "Osteichthyes" element
             */
            public boolean isSetOsteichthyes();

            /**
             * Sets the "Osteichthyes" element
             */
            public void setOsteichthyes(YesNoDataType.Enum osteichthyes);

            /**
             * Sets (as xml) the "Osteichthyes" element
             */
            public void xsetOsteichthyes(YesNoDataType osteichthyes);

            /**
             * Unsets the "Osteichthyes" element
             */
            public void unsetOsteichthyes();

            /**
             * Gets the "AMPHIBIA" element
             */
            public YesNoDataType.Enum getAMPHIBIA();

            /**
             * Gets (as xml) the "AMPHIBIA" element
             */
            public YesNoDataType xgetAMPHIBIA();

            /**
             * True if has "AMPHIBIA" element
             */
            public boolean isSetAMPHIBIA();

            /**
             * Sets the "AMPHIBIA" element
             */
            public void setAMPHIBIA(YesNoDataType.Enum amphibia);

            /**
             * Sets (as xml) the "AMPHIBIA" element
             */
            public void xsetAMPHIBIA(YesNoDataType amphibia);

            /**
             * Unsets the "AMPHIBIA" element
             */
            public void unsetAMPHIBIA();

            /**
             * Gets the "REPTILIA" element
             */
            public YesNoDataType.Enum getREPTILIA();

            /**
             * Gets (as xml) the "REPTILIA" element
             */
            public YesNoDataType xgetREPTILIA();

            /**
             * True if has "REPTILIA" element
             */
            public boolean isSetREPTILIA();

            /**
             * Sets the "REPTILIA" element
             */
            public void setREPTILIA(YesNoDataType.Enum reptilia);

            /**
             * Sets (as xml) the "REPTILIA" element
             */
            public void xsetREPTILIA(YesNoDataType reptilia);

            /**
             * Unsets the "REPTILIA" element
             */
            public void unsetREPTILIA();

            /**
             * Gets the "AVES" element
             */
            public YesNoDataType.Enum getAVES();

            /**
             * Gets (as xml) the "AVES" element
             */
            public YesNoDataType xgetAVES();

            /**
             * True if has "AVES" element
             */
            public boolean isSetAVES();

            /**
             * Sets the "AVES" element
             */
            public void setAVES(YesNoDataType.Enum aves);

            /**
             * Sets (as xml) the "AVES" element
             */
            public void xsetAVES(YesNoDataType aves);

            /**
             * Unsets the "AVES" element
             */
            public void unsetAVES();

            /**
             * Gets the "MAMMALIA" element
             */
            public YesNoDataType.Enum getMAMMALIA();

            /**
             * Gets (as xml) the "MAMMALIA" element
             */
            public YesNoDataType xgetMAMMALIA();

            /**
             * True if has "MAMMALIA" element
             */
            public boolean isSetMAMMALIA();

            /**
             * Sets the "MAMMALIA" element
             */
            public void setMAMMALIA(YesNoDataType.Enum mammalia);

            /**
             * Sets (as xml) the "MAMMALIA" element
             */
            public void xsetMAMMALIA(YesNoDataType mammalia);

            /**
             * Unsets the "MAMMALIA" element
             */
            public void unsetMAMMALIA();

            /**
             * Gets the "Primates" element
             */
            public YesNoDataType.Enum getPrimates();

            /**
             * Gets (as xml) the "Primates" element
             */
            public YesNoDataType xgetPrimates();

            /**
             * True if has "Primates" element
             */
            public boolean isSetPrimates();

            /**
             * Sets the "Primates" element
             */
            public void setPrimates(YesNoDataType.Enum primates);

            /**
             * Sets (as xml) the "Primates" element
             */
            public void xsetPrimates(YesNoDataType primates);

            /**
             * Unsets the "Primates" element
             */
            public void unsetPrimates();

            /**
             * Gets the "Monkeys" element
             */
            public YesNoDataType.Enum getMonkeys();

            /**
             * Gets (as xml) the "Monkeys" element
             */
            public YesNoDataType xgetMonkeys();

            /**
             * True if has "Monkeys" element
             */
            public boolean isSetMonkeys();

            /**
             * Sets the "Monkeys" element
             */
            public void setMonkeys(YesNoDataType.Enum monkeys);

            /**
             * Sets (as xml) the "Monkeys" element
             */
            public void xsetMonkeys(YesNoDataType monkeys);

            /**
             * Unsets the "Monkeys" element
             */
            public void unsetMonkeys();

            /**
             * Gets the "Apes" element
             */
            public YesNoDataType.Enum getApes();

            /**
             * Gets (as xml) the "Apes" element
             */
            public YesNoDataType xgetApes();

            /**
             * True if has "Apes" element
             */
            public boolean isSetApes();

            /**
             * Sets the "Apes" element
             */
            public void setApes(YesNoDataType.Enum apes);

            /**
             * Sets (as xml) the "Apes" element
             */
            public void xsetApes(YesNoDataType apes);

            /**
             * Unsets the "Apes" element
             */
            public void unsetApes();

            /**
             * Gets the "Humans" element
             */
            public YesNoDataType.Enum getHumans();

            /**
             * Gets (as xml) the "Humans" element
             */
            public YesNoDataType xgetHumans();

            /**
             * True if has "Humans" element
             */
            public boolean isSetHumans();

            /**
             * Sets the "Humans" element
             */
            public void setHumans(YesNoDataType.Enum humans);

            /**
             * Sets (as xml) the "Humans" element
             */
            public void xsetHumans(YesNoDataType humans);

            /**
             * Unsets the "Humans" element
             */
            public void unsetHumans();

            /**
             * Gets the "Rodentia" element
             */
            public YesNoDataType.Enum getRodentia();

            /**
             * Gets (as xml) the "Rodentia" element
             */
            public YesNoDataType xgetRodentia();

            /**
             * True if has "Rodentia" element
             */
            public boolean isSetRodentia();

            /**
             * Sets the "Rodentia" element
             */
            public void setRodentia(YesNoDataType.Enum rodentia);

            /**
             * Sets (as xml) the "Rodentia" element
             */
            public void xsetRodentia(YesNoDataType rodentia);

            /**
             * Unsets the "Rodentia" element
             */
            public void unsetRodentia();

            /**
             * Gets the "Laboratory_Rodents" element
             */
            public YesNoDataType.Enum getLaboratoryRodents();

            /**
             * Gets (as xml) the "Laboratory_Rodents" element
             */
            public YesNoDataType xgetLaboratoryRodents();

            /**
             * True if has "Laboratory_Rodents" element
             */
            public boolean isSetLaboratoryRodents();

            /**
             * Sets the "Laboratory_Rodents" element
             */
            public void setLaboratoryRodents(YesNoDataType.Enum laboratoryRodents);

            /**
             * Sets (as xml) the "Laboratory_Rodents" element
             */
            public void xsetLaboratoryRodents(YesNoDataType laboratoryRodents);

            /**
             * Unsets the "Laboratory_Rodents" element
             */
            public void unsetLaboratoryRodents();

            /**
             * Gets the "Non-Laboratory_Rodents" element
             */
            public YesNoDataType.Enum getNonLaboratoryRodents();

            /**
             * Gets (as xml) the "Non-Laboratory_Rodents" element
             */
            public YesNoDataType xgetNonLaboratoryRodents();

            /**
             * True if has "Non-Laboratory_Rodents" element
             */
            public boolean isSetNonLaboratoryRodents();

            /**
             * Sets the "Non-Laboratory_Rodents" element
             */
            public void setNonLaboratoryRodents(YesNoDataType.Enum nonLaboratoryRodents);

            /**
             * Sets (as xml) the "Non-Laboratory_Rodents" element
             */
            public void xsetNonLaboratoryRodents(YesNoDataType nonLaboratoryRodents);

            /**
             * Unsets the "Non-Laboratory_Rodents" element
             */
            public void unsetNonLaboratoryRodents();

            /**
             * Gets the "Marine_Mammals" element
             */
            public YesNoDataType.Enum getMarineMammals();

            /**
             * Gets (as xml) the "Marine_Mammals" element
             */
            public YesNoDataType xgetMarineMammals();

            /**
             * True if has "Marine_Mammals" element
             */
            public boolean isSetMarineMammals();

            /**
             * Sets the "Marine_Mammals" element
             */
            public void setMarineMammals(YesNoDataType.Enum marineMammals);

            /**
             * Sets (as xml) the "Marine_Mammals" element
             */
            public void xsetMarineMammals(YesNoDataType marineMammals);

            /**
             * Unsets the "Marine_Mammals" element
             */
            public void unsetMarineMammals();

            /**
             * Gets the "TRANSGENICORGANISMS" element
             */
            public YesNoDataType.Enum getTRANSGENICORGANISMS();

            /**
             * Gets (as xml) the "TRANSGENICORGANISMS" element
             */
            public YesNoDataType xgetTRANSGENICORGANISMS();

            /**
             * True if has "TRANSGENICORGANISMS" element
             */
            public boolean isSetTRANSGENICORGANISMS();

            /**
             * Sets the "TRANSGENICORGANISMS" element
             */
            public void setTRANSGENICORGANISMS(YesNoDataType.Enum transgenicorganisms);

            /**
             * Sets (as xml) the "TRANSGENICORGANISMS" element
             */
            public void xsetTRANSGENICORGANISMS(YesNoDataType transgenicorganisms);

            /**
             * Unsets the "TRANSGENICORGANISMS" element
             */
            public void unsetTRANSGENICORGANISMS();

            /**
             * Gets the "NOORGANISMS" element
             */
            public YesNoDataType.Enum getNOORGANISMS();

            /**
             * Gets (as xml) the "NOORGANISMS" element
             */
            public YesNoDataType xgetNOORGANISMS();

            /**
             * True if has "NOORGANISMS" element
             */
            public boolean isSetNOORGANISMS();

            /**
             * Sets the "NOORGANISMS" element
             */
            public void setNOORGANISMS(YesNoDataType.Enum noorganisms);

            /**
             * Sets (as xml) the "NOORGANISMS" element
             */
            public void xsetNOORGANISMS(YesNoDataType noorganisms);

            /**
             * Unsets the "NOORGANISMS" element
             */
            public void unsetNOORGANISMS();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached fragment; attach it through setCLASSIFICATIONOFORGANISMS, or
                 * use addNew.
                 */
                public static CLASSIFICATIONOFORGANISMS newInstance() {
                    return (CLASSIFICATIONOFORGANISMS) XmlBeans.getContextTypeLoader().newInstance(CLASSIFICATIONOFORGANISMS.type, null);
                }

                public static CLASSIFICATIONOFORGANISMS newInstance(XmlOptions options) {
                    return (CLASSIFICATIONOFORGANISMS) XmlBeans.getContextTypeLoader().newInstance(CLASSIFICATIONOFORGANISMS.type, options);
                }

                private Factory() {} // No instance
            }

        }

        /**
         * An XML MODEL_ORGANISM.
         *
         * This is a complex type.
         */
        public interface MODELORGANISM extends XmlObject {
            /**
             * Optional Yes/No elements plus the free-text FREE string.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MODELORGANISM.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("modelorganism4684elemtype");

            /**
             * Gets the "NOMODELORGANISM" element
             */
            public YesNoDataType.Enum getNOMODELORGANISM();

            /**
             * Gets (as xml) the "NOMODELORGANISM" element
             */
            public YesNoDataType xgetNOMODELORGANISM();

            /**
             * True if has "NOMODELORGANISM" element
             */
            public boolean isSetNOMODELORGANISM();

            /**
             * Sets the "NOMODELORGANISM" element
             */
            public void setNOMODELORGANISM(YesNoDataType.Enum nomodelorganism);

            /**
             * Sets (as xml) the "NOMODELORGANISM" element
             */
            public void xsetNOMODELORGANISM(YesNoDataType nomodelorganism);

            /**
             * Unsets the "NOMODELORGANISM" element
             */
            public void unsetNOMODELORGANISM();

            /**
             * Gets the "Escherichiacoli" element
             */
            public YesNoDataType.Enum getEscherichiacoli();

            /**
             * Gets (as xml) the "Escherichiacoli" element
             */
            public YesNoDataType xgetEscherichiacoli();

            /**
             * True if has "Escherichiacoli" element
             */
            public boolean isSetEscherichiacoli();

            /**
             * Sets the "Escherichiacoli" element
             */
            public void setEscherichiacoli(YesNoDataType.Enum escherichiacoli);

            /**
             * Sets (as xml) the "Escherichiacoli" element
             */
            public void xsetEscherichiacoli(YesNoDataType escherichiacoli);

            /**
             * Unsets the "Escherichiacoli" element
             */
            public void unsetEscherichiacoli();

            /**
             * Gets the "Bacillussubtilis" element
             */
            public YesNoDataType.Enum getBacillussubtilis();

            /**
             * Gets (as xml) the "Bacillussubtilis" element
             */
            public YesNoDataType xgetBacillussubtilis();

            /**
             * True if has "Bacillussubtilis" element
             */
            public boolean isSetBacillussubtilis();

            /**
             * Sets the "Bacillussubtilis" element
             */
            public void setBacillussubtilis(YesNoDataType.Enum bacillussubtilis);

            /**
             * Sets (as xml) the "Bacillussubtilis" element
             */
            public void xsetBacillussubtilis(YesNoDataType bacillussubtilis);

            /**
             * Unsets the "Bacillussubtilis" element
             */
            public void unsetBacillussubtilis();

            /**
             * Gets the "Chlamydomona" element
             */
            public YesNoDataType.Enum getChlamydomona();

            /**
             * Gets (as xml) the "Chlamydomona" element
             */
            public YesNoDataType xgetChlamydomona();

            /**
             * True if has "Chlamydomona" element
             */
            public boolean isSetChlamydomona();

            /**
             * Sets the "Chlamydomona" element
             */
            public void setChlamydomona(YesNoDataType.Enum chlamydomona);

            /**
             * Sets (as xml) the "Chlamydomona" element
             */
            public void xsetChlamydomona(YesNoDataType chlamydomona);

            /**
             * Unsets the "Chlamydomona" element
             */
            public void unsetChlamydomona();

            /**
             * Gets the "Dictyostelium" element
             */
            public YesNoDataType.Enum getDictyostelium();

            /**
             * Gets (as xml) the "Dictyostelium" element
             */
            public YesNoDataType xgetDictyostelium();

            /**
             * True if has "Dictyostelium" element
             */
            public boolean isSetDictyostelium();

            /**
             * Sets the "Dictyostelium" element
             */
            public void setDictyostelium(YesNoDataType.Enum dictyostelium);

            /**
             * Sets (as xml) the "Dictyostelium" element
             */
            public void xsetDictyostelium(YesNoDataType dictyostelium);

            /**
             * Unsets the "Dictyostelium" element
             */
            public void unsetDictyostelium();

            /**
             * Gets the "Saccharomycescereviseae" element
             */
            public YesNoDataType.Enum getSaccharomycescereviseae();

            /**
             * Gets (as xml) the "Saccharomycescereviseae" element
             */
            public YesNoDataType xgetSaccharomycescereviseae();

            /**
             * True if has "Saccharomycescereviseae" element
             */
            public boolean isSetSaccharomycescereviseae();

            /**
             * Sets the "Saccharomycescereviseae" element
             */
            public void setSaccharomycescereviseae(YesNoDataType.Enum saccharomycescereviseae);

            /**
             * Sets (as xml) the "Saccharomycescereviseae" element
             */
            public void xsetSaccharomycescereviseae(YesNoDataType saccharomycescereviseae);

            /**
             * Unsets the "Saccharomycescereviseae" element
             */
            public void unsetSaccharomycescereviseae();

            /**
             * Gets the "Saccharomycespombe" element
             */
            public YesNoDataType.Enum getSaccharomycespombe();

            /**
             * Gets (as xml) the "Saccharomycespombe" element
             */
            public YesNoDataType xgetSaccharomycespombe();

            /**
             * True if has "Saccharomycespombe" element
             */
            public boolean isSetSaccharomycespombe();

            /**
             * Sets the "Saccharomycespombe" element
             */
            public void setSaccharomycespombe(YesNoDataType.Enum saccharomycespombe);

            /**
             * Sets (as xml) the "Saccharomycespombe" element
             */
            public void xsetSaccharomycespombe(YesNoDataType saccharomycespombe);

            /**
             * Unsets the "Saccharomycespombe" element
             */
            public void unsetSaccharomycespombe();

            /**
             * Gets the "Mouse-ear_cress" element
             */
            public YesNoDataType.Enum getMouseEarCress();

            /**
             * Gets (as xml) the "Mouse-ear_cress" element
             */
            public YesNoDataType xgetMouseEarCress();

            /**
             * True if has "Mouse-ear_cress" element
             */
            public boolean isSetMouseEarCress();

            /**
             * Sets the "Mouse-ear_cress" element
             */
            public void setMouseEarCress(YesNoDataType.Enum mouseEarCress);

            /**
             * Sets (as xml) the "Mouse-ear_cress" element
             */
            public void xsetMouseEarCress(YesNoDataType mouseEarCress);

            /**
             * Unsets the "Mouse-ear_cress" element
             */
            public void unsetMouseEarCress();

            /**
             * Gets the "Corn" element
             */
            public YesNoDataType.Enum getCorn();

            /**
             * Gets (as xml) the "Corn" element
             */
            public YesNoDataType xgetCorn();

            /**
             * True if has "Corn" element
             */
            public boolean isSetCorn();

            /**
             * Sets the "Corn" element
             */
            public void setCorn(YesNoDataType.Enum corn);

            /**
             * Sets (as xml) the "Corn" element
             */
            public void xsetCorn(YesNoDataType corn);

            /**
             * Unsets the "Corn" element
             */
            public void unsetCorn();

            /**
             * Gets the "Nematode" element
             */
            public YesNoDataType.Enum getNematode();

            /**
             * Gets (as xml) the "Nematode" element
             */
            public YesNoDataType xgetNematode();

            /**
             * True if has "Nematode" element
             */
            public boolean isSetNematode();

            /**
             * Sets the "Nematode" element
             */
            public void setNematode(YesNoDataType.Enum nematode);

            /**
             * Sets (as xml) the "Nematode" element
             */
            public void xsetNematode(YesNoDataType nematode);

            /**
             * Unsets the "Nematode" element
             */
            public void unsetNematode();

            /**
             * Gets the "Fruitfly" element
             */
            public YesNoDataType.Enum getFruitfly();

            /**
             * Gets (as xml) the "Fruitfly" element
             */
            public YesNoDataType xgetFruitfly();

            /**
             * True if has "Fruitfly" element
             */
            public boolean isSetFruitfly();

            /**
             * Sets the "Fruitfly" element
             */
            public void setFruitfly(YesNoDataType.Enum fruitfly);

            /**
             * Sets (as xml) the "Fruitfly" element
             */
            public void xsetFruitfly(YesNoDataType fruitfly);

            /**
             * Unsets the "Fruitfly" element
             */
            public void unsetFruitfly();

            /**
             * Gets the "African_Clawed_Frog" element
             */
            public YesNoDataType.Enum getAfricanClawedFrog();

            /**
             * Gets (as xml) the "African_Clawed_Frog" element
             */
            public YesNoDataType xgetAfricanClawedFrog();

            /**
             * True if has "African_Clawed_Frog" element
             */
            public boolean isSetAfricanClawedFrog();

            /**
             * Sets the "African_Clawed_Frog" element
             */
            public void setAfricanClawedFrog(YesNoDataType.Enum africanClawedFrog);

            /**
             * Sets (as xml) the "African_Clawed_Frog" element
             */
            public void xsetAfricanClawedFrog(YesNoDataType africanClawedFrog);

            /**
             * Unsets the "African_Clawed_Frog" element
             */
            public void unsetAfricanClawedFrog();

            /**
             * Gets the "Mouse_Laboratory" element
             */
            public YesNoDataType.Enum getMouseLaboratory();

            /**
             * Gets (as xml) the "Mouse_Laboratory" element
             */
            public YesNoDataType xgetMouseLaboratory();

            /**
             * True if has "Mouse_Laboratory" element
             */
            public boolean isSetMouseLaboratory();

            /**
             * Sets the "Mouse_Laboratory" element
             */
            public void setMouseLaboratory(YesNoDataType.Enum mouseLaboratory);

            /**
             * Sets (as xml) the "Mouse_Laboratory" element
             */
            public void xsetMouseLaboratory(YesNoDataType mouseLaboratory);

            /**
             * Unsets the "Mouse_Laboratory" element
             */
            public void unsetMouseLaboratory();

            /**
             * Gets the "FREE" element
             */
            public String getFREE();

            /**
             * Gets (as xml) the "FREE" element
             */
            public FREE xgetFREE();

            /**
             * True if has "FREE" element
             */
            public boolean isSetFREE();

            /**
             * Sets the "FREE" element
             */
            public void setFREE(String free);

            /**
             * Sets (as xml) the "FREE" element
             */
            public void xsetFREE(FREE free);

            /**
             * Unsets the "FREE" element
             */
            public void unsetFREE();

            /**
             * An XML FREE.
             *
             * This is a string type.
             */
            public interface FREE extends XmlString {
                /**
                 * String type for the FREE element; any facets on it are enforced by the schema,
                 * not here.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FREE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("freeb87celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj through the schema type, so a value its facets reject fails in
                     * the conversion.
                     */
                    public static FREE newValue(Object obj) {
                        return (FREE) type.newValue(obj);
                    }

                    public static FREE newInstance() {
                        return (FREE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FREE newInstance(XmlOptions options) {
                        return (FREE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached fragment; attach it through setMODELORGANISM, or use
                 * addNewMODELORGANISM.
                 */
                public static MODELORGANISM newInstance() {
                    return (MODELORGANISM) XmlBeans.getContextTypeLoader().newInstance(MODELORGANISM.type, null);
                }

                public static MODELORGANISM newInstance(XmlOptions options) {
                    return (MODELORGANISM) XmlBeans.getContextTypeLoader().newInstance(MODELORGANISM.type, options);
                }

                private Factory() {} // No instance
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates the element body alone; for a full document with a root element, use
             * NSFBIOMCBDocument.Factory.
             */
            public static NSFBIOMCBDocument.NSFBIOMCB newInstance() {
                return (NSFBIOMCBDocument.NSFBIOMCB) XmlBeans.getContextTypeLoader().newInstance(NSFBIOMCBDocument.NSFBIOMCB.type, null);
            }

            public static NSFBIOMCBDocument.NSFBIOMCB newInstance(XmlOptions options) {
                return (NSFBIOMCBDocument.NSFBIOMCB) XmlBeans.getContextTypeLoader().newInstance(NSFBIOMCBDocument.NSFBIOMCB.type, options);
            }

            private Factory() {} // No instance
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; call addNewNSFBIOMCB to add the root element before filling
         * in fields.
         */
        public static NSFBIOMCBDocument newInstance() {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().newInstance(NSFBIOMCBDocument.type, null);
        }

        public static NSFBIOMCBDocument newInstance(XmlOptions options) {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().newInstance(NSFBIOMCBDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NSFBIOMCBDocument parse(String xmlAsString) throws XmlException {
            // Parses and types the input as this document. Input whose root element does not fit
            // the type raises XmlException. Schema validity is not checked unless validate() is
            // called afterwards.
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFBIOMCBDocument.type, null);
        }

        public static NSFBIOMCBDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFBIOMCBDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NSFBIOMCBDocument parse(File file) throws XmlException, IOException {
            // Same as the string form, reading from a file; I/O failures surface as IOException.
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(file, NSFBIOMCBDocument.type, null);
        }

        public static NSFBIOMCBDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(file, NSFBIOMCBDocument.type, options);
        }

        /**
         * Reads the content from the URL's stream; network or access failures surface as
         * IOException.
         */
        public static NSFBIOMCBDocument parse(URL url) throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(url, NSFBIOMCBDocument.type, null);
        }

        public static NSFBIOMCBDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(url, NSFBIOMCBDocument.type, options);
        }

        /**
         * The caller owns the stream and must close it.
         */
        public static NSFBIOMCBDocument parse(InputStream is) throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(is, NSFBIOMCBDocument.type, null);
        }

        public static NSFBIOMCBDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(is, NSFBIOMCBDocument.type, options);
        }

        /**
         * The caller owns the reader and must close it.
         */
        public static NSFBIOMCBDocument parse(Reader r) throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(r, NSFBIOMCBDocument.type, null);
        }

        public static NSFBIOMCBDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(r, NSFBIOMCBDocument.type, options);
        }

        /**
         * Reads from the reader's current position.
         */
        public static NSFBIOMCBDocument parse(XMLStreamReader sr) throws XmlException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(sr, NSFBIOMCBDocument.type, null);
        }

        public static NSFBIOMCBDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(sr, NSFBIOMCBDocument.type, options);
        }

        /**
         * Builds a new XmlBeans tree from the DOM node; later changes to the node do not carry
         * over.
         */
        public static NSFBIOMCBDocument parse(Node node) throws XmlException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(node, NSFBIOMCBDocument.type, null);
        }

        public static NSFBIOMCBDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(node, NSFBIOMCBDocument.type, options);
        }

        /**
         * Uses the library's older streaming API.
         */
        public static NSFBIOMCBDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(xis, NSFBIOMCBDocument.type, null);
        }

        public static NSFBIOMCBDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(xis, NSFBIOMCBDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFBIOMCBDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFBIOMCBDocument.type, options);
        }

        private Factory() {} // No instance
    }

}
