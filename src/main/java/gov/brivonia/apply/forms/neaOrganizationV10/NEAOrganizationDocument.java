/*
 * Binds an organization form's XML to typed Java objects through Apache XmlBeans. An outer
 * document type wraps one NEA_Organization root element. That root holds an organization name,
 * coded choices, YesNoDataType flags, two optional groups of int counts and a FormVersion
 * attribute. Callers create or parse the document with the outer Factory, reach the root with
 * getNEAOrganization or addNewNEAOrganization, then read and write children. The x-prefixed
 * accessors exchange schema-typed objects instead of plain Java values. Each coded choice has its
 * own XmlString subtype, and every SchemaType field here resolves by handle from one type system.
 */
package gov.brivonia.apply.forms.neaOrganizationV10;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one NEAOrganization(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0) element.
 *
 * This is a complex type.
 */
public interface NEAOrganizationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface locates the named type system, and resolveHandle picks the document type out of
     * it. Each nested type repeats this with its own handle against the same type-system name, so
     * the compiled type system must be reachable from that class loader before any of them is
     * used. This field describes the whole document. NEAOrganization.type describes only the root
     * element's content, and the outer Factory's parse and newInstance methods depend on receiving
     * this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("neaorganization793adoctype");
    
    /**
     * Gets the "NEA_Organization" element
     */
    gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization getNEAOrganization();
    
    /**
     * Sets the "NEA_Organization" element
     */
    void setNEAOrganization(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization neaOrganization);
    
    /**
     * Appends and returns a new empty "NEA_Organization" element
     */
    gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization addNewNEAOrganization();
    
    /**
     * An XML NEA_Organization(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
     *
     * This is a complex type.
     */
    public interface NEAOrganization extends XmlObject
    {
        /**
         * Elements that have isSet and unset methods are optional: OrganizationalRaceEthnicity,
         * OlderAdults, IndividualswithDisabilities, ProjectRaceEthnicity, the ProjectDescriptors_9
         * flags and both NumberGroup children. The remaining elements have only get and set, and
         * FormVersion is an attribute, not an element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEAOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("neaorganization5f16elemtype");
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "OrganizationalStatus" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.Enum getOrganizationalStatus();
        
        /**
         * Gets (as xml) the "OrganizationalStatus" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus xgetOrganizationalStatus();
        
        /**
         * Sets the "OrganizationalStatus" element
         */
        void setOrganizationalStatus(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.Enum organizationalStatus);
        
        /**
         * Sets (as xml) the "OrganizationalStatus" element
         */
        void xsetOrganizationalStatus(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus organizationalStatus);
        
        /**
         * Gets the "OrganizationalDescription" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.Enum getOrganizationalDescription();
        
        /**
         * Gets (as xml) the "OrganizationalDescription" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription xgetOrganizationalDescription();
        
        /**
         * Sets the "OrganizationalDescription" element
         */
        void setOrganizationalDescription(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.Enum organizationalDescription);
        
        /**
         * Sets (as xml) the "OrganizationalDescription" element
         */
        void xsetOrganizationalDescription(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription organizationalDescription);
        
        /**
         * Gets the "OrganizationalDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.Enum getOrganizationalDiscipline();
        
        /**
         * Gets (as xml) the "OrganizationalDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline xgetOrganizationalDiscipline();
        
        /**
         * Sets the "OrganizationalDiscipline" element
         */
        void setOrganizationalDiscipline(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.Enum organizationalDiscipline);
        
        /**
         * Sets (as xml) the "OrganizationalDiscipline" element
         */
        void xsetOrganizationalDiscipline(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline organizationalDiscipline);
        
        /**
         * Gets the "OrganizationalRaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.Enum getOrganizationalRaceEthnicity();
        
        /**
         * Gets (as xml) the "OrganizationalRaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity xgetOrganizationalRaceEthnicity();
        
        /**
         * True if has "OrganizationalRaceEthnicity" element
         */
        boolean isSetOrganizationalRaceEthnicity();
        
        /**
         * Sets the "OrganizationalRaceEthnicity" element
         */
        void setOrganizationalRaceEthnicity(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.Enum organizationalRaceEthnicity);
        
        /**
         * Sets (as xml) the "OrganizationalRaceEthnicity" element
         */
        void xsetOrganizationalRaceEthnicity(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity organizationalRaceEthnicity);
        
        /**
         * Unsets the "OrganizationalRaceEthnicity" element
         */
        void unsetOrganizationalRaceEthnicity();
        
        /**
         * Gets the "OlderAdults" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOlderAdults();
        
        /**
         * Gets (as xml) the "OlderAdults" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOlderAdults();
        
        /**
         * True if has "OlderAdults" element
         */
        boolean isSetOlderAdults();
        
        /**
         * Sets the "OlderAdults" element
         */
        void setOlderAdults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum olderAdults);
        
        /**
         * Sets (as xml) the "OlderAdults" element
         */
        void xsetOlderAdults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType olderAdults);
        
        /**
         * Unsets the "OlderAdults" element
         */
        void unsetOlderAdults();
        
        /**
         * Gets the "IndividualswithDisabilities" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualswithDisabilities();
        
        /**
         * Gets (as xml) the "IndividualswithDisabilities" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualswithDisabilities();
        
        /**
         * True if has "IndividualswithDisabilities" element
         */
        boolean isSetIndividualswithDisabilities();
        
        /**
         * Sets the "IndividualswithDisabilities" element
         */
        void setIndividualswithDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualswithDisabilities);
        
        /**
         * Sets (as xml) the "IndividualswithDisabilities" element
         */
        void xsetIndividualswithDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualswithDisabilities);
        
        /**
         * Unsets the "IndividualswithDisabilities" element
         */
        void unsetIndividualswithDisabilities();
        
        /**
         * Gets the "ProjectDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.Enum getProjectDiscipline();
        
        /**
         * Gets (as xml) the "ProjectDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline xgetProjectDiscipline();
        
        /**
         * Sets the "ProjectDiscipline" element
         */
        void setProjectDiscipline(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.Enum projectDiscipline);
        
        /**
         * Sets (as xml) the "ProjectDiscipline" element
         */
        void xsetProjectDiscipline(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline projectDiscipline);
        
        /**
         * Gets the "ProjectRaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.Enum getProjectRaceEthnicity();
        
        /**
         * Gets (as xml) the "ProjectRaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity xgetProjectRaceEthnicity();
        
        /**
         * True if has "ProjectRaceEthnicity" element
         */
        boolean isSetProjectRaceEthnicity();
        
        /**
         * Sets the "ProjectRaceEthnicity" element
         */
        void setProjectRaceEthnicity(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.Enum projectRaceEthnicity);
        
        /**
         * Sets (as xml) the "ProjectRaceEthnicity" element
         */
        void xsetProjectRaceEthnicity(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity projectRaceEthnicity);
        
        /**
         * Unsets the "ProjectRaceEthnicity" element
         */
        void unsetProjectRaceEthnicity();
        
        /**
         * Gets the "ActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType.Enum getActivityType();
        
        /**
         * Gets (as xml) the "ActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType xgetActivityType();
        
        /**
         * Sets the "ActivityType" element
         */
        void setActivityType(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType.Enum activityType);
        
        /**
         * Sets (as xml) the "ActivityType" element
         */
        void xsetActivityType(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType activityType);
        
        /**
         * Gets the "ProjectDescriptors_9F" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9F();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9F" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9F();
        
        /**
         * True if has "ProjectDescriptors_9F" element
         */
        boolean isSetProjectDescriptors9F();
        
        /**
         * Sets the "ProjectDescriptors_9F" element
         */
        void setProjectDescriptors9F(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9F);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9F" element
         */
        void xsetProjectDescriptors9F(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9F);
        
        /**
         * Unsets the "ProjectDescriptors_9F" element
         */
        void unsetProjectDescriptors9F();
        
        /**
         * Gets the "ProjectDescriptors_9O" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9O();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9O" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9O();
        
        /**
         * True if has "ProjectDescriptors_9O" element
         */
        boolean isSetProjectDescriptors9O();
        
        /**
         * Sets the "ProjectDescriptors_9O" element
         */
        void setProjectDescriptors9O(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9O);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9O" element
         */
        void xsetProjectDescriptors9O(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9O);
        
        /**
         * Unsets the "ProjectDescriptors_9O" element
         */
        void unsetProjectDescriptors9O();
        
        /**
         * Gets the "ProjectDescriptors_9L" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9L();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9L" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9L();
        
        /**
         * True if has "ProjectDescriptors_9L" element
         */
        boolean isSetProjectDescriptors9L();
        
        /**
         * Sets the "ProjectDescriptors_9L" element
         */
        void setProjectDescriptors9L(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9L);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9L" element
         */
        void xsetProjectDescriptors9L(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9L);
        
        /**
         * Unsets the "ProjectDescriptors_9L" element
         */
        void unsetProjectDescriptors9L();
        
        /**
         * Gets the "ProjectDescriptors_9E" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9E();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9E" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9E();
        
        /**
         * True if has "ProjectDescriptors_9E" element
         */
        boolean isSetProjectDescriptors9E();
        
        /**
         * Sets the "ProjectDescriptors_9E" element
         */
        void setProjectDescriptors9E(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9E);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9E" element
         */
        void xsetProjectDescriptors9E(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9E);
        
        /**
         * Unsets the "ProjectDescriptors_9E" element
         */
        void unsetProjectDescriptors9E();
        
        /**
         * Gets the "ProjectDescriptors_9Q" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9Q();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9Q" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9Q();
        
        /**
         * True if has "ProjectDescriptors_9Q" element
         */
        boolean isSetProjectDescriptors9Q();
        
        /**
         * Sets the "ProjectDescriptors_9Q" element
         */
        void setProjectDescriptors9Q(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9Q);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9Q" element
         */
        void xsetProjectDescriptors9Q(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9Q);
        
        /**
         * Unsets the "ProjectDescriptors_9Q" element
         */
        void unsetProjectDescriptors9Q();
        
        /**
         * Gets the "ProjectDescriptors_9D" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9D();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9D" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9D();
        
        /**
         * True if has "ProjectDescriptors_9D" element
         */
        boolean isSetProjectDescriptors9D();
        
        /**
         * Sets the "ProjectDescriptors_9D" element
         */
        void setProjectDescriptors9D(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9D);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9D" element
         */
        void xsetProjectDescriptors9D(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9D);
        
        /**
         * Unsets the "ProjectDescriptors_9D" element
         */
        void unsetProjectDescriptors9D();
        
        /**
         * Gets the "ProjectDescriptors_9C" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9C();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9C" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9C();
        
        /**
         * True if has "ProjectDescriptors_9C" element
         */
        boolean isSetProjectDescriptors9C();
        
        /**
         * Sets the "ProjectDescriptors_9C" element
         */
        void setProjectDescriptors9C(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9C);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9C" element
         */
        void xsetProjectDescriptors9C(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9C);
        
        /**
         * Unsets the "ProjectDescriptors_9C" element
         */
        void unsetProjectDescriptors9C();
        
        /**
         * Gets the "ProjectDescriptors_9I" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9I();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9I" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9I();
        
        /**
         * True if has "ProjectDescriptors_9I" element
         */
        boolean isSetProjectDescriptors9I();
        
        /**
         * Sets the "ProjectDescriptors_9I" element
         */
        void setProjectDescriptors9I(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9I);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9I" element
         */
        void xsetProjectDescriptors9I(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9I);
        
        /**
         * Unsets the "ProjectDescriptors_9I" element
         */
        void unsetProjectDescriptors9I();
        
        /**
         * Gets the "ProjectDescriptors_9B" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9B();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9B" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9B();
        
        /**
         * True if has "ProjectDescriptors_9B" element
         */
        boolean isSetProjectDescriptors9B();
        
        /**
         * Sets the "ProjectDescriptors_9B" element
         */
        void setProjectDescriptors9B(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9B);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9B" element
         */
        void xsetProjectDescriptors9B(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9B);
        
        /**
         * Unsets the "ProjectDescriptors_9B" element
         */
        void unsetProjectDescriptors9B();
        
        /**
         * Gets the "ProjectDescriptors_9M" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9M();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9M" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9M();
        
        /**
         * True if has "ProjectDescriptors_9M" element
         */
        boolean isSetProjectDescriptors9M();
        
        /**
         * Sets the "ProjectDescriptors_9M" element
         */
        void setProjectDescriptors9M(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9M);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9M" element
         */
        void xsetProjectDescriptors9M(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9M);
        
        /**
         * Unsets the "ProjectDescriptors_9M" element
         */
        void unsetProjectDescriptors9M();
        
        /**
         * Gets the "ProjectDescriptors_9A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9A();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9A();
        
        /**
         * True if has "ProjectDescriptors_9A" element
         */
        boolean isSetProjectDescriptors9A();
        
        /**
         * Sets the "ProjectDescriptors_9A" element
         */
        void setProjectDescriptors9A(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9A);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9A" element
         */
        void xsetProjectDescriptors9A(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9A);
        
        /**
         * Unsets the "ProjectDescriptors_9A" element
         */
        void unsetProjectDescriptors9A();
        
        /**
         * Gets the "ArtsEducation" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation.Enum getArtsEducation();
        
        /**
         * Gets (as xml) the "ArtsEducation" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation xgetArtsEducation();
        
        /**
         * Sets the "ArtsEducation" element
         */
        void setArtsEducation(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation.Enum artsEducation);
        
        /**
         * Sets (as xml) the "ArtsEducation" element
         */
        void xsetArtsEducation(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation artsEducation);
        
        /**
         * Gets the "NumberGroup" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup getNumberGroup();
        
        /**
         * True if has "NumberGroup" element
         */
        boolean isSetNumberGroup();
        
        /**
         * Sets the "NumberGroup" element
         */
        void setNumberGroup(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup numberGroup);
        
        /**
         * Appends and returns a new empty "NumberGroup" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup addNewNumberGroup();
        
        /**
         * Unsets the "NumberGroup" element
         */
        void unsetNumberGroup();
        
        /**
         * Gets the "NumberGroup1" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 getNumberGroup1();
        
        /**
         * True if has "NumberGroup1" element
         */
        boolean isSetNumberGroup1();
        
        /**
         * Sets the "NumberGroup1" element
         */
        void setNumberGroup1(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 numberGroup1);
        
        /**
         * Appends and returns a new empty "NumberGroup1" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 addNewNumberGroup1();
        
        /**
         * Unsets the "NumberGroup1" element
         */
        void unsetNumberGroup1();
        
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
         * An XML OrganizationalStatus(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalStatus.
         */
        public interface OrganizationalStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the OrganizationalStatus element's simple content, looked up by its
             * own handle in the shared type system. The Factory below casts every result to this
             * interface, which holds only because it passes this field. The parent's
             * xgetOrganizationalStatus hands back objects of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationalstatus6c02elemtype");
            
            /**
             * Returns the table entry matching the element's current text. The declared return
             * type is the shared base class, so callers cast to OrganizationalStatus.Enum, or use
             * the parent's getOrganizationalStatus, which already returns that narrower type.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the label of the given entry as this value's text. Because the parameter is
             * the base class, an entry from another table, such as OrganizationalDescription.Enum,
             * also compiles. Pass only the constants declared in this interface so the text stays
             * within this type's list of labels.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each interface constant fetches its singleton from Enum's table through forString,
             * so it is the very object stored in the table and == comparisons against it hold. The
             * text must match a table label character for character; if the two ever drift apart,
             * forString finds nothing and the constant is silently null. Reading any of these
             * fields first initializes Enum, which builds the table before the lookup runs.
             */
            static final Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString("02: Nonprofit organization");
            /**
             * Enum.INT_X_05_STATE_GOVERNMENT is 2, so this constant's intValue() is 2. The leading
             * 05 belongs to the label string only and has no part in the int.
             */
            static final Enum X_05_STATE_GOVERNMENT = Enum.forString("05: State government");
            static final Enum X_07_COUNTY_GOVERNMENT = Enum.forString("07: County government");
            /**
             * Third row in the table after the 05 entry, so its intValue() is 4, not 8.
             */
            static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString("08: Municipal government");
            static final Enum X_09_TRIBAL_GOVERNMENT = Enum.forString("09: Tribal government");
            /**
             * Last of six entries: intValue() is 6 although the label starts with 99. So forInt(6)
             * returns this constant, while forInt(99) finds no entry.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Interface-level copies of Enum's numbers, so a switch on
             * getOrganizationalStatus().intValue() can write case INT_X_02_NONPROFIT_ORGANIZATION
             * without naming Enum. Enum's fields are static final ints set to literals, which
             * makes these copies compile-time constants too, as switch labels require. Callers
             * compiled against them inline the numbers, so renumbering Enum means recompiling
             * those callers as well.
             */
            static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
            static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
            static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
            static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
            static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
            /**
             * Equals 6, the highest number in this table; any larger int has no entry.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_02_NONPROFIT_ORGANIZATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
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
                 * Private, so the six objects created inside the table initializer are the only
                 * instances that can exist, and == comparison relies on that. super stores the
                 * label and the int that toString() and intValue() later return.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbers run from 1 to 6 in the order the table lists its rows, not by the code
                 * inside each label: the 02 label gets 1 and the 99 label gets 6. Zero is never
                 * assigned, so forInt(0) finds no entry. Renumbering changes what intValue()
                 * reports for existing values, and a new row needs an unused number and a matching
                 * row in the table.
                 */
                static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
                static final int INT_X_05_STATE_GOVERNMENT = 2;
                static final int INT_X_07_COUNTY_GOVERNMENT = 3;
                static final int INT_X_08_MUNICIPAL_GOVERNMENT = 4;
                static final int INT_X_09_TRIBAL_GOVERNMENT = 5;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 6;
                
                /**
                 * Lookup table built once in Enum's static initializer from the six rows below.
                 * forString searches it by exact label and forInt by the number each row carries.
                 * The interface constants and readResolve both depend on it, so each row must
                 * carry a distinct label and a distinct int. The trailing comma after the last row
                 * is legal in a Java array initializer and adds no entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("02: Nonprofit organization", INT_X_02_NONPROFIT_ORGANIZATION),
                        new Enum("05: State government", INT_X_05_STATE_GOVERNMENT),
                        new Enum("07: County government", INT_X_07_COUNTY_GOVERNMENT),
                        new Enum("08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT),
                        new Enum("09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Pins the serialized form's version number, so streams written by this class keep
                 * deserializing after changes that would otherwise alter the computed version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Serialization calls this after reading an Enum and substitutes the canonical
                 * table entry with the same int. Without it, a deserialized object would be a
                 * fresh instance, and == against X_02_NONPROFIT_ORGANIZATION and the others would
                 * fail even for equal labels. If the stored int is no longer in the table, forInt
                 * returns null and that null becomes the deserialized value.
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
                 * Asks this schema type to convert obj into a value that lives outside any
                 * document tree, for example from the String "05: State government". The cast
                 * holds because the conversion runs through this interface's own type field.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus) type.newValue( obj ); }
                
                /**
                 * Creates an empty OrganizationalStatus through the current thread's context type
                 * loader; the null argument means default XmlOptions. The result belongs to no
                 * document until the parent's xsetOrganizationalStatus stores it.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form but forwards the caller's options; null is
                 * accepted, since the overload above passes exactly that.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private and never called, so Factory serves only as a holder for the static
                 * methods above.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationalDescription(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalDescription.
         */
        public interface OrganizationalDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the OrganizationalDescription simple type in the shared type system. The
             * three Factory methods below rely on it for their casts. The parent's
             * xgetOrganizationalDescription and xsetOrganizationalDescription exchange objects of
             * this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationaldescriptiond2e0elemtype");
            
            /**
             * Gives the entry for the current text as the base class. Cast to
             * OrganizationalDescription.Enum to compare it with this interface's constants or
             * switch on its int.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any StringEnumAbstractBase compiles here, including OrganizationalStatus.Enum. Its
             * 99 label reads the same as this type's X_99_NONE_OF_THE_ABOVE but carries int 6
             * instead of 28, so pass this interface's constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * First table row, int 1. The apostrophe and comma are part of the label, so forString
             * must receive "49: Artists' Community, Arts Institute or Camp" exactly. A typographic
             * quote or a missing comma yields null.
             */
            static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString("49: Artists' Community, Arts Institute or Camp");
            static final Enum X_15_ARTS_CENTER = Enum.forString("15: Arts Center");
            static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString("16: Arts Council or Agency");
            static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString("17: Arts Service Organization");
            static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString("26: College or University");
            static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString("32: Community Service Organization");
            static final Enum X_14_FAIR_OR_FESTIVAL = Enum.forString("14: Fair or Festival");
            static final Enum X_30_FOUNDATION = Enum.forString("30: Foundation");
            static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString("10: Gallery/Exhibition Space");
            /**
             * Label "38: Government", int 10. It lives only in this table and is a different
             * object from the government entries of OrganizationalStatus.
             */
            static final Enum X_38_GOVERNMENT = Enum.forString("38: Government");
            static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString("28: Historical Society/Commission");
            static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString("29: Humanities Council or Agency");
            static final Enum X_12_INDEPENDENT_PRESS = Enum.forString("12: Independent Press");
            static final Enum X_27_LIBRARY = Enum.forString("27: Library");
            static final Enum X_13_LITERARY_MAGAZINE = Enum.forString("13: Literary Magazine");
            static final Enum X_11_MEDIA_FILM = Enum.forString("11: Media-Film");
            static final Enum X_45_MEDIA_RADIO = Enum.forString("45: Media-Radio");
            static final Enum X_46_MEDIA_TELEVISION = Enum.forString("46: Media-Television");
            /**
             * "08: Museum-Art" is the nineteenth row, so its int is 19 although its code is lower
             * than most others.
             */
            static final Enum X_08_MUSEUM_ART = Enum.forString("08: Museum-Art");
            static final Enum X_09_MUSEUM_OTHER = Enum.forString("09: Museum-Other");
            static final Enum X_07_PERFORMANCE_FACILITY = Enum.forString("07: Performance Facility");
            /**
             * "03: Performing Group" is the twenty-second row, so its intValue() is 22; the codes
             * inside the labels do not set the order.
             */
            static final Enum X_03_PERFORMING_GROUP = Enum.forString("03: Performing Group");
            static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString("47: Presenter/Cultural Series Organization");
            static final Enum X_19_SCHOOL_DISTRICT = Enum.forString("19: School District");
            static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString("48: School of the Arts");
            static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString("50: Social Service Organization");
            static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString("18: Union or Professional Association");
            /**
             * Shares its text with OrganizationalStatus.X_99_NONE_OF_THE_ABOVE, yet the two are
             * distinct objects of distinct classes. Converting between them has to go through the
             * label, as in OrganizationalStatus.Enum.forString(x.toString()), because their ints
             * differ: 28 here, 6 there.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Interface-level copies of Enum's ints for use as switch labels on
             * getOrganizationalDescription().intValue(). Each is a compile-time constant that
             * callers inline at compile time.
             */
            static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP;
            static final int INT_X_15_ARTS_CENTER = Enum.INT_X_15_ARTS_CENTER;
            static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = Enum.INT_X_16_ARTS_COUNCIL_OR_AGENCY;
            static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = Enum.INT_X_17_ARTS_SERVICE_ORGANIZATION;
            static final int INT_X_26_COLLEGE_OR_UNIVERSITY = Enum.INT_X_26_COLLEGE_OR_UNIVERSITY;
            static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.INT_X_32_COMMUNITY_SERVICE_ORGANIZATION;
            static final int INT_X_14_FAIR_OR_FESTIVAL = Enum.INT_X_14_FAIR_OR_FESTIVAL;
            static final int INT_X_30_FOUNDATION = Enum.INT_X_30_FOUNDATION;
            static final int INT_X_10_GALLERY_EXHIBITION_SPACE = Enum.INT_X_10_GALLERY_EXHIBITION_SPACE;
            static final int INT_X_38_GOVERNMENT = Enum.INT_X_38_GOVERNMENT;
            static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.INT_X_28_HISTORICAL_SOCIETY_COMMISSION;
            static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY;
            static final int INT_X_12_INDEPENDENT_PRESS = Enum.INT_X_12_INDEPENDENT_PRESS;
            static final int INT_X_27_LIBRARY = Enum.INT_X_27_LIBRARY;
            static final int INT_X_13_LITERARY_MAGAZINE = Enum.INT_X_13_LITERARY_MAGAZINE;
            static final int INT_X_11_MEDIA_FILM = Enum.INT_X_11_MEDIA_FILM;
            static final int INT_X_45_MEDIA_RADIO = Enum.INT_X_45_MEDIA_RADIO;
            static final int INT_X_46_MEDIA_TELEVISION = Enum.INT_X_46_MEDIA_TELEVISION;
            static final int INT_X_08_MUSEUM_ART = Enum.INT_X_08_MUSEUM_ART;
            static final int INT_X_09_MUSEUM_OTHER = Enum.INT_X_09_MUSEUM_OTHER;
            static final int INT_X_07_PERFORMANCE_FACILITY = Enum.INT_X_07_PERFORMANCE_FACILITY;
            static final int INT_X_03_PERFORMING_GROUP = Enum.INT_X_03_PERFORMING_GROUP;
            static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION;
            static final int INT_X_19_SCHOOL_DISTRICT = Enum.INT_X_19_SCHOOL_DISTRICT;
            static final int INT_X_48_SCHOOL_OF_THE_ARTS = Enum.INT_X_48_SCHOOL_OF_THE_ARTS;
            static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.INT_X_50_SOCIAL_SERVICE_ORGANIZATION;
            static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION;
            /**
             * Equals 28, both the row count and the highest number in the table.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalDescription.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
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
                 * Private constructor: only the 28 rows built in the table initializer can exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Ints follow table order from 1: the Artists' Community row is 1 and Arts Center
                 * is 2, while "08: Museum-Art" further down is 19. A new row needs an unused
                 * number here and a matching row in the table below.
                 */
                static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = 1;
                static final int INT_X_15_ARTS_CENTER = 2;
                static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = 3;
                static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = 4;
                static final int INT_X_26_COLLEGE_OR_UNIVERSITY = 5;
                static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = 6;
                static final int INT_X_14_FAIR_OR_FESTIVAL = 7;
                static final int INT_X_30_FOUNDATION = 8;
                static final int INT_X_10_GALLERY_EXHIBITION_SPACE = 9;
                static final int INT_X_38_GOVERNMENT = 10;
                static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
                static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
                static final int INT_X_12_INDEPENDENT_PRESS = 13;
                static final int INT_X_27_LIBRARY = 14;
                static final int INT_X_13_LITERARY_MAGAZINE = 15;
                static final int INT_X_11_MEDIA_FILM = 16;
                static final int INT_X_45_MEDIA_RADIO = 17;
                static final int INT_X_46_MEDIA_TELEVISION = 18;
                static final int INT_X_08_MUSEUM_ART = 19;
                static final int INT_X_09_MUSEUM_OTHER = 20;
                static final int INT_X_07_PERFORMANCE_FACILITY = 21;
                static final int INT_X_03_PERFORMING_GROUP = 22;
                static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 23;
                static final int INT_X_19_SCHOOL_DISTRICT = 24;
                static final int INT_X_48_SCHOOL_OF_THE_ARTS = 25;
                static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 26;
                static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 27;
                /**
                 * Highest number, 28; forInt(29) and forInt(0) both find no entry.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 28;
                
                /**
                 * Built once when Enum is initialized, mapping each of the 28 labels and each int
                 * to its row. The interface constants above resolve through it. Java's class
                 * initialization runs this initializer before any forString call made from those
                 * constants returns.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("49: Artists' Community, Arts Institute or Camp", INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP),
                        new Enum("15: Arts Center", INT_X_15_ARTS_CENTER),
                        new Enum("16: Arts Council or Agency", INT_X_16_ARTS_COUNCIL_OR_AGENCY),
                        new Enum("17: Arts Service Organization", INT_X_17_ARTS_SERVICE_ORGANIZATION),
                        new Enum("26: College or University", INT_X_26_COLLEGE_OR_UNIVERSITY),
                        new Enum("32: Community Service Organization", INT_X_32_COMMUNITY_SERVICE_ORGANIZATION),
                        new Enum("14: Fair or Festival", INT_X_14_FAIR_OR_FESTIVAL),
                        new Enum("30: Foundation", INT_X_30_FOUNDATION),
                        new Enum("10: Gallery/Exhibition Space", INT_X_10_GALLERY_EXHIBITION_SPACE),
                        new Enum("38: Government", INT_X_38_GOVERNMENT),
                        new Enum("28: Historical Society/Commission", INT_X_28_HISTORICAL_SOCIETY_COMMISSION),
                        new Enum("29: Humanities Council or Agency", INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY),
                        new Enum("12: Independent Press", INT_X_12_INDEPENDENT_PRESS),
                        new Enum("27: Library", INT_X_27_LIBRARY),
                        new Enum("13: Literary Magazine", INT_X_13_LITERARY_MAGAZINE),
                        new Enum("11: Media-Film", INT_X_11_MEDIA_FILM),
                        new Enum("45: Media-Radio", INT_X_45_MEDIA_RADIO),
                        new Enum("46: Media-Television", INT_X_46_MEDIA_TELEVISION),
                        new Enum("08: Museum-Art", INT_X_08_MUSEUM_ART),
                        new Enum("09: Museum-Other", INT_X_09_MUSEUM_OTHER),
                        new Enum("07: Performance Facility", INT_X_07_PERFORMANCE_FACILITY),
                        new Enum("03: Performing Group", INT_X_03_PERFORMING_GROUP),
                        new Enum("47: Presenter/Cultural Series Organization", INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION),
                        new Enum("19: School District", INT_X_19_SCHOOL_DISTRICT),
                        new Enum("48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS),
                        new Enum("50: Social Service Organization", INT_X_50_SOCIAL_SERVICE_ORGANIZATION),
                        new Enum("18: Union or Professional Association", INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Keeps the serialized version fixed at 1.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized entry for the table row with the same int, keeping one
                 * object per label across serialization. An int missing from the table comes back
                 * as null.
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
                 * Builds an OrganizationalDescription value outside any document from obj, such as
                 * the label String "27: Library", using this interface's type for the conversion.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription) type.newValue( obj ); }
                
                /**
                 * Empty OrganizationalDescription from the context type loader, with default
                 * options; attach it with the parent's xsetOrganizationalDescription.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; the loader receives the caller's options unchanged.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents construction; Factory only groups static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationalDiscipline(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalDiscipline.
         */
        public interface OrganizationalDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type handle for OrganizationalDiscipline, resolved from the shared type system when
             * this interface is initialized. The Factory casts depend on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationaldiscipline5380elemtype");
            
            /**
             * Current text as a table entry, typed as the base class; cast to
             * OrganizationalDiscipline.Enum before comparing with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an entry's label as the text. The base-class parameter also accepts entries
             * of other tables, so pass constants of this interface.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_07_CRAFTS = Enum.forString("07: Crafts");
            /**
             * Label "01: Dance" with no trailing marker. ProjectDiscipline's dance row reads "01:
             * Dance -", so this text does not find that row; each table has to be searched with
             * its own exact labels.
             */
            static final Enum X_01_DANCE = Enum.forString("01: Dance");
            static final Enum X_06_DESIGN = Enum.forString("06: Design");
            static final Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.forString("12: Folklife/Traditional Arts");
            static final Enum X_13_HUMANITIES = Enum.forString("13: Humanities");
            static final Enum X_10_LITERATURE = Enum.forString("10: Literature");
            static final Enum X_09_MEDIA_ARTS = Enum.forString("09: Media Arts");
            static final Enum X_02_MUSIC = Enum.forString("02: Music");
            /**
             * "03B: Musical Theater" comes before "03A: Opera" in the table, so it gets int 9 and
             * Opera gets 10. The constant names split letter from number as X_03_B_ and X_03_A_.
             */
            static final Enum X_03_B_MUSICAL_THEATER = Enum.forString("03B: Musical Theater");
            static final Enum X_03_A_OPERA = Enum.forString("03A: Opera");
            static final Enum X_08_PHOTOGRAPHY = Enum.forString("08: Photography");
            static final Enum X_04_THEATER = Enum.forString("04: Theater");
            static final Enum X_05_VISUAL_ARTS = Enum.forString("05: Visual Arts");
            static final Enum X_11_INTERDISCIPLINARY = Enum.forString("11: Interdisciplinary");
            static final Enum X_14_MULTIDISCIPLINARY = Enum.forString("14: Multidisciplinary");
            /**
             * Row 16, the last. It has the same text as the 99 rows of other types but is a
             * separate object with its own int.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Copies of Enum's ints for switch labels on getOrganizationalDiscipline().intValue().
             * They are compile-time constants, so callers inline them.
             */
            static final int INT_X_07_CRAFTS = Enum.INT_X_07_CRAFTS;
            static final int INT_X_01_DANCE = Enum.INT_X_01_DANCE;
            static final int INT_X_06_DESIGN = Enum.INT_X_06_DESIGN;
            static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.INT_X_12_FOLKLIFE_TRADITIONAL_ARTS;
            static final int INT_X_13_HUMANITIES = Enum.INT_X_13_HUMANITIES;
            static final int INT_X_10_LITERATURE = Enum.INT_X_10_LITERATURE;
            static final int INT_X_09_MEDIA_ARTS = Enum.INT_X_09_MEDIA_ARTS;
            static final int INT_X_02_MUSIC = Enum.INT_X_02_MUSIC;
            static final int INT_X_03_B_MUSICAL_THEATER = Enum.INT_X_03_B_MUSICAL_THEATER;
            static final int INT_X_03_A_OPERA = Enum.INT_X_03_A_OPERA;
            static final int INT_X_08_PHOTOGRAPHY = Enum.INT_X_08_PHOTOGRAPHY;
            static final int INT_X_04_THEATER = Enum.INT_X_04_THEATER;
            static final int INT_X_05_VISUAL_ARTS = Enum.INT_X_05_VISUAL_ARTS;
            static final int INT_X_11_INTERDISCIPLINARY = Enum.INT_X_11_INTERDISCIPLINARY;
            static final int INT_X_14_MULTIDISCIPLINARY = Enum.INT_X_14_MULTIDISCIPLINARY;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_07_CRAFTS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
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
                 * Private: the 16 table rows are the only instances, which keeps == comparison
                 * valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbers follow table order from 1 to 16: Crafts 1, Dance 2, Design 3, and so on
                 * to None of the above at 16.
                 */
                static final int INT_X_07_CRAFTS = 1;
                static final int INT_X_01_DANCE = 2;
                static final int INT_X_06_DESIGN = 3;
                static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 4;
                static final int INT_X_13_HUMANITIES = 5;
                static final int INT_X_10_LITERATURE = 6;
                static final int INT_X_09_MEDIA_ARTS = 7;
                static final int INT_X_02_MUSIC = 8;
                /**
                 * Opera is 10 and Musical Theater 9, following their order in the table rather
                 * than the A-before-B of their codes.
                 */
                static final int INT_X_03_B_MUSICAL_THEATER = 9;
                static final int INT_X_03_A_OPERA = 10;
                static final int INT_X_08_PHOTOGRAPHY = 11;
                static final int INT_X_04_THEATER = 12;
                static final int INT_X_05_VISUAL_ARTS = 13;
                static final int INT_X_11_INTERDISCIPLINARY = 14;
                static final int INT_X_14_MULTIDISCIPLINARY = 15;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 16;
                
                /**
                 * Table of 16 rows built in Enum's static initializer. forString matches exact
                 * labels and forInt the row numbers defined above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("07: Crafts", INT_X_07_CRAFTS),
                        new Enum("01: Dance", INT_X_01_DANCE),
                        new Enum("06: Design", INT_X_06_DESIGN),
                        new Enum("12: Folklife/Traditional Arts", INT_X_12_FOLKLIFE_TRADITIONAL_ARTS),
                        new Enum("13: Humanities", INT_X_13_HUMANITIES),
                        new Enum("10: Literature", INT_X_10_LITERATURE),
                        new Enum("09: Media Arts", INT_X_09_MEDIA_ARTS),
                        new Enum("02: Music", INT_X_02_MUSIC),
                        new Enum("03B: Musical Theater", INT_X_03_B_MUSICAL_THEATER),
                        new Enum("03A: Opera", INT_X_03_A_OPERA),
                        new Enum("08: Photography", INT_X_08_PHOTOGRAPHY),
                        new Enum("04: Theater", INT_X_04_THEATER),
                        new Enum("05: Visual Arts", INT_X_05_VISUAL_ARTS),
                        new Enum("11: Interdisciplinary", INT_X_11_INTERDISCIPLINARY),
                        new Enum("14: Multidisciplinary", INT_X_14_MULTIDISCIPLINARY),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Serialized version pinned at 1.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized entry back to the singleton with the same int, so == keeps
                 * working after a serialization round trip.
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
                 * Converts obj, for example the String "02: Music", into a standalone
                 * OrganizationalDiscipline value using this interface's type.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline) type.newValue( obj ); }
                
                /**
                 * Empty value from the context type loader with default options; it has no text
                 * until one is set.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, forwarding the caller's options.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No instances of Factory can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationalRaceEthnicity(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalRaceEthnicity.
         */
        public interface OrganizationalRaceEthnicity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the OrganizationalRaceEthnicity simple type. This element is optional on
             * the parent, which offers isSet and unset for it. Objects of this type are what the
             * parent's x-prefixed accessors exchange.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalRaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationalraceethnicityca12elemtype");
            
            /**
             * Entry for the current text, typed as the base class; cast to
             * OrganizationalRaceEthnicity.Enum to use it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the text from an entry. ProjectRaceEthnicity.Enum has identical labels but is a
             * different class, and the compiler accepts it here too, so use this interface's
             * constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Labels in this table start with a letter code and a colon. N is the first row, so
             * its int is 1 even though other letters come before it alphabetically.
             */
            static final Enum N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("N: American Indian or Alaska Native");
            static final Enum A_ASIAN = Enum.forString("A: Asian");
            static final Enum B_BLACK_OR_AFRICAN_AMERICAN = Enum.forString("B: Black or African American");
            static final Enum H_HISPANIC_OR_LATINO = Enum.forString("H: Hispanic or Latino");
            static final Enum O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian or Other Pacific Islander");
            static final Enum W_WHITE = Enum.forString("W: White");
            /**
             * "G: General" is the seventh and last row, int 7.
             */
            static final Enum G_GENERAL = Enum.forString("G: General");
            
            /**
             * Interface-level compile-time copies of Enum's ints for switch labels; callers inline
             * them.
             */
            static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_B_BLACK_OR_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_OR_LATINO = Enum.INT_H_HISPANIC_OR_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            static final int INT_G_GENERAL = Enum.INT_G_GENERAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalRaceEthnicity.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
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
                 * Private: only the seven table rows exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Ints 1 to 7 in table order, N through G; the letter in the label has no bearing
                 * on the number.
                 */
                static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_OR_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                /**
                 * Highest number, 7; forInt(8) finds no entry.
                 */
                static final int INT_G_GENERAL = 7;
                
                /**
                 * Seven-row lookup table built in Enum's static initializer. The labels here and
                 * in the interface constants above must match exactly, or those constants become
                 * null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("N: American Indian or Alaska Native", INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE),
                        new Enum("A: Asian", INT_A_ASIAN),
                        new Enum("B: Black or African American", INT_B_BLACK_OR_AFRICAN_AMERICAN),
                        new Enum("H: Hispanic or Latino", INT_H_HISPANIC_OR_LATINO),
                        new Enum("O: Native Hawaiian or Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER),
                        new Enum("W: White", INT_W_WHITE),
                        new Enum("G: General", INT_G_GENERAL),
                    }
                );
                /**
                 * Serialized version fixed at 1.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the canonical row for the deserialized int, so a deserialized A entry is
                 * the same object as A_ASIAN.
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
                 * Builds an OrganizationalRaceEthnicity value outside any document from obj, for
                 * example the String "W: White".
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity) type.newValue( obj ); }
                
                /**
                 * Empty value from the context type loader, default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory holds static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectDiscipline(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ProjectDiscipline.
         */
        public interface ProjectDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for ProjectDiscipline, whose list is longer than OrganizationalDiscipline's
             * because it adds lettered sub-entries. The Factory casts rely on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectdiscipline374belemtype");
            
            /**
             * Current text as an entry, typed as the base class; cast to ProjectDiscipline.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the text from an entry. OrganizationalDiscipline.Enum also compiles here but
             * carries different labels for some rows, such as "01: Dance" without the " -" marker.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_07_CRAFTS = Enum.forString("07: Crafts");
            /**
             * The trailing " -" is part of the label: forString("01: Dance -") returns this row
             * with int 2, while forString("01: Dance") returns null. The Media Arts, Music and
             * Theater rows carry the same marker, and each sits just before its lettered
             * sub-entries.
             */
            static final Enum X_01_DANCE = Enum.forString("01: Dance -");
            /**
             * "01A: Ballet" directly follows its parent row, so its int is 3.
             */
            static final Enum X_01_A_BALLET = Enum.forString("01A: Ballet");
            /**
             * "01C: Modern" is int 4. The table has no 01B row.
             */
            static final Enum X_01_C_MODERN = Enum.forString("01C: Modern");
            static final Enum X_06_DESIGN = Enum.forString("06: Design");
            static final Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.forString("12: Folklife/Traditional Arts");
            static final Enum X_10_LITERATURE = Enum.forString("10: Literature");
            /**
             * Parent row "09: Media Arts -", int 8, followed by its four lettered entries at 9 to
             * 12.
             */
            static final Enum X_09_MEDIA_ARTS = Enum.forString("09: Media Arts -");
            /**
             * "09B: Audio" is listed before "09A: Film", so Audio gets 9 and Film 10.
             */
            static final Enum X_09_B_AUDIO = Enum.forString("09B: Audio");
            static final Enum X_09_A_FILM = Enum.forString("09A: Film");
            static final Enum X_09_C_VIDEO = Enum.forString("09C: Video");
            static final Enum X_09_D_TECHNOLOGY_EXPERIMENTAL = Enum.forString("09D: Technology/Experimental");
            /**
             * Parent row "09: Media Arts -" is followed by this one, "02: Music -", at int 13,
             * ahead of its five sub-entries at 14 to 18.
             */
            static final Enum X_02_MUSIC = Enum.forString("02: Music -");
            static final Enum X_02_B_CHAMBER = Enum.forString("02B: Chamber");
            static final Enum X_02_C_CHORAL = Enum.forString("02C: Choral");
            static final Enum X_02_F_JAZZ = Enum.forString("02F: Jazz");
            /**
             * "02D: New" sits after 02F Jazz in the table, so it gets 17, one more than Jazz.
             */
            static final Enum X_02_D_NEW = Enum.forString("02D: New");
            static final Enum X_02_I_ORCHESTRAL = Enum.forString("02I: Orchestral");
            static final Enum X_03_B_MUSICAL_THEATER = Enum.forString("03B: Musical Theater");
            static final Enum X_03_A_OPERA = Enum.forString("03A: Opera");
            static final Enum X_08_PHOTOGRAPHY = Enum.forString("08: Photography");
            /**
             * "04: Theater -" is int 22 and its single sub-entry "04E: Theater for Young
             * Audiences" is 23.
             */
            static final Enum X_04_THEATER = Enum.forString("04: Theater -");
            static final Enum X_04_E_THEATER_FOR_YOUNG_AUDIENCES = Enum.forString("04E: Theater for Young Audiences");
            static final Enum X_05_VISUAL_ARTS = Enum.forString("05: Visual Arts");
            static final Enum X_11_INTERDISCIPLINARY = Enum.forString("11: Interdisciplinary");
            static final Enum X_14_MULTIDISCIPLINARY = Enum.forString("14: Multidisciplinary");
            /**
             * Row 27, the last. This table has one fewer row than OrganizationalDescription, so
             * the 99 entries of the two tables carry ints 27 and 28.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Compile-time copies of Enum's ints for switch labels on
             * getProjectDiscipline().intValue(); callers inline them.
             */
            static final int INT_X_07_CRAFTS = Enum.INT_X_07_CRAFTS;
            static final int INT_X_01_DANCE = Enum.INT_X_01_DANCE;
            static final int INT_X_01_A_BALLET = Enum.INT_X_01_A_BALLET;
            static final int INT_X_01_C_MODERN = Enum.INT_X_01_C_MODERN;
            static final int INT_X_06_DESIGN = Enum.INT_X_06_DESIGN;
            static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.INT_X_12_FOLKLIFE_TRADITIONAL_ARTS;
            static final int INT_X_10_LITERATURE = Enum.INT_X_10_LITERATURE;
            static final int INT_X_09_MEDIA_ARTS = Enum.INT_X_09_MEDIA_ARTS;
            static final int INT_X_09_B_AUDIO = Enum.INT_X_09_B_AUDIO;
            static final int INT_X_09_A_FILM = Enum.INT_X_09_A_FILM;
            static final int INT_X_09_C_VIDEO = Enum.INT_X_09_C_VIDEO;
            static final int INT_X_09_D_TECHNOLOGY_EXPERIMENTAL = Enum.INT_X_09_D_TECHNOLOGY_EXPERIMENTAL;
            static final int INT_X_02_MUSIC = Enum.INT_X_02_MUSIC;
            static final int INT_X_02_B_CHAMBER = Enum.INT_X_02_B_CHAMBER;
            static final int INT_X_02_C_CHORAL = Enum.INT_X_02_C_CHORAL;
            static final int INT_X_02_F_JAZZ = Enum.INT_X_02_F_JAZZ;
            static final int INT_X_02_D_NEW = Enum.INT_X_02_D_NEW;
            static final int INT_X_02_I_ORCHESTRAL = Enum.INT_X_02_I_ORCHESTRAL;
            static final int INT_X_03_B_MUSICAL_THEATER = Enum.INT_X_03_B_MUSICAL_THEATER;
            static final int INT_X_03_A_OPERA = Enum.INT_X_03_A_OPERA;
            static final int INT_X_08_PHOTOGRAPHY = Enum.INT_X_08_PHOTOGRAPHY;
            static final int INT_X_04_THEATER = Enum.INT_X_04_THEATER;
            static final int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = Enum.INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES;
            static final int INT_X_05_VISUAL_ARTS = Enum.INT_X_05_VISUAL_ARTS;
            static final int INT_X_11_INTERDISCIPLINARY = Enum.INT_X_11_INTERDISCIPLINARY;
            static final int INT_X_14_MULTIDISCIPLINARY = Enum.INT_X_14_MULTIDISCIPLINARY;
            /**
             * Equals 27, the highest number in this table.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ProjectDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_07_CRAFTS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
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
                 * Private: the 27 table rows are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Ints 1 to 27 in table order. A parent row and its lettered children take
                 * consecutive numbers, for example Music 13, then Chamber 14 through Orchestral
                 * 18.
                 */
                static final int INT_X_07_CRAFTS = 1;
                static final int INT_X_01_DANCE = 2;
                static final int INT_X_01_A_BALLET = 3;
                static final int INT_X_01_C_MODERN = 4;
                static final int INT_X_06_DESIGN = 5;
                static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 6;
                static final int INT_X_10_LITERATURE = 7;
                static final int INT_X_09_MEDIA_ARTS = 8;
                static final int INT_X_09_B_AUDIO = 9;
                static final int INT_X_09_A_FILM = 10;
                static final int INT_X_09_C_VIDEO = 11;
                static final int INT_X_09_D_TECHNOLOGY_EXPERIMENTAL = 12;
                static final int INT_X_02_MUSIC = 13;
                static final int INT_X_02_B_CHAMBER = 14;
                static final int INT_X_02_C_CHORAL = 15;
                static final int INT_X_02_F_JAZZ = 16;
                static final int INT_X_02_D_NEW = 17;
                static final int INT_X_02_I_ORCHESTRAL = 18;
                static final int INT_X_03_B_MUSICAL_THEATER = 19;
                static final int INT_X_03_A_OPERA = 20;
                static final int INT_X_08_PHOTOGRAPHY = 21;
                static final int INT_X_04_THEATER = 22;
                static final int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = 23;
                static final int INT_X_05_VISUAL_ARTS = 24;
                static final int INT_X_11_INTERDISCIPLINARY = 25;
                static final int INT_X_14_MULTIDISCIPLINARY = 26;
                /**
                 * Highest number, 27; forInt(28) finds no entry here, unlike
                 * OrganizationalDescription, where 28 is valid.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 27;
                
                /**
                 * Twenty-seven-row table built once in Enum's static initializer. Parent rows with
                 * " -" and their sub-entries are ordinary rows; the table holds no link between
                 * them beyond their order.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("07: Crafts", INT_X_07_CRAFTS),
                        new Enum("01: Dance -", INT_X_01_DANCE),
                        new Enum("01A: Ballet", INT_X_01_A_BALLET),
                        new Enum("01C: Modern", INT_X_01_C_MODERN),
                        new Enum("06: Design", INT_X_06_DESIGN),
                        new Enum("12: Folklife/Traditional Arts", INT_X_12_FOLKLIFE_TRADITIONAL_ARTS),
                        new Enum("10: Literature", INT_X_10_LITERATURE),
                        new Enum("09: Media Arts -", INT_X_09_MEDIA_ARTS),
                        new Enum("09B: Audio", INT_X_09_B_AUDIO),
                        new Enum("09A: Film", INT_X_09_A_FILM),
                        new Enum("09C: Video", INT_X_09_C_VIDEO),
                        new Enum("09D: Technology/Experimental", INT_X_09_D_TECHNOLOGY_EXPERIMENTAL),
                        new Enum("02: Music -", INT_X_02_MUSIC),
                        new Enum("02B: Chamber", INT_X_02_B_CHAMBER),
                        new Enum("02C: Choral", INT_X_02_C_CHORAL),
                        new Enum("02F: Jazz", INT_X_02_F_JAZZ),
                        new Enum("02D: New", INT_X_02_D_NEW),
                        new Enum("02I: Orchestral", INT_X_02_I_ORCHESTRAL),
                        new Enum("03B: Musical Theater", INT_X_03_B_MUSICAL_THEATER),
                        new Enum("03A: Opera", INT_X_03_A_OPERA),
                        new Enum("08: Photography", INT_X_08_PHOTOGRAPHY),
                        new Enum("04: Theater -", INT_X_04_THEATER),
                        new Enum("04E: Theater for Young Audiences", INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES),
                        new Enum("05: Visual Arts", INT_X_05_VISUAL_ARTS),
                        new Enum("11: Interdisciplinary", INT_X_11_INTERDISCIPLINARY),
                        new Enum("14: Multidisciplinary", INT_X_14_MULTIDISCIPLINARY),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Serialized version fixed at 1.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves a deserialized entry to the table row with the same int, so identity
                 * comparisons survive serialization.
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
                 * Converts obj, for example the exact String "04: Theater -", into a standalone
                 * ProjectDiscipline value.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline) type.newValue( obj ); }
                
                /**
                 * Empty ProjectDiscipline from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the method above.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; no Factory instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectRaceEthnicity(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ProjectRaceEthnicity.
         */
        public interface ProjectRaceEthnicity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for ProjectRaceEthnicity, an optional element on the parent with its own type
             * in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectRaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectraceethnicity4e67elemtype");
            
            /**
             * Entry for the current text as the base class; cast to ProjectRaceEthnicity.Enum
             * before comparing with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the text from an entry. OrganizationalRaceEthnicity.Enum also compiles here, so
             * pass this interface's constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Same labels in the same order as OrganizationalRaceEthnicity, so the ints match one
             * for one. Because the objects are distinct, converting between the two types goes
             * through forInt(x.intValue()) or forString(x.toString()); for example, N is 1 in
             * both.
             */
            static final Enum N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("N: American Indian or Alaska Native");
            static final Enum A_ASIAN = Enum.forString("A: Asian");
            static final Enum B_BLACK_OR_AFRICAN_AMERICAN = Enum.forString("B: Black or African American");
            static final Enum H_HISPANIC_OR_LATINO = Enum.forString("H: Hispanic or Latino");
            static final Enum O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian or Other Pacific Islander");
            static final Enum W_WHITE = Enum.forString("W: White");
            /**
             * Seventh and last row, int 7, the same number as
             * OrganizationalRaceEthnicity.G_GENERAL.
             */
            static final Enum G_GENERAL = Enum.forString("G: General");
            
            /**
             * Compile-time copies of Enum's ints for switch labels on
             * getProjectRaceEthnicity().intValue().
             */
            static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_B_BLACK_OR_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_OR_LATINO = Enum.INT_H_HISPANIC_OR_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            static final int INT_G_GENERAL = Enum.INT_G_GENERAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ProjectRaceEthnicity.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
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
                 * Private: the seven table rows are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbers 1 to 7 in table order, identical to the OrganizationalRaceEthnicity
                 * numbering.
                 */
                static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_OR_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                /**
                 * Highest number, 7.
                 */
                static final int INT_G_GENERAL = 7;
                
                /**
                 * Seven-row table built in Enum's static initializer; it serves forString, forInt
                 * and the interface constants above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("N: American Indian or Alaska Native", INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE),
                        new Enum("A: Asian", INT_A_ASIAN),
                        new Enum("B: Black or African American", INT_B_BLACK_OR_AFRICAN_AMERICAN),
                        new Enum("H: Hispanic or Latino", INT_H_HISPANIC_OR_LATINO),
                        new Enum("O: Native Hawaiian or Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER),
                        new Enum("W: White", INT_W_WHITE),
                        new Enum("G: General", INT_G_GENERAL),
                    }
                );
                /**
                 * Serialized version fixed at 1.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the singleton for the stored int after deserialization.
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
                 * Builds a standalone ProjectRaceEthnicity value from obj, for example "H:
                 * Hispanic or Latino".
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity) type.newValue( obj ); }
                
                /**
                 * Empty value from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ActivityType(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ActivityType.
         */
        public interface ActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the ActivityType simple type in the shared type system; the Factory and
             * the parent's x-prefixed ActivityType accessors use objects of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("activitytype8d3belemtype");
            
            /**
             * Entry for the current text as the base class; cast to ActivityType.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the text from an entry. Only this interface's constants carry ActivityType
             * labels, although any base-class entry compiles.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * First of 28 rows, int 1; as in the other tables, the number in the label plays no
             * part in intValue().
             */
            static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
            /**
             * The label ends with a space. forString("06: Exhibition ") returns this row with int
             * 3, while the text without the space returns null, so input trimmed before lookup
             * misses this entry.
             */
            static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition ");
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
            static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            /**
             * "02: Audience Services" is the twelfth row, so its int is 12 despite the low code.
             */
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
            /**
             * A second colon appears inside the label, "14: Professional Support: Administrative".
             * The whole string is the key, so the lookup does not split on the colons.
             */
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            static final Enum X_20_SCHOOL_RESIDENCY = Enum.forString("20: School Residency");
            static final Enum X_21_OTHER_RESIDENCY = Enum.forString("21: Other Residency");
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
            /**
             * Row 28, last. It has the same int as OrganizationalDescription's 99 row, but a
             * different class and object.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Compile-time copies of Enum's ints for switch labels on
             * getActivityType().intValue(); callers inline them.
             */
            static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
            static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
            static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
            static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
            static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
            static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
            static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
            static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
            static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
            static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            static final int INT_X_20_SCHOOL_RESIDENCY = Enum.INT_X_20_SCHOOL_RESIDENCY;
            static final int INT_X_21_OTHER_RESIDENCY = Enum.INT_X_21_OTHER_RESIDENCY;
            static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
            static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
            /**
             * Equals 28, the highest number in this table.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ActivityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_04_ARTWORK_CREATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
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
                 * Private: the 28 table rows are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Ints 1 through 28 in table order. For example, Audience Services, coded 02 in
                 * its label, is 12, and Web Site/Internet Development, coded 35, is 27.
                 */
                static final int INT_X_04_ARTWORK_CREATION = 1;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 2;
                static final int INT_X_06_EXHIBITION = 3;
                static final int INT_X_08_FAIR_FESTIVAL = 4;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 5;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 6;
                static final int INT_X_17_PUBLICATION = 7;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 8;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 9;
                static final int INT_X_22_SEMINAR_CONFERENCE = 10;
                static final int INT_X_25_APPRENTICESHIP = 11;
                static final int INT_X_02_AUDIENCE_SERVICES = 12;
                static final int INT_X_36_BROADCASTING = 13;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 14;
                static final int INT_X_13_MARKETING = 15;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 18;
                static final int INT_X_19_RESEARCH_PLANNING = 19;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 20;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 21;
                static final int INT_X_12_ARTS_INSTRUCTION = 22;
                static final int INT_X_20_SCHOOL_RESIDENCY = 23;
                static final int INT_X_21_OTHER_RESIDENCY = 24;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 25;
                static final int INT_X_30_STUDENT_ASSESSMENT = 26;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
                /**
                 * Highest number, 28; forInt(29) finds no entry.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 28;
                
                /**
                 * Twenty-eight-row table built in Enum's static initializer. Its labels, including
                 * the trailing space on the Exhibition row, are the exact keys forString accepts.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                        new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                        new Enum("06: Exhibition ", INT_X_06_EXHIBITION),
                        new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                        new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                        new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                        new Enum("17: Publication", INT_X_17_PUBLICATION),
                        new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                        new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                        new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                        new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                        new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                        new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                        new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                        new Enum("13: Marketing", INT_X_13_MARKETING),
                        new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                        new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                        new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                        new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                        new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                        new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                        new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                        new Enum("20: School Residency", INT_X_20_SCHOOL_RESIDENCY),
                        new Enum("21: Other Residency", INT_X_21_OTHER_RESIDENCY),
                        new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                        new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                        new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                    }
                );
                /**
                 * Serialized version fixed at 1.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized entry back to the table row with its int.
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
                 * Converts obj, for example "17: Publication", into a standalone ActivityType
                 * value through this interface's type.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType) type.newValue( obj ); }
                
                /**
                 * Empty ActivityType from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory has no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ArtsEducation(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ArtsEducation.
         */
        public interface ArtsEducation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the ArtsEducation simple type. The parent element is required, with only
             * get and set accessors and no isSet.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtsEducation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("artseducation527aelemtype");
            
            /**
             * Entry for the current text as the base class; cast to ArtsEducation.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the text from an entry; pass constants of this interface.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * "99: None" is the first row in this table and therefore has int 1. Unlike in the
             * other tables, the 99 entry is not last.
             */
            static final Enum X_99_NONE = Enum.forString("99: None");
            /**
             * The label includes the comma and percent sign, "02: Some, but less than 50%"; int 2.
             */
            static final Enum X_02_SOME_BUT_LESS_THAN_50 = Enum.forString("02: Some, but less than 50%");
            /**
             * "01A: K-Grade 12 Students", int 3. The lettered 01 rows are listed A, D, C, B, so
             * their ints run 3, 4, 5, 6 in that order.
             */
            static final Enum X_01_A_K_GRADE_12_STUDENTS = Enum.forString("01A: K-Grade 12 Students");
            static final Enum X_01_D_ADULT_LEARNERS = Enum.forString("01D: Adult Learners");
            static final Enum X_01_C_PRE_KINDERGARTEN_CHILDREN = Enum.forString("01C: Pre-Kindergarten Children");
            static final Enum X_01_B_HIGHER_EDUCATION_STUDENTS = Enum.forString("01B: Higher Education Students");
            /**
             * "01: Multiple Groups of Learners" is listed after its lettered 01A to 01D rows, so
             * it is int 7, the last.
             */
            static final Enum X_01_MULTIPLE_GROUPS_OF_LEARNERS = Enum.forString("01: Multiple Groups of Learners");
            
            /**
             * Compile-time copies of Enum's ints for switch labels on
             * getArtsEducation().intValue(); callers inline them.
             */
            static final int INT_X_99_NONE = Enum.INT_X_99_NONE;
            static final int INT_X_02_SOME_BUT_LESS_THAN_50 = Enum.INT_X_02_SOME_BUT_LESS_THAN_50;
            static final int INT_X_01_A_K_GRADE_12_STUDENTS = Enum.INT_X_01_A_K_GRADE_12_STUDENTS;
            static final int INT_X_01_D_ADULT_LEARNERS = Enum.INT_X_01_D_ADULT_LEARNERS;
            static final int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = Enum.INT_X_01_C_PRE_KINDERGARTEN_CHILDREN;
            static final int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = Enum.INT_X_01_B_HIGHER_EDUCATION_STUDENTS;
            static final int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = Enum.INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ArtsEducation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_99_NONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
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
                 * Private: the seven table rows are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Ints 1 to 7 in table order, starting with the 99 row at 1 and ending with the
                 * plain 01 row at 7.
                 */
                static final int INT_X_99_NONE = 1;
                static final int INT_X_02_SOME_BUT_LESS_THAN_50 = 2;
                static final int INT_X_01_A_K_GRADE_12_STUDENTS = 3;
                static final int INT_X_01_D_ADULT_LEARNERS = 4;
                static final int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = 5;
                static final int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = 6;
                /**
                 * Highest number, 7; forInt(8) finds no entry.
                 */
                static final int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = 7;
                
                /**
                 * Seven-row table built in Enum's static initializer. The exact punctuation in
                 * each label is what forString matches.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("99: None", INT_X_99_NONE),
                        new Enum("02: Some, but less than 50%", INT_X_02_SOME_BUT_LESS_THAN_50),
                        new Enum("01A: K-Grade 12 Students", INT_X_01_A_K_GRADE_12_STUDENTS),
                        new Enum("01D: Adult Learners", INT_X_01_D_ADULT_LEARNERS),
                        new Enum("01C: Pre-Kindergarten Children", INT_X_01_C_PRE_KINDERGARTEN_CHILDREN),
                        new Enum("01B: Higher Education Students", INT_X_01_B_HIGHER_EDUCATION_STUDENTS),
                        new Enum("01: Multiple Groups of Learners", INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS),
                    }
                );
                /**
                 * Serialized version fixed at 1.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized entry with the table's singleton for the same int.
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
                 * Builds a standalone ArtsEducation value from obj, for example the String "99:
                 * None".
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation) type.newValue( obj ); }
                
                /**
                 * Empty ArtsEducation from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; Factory only groups static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumberGroup(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
         *
         * This is a complex type.
         */
        public interface NumberGroup extends XmlObject
        {
            /**
             * The "NumberGroup" element; NumberGroup1 is a separate element with its own type and
             * handle. This one holds counts of works and
             * events; NumberGroup1 holds counts of people. Every count is optional. Because the
             * getters return a plain int, which cannot express absence, callers must check isSet
             * to tell a missing count from a value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numbergroup3918elemtype");
            
            /**
             * Gets the "NumberArtworksCreated" element
             */
            int getNumberArtworksCreated();
            
            /**
             * Gets (as xml) the "NumberArtworksCreated" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated xgetNumberArtworksCreated();
            
            /**
             * True if has "NumberArtworksCreated" element
             */
            boolean isSetNumberArtworksCreated();
            
            /**
             * Sets the "NumberArtworksCreated" element
             */
            void setNumberArtworksCreated(int numberArtworksCreated);
            
            /**
             * Sets (as xml) the "NumberArtworksCreated" element
             */
            void xsetNumberArtworksCreated(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated numberArtworksCreated);
            
            /**
             * Unsets the "NumberArtworksCreated" element
             */
            void unsetNumberArtworksCreated();
            
            /**
             * Gets the "NumberConcertsPerformances" element
             */
            int getNumberConcertsPerformances();
            
            /**
             * Gets (as xml) the "NumberConcertsPerformances" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances xgetNumberConcertsPerformances();
            
            /**
             * True if has "NumberConcertsPerformances" element
             */
            boolean isSetNumberConcertsPerformances();
            
            /**
             * Sets the "NumberConcertsPerformances" element
             */
            void setNumberConcertsPerformances(int numberConcertsPerformances);
            
            /**
             * Sets (as xml) the "NumberConcertsPerformances" element
             */
            void xsetNumberConcertsPerformances(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances numberConcertsPerformances);
            
            /**
             * Unsets the "NumberConcertsPerformances" element
             */
            void unsetNumberConcertsPerformances();
            
            /**
             * Gets the "NumberLecturesDemos" element
             */
            int getNumberLecturesDemos();
            
            /**
             * Gets (as xml) the "NumberLecturesDemos" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos xgetNumberLecturesDemos();
            
            /**
             * True if has "NumberLecturesDemos" element
             */
            boolean isSetNumberLecturesDemos();
            
            /**
             * Sets the "NumberLecturesDemos" element
             */
            void setNumberLecturesDemos(int numberLecturesDemos);
            
            /**
             * Sets (as xml) the "NumberLecturesDemos" element
             */
            void xsetNumberLecturesDemos(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos numberLecturesDemos);
            
            /**
             * Unsets the "NumberLecturesDemos" element
             */
            void unsetNumberLecturesDemos();
            
            /**
             * Gets the "NumberExhibitions" element
             */
            int getNumberExhibitions();
            
            /**
             * Gets (as xml) the "NumberExhibitions" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions xgetNumberExhibitions();
            
            /**
             * True if has "NumberExhibitions" element
             */
            boolean isSetNumberExhibitions();
            
            /**
             * Sets the "NumberExhibitions" element
             */
            void setNumberExhibitions(int numberExhibitions);
            
            /**
             * Sets (as xml) the "NumberExhibitions" element
             */
            void xsetNumberExhibitions(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions numberExhibitions);
            
            /**
             * Unsets the "NumberExhibitions" element
             */
            void unsetNumberExhibitions();
            
            /**
             * Gets the "NumberBooksCatalogues" element
             */
            int getNumberBooksCatalogues();
            
            /**
             * Gets (as xml) the "NumberBooksCatalogues" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues xgetNumberBooksCatalogues();
            
            /**
             * True if has "NumberBooksCatalogues" element
             */
            boolean isSetNumberBooksCatalogues();
            
            /**
             * Sets the "NumberBooksCatalogues" element
             */
            void setNumberBooksCatalogues(int numberBooksCatalogues);
            
            /**
             * Sets (as xml) the "NumberBooksCatalogues" element
             */
            void xsetNumberBooksCatalogues(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues numberBooksCatalogues);
            
            /**
             * Unsets the "NumberBooksCatalogues" element
             */
            void unsetNumberBooksCatalogues();
            
            /**
             * Gets the "NumberArtworksRestored" element
             */
            int getNumberArtworksRestored();
            
            /**
             * Gets (as xml) the "NumberArtworksRestored" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored xgetNumberArtworksRestored();
            
            /**
             * True if has "NumberArtworksRestored" element
             */
            boolean isSetNumberArtworksRestored();
            
            /**
             * Sets the "NumberArtworksRestored" element
             */
            void setNumberArtworksRestored(int numberArtworksRestored);
            
            /**
             * Sets (as xml) the "NumberArtworksRestored" element
             */
            void xsetNumberArtworksRestored(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored numberArtworksRestored);
            
            /**
             * Unsets the "NumberArtworksRestored" element
             */
            void unsetNumberArtworksRestored();
            
            /**
             * Gets the "NumberArtworksDocumented" element
             */
            int getNumberArtworksDocumented();
            
            /**
             * Gets (as xml) the "NumberArtworksDocumented" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented xgetNumberArtworksDocumented();
            
            /**
             * True if has "NumberArtworksDocumented" element
             */
            boolean isSetNumberArtworksDocumented();
            
            /**
             * Sets the "NumberArtworksDocumented" element
             */
            void setNumberArtworksDocumented(int numberArtworksDocumented);
            
            /**
             * Sets (as xml) the "NumberArtworksDocumented" element
             */
            void xsetNumberArtworksDocumented(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented numberArtworksDocumented);
            
            /**
             * Unsets the "NumberArtworksDocumented" element
             */
            void unsetNumberArtworksDocumented();
            
            /**
             * Gets the "NumberArtistsResidencies" element
             */
            int getNumberArtistsResidencies();
            
            /**
             * Gets (as xml) the "NumberArtistsResidencies" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies xgetNumberArtistsResidencies();
            
            /**
             * True if has "NumberArtistsResidencies" element
             */
            boolean isSetNumberArtistsResidencies();
            
            /**
             * Sets the "NumberArtistsResidencies" element
             */
            void setNumberArtistsResidencies(int numberArtistsResidencies);
            
            /**
             * Sets (as xml) the "NumberArtistsResidencies" element
             */
            void xsetNumberArtistsResidencies(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies numberArtistsResidencies);
            
            /**
             * Unsets the "NumberArtistsResidencies" element
             */
            void unsetNumberArtistsResidencies();
            
            /**
             * Gets the "NumberSchoolParticipate" element
             */
            int getNumberSchoolParticipate();
            
            /**
             * Gets (as xml) the "NumberSchoolParticipate" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate xgetNumberSchoolParticipate();
            
            /**
             * True if has "NumberSchoolParticipate" element
             */
            boolean isSetNumberSchoolParticipate();
            
            /**
             * Sets the "NumberSchoolParticipate" element
             */
            void setNumberSchoolParticipate(int numberSchoolParticipate);
            
            /**
             * Sets (as xml) the "NumberSchoolParticipate" element
             */
            void xsetNumberSchoolParticipate(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate numberSchoolParticipate);
            
            /**
             * Unsets the "NumberSchoolParticipate" element
             */
            void unsetNumberSchoolParticipate();
            
            /**
             * Gets the "NumberOrganizationPartners" element
             */
            int getNumberOrganizationPartners();
            
            /**
             * Gets (as xml) the "NumberOrganizationPartners" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners xgetNumberOrganizationPartners();
            
            /**
             * True if has "NumberOrganizationPartners" element
             */
            boolean isSetNumberOrganizationPartners();
            
            /**
             * Sets the "NumberOrganizationPartners" element
             */
            void setNumberOrganizationPartners(int numberOrganizationPartners);
            
            /**
             * Sets (as xml) the "NumberOrganizationPartners" element
             */
            void xsetNumberOrganizationPartners(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners numberOrganizationPartners);
            
            /**
             * Unsets the "NumberOrganizationPartners" element
             */
            void unsetNumberOrganizationPartners();
            
            /**
             * Gets the "NumberApprenticeships" element
             */
            int getNumberApprenticeships();
            
            /**
             * Gets (as xml) the "NumberApprenticeships" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships xgetNumberApprenticeships();
            
            /**
             * True if has "NumberApprenticeships" element
             */
            boolean isSetNumberApprenticeships();
            
            /**
             * Sets the "NumberApprenticeships" element
             */
            void setNumberApprenticeships(int numberApprenticeships);
            
            /**
             * Sets (as xml) the "NumberApprenticeships" element
             */
            void xsetNumberApprenticeships(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships numberApprenticeships);
            
            /**
             * Unsets the "NumberApprenticeships" element
             */
            void unsetNumberApprenticeships();
            
            /**
             * Gets the "NumberBroadcastHrs" element
             */
            int getNumberBroadcastHrs();
            
            /**
             * Gets (as xml) the "NumberBroadcastHrs" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs xgetNumberBroadcastHrs();
            
            /**
             * True if has "NumberBroadcastHrs" element
             */
            boolean isSetNumberBroadcastHrs();
            
            /**
             * Sets the "NumberBroadcastHrs" element
             */
            void setNumberBroadcastHrs(int numberBroadcastHrs);
            
            /**
             * Sets (as xml) the "NumberBroadcastHrs" element
             */
            void xsetNumberBroadcastHrs(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs numberBroadcastHrs);
            
            /**
             * Unsets the "NumberBroadcastHrs" element
             */
            void unsetNumberBroadcastHrs();
            
            /**
             * An XML NumberArtworksCreated(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberArtworksCreated.
             */
            public interface NumberArtworksCreated extends XmlInt
            {
                /**
                 * Schema type of the NumberArtworksCreated count, an XmlInt subtype with its own
                 * handle. The parent's xgetNumberArtworksCreated returns this type, while
                 * getNumberArtworksCreated unwraps it to a plain int, limited to the int range of
                 * at most 2147483647.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberArtworksCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberartworkscreatedfcc4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone value; for example,
                     * newValue(Integer.valueOf(12)).getIntValue() is 12. Store it with the
                     * parent's xsetNumberArtworksCreated.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated) type.newValue( obj ); }
                    
                    /**
                     * Empty value from the context type loader with default options; it holds no
                     * number until one is set.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant; null options are accepted, as the overload above passes.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Factory cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberConcertsPerformances(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberConcertsPerformances.
             */
            public interface NumberConcertsPerformances extends XmlInt
            {
                /**
                 * Handle for the NumberConcertsPerformances count type. Like the other NumberGroup
                 * children it extends XmlInt, so its values fit in a Java int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberConcertsPerformances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberconcertsperformancesc7edelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns obj into a NumberConcertsPerformances value outside any document; the
                     * cast holds because this interface's type does the conversion.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances) type.newValue( obj ); }
                    
                    /**
                     * Empty instance through the context type loader, default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * No Factory instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberLecturesDemos(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberLecturesDemos.
             */
            public interface NumberLecturesDemos extends XmlInt
            {
                /**
                 * Handle for the NumberLecturesDemos count type, resolved from the shared type
                 * system when this interface is first used.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberLecturesDemos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberlecturesdemoscc56elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone NumberLecturesDemos from obj, for example an Integer;
                     * pass it to the parent's xsetNumberLecturesDemos to store it.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos) type.newValue( obj ); }
                    
                    /**
                     * Empty instance, default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of newInstance.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Blocks construction of Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberExhibitions(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberExhibitions.
             */
            public interface NumberExhibitions extends XmlInt
            {
                /**
                 * Handle for the NumberExhibitions count type; xgetNumberExhibitions on the parent
                 * returns values of this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberExhibitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberexhibitions0c1felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone NumberExhibitions value using this
                     * interface's type.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions) type.newValue( obj ); }
                    
                    /**
                     * Empty value from the context type loader with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Factory holds static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberBooksCatalogues(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberBooksCatalogues.
             */
            public interface NumberBooksCatalogues extends XmlInt
            {
                /**
                 * Handle for the NumberBooksCatalogues count type, an XmlInt subtype with its own
                 * schema identity.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberBooksCatalogues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberbookscataloguesd78felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a NumberBooksCatalogues value outside any document from obj.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues) type.newValue( obj ); }
                    
                    /**
                     * Empty instance with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * No Factory instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberArtworksRestored(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberArtworksRestored.
             */
            public interface NumberArtworksRestored extends XmlInt
            {
                /**
                 * Handle for the NumberArtworksRestored count type. Its getter on the parent
                 * returns int, so absence is detected with isSetNumberArtworksRestored.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberArtworksRestored.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberartworksrestored3472elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone NumberArtworksRestored value.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored) type.newValue( obj ); }
                    
                    /**
                     * Empty instance from the context type loader, default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Factory is not instantiable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberArtworksDocumented(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberArtworksDocumented.
             */
            public interface NumberArtworksDocumented extends XmlInt
            {
                /**
                 * Handle for the NumberArtworksDocumented count type in the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberArtworksDocumented.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberartworksdocumented0ad6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a NumberArtworksDocumented value from obj;
                     * xsetNumberArtworksDocumented on the parent stores it.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented) type.newValue( obj ); }
                    
                    /**
                     * Empty instance with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Prevents construction.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberArtistsResidencies(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberArtistsResidencies.
             */
            public interface NumberArtistsResidencies extends XmlInt
            {
                /**
                 * Handle for the NumberArtistsResidencies count type. It belongs to NumberGroup,
                 * not NumberGroup1, even though it counts artists.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberArtistsResidencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberartistsresidenciesdb49elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone NumberArtistsResidencies value.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies) type.newValue( obj ); }
                    
                    /**
                     * Empty instance, default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * No instances of Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberSchoolParticipate(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberSchoolParticipate.
             */
            public interface NumberSchoolParticipate extends XmlInt
            {
                /**
                 * Handle for the NumberSchoolParticipate count type, an XmlInt subtype.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberSchoolParticipate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberschoolparticipate70a5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a NumberSchoolParticipate value outside any document from obj.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate) type.newValue( obj ); }
                    
                    /**
                     * Empty instance from the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Factory cannot be constructed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberOrganizationPartners(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberOrganizationPartners.
             */
            public interface NumberOrganizationPartners extends XmlInt
            {
                /**
                 * Handle for the NumberOrganizationPartners count type in the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOrganizationPartners.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberorganizationpartnersf7fbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone NumberOrganizationPartners value through this
                     * interface's type.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners) type.newValue( obj ); }
                    
                    /**
                     * Empty instance, default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * No Factory instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberApprenticeships(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberApprenticeships.
             */
            public interface NumberApprenticeships extends XmlInt
            {
                /**
                 * Handle for the NumberApprenticeships count type; its values fit in a Java int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberApprenticeships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberapprenticeshipsfe81elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a NumberApprenticeships value from obj for use with
                     * xsetNumberApprenticeships.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships) type.newValue( obj ); }
                    
                    /**
                     * Empty instance with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Blocks construction.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberBroadcastHrs(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberBroadcastHrs.
             */
            public interface NumberBroadcastHrs extends XmlInt
            {
                /**
                 * Handle for the NumberBroadcastHrs count type, the last child of NumberGroup. It
                 * is a separate element from NumberBroadcastAudience in NumberGroup1.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberBroadcastHrs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberbroadcasthrs49a5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone NumberBroadcastHrs value.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs) type.newValue( obj ); }
                    
                    /**
                     * Empty instance from the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * No Factory instances.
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
                 * Creates an empty NumberGroup with no counts set, outside any document. The
                 * parent's addNewNumberGroup instead creates one already in place under
                 * NEAOrganization. No newValue is offered, because NumberGroup has element content
                 * rather than a simple value.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above with the caller's options.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory holds static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumberGroup1(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
         *
         * This is a complex type.
         */
        public interface NumberGroup1 extends XmlObject
        {
            /**
             * The "NumberGroup1" element, a separate type from NumberGroup. It
             * holds counts of artists, teachers, children, individuals and broadcast audience.
             * Every count is optional, so check isSet before trusting the int a getter returns.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberGroup1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numbergroup11d8delemtype");
            
            /**
             * Gets the "NumberArtistsPartcipating" element
             */
            int getNumberArtistsPartcipating();
            
            /**
             * Gets (as xml) the "NumberArtistsPartcipating" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating xgetNumberArtistsPartcipating();
            
            /**
             * True if has "NumberArtistsPartcipating" element
             */
            boolean isSetNumberArtistsPartcipating();
            
            /**
             * Sets the "NumberArtistsPartcipating" element
             */
            void setNumberArtistsPartcipating(int numberArtistsPartcipating);
            
            /**
             * Sets (as xml) the "NumberArtistsPartcipating" element
             */
            void xsetNumberArtistsPartcipating(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating numberArtistsPartcipating);
            
            /**
             * Unsets the "NumberArtistsPartcipating" element
             */
            void unsetNumberArtistsPartcipating();
            
            /**
             * Gets the "NumberTeachersParticipating" element
             */
            int getNumberTeachersParticipating();
            
            /**
             * Gets (as xml) the "NumberTeachersParticipating" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating xgetNumberTeachersParticipating();
            
            /**
             * True if has "NumberTeachersParticipating" element
             */
            boolean isSetNumberTeachersParticipating();
            
            /**
             * Sets the "NumberTeachersParticipating" element
             */
            void setNumberTeachersParticipating(int numberTeachersParticipating);
            
            /**
             * Sets (as xml) the "NumberTeachersParticipating" element
             */
            void xsetNumberTeachersParticipating(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating numberTeachersParticipating);
            
            /**
             * Unsets the "NumberTeachersParticipating" element
             */
            void unsetNumberTeachersParticipating();
            
            /**
             * Gets the "NumberChildrenParticipating" element
             */
            int getNumberChildrenParticipating();
            
            /**
             * Gets (as xml) the "NumberChildrenParticipating" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating xgetNumberChildrenParticipating();
            
            /**
             * True if has "NumberChildrenParticipating" element
             */
            boolean isSetNumberChildrenParticipating();
            
            /**
             * Sets the "NumberChildrenParticipating" element
             */
            void setNumberChildrenParticipating(int numberChildrenParticipating);
            
            /**
             * Sets (as xml) the "NumberChildrenParticipating" element
             */
            void xsetNumberChildrenParticipating(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating numberChildrenParticipating);
            
            /**
             * Unsets the "NumberChildrenParticipating" element
             */
            void unsetNumberChildrenParticipating();
            
            /**
             * Gets the "NumberIndividualsBenefiting" element
             */
            int getNumberIndividualsBenefiting();
            
            /**
             * Gets (as xml) the "NumberIndividualsBenefiting" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();
            
            /**
             * True if has "NumberIndividualsBenefiting" element
             */
            boolean isSetNumberIndividualsBenefiting();
            
            /**
             * Sets the "NumberIndividualsBenefiting" element
             */
            void setNumberIndividualsBenefiting(int numberIndividualsBenefiting);
            
            /**
             * Sets (as xml) the "NumberIndividualsBenefiting" element
             */
            void xsetNumberIndividualsBenefiting(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting numberIndividualsBenefiting);
            
            /**
             * Unsets the "NumberIndividualsBenefiting" element
             */
            void unsetNumberIndividualsBenefiting();
            
            /**
             * Gets the "NumberBroadcastAudience" element
             */
            int getNumberBroadcastAudience();
            
            /**
             * Gets (as xml) the "NumberBroadcastAudience" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience xgetNumberBroadcastAudience();
            
            /**
             * True if has "NumberBroadcastAudience" element
             */
            boolean isSetNumberBroadcastAudience();
            
            /**
             * Sets the "NumberBroadcastAudience" element
             */
            void setNumberBroadcastAudience(int numberBroadcastAudience);
            
            /**
             * Sets (as xml) the "NumberBroadcastAudience" element
             */
            void xsetNumberBroadcastAudience(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience numberBroadcastAudience);
            
            /**
             * Unsets the "NumberBroadcastAudience" element
             */
            void unsetNumberBroadcastAudience();
            
            /**
             * An XML NumberArtistsPartcipating(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup1$NumberArtistsPartcipating.
             */
            public interface NumberArtistsPartcipating extends XmlInt
            {
                /**
                 * Handle for the NumberArtistsPartcipating count type, first child of
                 * NumberGroup1, looked up in the same type system as the rest.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberArtistsPartcipating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberartistspartcipating7d86elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone NumberArtistsPartcipating value; store it
                     * with the parent's xsetNumberArtistsPartcipating.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating) type.newValue( obj ); }
                    
                    /**
                     * Empty instance from the context type loader with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * No Factory instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberTeachersParticipating(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup1$NumberTeachersParticipating.
             */
            public interface NumberTeachersParticipating extends XmlInt
            {
                /**
                 * Handle for the NumberTeachersParticipating count type, an XmlInt subtype.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberTeachersParticipating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberteachersparticipatingc320elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a NumberTeachersParticipating value outside any document from obj.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating) type.newValue( obj ); }
                    
                    /**
                     * Empty instance, default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Prevents construction.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberChildrenParticipating(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup1$NumberChildrenParticipating.
             */
            public interface NumberChildrenParticipating extends XmlInt
            {
                /**
                 * Handle for the NumberChildrenParticipating count type in the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberChildrenParticipating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberchildrenparticipating9e4eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone NumberChildrenParticipating value using this
                     * interface's type.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating) type.newValue( obj ); }
                    
                    /**
                     * Empty instance with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Factory cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberIndividualsBenefiting(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup1$NumberIndividualsBenefiting.
             */
            public interface NumberIndividualsBenefiting extends XmlInt
            {
                /**
                 * Handle for the NumberIndividualsBenefiting count type. Like every count here it
                 * is capped by the int range at 2147483647.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberIndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberindividualsbenefiting1785elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a NumberIndividualsBenefiting value from obj.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting) type.newValue( obj ); }
                    
                    /**
                     * Empty instance from the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * No Factory instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberBroadcastAudience(@http://apply.brivonia.gov/forms/NEA_Organization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup1$NumberBroadcastAudience.
             */
            public interface NumberBroadcastAudience extends XmlInt
            {
                /**
                 * Handle for the NumberBroadcastAudience count type, the last child of
                 * NumberGroup1.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberBroadcastAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberbroadcastaudience72a5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone NumberBroadcastAudience value.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience) type.newValue( obj ); }
                    
                    /**
                     * Empty instance, default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Blocks construction.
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
                 * Creates an empty NumberGroup1 outside any document. addNewNumberGroup1 on the
                 * parent gives one already attached. As with NumberGroup, there is no newValue for
                 * element content.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with the caller's options.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory holds static methods only.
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
             * Creates standalone NEA_Organization content in no document, with no children. This
             * Factory offers no parse, so XML input goes through the outer Factory, followed by
             * getNEAOrganization.
             */
            public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization newInstance() {
              return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same with the caller's options.
             */
            public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No Factory instances.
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
         * Creates an empty document with no root element yet. Call addNewNEAOrganization next,
         * before setting any field, because every field accessor lives on the NEAOrganization that
         * call returns.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument newInstance() {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an NEA_Organization document, naming this document type as
          // the expected type. XmlException reports XML that cannot be read. Parsing does not by
          // itself apply the schema rules, so call validate() on the result when labels outside
          // the enumeration tables or other invalid content must be rejected.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options, which may carry parser settings for this call.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException reports failures reading the file, and
          // XmlException reports content that cannot be parsed as this document.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the content the URL points to; IOException covers fetch
          // failures.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser works out the character encoding from the XML itself,
          // whereas the Reader overload receives characters already decoded.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they were decoded.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, since no file or
          // stream is opened here.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with caller options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream event interface. Its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream type, not the javax.xml.stream one.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against this
          // document type. Callers must read the returned stream, not xis, for the checks to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options ); }
        
        /**
         * Private constructor; the outer Factory only groups these static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
