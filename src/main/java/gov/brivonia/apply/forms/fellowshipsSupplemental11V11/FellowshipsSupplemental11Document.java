/*
 * Binds one XML form document to typed Java interfaces: the outer document holds a single root
 * element, whose interface exposes its child elements and attributes through getter and setter
 * pairs, with nested interfaces for two string enumerations and two structured children. Each
 * interface's static type field resolves its SchemaType from a shared compiled type system through
 * its own class loader, and every Factory method hands that field to the XmlBeans context type
 * loader and casts the result back to the interface. A typical flow is Factory.parse on the
 * document, or Factory.newInstance followed by addNewFellowshipsSupplemental11, then reading or
 * filling the root element's children.
 */
package gov.brivonia.apply.forms.fellowshipsSupplemental11V11;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one fellowshipsSupplemental11 element.
 *
 * This is a complex type.
 */
public interface FellowshipsSupplemental11Document extends XmlObject {

	/**
	 * Resolved once when the interface is initialised, by looking up the named type system on this
	 * interface's class loader and then the document type's handle. Every Factory method below
	 * passes this value, so parsing and instantiation both depend on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FellowshipsSupplemental11Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("fellowshipssupplemental11b7cadoctype");

	/**
	 * Returns the single root element held by the document, through which all form fields are
	 * reached.
	 */
	FellowshipsSupplemental11Document.FellowshipsSupplemental11 getFellowshipsSupplemental11();

	void setFellowshipsSupplemental11(
			FellowshipsSupplemental11Document.FellowshipsSupplemental11 fellowshipsSupplemental11);

	/**
	 * Creates a new, empty root element inside this document and returns it, so callers can fill
	 * in its fields directly rather than building one separately and setting it.
	 */
	FellowshipsSupplemental11Document.FellowshipsSupplemental11 addNewFellowshipsSupplemental11();

	/**
	 * The root element; its fields come in two styles: get/set work with plain Java values or enum
	 * constants, while xget/xset work with the typed XML objects, which carry schema type
	 * information.
	 */
	public static interface FellowshipsSupplemental11 extends XmlObject {

		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						FellowshipsSupplemental11Document.FellowshipsSupplemental11.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("fellowshipssupplemental11376aelemtype");

		/**
		 * Returns the field value as an enum constant of the shared field data type;
		 * xgetFieldOfProject returns the same value as an XML object instead.
		 */
		FellowshipsSupplemental11FieldDataType.Enum getFieldOfProject();

		FellowshipsSupplemental11FieldDataType xgetFieldOfProject();

		void setFieldOfProject(FellowshipsSupplemental11FieldDataType.Enum fieldOfProject);

		void xsetFieldOfProject(FellowshipsSupplemental11FieldDataType fieldOfProject);

		FellowshipsSupplemental11FieldDataType.Enum getProjectDirectorFOS();

		FellowshipsSupplemental11FieldDataType xgetProjectDirectorFOS();

		void setProjectDirectorFOS(FellowshipsSupplemental11FieldDataType.Enum projectDirectorFOS);

		void xsetProjectDirectorFOS(FellowshipsSupplemental11FieldDataType projectDirectorFOS);

		/**
		 * Uses the nested DefaultMailingAddress enumeration, whose only values are "work" and
		 * "home".
		 */
		FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress.Enum getDefaultMailingAddress();

		FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress xgetDefaultMailingAddress();

		void setDefaultMailingAddress(
				FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress.Enum defaultMailingAddress);

		void xsetDefaultMailingAddress(
				FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress defaultMailingAddress);

		/**
		 * Unlike Reference1, Reference2 and NominatingOfficial, no isSet or unset method is
		 * declared for this child.
		 */
		FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation getInstitutionalAffiliation();

		void setInstitutionalAffiliation(
				FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation institutionalAffiliation);

		/**
		 * Adds a new empty InstitutionalAffiliation child and returns it for filling in.
		 */
		FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation addNewInstitutionalAffiliation();

		FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus.Enum getScholarlyStatus();

		FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus xgetScholarlyStatus();

		void setScholarlyStatus(
				FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus.Enum scholarlyStatus);

		void xsetScholarlyStatus(
				FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus scholarlyStatus);

		/**
		 * Reference1 is optional: isSetReference1 reports whether it is present, unsetReference1
		 * removes it, and addNewReference1 creates an empty one in place.
		 */
		FellowshipsSupplemental11ReferenceDataType getReference1();

		boolean isSetReference1();

		void setReference1(FellowshipsSupplemental11ReferenceDataType reference1);

		FellowshipsSupplemental11ReferenceDataType addNewReference1();

		void unsetReference1();

		/**
		 * Same optional pattern as Reference1, for a second, independent reference of the same
		 * data type.
		 */
		FellowshipsSupplemental11ReferenceDataType getReference2();

		boolean isSetReference2();

		void setReference2(FellowshipsSupplemental11ReferenceDataType reference2);

		FellowshipsSupplemental11ReferenceDataType addNewReference2();

		void unsetReference2();

		/**
		 * Optional child; use isSetNominatingOfficial before reading it to tell an absent element
		 * from a present one.
		 */
		FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial getNominatingOfficial();

		boolean isSetNominatingOfficial();

		void setNominatingOfficial(
				FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial nominatingOfficial);

		FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial addNewNominatingOfficial();

		void unsetNominatingOfficial();

		/**
		 * The form version is exposed as a plain String here and, through xgetFormVersion, as the
		 * global library's FormVersionDataType.
		 */
		java.lang.String getFormVersion();

		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		void setFormVersion(java.lang.String formVersion);

		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML DefaultMailingAddress element.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public static interface DefaultMailingAddress extends XmlString {

			/**
			 * Resolved the same way as the document's type field, but for the
			 * DefaultMailingAddress element type.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
					"defaultmailingaddresse700elemtype");

			/**
			 * Returns the current value as the base enum class; cast it to
			 * DefaultMailingAddress.Enum to compare with WORK or HOME.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Looked up through the table in Enum, so WORK is the same object the table holds:
			 * forString("work") yields the instance built with INT_WORK, which is 1.
			 */
			static final Enum WORK = Enum.forString("work");
			static final Enum HOME = Enum.forString("home");

			/**
			 * Copies of the Enum int codes, available here so a switch on intValue() can name its
			 * cases without reaching into Enum.
			 */
			static final int INT_WORK = Enum.INT_WORK;
			static final int INT_HOME = Enum.INT_HOME;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document$FellowshipsSupplemental11$DefaultMailingAddress.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_WORK
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Looks the string up in the table; a string that is not one of the two
					// values, for example "office", gives null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Looks the code up in the table: forInt(2) gives HOME, while a code outside 1
					// to 2, such as 3, gives null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the two instances created in the table are the only ones that can
				 * exist.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * These codes are the ints given to the constructors below and are the keys forInt
				 * searches.
				 */
				static final int INT_WORK = 1;
				static final int INT_HOME = 2;

				/**
				 * Holds the only two instances and serves both forString and forInt lookups.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("work", INT_WORK), new Enum("home", INT_HOME), });
				private static final long serialVersionUID = 1L;

				/**
				 * On deserialization, swaps the new object for the table's singleton with the same
				 * code, so == comparisons still hold for deserialized values.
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
				/**
				 * Converts the given object to a DefaultMailingAddress value through the schema
				 * type and casts the result.
				 */
				public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress) type
							.newValue(obj);
				}

				/**
				 * Creates a new, unattached instance through the context type loader, with default
				 * options.
				 */
				public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress newInstance() {
					return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * As above, but passes the given options to the type loader.
				 */
				public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private, so Factory is used only through its static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML InstitutionalAffiliation element.
		 *
		 * This is a complex type.
		 */
		public static interface InstitutionalAffiliation extends XmlObject {

			/**
			 * Resolved the same way as the document's type field, for the InstitutionalAffiliation
			 * element type.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
					"institutionalaffiliation3033elemtype");

			/**
			 * A yes/no answer from the global library; this accessor has no isSet or unset pair.
			 */
			YesNoDataType.Enum getIsAffiliated();

			YesNoDataType xgetIsAffiliated();

			void setIsAffiliated(YesNoDataType.Enum isAffiliated);

			void xsetIsAffiliated(YesNoDataType isAffiliated);

			/**
			 * The institution details are optional, so check isSetAffiliatedInstitution first;
			 * addNewAffiliatedInstitution creates an empty one to fill in.
			 */
			FellowshipsSupplemental11AffiliatedInstitutionDataType getAffiliatedInstitution();

			boolean isSetAffiliatedInstitution();

			void setAffiliatedInstitution(FellowshipsSupplemental11AffiliatedInstitutionDataType affiliatedInstitution);

			FellowshipsSupplemental11AffiliatedInstitutionDataType addNewAffiliatedInstitution();

			void unsetAffiliatedInstitution();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached InstitutionalAffiliation, for example to pass to
				 * setInstitutionalAffiliation.
				 */
				public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation newInstance() {
					return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ScholarlyStatus element.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public static interface ScholarlyStatus extends org.apache.xmlbeans.XmlString {

			/**
			 * Resolved the same way as the document's type field, for the ScholarlyStatus element
			 * type.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
					"scholarlystatusa17belemtype");

			/**
			 * Returns the current value as the base enum class; cast it to ScholarlyStatus.Enum
			 * before comparing.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * The text must match the table exactly, so forString("Senior Scholar") gives this
			 * constant with code 1.
			 */
			static final Enum SENIOR_SCHOLAR = Enum.forString("Senior Scholar");
			static final Enum JUNIOR_SCHOLAR = Enum.forString("Junior Scholar");

			/**
			 * Mirrors the Enum codes so switch statements on intValue() can use them.
			 */
			static final int INT_SENIOR_SCHOLAR = Enum.INT_SENIOR_SCHOLAR;
			static final int INT_JUNIOR_SCHOLAR = Enum.INT_JUNIOR_SCHOLAR;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document$FellowshipsSupplemental11$ScholarlyStatus.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_SENIOR_SCHOLAR
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Lookup in the table; text that does not match one of the two entries, such
					// as "Senior", gives null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// forInt(1) gives SENIOR_SCHOLAR and forInt(2) gives JUNIOR_SCHOLAR; any other
					// code gives null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the table's two instances are the only ones.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * The codes the constructors below receive and forInt looks up.
				 */
				static final int INT_SENIOR_SCHOLAR = 1;
				static final int INT_JUNIOR_SCHOLAR = 2;

				/**
				 * The sole store of the two instances, serving both lookups.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Senior Scholar", INT_SENIOR_SCHOLAR),
								new Enum("Junior Scholar", INT_JUNIOR_SCHOLAR), });
				private static final long serialVersionUID = 1L;

				/**
				 * Maps a deserialized value back to the table's singleton by its code, preserving
				 * == equality.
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
				/**
				 * Converts the given object to a ScholarlyStatus value through the schema type.
				 */
				public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus) type
							.newValue(obj);
				}

				/**
				 * Creates a detached ScholarlyStatus with default options.
				 */
				public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus newInstance() {
					return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML NominatingOfficial element.
		 *
		 * This is a complex type.
		 */
		public static interface NominatingOfficial extends XmlObject {

			/**
			 * Resolved the same way as the document's type field, for the NominatingOfficial
			 * element type.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
					"nominatingofficiale0afelemtype");

			/**
			 * Unlike IsAffiliated, this yes/no answer is optional: isSetIsNomExempt and
			 * unsetIsNomExempt test for it and remove it.
			 */
			YesNoDataType.Enum getIsNomExempt();

			YesNoDataType xgetIsNomExempt();

			boolean isSetIsNomExempt();

			void setIsNomExempt(YesNoDataType.Enum isNomExempt);

			void xsetIsNomExempt(YesNoDataType isNomExempt);

			void unsetIsNomExempt();

			/**
			 * Optional official details; addNewOfficial creates an empty one in place, and
			 * unsetOfficial removes it.
			 */
			FellowshipsSupplemental11OfficialDataType getOfficial();

			boolean isSetOfficial();

			void setOfficial(FellowshipsSupplemental11OfficialDataType official);

			FellowshipsSupplemental11OfficialDataType addNewOfficial();

			void unsetOfficial();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached NominatingOfficial, for example to pass to
				 * setNominatingOfficial.
				 */
				public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial newInstance() {
					return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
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
			 * Creates a root element outside any document; to build one inside a document, use the
			 * document's addNewFellowshipsSupplemental11 instead.
			 */
			public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11 newInstance() {
				return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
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
		 * Creates an empty document; call addNewFellowshipsSupplemental11 on it next to start
		 * filling in the form.
		 */
		public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document newInstance() {
			return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * As above, with the given options passed to the type loader.
		 */
		public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as this document type with default options; malformed input raises
			// XmlException.
			return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * As above, with caller options, for example to control parsing behaviour.
		 */
		public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; I/O problems raise IOException and bad XML raises
			// XmlException.
			return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL and parses it, with the same two failure kinds as
			// the File form.
			return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an XML document */
		public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream; the stream is supplied by the caller.
			return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an XML document */
		public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character Reader, which avoids byte-to-text decoding in the parser.
			return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for parsing */
		public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a StAX reader positioned by the caller.
			return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an XML document */
		public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node.
			return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream; stream errors surface as
			// XMLStreamException.
			return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are validated against this document's type as
			// they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
