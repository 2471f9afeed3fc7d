package gov.brivonia.apply.forms.projectAbstractSummaryV11;

/**
* A document containing one ProjectAbstractSummary element.
*
* This is a complex type.
*/
public interface ProjectAbstractSummaryDocument extends org.apache.xmlbeans.XmlObject {
	/** A property of this XMLBean. */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(ProjectAbstractSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectabstractsummary5b12doctype");

	/**
	 * Gets the "ProjectAbstractSummary" element.
	 */
	gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary getProjectAbstractSummary();

	/**
	 * Sets the "ProjectAbstractSummary" element.
	 */
	void setProjectAbstractSummary(gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary projectAbstractSummary);

	/**
	 * Appends and returns a new empty "ProjectAbstractSummary" element.
	 */
	gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary addNewProjectAbstractSummary();

	/**
	 * An XML ProjectAbstractSummary element.
	 *
	 * This is a complex type.
	 */
	public interface ProjectAbstractSummary extends org.apache.xmlbeans.XmlObject {
		/** A property of this XMLBean. */
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(ProjectAbstractSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectabstractsummarye359elemtype");

		/**
		 * Gets the "CFDANumber" element.
		 */
		String getCFDANumber();

		/**
		 * Gets (as xml) the "CFDANumber" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

		/**
		 * True if has "CFDANumber" element.
		 */
		boolean isSetCFDANumber();

		/**
		 * Sets the "CFDANumber" element.
		 */
		void setCFDANumber(String cfdaNumber);

		/**
		 * Sets (as xml) the "CFDANumber" element.
		 */
		void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);

		/**
		 * Unsets the "CFDANumber" element.
		 */
		void unsetCFDANumber();

		/**
		 * Gets the "FundingOpportunityNumber" element.
		 */
		String getFundingOpportunityNumber();

		/**
		 * Gets (as xml) the "FundingOpportunityNumber" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();

		/**
		 * Sets the "FundingOpportunityNumber" element.
		 */
		void setFundingOpportunityNumber(String fundingOpportunityNumber);

		/**
		 * Sets (as xml) the "FundingOpportunityNumber" element.
		 */
		void xsetFundingOpportunityNumber(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);

		/**
		 * Gets the "ClosingDate" element.
		 */
		java.util.Calendar getClosingDate();

		/**
		 * Gets (as xml) the "ClosingDate" element.
		 */
		org.apache.xmlbeans.XmlDate xgetClosingDate();

		/**
		 * Sets the "ClosingDate" element.
		 */
		void setClosingDate(java.util.Calendar closingDate);

		/**
		 * Sets (as xml) the "ClosingDate" element.
		 */
		void xsetClosingDate(org.apache.xmlbeans.XmlDate closingDate);

		/**
		 * Gets the "OrganizationName" element.
		 */
		String getOrganizationName();

		/**
		 * Gets (as xml) the "OrganizationName" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

		/**
		 * Sets the "OrganizationName" element.
		 */
		void setOrganizationName(String organizationName);

		/**
		 * Sets (as xml) the "OrganizationName" element.
		 */
		void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

		/**
		 * Gets the "ProjectDuration" element.
		 */
		int getProjectDuration();

		/**
		 * Gets (as xml) the "ProjectDuration" element.
		 */
		gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration xgetProjectDuration();

		/**
		 * Sets the "ProjectDuration" element.
		 */
		void setProjectDuration(int projectDuration);

		/**
		 * Sets (as xml) the "ProjectDuration" element.
		 */
		void xsetProjectDuration(gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration projectDuration);

		/**
		 * Gets the "FederalAwardIdentifier" element.
		 */
		String getFederalAwardIdentifier();

		/**
		 * Gets (as xml) the "FederalAwardIdentifier" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalAwardIdentifier();

		/**
		 * True if has "FederalAwardIdentifier" element.
		 */
		boolean isSetFederalAwardIdentifier();

		/**
		 * Sets the "FederalAwardIdentifier" element.
		 */
		void setFederalAwardIdentifier(String federalAwardIdentifier);

		/**
		 * Sets (as xml) the "FederalAwardIdentifier" element.
		 */
		void xsetFederalAwardIdentifier(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalAwardIdentifier);

		/**
		 * Unsets the "FederalAwardIdentifier" element.
		 */
		void unsetFederalAwardIdentifier();

		/**
		 * Gets the "FederalShareRequested" element.
		 */
		gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested getFederalShareRequested();

		/**
		 * Sets the "FederalShareRequested" element.
		 */
		void setFederalShareRequested(gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested federalShareRequested);

		/**
		 * Appends and returns a new empty "FederalShareRequested" element.
		 */
		gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested addNewFederalShareRequested();

		/**
		 * Gets the "NonFederalShareRequested" element.
		 */
		gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested getNonFederalShareRequested();

		/**
		 * Sets the "NonFederalShareRequested" element.
		 */
		void setNonFederalShareRequested(gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested nonFederalShareRequested);

		/**
		 * Appends and returns a new empty "NonFederalShareRequested" element.
		 */
		gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested addNewNonFederalShareRequested();

		/**
		 * Gets the "ProjectTitle" element.
		 */
		String getProjectTitle();

		/**
		 * Gets (as xml) the "ProjectTitle" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

		/**
		 * Sets the "ProjectTitle" element.
		 */
		void setProjectTitle(String projectTitle);

		/**
		 * Sets (as xml) the "ProjectTitle" element.
		 */
		void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

		/**
		 * Gets the "ProjectSummary" element.
		 */
		String getProjectSummary();

		/**
		 * Gets (as xml) the "ProjectSummary" element.
		 */
		gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary xgetProjectSummary();

		/**
		 * Sets the "ProjectSummary" element.
		 */
		void setProjectSummary(String projectSummary);

		/**
		 * Sets (as xml) the "ProjectSummary" element.
		 */
		void xsetProjectSummary(gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary projectSummary);

		/**
		 * Gets the "BeneficiaryCount" element.
		 */
		long getBeneficiaryCount();

		/**
		 * Gets (as xml) the "BeneficiaryCount" element.
		 */
		gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount xgetBeneficiaryCount();

		/**
		 * Sets the "BeneficiaryCount" element.
		 */
		void setBeneficiaryCount(long beneficiaryCount);

		/**
		 * Sets (as xml) the "BeneficiaryCount" element.
		 */
		void xsetBeneficiaryCount(gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount beneficiaryCount);

		/**
		 * Gets the "FormVersion" element.
		 */
		String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" element.
		 */
		void setFormVersion(String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" element.
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML ProjectDuration element.
		 *
		 * This is an atomic type.
		 */
		public interface ProjectDuration extends org.apache.xmlbeans.XmlInt {
			/** A property of this XMLBean. */
			public static final org.apache.xmlbeans.SchemaType type =
					(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(ProjectDuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectdurationba20elemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * Builds a ProjectDuration from an object through its int-based schema type, so
				 * the object must convert to that XML int value.
				 */
				public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration newValue(java.lang.Object obj) {
					return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration) type.newValue(obj);
				}

				/**
				 * Creates an empty ProjectDuration not attached to a parent.
				 */
				public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration newInstance() {
					return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Empty ProjectDuration with loader options applied.
				 */
				public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so the factory is used only through its static methods.
				 */
				private Factory() {
				}

				;  // No instance of this class allowed
			}
		}

		/**
		 * An XML FederalShareRequested element.
		 *
		 * This is a complex type.
		 */
		public interface FederalShareRequested extends org.apache.xmlbeans.XmlObject {
			/** A property of this XMLBean. */
			public static final org.apache.xmlbeans.SchemaType type =
					(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(FederalShareRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federalsharerequested7fc1elemtype");

			/**
			 * Gets the "FederalShareYear1Amt" element.
			 */
			java.math.BigDecimal getFederalShareYear1Amt();

			/**
			 * Gets (as xml) the "FederalShareYear1Amt" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShareYear1Amt();

			/**
			 * Sets the "FederalShareYear1Amt" element.
			 */
			void setFederalShareYear1Amt(java.math.BigDecimal federalShareYear1Amt);

			/**
			 * Sets (as xml) the "FederalShareYear1Amt" element.
			 */
			void xsetFederalShareYear1Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShareYear1Amt);

			/**
			 * Gets the "FederalShareYear2Amt" element.
			 */
			java.math.BigDecimal getFederalShareYear2Amt();

			/**
			 * Gets (as xml) the "FederalShareYear2Amt" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShareYear2Amt();

			/**
			 * Sets the "FederalShareYear2Amt" element.
			 */
			void setFederalShareYear2Amt(java.math.BigDecimal federalShareYear2Amt);

			/**
			 * Sets (as xml) the "FederalShareYear2Amt" element.
			 */
			void xsetFederalShareYear2Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShareYear2Amt);

			/**
			 * Gets the "FederalShareYear3Amt" element.
			 */
			java.math.BigDecimal getFederalShareYear3Amt();

			/**
			 * Gets (as xml) the "FederalShareYear3Amt" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShareYear3Amt();

			/**
			 * Sets the "FederalShareYear3Amt" element.
			 */
			void setFederalShareYear3Amt(java.math.BigDecimal federalShareYear3Amt);

			/**
			 * Sets (as xml) the "FederalShareYear3Amt" element.
			 */
			void xsetFederalShareYear3Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShareYear3Amt);

			/**
			 * Gets the "FederalShareYear4Amt" element.
			 */
			java.math.BigDecimal getFederalShareYear4Amt();

			/**
			 * Gets (as xml) the "FederalShareYear4Amt" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShareYear4Amt();

			/**
			 * Sets the "FederalShareYear4Amt" element.
			 */
			void setFederalShareYear4Amt(java.math.BigDecimal federalShareYear4Amt);

			/**
			 * Sets (as xml) the "FederalShareYear4Amt" element.
			 */
			void xsetFederalShareYear4Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShareYear4Amt);

			/**
			 * Gets the "FederalShareYear5Amt" element.
			 */
			java.math.BigDecimal getFederalShareYear5Amt();

			/**
			 * Gets (as xml) the "FederalShareYear5Amt" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShareYear5Amt();

			/**
			 * Sets the "FederalShareYear5Amt" element.
			 */
			void setFederalShareYear5Amt(java.math.BigDecimal federalShareYear5Amt);

			/**
			 * Sets (as xml) the "FederalShareYear5Amt" element.
			 */
			void xsetFederalShareYear5Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShareYear5Amt);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a standalone FederalShareRequested holder for the five yearly amounts;
				 * being a complex type, it is filled through its setters rather than a newValue
				 * call.
				 */
				public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested newInstance() {
					return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Standalone FederalShareRequested with loader options applied.
				 */
				public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so the factory is used only through its static methods.
				 */
				private Factory() {
				}

				;  // No instance of this class allowed
			}
		}

		/**
		 * An XML NonFederalShareRequested element.
		 *
		 * This is a complex type.
		 */
		public interface NonFederalShareRequested extends org.apache.xmlbeans.XmlObject {
			/** A property of this XMLBean. */
			public static final org.apache.xmlbeans.SchemaType type =
					(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(NonFederalShareRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nonfederalsharerequested63beelemtype");

			/**
			 * Gets the "NonFederalShareYear1Amt" element.
			 */
			java.math.BigDecimal getNonFederalShareYear1Amt();

			/**
			 * Gets (as xml) the "NonFederalShareYear1Amt" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShareYear1Amt();

			/**
			 * Sets the "NonFederalShareYear1Amt" element.
			 */
			void setNonFederalShareYear1Amt(java.math.BigDecimal nonFederalShareYear1Amt);

			/**
			 * Sets (as xml) the "NonFederalShareYear1Amt" element.
			 */
			void xsetNonFederalShareYear1Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShareYear1Amt);

			/**
			 * Gets the "NonFederalShareYear2Amt" element.
			 */
			java.math.BigDecimal getNonFederalShareYear2Amt();

			/**
			 * Gets (as xml) the "NonFederalShareYear2Amt" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShareYear2Amt();

			/**
			 * Sets the "NonFederalShareYear2Amt" element.
			 */
			void setNonFederalShareYear2Amt(java.math.BigDecimal nonFederalShareYear2Amt);

			/**
			 * Sets (as xml) the "NonFederalShareYear2Amt" element.
			 */
			void xsetNonFederalShareYear2Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShareYear2Amt);

			/**
			 * Gets the "NonFederalShareYear3Amt" element.
			 */
			java.math.BigDecimal getNonFederalShareYear3Amt();

			/**
			 * Gets (as xml) the "NonFederalShareYear3Amt" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShareYear3Amt();

			/**
			 * Sets the "NonFederalShareYear3Amt" element.
			 */
			void setNonFederalShareYear3Amt(java.math.BigDecimal nonFederalShareYear3Amt);

			/**
			 * Sets (as xml) the "NonFederalShareYear3Amt" element.
			 */
			void xsetNonFederalShareYear3Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShareYear3Amt);

			/**
			 * Gets the "NonFederalShareYear4Amt" element.
			 */
			java.math.BigDecimal getNonFederalShareYear4Amt();

			/**
			 * Gets (as xml) the "NonFederalShareYear4Amt" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShareYear4Amt();

			/**
			 * Sets the "NonFederalShareYear4Amt" element.
			 */
			void setNonFederalShareYear4Amt(java.math.BigDecimal nonFederalShareYear4Amt);

			/**
			 * Sets (as xml) the "NonFederalShareYear4Amt" element.
			 */
			void xsetNonFederalShareYear4Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShareYear4Amt);

			/**
			 * Gets the "NonFederalShareYear5Amt" element.
			 */
			java.math.BigDecimal getNonFederalShareYear5Amt();

			/**
			 * Gets (as xml) the "NonFederalShareYear5Amt" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShareYear5Amt();

			/**
			 * Sets the "NonFederalShareYear5Amt" element.
			 */
			void setNonFederalShareYear5Amt(java.math.BigDecimal nonFederalShareYear5Amt);

			/**
			 * Sets (as xml) the "NonFederalShareYear5Amt" element.
			 */
			void xsetNonFederalShareYear5Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShareYear5Amt);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a standalone NonFederalShareRequested holder for the five yearly
				 * amounts; it has no newValue method because it is a complex type, not an atomic
				 * value.
				 */
				public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested newInstance() {
					return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Standalone NonFederalShareRequested with loader options applied.
				 */
				public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so the factory is used only through its static methods.
				 */
				private Factory() {
				}

				;  // No instance of this class allowed
			}
		}

		/**
		 * An XML ProjectSummary element.
		 *
		 * This is an atomic type.
		 */
		public interface ProjectSummary extends org.apache.xmlbeans.XmlString {
			/** A property of this XMLBean. */
			public static final org.apache.xmlbeans.SchemaType type =
					(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(ProjectSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectsummary5b30elemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * Builds a ProjectSummary string value from an object through its schema type; any
				 * restrictions on that type apply to the value made here.
				 */
				public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary newValue(java.lang.Object obj) {
					return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary) type.newValue(obj);
				}

				/**
				 * Creates an empty ProjectSummary not attached to a parent.
				 */
				public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary newInstance() {
					return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Empty ProjectSummary with loader options applied.
				 */
				public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so the factory is used only through its static methods.
				 */
				private Factory() {
				}

				;  // No instance of this class allowed
			}
		}

		/**
		 * An XML BeneficiaryCount element.
		 *
		 * This is an atomic type.
		 */
		public interface BeneficiaryCount extends org.apache.xmlbeans.XmlLong {
			/** A property of this XMLBean. */
			public static final org.apache.xmlbeans.SchemaType type =
					(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(BeneficiaryCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("beneficiarycount14b3elemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * Builds a BeneficiaryCount from an arbitrary object through the schema type, so
				 * the object must be convertible to the long-based XML value or the type rejects
				 * it.
				 */
				public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount newValue(java.lang.Object obj) {
					return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount) type.newValue(obj);
				}

				/**
				 * Creates an empty BeneficiaryCount not yet placed in a parent element.
				 */
				public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount newInstance() {
					return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Empty BeneficiaryCount with loader options applied.
				 */
				public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so the factory is used only through its static methods.
				 */
				private Factory() {
				}

				;  // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone ProjectAbstractSummary, not attached to any document; it can be
			 * attached by passing it to setProjectAbstractSummary on a document.
			 */
			public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary newInstance() {
				return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Standalone ProjectAbstractSummary with options passed to the loader.
			 */
			public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the factory is used only through its static methods.
			 */
			private Factory() {
			}

			;  // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no ProjectAbstractSummary child; callers add it with
		 * addNewProjectAbstractSummary before filling fields.
		 */
		public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument newInstance() {
			return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the loader receives the given options.
		 */
		public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML string whose root must be the ProjectAbstractSummary element
			// of this document type; otherwise XmlException is thrown.
			return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlText, type, null);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String overload with options passed through to the loader.
			return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlText, type, options);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file under this document type; a missing or unreadable file gives
			// IOException.
			return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File overload with options passed through.
			return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL through the loader, so network or file errors surface as
			// IOException and schema mismatches as XmlException.
			return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL overload with options passed through.
			return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller owns the InputStream and stays responsible for closing it; read failures
			// come back as IOException, content that does not fit this type as XmlException.
			return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the InputStream overload, with options passed through.
			return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character Reader overload; the caller owns and closes the Reader, and encoding has
			// already been handled by the Reader rather than by the XML declaration.
			return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader overload with options passed to the loader.
			return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX XMLStreamReader that the caller owns; this call does not close the
			// reader.
			return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX overload with options; any failure to match this document type surfaces as
			// XmlException.
			return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// A DOM node is parsed into a new XMLBeans store under this document type; later
			// changes to the bean are not written back to the node through this call.
			return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the node overload, with options passed to the loader.
			return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream and casts the result to this document type; the
		 * cast is safe only because the loader is asked for this type's handle, so a root element
		 * of another type fails in the loader with XmlException before any cast.
		 */
		public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Options overload of the XMLInputStream parse; options such as validation settings reach
		 * the loader unchanged.
		 */
		public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given XMLInputStream so that events read through it are checked against this
		 * document type; the type handle is passed in, so callers do not supply a schema
		 * themselves.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the single-argument form, but the options are passed through to the context type
		 * loader; passing null here matches what the other overload does.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor is the only one, so no code outside this class can create a
		 * Factory; every member is static and is reached through the class name.
		 */
		private Factory() {
		}

		/**
		 * The lone semicolon after the constructor is an empty member declaration; Java allows it
		 * and it has no effect, so it can be removed or kept without changing the class.
		 */
		;  // No instance of this class allowed
	}
}
