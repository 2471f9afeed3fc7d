/*
 * Defines the typed XML binding for a document that holds one organization application form. The
 * root interface owns a single form element; nested interfaces describe each child's Java-side
 * value (get/set), its schema-typed XML view (xget/xset), and, for children the form lets you
 * omit, isSet and unset methods. Each interface resolves its SchemaType once, at class
 * initialization, from a compiled type system found through its own class loader, and its nested
 * Factory hands that SchemaType to the thread's context type loader to create or parse instances.
 * Enumerated children pair a string-keyed table of single-instance Enum values with int codes 1..N
 * that follow table order, not the number written inside each text. A document is built with
 * Factory.parse or Factory.newInstance, then addNewNEAOrganization20 and the setters, with nested
 * complex children created through their own addNew methods before their setters are used.
 */
package gov.brivonia.apply.forms.neaOrganization20V20;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NEAOrganization20 element.
 *
 * This is a complex type.
 */
public interface NEAOrganization20Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader that loaded the
     * interface locates the compiled type system named by the first argument, and resolveHandle
     * picks the document type out of it. Every creator and parser in the document-level Factory at
     * the end of this file passes this SchemaType, so it fixes what the loader treats as this
     * document. Both strings are literals, so they must match the compiled type system exactly;
     * nothing derives them from the interface name at run time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NEAOrganization20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "neaorganization204d5edoctype" );
    
    /**
     * Gets the "NEAOrganization20" element
     */
    gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20 getNEAOrganization20();
    
    /**
     * Sets the "NEAOrganization20" element
     */
    void setNEAOrganization20(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20 neaOrganization20);
    
    /**
     * Appends and returns a new empty "NEAOrganization20" element
     */
    gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20 addNewNEAOrganization20();
    
    /**
     * An XML NEAOrganization20 element.
     *
     * This is a complex type.
     */
    public interface NEAOrganization20 extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the form element's own complex type. This
         * field and every other nested type field use the nested interface's class loader, while
         * the Factory methods create instances through XmlBeans.getContextTypeLoader(), which
         * works from the current thread's context class loader. The casts in those Factory methods
         * assume both loaders see the same compiled schema classes, so keep them on one class
         * path.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NEAOrganization20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "neaorganization20f805elemtype" );
        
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
         * Gets the "PopularOrganizationName" element
         */
        java.lang.String getPopularOrganizationName();
        
        /**
         * Gets (as xml) the "PopularOrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPopularOrganizationName();
        
        /**
         * True if has "PopularOrganizationName" element
         */
        boolean isSetPopularOrganizationName();
        
        /**
         * Sets the "PopularOrganizationName" element
         */
        void setPopularOrganizationName(java.lang.String popularOrganizationName);
        
        /**
         * Sets (as xml) the "PopularOrganizationName" element
         */
        void xsetPopularOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType popularOrganizationName);
        
        /**
         * Unsets the "PopularOrganizationName" element
         */
        void unsetPopularOrganizationName();
        
        /**
         * Gets the "TotalOperatingExpenses" element
         */
        java.math.BigDecimal getTotalOperatingExpenses();
        
        /**
         * Gets (as xml) the "TotalOperatingExpenses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalOperatingExpenses();
        
        /**
         * Sets the "TotalOperatingExpenses" element
         */
        void setTotalOperatingExpenses(java.math.BigDecimal totalOperatingExpenses);
        
        /**
         * Sets (as xml) the "TotalOperatingExpenses" element
         */
        void xsetTotalOperatingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalOperatingExpenses);
        
        /**
         * Gets the "FYEndDate" element
         */
        java.lang.String getFYEndDate();
        
        /**
         * Gets (as xml) the "FYEndDate" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.FYEndDate xgetFYEndDate();
        
        /**
         * Sets the "FYEndDate" element
         */
        void setFYEndDate(java.lang.String fyEndDate);
        
        /**
         * Sets (as xml) the "FYEndDate" element
         */
        void xsetFYEndDate(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.FYEndDate fyEndDate);
        
        /**
         * Gets the "ApplicantServiceType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType.Enum getApplicantServiceType();
        
        /**
         * Gets (as xml) the "ApplicantServiceType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType xgetApplicantServiceType();
        
        /**
         * Sets the "ApplicantServiceType" element
         */
        void setApplicantServiceType(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType.Enum applicantServiceType);
        
        /**
         * Sets (as xml) the "ApplicantServiceType" element
         */
        void xsetApplicantServiceType(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ApplicantServiceType applicantServiceType);
        
        /**
         * Gets the "OnBehalfEntity" element
         */
        java.lang.String getOnBehalfEntity();
        
        /**
         * Gets (as xml) the "OnBehalfEntity" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OnBehalfEntity xgetOnBehalfEntity();
        
        /**
         * True if has "OnBehalfEntity" element
         */
        boolean isSetOnBehalfEntity();
        
        /**
         * Sets the "OnBehalfEntity" element
         */
        void setOnBehalfEntity(java.lang.String onBehalfEntity);
        
        /**
         * Sets (as xml) the "OnBehalfEntity" element
         */
        void xsetOnBehalfEntity(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OnBehalfEntity onBehalfEntity);
        
        /**
         * Unsets the "OnBehalfEntity" element
         */
        void unsetOnBehalfEntity();
        
        /**
         * Gets the "OrganizationStatus" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus.Enum getOrganizationStatus();
        
        /**
         * Gets (as xml) the "OrganizationStatus" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus xgetOrganizationStatus();
        
        /**
         * Sets the "OrganizationStatus" element
         */
        void setOrganizationStatus(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus.Enum organizationStatus);
        
        /**
         * Sets (as xml) the "OrganizationStatus" element
         */
        void xsetOrganizationStatus(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationStatus organizationStatus);
        
        /**
         * Gets the "OrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription.Enum getOrganizationDescription();
        
        /**
         * Gets (as xml) the "OrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription xgetOrganizationDescription();
        
        /**
         * Sets the "OrganizationDescription" element
         */
        void setOrganizationDescription(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription.Enum organizationDescription);
        
        /**
         * Sets (as xml) the "OrganizationDescription" element
         */
        void xsetOrganizationDescription(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDescription organizationDescription);
        
        /**
         * Gets the "OtherOrganizationDescription" element
         */
        java.lang.String getOtherOrganizationDescription();
        
        /**
         * Gets (as xml) the "OtherOrganizationDescription" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDescription xgetOtherOrganizationDescription();
        
        /**
         * True if has "OtherOrganizationDescription" element
         */
        boolean isSetOtherOrganizationDescription();
        
        /**
         * Sets the "OtherOrganizationDescription" element
         */
        void setOtherOrganizationDescription(java.lang.String otherOrganizationDescription);
        
        /**
         * Sets (as xml) the "OtherOrganizationDescription" element
         */
        void xsetOtherOrganizationDescription(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDescription otherOrganizationDescription);
        
        /**
         * Unsets the "OtherOrganizationDescription" element
         */
        void unsetOtherOrganizationDescription();
        
        /**
         * Gets the "OrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline.Enum getOrganizationDiscipline();
        
        /**
         * Gets (as xml) the "OrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline xgetOrganizationDiscipline();
        
        /**
         * Sets the "OrganizationDiscipline" element
         */
        void setOrganizationDiscipline(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline.Enum organizationDiscipline);
        
        /**
         * Sets (as xml) the "OrganizationDiscipline" element
         */
        void xsetOrganizationDiscipline(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OrganizationDiscipline organizationDiscipline);
        
        /**
         * Gets the "OtherOrganizationDiscipline" element
         */
        java.lang.String getOtherOrganizationDiscipline();
        
        /**
         * Gets (as xml) the "OtherOrganizationDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDiscipline xgetOtherOrganizationDiscipline();
        
        /**
         * True if has "OtherOrganizationDiscipline" element
         */
        boolean isSetOtherOrganizationDiscipline();
        
        /**
         * Sets the "OtherOrganizationDiscipline" element
         */
        void setOtherOrganizationDiscipline(java.lang.String otherOrganizationDiscipline);
        
        /**
         * Sets (as xml) the "OtherOrganizationDiscipline" element
         */
        void xsetOtherOrganizationDiscipline(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherOrganizationDiscipline otherOrganizationDiscipline);
        
        /**
         * Unsets the "OtherOrganizationDiscipline" element
         */
        void unsetOtherOrganizationDiscipline();
        
        /**
         * Gets the "ProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline.Enum getProjectFieldDiscipline();
        
        /**
         * Gets (as xml) the "ProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline xgetProjectFieldDiscipline();
        
        /**
         * Sets the "ProjectFieldDiscipline" element
         */
        void setProjectFieldDiscipline(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline.Enum projectFieldDiscipline);
        
        /**
         * Sets (as xml) the "ProjectFieldDiscipline" element
         */
        void xsetProjectFieldDiscipline(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.ProjectFieldDiscipline projectFieldDiscipline);
        
        /**
         * Gets the "SecondProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline.Enum getSecondProjectFieldDiscipline();
        
        /**
         * Gets (as xml) the "SecondProjectFieldDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline xgetSecondProjectFieldDiscipline();
        
        /**
         * True if has "SecondProjectFieldDiscipline" element
         */
        boolean isSetSecondProjectFieldDiscipline();
        
        /**
         * Sets the "SecondProjectFieldDiscipline" element
         */
        void setSecondProjectFieldDiscipline(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline.Enum secondProjectFieldDiscipline);
        
        /**
         * Sets (as xml) the "SecondProjectFieldDiscipline" element
         */
        void xsetSecondProjectFieldDiscipline(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondProjectFieldDiscipline secondProjectFieldDiscipline);
        
        /**
         * Unsets the "SecondProjectFieldDiscipline" element
         */
        void unsetSecondProjectFieldDiscipline();
        
        /**
         * Gets the "Category" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category.Enum getCategory();
        
        /**
         * Gets (as xml) the "Category" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category xgetCategory();
        
        /**
         * Sets the "Category" element
         */
        void setCategory(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category.Enum category);
        
        /**
         * Sets (as xml) the "Category" element
         */
        void xsetCategory(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Category category);
        
        /**
         * Gets the "PrimaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome.Enum getPrimaryOutcome();
        
        /**
         * Gets (as xml) the "PrimaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome xgetPrimaryOutcome();
        
        /**
         * Sets the "PrimaryOutcome" element
         */
        void setPrimaryOutcome(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome.Enum primaryOutcome);
        
        /**
         * Sets (as xml) the "PrimaryOutcome" element
         */
        void xsetPrimaryOutcome(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryOutcome primaryOutcome);
        
        /**
         * Gets the "SecondaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome.Enum getSecondaryOutcome();
        
        /**
         * Gets (as xml) the "SecondaryOutcome" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome xgetSecondaryOutcome();
        
        /**
         * True if has "SecondaryOutcome" element
         */
        boolean isSetSecondaryOutcome();
        
        /**
         * Sets the "SecondaryOutcome" element
         */
        void setSecondaryOutcome(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome.Enum secondaryOutcome);
        
        /**
         * Sets (as xml) the "SecondaryOutcome" element
         */
        void xsetSecondaryOutcome(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryOutcome secondaryOutcome);
        
        /**
         * Unsets the "SecondaryOutcome" element
         */
        void unsetSecondaryOutcome();
        
        /**
         * Gets the "AmountRequested" element
         */
        java.math.BigDecimal getAmountRequested();
        
        /**
         * Gets (as xml) the "AmountRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRequested();
        
        /**
         * Sets the "AmountRequested" element
         */
        void setAmountRequested(java.math.BigDecimal amountRequested);
        
        /**
         * Sets (as xml) the "AmountRequested" element
         */
        void xsetAmountRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRequested);
        
        /**
         * Gets the "TotalMatch" element
         */
        java.math.BigDecimal getTotalMatch();
        
        /**
         * Gets (as xml) the "TotalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalMatch();
        
        /**
         * Sets the "TotalMatch" element
         */
        void setTotalMatch(java.math.BigDecimal totalMatch);
        
        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalMatch);
        
        /**
         * Gets the "TotalProjectCosts" element
         */
        java.math.BigDecimal getTotalProjectCosts();
        
        /**
         * Gets (as xml) the "TotalProjectCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();
        
        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);
        
        /**
         * Sets (as xml) the "TotalProjectCosts" element
         */
        void xsetTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);
        
        /**
         * Gets the "PrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType.Enum getPrimaryActivityType();
        
        /**
         * Gets (as xml) the "PrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType xgetPrimaryActivityType();
        
        /**
         * Sets the "PrimaryActivityType" element
         */
        void setPrimaryActivityType(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType.Enum primaryActivityType);
        
        /**
         * Sets (as xml) the "PrimaryActivityType" element
         */
        void xsetPrimaryActivityType(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.PrimaryActivityType primaryActivityType);
        
        /**
         * Gets the "OtherPrimaryActivityType" element
         */
        java.lang.String getOtherPrimaryActivityType();
        
        /**
         * Gets (as xml) the "OtherPrimaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherPrimaryActivityType xgetOtherPrimaryActivityType();
        
        /**
         * True if has "OtherPrimaryActivityType" element
         */
        boolean isSetOtherPrimaryActivityType();
        
        /**
         * Sets the "OtherPrimaryActivityType" element
         */
        void setOtherPrimaryActivityType(java.lang.String otherPrimaryActivityType);
        
        /**
         * Sets (as xml) the "OtherPrimaryActivityType" element
         */
        void xsetOtherPrimaryActivityType(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherPrimaryActivityType otherPrimaryActivityType);
        
        /**
         * Unsets the "OtherPrimaryActivityType" element
         */
        void unsetOtherPrimaryActivityType();
        
        /**
         * Gets the "SecondaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType.Enum getSecondaryActivityType();
        
        /**
         * Gets (as xml) the "SecondaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType xgetSecondaryActivityType();
        
        /**
         * True if has "SecondaryActivityType" element
         */
        boolean isSetSecondaryActivityType();
        
        /**
         * Sets the "SecondaryActivityType" element
         */
        void setSecondaryActivityType(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType.Enum secondaryActivityType);
        
        /**
         * Sets (as xml) the "SecondaryActivityType" element
         */
        void xsetSecondaryActivityType(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.SecondaryActivityType secondaryActivityType);
        
        /**
         * Unsets the "SecondaryActivityType" element
         */
        void unsetSecondaryActivityType();
        
        /**
         * Gets the "OtherSecondaryActivityType" element
         */
        java.lang.String getOtherSecondaryActivityType();
        
        /**
         * Gets (as xml) the "OtherSecondaryActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherSecondaryActivityType xgetOtherSecondaryActivityType();
        
        /**
         * True if has "OtherSecondaryActivityType" element
         */
        boolean isSetOtherSecondaryActivityType();
        
        /**
         * Sets the "OtherSecondaryActivityType" element
         */
        void setOtherSecondaryActivityType(java.lang.String otherSecondaryActivityType);
        
        /**
         * Sets (as xml) the "OtherSecondaryActivityType" element
         */
        void xsetOtherSecondaryActivityType(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.OtherSecondaryActivityType otherSecondaryActivityType);
        
        /**
         * Unsets the "OtherSecondaryActivityType" element
         */
        void unsetOtherSecondaryActivityType();
        
        /**
         * Gets the "IndividualsBenefiting" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting getIndividualsBenefiting();
        
        /**
         * True if has "IndividualsBenefiting" element
         */
        boolean isSetIndividualsBenefiting();
        
        /**
         * Sets the "IndividualsBenefiting" element
         */
        void setIndividualsBenefiting(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting individualsBenefiting);
        
        /**
         * Appends and returns a new empty "IndividualsBenefiting" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting addNewIndividualsBenefiting();
        
        /**
         * Unsets the "IndividualsBenefiting" element
         */
        void unsetIndividualsBenefiting();
        
        /**
         * Gets the "RaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity.Enum getRaceEthnicity();
        
        /**
         * Gets (as xml) the "RaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity xgetRaceEthnicity();
        
        /**
         * True if has "RaceEthnicity" element
         */
        boolean isSetRaceEthnicity();
        
        /**
         * Sets the "RaceEthnicity" element
         */
        void setRaceEthnicity(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity.Enum raceEthnicity);
        
        /**
         * Sets (as xml) the "RaceEthnicity" element
         */
        void xsetRaceEthnicity(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.RaceEthnicity raceEthnicity);
        
        /**
         * Unsets the "RaceEthnicity" element
         */
        void unsetRaceEthnicity();
        
        /**
         * Gets the "AgeRange" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange.Enum getAgeRange();
        
        /**
         * Gets (as xml) the "AgeRange" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange xgetAgeRange();
        
        /**
         * True if has "AgeRange" element
         */
        boolean isSetAgeRange();
        
        /**
         * Sets the "AgeRange" element
         */
        void setAgeRange(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange.Enum ageRange);
        
        /**
         * Sets (as xml) the "AgeRange" element
         */
        void xsetAgeRange(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.AgeRange ageRange);
        
        /**
         * Unsets the "AgeRange" element
         */
        void unsetAgeRange();
        
        /**
         * Gets the "Geography" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography.Enum getGeography();
        
        /**
         * Gets (as xml) the "Geography" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography xgetGeography();
        
        /**
         * True if has "Geography" element
         */
        boolean isSetGeography();
        
        /**
         * Sets the "Geography" element
         */
        void setGeography(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography.Enum geography);
        
        /**
         * Sets (as xml) the "Geography" element
         */
        void xsetGeography(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Geography geography);
        
        /**
         * Unsets the "Geography" element
         */
        void unsetGeography();
        
        /**
         * Gets the "Communities" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities.Enum getCommunities();
        
        /**
         * Gets (as xml) the "Communities" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities xgetCommunities();
        
        /**
         * True if has "Communities" element
         */
        boolean isSetCommunities();
        
        /**
         * Sets the "Communities" element
         */
        void setCommunities(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities.Enum communities);
        
        /**
         * Sets (as xml) the "Communities" element
         */
        void xsetCommunities(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.Communities communities);
        
        /**
         * Unsets the "Communities" element
         */
        void unsetCommunities();
        
        /**
         * Gets the "UnderservedDistinctGroups" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups getUnderservedDistinctGroups();
        
        /**
         * True if has "UnderservedDistinctGroups" element
         */
        boolean isSetUnderservedDistinctGroups();
        
        /**
         * Sets the "UnderservedDistinctGroups" element
         */
        void setUnderservedDistinctGroups(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups underservedDistinctGroups);
        
        /**
         * Appends and returns a new empty "UnderservedDistinctGroups" element
         */
        gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups addNewUnderservedDistinctGroups();
        
        /**
         * Unsets the "UnderservedDistinctGroups" element
         */
        void unsetUnderservedDistinctGroups();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FYEndDate element.
         */
        public interface FYEndDate extends XmlString
        {
            /**
             * The fiscal-year end date is bound as a string type, not a date type, so getFYEndDate
             * returns raw text and no date parsing or calendar arithmetic happens on the Java
             * side. Any pattern or length rule for the date belongs to the schema type resolved
             * here rather than to the Java signature, and it comes into play when the XML is
             * validated.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FYEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "fyenddate1547elemtype" );
            
            /**
             * Static creators for standalone values of this element. Unlike the form-level
             * Factory, this one also offers newValue, because an element with simple content can
             * be built straight from a Java value rather than filled member by member.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through this element's schema type and casts the result to
                 * FYEndDate. A String holding the end-date text is the natural input; the returned
                 * object can then be handed to xsetFYEndDate on the form.
                 */
                public static FYEndDate newValue(Object obj) { return (FYEndDate) type.newValue( obj ); }
                
                /**
                 * Creates an empty FYEndDate through the context type loader with default options,
                 * signalled by the null argument. It is not attached to any form until passed to
                 * xsetFYEndDate, and it carries no text until set.
                 */
                public static FYEndDate newInstance() { return (FYEndDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument creator, but forwards the caller's XmlOptions to the
                 * loader instead of null, so creation-time settings supplied there take effect.
                 */
                public static FYEndDate newInstance(XmlOptions options) { return (FYEndDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML ApplicantServiceType element.
         */
        public interface ApplicantServiceType extends XmlString
        {
            /**
             * Schema type for the service-type choice: a string element restricted to three texts,
             * modeled by the nested Enum below. Because the interface extends XmlString, the raw
             * text is also reachable through the inherited XmlString methods, alongside enumValue.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicantServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "applicantservicetype27eeelemtype" );
            
            /**
             * These constants are looked up in the Enum table, not constructed here, so each is
             * the very instance the table holds and compares equal with ==. Reading this field
             * first initializes the nested Enum class, whose table is built before forString runs.
             * The lookup needs the exact text, including case and spacing; a text that matched no
             * table entry would leave the constant null.
             */
            public static final Enum NA_NOT_APPLICABLE = Enum.forString( "NA: Not Applicable" );
            public static final Enum LC_LEAD_MEMBER_OF_A_CONSORTIUM = Enum.forString( "LC: Lead Member of a Consortium" );
            public static final Enum IC_PARENT_OF_A_COMPONENT = Enum.forString( "IC: Parent of a Component" );
            
            /**
             * Public copies of the package-private codes inside the Enum. They are initialized
             * from compile-time constants, so they are constants too: they work as case labels in
             * a switch on enumValue().intValue(), and callers compile the numbers in, which means
             * renumbering requires recompiling every caller.
             */
            public static final int INT_NA_NOT_APPLICABLE = Enum.INT_NA_NOT_APPLICABLE;
            public static final int INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM = Enum.INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM;
            public static final int INT_IC_PARENT_OF_A_COMPONENT = Enum.INT_IC_PARENT_OF_A_COMPONENT;
            
            /**
             * Enumeration value class for
             * org.apache.xmlbeans.SimpleValue.STRING_ENUMERATION value.
             * Objects of this type are immutable and contain an intValue and a String value
             */
            public final static class Enum extends StringEnumAbstractBase
                {
                /**
                 * Returns the enum value for a String, or null if none.
                 */
                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
                
                /**
                 * The only constructor is private, so the three entries built in the table below
                 * are the only instances that exist. That single-instance rule is what lets
                 * callers compare values with == and what readResolve restores after
                 * deserialization.
                 */
                private Enum(String s, int i)
                {
                    // Passes the text and code to StringEnumAbstractBase, which supplies toString
                    // and intValue for the value.
                    super( s, i );
                }
                
                /**
                 * Codes run 1, 2, 3 in the order of the table below. Worked case: forInt(2)
                 * returns the "LC: Lead Member of a Consortium" value, while 0, negative numbers
                 * and anything above 3 have no entry in this table.
                 */
                static final int INT_NA_NOT_APPLICABLE = 1;
                static final int INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM = 2;
                static final int INT_IC_PARENT_OF_A_COMPONENT = 3;
                
                /**
                 * Built once during Enum class initialization and consulted by both forString and
                 * forInt, so it is the single place that ties each text to its code. The trailing
                 * comma after the last element is legal Java and adds no element, so the array
                 * holds exactly three values.
                 */
                public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("NA: Not Applicable", INT_NA_NOT_APPLICABLE),
                        new Enum("LC: Lead Member of a Consortium", INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM),
                        new Enum("IC: Parent of a Component", INT_IC_PARENT_OF_A_COMPONENT),
                      }
                );
                /**
                 * Fixed at 1 so the serialized form keeps a stable identity; changing it makes
                 * streams written with the earlier value unreadable, since Java serialization
                 * rejects a mismatched serialVersionUID.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization builds a fresh object, which would break == comparisons against
                 * the constants. This hook swaps it for the table's canonical instance with the
                 * same int code: a stream carrying code 3 resolves to IC_PARENT_OF_A_COMPONENT.
                 * Only the code is consulted, so the text stored in the stream plays no part in
                 * the result.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            } // end Enum class
            
            /**
             * Static creators for a standalone ApplicantServiceType value, typically built here
             * and then passed to xsetApplicantServiceType on the form.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through the schema type and casts to ApplicantServiceType. For this
                 * enumerated string, one of the three exact texts is the input that maps onto an
                 * Enum value.
                 */
                public static ApplicantServiceType newValue(Object obj) { return (ApplicantServiceType) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance with default options; give it a value with set(...)
                 * and one of this interface's Enum constants before using it.
                 */
                public static ApplicantServiceType newInstance() { return (ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ApplicantServiceType newInstance(XmlOptions options) { return (ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
        }
        
        /**
         * An XML OnBehalfEntity element.
         */
        public interface OnBehalfEntity extends XmlString
        {
            /**
             * Free-text string element with no enumeration, so it has no Enum class and no
             * enumValue/set pair. The form gives it isSetOnBehalfEntity and unsetOnBehalfEntity,
             * so it may be left out of a document entirely.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OnBehalfEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "onbehalfentity30b9elemtype" );
            
            public static final class Factory
            {
                /**
                 * Converts obj through this element's schema type; a String is the natural input
                 * for this text element, and the result suits xsetOnBehalfEntity.
                 */
                public static OnBehalfEntity newValue(Object obj) { return (OnBehalfEntity) type.newValue( obj ); }
                
                public static OnBehalfEntity newInstance() { return (OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OnBehalfEntity newInstance(XmlOptions options) { return (OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML OrganizationStatus element.
         */
        public interface OrganizationStatus extends XmlString
        {
            /**
             * The form gives this element no isSet or unset method, so it is handled as always
             * present. Its six allowed texts are modeled by the Enum below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OrganizationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "organizationstatusb1c6elemtype" );
            
            /**
             * Declared in table order rather than by prefix: "02: ..." comes before "08: ...",
             * which comes before "05: ...". The two-digit prefix is part of the stored text, so
             * "2: Nonprofit organization" without the leading zero would not match this value.
             */
            public static final Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString( "02: Nonprofit organization" );
            public static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString( "08: Municipal government" );
            public static final Enum X_05_STATE_GOVERNMENT = Enum.forString( "05: State government" );
            public static final Enum X_09_TRIBAL_GOVERNMENT = Enum.forString( "09: Tribal government" );
            public static final Enum X_07_COUNTY_GOVERNMENT = Enum.forString( "07: County government" );
            public static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );
            
            /**
             * Public copies of the Enum codes for switch labels. The code is a position, not the
             * prefix: INT_X_02_NONPROFIT_ORGANIZATION is 1 and INT_X_99_NONE_OF_THE_ABOVE is 6, so
             * the number inside the text cannot be parsed out to find the code.
             */
            public static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
            public static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
            public static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
            public static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
            public static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
            public static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for
             * org.apache.xmlbeans.SimpleValue.STRING_ENUMERATION value.
             * Objects of this type are immutable and contain an intValue and a String value
             */
            public final static class Enum extends StringEnumAbstractBase
                {
                /**
                 * Returns the enum value for a String, or null if none.
                 */
                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the six table entries are the only instances and == comparison
                 * between values works.
                 */
                private Enum(String s, int i)
                {
                    super( s, i );
                }
                
                /**
                 * Positions 1..6 in table order. Worked case: "05: State government" is third in
                 * the table, so its code is 3 although its text starts with 05.
                 */
                static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
                static final int INT_X_08_MUNICIPAL_GOVERNMENT = 2;
                static final int INT_X_05_STATE_GOVERNMENT = 3;
                static final int INT_X_09_TRIBAL_GOVERNMENT = 4;
                static final int INT_X_07_COUNTY_GOVERNMENT = 5;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 6;
                
                /**
                 * Each entry carries its code explicitly, so array order and codes agree here
                 * (1..6) only because the constants were assigned that way. A new value needs a
                 * code no other entry uses, otherwise forInt could not tell the two apart.
                 */
                public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("02: Nonprofit organization", INT_X_02_NONPROFIT_ORGANIZATION),
                        new Enum("08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT),
                        new Enum("05: State government", INT_X_05_STATE_GOVERNMENT),
                        new Enum("09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT),
                        new Enum("07: County government", INT_X_07_COUNTY_GOVERNMENT),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                      }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized status back to the shared instance by code, so code 6
                 * becomes X_99_NONE_OF_THE_ABOVE and identity comparisons stay valid after a
                 * serialization round trip.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            } // end Enum class
            
            public static final class Factory
            {
                /**
                 * Builds an OrganizationStatus from a Java value for xsetOrganizationStatus; the
                 * text has to be one of the six exact strings for enumValue to yield one of the
                 * Enum constants.
                 */
                public static OrganizationStatus newValue(Object obj) { return (OrganizationStatus) type.newValue( obj ); }
                
                public static OrganizationStatus newInstance() { return (OrganizationStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OrganizationStatus newInstance(XmlOptions options) { return (OrganizationStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
        }
        
        /**
         * An XML OrganizationDescription element.
         */
        public interface OrganizationDescription extends XmlString
        {
            /**
             * Schema type for the organization description: a string element with thirty allowed
             * texts, the largest enumeration in this file. The form gives it no isSet or unset
             * method.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OrganizationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "organizationdescriptionf11aelemtype" );
            
            /**
             * First table entry with code 1. Its text contains an apostrophe and two commas, all
             * part of the exact string that forString compares.
             */
            public static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString( "49: Artists' Community, Arts Institute, or Camp" );
            public static final Enum X_15_ARTS_CENTER = Enum.forString( "15: Arts Center" );
            public static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString( "16: Arts Council or Agency" );
            public static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString( "17: Arts Service Organization" );
            public static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString( "26: College or University" );
            public static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString( "32: Community Service Organization" );
            public static final Enum X_14_FAIR_OR_FESTIVAL = Enum.forString( "14: Fair or Festival" );
            public static final Enum X_30_FOUNDATION = Enum.forString( "30: Foundation" );
            public static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString( "10: Gallery/Exhibition Space" );
            public static final Enum X_38_GOVERNMENT = Enum.forString( "38: Government" );
            public static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString( "28: Historical Society/Commission" );
            public static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString( "29: Humanities Council or Agency" );
            public static final Enum X_12_INDEPENDENT_PRESS = Enum.forString( "12: Independent Press" );
            public static final Enum X_27_LIBRARY = Enum.forString( "27: Library" );
            public static final Enum X_13_LITERARY_MAGAZINE = Enum.forString( "13: Literary Magazine" );
            public static final Enum X_11_MEDIA_FILM = Enum.forString( "11: Media-Film" );
            public static final Enum X_98_MEDIA_INTERNET = Enum.forString( "98: Media-Internet" );
            public static final Enum X_45_MEDIA_RADIO = Enum.forString( "45: Media-Radio" );
            public static final Enum X_46_MEDIA_TELEVISION = Enum.forString( "46: Media-Television" );
            public static final Enum X_08_MUSEUM_ART = Enum.forString( "08: Museum-Art" );
            public static final Enum X_09_MUSEUM_OTHER = Enum.forString( "09: Museum-Other" );
            public static final Enum X_07_PERFORMANCE_FACILITY = Enum.forString( "07: Performance Facility" );
            public static final Enum X_03_PERFORMING_GROUP = Enum.forString( "03: Performing Group" );
            public static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString( "47: Presenter/Cultural Series Organization" );
            public static final Enum X_35_RELIGIOUS_ORGANIZATION = Enum.forString( "35: Religious Organization" );
            public static final Enum X_19_SCHOOL_DISTRICT = Enum.forString( "19: School District" );
            public static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString( "48: School of the Arts" );
            public static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString( "50: Social Service Organization" );
            public static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString( "18: Union or Professional Association" );
            /**
             * Shares its text with the last value of OrganizationStatus, yet it belongs to a
             * different Enum class, so the two constants are different objects with different
             * codes (30 here, 6 there) and are not interchangeable.
             */
            public static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );
            
            /**
             * Public code constants for switch statements. Worked lookup: INT_X_11_MEDIA_FILM is
             * 16 and INT_X_98_MEDIA_INTERNET is 17, so neighbouring codes can carry prefixes that
             * are far apart.
             */
            public static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP;
            public static final int INT_X_15_ARTS_CENTER = Enum.INT_X_15_ARTS_CENTER;
            public static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = Enum.INT_X_16_ARTS_COUNCIL_OR_AGENCY;
            public static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = Enum.INT_X_17_ARTS_SERVICE_ORGANIZATION;
            public static final int INT_X_26_COLLEGE_OR_UNIVERSITY = Enum.INT_X_26_COLLEGE_OR_UNIVERSITY;
            public static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.INT_X_32_COMMUNITY_SERVICE_ORGANIZATION;
            public static final int INT_X_14_FAIR_OR_FESTIVAL = Enum.INT_X_14_FAIR_OR_FESTIVAL;
            public static final int INT_X_30_FOUNDATION = Enum.INT_X_30_FOUNDATION;
            public static final int INT_X_10_GALLERY_EXHIBITION_SPACE = Enum.INT_X_10_GALLERY_EXHIBITION_SPACE;
            public static final int INT_X_38_GOVERNMENT = Enum.INT_X_38_GOVERNMENT;
            public static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.INT_X_28_HISTORICAL_SOCIETY_COMMISSION;
            public static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY;
            public static final int INT_X_12_INDEPENDENT_PRESS = Enum.INT_X_12_INDEPENDENT_PRESS;
            public static final int INT_X_27_LIBRARY = Enum.INT_X_27_LIBRARY;
            public static final int INT_X_13_LITERARY_MAGAZINE = Enum.INT_X_13_LITERARY_MAGAZINE;
            public static final int INT_X_11_MEDIA_FILM = Enum.INT_X_11_MEDIA_FILM;
            public static final int INT_X_98_MEDIA_INTERNET = Enum.INT_X_98_MEDIA_INTERNET;
            public static final int INT_X_45_MEDIA_RADIO = Enum.INT_X_45_MEDIA_RADIO;
            public static final int INT_X_46_MEDIA_TELEVISION = Enum.INT_X_46_MEDIA_TELEVISION;
            public static final int INT_X_08_MUSEUM_ART = Enum.INT_X_08_MUSEUM_ART;
            public static final int INT_X_09_MUSEUM_OTHER = Enum.INT_X_09_MUSEUM_OTHER;
            public static final int INT_X_07_PERFORMANCE_FACILITY = Enum.INT_X_07_PERFORMANCE_FACILITY;
            public static final int INT_X_03_PERFORMING_GROUP = Enum.INT_X_03_PERFORMING_GROUP;
            public static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION;
            public static final int INT_X_35_RELIGIOUS_ORGANIZATION = Enum.INT_X_35_RELIGIOUS_ORGANIZATION;
            public static final int INT_X_19_SCHOOL_DISTRICT = Enum.INT_X_19_SCHOOL_DISTRICT;
            public static final int INT_X_48_SCHOOL_OF_THE_ARTS = Enum.INT_X_48_SCHOOL_OF_THE_ARTS;
            public static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.INT_X_50_SOCIAL_SERVICE_ORGANIZATION;
            public static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION;
            public static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for
             * org.apache.xmlbeans.SimpleValue.STRING_ENUMERATION value.
             * Objects of this type are immutable and contain an intValue and a String value
             */
            public final static class Enum extends StringEnumAbstractBase
                {
                /**
                 * Returns the enum value for a String, or null if none.
                 */
                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the thirty values built in the table are the only instances; the
                 * Enum constants above are these same objects.
                 */
                private Enum(String s, int i)
                {
                    super( s, i );
                }
                
                /**
                 * Codes follow table position 1..30. The table is ordered by the name after the
                 * prefix, with the catch-all last, rather than by prefix; for example "08:
                 * Museum-Art" is code 20 and "03: Performing Group" is code 23.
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
                static final int INT_X_98_MEDIA_INTERNET = 17;
                static final int INT_X_45_MEDIA_RADIO = 18;
                static final int INT_X_46_MEDIA_TELEVISION = 19;
                static final int INT_X_08_MUSEUM_ART = 20;
                static final int INT_X_09_MUSEUM_OTHER = 21;
                static final int INT_X_07_PERFORMANCE_FACILITY = 22;
                static final int INT_X_03_PERFORMING_GROUP = 23;
                static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 24;
                static final int INT_X_35_RELIGIOUS_ORGANIZATION = 25;
                static final int INT_X_19_SCHOOL_DISTRICT = 26;
                static final int INT_X_48_SCHOOL_OF_THE_ARTS = 27;
                static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 28;
                static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 29;
                /**
                 * The catch-all value sits last with code 30, the highest code in this Enum and
                 * equal to the number of entries.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 30;
                
                /**
                 * Thirty entries; the trailing comma after the last adds nothing. Each entry names
                 * its code explicitly, so this table is the one place that ties text to code, and
                 * both forString and forInt read from it.
                 */
                public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("49: Artists' Community, Arts Institute, or Camp", INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP),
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
                        new Enum("98: Media-Internet", INT_X_98_MEDIA_INTERNET),
                        new Enum("45: Media-Radio", INT_X_45_MEDIA_RADIO),
                        new Enum("46: Media-Television", INT_X_46_MEDIA_TELEVISION),
                        new Enum("08: Museum-Art", INT_X_08_MUSEUM_ART),
                        new Enum("09: Museum-Other", INT_X_09_MUSEUM_OTHER),
                        new Enum("07: Performance Facility", INT_X_07_PERFORMANCE_FACILITY),
                        new Enum("03: Performing Group", INT_X_03_PERFORMING_GROUP),
                        new Enum("47: Presenter/Cultural Series Organization", INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION),
                        new Enum("35: Religious Organization", INT_X_35_RELIGIOUS_ORGANIZATION),
                        new Enum("19: School District", INT_X_19_SCHOOL_DISTRICT),
                        new Enum("48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS),
                        new Enum("50: Social Service Organization", INT_X_50_SOCIAL_SERVICE_ORGANIZATION),
                        new Enum("18: Union or Professional Association", INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                      }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical instance by code after deserialization; code 14, for
                 * example, yields X_27_LIBRARY.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            } // end Enum class
            
            public static final class Factory
            {
                /**
                 * Builds an OrganizationDescription from a Java value, ready to pass to
                 * xsetOrganizationDescription.
                 */
                public static OrganizationDescription newValue(Object obj) { return (OrganizationDescription) type.newValue( obj ); }
                
                public static OrganizationDescription newInstance() { return (OrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OrganizationDescription newInstance(XmlOptions options) { return (OrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
        }
        
        /**
         * An XML OtherOrganizationDescription element.
         */
        public interface OtherOrganizationDescription extends XmlString
        {
            /**
             * Free-text element with its own schema type and no enumeration, so it offers only the
             * inherited XmlString methods and the Factory below. The form gives it isSet and unset
             * methods.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherOrganizationDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "otherorganizationdescription7c5aelemtype" );
            
            public static final class Factory
            {
                /**
                 * Converts a Java value, normally a String, into this element's type for
                 * xsetOtherOrganizationDescription.
                 */
                public static OtherOrganizationDescription newValue(Object obj) { return (OtherOrganizationDescription) type.newValue( obj ); }
                
                public static OtherOrganizationDescription newInstance() { return (OtherOrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OtherOrganizationDescription newInstance(XmlOptions options) { return (OtherOrganizationDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML OrganizationDiscipline element.
         */
        public interface OrganizationDiscipline extends XmlString
        {
            /**
             * Schema type for the organization discipline, an enumeration of sixteen texts with no
             * isSet or unset method on the form. The same discipline texts reappear in
             * ProjectFieldDiscipline and SecondProjectFieldDiscipline, but each of those has its
             * own Enum class and, as their tables show, partly different codes.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OrganizationDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "organizationdiscipline37c4elemtype" );
            
            /**
             * Prefixes run from 72 down to 99 in no numeric order; entries are alphabetical by
             * name with "99: None of the above" last. "55: Folk & Traditional Arts" holds a plain
             * ampersand. In XML text it is written as &amp;, and the parsed element text carries
             * the single character that forString compares.
             */
            public static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString( "72: Artist Communities" );
            /**
             * Code 2 in this Enum; the same text is also code 2 in ProjectFieldDiscipline but has
             * no entry at all in SecondProjectFieldDiscipline.
             */
            public static final Enum X_51_ARTS_EDUCATION = Enum.forString( "51: Arts Education" );
            public static final Enum X_33_DANCE = Enum.forString( "33: Dance" );
            public static final Enum X_42_DESIGN = Enum.forString( "42: Design" );
            public static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString( "55: Folk & Traditional Arts" );
            public static final Enum X_52_LITERATURE = Enum.forString( "52: Literature" );
            public static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString( "62: Local Arts Agencies" );
            public static final Enum X_34_MEDIA_ARTS = Enum.forString( "34: Media Arts" );
            public static final Enum X_44_MUSEUMS = Enum.forString( "44: Museums" );
            public static final Enum X_31_MUSIC = Enum.forString( "31: Music" );
            public static final Enum X_28_MUSICAL_THEATER = Enum.forString( "28: Musical Theater" );
            public static final Enum X_36_OPERA = Enum.forString( "36: Opera" );
            public static final Enum X_54_PRESENTING = Enum.forString( "54: Presenting" );
            public static final Enum X_32_THEATER = Enum.forString( "32: Theater" );
            public static final Enum X_41_VISUAL_ARTS = Enum.forString( "41: Visual Arts" );
            public static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );
            
            /**
             * Public codes for switch labels. Since each list has its own numbering, a switch
             * written for these codes cannot be reused for the other discipline lists:
             * INT_X_33_DANCE is 3 here but 2 in SecondProjectFieldDiscipline.
             */
            public static final int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
            public static final int INT_X_51_ARTS_EDUCATION = Enum.INT_X_51_ARTS_EDUCATION;
            public static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            public static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            public static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            public static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            public static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            public static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            public static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            public static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            public static final int INT_X_28_MUSICAL_THEATER = Enum.INT_X_28_MUSICAL_THEATER;
            public static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            public static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            public static final int INT_X_32_THEATER = Enum.INT_X_32_THEATER;
            public static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            public static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for
             * org.apache.xmlbeans.SimpleValue.STRING_ENUMERATION value.
             * Objects of this type are immutable and contain an intValue and a String value
             */
            public final static class Enum extends StringEnumAbstractBase
                {
                /**
                 * Returns the enum value for a String, or null if none.
                 */
                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the table's sixteen objects are the only instances of this Enum.
                 */
                private Enum(String s, int i)
                {
                    super( s, i );
                }
                
                /**
                 * Positions 1..16 in table order. Worked case: "28: Musical Theater" is code 11
                 * and "99: None of the above" is code 16.
                 */
                static final int INT_X_72_ARTIST_COMMUNITIES = 1;
                static final int INT_X_51_ARTS_EDUCATION = 2;
                static final int INT_X_33_DANCE = 3;
                static final int INT_X_42_DESIGN = 4;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 5;
                static final int INT_X_52_LITERATURE = 6;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 7;
                static final int INT_X_34_MEDIA_ARTS = 8;
                static final int INT_X_44_MUSEUMS = 9;
                static final int INT_X_31_MUSIC = 10;
                static final int INT_X_28_MUSICAL_THEATER = 11;
                static final int INT_X_36_OPERA = 12;
                static final int INT_X_54_PRESENTING = 13;
                static final int INT_X_32_THEATER = 14;
                static final int INT_X_41_VISUAL_ARTS = 15;
                /**
                 * Of the three discipline lists in this file, only this one has the catch-all
                 * value; the two project-field lists end at "41: Visual Arts", code 15 and 14
                 * respectively.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 16;
                
                /**
                 * Sixteen entries; both forString and forInt consult this one table, so a text and
                 * its code cannot drift apart between the two lookups.
                 */
                public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                        new Enum("51: Arts Education", INT_X_51_ARTS_EDUCATION),
                        new Enum("33: Dance", INT_X_33_DANCE),
                        new Enum("42: Design", INT_X_42_DESIGN),
                        new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                        new Enum("52: Literature", INT_X_52_LITERATURE),
                        new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                        new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                        new Enum("44: Museums", INT_X_44_MUSEUMS),
                        new Enum("31: Music", INT_X_31_MUSIC),
                        new Enum("28: Musical Theater", INT_X_28_MUSICAL_THEATER),
                        new Enum("36: Opera", INT_X_36_OPERA),
                        new Enum("54: Presenting", INT_X_54_PRESENTING),
                        new Enum("32: Theater", INT_X_32_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                      }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Canonicalizes by code after deserialization; code 5 maps back to
                 * X_55_FOLK_TRADITIONAL_ARTS.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            } // end Enum class
            
            public static final class Factory
            {
                /**
                 * Builds an OrganizationDiscipline value from a Java object for
                 * xsetOrganizationDiscipline.
                 */
                public static OrganizationDiscipline newValue(Object obj) { return (OrganizationDiscipline) type.newValue( obj ); }
                
                public static OrganizationDiscipline newInstance() { return (OrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OrganizationDiscipline newInstance(XmlOptions options) { return (OrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
        }
        
        /**
         * An XML OtherOrganizationDiscipline element.
         */
        public interface OtherOrganizationDiscipline extends XmlString
        {
            /**
             * Free-text schema type with no enumeration; the form gives it isSet and unset
             * methods, and only its Factory and the XmlString methods apply.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherOrganizationDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "otherorganizationdiscipline4484elemtype" );
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into this element's type for
                 * xsetOtherOrganizationDiscipline.
                 */
                public static OtherOrganizationDiscipline newValue(Object obj) { return (OtherOrganizationDiscipline) type.newValue( obj ); }
                
                public static OtherOrganizationDiscipline newInstance() { return (OtherOrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OtherOrganizationDiscipline newInstance(XmlOptions options) { return (OtherOrganizationDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML ProjectFieldDiscipline element.
         */
        public interface ProjectFieldDiscipline extends XmlString
        {
            /**
             * Schema type for the project discipline, with no isSet or unset method on the form.
             * Its enumeration repeats the organization discipline texts minus the catch-all,
             * fifteen values in all.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProjectFieldDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "projectfielddiscipline2e72elemtype" );
            
            /**
             * Resolved from this interface's own Enum table, so it is a different object from
             * OrganizationDiscipline.X_72_ARTIST_COMMUNITIES even though the text and the code (1)
             * are identical; compare across the two by text or by intValue, not with ==.
             */
            public static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString( "72: Artist Communities" );
            public static final Enum X_51_ARTS_EDUCATION = Enum.forString( "51: Arts Education" );
            public static final Enum X_33_DANCE = Enum.forString( "33: Dance" );
            public static final Enum X_42_DESIGN = Enum.forString( "42: Design" );
            public static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString( "55: Folk & Traditional Arts" );
            public static final Enum X_52_LITERATURE = Enum.forString( "52: Literature" );
            public static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString( "62: Local Arts Agencies" );
            public static final Enum X_34_MEDIA_ARTS = Enum.forString( "34: Media Arts" );
            public static final Enum X_44_MUSEUMS = Enum.forString( "44: Museums" );
            public static final Enum X_31_MUSIC = Enum.forString( "31: Music" );
            public static final Enum X_28_MUSICAL_THEATER = Enum.forString( "28: Musical Theater" );
            public static final Enum X_36_OPERA = Enum.forString( "36: Opera" );
            public static final Enum X_54_PRESENTING = Enum.forString( "54: Presenting" );
            public static final Enum X_32_THEATER = Enum.forString( "32: Theater" );
            public static final Enum X_41_VISUAL_ARTS = Enum.forString( "41: Visual Arts" );
            
            /**
             * Public code mirrors. For every shared text, codes 1..15 coincide with
             * OrganizationDiscipline because both tables keep the same order, but that alignment
             * breaks in SecondProjectFieldDiscipline.
             */
            public static final int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
            public static final int INT_X_51_ARTS_EDUCATION = Enum.INT_X_51_ARTS_EDUCATION;
            public static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            public static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            public static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            public static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            public static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            public static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            public static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            public static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            public static final int INT_X_28_MUSICAL_THEATER = Enum.INT_X_28_MUSICAL_THEATER;
            public static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            public static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            public static final int INT_X_32_THEATER = Enum.INT_X_32_THEATER;
            public static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            
            /**
             * Enumeration value class for
             * org.apache.xmlbeans.SimpleValue.STRING_ENUMERATION value.
             * Objects of this type are immutable and contain an intValue and a String value
             */
            public final static class Enum extends StringEnumAbstractBase
                {
                /**
                 * Returns the enum value for a String, or null if none.
                 */
                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the fifteen table entries are the only instances of this Enum.
                 */
                private Enum(String s, int i)
                {
                    super( s, i );
                }
                
                /**
                 * Explicit positions 1..15; for example "54: Presenting" is code 13 here, the same
                 * as in OrganizationDiscipline.
                 */
                static final int INT_X_72_ARTIST_COMMUNITIES = 1;
                static final int INT_X_51_ARTS_EDUCATION = 2;
                static final int INT_X_33_DANCE = 3;
                static final int INT_X_42_DESIGN = 4;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 5;
                static final int INT_X_52_LITERATURE = 6;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 7;
                static final int INT_X_34_MEDIA_ARTS = 8;
                static final int INT_X_44_MUSEUMS = 9;
                static final int INT_X_31_MUSIC = 10;
                static final int INT_X_28_MUSICAL_THEATER = 11;
                static final int INT_X_36_OPERA = 12;
                static final int INT_X_54_PRESENTING = 13;
                static final int INT_X_32_THEATER = 14;
                static final int INT_X_41_VISUAL_ARTS = 15;
                
                /**
                 * Fifteen entries with no code 16, so forInt(16) finds nothing in this table,
                 * while the same call on OrganizationDiscipline's Enum returns its catch-all
                 * value.
                 */
                public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                        new Enum("51: Arts Education", INT_X_51_ARTS_EDUCATION),
                        new Enum("33: Dance", INT_X_33_DANCE),
                        new Enum("42: Design", INT_X_42_DESIGN),
                        new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                        new Enum("52: Literature", INT_X_52_LITERATURE),
                        new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                        new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                        new Enum("44: Museums", INT_X_44_MUSEUMS),
                        new Enum("31: Music", INT_X_31_MUSIC),
                        new Enum("28: Musical Theater", INT_X_28_MUSICAL_THEATER),
                        new Enum("36: Opera", INT_X_36_OPERA),
                        new Enum("54: Presenting", INT_X_54_PRESENTING),
                        new Enum("32: Theater", INT_X_32_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                      }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized value for the canonical one by code; code 10, for example,
                 * becomes X_31_MUSIC.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            } // end Enum class
            
            public static final class Factory
            {
                /**
                 * Creates a ProjectFieldDiscipline from a Java value for
                 * xsetProjectFieldDiscipline.
                 */
                public static ProjectFieldDiscipline newValue(Object obj) { return (ProjectFieldDiscipline) type.newValue( obj ); }
                
                public static ProjectFieldDiscipline newInstance() { return (ProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ProjectFieldDiscipline newInstance(XmlOptions options) { return (ProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
        }
        
        /**
         * An XML SecondProjectFieldDiscipline element.
         */
        public interface SecondProjectFieldDiscipline extends XmlString
        {
            /**
             * Schema type for the second project discipline; the form gives it isSet and unset
             * methods, so it may be absent. It allows fourteen texts: the project-field list
             * without "51: Arts Education".
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SecondProjectFieldDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "secondprojectfielddisciplineb606elemtype" );
            
            /**
             * Code 1, the only position where this list and ProjectFieldDiscipline still line up;
             * every later value here has a code one lower than the same text has there.
             */
            public static final Enum X_72_ARTIST_COMMUNITIES = Enum.forString( "72: Artist Communities" );
            public static final Enum X_33_DANCE = Enum.forString( "33: Dance" );
            public static final Enum X_42_DESIGN = Enum.forString( "42: Design" );
            public static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString( "55: Folk & Traditional Arts" );
            public static final Enum X_52_LITERATURE = Enum.forString( "52: Literature" );
            public static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString( "62: Local Arts Agencies" );
            public static final Enum X_34_MEDIA_ARTS = Enum.forString( "34: Media Arts" );
            public static final Enum X_44_MUSEUMS = Enum.forString( "44: Museums" );
            public static final Enum X_31_MUSIC = Enum.forString( "31: Music" );
            public static final Enum X_28_MUSICAL_THEATER = Enum.forString( "28: Musical Theater" );
            public static final Enum X_36_OPERA = Enum.forString( "36: Opera" );
            public static final Enum X_54_PRESENTING = Enum.forString( "54: Presenting" );
            public static final Enum X_32_THEATER = Enum.forString( "32: Theater" );
            public static final Enum X_41_VISUAL_ARTS = Enum.forString( "41: Visual Arts" );
            
            /**
             * Public codes; there is no constant for "51: Arts Education" here, so a switch
             * written for ProjectFieldDiscipline codes would misread every value after the first.
             */
            public static final int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
            public static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
            public static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
            public static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
            public static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
            public static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
            public static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
            public static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
            public static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
            public static final int INT_X_28_MUSICAL_THEATER = Enum.INT_X_28_MUSICAL_THEATER;
            public static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
            public static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
            public static final int INT_X_32_THEATER = Enum.INT_X_32_THEATER;
            public static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
            
            /**
             * Enumeration value class for
             * org.apache.xmlbeans.SimpleValue.STRING_ENUMERATION value.
             * Objects of this type are immutable and contain an intValue and a String value
             */
            public final static class Enum extends StringEnumAbstractBase
                {
                /**
                 * Returns the enum value for a String, or null if none.
                 */
                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the fourteen table entries are the only instances of this Enum.
                 */
                private Enum(String s, int i)
                {
                    super( s, i );
                }
                
                static final int INT_X_72_ARTIST_COMMUNITIES = 1;
                /**
                 * Worked example of the shift: "33: Dance" is 2 here but 3 in
                 * ProjectFieldDiscipline and OrganizationDiscipline, so convert between these
                 * lists by text with forString rather than by code.
                 */
                static final int INT_X_33_DANCE = 2;
                static final int INT_X_42_DESIGN = 3;
                static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 4;
                static final int INT_X_52_LITERATURE = 5;
                static final int INT_X_62_LOCAL_ARTS_AGENCIES = 6;
                static final int INT_X_34_MEDIA_ARTS = 7;
                static final int INT_X_44_MUSEUMS = 8;
                static final int INT_X_31_MUSIC = 9;
                static final int INT_X_28_MUSICAL_THEATER = 10;
                static final int INT_X_36_OPERA = 11;
                static final int INT_X_54_PRESENTING = 12;
                static final int INT_X_32_THEATER = 13;
                static final int INT_X_41_VISUAL_ARTS = 14;
                
                /**
                 * Fourteen entries; forString("51: Arts Education") finds nothing in this table,
                 * so that text cannot become a value of this Enum.
                 */
                public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("72: Artist Communities", INT_X_72_ARTIST_COMMUNITIES),
                        new Enum("33: Dance", INT_X_33_DANCE),
                        new Enum("42: Design", INT_X_42_DESIGN),
                        new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                        new Enum("52: Literature", INT_X_52_LITERATURE),
                        new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                        new Enum("34: Media Arts", INT_X_34_MEDIA_ARTS),
                        new Enum("44: Museums", INT_X_44_MUSEUMS),
                        new Enum("31: Music", INT_X_31_MUSIC),
                        new Enum("28: Musical Theater", INT_X_28_MUSICAL_THEATER),
                        new Enum("36: Opera", INT_X_36_OPERA),
                        new Enum("54: Presenting", INT_X_54_PRESENTING),
                        new Enum("32: Theater", INT_X_32_THEATER),
                        new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                      }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * By-code canonicalization after deserialization; code 14 becomes
                 * X_41_VISUAL_ARTS, the last value in this table.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            } // end Enum class
            
            public static final class Factory
            {
                /**
                 * Builds a SecondProjectFieldDiscipline value for
                 * xsetSecondProjectFieldDiscipline.
                 */
                public static SecondProjectFieldDiscipline newValue(Object obj) { return (SecondProjectFieldDiscipline) type.newValue( obj ); }
                
                public static SecondProjectFieldDiscipline newInstance() { return (SecondProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SecondProjectFieldDiscipline newInstance(XmlOptions options) { return (SecondProjectFieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
        }
        
        /**
         * An XML Category element.
         */
        public interface Category extends XmlString
        {
            /**
             * Schema type for the application category, restricted to the nine texts in the Enum
             * below; the form gives it no isSet or unset method.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "categoryd1bfelemtype" );
            
            /**
             * In this list each two-digit prefix equals the code, from "01: ..." at 1 through "09:
             * Other" at 9. That alignment is particular to this Enum; most other enumerations in
             * this file do not keep it.
             */
            public static final Enum X_01_ART_WORKS = Enum.forString( "01: Art Works" );
            public static final Enum X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.forString( "02: Challenge America Fast-Track: Arts event(s) with guest artist" );
            public static final Enum X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.forString( "03: Challenge America Fast-Track: Public art" );
            /**
             * This text has two spaces after its second colon. forString compares the whole string
             * exactly, so input spelled with a single space there does not resolve to code 4.
             */
            public static final Enum X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.forString( "04: Challenge America Fast-Track:  Design activities" );
            public static final Enum X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.forString( "05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism" );
            public static final Enum X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = Enum.forString( "06: The Arts on Radio and Television: Radio" );
            public static final Enum X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = Enum.forString( "07: The Arts on Radio and Television: Television" );
            public static final Enum X_08_OUR_TOWN = Enum.forString( "08: Our Town" );
            public static final Enum X_09_OTHER = Enum.forString( "09: Other" );
            
            /**
             * Public code mirrors usable as switch labels; their values 1..9 follow the
             * declaration order above.
             */
            public static final int INT_X_01_ART_WORKS = Enum.INT_X_01_ART_WORKS;
            public static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST;
            public static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART;
            public static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES;
            public static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM;
            public static final int INT_X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = Enum.INT_X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO;
            public static final int INT_X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = Enum.INT_X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION;
            public static final int INT_X_08_OUR_TOWN = Enum.INT_X_08_OUR_TOWN;
            public static final int INT_X_09_OTHER = Enum.INT_X_09_OTHER;
            
            /**
             * Enumeration value class for
             * org.apache.xmlbeans.SimpleValue.STRING_ENUMERATION value.
             * Objects of this type are immutable and contain an intValue and a String value
             */
            public final static class Enum extends StringEnumAbstractBase
                {
                /**
                 * Returns the enum value for a String, or null if none.
                 */
                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the nine table entries are the only instances and identity
                 * comparison is reliable.
                 */
                private Enum(String s, int i)
                {
                    super( s, i );
                }
                
                /**
                 * Codes 1..9 match both table position and the number in each text's prefix.
                 */
                static final int INT_X_01_ART_WORKS = 1;
                static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = 2;
                static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = 3;
                static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = 4;
                static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = 5;
                static final int INT_X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = 6;
                static final int INT_X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = 7;
                static final int INT_X_08_OUR_TOWN = 8;
                static final int INT_X_09_OTHER = 9;
                
                /**
                 * Nine entries. Several texts contain further colons after the prefix; lookup uses
                 * the full string, so nothing here splits the text at a colon.
                 */
                public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("01: Art Works", INT_X_01_ART_WORKS),
                        new Enum("02: Challenge America Fast-Track: Arts event(s) with guest artist", INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST),
                        new Enum("03: Challenge America Fast-Track: Public art", INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART),
                        new Enum("04: Challenge America Fast-Track:  Design activities", INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES),
                        new Enum("05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism", INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM),
                        new Enum("06: The Arts on Radio and Television: Radio", INT_X_06_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO),
                        new Enum("07: The Arts on Radio and Television: Television", INT_X_07_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION),
                        new Enum("08: Our Town", INT_X_08_OUR_TOWN),
                        new Enum("09: Other", INT_X_09_OTHER),
                      }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the shared instance for the deserialized code; code 9, for example,
                 * gives X_09_OTHER.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            } // end Enum class
            
            public static final class Factory
            {
                /**
                 * Builds a Category value for xsetCategory from a Java object such as one of the
                 * nine exact texts.
                 */
                public static Category newValue(Object obj) { return (Category) type.newValue( obj ); }
                
                public static Category newInstance() { return (Category) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Category newInstance(XmlOptions options) { return (Category) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
        }
        
        /**
         * An XML PrimaryOutcome element.
         */
        public interface PrimaryOutcome extends XmlString
        {
            /**
             * Schema type for the primary outcome, restricted to four texts with letter prefixes E
             * to H; the form gives it no isSet or unset method.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PrimaryOutcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "primaryoutcomefdb1elemtype" );
            
            /**
             * Letter prefixes start at E while codes start at 1: E is 1, F is 2, G is 3 and H is
             * 4, so a letter's position in the alphabet does not give its code.
             */
            public static final Enum E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString( "E: The Portfolio of American Art is Expanded" );
            public static final Enum F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString( "F: Americans Throughout the Nation Experience Art" );
            public static final Enum G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString( "G: Americans of All Ages Acquire Knowledge or Skills in the Arts" );
            public static final Enum H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString( "H: American Communities are Strengthened Through the Arts" );
            
            /**
             * Public codes. SecondaryOutcome defines the same four texts with the same codes, but
             * its constants belong to a separate Enum class.
             */
            public static final int INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            public static final int INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            public static final int INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            public static final int INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            
            /**
             * Enumeration value class for
             * org.apache.xmlbeans.SimpleValue.STRING_ENUMERATION value.
             * Objects of this type are immutable and contain an intValue and a String value
             */
            public final static class Enum extends StringEnumAbstractBase
                {
                /**
                 * Returns the enum value for a String, or null if none.
                 */
                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so these four table entries are the only PrimaryOutcome values.
                 */
                private Enum(String s, int i)
                {
                    super( s, i );
                }
                
                /**
                 * Positions 1..4 in table order; forInt(5) or forInt(0) finds no entry.
                 */
                static final int INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                
                /**
                 * Four entries, each pairing the full outcome text with its code; the long texts
                 * must match exactly, including capitalization.
                 */
                public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("E: The Portfolio of American Art is Expanded", INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                        new Enum("F: Americans Throughout the Nation Experience Art", INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                        new Enum("G: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                        new Enum("H: American Communities are Strengthened Through the Arts", INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                      }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Canonical instance by code after deserialization; code 4, for example, gives the
                 * H value.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            } // end Enum class
            
            public static final class Factory
            {
                /**
                 * Builds a PrimaryOutcome value for xsetPrimaryOutcome.
                 */
                public static PrimaryOutcome newValue(Object obj) { return (PrimaryOutcome) type.newValue( obj ); }
                
                public static PrimaryOutcome newInstance() { return (PrimaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PrimaryOutcome newInstance(XmlOptions options) { return (PrimaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
        }
        
        /**
         * An XML SecondaryOutcome element.
         */
        public interface SecondaryOutcome extends XmlString
        {
            /**
             * Schema type for the secondary outcome; the form gives it isSet and unset methods,
             * and its value list is identical to PrimaryOutcome's.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SecondaryOutcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "secondaryoutcome3fffelemtype" );
            
            /**
             * Same text as PrimaryOutcome's first constant, but resolved through this interface's
             * own Enum, so the two constants are different objects and == between them is false.
             */
            public static final Enum E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.forString( "E: The Portfolio of American Art is Expanded" );
            public static final Enum F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.forString( "F: Americans Throughout the Nation Experience Art" );
            public static final Enum G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.forString( "G: Americans of All Ages Acquire Knowledge or Skills in the Arts" );
            public static final Enum H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.forString( "H: American Communities are Strengthened Through the Arts" );
            
            public static final int INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
            public static final int INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
            public static final int INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
            public static final int INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
            
            /**
             * Enumeration value class for
             * org.apache.xmlbeans.SimpleValue.STRING_ENUMERATION value.
             * Objects of this type are immutable and contain an intValue and a String value
             */
            public final static class Enum extends StringEnumAbstractBase
                {
                /**
                 * Returns the enum value for a String, or null if none.
                 */
                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the four table entries are the only SecondaryOutcome values.
                 */
                private Enum(String s, int i)
                {
                    super( s, i );
                }
                
                /**
                 * Codes 1..4 are identical to PrimaryOutcome's, so the two fields can be compared
                 * with intValue() or by text; identity comparison across them always fails because
                 * they are different classes.
                 */
                static final int INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
                static final int INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
                static final int INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
                static final int INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
                
                /**
                 * Four entries mirroring PrimaryOutcome's table entry for entry.
                 */
                public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("E: The Portfolio of American Art is Expanded", INT_E_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
                        new Enum("F: Americans Throughout the Nation Experience Art", INT_F_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
                        new Enum("G: Americans of All Ages Acquire Knowledge or Skills in the Arts", INT_G_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
                        new Enum("H: American Communities are Strengthened Through the Arts", INT_H_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
                      }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical SecondaryOutcome instance by code after deserialization.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            } // end Enum class
            
            public static final class Factory
            {
                /**
                 * Builds a SecondaryOutcome value for xsetSecondaryOutcome.
                 */
                public static SecondaryOutcome newValue(Object obj) { return (SecondaryOutcome) type.newValue( obj ); }
                
                public static SecondaryOutcome newInstance() { return (SecondaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SecondaryOutcome newInstance(XmlOptions options) { return (SecondaryOutcome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
        }
        
        /**
         * An XML PrimaryActivityType element.
         */
        public interface PrimaryActivityType extends XmlString
        {
            /**
             * Schema type for the primary activity, an enumeration of twenty-nine texts; the form
             * gives it no isSet or unset method.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PrimaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "primaryactivitytypef25celemtype" );
            
            /**
             * First entry with code 1 although its prefix is 25; the table is not in prefix order,
             * so codes come from position alone.
             */
            public static final Enum X_25_APPRENTICESHIP = Enum.forString( "25: Apprenticeship" );
            public static final Enum X_12_ARTS_INSTRUCTION = Enum.forString( "12: Arts Instruction" );
            public static final Enum X_04_ARTWORK_CREATION = Enum.forString( "04: Artwork Creation" );
            public static final Enum X_02_AUDIENCE_SERVICES = Enum.forString( "02: Audience Services" );
            public static final Enum X_36_BROADCASTING = Enum.forString( "36: Broadcasting" );
            public static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString( "33: Building Public Awareness" );
            public static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString( "05: Concert/Performance/Reading" );
            public static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString( "31: Curriculum Development/Implementation" );
            public static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString( "24: Distribution of Art" );
            public static final Enum X_06_EXHIBITION = Enum.forString( "06: Exhibition" );
            public static final Enum X_08_FAIR_FESTIVAL = Enum.forString( "08: Fair/Festival" );
            public static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString( "09: Identification/Documentation" );
            public static final Enum X_13_MARKETING = Enum.forString( "13: Marketing" );
            public static final Enum X_96_PRESENTING_TOURING = Enum.forString( "96: Presenting/Touring" );
            public static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString( "29: Professional Development/Training" );
            public static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString( "14: Professional Support: Administrative" );
            public static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString( "15: Professional Support: Artistic" );
            public static final Enum X_17_PUBLICATION = Enum.forString( "17: Publication" );
            public static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString( "16: Recording/Filming/Taping" );
            public static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString( "18: Repair/Restoration/Conservation" );
            public static final Enum X_19_RESEARCH_PLANNING = Enum.forString( "19: Research/Planning" );
            public static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString( "20: Residency - School" );
            public static final Enum X_21_RESIDENCY_OTHER = Enum.forString( "21: Residency - Other" );
            public static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString( "22: Seminar/Conference" );
            public static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString( "30: Student Assessment" );
            public static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString( "34: Technical Assistance" );
            public static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString( "35: Web Site/Internet Development" );
            public static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString( "28: Writing About Art/Criticism" );
            public static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );
            
            /**
             * Public code mirrors. SecondaryActivityType carries the same twenty-nine texts with
             * the same codes, so intValue() comparisons between the two fields line up.
             */
            public static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            public static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            public static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            public static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            public static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            public static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            public static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            public static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            public static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            public static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            public static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            public static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            public static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            public static final int INT_X_96_PRESENTING_TOURING = Enum.INT_X_96_PRESENTING_TOURING;
            public static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
            public static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
            public static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
            public static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
            public static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
            public static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
            public static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
            public static final int INT_X_20_RESIDENCY_SCHOOL = Enum.INT_X_20_RESIDENCY_SCHOOL;
            public static final int INT_X_21_RESIDENCY_OTHER = Enum.INT_X_21_RESIDENCY_OTHER;
            public static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
            public static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
            public static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
            public static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
            public static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
            public static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for
             * org.apache.xmlbeans.SimpleValue.STRING_ENUMERATION value.
             * Objects of this type are immutable and contain an intValue and a String value
             */
            public final static class Enum extends StringEnumAbstractBase
                {
                /**
                 * Returns the enum value for a String, or null if none.
                 */
                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the twenty-nine table entries are the only instances of this Enum.
                 */
                private Enum(String s, int i)
                {
                    super( s, i );
                }
                
                /**
                 * Position codes: for example "02: Audience Services" is 4 and "36: Broadcasting"
                 * is 5.
                 */
                static final int INT_X_25_APPRENTICESHIP = 1;
                static final int INT_X_12_ARTS_INSTRUCTION = 2;
                static final int INT_X_04_ARTWORK_CREATION = 3;
                static final int INT_X_02_AUDIENCE_SERVICES = 4;
                static final int INT_X_36_BROADCASTING = 5;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 7;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 8;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 9;
                static final int INT_X_06_EXHIBITION = 10;
                static final int INT_X_08_FAIR_FESTIVAL = 11;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 12;
                static final int INT_X_13_MARKETING = 13;
                /**
                 * Prefix 96 maps to code 14, in the middle of the range, which shows again that
                 * prefixes and codes are unrelated.
                 */
                static final int INT_X_96_PRESENTING_TOURING = 14;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 15;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
                static final int INT_X_17_PUBLICATION = 18;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 19;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 20;
                static final int INT_X_19_RESEARCH_PLANNING = 21;
                static final int INT_X_20_RESIDENCY_SCHOOL = 22;
                static final int INT_X_21_RESIDENCY_OTHER = 23;
                static final int INT_X_22_SEMINAR_CONFERENCE = 24;
                static final int INT_X_30_STUDENT_ASSESSMENT = 25;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 26;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 28;
                /**
                 * The catch-all sits last with code 29, equal to the number of entries.
                 */
                static final int INT_X_99_NONE_OF_THE_ABOVE = 29;
                
                /**
                 * Twenty-nine entries. Several texts embed slashes, a spaced hyphen or a second
                 * colon, and all of it is part of the exact lookup key.
                 */
                public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                        new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                        new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                        new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                        new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                        new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                        new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                        new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                        new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                        new Enum("06: Exhibition", INT_X_06_EXHIBITION),
                        new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                        new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                        new Enum("13: Marketing", INT_X_13_MARKETING),
                        new Enum("96: Presenting/Touring", INT_X_96_PRESENTING_TOURING),
                        new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                        new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                        new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                        new Enum("17: Publication", INT_X_17_PUBLICATION),
                        new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                        new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                        new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                        new Enum("20: Residency - School", INT_X_20_RESIDENCY_SCHOOL),
                        new Enum("21: Residency - Other", INT_X_21_RESIDENCY_OTHER),
                        new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                        new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                        new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                        new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                        new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                      }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back by code; code 22, for example, gives
                 * X_20_RESIDENCY_SCHOOL.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            } // end Enum class
            
            public static final class Factory
            {
                /**
                 * Builds a PrimaryActivityType value for xsetPrimaryActivityType.
                 */
                public static PrimaryActivityType newValue(Object obj) { return (PrimaryActivityType) type.newValue( obj ); }
                
                public static PrimaryActivityType newInstance() { return (PrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PrimaryActivityType newInstance(XmlOptions options) { return (PrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
        }
        
        /**
         * An XML OtherPrimaryActivityType element.
         */
        public interface OtherPrimaryActivityType extends XmlString
        {
            /**
             * Free-text schema type with no enumeration; the form gives it isSet and unset
             * methods.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherPrimaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "otherprimaryactivitytype1d9celemtype" );
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into this element's type for xsetOtherPrimaryActivityType.
                 */
                public static OtherPrimaryActivityType newValue(Object obj) { return (OtherPrimaryActivityType) type.newValue( obj ); }
                
                public static OtherPrimaryActivityType newInstance() { return (OtherPrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OtherPrimaryActivityType newInstance(XmlOptions options) { return (OtherPrimaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML SecondaryActivityType element.
         */
        public interface SecondaryActivityType extends XmlString
        {
            /**
             * Schema type for the secondary activity; the form gives it isSet and unset methods,
             * and it allows the same twenty-nine texts as PrimaryActivityType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SecondaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "secondaryactivitytypef0ceelemtype" );
            
            /**
             * Same text and code 1 as the primary list's first value, but a separate instance from
             * a separate Enum class, so == against the primary constant is false.
             */
            public static final Enum X_25_APPRENTICESHIP = Enum.forString( "25: Apprenticeship" );
            public static final Enum X_12_ARTS_INSTRUCTION = Enum.forString( "12: Arts Instruction" );
            public static final Enum X_04_ARTWORK_CREATION = Enum.forString( "04: Artwork Creation" );
            public static final Enum X_02_AUDIENCE_SERVICES = Enum.forString( "02: Audience Services" );
            public static final Enum X_36_BROADCASTING = Enum.forString( "36: Broadcasting" );
            public static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString( "33: Building Public Awareness" );
            public static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString( "05: Concert/Performance/Reading" );
            public static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString( "31: Curriculum Development/Implementation" );
            public static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString( "24: Distribution of Art" );
            public static final Enum X_06_EXHIBITION = Enum.forString( "06: Exhibition" );
            public static final Enum X_08_FAIR_FESTIVAL = Enum.forString( "08: Fair/Festival" );
            public static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString( "09: Identification/Documentation" );
            public static final Enum X_13_MARKETING = Enum.forString( "13: Marketing" );
            public static final Enum X_96_PRESENTING_TOURING = Enum.forString( "96: Presenting/Touring" );
            public static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString( "29: Professional Development/Training" );
            public static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString( "14: Professional Support: Administrative" );
            public static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString( "15: Professional Support: Artistic" );
            public static final Enum X_17_PUBLICATION = Enum.forString( "17: Publication" );
            public static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString( "16: Recording/Filming/Taping" );
            public static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString( "18: Repair/Restoration/Conservation" );
            public static final Enum X_19_RESEARCH_PLANNING = Enum.forString( "19: Research/Planning" );
            public static final Enum X_20_RESIDENCY_SCHOOL = Enum.forString( "20: Residency - School" );
            public static final Enum X_21_RESIDENCY_OTHER = Enum.forString( "21: Residency - Other" );
            public static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString( "22: Seminar/Conference" );
            public static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString( "30: Student Assessment" );
            public static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString( "34: Technical Assistance" );
            public static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString( "35: Web Site/Internet Development" );
            public static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString( "28: Writing About Art/Criticism" );
            public static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );
            
            /**
             * Public codes equal to PrimaryActivityType's for every shared text.
             */
            public static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            public static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            public static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            public static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            public static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            public static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            public static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            public static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            public static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            public static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            public static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            public static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            public static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            public static final int INT_X_96_PRESENTING_TOURING = Enum.INT_X_96_PRESENTING_TOURING;
            public static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
            public static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
            public static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
            public static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
            public static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
            public static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
            public static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
            public static final int INT_X_20_RESIDENCY_SCHOOL = Enum.INT_X_20_RESIDENCY_SCHOOL;
            public static final int INT_X_21_RESIDENCY_OTHER = Enum.INT_X_21_RESIDENCY_OTHER;
            public static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
            public static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
            public static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
            public static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
            public static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
            public static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for
             * org.apache.xmlbeans.SimpleValue.STRING_ENUMERATION value.
             * Objects of this type are immutable and contain an intValue and a String value
             */
            public final static class Enum extends StringEnumAbstractBase
                {
                /**
                 * Returns the enum value for a String, or null if none.
                 */
                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the twenty-nine table entries are the only instances of this Enum.
                 */
                private Enum(String s, int i)
                {
                    super( s, i );
                }
                
                /**
                 * Positions 1..29 in the same order as the primary list. "13: Marketing" is code
                 * 13 in both and "28: Writing About Art/Criticism" is 28, two of the few places
                 * where prefix and code agree.
                 */
                static final int INT_X_25_APPRENTICESHIP = 1;
                static final int INT_X_12_ARTS_INSTRUCTION = 2;
                static final int INT_X_04_ARTWORK_CREATION = 3;
                static final int INT_X_02_AUDIENCE_SERVICES = 4;
                static final int INT_X_36_BROADCASTING = 5;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 7;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 8;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 9;
                static final int INT_X_06_EXHIBITION = 10;
                static final int INT_X_08_FAIR_FESTIVAL = 11;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 12;
                static final int INT_X_13_MARKETING = 13;
                static final int INT_X_96_PRESENTING_TOURING = 14;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 15;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
                static final int INT_X_17_PUBLICATION = 18;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 19;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 20;
                static final int INT_X_19_RESEARCH_PLANNING = 21;
                static final int INT_X_20_RESIDENCY_SCHOOL = 22;
                static final int INT_X_21_RESIDENCY_OTHER = 23;
                static final int INT_X_22_SEMINAR_CONFERENCE = 24;
                static final int INT_X_30_STUDENT_ASSESSMENT = 25;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 26;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 28;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 29;
                
                /**
                 * Twenty-nine entries, a copy of the primary table held separately by this Enum.
                 */
                public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                        new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                        new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                        new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                        new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                        new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                        new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                        new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                        new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                        new Enum("06: Exhibition", INT_X_06_EXHIBITION),
                        new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                        new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                        new Enum("13: Marketing", INT_X_13_MARKETING),
                        new Enum("96: Presenting/Touring", INT_X_96_PRESENTING_TOURING),
                        new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                        new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                        new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                        new Enum("17: Publication", INT_X_17_PUBLICATION),
                        new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                        new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                        new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                        new Enum("20: Residency - School", INT_X_20_RESIDENCY_SCHOOL),
                        new Enum("21: Residency - Other", INT_X_21_RESIDENCY_OTHER),
                        new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                        new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                        new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                        new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                        new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                        new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                      }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Canonical instance by code after deserialization; code 29, for example, gives
                 * the catch-all.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            } // end Enum class
            
            public static final class Factory
            {
                /**
                 * Builds a SecondaryActivityType value for xsetSecondaryActivityType.
                 */
                public static SecondaryActivityType newValue(Object obj) { return (SecondaryActivityType) type.newValue( obj ); }
                
                public static SecondaryActivityType newInstance() { return (SecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SecondaryActivityType newInstance(XmlOptions options) { return (SecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
        }
        
        /**
         * An XML OtherSecondaryActivityType element.
         */
        public interface OtherSecondaryActivityType extends XmlString
        {
            /**
             * Free-text schema type with no enumeration; the form gives it isSet and unset
             * methods.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherSecondaryActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "othersecondaryactivitytype4c0eelemtype" );
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into this element's type for
                 * xsetOtherSecondaryActivityType.
                 */
                public static OtherSecondaryActivityType newValue(Object obj) { return (OtherSecondaryActivityType) type.newValue( obj ); }
                
                public static OtherSecondaryActivityType newInstance() { return (OtherSecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OtherSecondaryActivityType newInstance(XmlOptions options) { return (OtherSecondaryActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML IndividualsBenefiting element.
         *
         * This is a complex type.
         */
        public interface IndividualsBenefiting extends XmlObject
        {
            /**
             * Complex child of the form, which gives it isSet and unset methods; it is created
             * with addNewIndividualsBenefiting before its own setters are used. Its counts are
             * bound to primitive int, so a getter cannot report a missing count as null; the
             * matching isSet method is what tells a missing count from a real 0. The two yes/no
             * members reuse YesNoDataType from the shared library.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "individualsbenefitinga6d6elemtype" );
            
            /**
             * Gets the "Artists" element
             */
            int getArtists();
            
            /**
             * Gets (as xml) the "Artists" element
             */
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Artists xgetArtists();
            
            /**
             * True if has "Artists" element
             */
            boolean isSetArtists();
            
            /**
             * Sets the "Artists" element
             */
            void setArtists(int artists);
            
            /**
             * Sets (as xml) the "Artists" element
             */
            void xsetArtists(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Artists artists);
            
            /**
             * Unsets the "Artists" element
             */
            void unsetArtists();
            
            /**
             * Gets the "Teachers" element
             */
            int getTeachers();
            
            /**
             * Gets (as xml) the "Teachers" element
             */
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Teachers xgetTeachers();
            
            /**
             * True if has "Teachers" element
             */
            boolean isSetTeachers();
            
            /**
             * Sets the "Teachers" element
             */
            void setTeachers(int teachers);
            
            /**
             * Sets (as xml) the "Teachers" element
             */
            void xsetTeachers(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Teachers teachers);
            
            /**
             * Unsets the "Teachers" element
             */
            void unsetTeachers();
            
            /**
             * Gets the "Others" element
             */
            int getOthers();
            
            /**
             * Gets (as xml) the "Others" element
             */
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Others xgetOthers();
            
            /**
             * True if has "Others" element
             */
            boolean isSetOthers();
            
            /**
             * Sets the "Others" element
             */
            void setOthers(int others);
            
            /**
             * Sets (as xml) the "Others" element
             */
            void xsetOthers(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Others others);
            
            /**
             * Unsets the "Others" element
             */
            void unsetOthers();
            
            /**
             * Gets the "NumberIndividualsBenefiting" element
             */
            int getNumberIndividualsBenefiting();
            
            /**
             * Gets (as xml) the "NumberIndividualsBenefiting" element
             */
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();
            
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
            void xsetNumberIndividualsBenefiting(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberIndividualsBenefiting numberIndividualsBenefiting);
            
            /**
             * Unsets the "NumberIndividualsBenefiting" element
             */
            void unsetNumberIndividualsBenefiting();
            
            /**
             * Gets the "Adults" element
             */
            int getAdults();
            
            /**
             * Gets (as xml) the "Adults" element
             */
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Adults xgetAdults();
            
            /**
             * True if has "Adults" element
             */
            boolean isSetAdults();
            
            /**
             * Sets the "Adults" element
             */
            void setAdults(int adults);
            
            /**
             * Sets (as xml) the "Adults" element
             */
            void xsetAdults(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.Adults adults);
            
            /**
             * Unsets the "Adults" element
             */
            void unsetAdults();
            
            /**
             * Gets the "ChildrenYouth" element
             */
            int getChildrenYouth();
            
            /**
             * Gets (as xml) the "ChildrenYouth" element
             */
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.ChildrenYouth xgetChildrenYouth();
            
            /**
             * True if has "ChildrenYouth" element
             */
            boolean isSetChildrenYouth();
            
            /**
             * Sets the "ChildrenYouth" element
             */
            void setChildrenYouth(int childrenYouth);
            
            /**
             * Sets (as xml) the "ChildrenYouth" element
             */
            void xsetChildrenYouth(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.ChildrenYouth childrenYouth);
            
            /**
             * Unsets the "ChildrenYouth" element
             */
            void unsetChildrenYouth();
            
            /**
             * Gets the "TotalAudience" element
             */
            int getTotalAudience();
            
            /**
             * Gets (as xml) the "TotalAudience" element
             */
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.TotalAudience xgetTotalAudience();
            
            /**
             * True if has "TotalAudience" element
             */
            boolean isSetTotalAudience();
            
            /**
             * Sets the "TotalAudience" element
             */
            void setTotalAudience(int totalAudience);
            
            /**
             * Sets (as xml) the "TotalAudience" element
             */
            void xsetTotalAudience(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.TotalAudience totalAudience);
            
            /**
             * Unsets the "TotalAudience" element
             */
            void unsetTotalAudience();
            
            /**
             * Gets the "NumberBroadcastAudience" element
             */
            int getNumberBroadcastAudience();
            
            /**
             * Gets (as xml) the "NumberBroadcastAudience" element
             */
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberBroadcastAudience xgetNumberBroadcastAudience();
            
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
            void xsetNumberBroadcastAudience(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberBroadcastAudience numberBroadcastAudience);
            
            /**
             * Unsets the "NumberBroadcastAudience" element
             */
            void unsetNumberBroadcastAudience();
            
            /**
             * Gets the "NumberPhysicalMaterialsAudience" element
             */
            int getNumberPhysicalMaterialsAudience();
            
            /**
             * Gets (as xml) the "NumberPhysicalMaterialsAudience" element
             */
            gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberPhysicalMaterialsAudience xgetNumberPhysicalMaterialsAudience();
            
            /**
             * True if has "NumberPhysicalMaterialsAudience" element
             */
            boolean isSetNumberPhysicalMaterialsAudience();
            
            /**
             * Sets the "NumberPhysicalMaterialsAudience" element
             */
            void setNumberPhysicalMaterialsAudience(int numberPhysicalMaterialsAudience);
            
            /**
             * Sets (as xml) the "NumberPhysicalMaterialsAudience" element
             */
            void xsetNumberPhysicalMaterialsAudience(gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting.NumberPhysicalMaterialsAudience numberPhysicalMaterialsAudience);
            
            /**
             * Unsets the "NumberPhysicalMaterialsAudience" element
             */
            void unsetNumberPhysicalMaterialsAudience();
            
            /**
             * Gets the "FacebookTwitterWiki" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFacebookTwitterWiki();
            
            /**
             * Gets (as xml) the "FacebookTwitterWiki" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFacebookTwitterWiki();
            
            /**
             * True if has "FacebookTwitterWiki" element
             */
            boolean isSetFacebookTwitterWiki();
            
            /**
             * Sets the "FacebookTwitterWiki" element
             */
            void setFacebookTwitterWiki(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum facebookTwitterWiki);
            
            /**
             * Sets (as xml) the "FacebookTwitterWiki" element
             */
            void xsetFacebookTwitterWiki(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType facebookTwitterWiki);
            
            /**
             * Unsets the "FacebookTwitterWiki" element
             */
            void unsetFacebookTwitterWiki();
            
            /**
             * Gets the "Websites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWebsites();
            
            /**
             * Gets (as xml) the "Websites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWebsites();
            
            /**
             * True if has "Websites" element
             */
            boolean isSetWebsites();
            
            /**
             * Sets the "Websites" element
             */
            void setWebsites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum websites);
            
            /**
             * Sets (as xml) the "Websites" element
             */
            void xsetWebsites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType websites);
            
            /**
             * Unsets the "Websites" element
             */
            void unsetWebsites();
            
            /**
             * An XML Artists element.
             */
            public interface Artists extends XmlInt
            {
                /**
                 * Schema type of the artist count, derived from XmlInt, so values are 32-bit
                 * integers from -2147483648 to 2147483647. Any tighter range the schema sets
                 * belongs to this type; the int parameter of setArtists is not itself
                 * range-limited.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Artists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "artists3d2eelemtype" );
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value, such as an Integer, into an Artists value for
                     * xsetArtists.
                     */
                    public static Artists newValue(Object obj) { return (Artists) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Artists value with default options; it carries no number
                     * until set.
                     */
                    public static Artists newInstance() { return (Artists) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Artists newInstance(XmlOptions options) { return (Artists) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML Teachers element.
             */
            public interface Teachers extends XmlInt
            {
                /**
                 * Schema type of the teacher count. It has its own type even though it also
                 * extends XmlInt, so a Teachers value cannot be passed where an Artists value is
                 * expected.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Teachers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "teachersb963elemtype" );
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value into a Teachers value for xsetTeachers.
                     */
                    public static Teachers newValue(Object obj) { return (Teachers) type.newValue( obj ); }
                    
                    public static Teachers newInstance() { return (Teachers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Teachers newInstance(XmlOptions options) { return (Teachers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML Others element.
             */
            public interface Others extends XmlInt
            {
                /**
                 * Schema type of the count of other individuals; like its siblings it extends
                 * XmlInt and is optional, with isSetOthers separating absence from 0.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "otherscbf5elemtype" );
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value into an Others value for xsetOthers.
                     */
                    public static Others newValue(Object obj) { return (Others) type.newValue( obj ); }
                    
                    public static Others newInstance() { return (Others) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Others newInstance(XmlOptions options) { return (Others) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML NumberIndividualsBenefiting element.
             */
            public interface NumberIndividualsBenefiting extends XmlInt
            {
                /**
                 * Schema type of the overall count of individuals benefiting. The interface offers
                 * no method that derives it from Artists, Teachers and Others, so the caller
                 * supplies it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumberIndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "numberindividualsbenefiting9fdeelemtype" );
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value into this count type for
                     * xsetNumberIndividualsBenefiting.
                     */
                    public static NumberIndividualsBenefiting newValue(Object obj) { return (NumberIndividualsBenefiting) type.newValue( obj ); }
                    
                    public static NumberIndividualsBenefiting newInstance() { return (NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NumberIndividualsBenefiting newInstance(XmlOptions options) { return (NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML Adults element.
             */
            public interface Adults extends XmlInt
            {
                /**
                 * Schema type of the adult audience count, an XmlInt with its own distinct type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Adults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "adults148belemtype" );
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value into an Adults value for xsetAdults.
                     */
                    public static Adults newValue(Object obj) { return (Adults) type.newValue( obj ); }
                    
                    public static Adults newInstance() { return (Adults) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Adults newInstance(XmlOptions options) { return (Adults) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML ChildrenYouth element.
             */
            public interface ChildrenYouth extends XmlInt
            {
                /**
                 * Schema type of the children and youth count; separate from Adults, so the two
                 * cannot be swapped in xset calls at compile time.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ChildrenYouth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "childrenyouthd536elemtype" );
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value into a ChildrenYouth value for xsetChildrenYouth.
                     */
                    public static ChildrenYouth newValue(Object obj) { return (ChildrenYouth) type.newValue( obj ); }
                    
                    public static ChildrenYouth newInstance() { return (ChildrenYouth) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ChildrenYouth newInstance(XmlOptions options) { return (ChildrenYouth) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML TotalAudience element.
             */
            public interface TotalAudience extends XmlInt
            {
                /**
                 * Schema type of the total audience. The interface has no method that computes it
                 * from Adults and ChildrenYouth; it is set on its own, so keeping it consistent
                 * with them falls to the code that fills the form.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TotalAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "totalaudiencede8aelemtype" );
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value into a TotalAudience value for xsetTotalAudience.
                     */
                    public static TotalAudience newValue(Object obj) { return (TotalAudience) type.newValue( obj ); }
                    
                    public static TotalAudience newInstance() { return (TotalAudience) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static TotalAudience newInstance(XmlOptions options) { return (TotalAudience) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML NumberBroadcastAudience element.
             */
            public interface NumberBroadcastAudience extends XmlInt
            {
                /**
                 * Schema type of the broadcast audience count; optional, with
                 * isSetNumberBroadcastAudience distinguishing absence from 0.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumberBroadcastAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "numberbroadcastaudience58beelemtype" );
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value into this count type for xsetNumberBroadcastAudience.
                     */
                    public static NumberBroadcastAudience newValue(Object obj) { return (NumberBroadcastAudience) type.newValue( obj ); }
                    
                    public static NumberBroadcastAudience newInstance() { return (NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NumberBroadcastAudience newInstance(XmlOptions options) { return (NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML NumberPhysicalMaterialsAudience element.
             */
            public interface NumberPhysicalMaterialsAudience extends XmlInt
            {
                /**
                 * Schema type of the physical-materials audience count, the last of the nine
                 * XmlInt-based counts in this element.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumberPhysicalMaterialsAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "numberphysicalmaterialsaudience4212elemtype" );
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value into this count type for
                     * xsetNumberPhysicalMaterialsAudience.
                     */
                    public static NumberPhysicalMaterialsAudience newValue(Object obj) { return (NumberPhysicalMaterialsAudience) type.newValue( obj ); }
                    
                    public static NumberPhysicalMaterialsAudience newInstance() { return (NumberPhysicalMaterialsAudience) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NumberPhysicalMaterialsAudience newInstance(XmlOptions options) { return (NumberPhysicalMaterialsAudience) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * No newValue here: this is a complex type, so instances start empty and are filled
             * member by member through the setters.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached IndividualsBenefiting; to place it on a form, pass it to
                 * setIndividualsBenefiting, or call addNewIndividualsBenefiting on the form to
                 * create one in place.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting newInstance() { return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument creator, but forwards the caller's XmlOptions to the
                 * loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting newInstance(XmlOptions options) { return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.IndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML RaceEthnicity element.
         */
        public interface RaceEthnicity extends XmlString
        {
            /**
             * Schema type for the race and ethnicity choice: one value from seven letter-prefixed
             * texts, with isSet and unset methods on the form.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "raceethnicity92ffelemtype" );
            
            /**
             * First entry with code 1 and prefix N; the letters are not in alphabetical order, so
             * code order follows the table and not the letter.
             */
            public static final Enum N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.forString( "N: American Indian / Alaska Native" );
            public static final Enum A_ASIAN = Enum.forString( "A: Asian" );
            public static final Enum B_BLACK_AFRICAN_AMERICAN = Enum.forString( "B: Black / African American" );
            public static final Enum H_HISPANIC_LATINO = Enum.forString( "H: Hispanic / Latino" );
            public static final Enum O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.forString( "O: Native Hawaiian / Other Pacific Islander" );
            public static final Enum W_WHITE = Enum.forString( "W: White" );
            public static final Enum G_NO_SINGLE_GROUP = Enum.forString( "G: No Single Group" );
            
            /**
             * Public code mirrors for switch labels, 1..7 in declaration order.
             */
            public static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE;
            public static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            public static final int INT_B_BLACK_AFRICAN_AMERICAN = Enum.INT_B_BLACK_AFRICAN_AMERICAN;
            public static final int INT_H_HISPANIC_LATINO = Enum.INT_H_HISPANIC_LATINO;
            public static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER;
            public static final int INT_W_WHITE = Enum.INT_W_WHITE;
            public static final int INT_G_NO_SINGLE_GROUP = Enum.INT_G_NO_SINGLE_GROUP;
            
            /**
             * Enumeration value class for
             * org.apache.xmlbeans.SimpleValue.STRING_ENUMERATION value.
             * Objects of this type are immutable and contain an intValue and a String value
             */
            public final static class Enum extends StringEnumAbstractBase
                {
                /**
                 * Returns the enum value for a String, or null if none.
                 */
                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the seven table entries are the only instances of this Enum.
                 */
                private Enum(String s, int i)
                {
                    super( s, i );
                }
                
                /**
                 * Positions 1..7; for example "W: White" is 6 and "G: No Single Group" is 7.
                 */
                static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                static final int INT_G_NO_SINGLE_GROUP = 7;
                
                /**
                 * Seven entries; the spaces around each slash are part of the exact key, so
                 * "A:Asian" or "B: Black/African American" would not match.
                 */
                public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("N: American Indian / Alaska Native", INT_N_AMERICAN_INDIAN_ALASKA_NATIVE),
                        new Enum("A: Asian", INT_A_ASIAN),
                        new Enum("B: Black / African American", INT_B_BLACK_AFRICAN_AMERICAN),
                        new Enum("H: Hispanic / Latino", INT_H_HISPANIC_LATINO),
                        new Enum("O: Native Hawaiian / Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER),
                        new Enum("W: White", INT_W_WHITE),
                        new Enum("G: No Single Group", INT_G_NO_SINGLE_GROUP),
                      }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Canonical instance by code after deserialization; code 2, for example, gives
                 * A_ASIAN.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            } // end Enum class
            
            public static final class Factory
            {
                /**
                 * Builds a RaceEthnicity value for xsetRaceEthnicity.
                 */
                public static RaceEthnicity newValue(Object obj) { return (RaceEthnicity) type.newValue( obj ); }
                
                public static RaceEthnicity newInstance() { return (RaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static RaceEthnicity newInstance(XmlOptions options) { return (RaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
        }
        
        /**
         * An XML AgeRange element.
         */
        public interface AgeRange extends XmlString
        {
            /**
             * Schema type for the age range choice, six texts, with isSet and unset methods on the
             * form.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AgeRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "agerangeac3felemtype" );
            
            /**
             * Prefix 2 at code 1: for the first five entries the code is the prefix minus one.
             */
            public static final Enum X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.forString( "2: Pre-Kindergarten (0-5 years)" );
            public static final Enum X_3_K_12_6_18_YEARS = Enum.forString( "3: K-12 (6-18 years)" );
            public static final Enum X_4_YOUNG_ADULTS_19_24_YEARS = Enum.forString( "4: Young Adults (19-24 years)" );
            public static final Enum X_5_ADULTS_25_64_YEARS = Enum.forString( "5: Adults (25-64 years)" );
            public static final Enum X_6_OLDER_ADULTS_65_YEARS = Enum.forString( "6: Older Adults (65+ years)" );
            /**
             * Prefix 1 but code 6, because it is declared last; the only entry here whose code is
             * not its prefix minus one.
             */
            public static final Enum X_1_NO_SINGLE_GROUP = Enum.forString( "1: No Single Group" );
            
            /**
             * Public code mirrors; INT_X_1_NO_SINGLE_GROUP is 6, the highest, not the lowest.
             */
            public static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS;
            public static final int INT_X_3_K_12_6_18_YEARS = Enum.INT_X_3_K_12_6_18_YEARS;
            public static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = Enum.INT_X_4_YOUNG_ADULTS_19_24_YEARS;
            public static final int INT_X_5_ADULTS_25_64_YEARS = Enum.INT_X_5_ADULTS_25_64_YEARS;
            public static final int INT_X_6_OLDER_ADULTS_65_YEARS = Enum.INT_X_6_OLDER_ADULTS_65_YEARS;
            public static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;
            
            /**
             * Enumeration value class for
             * org.apache.xmlbeans.SimpleValue.STRING_ENUMERATION value.
             * Objects of this type are immutable and contain an intValue and a String value
             */
            public final static class Enum extends StringEnumAbstractBase
                {
                /**
                 * Returns the enum value for a String, or null if none.
                 */
                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the six table entries are the only instances of this Enum.
                 */
                private Enum(String s, int i)
                {
                    super( s, i );
                }
                
                /**
                 * Positions 1..5 for the age bands in ascending age order, with the catch-all
                 * last.
                 */
                static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = 1;
                static final int INT_X_3_K_12_6_18_YEARS = 2;
                static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = 3;
                static final int INT_X_5_ADULTS_25_64_YEARS = 4;
                static final int INT_X_6_OLDER_ADULTS_65_YEARS = 5;
                /**
                 * Code 6 for the "1: No Single Group" text.
                 */
                static final int INT_X_1_NO_SINGLE_GROUP = 6;
                
                /**
                 * Six entries; the parentheses, plus sign and hyphens inside the texts are all
                 * part of the key forString matches.
                 */
                public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("2: Pre-Kindergarten (0-5 years)", INT_X_2_PRE_KINDERGARTEN_0_5_YEARS),
                        new Enum("3: K-12 (6-18 years)", INT_X_3_K_12_6_18_YEARS),
                        new Enum("4: Young Adults (19-24 years)", INT_X_4_YOUNG_ADULTS_19_24_YEARS),
                        new Enum("5: Adults (25-64 years)", INT_X_5_ADULTS_25_64_YEARS),
                        new Enum("6: Older Adults (65+ years)", INT_X_6_OLDER_ADULTS_65_YEARS),
                        new Enum("1: No Single Group", INT_X_1_NO_SINGLE_GROUP),
                      }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Canonical instance by code after deserialization; code 4, for example, gives
                 * X_5_ADULTS_25_64_YEARS.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            } // end Enum class
            
            public static final class Factory
            {
                /**
                 * Builds an AgeRange value for xsetAgeRange.
                 */
                public static AgeRange newValue(Object obj) { return (AgeRange) type.newValue( obj ); }
                
                public static AgeRange newInstance() { return (AgeRange) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AgeRange newInstance(XmlOptions options) { return (AgeRange) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
        }
        
        /**
         * An XML Geography element.
         */
        public interface Geography extends XmlString
        {
            /**
             * Schema type for the geographic reach, four texts, with isSet and unset methods on
             * the form.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Geography.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "geography51cdelemtype" );
            
            /**
             * Prefixes begin at 2; no entry carries prefix 1, and codes run 1..4, each one less
             * than its prefix.
             */
            public static final Enum X_2_INTERNATIONAL = Enum.forString( "2: International" );
            public static final Enum X_3_MULTIPLE_STATES = Enum.forString( "3: Multiple States" );
            public static final Enum X_4_STATEWIDE = Enum.forString( "4: Statewide" );
            public static final Enum X_5_CITY_COUNTY = Enum.forString( "5: City / County" );
            
            /**
             * Public code mirrors 1..4 for switch labels.
             */
            public static final int INT_X_2_INTERNATIONAL = Enum.INT_X_2_INTERNATIONAL;
            public static final int INT_X_3_MULTIPLE_STATES = Enum.INT_X_3_MULTIPLE_STATES;
            public static final int INT_X_4_STATEWIDE = Enum.INT_X_4_STATEWIDE;
            public static final int INT_X_5_CITY_COUNTY = Enum.INT_X_5_CITY_COUNTY;
            
            /**
             * Enumeration value class for
             * org.apache.xmlbeans.SimpleValue.STRING_ENUMERATION value.
             * Objects of this type are immutable and contain an intValue and a String value
             */
            public final static class Enum extends StringEnumAbstractBase
                {
                /**
                 * Returns the enum value for a String, or null if none.
                 */
                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the four table entries are the only instances of this Enum.
                 */
                private Enum(String s, int i)
                {
                    super( s, i );
                }
                
                /**
                 * Positions 1..4; "5: City / County" is code 4.
                 */
                static final int INT_X_2_INTERNATIONAL = 1;
                static final int INT_X_3_MULTIPLE_STATES = 2;
                static final int INT_X_4_STATEWIDE = 3;
                static final int INT_X_5_CITY_COUNTY = 4;
                
                /**
                 * Four entries; the spaces around the slash in the last text are part of the key.
                 */
                public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("2: International", INT_X_2_INTERNATIONAL),
                        new Enum("3: Multiple States", INT_X_3_MULTIPLE_STATES),
                        new Enum("4: Statewide", INT_X_4_STATEWIDE),
                        new Enum("5: City / County", INT_X_5_CITY_COUNTY),
                      }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Canonical instance by code after deserialization; code 3 gives X_4_STATEWIDE.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            } // end Enum class
            
            public static final class Factory
            {
                /**
                 * Builds a Geography value for xsetGeography.
                 */
                public static Geography newValue(Object obj) { return (Geography) type.newValue( obj ); }
                
                public static Geography newInstance() { return (Geography) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Geography newInstance(XmlOptions options) { return (Geography) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
        }
        
        /**
         * An XML Communities element.
         */
        public interface Communities extends XmlString
        {
            /**
             * Schema type for the community type, four texts, with isSet and unset methods on the
             * form.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Communities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "communities4e98elemtype" );
            
            /**
             * Prefix 2 at code 1; as in AgeRange the catch-all with prefix 1 comes last.
             */
            public static final Enum X_2_URBAN = Enum.forString( "2: Urban" );
            public static final Enum X_3_RURAL = Enum.forString( "3: Rural" );
            public static final Enum X_4_SUBURBAN = Enum.forString( "4: Suburban" );
            /**
             * Same text as AgeRange's last value, but a separate Enum with code 4 here against 6
             * there, so the two neither share codes nor compare equal.
             */
            public static final Enum X_1_NO_SINGLE_GROUP = Enum.forString( "1: No Single Group" );
            
            /**
             * Public code mirrors 1..4 for switch labels.
             */
            public static final int INT_X_2_URBAN = Enum.INT_X_2_URBAN;
            public static final int INT_X_3_RURAL = Enum.INT_X_3_RURAL;
            public static final int INT_X_4_SUBURBAN = Enum.INT_X_4_SUBURBAN;
            public static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;
            
            /**
             * Enumeration value class for
             * org.apache.xmlbeans.SimpleValue.STRING_ENUMERATION value.
             * Objects of this type are immutable and contain an intValue and a String value
             */
            public final static class Enum extends StringEnumAbstractBase
                {
                /**
                 * Returns the enum value for a String, or null if none.
                 */
                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the four table entries are the only instances of this Enum.
                 */
                private Enum(String s, int i)
                {
                    super( s, i );
                }
                
                /**
                 * Positions 1..4 in table order, each one less than its prefix for the first
                 * three.
                 */
                static final int INT_X_2_URBAN = 1;
                static final int INT_X_3_RURAL = 2;
                static final int INT_X_4_SUBURBAN = 3;
                /**
                 * Code 4 for the "1: No Single Group" text, the last entry.
                 */
                static final int INT_X_1_NO_SINGLE_GROUP = 4;
                
                /**
                 * Four entries pairing each text with its explicit code.
                 */
                public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("2: Urban", INT_X_2_URBAN),
                        new Enum("3: Rural", INT_X_3_RURAL),
                        new Enum("4: Suburban", INT_X_4_SUBURBAN),
                        new Enum("1: No Single Group", INT_X_1_NO_SINGLE_GROUP),
                      }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Canonical instance by code after deserialization; code 2 gives X_3_RURAL.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            } // end Enum class
            
            public static final class Factory
            {
                /**
                 * Builds a Communities value for xsetCommunities.
                 */
                public static Communities newValue(Object obj) { return (Communities) type.newValue( obj ); }
                
                public static Communities newInstance() { return (Communities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Communities newInstance(XmlOptions options) { return (Communities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);
        }
        
        /**
         * An XML UnderservedDistinctGroups element.
         *
         * This is a complex type.
         */
        public interface UnderservedDistinctGroups extends XmlObject
        {
            /**
             * Complex child of the form, which gives it isSet and unset methods, holding six
             * yes/no members that each use the shared YesNoDataType and each have their own isSet
             * and unset. Nothing in this interface relates NoneOfAbove to the other five, so each
             * flag is read and written independently.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UnderservedDistinctGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "underserveddistinctgroupse7aeelemtype" );
            
            /**
             * Gets the "Disabilities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisabilities();
            
            /**
             * Gets (as xml) the "Disabilities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisabilities();
            
            /**
             * True if has "Disabilities" element
             */
            boolean isSetDisabilities();
            
            /**
             * Sets the "Disabilities" element
             */
            void setDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disabilities);
            
            /**
             * Sets (as xml) the "Disabilities" element
             */
            void xsetDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disabilities);
            
            /**
             * Unsets the "Disabilities" element
             */
            void unsetDisabilities();
            
            /**
             * Gets the "Institutions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInstitutions();
            
            /**
             * Gets (as xml) the "Institutions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInstitutions();
            
            /**
             * True if has "Institutions" element
             */
            boolean isSetInstitutions();
            
            /**
             * Sets the "Institutions" element
             */
            void setInstitutions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum institutions);
            
            /**
             * Sets (as xml) the "Institutions" element
             */
            void xsetInstitutions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType institutions);
            
            /**
             * Unsets the "Institutions" element
             */
            void unsetInstitutions();
            
            /**
             * Gets the "LowIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLowIncome();
            
            /**
             * Gets (as xml) the "LowIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLowIncome();
            
            /**
             * True if has "LowIncome" element
             */
            boolean isSetLowIncome();
            
            /**
             * Sets the "LowIncome" element
             */
            void setLowIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lowIncome);
            
            /**
             * Sets (as xml) the "LowIncome" element
             */
            void xsetLowIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lowIncome);
            
            /**
             * Unsets the "LowIncome" element
             */
            void unsetLowIncome();
            
            /**
             * Gets the "LimitedEnglish" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLimitedEnglish();
            
            /**
             * Gets (as xml) the "LimitedEnglish" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLimitedEnglish();
            
            /**
             * True if has "LimitedEnglish" element
             */
            boolean isSetLimitedEnglish();
            
            /**
             * Sets the "LimitedEnglish" element
             */
            void setLimitedEnglish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitedEnglish);
            
            /**
             * Sets (as xml) the "LimitedEnglish" element
             */
            void xsetLimitedEnglish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitedEnglish);
            
            /**
             * Unsets the "LimitedEnglish" element
             */
            void unsetLimitedEnglish();
            
            /**
             * Gets the "Veterans" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVeterans();
            
            /**
             * Gets (as xml) the "Veterans" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVeterans();
            
            /**
             * True if has "Veterans" element
             */
            boolean isSetVeterans();
            
            /**
             * Sets the "Veterans" element
             */
            void setVeterans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum veterans);
            
            /**
             * Sets (as xml) the "Veterans" element
             */
            void xsetVeterans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType veterans);
            
            /**
             * Unsets the "Veterans" element
             */
            void unsetVeterans();
            
            /**
             * Gets the "NoneOfAbove" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoneOfAbove();
            
            /**
             * Gets (as xml) the "NoneOfAbove" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoneOfAbove();
            
            /**
             * True if has "NoneOfAbove" element
             */
            boolean isSetNoneOfAbove();
            
            /**
             * Sets the "NoneOfAbove" element
             */
            void setNoneOfAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noneOfAbove);
            
            /**
             * Sets (as xml) the "NoneOfAbove" element
             */
            void xsetNoneOfAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noneOfAbove);
            
            /**
             * Unsets the "NoneOfAbove" element
             */
            void unsetNoneOfAbove();
            
            /**
             * No newValue: as a complex type it is created empty and filled through its six
             * setters.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached UnderservedDistinctGroups; pass it to
                 * setUnderservedDistinctGroups, or call addNewUnderservedDistinctGroups on the
                 * form to create one in place.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups newInstance() { return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument creator, but forwards the caller's XmlOptions to the
                 * loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups newInstance(XmlOptions options) { return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20.UnderservedDistinctGroups) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * Offers only newInstance: a standalone form element starts empty, and reading XML into
         * this type goes through the document Factory below.
         */
        public static final class Factory
        {
            /**
             * Creates a detached form element with default options; it becomes part of a document
             * through setNEAOrganization20.
             */
            public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20 newInstance() { return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument creator, but forwards the caller's XmlOptions to the loader.
             */
            public static gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20 newInstance(XmlOptions options) { return (gov.brivonia.apply.forms.neaOrganization20V20.NEAOrganization20Document.NEAOrganization20) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Entry point for whole documents. Each method passes NEAOrganization20Document.type to the
     * context type loader and casts the result to the document interface, except the
     * validating-stream methods, which return a stream.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no form element yet; call addNewNEAOrganization20 before
         * setting any form fields.
         */
        public static NEAOrganization20Document newInstance() { return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().newInstance( NEAOrganization20Document.type, null ); }
        
        /**
         * Same as the no-argument creator, but forwards the caller's XmlOptions to the loader.
         */
        public static NEAOrganization20Document newInstance(XmlOptions options) { return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().newInstance( NEAOrganization20Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NEAOrganization20Document parse(java.lang.String xmlAsString) throws XmlException { return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NEAOrganization20Document.type, null ); }
        
        /**
         * xmlAsString holds the XML text itself, not a path; options are forwarded to the loader,
         * and XmlException reports text that cannot be parsed as this document.
         */
        public static NEAOrganization20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NEAOrganization20Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NEAOrganization20Document parse(File file) throws XmlException, IOException { return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( file, NEAOrganization20Document.type, null ); }
        
        /**
         * Reads from the file system; IOException covers read failures and XmlException covers
         * content that cannot be parsed as this document.
         */
        public static NEAOrganization20Document parse(File file, XmlOptions options) throws XmlException, IOException { return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( file, NEAOrganization20Document.type, options ); }
        
        /**
         * Fetches the document from the URL with default options; failures reading it surface as
         * IOException.
         */
        public static NEAOrganization20Document parse(URL u) throws XmlException, IOException { return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( u, NEAOrganization20Document.type, null ); }
        
        /**
         * URL overload that forwards the caller's XmlOptions.
         */
        public static NEAOrganization20Document parse(URL u, XmlOptions options) throws XmlException, IOException { return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( u, NEAOrganization20Document.type, options ); }
        
        /**
         * Reads raw bytes, so decoding them into characters happens during parsing rather than in
         * the caller.
         */
        public static NEAOrganization20Document parse(InputStream is) throws XmlException, IOException { return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( is, NEAOrganization20Document.type, null ); }
        
        /**
         * InputStream overload that forwards the caller's XmlOptions.
         */
        public static NEAOrganization20Document parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( is, NEAOrganization20Document.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the choice of character set is
         * made by whoever built the Reader.
         */
        public static NEAOrganization20Document parse(Reader r) throws XmlException, IOException { return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( r, NEAOrganization20Document.type, null ); }
        
        /**
         * Reader overload that forwards the caller's XmlOptions.
         */
        public static NEAOrganization20Document parse(Reader r, XmlOptions options) throws XmlException, IOException { return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( r, NEAOrganization20Document.type, options ); }
        
        /**
         * Pulls events from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static NEAOrganization20Document parse(XMLStreamReader sr) throws XmlException { return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( sr, NEAOrganization20Document.type, null ); }
        
        /**
         * StAX overload that forwards the caller's XmlOptions.
         */
        public static NEAOrganization20Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( sr, NEAOrganization20Document.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, for XML already held in a
         * DOM tree.
         */
        public static NEAOrganization20Document parse(Node node) throws XmlException { return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( node, NEAOrganization20Document.type, null ); }
        
        /**
         * DOM overload that forwards the caller's XmlOptions.
         */
        public static NEAOrganization20Document parse(Node node, XmlOptions options) throws XmlException { return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( node, NEAOrganization20Document.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API rather than StAX; errors from that stream
         * surface as XMLStreamException.
         */
        public static NEAOrganization20Document parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( xis, NEAOrganization20Document.type, null ); }
        
        /**
         * XMLInputStream overload that forwards the caller's XmlOptions.
         */
        public static NEAOrganization20Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (NEAOrganization20Document) XmlBeans.getContextTypeLoader().parse( xis, NEAOrganization20Document.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEAOrganization20Document.type, null ); }
        
        /**
         * Validating-stream overload that forwards the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEAOrganization20Document.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
