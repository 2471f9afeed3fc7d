package gov.brivonia.apply.forms.phs398ChecklistV11;

/**
 * A document containing one PHS398_Checklist element.
 *
 * This is a complex type.
 */
public interface PHS398ChecklistDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, using the class loader that loaded
	 * this interface. Every factory and parse method below passes this type, so a failure to find
	 * the schema type system shows up at first use of the interface, not at a later call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PHS398ChecklistDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
					"phs398checklistb1c1doctype");

	/**
	 * Gets the "PHS398_Checklist" element
	 */
	gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist getPHS398Checklist();

	/**
	 * Sets the "PHS398_Checklist" element
	 */
	void setPHS398Checklist(
			gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist PHS398Checklist);

	/**
	 * Appends and returns a new empty "PHS398_Checklist" element
	 */
	gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist addNewPHS398Checklist();

	/**
	 * An XML PHS398_Checklist.
	 *
	 * This is a complex type.
	 */
	public interface PHS398Checklist extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same lookup as the document type, with the handle for the element's own content type.
		 * The handle string and the system name must stay paired with the compiled schema.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(PHS398Checklist.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
						"phs398checklistefc7elemtype");

		/**
		 * Gets the "ApplicationType" element
		 */
		gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType.Enum getApplicationType();

		/**
		 * Gets (as xml) the "ApplicationType" element
		 */
		gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType xgetApplicationType();

		/**
		 * Sets the "ApplicationType" element
		 */
		void setApplicationType(
				gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType.Enum ApplicationType);

		/**
		 * Sets (as xml) the "ApplicationType" element
		 */
		void xsetApplicationType(
				gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType ApplicationType);

		/**
		 * Gets the "FederalID" element
		 */
		java.lang.String getFederalID();

		/**
		 * Gets (as xml) the "FederalID" element
		 */
		gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFederalID();

		/**
		 * True if has "FederalID" element
		 */
		boolean isSetFederalID();

		/**
		 * Sets the "FederalID" element
		 */
		void setFederalID(java.lang.String FederalID);

		/**
		 * Sets (as xml) the "FederalID" element
		 */
		void xsetFederalID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type FederalID);

		/**
		 * Unsets the "FederalID" element
		 */
		void unsetFederalID();

		/**
		 * Gets the "IsChangeOfPDPI" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfPDPI();

		/**
		 * Gets (as xml) the "IsChangeOfPDPI" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfPDPI();

		/**
		 * True if has "IsChangeOfPDPI" element
		 */
		boolean isSetIsChangeOfPDPI();

		/**
		 * Sets the "IsChangeOfPDPI" element
		 */
		void setIsChangeOfPDPI(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum IsChangeOfPDPI);

		/**
		 * Sets (as xml) the "IsChangeOfPDPI" element
		 */
		void xsetIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType IsChangeOfPDPI);

		/**
		 * Unsets the "IsChangeOfPDPI" element
		 */
		void unsetIsChangeOfPDPI();

		/**
		 * Gets the "FormerPDName" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getFormerPDName();

		/**
		 * True if has "FormerPDName" element
		 */
		boolean isSetFormerPDName();

		/**
		 * Sets the "FormerPDName" element
		 */
		void setFormerPDName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType FormerPDName);

		/**
		 * Appends and returns a new empty "FormerPDName" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewFormerPDName();

		/**
		 * Unsets the "FormerPDName" element
		 */
		void unsetFormerPDName();

		/**
		 * Gets the "IsChangeOfInstitution" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfInstitution();

		/**
		 * Gets (as xml) the "IsChangeOfInstitution" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfInstitution();

		/**
		 * True if has "IsChangeOfInstitution" element
		 */
		boolean isSetIsChangeOfInstitution();

		/**
		 * Sets the "IsChangeOfInstitution" element
		 */
		void setIsChangeOfInstitution(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum IsChangeOfInstitution);

		/**
		 * Sets (as xml) the "IsChangeOfInstitution" element
		 */
		void xsetIsChangeOfInstitution(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType IsChangeOfInstitution);

		/**
		 * Unsets the "IsChangeOfInstitution" element
		 */
		void unsetIsChangeOfInstitution();

		/**
		 * Gets the "FormerInstitutionName" element
		 */
		java.lang.String getFormerInstitutionName();

		/**
		 * Gets (as xml) the "FormerInstitutionName" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetFormerInstitutionName();

		/**
		 * True if has "FormerInstitutionName" element
		 */
		boolean isSetFormerInstitutionName();

		/**
		 * Sets the "FormerInstitutionName" element
		 */
		void setFormerInstitutionName(java.lang.String FormerInstitutionName);

		/**
		 * Sets (as xml) the "FormerInstitutionName" element
		 */
		void xsetFormerInstitutionName(
				gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType FormerInstitutionName);

		/**
		 * Unsets the "FormerInstitutionName" element
		 */
		void unsetFormerInstitutionName();

		/**
		 * Gets the "IsInventionsAndPatents" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsInventionsAndPatents();

		/**
		 * Gets (as xml) the "IsInventionsAndPatents" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsInventionsAndPatents();

		/**
		 * True if has "IsInventionsAndPatents" element
		 */
		boolean isSetIsInventionsAndPatents();

		/**
		 * Sets the "IsInventionsAndPatents" element
		 */
		void setIsInventionsAndPatents(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum IsInventionsAndPatents);

		/**
		 * Sets (as xml) the "IsInventionsAndPatents" element
		 */
		void xsetIsInventionsAndPatents(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType IsInventionsAndPatents);

		/**
		 * Unsets the "IsInventionsAndPatents" element
		 */
		void unsetIsInventionsAndPatents();

		/**
		 * Gets the "IsPreviouslyReported" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPreviouslyReported();

		/**
		 * Gets (as xml) the "IsPreviouslyReported" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPreviouslyReported();

		/**
		 * True if has "IsPreviouslyReported" element
		 */
		boolean isSetIsPreviouslyReported();

		/**
		 * Sets the "IsPreviouslyReported" element
		 */
		void setIsPreviouslyReported(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum IsPreviouslyReported);

		/**
		 * Sets (as xml) the "IsPreviouslyReported" element
		 */
		void xsetIsPreviouslyReported(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType IsPreviouslyReported);

		/**
		 * Unsets the "IsPreviouslyReported" element
		 */
		void unsetIsPreviouslyReported();

		/**
		 * Gets the "ProgramIncome" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProgramIncome();

		/**
		 * Gets (as xml) the "ProgramIncome" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramIncome();

		/**
		 * Sets the "ProgramIncome" element
		 */
		void setProgramIncome(
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ProgramIncome);

		/**
		 * Sets (as xml) the "ProgramIncome" element
		 */
		void xsetProgramIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ProgramIncome);

		/**
		 * Gets array of all "IncomeBudgetPeriod" elements
		 */
		gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();

		/**
		 * Gets ith "IncomeBudgetPeriod" element
		 */
		gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod getIncomeBudgetPeriodArray(
				int i);

		/**
		 * Returns number of "IncomeBudgetPeriod" element
		 */
		int sizeOfIncomeBudgetPeriodArray();

		/**
		 * Sets array of all "IncomeBudgetPeriod" element
		 */
		void setIncomeBudgetPeriodArray(
				gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod[] IncomeBudgetPeriodArray);

		/**
		 * Sets ith "IncomeBudgetPeriod" element
		 */
		void setIncomeBudgetPeriodArray(
				int i,
				gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod IncomeBudgetPeriod);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
		 */
		gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod insertNewIncomeBudgetPeriod(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
		 */
		gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod addNewIncomeBudgetPeriod();

		/**
		 * Removes the ith "IncomeBudgetPeriod" element
		 */
		void removeIncomeBudgetPeriod(int i);

		/**
		 * Gets the "CertificationExplanation" element
		 */
		gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation getCertificationExplanation();

		/**
		 * True if has "CertificationExplanation" element
		 */
		boolean isSetCertificationExplanation();

		/**
		 * Sets the "CertificationExplanation" element
		 */
		void setCertificationExplanation(
				gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation CertificationExplanation);

		/**
		 * Appends and returns a new empty "CertificationExplanation" element
		 */
		gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation addNewCertificationExplanation();

		/**
		 * Unsets the "CertificationExplanation" element
		 */
		void unsetCertificationExplanation();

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
		void setFormVersion(java.lang.String FormVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType FormVersion);

		/**
		 * An XML ApplicationType.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface ApplicationType extends org.apache.xmlbeans.XmlString {
			/**
			 * Type for the ApplicationType element's text, which is limited to the five strings in
			 * Enum.table.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
							"applicationtype1fbdelemtype");

			/**
			 * Returns the base enum type. Cast it to ApplicationType.Enum to compare it with the
			 * constants above.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Callers should pass one of the constants above. The value is stored as the element's
			 * text.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is fetched from the table rather than built, so it is the same object
			 * forString later returns and can be compared with ==. A misspelled string here would
			 * leave the constant null without any error.
			 */
			static final Enum NEW = Enum.forString("New");
			static final Enum RESUBMISSION = Enum.forString("Resubmission");
			static final Enum RENEWAL = Enum.forString("Renewal");
			static final Enum CONTINUATION = Enum.forString("Continuation");
			static final Enum REVISION = Enum.forString("Revision");

			/**
			 * Copies of the Enum codes, so a switch on enumValue().intValue() can use
			 * ApplicationType.INT_NEW without naming the inner class.
			 */
			static final int INT_NEW = Enum.INT_NEW;
			static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
			static final int INT_RENEWAL = Enum.INT_RENEWAL;
			static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
			static final int INT_REVISION = Enum.INT_REVISION;

			/**
			 * Enumeration value class for ApplicationType.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_NEW
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant definitions
			 * for the map of string to intvalue to enum constants.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Returns null for any string not among the five in the table, including null
					// and the empty string. It never throws, so a bad value surfaces later as a
					// null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Only 1 through 5 map to a value. Zero, a negative number or 6 and above
					// return null, so callers must check for null before use.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the five table entries are the only instances. == equality depends
				 * on this.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes run from 1 to 5, and forInt and switch statements rely on them.
				 * Renumbering one changes what stored codes and existing switch cases mean. The
				 * INT_ aliases on the outer interface read these values, so they follow any
				 * change.
				 */
				static final int INT_NEW = 1;
				static final int INT_RESUBMISSION = 2;
				static final int INT_RENEWAL = 3;
				static final int INT_CONTINUATION = 4;
				static final int INT_REVISION = 5;

				/**
				 * Each string here must match, letter for letter, the strings passed to forString
				 * in the constants above, or those constants would be null. Each int is the code
				 * forInt looks up. The table holds every instance that can exist.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("New", INT_NEW), new Enum("Resubmission", INT_RESUBMISSION),
								new Enum("Renewal", INT_RENEWAL), new Enum("Continuation", INT_CONTINUATION),
								new Enum("Revision", INT_REVISION), });

				/**
				 * Kept fixed so instances written earlier can still be read. Identity after
				 * reading comes from readResolve, not from this number.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization creates a fresh object. This maps it back to the table's
				 * instance by its int code, so == comparisons against NEW, RENEWAL and the others
				 * still hold for values read from a stream.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType newValue(
						java.lang.Object obj) {
					// Builds a standalone ApplicationType value from a Java object, for example
					// the string "Renewal". Only the atomic types here offer newValue. The complex
					// types' factories have newInstance only.
					return (ApplicationType) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType newInstance() {
					// Null options mean library defaults. The context type loader is tied to the
					// current thread's context class loader.
					return (ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							type, null);
				}

				public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.ApplicationType newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// Same as newInstance(), with caller-supplied options applied when the
					// instance is created.
					return (ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							type, options);
				}

				/**
				 * Private constructor. The Factory is a holder for static methods only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML IncomeBudgetPeriod.
		 *
		 * This is an element whose contents are a complex type.
		 */
		public interface IncomeBudgetPeriod extends org.apache.xmlbeans.XmlObject {
			/**
			 * Type for one entry of the repeating IncomeBudgetPeriod element. Each entry holds a
			 * budget period number, an amount and a source.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(IncomeBudgetPeriod.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
							"incomebudgetperiodf1b2elemtype");

			/**
			 * Gets the "BudgetPeriod" element
			 */
			int getBudgetPeriod();

			/**
			 * Gets (as xml) the "BudgetPeriod" element
			 */
			gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod();

			/**
			 * Sets the "BudgetPeriod" element
			 */
			void setBudgetPeriod(int BudgetPeriod);

			/**
			 * Sets (as xml) the "BudgetPeriod" element
			 */
			void xsetBudgetPeriod(
					gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod BudgetPeriod);

			/**
			 * Gets the "AnticipatedAmount" element
			 */
			java.math.BigDecimal getAnticipatedAmount();

			/**
			 * Gets (as xml) the "AnticipatedAmount" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnticipatedAmount();

			/**
			 * Sets the "AnticipatedAmount" element
			 */
			void setAnticipatedAmount(java.math.BigDecimal AnticipatedAmount);

			/**
			 * Sets (as xml) the "AnticipatedAmount" element
			 */
			void xsetAnticipatedAmount(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType AnticipatedAmount);

			/**
			 * Gets the "Source" element
			 */
			java.lang.String getSource();

			/**
			 * Gets (as xml) the "Source" element
			 */
			gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source xgetSource();

			/**
			 * Sets the "Source" element
			 */
			void setSource(java.lang.String Source);

			/**
			 * Sets (as xml) the "Source" element
			 */
			void xsetSource(
					gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source Source);

			/**
			 * An XML BudgetPeriod.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
			 */
			public interface BudgetPeriod extends org.apache.xmlbeans.XmlInt {
				/**
				 * Type for the BudgetPeriod value. It is a restricted int, so getBudgetPeriod
				 * returns a plain int.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
								"budgetperiod4fd0elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod newValue(
							java.lang.Object obj) {
						// Standalone BudgetPeriod value from an object such as an Integer.
						return (BudgetPeriod) type.newValue(obj);
					}

					public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod newInstance() {
						return (BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML Source.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface Source extends org.apache.xmlbeans.XmlString {
				/**
				 * Type for the Source text. It is a restricted string, so the xget and xset forms
				 * carry this type rather than a plain XmlString.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(Source.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
								"source63bbelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source newValue(
							java.lang.Object obj) {
						// Standalone Source value from an object such as a String.
						return (Source) type.newValue(obj);
					}

					public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source newInstance() {
						return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								null);
					}

					public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								options);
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
				 * Creates an empty IncomeBudgetPeriod that is not attached to a checklist.
				 * addNewIncomeBudgetPeriod or insertNewIncomeBudgetPeriod creates one already in
				 * place.
				 */
				public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod newInstance() {
					return (IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML CertificationExplanation.
		 *
		 * This is an element whose contents are a complex type.
		 */
		public interface CertificationExplanation extends org.apache.xmlbeans.XmlObject {
			/**
			 * Type for the optional CertificationExplanation element, which wraps a single
			 * Certifications attachment.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(CertificationExplanation.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
							"certificationexplanationaf02elemtype");

			/**
			 * Gets the "Certifications" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCertifications();

			/**
			 * Sets the "Certifications" element
			 */
			void setCertifications(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType Certifications);

			/**
			 * Appends and returns a new empty "Certifications" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCertifications();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached CertificationExplanation. To place it, pass it to
				 * setCertificationExplanation. addNewCertificationExplanation creates one already
				 * inside the checklist.
				 */
				public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation newInstance() {
					return (CertificationExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (CertificationExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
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
			 * Creates a detached checklist element with no fields set. A document instead needs
			 * addNewPHS398Checklist on a PHS398ChecklistDocument.
			 */
			public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist newInstance() {
				return (PHS398Checklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (PHS398Checklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						type, options);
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
		 * Creates an empty document with no PHS398_Checklist element yet. getPHS398Checklist has
		 * nothing to return until one is added or set.
		 */
		public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument newInstance() {
			return (PHS398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (PHS398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against this document type. The result is typed but not
			// checked against the schema. Call validate() when the content must be confirmed.
			// Malformed XML raises XmlException.
			return (PHS398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PHS398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. A missing or unreadable file raises IOException. Bad XML
			// raises XmlException.
			return (PHS398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PHS398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL. Network or access failures surface as IOException.
			return (PHS398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PHS398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the stream to its end. The encoding is taken from the XML itself.
			return (PHS398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PHS398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters from the reader, so any encoding declared inside the XML has no
			// effect on decoding.
			return (PHS398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PHS398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from the reader's current position. Only XmlException is declared, with no
			// IOException.
			return (PHS398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PHS398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node.
			return (PHS398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PHS398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the library's own XMLInputStream, which can also raise that API's
			// XMLStreamException.
			return (PHS398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PHS398ChecklistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that content read through it is validated against this document
			// type as it is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		/**
		 * Private constructor. All entry points to this factory are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
