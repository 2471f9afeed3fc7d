package gov.brivonia.apply.forms.nsfApplicationChecklistV11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 *
 * gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklist objects are accessed
 * from methods of this interface:<ul>
 *   <li>getNSFApplicationChecklist()</li>
 *   <li>setNSFApplicationChecklist(gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklist nsfApplicationChecklist)</li>
 *   <li>addNewNSFApplicationChecklist()</li>
 * </ul>
 *
 * A factory class with newInstance() methods is available.
 */
public interface NSFApplicationChecklistDocument extends XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, from the schema type system that
	 * the interface's own class loader can see. If that type system cannot be found on the same
	 * class path, initialization fails and every member here becomes unusable, so the schema files
	 * must ship alongside this interface. Every Factory method below passes this handle so that
	 * new or parsed documents are bound to this schema type and not to a plain XmlObject.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(NSFApplicationChecklistDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
				"nsfapplicationchecklistbb2cdoctype");

	/**
	 * Gets the "NSFApplicationChecklist" element
	 */
	NSFApplicationChecklist getNSFApplicationChecklist();

	/**
	 * Sets the "NSFApplicationChecklist" element
	 */
	void setNSFApplicationChecklist(NSFApplicationChecklist nsfApplicationChecklist);

	/**
	 * Appends and returns a new empty "NSFApplicationChecklist" element
	 */
	NSFApplicationChecklist addNewNSFApplicationChecklist();

	/**
	 * An XML NSFApplicationChecklist.
	 *
	 * This is a complex type.
	 */
	public interface NSFApplicationChecklist extends XmlObject
	{
		/**
		 * Same lookup as the document type, for the root element's content type. Each nested type
		 * uses the same type system name, so all of them must come from one compiled schema;
		 * mixing type systems would make the casts in the factories fail.
		 */
		public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
					"nsfapplicationchecklist258felemtype");

		/**
		 * Gets the "CoverSheet" element
		 */
		CoverSheet getCoverSheet();

		/**
		 * Sets the "CoverSheet" element
		 */
		void setCoverSheet(CoverSheet coverSheet);

		/**
		 * Appends and returns a new empty "CoverSheet" element
		 */
		CoverSheet addNewCoverSheet();

		/**
		 * Gets the "check_RR_Site" element
		 */
		YesNoDataType.Enum getCheckRRSite();

		/**
		 * Gets (as xml) the "check_RR_Site" element
		 */
		YesNoDataType xgetCheckRRSite();

		/**
		 * Sets the "check_RR_Site" element
		 */
		void setCheckRRSite(YesNoDataType.Enum checkRRSite);

		/**
		 * Sets (as xml) the "check_RR_Site" element
		 */
		void xsetCheckRRSite(YesNoDataType checkRRSite);

		/**
		 * Gets the "check_RR_Other_Info" element
		 */
		YesNoDataType.Enum getCheckRROtherInfo();

		/**
		 * Gets (as xml) the "check_RR_Other_Info" element
		 */
		YesNoDataType xgetCheckRROtherInfo();

		/**
		 * Sets the "check_RR_Other_Info" element
		 */
		void setCheckRROtherInfo(YesNoDataType.Enum checkRROtherInfo);

		/**
		 * Sets (as xml) the "check_RR_Other_Info" element
		 */
		void xsetCheckRROtherInfo(YesNoDataType checkRROtherInfo);

		/**
		 * Gets the "check_ProjectSummary" element
		 */
		YesNoDataType.Enum getCheckProjectSummary();

		/**
		 * Gets (as xml) the "check_ProjectSummary" element
		 */
		YesNoDataType xgetCheckProjectSummary();

		/**
		 * Sets the "check_ProjectSummary" element
		 */
		void setCheckProjectSummary(YesNoDataType.Enum checkProjectSummary);

		/**
		 * Sets (as xml) the "check_ProjectSummary" element
		 */
		void xsetCheckProjectSummary(YesNoDataType checkProjectSummary);

		/**
		 * Gets the "ProjectNarrative" element
		 */
		ProjectNarrative getProjectNarrative();

		/**
		 * Sets the "ProjectNarrative" element
		 */
		void setProjectNarrative(ProjectNarrative projectNarrative);

		/**
		 * Appends and returns a new empty "ProjectNarrative" element
		 */
		ProjectNarrative addNewProjectNarrative();

		/**
		 * Gets the "check_Biblio" element
		 */
		YesNoDataType.Enum getCheckBiblio();

		/**
		 * Gets (as xml) the "check_Biblio" element
		 */
		YesNoDataType xgetCheckBiblio();

		/**
		 * Sets the "check_Biblio" element
		 */
		void setCheckBiblio(YesNoDataType.Enum checkBiblio);

		/**
		 * Sets (as xml) the "check_Biblio" element
		 */
		void xsetCheckBiblio(YesNoDataType checkBiblio);

		/**
		 * Gets the "check_Facilities" element
		 */
		YesNoDataType.Enum getCheckFacilities();

		/**
		 * Gets (as xml) the "check_Facilities" element
		 */
		YesNoDataType xgetCheckFacilities();

		/**
		 * Sets the "check_Facilities" element
		 */
		void setCheckFacilities(YesNoDataType.Enum checkFacilities);

		/**
		 * Sets (as xml) the "check_Facilities" element
		 */
		void xsetCheckFacilities(YesNoDataType checkFacilities);

		/**
		 * Gets the "Equipment" element
		 */
		Equipment getEquipment();

		/**
		 * Sets the "Equipment" element
		 */
		void setEquipment(Equipment equipment);

		/**
		 * Appends and returns a new empty "Equipment" element
		 */
		Equipment addNewEquipment();

		/**
		 * Gets the "RR_SrProfile" element
		 */
		RRSrProfile getRRSrProfile();

		/**
		 * Sets the "RR_SrProfile" element
		 */
		void setRRSrProfile(RRSrProfile rrSrProfile);

		/**
		 * Appends and returns a new empty "RR_SrProfile" element
		 */
		RRSrProfile addNewRRSrProfile();

		/**
		 * Gets the "check_RR_PersonalData" element
		 */
		YesNoDataType.Enum getCheckRRPersonalData();

		/**
		 * Gets (as xml) the "check_RR_PersonalData" element
		 */
		YesNoDataType xgetCheckRRPersonalData();

		/**
		 * Sets the "check_RR_PersonalData" element
		 */
		void setCheckRRPersonalData(YesNoDataType.Enum checkRRPersonalData);

		/**
		 * Sets (as xml) the "check_RR_PersonalData" element
		 */
		void xsetCheckRRPersonalData(YesNoDataType checkRRPersonalData);

		/**
		 * Gets the "RR_Budget" element
		 */
		RRBudget getRRBudget();

		/**
		 * Sets the "RR_Budget" element
		 */
		void setRRBudget(RRBudget rrBudget);

		/**
		 * Appends and returns a new empty "RR_Budget" element
		 */
		RRBudget addNewRRBudget();

		/**
		 * Gets the "NSF_Cover" element
		 */
		NSFCover getNSFCover();

		/**
		 * Sets the "NSF_Cover" element
		 */
		void setNSFCover(NSFCover nsfCover);

		/**
		 * Appends and returns a new empty "NSF_Cover" element
		 */
		NSFCover addNewNSFCover();

		/**
		 * Gets the "FormVersion" attribute
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * An XML CoverSheet.
		 *
		 * This is an element that is a complex type.
		 */
		public interface CoverSheet extends XmlObject
		{
			/**
			 * Type handle for the CoverSheet child; the same class loader rule as the document
			 * type applies.
			 */
			public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(CoverSheet.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
						"coversheet6f33elemtype");

			/**
			 * Gets the "check_CoverSheet" element
			 */
			YesNoDataType.Enum getCheckCoverSheet();

			/**
			 * Gets (as xml) the "check_CoverSheet" element
			 */
			YesNoDataType xgetCheckCoverSheet();

			/**
			 * Sets the "check_CoverSheet" element
			 */
			void setCheckCoverSheet(YesNoDataType.Enum checkCoverSheet);

			/**
			 * Sets (as xml) the "check_CoverSheet" element
			 */
			void xsetCheckCoverSheet(YesNoDataType checkCoverSheet);

			/**
			 * Gets the "check_Renewal" element
			 */
			YesNoNotApplicableDataType.Enum getCheckRenewal();

			/**
			 * Gets (as xml) the "check_Renewal" element
			 */
			YesNoNotApplicableDataType xgetCheckRenewal();

			/**
			 * Sets the "check_Renewal" element
			 */
			void setCheckRenewal(YesNoNotApplicableDataType.Enum checkRenewal);

			/**
			 * Sets (as xml) the "check_Renewal" element
			 */
			void xsetCheckRenewal(YesNoNotApplicableDataType checkRenewal);

			/**
			 * Gets the "check_FullApp" element
			 */
			YesNoNotApplicableDataType.Enum getCheckFullApp();

			/**
			 * Gets (as xml) the "check_FullApp" element
			 */
			YesNoNotApplicableDataType xgetCheckFullApp();

			/**
			 * Sets the "check_FullApp" element
			 */
			void setCheckFullApp(YesNoNotApplicableDataType.Enum checkFullApp);

			/**
			 * Sets (as xml) the "check_FullApp" element
			 */
			void xsetCheckFullApp(YesNoNotApplicableDataType checkFullApp);

			/**
			 * Gets the "check_TypeApp" element
			 */
			YesNoDataType.Enum getCheckTypeApp();

			/**
			 * Gets (as xml) the "check_TypeApp" element
			 */
			YesNoDataType xgetCheckTypeApp();

			/**
			 * Sets the "check_TypeApp" element
			 */
			void setCheckTypeApp(YesNoDataType.Enum checkTypeApp);

			/**
			 * Sets (as xml) the "check_TypeApp" element
			 */
			void xsetCheckTypeApp(YesNoDataType checkTypeApp);

			/**
			 * Gets the "check_AppCert" element
			 */
			YesNoDataType.Enum getCheckAppCert();

			/**
			 * Gets (as xml) the "check_AppCert" element
			 */
			YesNoDataType xgetCheckAppCert();

			/**
			 * Sets the "check_AppCert" element
			 */
			void setCheckAppCert(YesNoDataType.Enum checkAppCert);

			/**
			 * Sets (as xml) the "check_AppCert" element
			 */
			void xsetCheckAppCert(YesNoDataType checkAppCert);

			/**
			 * A factory class with newInstance() methods to create instances
			 * of type XmlObject from the type loader
			 */
			public static final class Factory
			{
				/**
				 * Builds a stand-alone CoverSheet fragment with no parent; attach it with
				 * setCoverSheet on the checklist, which stores its content in the parent.
				 */
				public static CoverSheet newInstance()
				{
					// Objects come from the context type loader, which follows the calling
					// thread's context class loader, while the type handle comes from this
					// interface's own loader. Both must see the same schema jar, or creation
					// fails.
					return (CoverSheet) XmlBeans.getContextTypeLoader().newInstance(
						CoverSheet.type, null);
				}

				public static CoverSheet newInstance(XmlOptions options)
				{
					return (CoverSheet) XmlBeans.getContextTypeLoader().newInstance(
						CoverSheet.type, options);
				}

				/**
				 * Private so the factory holds only static methods and is never instantiated.
				 */
				private Factory()
				{ } // No instance
			}
		}

		/**
		 * An XML ProjectNarrative.
		 *
		 * This is an element that is a complex type.
		 */
		public interface ProjectNarrative extends XmlObject
		{
			/**
			 * Type handle for the ProjectNarrative child, taken from the same type system as the
			 * rest of the checklist.
			 */
			public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(ProjectNarrative.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
						"projectnarrative1464elemtype");

			/**
			 * Gets the "check_ProjectNarrative" element
			 */
			YesNoDataType.Enum getCheckProjectNarrative();

			/**
			 * Gets (as xml) the "check_ProjectNarrative" element
			 */
			YesNoDataType xgetCheckProjectNarrative();

			/**
			 * Sets the "check_ProjectNarrative" element
			 */
			void setCheckProjectNarrative(YesNoDataType.Enum checkProjectNarrative);

			/**
			 * Sets (as xml) the "check_ProjectNarrative" element
			 */
			void xsetCheckProjectNarrative(YesNoDataType checkProjectNarrative);

			/**
			 * Gets the "check_Merit_Review" element
			 */
			YesNoNotApplicableDataType.Enum getCheckMeritReview();

			/**
			 * Gets (as xml) the "check_Merit_Review" element
			 */
			YesNoNotApplicableDataType xgetCheckMeritReview();

			/**
			 * Sets the "check_Merit_Review" element
			 */
			void setCheckMeritReview(YesNoNotApplicableDataType.Enum checkMeritReview);

			/**
			 * Sets (as xml) the "check_Merit_Review" element
			 */
			void xsetCheckMeritReview(YesNoNotApplicableDataType checkMeritReview);

			/**
			 * Gets the "check_Prior_Support" element
			 */
			YesNoNotApplicableDataType.Enum getCheckPriorSupport();

			/**
			 * Gets (as xml) the "check_Prior_Support" element
			 */
			YesNoNotApplicableDataType xgetCheckPriorSupport();

			/**
			 * Sets the "check_Prior_Support" element
			 */
			void setCheckPriorSupport(YesNoNotApplicableDataType.Enum checkPriorSupport);

			/**
			 * Sets (as xml) the "check_Prior_Support" element
			 */
			void xsetCheckPriorSupport(YesNoNotApplicableDataType checkPriorSupport);

			/**
			 * Gets the "check_HR_Info" element
			 */
			YesNoNotApplicableDataType.Enum getCheckHRInfo();

			/**
			 * Gets (as xml) the "check_HR_Info" element
			 */
			YesNoNotApplicableDataType xgetCheckHRInfo();

			/**
			 * Sets the "check_HR_Info" element
			 */
			void setCheckHRInfo(YesNoNotApplicableDataType.Enum checkHRInfo);

			/**
			 * Sets (as xml) the "check_HR_Info" element
			 */
			void xsetCheckHRInfo(YesNoNotApplicableDataType checkHRInfo);

			/**
			 * Gets the "check_URL" element
			 */
			YesNoNotApplicableDataType.Enum getCheckURL();

			/**
			 * Gets (as xml) the "check_URL" element
			 */
			YesNoNotApplicableDataType xgetCheckURL();

			/**
			 * Sets the "check_URL" element
			 */
			void setCheckURL(YesNoNotApplicableDataType.Enum checkURL);

			/**
			 * Sets (as xml) the "check_URL" element
			 */
			void xsetCheckURL(YesNoNotApplicableDataType checkURL);

			/**
			 * A factory class with newInstance() methods to create instances
			 * of type XmlObject from the type loader
			 */
			public static final class Factory
			{
				/**
				 * Builds a stand-alone ProjectNarrative fragment; it becomes part of a checklist
				 * only once passed to setProjectNarrative.
				 */
				public static ProjectNarrative newInstance()
				{
					return (ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance(
						ProjectNarrative.type, null);
				}

				public static ProjectNarrative newInstance(XmlOptions options)
				{
					return (ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance(
						ProjectNarrative.type, options);
				}

				private Factory()
				{ } // No instance
			}
		}

		/**
		 * An XML Equipment.
		 *
		 * This is an element that is a complex type.
		 */
		public interface Equipment extends XmlObject
		{
			/**
			 * Type handle for the Equipment child, from the same type system.
			 */
			public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
						"equipment12e9elemtype");

			/**
			 * Gets the "check_Equipment" element
			 */
			YesNoDataType.Enum getCheckEquipment();

			/**
			 * Gets (as xml) the "check_Equipment" element
			 */
			YesNoDataType xgetCheckEquipment();

			/**
			 * Sets the "check_Equipment" element
			 */
			void setCheckEquipment(YesNoDataType.Enum checkEquipment);

			/**
			 * Sets (as xml) the "check_Equipment" element
			 */
			void xsetCheckEquipment(YesNoDataType checkEquipment);

			/**
			 * Gets the "check_SuppDoc" element
			 */
			YesNoNotApplicableDataType.Enum getCheckSuppDoc();

			/**
			 * Gets (as xml) the "check_SuppDoc" element
			 */
			YesNoNotApplicableDataType xgetCheckSuppDoc();

			/**
			 * Sets the "check_SuppDoc" element
			 */
			void setCheckSuppDoc(YesNoNotApplicableDataType.Enum checkSuppDoc);

			/**
			 * Sets (as xml) the "check_SuppDoc" element
			 */
			void xsetCheckSuppDoc(YesNoNotApplicableDataType checkSuppDoc);

			/**
			 * Gets the "check_Additional_Items" element
			 */
			YesNoNotApplicableDataType.Enum getCheckAdditionalItems();

			/**
			 * Gets (as xml) the "check_Additional_Items" element
			 */
			YesNoNotApplicableDataType xgetCheckAdditionalItems();

			/**
			 * Sets the "check_Additional_Items" element
			 */
			void setCheckAdditionalItems(YesNoNotApplicableDataType.Enum checkAdditionalItems);

			/**
			 * Sets (as xml) the "check_Additional_Items" element
			 */
			void xsetCheckAdditionalItems(YesNoNotApplicableDataType checkAdditionalItems);

			/**
			 * A factory class with newInstance() methods to create instances
			 * of type XmlObject from the type loader
			 */
			public static final class Factory
			{
				/**
				 * Builds a stand-alone Equipment fragment; attach it with setEquipment on the
				 * checklist.
				 */
				public static Equipment newInstance()
				{
					return (Equipment) XmlBeans.getContextTypeLoader().newInstance(
						Equipment.type, null);
				}

				public static Equipment newInstance(XmlOptions options)
				{
					return (Equipment) XmlBeans.getContextTypeLoader().newInstance(
						Equipment.type, options);
				}

				private Factory()
				{ } // No instance
			}
		}

		/**
		 * An XML RR_SrProfile.
		 *
		 * This is an element that is a complex type.
		 */
		public interface RRSrProfile extends XmlObject
		{
			/**
			 * Type handle for the RR_SrProfile child, from the same type system.
			 */
			public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(RRSrProfile.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
						"rrsrprofile9156elemtype");

			/**
			 * Gets the "check_RR_SrProfile" element
			 */
			YesNoDataType.Enum getCheckRRSrProfile();

			/**
			 * Gets (as xml) the "check_RR_SrProfile" element
			 */
			YesNoDataType xgetCheckRRSrProfile();

			/**
			 * Sets the "check_RR_SrProfile" element
			 */
			void setCheckRRSrProfile(YesNoDataType.Enum checkRRSrProfile);

			/**
			 * Sets (as xml) the "check_RR_SrProfile" element
			 */
			void xsetCheckRRSrProfile(YesNoDataType checkRRSrProfile);

			/**
			 * Gets the "check_BioSketch" element
			 */
			YesNoDataType.Enum getCheckBioSketch();

			/**
			 * Gets (as xml) the "check_BioSketch" element
			 */
			YesNoDataType xgetCheckBioSketch();

			/**
			 * Sets the "check_BioSketch" element
			 */
			void setCheckBioSketch(YesNoDataType.Enum checkBioSketch);

			/**
			 * Sets (as xml) the "check_BioSketch" element
			 */
			void xsetCheckBioSketch(YesNoDataType checkBioSketch);

			/**
			 * Gets the "check_CurrentPendingSupport" element
			 */
			YesNoDataType.Enum getCheckCurrentPendingSupport();

			/**
			 * Gets (as xml) the "check_CurrentPendingSupport" element
			 */
			YesNoDataType xgetCheckCurrentPendingSupport();

			/**
			 * Sets the "check_CurrentPendingSupport" element
			 */
			void setCheckCurrentPendingSupport(YesNoDataType.Enum checkCurrentPendingSupport);

			/**
			 * Sets (as xml) the "check_CurrentPendingSupport" element
			 */
			void xsetCheckCurrentPendingSupport(YesNoDataType checkCurrentPendingSupport);

			/**
			 * A factory class with newInstance() methods to create instances
			 * of type XmlObject from the type loader
			 */
			public static final class Factory
			{
				/**
				 * Builds a stand-alone RR_SrProfile fragment; attach it with setRRSrProfile on the
				 * checklist.
				 */
				public static RRSrProfile newInstance()
				{
					return (RRSrProfile) XmlBeans.getContextTypeLoader().newInstance(
						RRSrProfile.type, null);
				}

				public static RRSrProfile newInstance(XmlOptions options)
				{
					return (RRSrProfile) XmlBeans.getContextTypeLoader().newInstance(
						RRSrProfile.type, options);
				}

				private Factory()
				{ } // No instance
			}
		}

		/**
		 * An XML RR_Budget.
		 *
		 * This is an element that is a complex type.
		 */
		public interface RRBudget extends XmlObject
		{
			/**
			 * Type handle for the RR_Budget child, from the same type system.
			 */
			public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(RRBudget.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
						"rrbudgetc23felemtype");

			/**
			 * Gets the "check_RR_Budget" element
			 */
			YesNoDataType.Enum getCheckRRBudget();

			/**
			 * Gets (as xml) the "check_RR_Budget" element
			 */
			YesNoDataType xgetCheckRRBudget();

			/**
			 * Sets the "check_RR_Budget" element
			 */
			void setCheckRRBudget(YesNoDataType.Enum checkRRBudget);

			/**
			 * Sets (as xml) the "check_RR_Budget" element
			 */
			void xsetCheckRRBudget(YesNoDataType checkRRBudget);

			/**
			 * Gets the "check_RR_Budget_Justification" element
			 */
			YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification();

			/**
			 * Gets (as xml) the "check_RR_Budget_Justification" element
			 */
			YesNoNotApplicableDataType xgetCheckRRBudgetJustification();

			/**
			 * Sets the "check_RR_Budget_Justification" element
			 */
			void setCheckRRBudgetJustification(YesNoNotApplicableDataType.Enum checkRRBudgetJustification);

			/**
			 * Sets (as xml) the "check_RR_Budget_Justification" element
			 */
			void xsetCheckRRBudgetJustification(YesNoNotApplicableDataType checkRRBudgetJustification);

			/**
			 * Gets the "check_Cost_Sharing" element
			 */
			YesNoNotApplicableDataType.Enum getCheckCostSharing();

			/**
			 * Gets (as xml) the "check_Cost_Sharing" element
			 */
			YesNoNotApplicableDataType xgetCheckCostSharing();

			/**
			 * Sets the "check_Cost_Sharing" element
			 */
			void setCheckCostSharing(YesNoNotApplicableDataType.Enum checkCostSharing);

			/**
			 * Sets (as xml) the "check_Cost_Sharing" element
			 */
			void xsetCheckCostSharing(YesNoNotApplicableDataType checkCostSharing);

			/**
			 * A factory class with newInstance() methods to create instances
			 * of type XmlObject from the type loader
			 */
			public static final class Factory
			{
				/**
				 * Builds a stand-alone RR_Budget fragment; attach it with setRRBudget on the
				 * checklist.
				 */
				public static RRBudget newInstance()
				{
					return (RRBudget) XmlBeans.getContextTypeLoader().newInstance(
						RRBudget.type, null);
				}

				public static RRBudget newInstance(XmlOptions options)
				{
					return (RRBudget) XmlBeans.getContextTypeLoader().newInstance(
						RRBudget.type, options);
				}

				private Factory()
				{ } // No instance
			}
		}

		/**
		 * An XML NSF_Cover.
		 *
		 * This is an element that is a complex type.
		 */
		public interface NSFCover extends XmlObject
		{
			/**
			 * Type handle for the NSF_Cover child, from the same type system.
			 */
			public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(NSFCover.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
						"nsfcoverf5b4elemtype");

			/**
			 * Gets the "check_NSF_Cover" element
			 */
			YesNoDataType.Enum getCheckNSFCover();

			/**
			 * Gets (as xml) the "check_NSF_Cover" element
			 */
			YesNoDataType xgetCheckNSFCover();

			/**
			 * Sets the "check_NSF_Cover" element
			 */
			void setCheckNSFCover(YesNoDataType.Enum checkNSFCover);

			/**
			 * Sets (as xml) the "check_NSF_Cover" element
			 */
			void xsetCheckNSFCover(YesNoDataType checkNSFCover);

			/**
			 * Gets the "check_NSF_Unit" element
			 */
			YesNoDataType.Enum getCheckNSFUnit();

			/**
			 * Gets (as xml) the "check_NSF_Unit" element
			 */
			YesNoDataType xgetCheckNSFUnit();

			/**
			 * Sets the "check_NSF_Unit" element
			 */
			void setCheckNSFUnit(YesNoDataType.Enum checkNSFUnit);

			/**
			 * Sets (as xml) the "check_NSF_Unit" element
			 */
			void xsetCheckNSFUnit(YesNoDataType checkNSFUnit);

			/**
			 * Gets the "check_NSF_Other_Info" element
			 */
			YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo();

			/**
			 * Gets (as xml) the "check_NSF_Other_Info" element
			 */
			YesNoNotApplicableDataType xgetCheckNSFOtherInfo();

			/**
			 * Sets the "check_NSF_Other_Info" element
			 */
			void setCheckNSFOtherInfo(YesNoNotApplicableDataType.Enum checkNSFOtherInfo);

			/**
			 * Sets (as xml) the "check_NSF_Other_Info" element
			 */
			void xsetCheckNSFOtherInfo(YesNoNotApplicableDataType checkNSFOtherInfo);

			/**
			 * Gets the "check_NSF_SFLLL" element
			 */
			YesNoNotApplicableDataType.Enum getCheckNSFSFLLL();

			/**
			 * Gets (as xml) the "check_NSF_SFLLL" element
			 */
			YesNoNotApplicableDataType xgetCheckNSFSFLLL();

			/**
			 * Sets the "check_NSF_SFLLL" element
			 */
			void setCheckNSFSFLLL(YesNoNotApplicableDataType.Enum checkNSFSFLLL);

			/**
			 * Sets (as xml) the "check_NSF_SFLLL" element
			 */
			void xsetCheckNSFSFLLL(YesNoNotApplicableDataType checkNSFSFLLL);

			/**
			 * Gets the "check_NSF_DevAuth" element
			 */
			YesNoNotApplicableDataType.Enum getCheckNSFDevAuth();

			/**
			 * Gets (as xml) the "check_NSF_DevAuth" element
			 */
			YesNoNotApplicableDataType xgetCheckNSFDevAuth();

			/**
			 * Sets the "check_NSF_DevAuth" element
			 */
			void setCheckNSFDevAuth(YesNoNotApplicableDataType.Enum checkNSFDevAuth);

			/**
			 * Sets (as xml) the "check_NSF_DevAuth" element
			 */
			void xsetCheckNSFDevAuth(YesNoNotApplicableDataType checkNSFDevAuth);

			/**
			 * Gets the "check_NSF_Reg" element
			 */
			YesNoNotApplicableDataType.Enum getCheckNSFReg();

			/**
			 * Gets (as xml) the "check_NSF_Reg" element
			 */
			YesNoNotApplicableDataType xgetCheckNSFReg();

			/**
			 * Sets the "check_NSF_Reg" element
			 */
			void setCheckNSFReg(YesNoNotApplicableDataType.Enum checkNSFReg);

			/**
			 * Sets (as xml) the "check_NSF_Reg" element
			 */
			void xsetCheckNSFReg(YesNoNotApplicableDataType checkNSFReg);

			/**
			 * Gets the "check_DoNotInclude" element
			 */
			YesNoNotApplicableDataType.Enum getCheckDoNotInclude();

			/**
			 * Gets (as xml) the "check_DoNotInclude" element
			 */
			YesNoNotApplicableDataType xgetCheckDoNotInclude();

			/**
			 * Sets the "check_DoNotInclude" element
			 */
			void setCheckDoNotInclude(YesNoNotApplicableDataType.Enum checkDoNotInclude);

			/**
			 * Sets (as xml) the "check_DoNotInclude" element
			 */
			void xsetCheckDoNotInclude(YesNoNotApplicableDataType checkDoNotInclude);

			/**
			 * A factory class with newInstance() methods to create instances
			 * of type XmlObject from the type loader
			 */
			public static final class Factory
			{
				/**
				 * Builds a stand-alone NSF_Cover fragment; attach it with setNSFCover on the
				 * checklist.
				 */
				public static NSFCover newInstance()
				{
					return (NSFCover) XmlBeans.getContextTypeLoader().newInstance(
						NSFCover.type, null);
				}

				public static NSFCover newInstance(XmlOptions options)
				{
					return (NSFCover) XmlBeans.getContextTypeLoader().newInstance(
						NSFCover.type, options);
				}

				private Factory()
				{ } // No instance
			}
		}

		/**
		 * A factory class with newInstance() methods to create instances
		 * of type XmlObject from the type loader
		 */
		public static final class Factory
		{
			/**
			 * Builds a bare checklist element without the enclosing document; to serialize it with
			 * its root element, set it into a document from the outer Factory.
			 */
			public static NSFApplicationChecklist newInstance()
			{
				return (NSFApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(
					NSFApplicationChecklist.type, null);
			}

			public static NSFApplicationChecklist newInstance(XmlOptions options)
			{
				return (NSFApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(
					NSFApplicationChecklist.type, options);
			}

			private Factory()
			{ } // No instance
		}
	}

	/**
	 * A factory class with newInstance() methods to create instances
	 * of type XmlObject from the type loader
	 */
	public static final class Factory
	{
		/**
		 * Entry point for building a new checklist from scratch; the root element is added
		 * separately.
		 */
		public static NSFApplicationChecklistDocument newInstance()
		{
			// Creates a document with no root element yet. Call addNewNSFApplicationChecklist() or
			// setNSFApplicationChecklist() before reading children, since
			// getNSFApplicationChecklist() on a fresh document has nothing to return. Null options
			// mean library defaults.
			return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().newInstance(
				NSFApplicationChecklistDocument.type, null);
		}

		public static NSFApplicationChecklistDocument newInstance(XmlOptions options)
		{
			return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().newInstance(
				NSFApplicationChecklistDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NSFApplicationChecklistDocument parse(String xmlAsString) throws XmlException
		{
			// Parsing against the document type makes XmlBeans check the root element. A root with
			// another name or namespace raises XmlException instead of returning an object, so the
			// cast here only ever sees a matching document. Content is not fully validated by
			// parsing alone; call validate() on the result when schema rules must hold.
			return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, NSFApplicationChecklistDocument.type, null);
		}

		/**
		 * Options can set parse behaviour such as namespace substitution or line numbers; the root
		 * element check still applies.
		 */
		public static NSFApplicationChecklistDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, NSFApplicationChecklistDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NSFApplicationChecklistDocument parse(File file) throws XmlException,
				IOException
		{
			// Reads the whole file; IOException covers an unreadable file, XmlException covers
			// malformed XML or a root element that does not match.
			return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(file,
				NSFApplicationChecklistDocument.type, null);
		}

		public static NSFApplicationChecklistDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(file,
				NSFApplicationChecklistDocument.type, options);
		}

		/**
		 * Opens and reads the URL; network or access failures arrive as IOException.
		 */
		public static NSFApplicationChecklistDocument parse(URL u) throws XmlException, IOException
		{
			return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(u,
				NSFApplicationChecklistDocument.type, null);
		}

		public static NSFApplicationChecklistDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(u,
				NSFApplicationChecklistDocument.type, options);
		}

		/**
		 * Reads the stream to its end; the caller keeps ownership and must close it.
		 */
		public static NSFApplicationChecklistDocument parse(InputStream is) throws XmlException,
				IOException
		{
			return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(is,
				NSFApplicationChecklistDocument.type, null);
		}

		public static NSFApplicationChecklistDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(is,
				NSFApplicationChecklistDocument.type, options);
		}

		/**
		 * Reads characters to the end of the reader; the caller closes it. Any encoding declared
		 * in the XML text does not change how the reader decodes.
		 */
		public static NSFApplicationChecklistDocument parse(Reader r) throws XmlException,
				IOException
		{
			return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(r,
				NSFApplicationChecklistDocument.type, null);
		}

		public static NSFApplicationChecklistDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(r,
				NSFApplicationChecklistDocument.type, options);
		}

		/**
		 * Consumes events from the reader's current position; the reader should be positioned at
		 * the start of a document or of the root element.
		 */
		public static NSFApplicationChecklistDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(sr,
				NSFApplicationChecklistDocument.type, null);
		}

		public static NSFApplicationChecklistDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(sr,
				NSFApplicationChecklistDocument.type, options);
		}

		/**
		 * Builds a new XmlBeans store from the DOM node; later changes to the node are not
		 * reflected in the returned object.
		 */
		public static NSFApplicationChecklistDocument parse(Node node) throws XmlException
		{
			return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(node,
				NSFApplicationChecklistDocument.type, null);
		}

		public static NSFApplicationChecklistDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(node,
				NSFApplicationChecklistDocument.type, options);
		}

		/**
		 * Uses the older XmlBeans stream API; stream read errors arrive as XMLStreamException.
		 */
		public static NSFApplicationChecklistDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(xis,
				NSFApplicationChecklistDocument.type, null);
		}

		public static NSFApplicationChecklistDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (NSFApplicationChecklistDocument) XmlBeans.getContextTypeLoader().parse(xis,
				NSFApplicationChecklistDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Wraps the stream so events are checked against the document type as they are read;
			// problems surface while the caller consumes the stream, not when this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				NSFApplicationChecklistDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same as the one-argument form, with caller options such as an error listener applied
			// to the validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				NSFApplicationChecklistDocument.type, options);
		}

		/**
		 * Private so the factory holds only static methods and is never instantiated.
		 */
		private Factory()
		{ } // No instance
	}

}
