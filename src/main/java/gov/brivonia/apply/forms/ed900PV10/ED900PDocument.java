package gov.brivonia.apply.forms.ed900PV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface ED900PDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle must match the compiled schema resources
     * visible to that loader. If the lookup throws, initialization fails with an
     * ExceptionInInitializerError on first use of any member, not at a later call site. Every
     * nested type below names the same type system, so that string has to change everywhere at
     * once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900PDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed900pf98ddoctype");

    /**
     * Gets the "ED900P" element
     */
    ED900PDocument.ED900P getED900P();

    /**
     * Sets the "ED900P" element
     */
    void setED900P(ED900PDocument.ED900P ed900P);

    /**
     * Appends and returns a new empty "ED900P" element
     */
    ED900PDocument.ED900P addNewED900P();

    /**
     * An XML ED900P.
     * This is a complex type.
     */
    public interface ED900P extends XmlObject
    {
        /**
         * The root element's own complex type, separate from the document type above.
         * ED900PDocument wraps exactly one ED900P element, reached through getED900P and set or
         * replaced through setED900P or addNewED900P.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900P.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed900pdb3felemtype");

        /**
         * Gets the "ApplicantInformation" element
         */
        ApplicantInformation getApplicantInformation();

        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(ApplicantInformation applicantInformation);

        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        ApplicantInformation addNewApplicantInformation();

        /**
         * Gets the "ApplicantDescription" element
         */
        String getApplicantDescription();

        /**
         * Gets (as xml) the "ApplicantDescription" element
         */
        AN1To1500 xgetApplicantDescription();

        /**
         * Sets the "ApplicantDescription" element
         */
        void setApplicantDescription(String applicantDescription);

        /**
         * Sets (as xml) the "ApplicantDescription" element
         */
        void xsetApplicantDescription(AN1To1500 applicantDescription);

        /**
         * Gets the "RegionDescription" element
         */
        String getRegionDescription();

        /**
         * Gets (as xml) the "RegionDescription" element
         */
        AN1To1500 xgetRegionDescription();

        /**
         * Sets the "RegionDescription" element
         */
        void setRegionDescription(String regionDescription);

        /**
         * Sets (as xml) the "RegionDescription" element
         */
        void xsetRegionDescription(AN1To1500 regionDescription);

        /**
         * Gets the "EDAProjectDescription" element
         */
        String getEDAProjectDescription();

        /**
         * Gets (as xml) the "EDAProjectDescription" element
         */
        AN1To6000 xgetEDAProjectDescription();

        /**
         * Sets the "EDAProjectDescription" element
         */
        void setEDAProjectDescription(String edaProjectDescription);

        /**
         * Sets (as xml) the "EDAProjectDescription" element
         */
        void xsetEDAProjectDescription(AN1To6000 edaProjectDescription);

        /**
         * Gets the "ProjectNeed" element
         */
        String getProjectNeed();

        /**
         * Gets (as xml) the "ProjectNeed" element
         */
        AN1To4000 xgetProjectNeed();

        /**
         * Sets the "ProjectNeed" element
         */
        void setProjectNeed(String projectNeed);

        /**
         * Sets (as xml) the "ProjectNeed" element
         */
        void xsetProjectNeed(AN1To4000 projectNeed);

        /**
         * Gets the "Basis" element
         */
        String getBasis();

        /**
         * Gets (as xml) the "Basis" element
         */
        AN1To1500 xgetBasis();

        /**
         * Sets the "Basis" element
         */
        void setBasis(String basis);

        /**
         * Sets (as xml) the "Basis" element
         */
        void xsetBasis(AN1To1500 basis);

        /**
         * Gets the "DocumentableImpact" element
         */
        String getDocumentableImpact();

        /**
         * Gets (as xml) the "DocumentableImpact" element
         */
        AN1To4000 xgetDocumentableImpact();

        /**
         * Sets the "DocumentableImpact" element
         */
        void setDocumentableImpact(String documentableImpact);

        /**
         * Sets (as xml) the "DocumentableImpact" element
         */
        void xsetDocumentableImpact(AN1To4000 documentableImpact);

        /**
         * Gets the "Funding" element
         */
        String getFunding();

        /**
         * Gets (as xml) the "Funding" element
         */
        AN1To4000 xgetFunding();

        /**
         * Sets the "Funding" element
         */
        void setFunding(String funding);

        /**
         * Sets (as xml) the "Funding" element
         */
        void xsetFunding(AN1To4000 funding);

        /**
         * Gets the "EnvironmentalConcerns" element
         */
        String getEnvironmentalConcerns();

        /**
         * Gets (as xml) the "EnvironmentalConcerns" element
         */
        AN1To1500 xgetEnvironmentalConcerns();

        /**
         * Sets the "EnvironmentalConcerns" element
         */
        void setEnvironmentalConcerns(String environmentalConcerns);

        /**
         * Sets (as xml) the "EnvironmentalConcerns" element
         */
        void xsetEnvironmentalConcerns(AN1To1500 environmentalConcerns);

        /**
         * Gets the "FederalRegulations" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRegulations();

        /**
         * Gets (as xml) the "FederalRegulations" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRegulations();

        /**
         * Sets the "FederalRegulations" element
         */
        void setFederalRegulations(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRegulations);

        /**
         * Sets (as xml) the "FederalRegulations" element
         */
        void xsetFederalRegulations(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRegulations);

        /**
         * Gets the "DescribePlans" element
         */
        String getDescribePlans();

        /**
         * Gets (as xml) the "DescribePlans" element
         */
        AN0To4000 xgetDescribePlans();

        /**
         * True if has "DescribePlans" element
         */
        boolean isSetDescribePlans();

        /**
         * Sets the "DescribePlans" element
         */
        void setDescribePlans(String describePlans);

        /**
         * Sets (as xml) the "DescribePlans" element
         */
        void xsetDescribePlans(AN0To4000 describePlans);

        /**
         * Unsets the "DescribePlans" element
         */
        void unsetDescribePlans();

        /**
         * Gets the "OtherEntity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherEntity();

        /**
         * Gets (as xml) the "OtherEntity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherEntity();

        /**
         * True if has "OtherEntity" element
         */
        boolean isSetOtherEntity();

        /**
         * Sets the "OtherEntity" element
         */
        void setOtherEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherEntity);

        /**
         * Sets (as xml) the "OtherEntity" element
         */
        void xsetOtherEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherEntity);

        /**
         * Unsets the "OtherEntity" element
         */
        void unsetOtherEntity();

        /**
         * Gets the "OtherEntityExplanation" element
         */
        String getOtherEntityExplanation();

        /**
         * Gets (as xml) the "OtherEntityExplanation" element
         */
        AN0To1500 xgetOtherEntityExplanation();

        /**
         * True if has "OtherEntityExplanation" element
         */
        boolean isSetOtherEntityExplanation();

        /**
         * Sets the "OtherEntityExplanation" element
         */
        void setOtherEntityExplanation(String otherEntityExplanation);

        /**
         * Sets (as xml) the "OtherEntityExplanation" element
         */
        void xsetOtherEntityExplanation(AN0To1500 otherEntityExplanation);

        /**
         * Unsets the "OtherEntityExplanation" element
         */
        void unsetOtherEntityExplanation();

        /**
         * Gets the "EminentDomain" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEminentDomain();

        /**
         * Gets (as xml) the "EminentDomain" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEminentDomain();

        /**
         * True if has "EminentDomain" element
         */
        boolean isSetEminentDomain();

        /**
         * Sets the "EminentDomain" element
         */
        void setEminentDomain(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum eminentDomain);

        /**
         * Sets (as xml) the "EminentDomain" element
         */
        void xsetEminentDomain(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType eminentDomain);

        /**
         * Unsets the "EminentDomain" element
         */
        void unsetEminentDomain();

        /**
         * Gets the "EminentDomainExplanation" element
         */
        String getEminentDomainExplanation();

        /**
         * Gets (as xml) the "EminentDomainExplanation" element
         */
        AN0To1500 xgetEminentDomainExplanation();

        /**
         * True if has "EminentDomainExplanation" element
         */
        boolean isSetEminentDomainExplanation();

        /**
         * Sets the "EminentDomainExplanation" element
         */
        void setEminentDomainExplanation(String eminentDomainExplanation);

        /**
         * Sets (as xml) the "EminentDomainExplanation" element
         */
        void xsetEminentDomainExplanation(AN0To1500 eminentDomainExplanation);

        /**
         * Unsets the "EminentDomainExplanation" element
         */
        void unsetEminentDomainExplanation();

        /**
         * Gets the "PhysicalAttributes" element
         */
        String getPhysicalAttributes();

        /**
         * Gets (as xml) the "PhysicalAttributes" element
         */
        AN0To4000 xgetPhysicalAttributes();

        /**
         * True if has "PhysicalAttributes" element
         */
        boolean isSetPhysicalAttributes();

        /**
         * Sets the "PhysicalAttributes" element
         */
        void setPhysicalAttributes(String physicalAttributes);

        /**
         * Sets (as xml) the "PhysicalAttributes" element
         */
        void xsetPhysicalAttributes(AN0To4000 physicalAttributes);

        /**
         * Unsets the "PhysicalAttributes" element
         */
        void unsetPhysicalAttributes();

        /**
         * Gets the "Maps" element
         */
        ED900PDocument.ED900P.Maps getMaps();

        /**
         * True if has "Maps" element
         */
        boolean isSetMaps();

        /**
         * Sets the "Maps" element
         */
        void setMaps(ED900PDocument.ED900P.Maps maps);

        /**
         * Appends and returns a new empty "Maps" element
         */
        ED900PDocument.ED900P.Maps addNewMaps();

        /**
         * Unsets the "Maps" element
         */
        void unsetMaps();

        /**
         * Gets the "EnvironmentalImpactStatement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpactStatement();

        /**
         * Gets (as xml) the "EnvironmentalImpactStatement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpactStatement();

        /**
         * True if has "EnvironmentalImpactStatement" element
         */
        boolean isSetEnvironmentalImpactStatement();

        /**
         * Sets the "EnvironmentalImpactStatement" element
         */
        void setEnvironmentalImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpactStatement);

        /**
         * Sets (as xml) the "EnvironmentalImpactStatement" element
         */
        void xsetEnvironmentalImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpactStatement);

        /**
         * Unsets the "EnvironmentalImpactStatement" element
         */
        void unsetEnvironmentalImpactStatement();

        /**
         * Gets the "DateCompleted" element
         */
        Calendar getDateCompleted();

        /**
         * Gets (as xml) the "DateCompleted" element
         */
        org.apache.xmlbeans.XmlDate xgetDateCompleted();

        /**
         * True if has "DateCompleted" element
         */
        boolean isSetDateCompleted();

        /**
         * Sets the "DateCompleted" element
         */
        void setDateCompleted(Calendar dateCompleted);

        /**
         * Sets (as xml) the "DateCompleted" element
         */
        void xsetDateCompleted(org.apache.xmlbeans.XmlDate dateCompleted);

        /**
         * Unsets the "DateCompleted" element
         */
        void unsetDateCompleted();

        /**
         * Gets the "OrganizationName" element
         */
        String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);

        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();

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
         * An XML ApplicantInformation.
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject
        {
            /**
             * Holds exactly one LeadApplicant and zero or more CoApplicant entries. The array
             * accessors index CoApplicant elements from 0 to sizeOfCoApplicantArray() minus one,
             * in document order. insertNewCoApplicant(i) shifts later entries up by one, and
             * removeCoApplicant(i) shifts them down. For example, removing index 0 of three makes
             * the old index 1 the new index 0.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantinformationd8f9elemtype");

            /**
             * Gets the "LeadApplicant" element
             */
            ED900PDocument.ED900P.ApplicantInformation.LeadApplicant getLeadApplicant();

            /**
             * Sets the "LeadApplicant" element
             */
            void setLeadApplicant(ED900PDocument.ED900P.ApplicantInformation.LeadApplicant leadApplicant);

            /**
             * Appends and returns a new empty "LeadApplicant" element
             */
            ED900PDocument.ED900P.ApplicantInformation.LeadApplicant addNewLeadApplicant();

            /**
             * Gets array of all "CoApplicant" elements
             */
            ED900PDocument.ED900P.ApplicantInformation.CoApplicant[] getCoApplicantArray();

            /**
             * Gets ith "CoApplicant" element
             */
            ED900PDocument.ED900P.ApplicantInformation.CoApplicant getCoApplicantArray(int i);

            /**
             * Returns number of "CoApplicant" element
             */
            int sizeOfCoApplicantArray();

            /**
             * Sets array of all "CoApplicant" element
             */
            void setCoApplicantArray(ED900PDocument.ED900P.ApplicantInformation.CoApplicant[] coApplicantArray);

            /**
             * Sets ith "CoApplicant" element
             */
            void setCoApplicantArray(int i, ED900PDocument.ED900P.ApplicantInformation.CoApplicant coApplicant);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CoApplicant" element
             */
            ED900PDocument.ED900P.ApplicantInformation.CoApplicant insertNewCoApplicant(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CoApplicant" element
             */
            ED900PDocument.ED900P.ApplicantInformation.CoApplicant addNewCoApplicant();

            /**
             * Removes the ith "CoApplicant" element
             */
            void removeCoApplicant(int i);

            /**
             * An XML LeadApplicant.
             * This is a complex type.
             */
            public interface LeadApplicant extends XmlObject
            {
                /**
                 * Same members as CoApplicant but a separate schema type with its own handle. An
                 * instance of one cannot be passed where the other is expected. Moving a
                 * co-applicant into the lead slot needs the field values copied across, not the
                 * object itself.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LeadApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("leadapplicanta4cbelemtype");

                /**
                 * Gets the "ApplicantName" element
                 */
                String getApplicantName();

                /**
                 * Gets (as xml) the "ApplicantName" element
                 */
                AN1To100 xgetApplicantName();

                /**
                 * Sets the "ApplicantName" element
                 */
                void setApplicantName(String applicantName);

                /**
                 * Sets (as xml) the "ApplicantName" element
                 */
                void xsetApplicantName(AN1To100 applicantName);

                /**
                 * Gets the "SAMgovCAGECode" element
                 */
                String getSAMgovCAGECode();

                /**
                 * Gets (as xml) the "SAMgovCAGECode" element
                 */
                AN5 xgetSAMgovCAGECode();

                /**
                 * Sets the "SAMgovCAGECode" element
                 */
                void setSAMgovCAGECode(String samGovCageCode);

                /**
                 * Sets (as xml) the "SAMgovCAGECode" element
                 */
                void xsetSAMgovCAGECode(AN5 samGovCageCode);

                /**
                 * Gets the "SAMgovRegistrationExpirationDate" element
                 */
                Calendar getSAMgovRegistrationExpirationDate();

                /**
                 * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();

                /**
                 * Sets the "SAMgovRegistrationExpirationDate" element
                 */
                void setSAMgovRegistrationExpirationDate(Calendar samGovRegistrationExpirationDate);

                /**
                 * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                 */
                void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samGovRegistrationExpirationDate);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static ED900PDocument.ED900P.ApplicantInformation.LeadApplicant newInstance() {
                      // Builds a standalone LeadApplicant that belongs to no document until it is
                      // set into an ApplicantInformation. To build one in place inside a parent
                      // instead, use addNewLeadApplicant on that parent.
                      return (ED900PDocument.ED900P.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance( ED900PDocument.ED900P.ApplicantInformation.LeadApplicant.type, null );
                    }

                    public static ED900PDocument.ED900P.ApplicantInformation.LeadApplicant newInstance(XmlOptions options) {
                      // Options apply only to the new instance, and null behaves like the
                      // no-argument overload.
                      return (ED900PDocument.ED900P.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance( ED900PDocument.ED900P.ApplicantInformation.LeadApplicant.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CoApplicant.
             * This is a complex type.
             */
            public interface CoApplicant extends XmlObject
            {
                /**
                 * Separate type from LeadApplicant despite identical fields; see the note on
                 * LeadApplicant. Each entry carries its own name, CAGE code and expiration date.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("coapplicant87bbelemtype");

                /**
                 * Gets the "ApplicantName" element
                 */
                String getApplicantName();

                /**
                 * Gets (as xml) the "ApplicantName" element
                 */
                AN1To100 xgetApplicantName();

                /**
                 * Sets the "ApplicantName" element
                 */
                void setApplicantName(String applicantName);

                /**
                 * Sets (as xml) the "ApplicantName" element
                 */
                void xsetApplicantName(AN1To100 applicantName);

                /**
                 * Gets the "SAMgovCAGECode" element
                 */
                String getSAMgovCAGECode();

                /**
                 * Gets (as xml) the "SAMgovCAGECode" element
                 */
                AN5 xgetSAMgovCAGECode();

                /**
                 * Sets the "SAMgovCAGECode" element
                 */
                void setSAMgovCAGECode(String samGovCageCode);

                /**
                 * Sets (as xml) the "SAMgovCAGECode" element
                 */
                void xsetSAMgovCAGECode(AN5 samGovCageCode);

                /**
                 * Gets the "SAMgovRegistrationExpirationDate" element
                 */
                Calendar getSAMgovRegistrationExpirationDate();

                /**
                 * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();

                /**
                 * Sets the "SAMgovRegistrationExpirationDate" element
                 */
                void setSAMgovRegistrationExpirationDate(Calendar samGovRegistrationExpirationDate);

                /**
                 * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                 */
                void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samGovRegistrationExpirationDate);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static ED900PDocument.ED900P.ApplicantInformation.CoApplicant newInstance() {
                      // Standalone CoApplicant, not yet in any array. Use addNewCoApplicant or
                      // insertNewCoApplicant on the parent to create one at a chosen position.
                      return (ED900PDocument.ED900P.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance( ED900PDocument.ED900P.ApplicantInformation.CoApplicant.type, null );
                    }

                    public static ED900PDocument.ED900P.ApplicantInformation.CoApplicant newInstance(XmlOptions options) {
                      // Options apply only to the new instance, and null behaves like the
                      // no-argument overload.
                      return (ED900PDocument.ED900P.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance( ED900PDocument.ED900P.ApplicantInformation.CoApplicant.type, options );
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
                public static ED900PDocument.ED900P.ApplicantInformation newInstance() {
                  // Standalone ApplicantInformation, not yet attached to an ED900P. The required
                  // LeadApplicant still has to be added before the content is complete.
                  return (ED900PDocument.ED900P.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( ED900PDocument.ED900P.ApplicantInformation.type, null );
                }

                public static ED900PDocument.ED900P.ApplicantInformation newInstance(XmlOptions options) {
                  // Options apply only to the new instance, and null behaves like the no-argument
                  // overload.
                  return (ED900PDocument.ED900P.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( ED900PDocument.ED900P.ApplicantInformation.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Maps.
         * This is a complex type.
         */
        public interface Maps extends XmlObject
        {
            /**
             * Optional container, since ED900P exposes isSetMaps and unsetMaps for it. It holds
             * exactly one AttachedFile, with no array accessors. More than one map would need a
             * change to the schema, not just to this interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Maps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("mapsc58celemtype");

            /**
             * Gets the "AttachedFile" element
             */
            AttachedFileDataType getAttachedFile();

            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static ED900PDocument.ED900P.Maps newInstance() {
                  // Standalone Maps, not yet attached to an ED900P. Its single AttachedFile starts
                  // out absent until set or added.
                  return (ED900PDocument.ED900P.Maps) XmlBeans.getContextTypeLoader().newInstance( ED900PDocument.ED900P.Maps.type, null );
                }

                public static ED900PDocument.ED900P.Maps newInstance(XmlOptions options) {
                  // Options apply only to the new instance, and null behaves like the no-argument
                  // overload.
                  return (ED900PDocument.ED900P.Maps) XmlBeans.getContextTypeLoader().newInstance( ED900PDocument.ED900P.Maps.type, options );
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
            public static ED900PDocument.ED900P newInstance() {
              // Standalone ED900P root content, not wrapped in a document. Use
              // ED900PDocument.Factory.newInstance followed by addNewED900P to get a complete
              // document.
              return (ED900PDocument.ED900P) XmlBeans.getContextTypeLoader().newInstance( ED900PDocument.ED900P.type, null );
            }

            public static ED900PDocument.ED900P newInstance(XmlOptions options) {
              // Options apply only to the new instance, and null behaves like the no-argument
              // overload.
              return (ED900PDocument.ED900P) XmlBeans.getContextTypeLoader().newInstance( ED900PDocument.ED900P.type, options );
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
      public static ED900PDocument newInstance() {
        // Creation goes through the thread's context type loader, not the loader that resolved the
        // type above. In containers where those loaders differ, the context loader must also be
        // able to see the schema.
        return (ED900PDocument) XmlBeans.getContextTypeLoader().newInstance( ED900PDocument.type, null );
      }

      public static ED900PDocument newInstance( XmlOptions options ) {
        // A null options argument means defaults, exactly as the no-options overload passes.
        // Parsing and setting do not check facet limits unless validation is asked for, so the
        // length ranges on the text fields only hold after a call to validate().
        return (ED900PDocument) XmlBeans.getContextTypeLoader().newInstance( ED900PDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static ED900PDocument parse( String xmlAsString ) throws XmlException {
        // The argument is XML text, not a path; use the File or URL overloads for those. Passing
        // ED900PDocument.type tells the loader which document type to build, which is what makes
        // the cast valid.
        return (ED900PDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900PDocument.type, null );
      }

      public static ED900PDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
        // Options can request validation or other parse settings. A null value falls back to the
        // defaults used by the single-argument overload.
        return (ED900PDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900PDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static ED900PDocument parse( File file ) throws XmlException, IOException {
        // Reads and parses the whole file. Failure to open or read it surfaces as IOException,
        // while malformed XML surfaces as XmlException.
        return (ED900PDocument) XmlBeans.getContextTypeLoader().parse( file, ED900PDocument.type, null );
      }

      public static ED900PDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
        return (ED900PDocument) XmlBeans.getContextTypeLoader().parse( file, ED900PDocument.type, options );
      }

      public static ED900PDocument parse( URL u ) throws XmlException, IOException {
        // Opens and reads the URL. Network or access failures surface as IOException, kept
        // separate from XmlException for bad content.
        return (ED900PDocument) XmlBeans.getContextTypeLoader().parse( u, ED900PDocument.type, null );
      }

      public static ED900PDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
        return (ED900PDocument) XmlBeans.getContextTypeLoader().parse( u, ED900PDocument.type, options );
      }

      public static ED900PDocument parse( InputStream is ) throws XmlException, IOException {
        // Reads the stream through to the end of the document.
        return (ED900PDocument) XmlBeans.getContextTypeLoader().parse( is, ED900PDocument.type, null );
      }

      public static ED900PDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
        return (ED900PDocument) XmlBeans.getContextTypeLoader().parse( is, ED900PDocument.type, options );
      }

      public static ED900PDocument parse( Reader r ) throws XmlException, IOException {
        // Character input, so encoding has already been decided by whoever built the Reader. Any
        // encoding declaration in the XML text does not change how characters are decoded here.
        return (ED900PDocument) XmlBeans.getContextTypeLoader().parse( r, ED900PDocument.type, null );
      }

      public static ED900PDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
        return (ED900PDocument) XmlBeans.getContextTypeLoader().parse( r, ED900PDocument.type, options );
      }

      public static ED900PDocument parse( XMLStreamReader sr ) throws XmlException {
        // A StAX reader is already positioned over parsed input, so only XmlException can come
        // out. There is no IOException for this overload.
        return (ED900PDocument) XmlBeans.getContextTypeLoader().parse( sr, ED900PDocument.type, null );
      }

      public static ED900PDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (ED900PDocument) XmlBeans.getContextTypeLoader().parse( sr, ED900PDocument.type, options );
      }

      public static ED900PDocument parse( Node node ) throws XmlException {
        // Parses from an existing DOM node. The node must be a document or element whose content
        // matches the ED900P document type.
        return (ED900PDocument) XmlBeans.getContextTypeLoader().parse( node, ED900PDocument.type, null );
      }

      public static ED900PDocument parse( Node node, XmlOptions options ) throws XmlException {
        return (ED900PDocument) XmlBeans.getContextTypeLoader().parse( node, ED900PDocument.type, options );
      }

      public static ED900PDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
        // Takes the XMLBeans stream type, not the javax.xml.stream reader above. That is why this
        // overload declares the XMLBeans XMLStreamException rather than IOException.
        return (ED900PDocument) XmlBeans.getContextTypeLoader().parse( xis, ED900PDocument.type, null );
      }

      public static ED900PDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return (ED900PDocument) XmlBeans.getContextTypeLoader().parse( xis, ED900PDocument.type, options );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
        // Wraps the given stream so that events are checked against ED900PDocument.type as they
        // are read. The result must be consumed to trigger that checking. Errors surface as
        // exceptions from the stream, not from this call.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900PDocument.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        // Options passed here control how the wrapped stream validates. A null value gives the
        // same behaviour as the single-argument overload.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900PDocument.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
}
