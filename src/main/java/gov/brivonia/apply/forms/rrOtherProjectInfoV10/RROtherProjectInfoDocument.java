/*
 * Provides typed XmlBeans access to an XML form. A document wrapper holds one RROtherProjectInfo
 * element, whose yes/no indicators, nested supplement and explanation elements, attachment groups
 * and form version are read and written through paired get/xget and set/xset accessors. Every
 * nested interface resolves its own SchemaType by handle from the same schema type system. Its
 * Factory passes that type to the context type loader, so new objects come back already typed.
 * Callers parse or create a document, obtain or add the root element, then walk down with get or
 * addNew, probing optional children with isSet and dropping them with unset.
 */
package gov.brivonia.apply.forms.rrOtherProjectInfoV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose only content is the root element. A document made by
 * Factory.newInstance starts without that element, so getRROtherProjectInfo returns null until
 * addNewRROtherProjectInfo or setRROtherProjectInfo has been called.
 */
public interface RROtherProjectInfoDocument extends XmlObject {

	/**
	 * Looked up once, when the interface is initialized, through the type system registered for
	 * this interface's class loader. Every Factory call and parse below passes this value, so the
	 * returned object is bound to the document type rather than being a plain XmlObject.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RROtherProjectInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrotherprojectinfo1f2ddoctype");

	RROtherProjectInfo getRROtherProjectInfo();

	void setRROtherProjectInfo(RROtherProjectInfo rrOtherProjectInfo);

	/**
	 * Creates an empty root element inside this document and returns it for filling, which avoids
	 * building a separate instance and handing it to setRROtherProjectInfo.
	 */
	RROtherProjectInfo addNewRROtherProjectInfo();

	/**
	 * Root element content. The accessor sets differ by cardinality: isSet and unset exist only
	 * for the children that may be left out.
	 */
	public interface RROtherProjectInfo extends XmlObject {

		/**
		 * Same type system as the document type, resolved under a different handle. The casts in
		 * RROtherProjectInfo.Factory depend on objects being created with this type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RROtherProjectInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrotherprojectinfoe120elemtype");

		/**
		 * Returns the indicator as a YesNoDataType.Enum constant, convenient for comparisons. The
		 * xget form below gives the typed XML value, which can be validated or inspected as XML.
		 */
		YesNoDataType.Enum getHumanSubjectsIndicator();

		gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetHumanSubjectsIndicator();

		/**
		 * Writes the indicator by enum constant. xsetHumanSubjectsIndicator takes a full
		 * YesNoDataType value instead, for when the value already exists as an XML object.
		 */
		void setHumanSubjectsIndicator(YesNoDataType.Enum humanSubjectsIndicator);

		void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType humanSubjectsIndicator);

		/**
		 * The supplement is optional. Check isSetHumanSubjectsSupplement before relying on this
		 * getter, create the supplement with addNewHumanSubjectsSupplement, and remove it from the
		 * document with unsetHumanSubjectsSupplement.
		 */
		HumanSubjectsSupplement getHumanSubjectsSupplement();

		boolean isSetHumanSubjectsSupplement();

		void setHumanSubjectsSupplement(HumanSubjectsSupplement humanSubjectsSupplement);

		HumanSubjectsSupplement addNewHumanSubjectsSupplement();

		void unsetHumanSubjectsSupplement();

		/**
		 * Mirrors the human-subjects pair: an indicator with no isSet or unset, followed by an
		 * optional supplement element managed through isSet, addNew and unset.
		 */
		YesNoDataType.Enum getVertebrateAnimalsIndicator();

		gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetVertebrateAnimalsIndicator();

		void setVertebrateAnimalsIndicator(YesNoDataType.Enum vertebrateAnimalsIndicator);

		void xsetVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType vertebrateAnimalsIndicator);

		VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();

		boolean isSetVertebrateAnimalsSupplement();

		void setVertebrateAnimalsSupplement(VertebrateAnimalsSupplement vertebrateAnimalsSupplement);

		VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();

		void unsetVertebrateAnimalsSupplement();

		/**
		 * Unlike the supplements, this indicator has no isSet or unset accessor. Through this
		 * interface it can only be overwritten, never removed.
		 */
		YesNoDataType.Enum getProprietaryInformationIndicator();

		gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetProprietaryInformationIndicator();

		void setProprietaryInformationIndicator(YesNoDataType.Enum proprietaryInformationIndicator);

		void xsetProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType proprietaryInformationIndicator);

		/**
		 * EnvironmentalImpact and InternationalActivities below also lack isSet and unset. A
		 * caller fills them with addNew and replaces them with set.
		 */
		EnvironmentalImpact getEnvironmentalImpact();

		void setEnvironmentalImpact(EnvironmentalImpact environmentalImpact);

		EnvironmentalImpact addNewEnvironmentalImpact();

		InternationalActivities getInternationalActivities();

		void setInternationalActivities(InternationalActivities internationalActivities);

		InternationalActivities addNewInternationalActivities();

		/**
		 * Each of the five single-attachment groups that follow (abstract, facilities, equipment,
		 * bibliography and project narrative) is optional and wraps one attachment.
		 * OtherAttachments is the only group that holds a list.
		 */
		AbstractAttachments getAbstractAttachments();

		boolean isSetAbstractAttachments();

		void setAbstractAttachments(AbstractAttachments abstractAttachments);

		AbstractAttachments addNewAbstractAttachments();

		void unsetAbstractAttachments();

		FacilitiesAttachments getFacilitiesAttachments();

		boolean isSetFacilitiesAttachments();

		void setFacilitiesAttachments(FacilitiesAttachments facilitiesAttachments);

		FacilitiesAttachments addNewFacilitiesAttachments();

		void unsetFacilitiesAttachments();

		EquipmentAttachments getEquipmentAttachments();

		boolean isSetEquipmentAttachments();

		void setEquipmentAttachments(EquipmentAttachments equipmentAttachments);

		EquipmentAttachments addNewEquipmentAttachments();

		void unsetEquipmentAttachments();

		BibliographyAttachments getBibliographyAttachments();

		boolean isSetBibliographyAttachments();

		void setBibliographyAttachments(BibliographyAttachments bibliographyAttachments);

		BibliographyAttachments addNewBibliographyAttachments();

		void unsetBibliographyAttachments();

		ProjectNarrativeAttachments getProjectNarrativeAttachments();

		boolean isSetProjectNarrativeAttachments();

		void setProjectNarrativeAttachments(ProjectNarrativeAttachments projectNarrativeAttachments);

		ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

		void unsetProjectNarrativeAttachments();

		/**
		 * Optional wrapper around a repeatable list of attachments; indexed access lives on the
		 * OtherAttachments interface itself.
		 */
		OtherAttachments getOtherAttachments();

		boolean isSetOtherAttachments();

		void setOtherAttachments(OtherAttachments otherAttachments);

		OtherAttachments addNewOtherAttachments();

		void unsetOtherAttachments();

		/**
		 * The form version travels as a plain String here. xgetFormVersion returns it as
		 * FormVersionDataType, so restrictions declared on that type can be checked with
		 * validate().
		 */
		java.lang.String getFormVersion();

		gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

		void setFormVersion(java.lang.String formVersion);

		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);

		/**
		 * Groups the details given alongside the human subjects indicator. All four children are
		 * optional, each with its own isSet and unset.
		 */
		public interface HumanSubjectsSupplement extends XmlObject {

			/**
			 * Resolved from the same type system under its own handle;
			 * HumanSubjectsSupplement.Factory below casts the objects it creates to this type.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectsSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("humansubjectssupplement6d47elemtype");

			YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();

			gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetHumanSubjectIRBReviewIndicator();

			/**
			 * Returns false when the indicator element is absent; in that case
			 * getHumanSubjectIRBReviewIndicator has no value to report.
			 */
			boolean isSetHumanSubjectIRBReviewIndicator();

			void setHumanSubjectIRBReviewIndicator(YesNoDataType.Enum humanSubjectIRBReviewIndicator);

			void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType humanSubjectIRBReviewIndicator);

			void unsetHumanSubjectIRBReviewIndicator();

			/**
			 * The review date is a structured element rather than a Calendar, because its type
			 * also carries an indicator; see HumanSubjectIRBReviewDate.
			 */
			HumanSubjectIRBReviewDate getHumanSubjectIRBReviewDate();

			boolean isSetHumanSubjectIRBReviewDate();

			void setHumanSubjectIRBReviewDate(HumanSubjectIRBReviewDate humanSubjectIRBReviewDate);

			HumanSubjectIRBReviewDate addNewHumanSubjectIRBReviewDate();

			void unsetHumanSubjectIRBReviewDate();

			ExemptionNumbers getExemptionNumbers();

			boolean isSetExemptionNumbers();

			void setExemptionNumbers(ExemptionNumbers exemptionNumbers);

			ExemptionNumbers addNewExemptionNumbers();

			void unsetExemptionNumbers();

			/**
			 * Plain String view of the assurance number. xgetHumanSubjectAssuranceNumber returns
			 * the StringMin1Max10Type view, and xsetHumanSubjectAssuranceNumber accepts one, which
			 * lets a caller validate the value against that type before storing it.
			 */
			java.lang.String getHumanSubjectAssuranceNumber();

			gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetHumanSubjectAssuranceNumber();

			boolean isSetHumanSubjectAssuranceNumber();

			void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber);

			void xsetHumanSubjectAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max10Type humanSubjectAssuranceNumber);

			void unsetHumanSubjectAssuranceNumber();

			/**
			 * A date-valued element that also holds its own yes/no indicator. The date is read and
			 * written through inherited XmlDate accessors such as getDateValue and setDateValue,
			 * and the indicator through the four methods below, so the two are set independently.
			 */
			public interface HumanSubjectIRBReviewDate extends XmlDate {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectIRBReviewDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("humansubjectirbreviewdated71belemtype");

				/**
				 * Belongs to the date element, not to the supplement; the supplement's
				 * getHumanSubjectIRBReviewIndicator reads a separate child element.
				 */
				YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();

				gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetHumanSubjectIRBReviewIndicator();

				void setHumanSubjectIRBReviewIndicator(YesNoDataType.Enum humanSubjectIRBReviewIndicator);

				void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType humanSubjectIRBReviewIndicator);

				/**
				 * Factory for detached date elements. Instances created here belong to no
				 * supplement until passed to setHumanSubjectIRBReviewDate.
				 */
				public static final class Factory {

					public static HumanSubjectIRBReviewDate newInstance() {
						// Passing null for the options makes the type loader use its default
						// settings.
						return (HumanSubjectIRBReviewDate) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectIRBReviewDate.type, null);
					}

					public static HumanSubjectIRBReviewDate newInstance(XmlOptions options) {
						return (HumanSubjectIRBReviewDate) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectIRBReviewDate.type, options);
					}

					/**
					 * The private constructor keeps Factory a holder of static methods only.
					 */
					private Factory() {

					}
				}
			}

			/**
			 * Ordered list of exemption numbers kept in document order. Each entry is an
			 * ExemptionNumber whose enumeration values are the six codes in its table.
			 */
			public interface ExemptionNumbers extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("exemptionnumbers536aelemtype");

				/**
				 * Returns all entries as enum constants in document order. The index-based forms
				 * count from 0 for the first entry.
				 */
				ExemptionNumber.Enum[] getExemptionNumberArray();

				/**
				 * For entries [E1, E4], getExemptionNumberArray(1) returns E_4.
				 */
				ExemptionNumber.Enum getExemptionNumberArray(int i);

				/**
				 * The xget forms return the typed ExemptionNumber objects that sit in the
				 * document, so calling set on one changes that entry in place.
				 */
				ExemptionNumber[] xgetExemptionNumberArray();

				ExemptionNumber xgetExemptionNumberArray(int i);

				/**
				 * Number of entries, and the exclusive upper bound for every index the methods
				 * here accept.
				 */
				int sizeOfExemptionNumberArray();

				/**
				 * Replaces the whole list. Afterwards the container holds exactly the given values
				 * in the given order, however many entries it had before.
				 */
				void setExemptionNumberArray(ExemptionNumber.Enum[] exemptionNumberArray);

				void setExemptionNumberArray(int i, ExemptionNumber.Enum exemptionNumber);

				void xsetExemptionNumberArray(ExemptionNumber[] exemptionNumberArray);

				void xsetExemptionNumberArray(int i, ExemptionNumber exemptionNumber);

				/**
				 * Inserts before the entry now at i, shifting later entries up. Starting from [E1,
				 * E4], insertExemptionNumber(1, E_2) gives [E1, E2, E4], and
				 * addExemptionNumber(E_6) then gives [E1, E2, E4, E6].
				 */
				void insertExemptionNumber(int i, ExemptionNumber.Enum exemptionNumber);

				void addExemptionNumber(ExemptionNumber.Enum exemptionNumber);

				/**
				 * Like insertExemptionNumber, but creates an empty entry at i and returns it for
				 * the caller to set. addNewExemptionNumber does the same at the end of the list.
				 */
				ExemptionNumber insertNewExemptionNumber(int i);

				ExemptionNumber addNewExemptionNumber();

				/**
				 * Removes entry i and shifts later entries down. From [E1, E2, E4],
				 * removeExemptionNumber(0) leaves [E2, E4], so indices held from before the call
				 * may now point at different entries.
				 */
				void removeExemptionNumber(int i);

				/**
				 * String-valued element whose enumeration has six codes. enumValue and set let
				 * callers work with the Enum constants instead of raw strings.
				 */
				public interface ExemptionNumber extends XmlString {

					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("exemptionnumberbc28elemtype");

					/**
					 * Canonical constants fetched from the shared table by their string codes.
					 * They are the same instances that forString and forInt return, so they can be
					 * compared with ==.
					 */
					Enum E_1 = Enum.forString("E1");
					Enum E_2 = Enum.forString("E2");
					Enum E_3 = Enum.forString("E3");
					Enum E_4 = Enum.forString("E4");
					Enum E_5 = Enum.forString("E5");
					Enum E_6 = Enum.forString("E6");

					/**
					 * Integer codes copied from Enum. Because the Enum fields are constant
					 * variables, these can serve as case labels when switching on
					 * enumValue().intValue().
					 */
					int INT_E_1 = Enum.INT_E_1;
					int INT_E_2 = Enum.INT_E_2;
					int INT_E_3 = Enum.INT_E_3;
					int INT_E_4 = Enum.INT_E_4;
					int INT_E_5 = Enum.INT_E_5;
					int INT_E_6 = Enum.INT_E_6;

					/**
					 * Returns the element's text as its table entry, typed as the base class. Cast
					 * the result to ExemptionNumber.Enum, or compare its intValue with the INT_
					 * constants.
					 */
					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					/**
					 * Stores the given enum's string code as the element text; pass one of the E_
					 * constants.
					 */
					void set(org.apache.xmlbeans.StringEnumAbstractBase e);

					/**
					 * Closed set of string/int pairs. The private constructor means the six
					 * objects in table are the only instances that persist, since any copy made by
					 * deserialization is replaced through readResolve.
					 */
					public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

						@SuppressWarnings("synthetic-access")
						public static Enum forString(String s) {
							// Looks the string up in the shared table, so "E3" yields the constant
							// whose intValue is 3.
							return (Enum) table.forString(s);
						}

						@SuppressWarnings("synthetic-access")
						public static Enum forInt(int i) {
							// Reverse lookup by integer code: forInt(5) yields the entry built
							// with INT_E_5, whose string is "E5".
							return (Enum) table.forInt(i);
						}

						/**
						 * Fixed serial version for this serializable enum class.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Only the table initializer below calls this, pairing each code string
						 * with its integer.
						 */
						private Enum(String s, int i) {
							super(s, i);
						}

						/**
						 * Codes run from 1 to 6 in the same order as the strings E1 to E6; these
						 * are the integers that intValue() returns.
						 */
						static final int INT_E_1 = 1;
						static final int INT_E_2 = 2;
						static final int INT_E_3 = 3;
						static final int INT_E_4 = 4;
						static final int INT_E_5 = 5;
						static final int INT_E_6 = 6;

						/**
						 * Built when Enum is initialized. The E_ constants of ExemptionNumber call
						 * forString, which triggers that initialization first, so the table always
						 * exists before those constants are assigned.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("E1", INT_E_1), new Enum("E2", INT_E_2), new Enum("E3", INT_E_3), new Enum("E4", INT_E_4), new Enum("E5", INT_E_5), new Enum("E6", INT_E_6),

						});

						/**
						 * Called by Java serialization after an Enum is read back. It swaps the
						 * new copy for the table's instance with the same integer, so an E3 read
						 * from a stream is again == E_3.
						 */
						private java.lang.Object readResolve() {
							return forInt(intValue());
						}
					}

					public static final class Factory {

						/**
						 * Builds a value of this type from a Java object, for example the string
						 * "E2", without placing it in any document. The result can then be passed
						 * to xsetExemptionNumberArray.
						 */
						public static ExemptionNumber newValue(java.lang.Object obj) {
							return (ExemptionNumber) ExemptionNumber.type.newValue(obj);
						}

						public static ExemptionNumber newInstance() {
							return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type, null);
						}

						public static ExemptionNumber newInstance(XmlOptions options) {
							return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type, options);
						}

						private Factory() {

						}
					}
				}

				public static final class Factory {

					/**
					 * Creates a detached exemption number list that can be filled with the add
					 * methods and attached through setExemptionNumbers.
					 */
					public static ExemptionNumbers newInstance() {
						return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumbers.type, null);
					}

					public static ExemptionNumbers newInstance(XmlOptions options) {
						return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumbers.type, options);
					}

					private Factory() {

					}
				}
			}

			public static final class Factory {

				public static HumanSubjectsSupplement newInstance() {
					return (HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectsSupplement.type, null);
				}

				public static HumanSubjectsSupplement newInstance(XmlOptions options) {
					return (HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectsSupplement.type, options);
				}

				private Factory() {

				}
			}
		}

		/**
		 * Optional companion to the vertebrate animals indicator. Like the human subjects
		 * supplement, each of its three children can be tested with isSet and removed with unset.
		 */
		public interface VertebrateAnimalsSupplement extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimalsSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("vertebrateanimalssupplement75d2elemtype");

			YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();

			gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();

			boolean isSetVertebrateAnimalsIACUCReviewIndicator();

			void setVertebrateAnimalsIACUCReviewIndicator(YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);

			void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);

			void unsetVertebrateAnimalsIACUCReviewIndicator();

			/**
			 * Date element carrying its own indicator, in the same shape as
			 * HumanSubjectIRBReviewDate.
			 */
			VertebrateAnimalsIACUCApprovalDateReviewDate getVertebrateAnimalsIACUCApprovalDateReviewDate();

			boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();

			void setVertebrateAnimalsIACUCApprovalDateReviewDate(VertebrateAnimalsIACUCApprovalDateReviewDate vertebrateAnimalsIACUCApprovalDateReviewDate);

			VertebrateAnimalsIACUCApprovalDateReviewDate addNewVertebrateAnimalsIACUCApprovalDateReviewDate();

			void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();

			/**
			 * String view of the assurance number. The xget and xset forms use the nested
			 * AssuranceNumber type rather than a shared global type.
			 */
			java.lang.String getAssuranceNumber();

			AssuranceNumber xgetAssuranceNumber();

			boolean isSetAssuranceNumber();

			void setAssuranceNumber(java.lang.String assuranceNumber);

			void xsetAssuranceNumber(AssuranceNumber assuranceNumber);

			void unsetAssuranceNumber();

			/**
			 * Dates go through the inherited XmlDate accessors; the four methods below handle only
			 * the indicator attached to this element.
			 */
			public interface VertebrateAnimalsIACUCApprovalDateReviewDate extends XmlDate {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimalsIACUCApprovalDateReviewDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("vertebrateanimalsiacucapprovaldatereviewdate29cfelemtype");

				YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();

				gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();

				void setVertebrateAnimalsIACUCReviewIndicator(YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);

				void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);

				public static final class Factory {

					public static VertebrateAnimalsIACUCApprovalDateReviewDate newInstance() {
						return (VertebrateAnimalsIACUCApprovalDateReviewDate) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimalsIACUCApprovalDateReviewDate.type, null);
					}

					public static VertebrateAnimalsIACUCApprovalDateReviewDate newInstance(XmlOptions options) {
						return (VertebrateAnimalsIACUCApprovalDateReviewDate) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimalsIACUCApprovalDateReviewDate.type, options);
					}

					private Factory() {

					}
				}
			}

			/**
			 * A string element type of its own, with no accessors beyond those of XmlString.
			 */
			public interface AssuranceNumber extends XmlString {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("assurancenumberccf0elemtype");

				public static final class Factory {

					/**
					 * Turns a Java object such as a String into an AssuranceNumber value that
					 * belongs to no document yet, ready for xsetAssuranceNumber.
					 */
					public static AssuranceNumber newValue(java.lang.Object obj) {
						return (AssuranceNumber) AssuranceNumber.type.newValue(obj);
					}

					public static AssuranceNumber newInstance() {
						return (AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type, null);
					}

					public static AssuranceNumber newInstance(XmlOptions options) {
						return (AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type, options);
					}

					private Factory() {

					}
				}
			}

			public static final class Factory {

				public static VertebrateAnimalsSupplement newInstance() {
					return (VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimalsSupplement.type, null);
				}

				public static VertebrateAnimalsSupplement newInstance(XmlOptions options) {
					return (VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimalsSupplement.type, options);
				}

				private Factory() {

				}
			}
		}

		/**
		 * Indicator plus two optional children: an explanation and an exemption group. The
		 * explanation is a text element that also carries its own indicator.
		 */
		public interface EnvironmentalImpact extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("environmentalimpact8270elemtype");

			YesNoDataType.Enum getEnvironmentalImpactIndicator();

			gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalImpactIndicator();

			void setEnvironmentalImpactIndicator(YesNoDataType.Enum environmentalImpactIndicator);

			void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalImpactIndicator);

			/**
			 * Check isSetEnvironmentalImpactExplanation first, since the explanation may be
			 * absent.
			 */
			EnvironmentalImpactExplanation getEnvironmentalImpactExplanation();

			boolean isSetEnvironmentalImpactExplanation();

			void setEnvironmentalImpactExplanation(EnvironmentalImpactExplanation environmentalImpactExplanation);

			EnvironmentalImpactExplanation addNewEnvironmentalImpactExplanation();

			void unsetEnvironmentalImpactExplanation();

			/**
			 * The exemption group nests one more level: its own indicator and an optional
			 * explanation.
			 */
			EnvironmentalExemption getEnvironmentalExemption();

			boolean isSetEnvironmentalExemption();

			void setEnvironmentalExemption(EnvironmentalExemption environmentalExemption);

			EnvironmentalExemption addNewEnvironmentalExemption();

			void unsetEnvironmentalExemption();

			/**
			 * Text element based on StringMin1Max55Type that also holds an indicator. The text is
			 * reached through the accessors inherited from that type, and the indicator through
			 * the methods below.
			 */
			public interface EnvironmentalImpactExplanation extends gov.brivonia.apply.system.globalV10.StringMin1Max55Type {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalImpactExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("environmentalimpactexplanation99bfelemtype");

				YesNoDataType.Enum getEnvironmentalImpactIndicator();

				gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalImpactIndicator();

				void setEnvironmentalImpactIndicator(YesNoDataType.Enum environmentalImpactIndicator);

				void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalImpactIndicator);

				public static final class Factory {

					public static EnvironmentalImpactExplanation newInstance() {
						return (EnvironmentalImpactExplanation) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalImpactExplanation.type, null);
					}

					public static EnvironmentalImpactExplanation newInstance(XmlOptions options) {
						return (EnvironmentalImpactExplanation) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalImpactExplanation.type, options);
					}

					private Factory() {

					}
				}
			}

			/**
			 * Same layout as EnvironmentalImpact one level down: an indicator with no isSet, plus
			 * an optional explanation.
			 */
			public interface EnvironmentalExemption extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalExemption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("environmentalexemptione9a9elemtype");

				YesNoDataType.Enum getEnvironmentalExemptionIndicator();

				gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalExemptionIndicator();

				void setEnvironmentalExemptionIndicator(YesNoDataType.Enum environmentalExemptionIndicator);

				void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalExemptionIndicator);

				EnvironmentalExemptionExplanation getEnvironmentalExemptionExplanation();

				boolean isSetEnvironmentalExemptionExplanation();

				void setEnvironmentalExemptionExplanation(EnvironmentalExemptionExplanation environmentalExemptionExplanation);

				EnvironmentalExemptionExplanation addNewEnvironmentalExemptionExplanation();

				void unsetEnvironmentalExemptionExplanation();

				/**
				 * Text-plus-indicator element of the same shape as EnvironmentalImpactExplanation.
				 */
				public interface EnvironmentalExemptionExplanation extends gov.brivonia.apply.system.globalV10.StringMin1Max55Type {

					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalExemptionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("environmentalexemptionexplanationfaa3elemtype");

					YesNoDataType.Enum getEnvironmentalExemptionIndicator();

					gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetEnvironmentalExemptionIndicator();

					void setEnvironmentalExemptionIndicator(YesNoDataType.Enum environmentalExemptionIndicator);

					void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType environmentalExemptionIndicator);

					public static final class Factory {

						public static EnvironmentalExemptionExplanation newInstance() {
							return (EnvironmentalExemptionExplanation) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalExemptionExplanation.type, null);
						}

						public static EnvironmentalExemptionExplanation newInstance(XmlOptions options) {
							return (EnvironmentalExemptionExplanation) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalExemptionExplanation.type, options);
						}

						private Factory() {

						}
					}
				}

				public static final class Factory {

					public static EnvironmentalExemption newInstance() {
						return (EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalExemption.type, null);
					}

					public static EnvironmentalExemption newInstance(XmlOptions options) {
						return (EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalExemption.type, options);
					}

					private Factory() {

					}
				}
			}

			public static final class Factory {

				public static EnvironmentalImpact newInstance() {
					return (EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalImpact.type, null);
				}

				public static EnvironmentalImpact newInstance(XmlOptions options) {
					return (EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalImpact.type, options);
				}

				private Factory() {

				}
			}
		}

		/**
		 * Indicator followed by two optional text children: ActivitiesPartnershipsCountries, which
		 * also carries an indicator, and a plain explanation string.
		 */
		public interface InternationalActivities extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternationalActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("internationalactivitiesd659elemtype");

			YesNoDataType.Enum getInternationalActivitiesIndicator();

			gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetInternationalActivitiesIndicator();

			void setInternationalActivitiesIndicator(YesNoDataType.Enum internationalActivitiesIndicator);

			void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType internationalActivitiesIndicator);

			ActivitiesPartnershipsCountries getActivitiesPartnershipsCountries();

			boolean isSetActivitiesPartnershipsCountries();

			void setActivitiesPartnershipsCountries(ActivitiesPartnershipsCountries activitiesPartnershipsCountries);

			ActivitiesPartnershipsCountries addNewActivitiesPartnershipsCountries();

			void unsetActivitiesPartnershipsCountries();

			/**
			 * Plain String form; xgetInternationalActivitiesExplanation returns the
			 * StringMin1Max55Type view for validation.
			 */
			java.lang.String getInternationalActivitiesExplanation();

			gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetInternationalActivitiesExplanation();

			boolean isSetInternationalActivitiesExplanation();

			void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation);

			void xsetInternationalActivitiesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type internationalActivitiesExplanation);

			void unsetInternationalActivitiesExplanation();

			/**
			 * Text element inheriting from StringMin1Max55Type with its own indicator, read and
			 * written separately from the text.
			 */
			public interface ActivitiesPartnershipsCountries extends gov.brivonia.apply.system.globalV10.StringMin1Max55Type {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivitiesPartnershipsCountries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("activitiespartnershipscountries80f5elemtype");

				YesNoDataType.Enum getInternationalActivitiesIndicator();

				gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetInternationalActivitiesIndicator();

				void setInternationalActivitiesIndicator(YesNoDataType.Enum internationalActivitiesIndicator);

				void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType internationalActivitiesIndicator);

				public static final class Factory {

					public static ActivitiesPartnershipsCountries newInstance() {
						return (ActivitiesPartnershipsCountries) XmlBeans.getContextTypeLoader().newInstance(ActivitiesPartnershipsCountries.type, null);
					}

					public static ActivitiesPartnershipsCountries newInstance(XmlOptions options) {
						return (ActivitiesPartnershipsCountries) XmlBeans.getContextTypeLoader().newInstance(ActivitiesPartnershipsCountries.type, options);
					}

					private Factory() {

					}
				}
			}

			public static final class Factory {

				public static InternationalActivities newInstance() {
					return (InternationalActivities) XmlBeans.getContextTypeLoader().newInstance(InternationalActivities.type, null);
				}

				public static InternationalActivities newInstance(XmlOptions options) {
					return (InternationalActivities) XmlBeans.getContextTypeLoader().newInstance(InternationalActivities.type, options);
				}

				private Factory() {

				}
			}
		}

		/**
		 * Wraps one attachment of AttachedFileDataType. Its accessors have no isSet, so the group
		 * is removed at the parent level through unsetAbstractAttachments.
		 */
		public interface AbstractAttachments extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("abstractattachmentscc66elemtype");

			AttachedFileDataType getAbstractAttachment();

			void setAbstractAttachment(AttachedFileDataType abstractAttachment);

			/**
			 * Creates the attachment inside this group and returns it for the caller to fill.
			 */
			AttachedFileDataType addNewAbstractAttachment();

			public static final class Factory {

				public static AbstractAttachments newInstance() {
					return (AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance(AbstractAttachments.type, null);
				}

				public static AbstractAttachments newInstance(XmlOptions options) {
					return (AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance(AbstractAttachments.type, options);
				}

				private Factory() {

				}
			}
		}

		/**
		 * Same single-attachment shape as AbstractAttachments; the whole group is removed with
		 * unsetFacilitiesAttachments on the parent.
		 */
		public interface FacilitiesAttachments extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilitiesAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("facilitiesattachments6a85elemtype");

			AttachedFileDataType getFacilitiesAttachment();

			void setFacilitiesAttachment(AttachedFileDataType facilitiesAttachment);

			AttachedFileDataType addNewFacilitiesAttachment();

			public static final class Factory {

				public static FacilitiesAttachments newInstance() {
					return (FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance(FacilitiesAttachments.type, null);
				}

				public static FacilitiesAttachments newInstance(XmlOptions options) {
					return (FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance(FacilitiesAttachments.type, options);
				}

				private Factory() {

				}
			}
		}

		/**
		 * Same single-attachment shape; removed with unsetEquipmentAttachments on the parent.
		 */
		public interface EquipmentAttachments extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipmentattachmentsf662elemtype");

			AttachedFileDataType getEquipmentAttachment();

			void setEquipmentAttachment(AttachedFileDataType equipmentAttachment);

			AttachedFileDataType addNewEquipmentAttachment();

			public static final class Factory {

				public static EquipmentAttachments newInstance() {
					return (EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance(EquipmentAttachments.type, null);
				}

				public static EquipmentAttachments newInstance(XmlOptions options) {
					return (EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance(EquipmentAttachments.type, options);
				}

				private Factory() {

				}
			}
		}

		/**
		 * Same single-attachment shape; removed with unsetBibliographyAttachments on the parent.
		 */
		public interface BibliographyAttachments extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BibliographyAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("bibliographyattachments53a6elemtype");

			AttachedFileDataType getBibliographyAttachment();

			void setBibliographyAttachment(AttachedFileDataType bibliographyAttachment);

			AttachedFileDataType addNewBibliographyAttachment();

			public static final class Factory {

				public static BibliographyAttachments newInstance() {
					return (BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance(BibliographyAttachments.type, null);
				}

				public static BibliographyAttachments newInstance(XmlOptions options) {
					return (BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance(BibliographyAttachments.type, options);
				}

				private Factory() {

				}
			}
		}

		/**
		 * Same single-attachment shape; removed with unsetProjectNarrativeAttachments on the
		 * parent.
		 */
		public interface ProjectNarrativeAttachments extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectnarrativeattachmentsed5delemtype");

			AttachedFileDataType getProjectNarrativeAttachment();

			void setProjectNarrativeAttachment(AttachedFileDataType projectNarrativeAttachment);

			AttachedFileDataType addNewProjectNarrativeAttachment();

			public static final class Factory {

				public static ProjectNarrativeAttachments newInstance() {
					return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachments.type, null);
				}

				public static ProjectNarrativeAttachments newInstance(XmlOptions options) {
					return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachments.type, options);
				}

				private Factory() {

				}
			}
		}

		/**
		 * Holds a list of attachments in document order, indexed from 0, unlike the
		 * single-attachment groups.
		 */
		public interface OtherAttachments extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherattachments9064elemtype");

			AttachedFileDataType[] getOtherAttachmentArray();

			/**
			 * Valid indices run from 0 to sizeOfOtherAttachmentArray() minus 1.
			 */
			AttachedFileDataType getOtherAttachmentArray(int i);

			int sizeOfOtherAttachmentArray();

			void setOtherAttachmentArray(AttachedFileDataType[] otherAttachmentArray);

			void setOtherAttachmentArray(int i, AttachedFileDataType otherAttachment);

			/**
			 * Creates an empty attachment before the one now at i and returns it. With three
			 * attachments, insertNewOtherAttachment(0) puts the new one first and moves the old
			 * ones to positions 1 to 3.
			 */
			AttachedFileDataType insertNewOtherAttachment(int i);

			AttachedFileDataType addNewOtherAttachment();

			/**
			 * Removes the attachment at i and shifts later ones down by one. When removing several
			 * entries in a loop, go from the highest index down.
			 */
			void removeOtherAttachment(int i);

			public static final class Factory {

				public static OtherAttachments newInstance() {
					return (OtherAttachments) XmlBeans.getContextTypeLoader().newInstance(OtherAttachments.type, null);
				}

				public static OtherAttachments newInstance(XmlOptions options) {
					return (OtherAttachments) XmlBeans.getContextTypeLoader().newInstance(OtherAttachments.type, options);
				}

				private Factory() {

				}
			}
		}

		/**
		 * Creates a detached root element, to be attached to a document with
		 * setRROtherProjectInfo.
		 */
		public static final class Factory {

			public static RROtherProjectInfo newInstance() {
				return (RROtherProjectInfo) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfo.type, null);
			}

			public static RROtherProjectInfo newInstance(XmlOptions options) {
				return (RROtherProjectInfo) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfo.type, options);
			}

			private Factory() {

			}
		}
	}

	/**
	 * Entry point for whole documents: creation, parsing from each supported source, and a
	 * validating stream wrapper, all bound to RROtherProjectInfoDocument.type.
	 */
	public static final class Factory {

		/**
		 * Empty document with no root element yet; follow with addNewRROtherProjectInfo.
		 */
		public static RROtherProjectInfoDocument newInstance() {
			return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfoDocument.type, null);
		}

		public static RROtherProjectInfoDocument newInstance(XmlOptions options) {
			return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfoDocument.type, options);
		}

		/**
		 * Treats the string as XML text, not as a file name; malformed markup raises XmlException.
		 */
		public static RROtherProjectInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RROtherProjectInfoDocument.type, null);
		}

		public static RROtherProjectInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RROtherProjectInfoDocument.type, options);
		}

		/**
		 * Reads and parses the file. IOException signals a read failure, and XmlException signals
		 * a problem in the XML itself.
		 */
		public static RROtherProjectInfoDocument parse(File file) throws XmlException, IOException {
			return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(file, RROtherProjectInfoDocument.type, null);
		}

		public static RROtherProjectInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(file, RROtherProjectInfoDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so network or access failures surface
		 * as IOException.
		 */
		public static RROtherProjectInfoDocument parse(java.net.URL u) throws XmlException, IOException {
			return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(u, RROtherProjectInfoDocument.type, null);
		}

		public static RROtherProjectInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(u, RROtherProjectInfoDocument.type, options);
		}

		/**
		 * For a byte stream, the parser determines the character encoding from the XML declaration
		 * or byte order mark.
		 */
		public static RROtherProjectInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RROtherProjectInfoDocument.type, null);
		}

		public static RROtherProjectInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RROtherProjectInfoDocument.type, options);
		}

		/**
		 * For a character stream, the text arrives already decoded by the Reader.
		 */
		public static RROtherProjectInfoDocument parse(Reader reader) throws XmlException, IOException {
			return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, RROtherProjectInfoDocument.type, null);
		}

		public static RROtherProjectInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, RROtherProjectInfoDocument.type, options);
		}

		/**
		 * Reads the XML from a StAX XMLStreamReader supplied by the caller.
		 */
		public static RROtherProjectInfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RROtherProjectInfoDocument.type, null);
		}

		public static RROtherProjectInfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RROtherProjectInfoDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static RROtherProjectInfoDocument parse(Node node) throws XmlException {
			return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(node, RROtherProjectInfoDocument.type, null);
		}

		public static RROtherProjectInfoDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(node, RROtherProjectInfoDocument.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream; failures in the stream itself surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static RROtherProjectInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RROtherProjectInfoDocument.type, null);
		}

		public static RROtherProjectInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RROtherProjectInfoDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the document type as they are
		 * read, instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RROtherProjectInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RROtherProjectInfoDocument.type, options);
		}

		/**
		 * The private constructor keeps the document Factory from being instantiated.
		 */
		private Factory() {

		}
	}
}
