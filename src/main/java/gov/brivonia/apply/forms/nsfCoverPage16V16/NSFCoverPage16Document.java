package gov.brivonia.apply.forms.nsfCoverPage16V16;

import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.nsfCoverPage16V16.NSFCoverPage16Document
 */
public interface NSFCoverPage16Document extends XmlObject {
	/**
	 * An XML NSFCoverPage16 element.
	 * 
	 * 
	 * (This is a complex type.)
	 */
	public interface NSFCoverPage16 extends XmlObject {
		/** An XML fundingOpportunityNumber element. */
		public interface FundingOpportunityNumber extends
				OpportunityIDDataType {

			/** A factory class with static methods for creating instances of this type. */
			public static final class Factory {
				/**
				 * This converts obj into the FundingOpportunityNumber element type, which
				 * restricts the opportunity ID type.
				 */
				public static FundingOpportunityNumber newValue(Object obj) {
					return (FundingOpportunityNumber) type.newValue(obj);
				}

				/**
				 * Null options mean the loader's defaults. The context type loader follows the
				 * thread's context class loader, so that loader must see the same compiled schema
				 * that type was resolved from.
				 */
				public static FundingOpportunityNumber newInstance() {
					return (FundingOpportunityNumber) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static FundingOpportunityNumber newInstance(
						XmlOptions options) {
					return (FundingOpportunityNumber) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * The constructor is private because the class holds only static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * This is resolved once from the same compiled type system as the document type. The
			 * handle must match the name used inside it.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							FundingOpportunityNumber.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("fundingopportunitynumber63b4elemtype");
		}

		/** An XML NSFUnitConsideration element.
		 *
		 * (This is a complex type.)
		 */
		public interface NSFUnitConsideration extends XmlObject {
			/**
			 * Gets the "DivisionCode" element
			 */
			java.lang.String getDivisionCode();

			/**
			 * Gets (as xml) the "DivisionCode" element
			 */
			gov.brivonia.apply.forms.nsfCoverPage16V16.NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode xgetDivisionCode();

			/**
			 * Sets the "DivisionCode" element
			 */
			void setDivisionCode(java.lang.String divisionCode);

			/**
			 * Sets (as xml) the "DivisionCode" element
			 */
			void xsetDivisionCode(
					gov.brivonia.apply.forms.nsfCoverPage16V16.NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.DivisionCode divisionCode);

			/**
			 * Gets the "DivisionName" element
			 */
			java.lang.String getDivisionName();

			/**
			 * Gets (as xml) the "DivisionName" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();

			/**
			 * True if has "DivisionName" element
			 */
			boolean isSetDivisionName();

			/**
			 * Sets the "DivisionName" element
			 */
			void setDivisionName(java.lang.String divisionName);

			/**
			 * Sets (as xml) the "DivisionName" element
			 */
			void xsetDivisionName(
					gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);

			/**
			 * Unsets the "DivisionName" element
			 */
			void unsetDivisionName();

			/**
			 * Gets the "ProgramCode" element
			 */
			java.lang.String getProgramCode();

			/**
			 * Gets (as xml) the "ProgramCode" element
			 */
			gov.brivonia.apply.forms.nsfCoverPage16V16.NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode xgetProgramCode();

			/**
			 * Sets the "ProgramCode" element
			 */
			void setProgramCode(java.lang.String programCode);

			/**
			 * Sets (as xml) the "ProgramCode" element
			 */
			void xsetProgramCode(
					gov.brivonia.apply.forms.nsfCoverPage16V16.NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration.ProgramCode programCode);

			/**
			 * Gets the "ProgramName" element
			 */
			java.lang.String getProgramName();

			/**
			 * Gets (as xml) the "ProgramName" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();

			/**
			 * True if has "ProgramName" element
			 */
			boolean isSetProgramName();

			/**
			 * Sets the "ProgramName" element
			 */
			void setProgramName(java.lang.String programName);

			/**
			 * Sets (as xml) the "ProgramName" element
			 */
			void xsetProgramName(
					gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);

			/**
			 * Unsets the "ProgramName" element
			 */
			void unsetProgramName();

			/**
			 * An XML DivisionCode element.
			 *
			 * This is an atomic type that is a restriction of
			 * org.apache.xmlbeans.XmlString.
			 */
			public interface DivisionCode extends XmlString {

				/** A factory class with static methods for creating instances of this type. */
				public static final class Factory {
					/**
					 * This converts obj into the DivisionCode string type.
					 */
					public static DivisionCode newValue(Object obj) {
						return (DivisionCode) type.newValue(obj);
					}

					public static DivisionCode newInstance() {
						return (DivisionCode) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static DivisionCode newInstance(XmlOptions options) {
						return (DivisionCode) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					/**
					 * The constructor is private because the class holds only static methods.
					 */
					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * This is resolved from the same type system as the document type. The factories
				 * above depend on the handle matching.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								DivisionCode.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
						.resolveHandle("divisioncode4132elemtype");
			}

			/**
			 * An XML ProgramCode element.
			 *
			 * This is an atomic type that is a restriction of
			 * org.apache.xmlbeans.XmlString.
			 */
			public interface ProgramCode extends XmlString {

				/** A factory class with static methods for creating instances of this type. */
				public static final class Factory {
					/**
					 * This converts obj into the ProgramCode string type.
					 */
					public static ProgramCode newValue(Object obj) {
						return (ProgramCode) type.newValue(obj);
					}

					public static ProgramCode newInstance() {
						return (ProgramCode) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static ProgramCode newInstance(XmlOptions options) {
						return (ProgramCode) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					/**
					 * The constructor is private because the class holds only static methods.
					 */
					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * This is resolved from the same type system as the document type. The factories
				 * above depend on the handle matching.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ProgramCode.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
						.resolveHandle("programcode0ed9elemtype");
			}

			/** A factory class with static methods for creating instances of this type. */
			public static final class Factory {
				/**
				 * There is no newValue or parse here. A standalone NSFUnitConsideration starts
				 * empty; otherwise use addNewNSFUnitConsideration on the parent to create it in
				 * place.
				 */
				public static NSFUnitConsideration newInstance() {
					return (NSFUnitConsideration) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static NSFUnitConsideration newInstance(
						XmlOptions options) {
					return (NSFUnitConsideration) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * The constructor is private because the class holds only static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * This is resolved from the same type system as the document type. Both newInstance
			 * forms pass it.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							NSFUnitConsideration.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("nsfunitconsiderationc2bcelemtype");
		}

		/** An XML PIInfo element.
		 *
		 * (This is a complex type.)
		 */
		public interface PIInfo extends XmlObject {
			/**
			 * Gets the "IsCurrentPI" attribute
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI();

			/**
			 * Gets (as xml) the "IsCurrentPI" attribute
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI();

			/**
			 * True if has "IsCurrentPI" attribute
			 */
			boolean isSetIsCurrentPI();

			/**
			 * Sets the "IsCurrentPI" attribute
			 */
			void setIsCurrentPI(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);

			/**
			 * Sets (as xml) the "IsCurrentPI" attribute
			 */
			void xsetIsCurrentPI(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);

			/**
			 * Unsets the "IsCurrentPI" attribute
			 */
			void unsetIsCurrentPI();

			/** A factory class with static methods for creating instances of this type. */
			public static final class Factory {
				/**
				 * There is only newInstance here. A standalone PIInfo starts with no IsCurrentPI
				 * attribute; otherwise create one in place with addNewPIInfo on the parent.
				 */
				public static PIInfo newInstance() {
					return (PIInfo) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static PIInfo newInstance(XmlOptions options) {
					return (PIInfo) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				/**
				 * The constructor is private because the class holds only static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * This is resolved from the same type system as the document type. Both newInstance
			 * forms pass it.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							PIInfo.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("piinfo710celemtype");
		}

		/** An XML OtherInfo element.
		 *
		 * (This is a complex type.)
		 */
		public interface OtherInfo extends XmlObject {
			/**
			 * Gets the "IsBeginInvestigator" attribute
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator();

			/**
			 * Gets (as xml) the "IsBeginInvestigator" attribute
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator();

			/**
			 * True if has "IsBeginInvestigator" attribute
			 */
			boolean isSetIsBeginInvestigator();

			/**
			 * Sets the "IsBeginInvestigator" attribute
			 */
			void setIsBeginInvestigator(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);

			/**
			 * Sets (as xml) the "IsBeginInvestigator" attribute
			 */
			void xsetIsBeginInvestigator(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);

			/**
			 * Unsets the "IsBeginInvestigator" attribute
			 */
			void unsetIsBeginInvestigator();

			/**
			 * Gets the "IsDisclosureLobbyingActivities" attribute
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsDisclosureLobbyingActivities();

			/**
			 * Gets (as xml) the "IsDisclosureLobbyingActivities" attribute
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsDisclosureLobbyingActivities();

			/**
			 * True if has "IsDisclosureLobbyingActivities" attribute
			 */
			boolean isSetIsDisclosureLobbyingActivities();

			/**
			 * Sets the "IsDisclosureLobbyingActivities" attribute
			 */
			void setIsDisclosureLobbyingActivities(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);

			/**
			 * Sets (as xml) the "IsDisclosureLobbyingActivities" attribute
			 */
			void xsetIsDisclosureLobbyingActivities(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);

			/**
			 * Unsets the "IsDisclosureLobbyingActivities" attribute
			 */
			void unsetIsDisclosureLobbyingActivities();

			/**
			 * Gets the "IsAccomplishmentRenewal" attribute
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal();

			/**
			 * Gets (as xml) the "IsAccomplishmentRenewal" attribute
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal();

			/**
			 * True if has "IsAccomplishmentRenewal" attribute
			 */
			boolean isSetIsAccomplishmentRenewal();

			/**
			 * Sets the "IsAccomplishmentRenewal" attribute
			 */
			void setIsAccomplishmentRenewal(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);

			/**
			 * Sets (as xml) the "IsAccomplishmentRenewal" attribute
			 */
			void xsetIsAccomplishmentRenewal(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);

			/**
			 * Unsets the "IsAccomplishmentRenewal" attribute
			 */
			void unsetIsAccomplishmentRenewal();

			/** A factory class with static methods for creating instances of this type. */
			public static final class Factory {
				/**
				 * There is only newInstance here. A new OtherInfo starts with none of its three
				 * attributes set, so isSet reports false for each until a value is set.
				 */
				public static OtherInfo newInstance() {
					return (OtherInfo) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static OtherInfo newInstance(XmlOptions options) {
					return (OtherInfo) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				/**
				 * The constructor is private because the class holds only static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * This is resolved from the same type system as the document type. Both newInstance
			 * forms pass it.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							OtherInfo.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("otherinfo0be5elemtype");
		}

		/** An XML FundingMechanism value.
		 *
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlString.
		 */
		public interface FundingMechanism extends XmlString {
			/**
			 * The attribute value comes back as the shared base type. Cast it to Enum to compare
			 * it with the constants above using ==.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();
			/**
			 * This takes the base type, so any of the constants above can be passed.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is fetched from table by its literal. If a literal here stopped
			 * matching its table entry, the constant would be null rather than an error.
			 */
			static final Enum RAPID = Enum.forString("RAPID");
			static final Enum EAGER = Enum.forString("EAGER");
			static final Enum RESEARCH_OTHER_THAN_RAPID_OR_EAGER = Enum.forString("Research - other than RAPID or EAGER");
			static final Enum IDEAS_LAB = Enum.forString("Ideas Lab");
			static final Enum EQUIPMENT = Enum.forString("Equipment");
			static final Enum CONFERENCE = Enum.forString("Conference");
			static final Enum INTERNATIONAL_TRAVEL = Enum.forString("International Travel");
			static final Enum FELLOWSHIP = Enum.forString("Fellowship");
			static final Enum FACILITY_CENTER = Enum.forString("Facility/Center");

			/**
			 * These copy the Enum ints so that a switch on intValue() can name either set. They
			 * are the same numbers, so INT_CONFERENCE is 6 in both places.
			 */
			static final int INT_RAPID = Enum.INT_RAPID;
			static final int INT_EAGER = Enum.INT_EAGER;
			static final int INT_RESEARCH_OTHER_THAN_RAPID_OR_EAGER = Enum.INT_RESEARCH_OTHER_THAN_RAPID_OR_EAGER;
			static final int INT_IDEAS_LAB = Enum.INT_IDEAS_LAB;
			static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
			static final int INT_CONFERENCE = Enum.INT_CONFERENCE;
			static final int INT_INTERNATIONAL_TRAVEL = Enum.INT_INTERNATIONAL_TRAVEL;
			static final int INT_FELLOWSHIP = Enum.INT_FELLOWSHIP;
			static final int INT_FACILITY_CENTER = Enum.INT_FACILITY_CENTER;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.nsfCoverPage16V16.NSFCoverPage16Document$NSFCoverPage16$FundingMechanism.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_RAPID
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant definitions
			 * above for the possible enum constants.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
				 * The constructor is private, so the nine entries built in table are the only
				 * instances. forString and forInt return null for any other string or int instead
				 * of making a new value.
				 */
				private Enum(java.lang.String s, int i)
					{ super(s, i); }

				/**
				 * Ints 1 through 9 are the keys forInt looks up, and they are the numbers
				 * intValue() returns, so 0 or 10 give null. Renumbering changes the meaning of any
				 * int already stored or used in a switch elsewhere.
				 */
				static final int INT_RAPID = 1;
				static final int INT_EAGER = 2;
				static final int INT_RESEARCH_OTHER_THAN_RAPID_OR_EAGER = 3;
				static final int INT_IDEAS_LAB = 4;
				static final int INT_EQUIPMENT = 5;
				static final int INT_CONFERENCE = 6;
				static final int INT_INTERNATIONAL_TRAVEL = 7;
				static final int INT_FELLOWSHIP = 8;
				static final int INT_FACILITY_CENTER = 9;

				/**
				 * Each entry pairs the exact attribute text with its int. forString matches that
				 * text exactly, so "rapid", or the research text with a trailing space, gives
				 * null.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table
				(
					new Enum[]
					{
						new Enum("RAPID", INT_RAPID),
						new Enum("EAGER", INT_EAGER),
						new Enum("Research - other than RAPID or EAGER", INT_RESEARCH_OTHER_THAN_RAPID_OR_EAGER),
						new Enum("Ideas Lab", INT_IDEAS_LAB),
						new Enum("Equipment", INT_EQUIPMENT),
						new Enum("Conference", INT_CONFERENCE),
						new Enum("International Travel", INT_INTERNATIONAL_TRAVEL),
						new Enum("Fellowship", INT_FELLOWSHIP),
						new Enum("Facility/Center", INT_FACILITY_CENTER),
					}
				);
				private static final long serialVersionUID = 1L;
				/**
				 * Deserialization would otherwise produce a second object for the same value.
				 * Returning the table entry for its int keeps the rule that Enum values are
				 * compared with ==.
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
				 * This converts obj into this restricted string type. For a value from the list,
				 * the Enum constants avoid a string lookup.
				 */
				public static FundingMechanism newValue(java.lang.Object obj) {
					return (FundingMechanism) type.newValue( obj ); }

				/**
				 * This creates an empty FundingMechanism with no value. Set it from one of the
				 * Enum constants.
				 */
				public static FundingMechanism newInstance() {
					return (FundingMechanism) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

				public static FundingMechanism newInstance(XmlOptions options) {
					return (FundingMechanism) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

				/**
				 * The constructor is private because the class holds only static methods.
				 */
				private Factory() { } // No instance of this class allowed
			}

			/**
			 * This is resolved once, when the interface is initialised, through this interface's
			 * class loader. The type-system name and the handle must both match the compiled
			 * schema resources on that loader, because every factory for this type passes this
			 * field.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader(
					FundingMechanism.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B"
				)
				.resolveHandle("fundingmechanism1cb3attrtype");
		}

		/**
		 * Gets the "FundingOpportunityNumber" element
		 */
		java.lang.String getFundingOpportunityNumber();

		/**
		 * Gets (as xml) the "FundingOpportunityNumber" element
		 */
		gov.brivonia.apply.forms.nsfCoverPage16V16.NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber xgetFundingOpportunityNumber();

		/**
		 * Sets the "FundingOpportunityNumber" element
		 */
		void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

		/**
		 * Sets (as xml) the "FundingOpportunityNumber" element
		 */
		void xsetFundingOpportunityNumber(
				gov.brivonia.apply.forms.nsfCoverPage16V16.NSFCoverPage16Document.NSFCoverPage16.FundingOpportunityNumber fundingOpportunityNumber);

		/**
		 * Gets the "DueDate" element
		 */
		java.util.Calendar getDueDate();

		/**
		 * Gets (as xml) the "DueDate" element
		 */
		org.apache.xmlbeans.XmlDate xgetDueDate();

		/**
		 * Sets the "DueDate" element
		 */
		void setDueDate(java.util.Calendar dueDate);

		/**
		 * Sets (as xml) the "DueDate" element
		 */
		void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);

		/**
		 * Gets the "NSFUnitConsideration" element
		 */
		NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration getNSFUnitConsideration();

		/**
		 * Sets the "NSFUnitConsideration" element
		 */
		void setNSFUnitConsideration(
				NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration nsfUnitConsideration);

		/**
		 * Appends and returns a new empty "NSFUnitConsideration" element
		 */
		NSFCoverPage16Document.NSFCoverPage16.NSFUnitConsideration addNewNSFUnitConsideration();

		/**
		 * Gets the "PIInfo" element
		 */
		NSFCoverPage16Document.NSFCoverPage16.PIInfo getPIInfo();

		/**
		 * Sets the "PIInfo" element
		 */
		void setPIInfo(
				NSFCoverPage16Document.NSFCoverPage16.PIInfo piInfo);

		/**
		 * Appends and returns a new empty "PIInfo" element
		 */
		NSFCoverPage16Document.NSFCoverPage16.PIInfo addNewPIInfo();

		/**
		 * Gets the "OtherInfo" element
		 */
		NSFCoverPage16Document.NSFCoverPage16.OtherInfo getOtherInfo();

		/**
		 * True if has "OtherInfo" element
		 */
		boolean isSetOtherInfo();

		/**
		 * Sets the "OtherInfo" element
		 */
		void setOtherInfo(
				NSFCoverPage16Document.NSFCoverPage16.OtherInfo otherInfo);

		/**
		 * Appends and returns a new empty "OtherInfo" element
		 */
		NSFCoverPage16Document.NSFCoverPage16.OtherInfo addNewOtherInfo();

		/**
		 * Unsets the "OtherInfo" element
		 */
		void unsetOtherInfo();

		/**
		 * Gets the "SingleCopyDocuments" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();

		/**
		 * True if has "SingleCopyDocuments" element
		 */
		boolean isSetSingleCopyDocuments();

		/**
		 * Sets the "SingleCopyDocuments" element
		 */
		void setSingleCopyDocuments(
				gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);

		/**
		 * Appends and returns a new empty "SingleCopyDocuments" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();

		/**
		 * Unsets the "SingleCopyDocuments" element
		 */
		void unsetSingleCopyDocuments();

		/**
		 * Gets the "DataManagementPlan" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDataManagementPlan();

		/**
		 * True if has "DataManagementPlan" element
		 */
		boolean isSetDataManagementPlan();

		/**
		 * Sets the "DataManagementPlan" element
		 */
		void setDataManagementPlan(
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType dataManagementPlan);

		/**
		 * Appends and returns a new empty "DataManagementPlan" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDataManagementPlan();

		/**
		 * Unsets the "DataManagementPlan" element
		 */
		void unsetDataManagementPlan();

		/**
		 * Gets the "MentoringPlan" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMentoringPlan();

		/**
		 * True if has "MentoringPlan" element
		 */
		boolean isSetMentoringPlan();

		/**
		 * Sets the "MentoringPlan" element
		 */
		void setMentoringPlan(
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType mentoringPlan);

		/**
		 * Appends and returns a new empty "MentoringPlan" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMentoringPlan();

		/**
		 * Unsets the "MentoringPlan" element
		 */
		void unsetMentoringPlan();

		/**
		 * Gets the "FundingMechanism" attribute
		 */
		NSFCoverPage16Document.NSFCoverPage16.FundingMechanism.Enum getFundingMechanism();

		/**
		 * Gets (as xml) the "FundingMechanism" attribute
		 */
		NSFCoverPage16Document.NSFCoverPage16.FundingMechanism xgetFundingMechanism();

		/**
		 * Sets the "FundingMechanism" attribute
		 */
		void setFundingMechanism(
				NSFCoverPage16Document.NSFCoverPage16.FundingMechanism.Enum fundingMechanism);

		/**
		 * Sets (as xml) the "FundingMechanism" attribute
		 */
		void xsetFundingMechanism(
				NSFCoverPage16Document.NSFCoverPage16.FundingMechanism fundingMechanism);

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
		void xsetFormVersion(
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/** A factory class with static methods for creating instances of this type. */
		public static final class Factory {
			/**
			 * This complex type has no newValue or parse. A standalone instance starts empty and
			 * is filled through setters, or it is created inside a document with
			 * addNewNSFCoverPage16.
			 */
			public static NSFCoverPage16 newInstance() {
				return (NSFCoverPage16) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static NSFCoverPage16 newInstance(XmlOptions options) {
				return (NSFCoverPage16) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			/**
			 * The constructor is private because the class holds only static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * This is the element type of the root element. The document type above holds one element
		 * of this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						NSFCoverPage16.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("nsfcoverpage161d4felemtype");
	}

	/**
	 * Gets the "NSFCoverPage16" element
	 */
	NSFCoverPage16Document.NSFCoverPage16 getNSFCoverPage16();

	/**
	 * Sets the "NSFCoverPage16" element
	 */
	void setNSFCoverPage16(NSFCoverPage16 nsfCoverPage16);

	/**
	 * Appends and returns a new empty "NSFCoverPage16" element
	 */
	NSFCoverPage16 addNewNSFCoverPage16();

	/** A factory class with static methods for creating instances of this type. */
	public static final class Factory {
		/**
		 * This creates an empty document. The root element is then created in place with
		 * addNewNSFCoverPage16.
		 */
		public static NSFCoverPage16Document newInstance() {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static NSFCoverPage16Document newInstance(XmlOptions options) {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NSFCoverPage16Document parse(java.lang.String xmlAsString)
				throws XmlException {
			// Passing type makes the loader read the input as this document type, and the cast
			// relies on that. Loading does not by itself check the content against the schema;
			// calling validate() on the result does.
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * This is the same as the one-argument form, which is simply this call with null options.
		 */
		public static NSFCoverPage16Document parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NSFCoverPage16Document parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader forms also throw IOException, for failures
			// while reading the source.
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static NSFCoverPage16Document parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static NSFCoverPage16Document parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static NSFCoverPage16Document parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static NSFCoverPage16Document parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static NSFCoverPage16Document parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static NSFCoverPage16Document parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static NSFCoverPage16Document parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and Node forms take already-read input, so they declare only
		 * XmlException.
		 */
		public static NSFCoverPage16Document parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static NSFCoverPage16Document parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static NSFCoverPage16Document parse(org.w3c.dom.Node node)
				throws XmlException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static NSFCoverPage16Document parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * This form reads the XMLBeans XMLInputStream type and adds its XMLStreamException to the
		 * declared exceptions.
		 */
		public static NSFCoverPage16Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static NSFCoverPage16Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NSFCoverPage16Document) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * This returns a stream over xis that validates its content against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The constructor is private because the class holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * This is the document type that parse and newInstance load as. Like the nested types, it
	 * comes from the same compiled type system through this interface's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NSFCoverPage16Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("nsfcoverpage163589doctype");
}
