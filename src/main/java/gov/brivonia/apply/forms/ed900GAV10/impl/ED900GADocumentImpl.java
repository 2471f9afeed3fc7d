/*
 * Maps an XML application form onto typed Java objects with Apache XMLBeans. A document object
 * holds one ED_900_GA root, the root holds SectionA to SectionF and a FormVersion attribute, and
 * each section exposes its child elements through getters and setters. No field values are kept in
 * Java fields; every accessor resolves a static QName against the XML store returned by
 * get_store(), so all wrappers over one document see the same data. Most accessors lock monitor()
 * and call check_orphaned before they touch the store. Getters return null, or 0 for int values,
 * when an element is missing, while setters reuse the first matching element or append one before
 * writing. Optional children add isSet and unset methods, repeated children add indexed array
 * methods, and small nested classes implement attachment wrappers and restricted enumeration or
 * integer types.
 */
package gov.brivonia.apply.forms.ed900GAV10.impl;
import gov.brivonia.apply.forms.ed900GAV10.AN0To100;
import gov.brivonia.apply.forms.ed900GAV10.AN0To1000;
import gov.brivonia.apply.forms.ed900GAV10.AN0To15;
import gov.brivonia.apply.forms.ed900GAV10.AN0To4000;
import gov.brivonia.apply.forms.ed900GAV10.AN0To8000;
import gov.brivonia.apply.forms.ed900GAV10.AN1To100;
import gov.brivonia.apply.forms.ed900GAV10.AN5;
import gov.brivonia.apply.forms.ed900GAV10.ED900GADocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Top-level document wrapper whose single child is the ED_900_GA root; it keeps no state of its
 * own beyond what the inherited store holds.
 */
public class ED900GADocumentImpl extends XmlComplexContentImpl implements ED900GADocument {

	/**
	 * The SchemaType passed in becomes this object's type in the base class, and every child
	 * lookup below runs against the store that base class owns.
	 */
	public ED900GADocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Key for the root element; namespace and local name must match the parsed XML exactly,
	 * otherwise find_element_user sees no root and getED900GA returns null.
	 */
	private static final javax.xml.namespace.QName ED900GA$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ED_900_GA");

	/**
	 * Reads the root without creating it, so on a new, empty document the result is null until
	 * addNewED900GA or setED900GA has run.
	 */
	public ED900GA getED900GA() {
		// The lock from monitor() keeps another thread from editing the same store between the
		// orphan check and the lookup.
		synchronized (monitor()) {
			// Fails fast if this wrapper has been cut loose from its document, instead of reading
			// from a store it no longer belongs to.
			check_orphaned();
			ED900GA target = null;
			// Index 0 picks the first ED_900_GA child; the cast relies on the schema binding this
			// QName to the ED900GA type.
			target = (ED900GA) get_store().find_element_user(ED900GA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Goes straight to the base-class helper with index 0 and the singleton kind constant; this
	 * method itself takes no lock and calls no check_orphaned.
	 */
	public void setED900GA(ED900GA ed900ga) {
		generatedSetterHelperImpl(ed900ga, ED900GA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty root and returns its wrapper; if a root already exists this adds a
	 * second one, and getED900GA still returns the first.
	 */
	public ED900GA addNewED900GA() {
		synchronized (monitor()) {
			check_orphaned();
			ED900GA target = null;
			// add_element_user creates the element in the store and hands back the typed object
			// bound to it, so the caller fills the new root in place.
			target = (ED900GA) get_store().add_element_user(ED900GA$0);
			return target;
		}
	}
	/**
	 * Serialization id for this XMLBeans object; keep it stable so instances serialized before a
	 * change can still be read.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * An XML ED_900_GA(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
	 *
	 * This is a complex type.
	 */
	public static class ED900GAImpl extends XmlComplexContentImpl implements ED900GA {

		/**
		 * Instances wrap the ED_900_GA element; sections and the FormVersion attribute are read
		 * from the store on each call and never cached in fields.
		 */
		public ED900GAImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * Separate serialization id for the nested root class, also fixed at 1L.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Element key for SectionA; the numeric suffixes on these constant names only keep them
		 * distinct and are never passed to the store.
		 */
		private static final javax.xml.namespace.QName SECTIONA$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SectionA");

		/**
		 * SectionA has no isSet method in this class, so a null result is the only signal that the
		 * section is missing.
		 */
		public SectionA getSectionA() {
			synchronized (monitor()) {
				check_orphaned();
				SectionA target = null;
				// Only the first SectionA is consulted; any further SectionA elements in a
				// hand-edited document are ignored by this getter.
				target = (SectionA) get_store().find_element_user(SECTIONA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Replaces or creates the single SectionA through the base-class singleton helper at index
		 * 0.
		 */
		public void setSectionA(SectionA sectionA) {
			generatedSetterHelperImpl(sectionA, SECTIONA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds an empty SectionA; call it once and fill the returned object, because repeated
		 * calls append more SectionA elements.
		 */
		public SectionA addNewSectionA() {
			synchronized (monitor()) {
				check_orphaned();
				SectionA target = null;
				target = (SectionA) get_store().add_element_user(SECTIONA$0);
				return target;
			}
		}
		/**
		 * Element key for SectionB.
		 */
		private static final javax.xml.namespace.QName SECTIONB$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SectionB");

		/**
		 * Returns null until a SectionB has been added or set; callers that walk into SectionB
		 * fields must check for that first.
		 */
		public SectionB getSectionB() {
			synchronized (monitor()) {
				check_orphaned();
				SectionB target = null;
				target = (SectionB) get_store().find_element_user(SECTIONB$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Singleton write for SectionB at index 0, delegated entirely to the base-class helper.
		 */
		public void setSectionB(SectionB sectionB) {
			generatedSetterHelperImpl(sectionB, SECTIONB$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Creates an empty SectionB whose many children all stay absent until their own setters
		 * run.
		 */
		public SectionB addNewSectionB() {
			synchronized (monitor()) {
				check_orphaned();
				SectionB target = null;
				target = (SectionB) get_store().add_element_user(SECTIONB$2);
				return target;
			}
		}
		/**
		 * Element key for SectionC.
		 */
		private static final javax.xml.namespace.QName SECTIONC$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SectionC");

		/**
		 * First SectionC or null; like SectionA and SectionB, this section has no isSet or unset
		 * pair here.
		 */
		public SectionC getSectionC() {
			synchronized (monitor()) {
				check_orphaned();
				SectionC target = null;
				target = (SectionC) get_store().find_element_user(SECTIONC$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Singleton write for SectionC at index 0.
		 */
		public void setSectionC(SectionC sectionC) {
			generatedSetterHelperImpl(sectionC, SECTIONC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends an empty SectionC and returns the wrapper bound to it.
		 */
		public SectionC addNewSectionC() {
			synchronized (monitor()) {
				check_orphaned();
				SectionC target = null;
				target = (SectionC) get_store().add_element_user(SECTIONC$4);
				return target;
			}
		}
		/**
		 * Element key for SectionD, one of the two sections this class treats as optional.
		 */
		private static final javax.xml.namespace.QName SECTIOND$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SectionD");

		/**
		 * Null is a normal result here, because SectionD can also be tested with isSetSectionD and
		 * removed with unsetSectionD.
		 */
		public SectionD getSectionD() {
			synchronized (monitor()) {
				check_orphaned();
				SectionD target = null;
				target = (SectionD) get_store().find_element_user(SECTIOND$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts SectionD children instead of fetching one, so presence is answered without
		 * building a wrapper; any count above zero reads as set.
		 */
		public boolean isSetSectionD() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SECTIOND$6) != 0;
			}
		}

		/**
		 * Singleton write for SectionD; afterwards isSetSectionD returns true.
		 */
		public void setSectionD(SectionD sectionD) {
			generatedSetterHelperImpl(sectionD, SECTIOND$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends an empty SectionD; check isSetSectionD first when a second copy must be avoided.
		 */
		public SectionD addNewSectionD() {
			synchronized (monitor()) {
				check_orphaned();
				SectionD target = null;
				target = (SectionD) get_store().add_element_user(SECTIOND$6);
				return target;
			}
		}

		/**
		 * Removes only the SectionD at index 0; if the document held several, the later ones would
		 * stay.
		 */
		public void unsetSectionD() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SECTIOND$6, 0);
			}
		}
		/**
		 * Element key for SectionE.
		 */
		private static final javax.xml.namespace.QName SECTIONE$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SectionE");

		/**
		 * First SectionE or null; SectionE has no unset method here, unlike SectionD and SectionF.
		 */
		public SectionE getSectionE() {
			synchronized (monitor()) {
				check_orphaned();
				SectionE target = null;
				target = (SectionE) get_store().find_element_user(SECTIONE$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Singleton write for SectionE at index 0.
		 */
		public void setSectionE(SectionE sectionE) {
			generatedSetterHelperImpl(sectionE, SECTIONE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends an empty SectionE and returns its wrapper for filling.
		 */
		public SectionE addNewSectionE() {
			synchronized (monitor()) {
				check_orphaned();
				SectionE target = null;
				target = (SectionE) get_store().add_element_user(SECTIONE$8);
				return target;
			}
		}
		/**
		 * Element key for SectionF, the second optional section.
		 */
		private static final javax.xml.namespace.QName SECTIONF$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SectionF");

		/**
		 * Null here is an expected state, since SectionF can be removed with unsetSectionF.
		 */
		public SectionF getSectionF() {
			synchronized (monitor()) {
				check_orphaned();
				SectionF target = null;
				target = (SectionF) get_store().find_element_user(SECTIONF$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence test by element count, matching isSetSectionD.
		 */
		public boolean isSetSectionF() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SECTIONF$10) != 0;
			}
		}

		/**
		 * Singleton write for SectionF at index 0.
		 */
		public void setSectionF(SectionF sectionF) {
			generatedSetterHelperImpl(sectionF, SECTIONF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends an empty SectionF and returns the wrapper bound to it.
		 */
		public SectionF addNewSectionF() {
			synchronized (monitor()) {
				check_orphaned();
				SectionF target = null;
				target = (SectionF) get_store().add_element_user(SECTIONF$10);
				return target;
			}
		}

		/**
		 * Drops the first SectionF; if it was the only one, getSectionF returns null afterwards.
		 */
		public void unsetSectionF() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SECTIONF$10, 0);
			}
		}
		/**
		 * Key for the FormVersion attribute; the accessors below use the store's attribute calls,
		 * so no element named FormVersion is ever created.
		 */
		private static final javax.xml.namespace.QName FORMVERSION$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "FormVersion");

		/**
		 * Text of FormVersion through a two-step lookup: the explicit attribute first, then the
		 * default the schema declares.
		 */
		public java.lang.String getFormVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$12);
				if (target == null) {
					// Falls back to the schema default, so a document that never set FormVersion
					// can still report a value.
					target = (SimpleValue) get_default_attribute_value(FORMVERSION$12);
				}
				// Null only when the attribute is missing and the schema supplies no default
				// either.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

        /**
         * Typed view of the same attribute with the same default fallback; the result can still be
         * null because nothing checks it after the fallback.
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$12);
                if (target == null) {
                    target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$12);
                }

                return target;
            }
        }

		/**
		 * Writes FormVersion explicitly; afterwards the attribute is present in the XML even if
		 * its value equals the schema default.
		 */
		public void setFormVersion(java.lang.String formVersion) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$12);
				if (target == null) {
					// Creates the attribute when it is absent so the string write has a target.
					target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$12);
				}
				target.setStringValue(formVersion);
			}
		}

        /**
         * Typed counterpart of setFormVersion that takes its value from a FormVersionDataType
         * instead of a String.
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$12);
                if (target == null) {
                    target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$12);
                }
                // Assigns the argument's value to the attribute object held in the store.
                target.set(formVersion);
            }
        }
		/**
		 * An XML SectionA(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
		 *
		 * This is a complex type.
		 */
		public static class SectionAImpl extends XmlComplexContentImpl implements SectionA {

			/**
			 * SectionA wrapper holding one optional identifier string and the ApplicantInformation
			 * subtree.
			 */
			public SectionAImpl(SchemaType sType) {
				super(sType);
			}
			/**
			 * Serialization id for SectionAImpl.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Key for EDAApplicationIdentifier, the only optional simple child of SectionA.
			 */
			private static final javax.xml.namespace.QName EDAAPPLICATIONIDENTIFIER$0 = new javax.xml.namespace.QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0",	"EDAApplicationIdentifier");

			/**
			 * Returns the identifier text, or null when the element is missing; an element that
			 * exists but is empty is not reported as null.
			 */
			public java.lang
                    .String getEDAApplicationIdentifier() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Looks at the first matching element only; the store returns null rather than
					// throwing when there is none.
					target = (SimpleValue) get_store().find_element_user(
							EDAAPPLICATIONIDENTIFIER$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Typed AN0To15 view of the identifier, useful when the value must be checked against
			 * its schema type; null when missing.
			 */
			public AN0To15 xgetEDAApplicationIdentifier() {
				synchronized (monitor()) {
					check_orphaned();
					AN0To15 target = null;
					target = (AN0To15) get_store().find_element_user(
							EDAAPPLICATIONIDENTIFIER$0, 0);
					return target;
				}
			}

			/**
			 * True when at least one identifier element exists, whatever its content.
			 */
			public boolean isSetEDAApplicationIdentifier() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store()
							.count_elements(EDAAPPLICATIONIDENTIFIER$0) != 0;
				}
			}

			/**
			 * Finds or appends the identifier, then writes the string; no length rule is checked
			 * inside this method.
			 */
			public void setEDAApplicationIdentifier(
					java.lang.String edaApplicationIdentifier) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							EDAAPPLICATIONIDENTIFIER$0, 0);
					// Appends only when missing, so repeated calls overwrite one element instead
					// of adding duplicates.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								EDAAPPLICATIONIDENTIFIER$0);
					}
					target.setStringValue(edaApplicationIdentifier);
				}
			}

			/**
			 * Same find-or-append path as the String setter, but assigns from a typed AN0To15
			 * value.
			 */
			public void xsetEDAApplicationIdentifier(
					AN0To15 edaApplicationIdentifier) {
				synchronized (monitor()) {
					check_orphaned();
					AN0To15 target = null;
					target = (AN0To15) get_store().find_element_user(
							EDAAPPLICATIONIDENTIFIER$0, 0);
					if (target == null) {
						target = (AN0To15) get_store().add_element_user(
								EDAAPPLICATIONIDENTIFIER$0);
					}
					target.set(edaApplicationIdentifier);
				}
			}

			/**
			 * Removes the identifier element at index 0; getEDAApplicationIdentifier then returns
			 * null.
			 */
			public void unsetEDAApplicationIdentifier() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(EDAAPPLICATIONIDENTIFIER$0, 0);
				}
			}
			/**
			 * Key for the ApplicantInformation child of SectionA.
			 */
			private static final javax.xml.namespace.QName APPLICANTINFORMATION$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ApplicantInformation");

			/**
			 * ApplicantInformation has no isSet or unset here; null means it has not been added
			 * yet.
			 */
			public ApplicantInformation getApplicantInformation() {
				synchronized (monitor()) {
					check_orphaned();
					ApplicantInformation target = null;
					target = (ApplicantInformation) get_store().find_element_user(APPLICANTINFORMATION$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Singleton write for ApplicantInformation at index 0.
			 */
			public void setApplicantInformation(ApplicantInformation applicantInformation) {
				generatedSetterHelperImpl(applicantInformation, APPLICANTINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends an empty ApplicantInformation whose LeadApplicant and CoApplicant children
			 * start absent.
			 */
			public ApplicantInformation addNewApplicantInformation() {
				synchronized (monitor()) {
					check_orphaned();
					ApplicantInformation target = null;
					target = (ApplicantInformation) get_store().add_element_user(APPLICANTINFORMATION$2);
					return target;
				}
			}

			/**
			 * Implements ApplicantInformation with one LeadApplicant and any number of CoApplicant
			 * elements; the two nested Impl classes define those child types and the class's own
			 * accessors follow them.
			 */
			public static class ApplicantInformationImpl extends XmlComplexContentImpl implements ApplicantInformation
			{

				/*
				 * This element is originally an element of a nested XML schema type.
				 * So this inner class implements that element.
				 * This inner class does NOT implement a stand-alone element.
				 */
				public static class LeadApplicantImpl extends XmlComplexContentImpl implements LeadApplicant
				{

					/**
					 * Wraps one LeadApplicant element; its four fields are read from the store on
					 * each call.
					 */
					public LeadApplicantImpl(SchemaType sType)
					{
						super(sType);
					}
					/**
					 * Serialization id for the lead applicant wrapper.
					 */
					private static final long serialVersionUID = 1L;
					/**
					 * Keys for the four lead applicant fields; CoApplicantImpl repeats the same
					 * local names in its own private constants.
					 */
					private static final QName APPLICANTNAME$0 =
						new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ApplicantName");
					/**
					 * Key for the SAMgovCAGECode element, typed AN5.
					 */
					private static final QName SAMGOVCAGECODE$2 =
						new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SAMgovCAGECode");
					/**
					 * Key for SAMgovRegistrationExpirationDate, read and written as a date.
					 */
					private static final QName SAMGOVREGISTRATIONEXPIRATIONDATE$4 =
						new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SAMgovRegistrationExpirationDate");
					/**
					 * Key for FiscalYearEnd, stored as AN5 text rather than as a date.
					 */
					private static final QName FISCALYEAREND$6 =
						new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "FiscalYearEnd");

					/**
					 * Gets the "ApplicantName" element
					 */
					@Override
					public java.lang.String getApplicantName()
					{
						// Applicant name text or null; there is no isSet here, so null is the
						// presence signal.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "ApplicantName" element
					 */
					@Override
					public AN1To100 xgetApplicantName()
					{
						// Typed AN1To100 view; CoApplicantImpl types the same element name as
						// AN0To100, so the two classes differ at the xget and xset level.
						synchronized (monitor())
						{
							check_orphaned();
							AN1To100 target = null;
							target = (AN1To100)get_store().find_element_user(APPLICANTNAME$0, 0);
							return target;
						}
					}

					/**
					 * Sets the "ApplicantName" element
					 */
					@Override
					public void setApplicantName(java.lang.String applicantName)
					{
						// Find-or-append, then write; the String path does not apply the AN1To100
						// facets itself.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTNAME$0);
							}
							target.setStringValue(applicantName);
						}
					}

					/**
					 * Sets (as xml) the "ApplicantName" element
					 */
					@Override
					public void xsetApplicantName(AN1To100 applicantName)
					{
						// Assigns from an AN1To100 value; an AN0To100 from a co-applicant does not
						// match this signature.
						synchronized (monitor())
						{
							check_orphaned();
							AN1To100 target = null;
							target = (AN1To100)get_store().find_element_user(APPLICANTNAME$0, 0);
							if (target == null)
							{
								target = (AN1To100)get_store().add_element_user(APPLICANTNAME$0);
							}
							target.set(applicantName);
						}
					}

					/**
					 * Gets the "SAMgovCAGECode" element
					 */
					@Override
					public java.lang.String getSAMgovCAGECode()
					{
						// Returns the code as text, or null when the element is missing.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "SAMgovCAGECode" element
					 */
					@Override
					public AN5 xgetSAMgovCAGECode()
					{
						// Typed AN5 view of the code, or null when missing.
						synchronized (monitor())
						{
							check_orphaned();
							AN5 target = null;
							target = (AN5)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
							return target;
						}
					}

					/**
					 * Sets the "SAMgovCAGECode" element
					 */
					@Override
					public void setSAMgovCAGECode(java.lang.String samgovCAGECode)
					{
						// Reuses the first code element or appends one before writing the string.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMGOVCAGECODE$2);
							}
							target.setStringValue(samgovCAGECode);
						}
					}

					/**
					 * Sets (as xml) the "SAMgovCAGECode" element
					 */
					@Override
					public void xsetSAMgovCAGECode(AN5 samgovCAGECode)
					{
						// Typed write of the code from an AN5 value.
						synchronized (monitor())
						{
							check_orphaned();
							AN5 target = null;
							target = (AN5)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
							if (target == null)
							{
								target = (AN5)get_store().add_element_user(SAMGOVCAGECODE$2);
							}
							target.set(samgovCAGECode);
						}
					}

					/**
					 * Gets the "SAMgovRegistrationExpirationDate" element
					 */
					@Override
					public java.util.Calendar getSAMgovRegistrationExpirationDate()
					{
						// Converts the stored date into a Calendar through getCalendarValue; null
						// when the element is missing.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
							if (target == null)
							{
								return null;
							}
							return target.getCalendarValue();
						}
					}

					/**
					 * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
					 */
					@Override
					public org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate()
					{
						// Raw XmlDate wrapper of the expiration date, for callers that need the
						// XML value rather than a Calendar.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.XmlDate target = null;
							target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
							return target;
						}
					}

					/**
					 * Sets the "SAMgovRegistrationExpirationDate" element
					 */
					@Override
					public void setSAMgovRegistrationExpirationDate(java.util.Calendar samgovRegistrationExpirationDate)
					{
						// Stores a Calendar into an element whose type is XmlDate, as the xget
						// method shows, so the value is kept in that date form.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4);
							}
							// setCalendarValue leaves the conversion to XMLBeans instead of
							// formatting a date string here.
							target.setCalendarValue(samgovRegistrationExpirationDate);
						}
					}

					/**
					 * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
					 */
					@Override
					public void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samgovRegistrationExpirationDate)
					{
						// Assigns from an XmlDate, which lets a caller move a date value between
						// documents without going through Calendar.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.XmlDate target = null;
							target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4);
							}
							target.set(samgovRegistrationExpirationDate);
						}
					}

					/**
					 * Gets the "FiscalYearEnd" element
					 */
					@Override
					public java.lang.String getFiscalYearEnd()
					{
						// FiscalYearEnd as text; its type is AN5, so it is not parsed as a date
						// here.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALYEAREND$6, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "FiscalYearEnd" element
					 */
					@Override
					public AN5 xgetFiscalYearEnd()
					{
						// Typed AN5 view of FiscalYearEnd, or null.
						synchronized (monitor())
						{
							check_orphaned();
							AN5 target = null;
							target = (AN5)get_store().find_element_user(FISCALYEAREND$6, 0);
							return target;
						}
					}

					/**
					 * Sets the "FiscalYearEnd" element
					 */
					@Override
					public void setFiscalYearEnd(java.lang.String fiscalYearEnd)
					{
						// Find-or-append string write of FiscalYearEnd.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALYEAREND$6, 0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FISCALYEAREND$6);
							}
							target.setStringValue(fiscalYearEnd);
						}
					}

					/**
					 * Sets (as xml) the "FiscalYearEnd" element
					 */
					@Override
					public void xsetFiscalYearEnd(AN5 fiscalYearEnd)
					{
						// Typed AN5 write of FiscalYearEnd.
						synchronized (monitor())
						{
							check_orphaned();
							AN5 target = null;
							target = (AN5)get_store().find_element_user(FISCALYEAREND$6, 0);
							if (target == null)
							{
								target = (AN5)get_store().add_element_user(FISCALYEAREND$6);
							}
							target.set(fiscalYearEnd);
						}
					}
				}

				/**
				 * An XML CoApplicant(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
				 *
				 * This is a complex type.
				 */
				public static class CoApplicantImpl extends XmlComplexContentImpl implements CoApplicant
				{

					/**
					 * Wraps one CoApplicant element; its fields mirror LeadApplicant, but the name
					 * is typed AN0To100.
					 */
					public CoApplicantImpl(SchemaType sType)
					{
						super(sType);
					}
					/**
					 * Serialization id for the co-applicant wrapper.
					 */
					private static final long serialVersionUID = 1L;
					/**
					 * Same local name as the lead applicant key, kept private to this class.
					 */
					private static final QName APPLICANTNAME$0 =
						new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ApplicantName");
					/**
					 * Key for the co-applicant's SAMgovCAGECode.
					 */
					private static final QName SAMGOVCAGECODE$2 =
						new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SAMgovCAGECode");
					/**
					 * Key for the co-applicant's registration expiration date.
					 */
					private static final QName SAMGOVREGISTRATIONEXPIRATIONDATE$4 =
						new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SAMgovRegistrationExpirationDate");
					/**
					 * Key for the co-applicant's FiscalYearEnd.
					 */
					private static final QName FISCALYEAREND$6 =
						new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "FiscalYearEnd");

					/**
					 * Gets the "ApplicantName" element
					 */
					@Override
					public java.lang.String getApplicantName()
					{
						// Name text or null; each CoApplicant instance reads only the children of
						// its own element.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "ApplicantName" element
					 */
					@Override
					public AN0To100 xgetApplicantName()
					{
						// Typed AN0To100 view of the name, a different type from the lead
						// applicant's AN1To100.
						synchronized (monitor())
						{
							check_orphaned();
							AN0To100 target = null;
							target = (AN0To100)get_store().find_element_user(APPLICANTNAME$0, 0);
							return target;
						}
					}

					/**
					 * Sets the "ApplicantName" element
					 */
					@Override
					public void setApplicantName(java.lang.String applicantName)
					{
						// Find-or-append string write of the co-applicant name.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTNAME$0);
							}
							target.setStringValue(applicantName);
						}
					}

					/**
					 * Sets (as xml) the "ApplicantName" element
					 */
					@Override
					public void xsetApplicantName(AN0To100 applicantName)
					{
						// Typed write of the name from an AN0To100 value.
						synchronized (monitor())
						{
							check_orphaned();
							AN0To100 target = null;
							target = (AN0To100)get_store().find_element_user(APPLICANTNAME$0, 0);
							if (target == null)
							{
								target = (AN0To100)get_store().add_element_user(APPLICANTNAME$0);
							}
							target.set(applicantName);
						}
					}

					/**
					 * Gets the "SAMgovCAGECode" element
					 */
					@Override
					public java.lang.String getSAMgovCAGECode()
					{
						// Co-applicant code text, or null when missing.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "SAMgovCAGECode" element
					 */
					@Override
					public AN5 xgetSAMgovCAGECode()
					{
						// Typed AN5 view of the co-applicant code.
						synchronized (monitor())
						{
							check_orphaned();
							AN5 target = null;
							target = (AN5)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
							return target;
						}
					}

					/**
					 * Sets the "SAMgovCAGECode" element
					 */
					@Override
					public void setSAMgovCAGECode(java.lang.String samgovCAGECode)
					{
						// Find-or-append string write of the code.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMGOVCAGECODE$2);
							}
							target.setStringValue(samgovCAGECode);
						}
					}

					/**
					 * Sets (as xml) the "SAMgovCAGECode" element
					 */
					@Override
					public void xsetSAMgovCAGECode(AN5 samgovCAGECode)
					{
						// Typed AN5 write of the code.
						synchronized (monitor())
						{
							check_orphaned();
							AN5 target = null;
							target = (AN5)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
							if (target == null)
							{
								target = (AN5)get_store().add_element_user(SAMGOVCAGECODE$2);
							}
							target.set(samgovCAGECode);
						}
					}

					/**
					 * Gets the "SAMgovRegistrationExpirationDate" element
					 */
					@Override
					public java.util.Calendar getSAMgovRegistrationExpirationDate()
					{
						// Calendar from the stored expiration date, null when the element is
						// absent.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
							if (target == null)
							{
								return null;
							}
							return target.getCalendarValue();
						}
					}

					/**
					 * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
					 */
					@Override
					public org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate()
					{
						// Raw XmlDate of the co-applicant expiration date.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.XmlDate target = null;
							target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
							return target;
						}
					}

					/**
					 * Sets the "SAMgovRegistrationExpirationDate" element
					 */
					@Override
					public void setSAMgovRegistrationExpirationDate(java.util.Calendar samgovRegistrationExpirationDate)
					{
						// Calendar write into the XmlDate element, appending the element first if
						// needed.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4);
							}
							target.setCalendarValue(samgovRegistrationExpirationDate);
						}
					}

					/**
					 * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
					 */
					@Override
					public void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samgovRegistrationExpirationDate)
					{
						// XmlDate write of the expiration date.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.XmlDate target = null;
							target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4);
							}
							target.set(samgovRegistrationExpirationDate);
						}
					}

					/**
					 * Gets the "FiscalYearEnd" element
					 */
					@Override
					public java.lang.String getFiscalYearEnd()
					{
						// Co-applicant FiscalYearEnd text, or null.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALYEAREND$6, 0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "FiscalYearEnd" element
					 */
					@Override
					public AN5 xgetFiscalYearEnd()
					{
						// Typed AN5 view of FiscalYearEnd.
						synchronized (monitor())
						{
							check_orphaned();
							AN5 target = null;
							target = (AN5)get_store().find_element_user(FISCALYEAREND$6, 0);
							return target;
						}
					}

					/**
					 * Sets the "FiscalYearEnd" element
					 */
					@Override
					public void setFiscalYearEnd(java.lang.String fiscalYearEnd)
					{
						// Find-or-append string write of FiscalYearEnd.
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FISCALYEAREND$6, 0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FISCALYEAREND$6);
							}
							target.setStringValue(fiscalYearEnd);
						}
					}

					/**
					 * Sets (as xml) the "FiscalYearEnd" element
					 */
					@Override
					public void xsetFiscalYearEnd(AN5 fiscalYearEnd)
					{
						// Typed AN5 write of FiscalYearEnd.
						synchronized (monitor())
						{
							check_orphaned();
							AN5 target = null;
							target = (AN5)get_store().find_element_user(FISCALYEAREND$6, 0);
							if (target == null)
							{
								target = (AN5)get_store().add_element_user(FISCALYEAREND$6);
							}
							target.set(fiscalYearEnd);
						}
					}
				}
				/**
				 * Serialization id for ApplicantInformationImpl.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * Key for the single LeadApplicant child.
				 */
				private static final QName LEADAPPLICANT$0 =
					new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "LeadApplicant");
				/**
				 * Key for the repeatable CoApplicant children; every array accessor below uses it.
				 */
				private static final QName COAPPLICANT$2 =
					new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "CoApplicant");

				/**
				 * Wraps an ApplicantInformation element.
				 */
				public ApplicantInformationImpl(SchemaType sType)
				{
					super(sType);
				}

				/**
				 * Gets the "LeadApplicant" element
				 */
				@Override
				public LeadApplicant getLeadApplicant()
				{
					// First LeadApplicant or null; there is no isSet or unset for it here.
					synchronized (monitor())
					{
						check_orphaned();
						LeadApplicant target = null;
						target = (LeadApplicant)get_store().find_element_user(LEADAPPLICANT$0, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "LeadApplicant" element
				 */
				@Override
				public void setLeadApplicant(LeadApplicant leadApplicant)
				{
					// Singleton write for LeadApplicant at index 0.
					generatedSetterHelperImpl(leadApplicant, LEADAPPLICANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "LeadApplicant" element
				 */
				@Override
				public LeadApplicant addNewLeadApplicant()
				{
					// Appends an empty LeadApplicant; repeated calls create more than one, while
					// the getter keeps returning the first.
					synchronized (monitor())
					{
						check_orphaned();
						LeadApplicant target = null;
						target = (LeadApplicant)get_store().add_element_user(LEADAPPLICANT$0);
						return target;
					}
				}

				/**
				 * Gets array of all "CoApplicant" elements
				 */
				@Override
				public CoApplicant[] getCoApplicantArray()
				{
					// Builds a fresh array of every CoApplicant wrapper in document order;
					// resizing the array does not change the document, but editing an element
					// obtained from it does.
					synchronized (monitor())
					{
						check_orphaned();
						// The store fills a caller-supplied list; with no co-applicants the list
						// stays empty and the method returns a zero-length array, not null.
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(COAPPLICANT$2, targetList);
						// Sizing the array from the list lets toArray fill it in place and gives a
						// CoApplicant[] rather than Object[].
						CoApplicant[] result = new CoApplicant[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "CoApplicant" element
				 */
				@Override
				public CoApplicant getCoApplicantArray(int i)
				{
					// Indexed read that turns a missing element into IndexOutOfBoundsException:
					// with two co-applicants, indexes 0 and 1 return wrappers and 2 throws.
					synchronized (monitor())
					{
						check_orphaned();
						CoApplicant target = null;
						target = (CoApplicant)get_store().find_element_user(COAPPLICANT$2, i);
						if (target == null)
						{
							// The store reports an index past the end as null, which is turned
							// into an exception instead of a silent null.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "CoApplicant" element
				 */
				@Override
				public int sizeOfCoApplicantArray()
				{
					// Current number of CoApplicant elements, the upper bound for the indexed
					// methods.
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(COAPPLICANT$2);
					}
				}

				/**
				 * Sets array of all "CoApplicant" element
				 */
				@Override
				public void setCoApplicantArray(CoApplicant[] coApplicantArray)
				{
					// Replaces the whole CoApplicant list with the array's contents through
					// arraySetterHelper; check_orphaned runs, but no lock is taken in this method.
					check_orphaned();
					arraySetterHelper(coApplicantArray, COAPPLICANT$2);
				}

				/**
				 * Sets ith "CoApplicant" element
				 */
				@Override
				public void setCoApplicantArray(int i, CoApplicant coApplicant)
				{
					// Overwrites the existing i-th CoApplicant through the helper's array-item
					// mode; grow the list with addNewCoApplicant or insertNewCoApplicant instead.
					generatedSetterHelperImpl(coApplicant, COAPPLICANT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "CoApplicant" element
				 */
				@Override
				public CoApplicant insertNewCoApplicant(int i)
				{
					// Inserts an empty CoApplicant at position i and shifts later ones up: in a
					// list of three, the old index 1 moves to index 2.
					synchronized (monitor())
					{
						check_orphaned();
						CoApplicant target = null;
						target = (CoApplicant)get_store().insert_element_user(COAPPLICANT$2, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "CoApplicant" element
				 */
				@Override
				public CoApplicant addNewCoApplicant()
				{
					// Appends an empty CoApplicant after the existing ones; its index equals the
					// previous sizeOfCoApplicantArray.
					synchronized (monitor())
					{
						check_orphaned();
						CoApplicant target = null;
						target = (CoApplicant)get_store().add_element_user(COAPPLICANT$2);
						return target;
					}
				}

				/**
				 * Removes the ith "CoApplicant" element
				 */
				@Override
				public void removeCoApplicant(int i)
				{
					// Removes the i-th CoApplicant, so every later element's index drops by one.
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(COAPPLICANT$2, i);
					}
				}
			}
		}

		/**
		 * An XML SectionB(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
		 *
		 * This is a complex type.
		 */
		public static class SectionBImpl extends XmlComplexContentImpl implements SectionB
		{
			/**
			 * Serialization id for SectionBImpl.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Element keys for SectionB; each key is used only by the accessor group of the
			 * matching name below.
			 */
			private static final QName REGION$0 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Region");
			/**
			 * Key for ScopeWork, typed AN1To10000 like Region.
			 */
			private static final QName SCOPEWORK$2 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ScopeWork");
			/**
			 * Key for CEDS, a YesNoDataType answer.
			 */
			private static final QName CEDS$4 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "CEDS");
			/**
			 * Key for SourceCEDS, optional AN0To130 text.
			 */
			private static final QName SOURCECEDS$6 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SourceCEDS");
			/**
			 * Key for CEDSNo, whose enumeration type is local to SectionB and backed by
			 * CEDSNoImpl.
			 */
			private static final QName CEDSNO$8 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "CEDSNo");
			/**
			 * Key for PlanningDocument, a complex child holding one attached file.
			 */
			private static final QName PLANNINGDOCUMENT$10 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "PlanningDocument");
			/**
			 * Key for RegionEconomicConditions, the first of several AN1To4000 text answers.
			 */
			private static final QName REGIONECONOMICCONDITIONS$12 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "RegionEconomicConditions");
			/**
			 * Key for ApplicantsCapability, AN1To4000 text.
			 */
			private static final QName APPLICANTSCAPABILITY$14 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ApplicantsCapability");
			/**
			 * Key for Partners, AN1To4000 text.
			 */
			private static final QName PARTNERS$16 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Partners");
			/**
			 * Key for InvestmentImpact, AN1To4000 text.
			 */
			private static final QName INVESTMENTIMPACT$18 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "InvestmentImpact");
			/**
			 * Key for ProposedTimeSchedule, AN1To4000 text.
			 */
			private static final QName PROPOSEDTIMESCHEDULE$20 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ProposedTimeSchedule");
			/**
			 * Key for EconomicImpacts, AN1To4000 text.
			 */
			private static final QName ECONOMICIMPACTS$22 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EconomicImpacts");
			/**
			 * Key for EstJobsCreated, read as int and held by EstJobsCreatedImpl.
			 */
			private static final QName ESTJOBSCREATED$24 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EstJobsCreated");
			/**
			 * Key for EstJobsRetained, read as int like EstJobsCreated.
			 */
			private static final QName ESTJOBSRETAINED$26 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EstJobsRetained");
			/**
			 * Key for EstPrivateInvestment, read as BigDecimal.
			 */
			private static final QName ESTPRIVATEINVESTMENT$28 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EstPrivateInvestment");
			/**
			 * Key for BeneficiariesLetters, an optional YesNoDataType answer.
			 */
			private static final QName BENEFICIARIESLETTERS$30 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "BeneficiariesLetters");
			/**
			 * Key for InputOutputModel, an optional YesNoDataType answer.
			 */
			private static final QName INPUTOUTPUTMODEL$32 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "InputOutputModel");
			/**
			 * Key for SimilarProjectsComparison, an optional YesNoDataType answer.
			 */
			private static final QName SIMILARPROJECTSCOMPARISON$34 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SimilarProjectsComparison");
			/**
			 * Key for OtherMethod, an optional YesNoDataType answer.
			 */
			private static final QName OTHERMETHOD$36 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "OtherMethod");
			/**
			 * Key for Specify, optional AN0To500 text.
			 */
			private static final QName SPECIFY$38 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Specify");
			/**
			 * Key for the repeatable Beneficiaries rows.
			 */
			private static final QName BENEFICIARIES$40 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Beneficiaries");
			/**
			 * Key for the BeneficiariesTotal rows, which also get full array accessors.
			 */
			private static final QName BENEFICIARIESTOTAL$42 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "BeneficiariesTotal");
			/**
			 * Key for FundsAvailable, a required-style YesNoDataType answer with no isSet here.
			 */
			private static final QName FUNDSAVAILABLE$44 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "FundsAvailable");
			/**
			 * Key for FundsAvailableExplanation, optional AN0To1000 text.
			 */
			private static final QName FUNDSAVAILABLEEXPLANATION$46 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "FundsAvailableExplanation");
			/**
			 * Key for the repeatable NonEDAfundsSource rows.
			 */
			private static final QName NONEDAFUNDSSOURCE$48 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "NonEDAfundsSource");
			/**
			 * Key for SeekOtherAssistance.
			 */
			private static final QName SEEKOTHERASSISTANCE$50 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SeekOtherAssistance");
			/**
			 * Key for SeekOtherAssistanceExplanation, optional AN0To500 text.
			 */
			private static final QName SEEKOTHERASSISTANCEEXPLANATION$52 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SeekOtherAssistanceExplanation");
			/**
			 * Key for Documentation, an attachment wrapper.
			 */
			private static final QName DOCUMENTATION$54 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Documentation");
			/**
			 * Key for ContractWork.
			 */
			private static final QName CONTRACTWORK$56 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ContractWork");
			/**
			 * Key for CompetitiveBid, an optional YesNoDataType answer.
			 */
			private static final QName COMPETITIVEBID$58 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "CompetitiveBid");
			/**
			 * Key for JustificationNoncompetitiveBid, optional AN0To4000 text.
			 */
			private static final QName JUSTIFICATIONNONCOMPETITIVEBID$60 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "JustificationNoncompetitiveBid");
			/**
			 * Key for PurchaseEquipment.
			 */
			private static final QName PURCHASEEQUIPMENT$62 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "PurchaseEquipment");
			/**
			 * Key for InstallEquipment, an optional YesNoDataType answer.
			 */
			private static final QName INSTALLEQUIPMENT$64 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "InstallEquipment");
			/**
			 * Key for EquipmentList, another attachment wrapper.
			 */
			private static final QName EQUIPMENTLIST$66 =
				new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EquipmentList");

			/**
			 * Wraps a SectionB element; all of its state lives in the store.
			 */
			public SectionBImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Gets the "Region" element
			 */
			public java.lang.String getRegion()
			{
				// Region text or null; Region has no isSet, so null is the presence test.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$0, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Region" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.AN1To10000 xgetRegion()
			{
				// Typed AN1To10000 view of Region, or null when missing.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN1To10000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN1To10000)get_store().find_element_user(REGION$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "Region" element
			 */
			public void setRegion(java.lang.String region)
			{
				// Reuses the first Region or appends one, then writes the text as given.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$0);
					}
					target.setStringValue(region);
				}
			}

			/**
			 * Sets (as xml) the "Region" element
			 */
			public void xsetRegion(gov.brivonia.apply.forms.ed900GAV10.AN1To10000 region)
			{
				// Typed write of Region from an AN1To10000 value.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN1To10000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN1To10000)get_store().find_element_user(REGION$0, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.forms.ed900GAV10.AN1To10000)get_store().add_element_user(REGION$0);
					}
					target.set(region);
				}
			}

			/**
			 * Gets the "ScopeWork" element
			 */
			public java.lang.String getScopeWork()
			{
				// ScopeWork text, or null when the element is absent.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPEWORK$2, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "ScopeWork" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.AN1To10000 xgetScopeWork()
			{
				// Typed AN1To10000 view of ScopeWork.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN1To10000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN1To10000)get_store().find_element_user(SCOPEWORK$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "ScopeWork" element
			 */
			public void setScopeWork(java.lang.String scopeWork)
			{
				// Find-or-append text write for ScopeWork.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPEWORK$2, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPEWORK$2);
					}
					target.setStringValue(scopeWork);
				}
			}

			/**
			 * Sets (as xml) the "ScopeWork" element
			 */
			public void xsetScopeWork(gov.brivonia.apply.forms.ed900GAV10.AN1To10000 scopeWork)
			{
				// Typed write of ScopeWork from an AN1To10000 value.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN1To10000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN1To10000)get_store().find_element_user(SCOPEWORK$2, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.forms.ed900GAV10.AN1To10000)get_store().add_element_user(SCOPEWORK$2);
					}
					target.set(scopeWork);
				}
			}

			/**
			 * Gets the "CEDS" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCEDS()
			{
				// Maps the stored token to a YesNoDataType.Enum constant through getEnumValue;
				// null when CEDS is missing.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEDS$4, 0);
					if (target == null)
					{
						return null;
					}
					// The cast relies on the element's schema type being YesNoDataType, which
					// makes getEnumValue return that Enum class.
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "CEDS" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCEDS()
			{
				// YesNoDataType wrapper of CEDS for callers that need the XML object rather than
				// the constant.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CEDS$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "CEDS" element
			 */
			public void setCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ceds)
			{
				// Writes the constant's token, appending CEDS first when it is absent.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEDS$4, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CEDS$4);
					}
					target.setEnumValue(ceds);
				}
			}

			/**
			 * Sets (as xml) the "CEDS" element
			 */
			public void xsetCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ceds)
			{
				// Typed write of CEDS from a YesNoDataType object.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CEDS$4, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CEDS$4);
					}
					target.set(ceds);
				}
			}

			/**
			 * Gets the "SourceCEDS" element
			 */
			public java.lang.String getSourceCEDS()
			{
				// SourceCEDS text or null; pair it with isSetSourceCEDS to tell an absent element
				// from an empty one.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCECEDS$6, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "SourceCEDS" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.AN0To130 xgetSourceCEDS()
			{
				// Typed AN0To130 view of SourceCEDS.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To130 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To130)get_store().find_element_user(SOURCECEDS$6, 0);
					return target;
				}
			}

			/**
			 * True if has "SourceCEDS" element
			 */
			public boolean isSetSourceCEDS()
			{
				// Presence test for the optional SourceCEDS.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(SOURCECEDS$6) != 0;
				}
			}

			/**
			 * Sets the "SourceCEDS" element
			 */
			public void setSourceCEDS(java.lang.String sourceCEDS)
			{
				// Find-or-append text write for SourceCEDS.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCECEDS$6, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCECEDS$6);
					}
					target.setStringValue(sourceCEDS);
				}
			}

			/**
			 * Sets (as xml) the "SourceCEDS" element
			 */
			public void xsetSourceCEDS(gov.brivonia.apply.forms.ed900GAV10.AN0To130 sourceCEDS)
			{
				// Typed AN0To130 write of SourceCEDS.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To130 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To130)get_store().find_element_user(SOURCECEDS$6, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.forms.ed900GAV10.AN0To130)get_store().add_element_user(SOURCECEDS$6);
					}
					target.set(sourceCEDS);
				}
			}

			/**
			 * Unsets the "SourceCEDS" element
			 */
			public void unsetSourceCEDS()
			{
				// Removes SourceCEDS at index 0; isSetSourceCEDS then returns false if it was the
				// only one.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(SOURCECEDS$6, 0);
				}
			}

			/**
			 * Gets the "CEDSNo" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo.Enum getCEDSNo()
			{
				// CEDSNo as its local enumeration constant, or null when missing.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEDSNO$8, 0);
					if (target == null)
					{
						return null;
					}
					// getEnumValue yields the CEDSNo.Enum class because the element's type is the
					// CEDSNo enumeration.
					return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "CEDSNo" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo xgetCEDSNo()
			{
				// CEDSNo holder object, the interface that CEDSNoImpl implements, or null.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo)get_store().find_element_user(CEDSNO$8, 0);
					return target;
				}
			}

			/**
			 * True if has "CEDSNo" element
			 */
			public boolean isSetCEDSNo()
			{
				// Presence test for the optional CEDSNo.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(CEDSNO$8) != 0;
				}
			}

			/**
			 * Sets the "CEDSNo" element
			 */
			public void setCEDSNo(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo.Enum cEDSNo)
			{
				// Writes the constant's token, creating CEDSNo first if needed.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEDSNO$8, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CEDSNO$8);
					}
					target.setEnumValue(cEDSNo);
				}
			}

			/**
			 * Sets (as xml) the "CEDSNo" element
			 */
			public void xsetCEDSNo(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo cEDSNo)
			{
				// Typed write of CEDSNo from a holder object.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo)get_store().find_element_user(CEDSNO$8, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo)get_store().add_element_user(CEDSNO$8);
					}
					target.set(cEDSNo);
				}
			}

			/**
			 * Unsets the "CEDSNo" element
			 */
			public void unsetCEDSNo()
			{
				// Removes CEDSNo at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(CEDSNO$8, 0);
				}
			}

			/**
			 * Gets the "PlanningDocument" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument getPlanningDocument()
			{
				// PlanningDocument wrapper or null; it carries an attached file, not text.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument)get_store().find_element_user(PLANNINGDOCUMENT$10, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "PlanningDocument" element
			 */
			public boolean isSetPlanningDocument()
			{
				// Presence test for PlanningDocument.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(PLANNINGDOCUMENT$10) != 0;
				}
			}

			/**
			 * Sets the "PlanningDocument" element
			 */
			public void setPlanningDocument(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument planningDocument)
			{
				// Singleton write of a whole PlanningDocument subtree at index 0.
				generatedSetterHelperImpl(planningDocument, PLANNINGDOCUMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "PlanningDocument" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument addNewPlanningDocument()
			{
				// Appends an empty PlanningDocument; its AttachedFile must then be added through
				// the returned object.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument)get_store().add_element_user(PLANNINGDOCUMENT$10);
					return target;
				}
			}

			/**
			 * Unsets the "PlanningDocument" element
			 */
			public void unsetPlanningDocument()
			{
				// Removes the first PlanningDocument together with its attached file.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(PLANNINGDOCUMENT$10, 0);
				}
			}

			/**
			 * Gets the "RegionEconomicConditions" element
			 */
			public java.lang.String getRegionEconomicConditions()
			{
				// RegionEconomicConditions text, or null when absent; there is no isSet for it.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONECONOMICCONDITIONS$12, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "RegionEconomicConditions" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.AN1To4000 xgetRegionEconomicConditions()
			{
				// Typed AN1To4000 view of RegionEconomicConditions.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN1To4000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().find_element_user(REGIONECONOMICCONDITIONS$12, 0);
					return target;
				}
			}

			/**
			 * Sets the "RegionEconomicConditions" element
			 */
			public void setRegionEconomicConditions(java.lang.String regionEconomicConditions)
			{
				// Find-or-append text write for RegionEconomicConditions.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONECONOMICCONDITIONS$12, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGIONECONOMICCONDITIONS$12);
					}
					target.setStringValue(regionEconomicConditions);
				}
			}

			/**
			 * Sets (as xml) the "RegionEconomicConditions" element
			 */
			public void xsetRegionEconomicConditions(gov.brivonia.apply.forms.ed900GAV10.AN1To4000 regionEconomicConditions)
			{
				// Typed AN1To4000 write of RegionEconomicConditions.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN1To4000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().find_element_user(REGIONECONOMICCONDITIONS$12, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().add_element_user(REGIONECONOMICCONDITIONS$12);
					}
					target.set(regionEconomicConditions);
				}
			}

			/**
			 * Gets the "ApplicantsCapability" element
			 */
			public java.lang.String getApplicantsCapability()
			{
				// ApplicantsCapability text, or null when absent.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTSCAPABILITY$14, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "ApplicantsCapability" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.AN1To4000 xgetApplicantsCapability()
			{
				// Typed AN1To4000 view of ApplicantsCapability.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN1To4000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().find_element_user(APPLICANTSCAPABILITY$14, 0);
					return target;
				}
			}

			/**
			 * Sets the "ApplicantsCapability" element
			 */
			public void setApplicantsCapability(java.lang.String applicantsCapability)
			{
				// Find-or-append text write for ApplicantsCapability.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTSCAPABILITY$14, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTSCAPABILITY$14);
					}
					target.setStringValue(applicantsCapability);
				}
			}

			/**
			 * Sets (as xml) the "ApplicantsCapability" element
			 */
			public void xsetApplicantsCapability(gov.brivonia.apply.forms.ed900GAV10.AN1To4000 applicantsCapability)
			{
				// Typed AN1To4000 write of ApplicantsCapability.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN1To4000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().find_element_user(APPLICANTSCAPABILITY$14, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().add_element_user(APPLICANTSCAPABILITY$14);
					}
					target.set(applicantsCapability);
				}
			}

			/**
			 * Gets the "Partners" element
			 */
			public java.lang.String getPartners()
			{
				// Partners text, or null when absent.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERS$16, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Partners" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.AN1To4000 xgetPartners()
			{
				// Typed AN1To4000 view of Partners.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN1To4000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().find_element_user(PARTNERS$16, 0);
					return target;
				}
			}

			/**
			 * Sets the "Partners" element
			 */
			public void setPartners(java.lang.String partners)
			{
				// Find-or-append text write for Partners.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERS$16, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNERS$16);
					}
					target.setStringValue(partners);
				}
			}

			/**
			 * Sets (as xml) the "Partners" element
			 */
			public void xsetPartners(gov.brivonia.apply.forms.ed900GAV10.AN1To4000 partners)
			{
				// Typed AN1To4000 write of Partners.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN1To4000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().find_element_user(PARTNERS$16, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().add_element_user(PARTNERS$16);
					}
					target.set(partners);
				}
			}

			/**
			 * Gets the "InvestmentImpact" element
			 */
			public java.lang.String getInvestmentImpact()
			{
				// InvestmentImpact text, or null when absent.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTMENTIMPACT$18, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "InvestmentImpact" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.AN1To4000 xgetInvestmentImpact()
			{
				// Typed AN1To4000 view of InvestmentImpact.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN1To4000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().find_element_user(INVESTMENTIMPACT$18, 0);
					return target;
				}
			}

			/**
			 * Sets the "InvestmentImpact" element
			 */
			public void setInvestmentImpact(java.lang.String investmentImpact)
			{
				// Find-or-append text write for InvestmentImpact.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTMENTIMPACT$18, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVESTMENTIMPACT$18);
					}
					target.setStringValue(investmentImpact);
				}
			}

			/**
			 * Sets (as xml) the "InvestmentImpact" element
			 */
			public void xsetInvestmentImpact(gov.brivonia.apply.forms.ed900GAV10.AN1To4000 investmentImpact)
			{
				// Typed AN1To4000 write of InvestmentImpact.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN1To4000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().find_element_user(INVESTMENTIMPACT$18, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().add_element_user(INVESTMENTIMPACT$18);
					}
					target.set(investmentImpact);
				}
			}

			/**
			 * Gets the "ProposedTimeSchedule" element
			 */
			public java.lang.String getProposedTimeSchedule()
			{
				// ProposedTimeSchedule text, or null when absent.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSEDTIMESCHEDULE$20, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "ProposedTimeSchedule" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.AN1To4000 xgetProposedTimeSchedule()
			{
				// Typed AN1To4000 view of ProposedTimeSchedule.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN1To4000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().find_element_user(PROPOSEDTIMESCHEDULE$20, 0);
					return target;
				}
			}

			/**
			 * Sets the "ProposedTimeSchedule" element
			 */
			public void setProposedTimeSchedule(java.lang.String proposedTimeSchedule)
			{
				// Find-or-append text write for ProposedTimeSchedule.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSEDTIMESCHEDULE$20, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSEDTIMESCHEDULE$20);
					}
					target.setStringValue(proposedTimeSchedule);
				}
			}

			/**
			 * Sets (as xml) the "ProposedTimeSchedule" element
			 */
			public void xsetProposedTimeSchedule(gov.brivonia.apply.forms.ed900GAV10.AN1To4000 proposedTimeSchedule)
			{
				// Typed AN1To4000 write of ProposedTimeSchedule.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN1To4000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().find_element_user(PROPOSEDTIMESCHEDULE$20, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().add_element_user(PROPOSEDTIMESCHEDULE$20);
					}
					target.set(proposedTimeSchedule);
				}
			}

			/**
			 * Gets the "EconomicImpacts" element
			 */
			public java.lang.String getEconomicImpacts()
			{
				// EconomicImpacts text, or null when absent.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECONOMICIMPACTS$22, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "EconomicImpacts" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.AN1To4000 xgetEconomicImpacts()
			{
				// Typed AN1To4000 view of EconomicImpacts.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN1To4000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().find_element_user(ECONOMICIMPACTS$22, 0);
					return target;
				}
			}

			/**
			 * Sets the "EconomicImpacts" element
			 */
			public void setEconomicImpacts(java.lang.String economicImpacts)
			{
				// Find-or-append text write for EconomicImpacts.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECONOMICIMPACTS$22, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECONOMICIMPACTS$22);
					}
					target.setStringValue(economicImpacts);
				}
			}

			/**
			 * Sets (as xml) the "EconomicImpacts" element
			 */
			public void xsetEconomicImpacts(gov.brivonia.apply.forms.ed900GAV10.AN1To4000 economicImpacts)
			{
				// Typed AN1To4000 write of EconomicImpacts.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN1To4000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().find_element_user(ECONOMICIMPACTS$22, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().add_element_user(ECONOMICIMPACTS$22);
					}
					target.set(economicImpacts);
				}
			}

			/**
			 * Gets the "EstJobsCreated" element
			 */
			public int getEstJobsCreated()
			{
				// Returns 0 both when EstJobsCreated is missing and when it holds 0; call
				// isSetEstJobsCreated to tell the two apart.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTJOBSCREATED$24, 0);
					if (target == null)
					{
						// A primitive int cannot carry null, so absence is reported as 0.
						return 0;
					}
					// Reads the stored lexical integer as a Java int.
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "EstJobsCreated" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated xgetEstJobsCreated()
			{
				// EstJobsCreated holder, or null when missing; unlike the int getter this result
				// does distinguish absence.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated)get_store().find_element_user(ESTJOBSCREATED$24, 0);
					return target;
				}
			}

			/**
			 * True if has "EstJobsCreated" element
			 */
			public boolean isSetEstJobsCreated()
			{
				// Presence test that makes a 0 from getEstJobsCreated unambiguous.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(ESTJOBSCREATED$24) != 0;
				}
			}

			/**
			 * Sets the "EstJobsCreated" element
			 */
			public void setEstJobsCreated(int estJobsCreated)
			{
				// Writes the int as the element's text, appending the element when absent.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTJOBSCREATED$24, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTJOBSCREATED$24);
					}
					target.setIntValue(estJobsCreated);
				}
			}

			/**
			 * Sets (as xml) the "EstJobsCreated" element
			 */
			public void xsetEstJobsCreated(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated estJobsCreated)
			{
				// Typed write from an EstJobsCreated holder.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated)get_store().find_element_user(ESTJOBSCREATED$24, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated)get_store().add_element_user(ESTJOBSCREATED$24);
					}
					target.set(estJobsCreated);
				}
			}

			/**
			 * Unsets the "EstJobsCreated" element
			 */
			public void unsetEstJobsCreated()
			{
				// Removes EstJobsCreated; getEstJobsCreated then returns 0 again.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(ESTJOBSCREATED$24, 0);
				}
			}

			/**
			 * Gets the "EstJobsRetained" element
			 */
			public int getEstJobsRetained()
			{
				// Returns 0 when EstJobsRetained is missing as well as when it stores 0;
				// isSetEstJobsRetained separates the cases.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTJOBSRETAINED$26, 0);
					if (target == null)
					{
						// Absence maps to 0 because the return type is a primitive int.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "EstJobsRetained" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained xgetEstJobsRetained()
			{
				// EstJobsRetained holder, or null when missing.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained)get_store().find_element_user(ESTJOBSRETAINED$26, 0);
					return target;
				}
			}

			/**
			 * True if has "EstJobsRetained" element
			 */
			public boolean isSetEstJobsRetained()
			{
				// Presence test for EstJobsRetained.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(ESTJOBSRETAINED$26) != 0;
				}
			}

			/**
			 * Sets the "EstJobsRetained" element
			 */
			public void setEstJobsRetained(int estJobsRetained)
			{
				// Writes the int value, appending EstJobsRetained when absent.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTJOBSRETAINED$26, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTJOBSRETAINED$26);
					}
					target.setIntValue(estJobsRetained);
				}
			}

			/**
			 * Sets (as xml) the "EstJobsRetained" element
			 */
			public void xsetEstJobsRetained(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained estJobsRetained)
			{
				// Typed write from an EstJobsRetained holder.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained)get_store().find_element_user(ESTJOBSRETAINED$26, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained)get_store().add_element_user(ESTJOBSRETAINED$26);
					}
					target.set(estJobsRetained);
				}
			}

			/**
			 * Unsets the "EstJobsRetained" element
			 */
			public void unsetEstJobsRetained()
			{
				// Removes EstJobsRetained at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(ESTJOBSRETAINED$26, 0);
				}
			}

			/**
			 * Gets the "EstPrivateInvestment" element
			 */
			public java.math.BigDecimal getEstPrivateInvestment()
			{
				// EstPrivateInvestment as a BigDecimal, null when missing; no rounding or scaling
				// happens here.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTPRIVATEINVESTMENT$28, 0);
					if (target == null)
					{
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "EstPrivateInvestment" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstPrivateInvestment()
			{
				// BudgetAmountDataType view of the amount, or null.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(ESTPRIVATEINVESTMENT$28, 0);
					return target;
				}
			}

			/**
			 * True if has "EstPrivateInvestment" element
			 */
			public boolean isSetEstPrivateInvestment()
			{
				// Presence test for EstPrivateInvestment.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(ESTPRIVATEINVESTMENT$28) != 0;
				}
			}

			/**
			 * Sets the "EstPrivateInvestment" element
			 */
			public void setEstPrivateInvestment(java.math.BigDecimal estPrivateInvestment)
			{
				// Writes the BigDecimal through setBigDecimalValue, appending the element first
				// when absent.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTPRIVATEINVESTMENT$28, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTPRIVATEINVESTMENT$28);
					}
					target.setBigDecimalValue(estPrivateInvestment);
				}
			}

			/**
			 * Sets (as xml) the "EstPrivateInvestment" element
			 */
			public void xsetEstPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estPrivateInvestment)
			{
				// Typed write of the amount from a BudgetAmountDataType.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(ESTPRIVATEINVESTMENT$28, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(ESTPRIVATEINVESTMENT$28);
					}
					target.set(estPrivateInvestment);
				}
			}

			/**
			 * Unsets the "EstPrivateInvestment" element
			 */
			public void unsetEstPrivateInvestment()
			{
				// Removes EstPrivateInvestment at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(ESTPRIVATEINVESTMENT$28, 0);
				}
			}

			/**
			 * Gets the "BeneficiariesLetters" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBeneficiariesLetters()
			{
				// BeneficiariesLetters as a YesNoDataType.Enum constant, or null when missing.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFICIARIESLETTERS$30, 0);
					if (target == null)
					{
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "BeneficiariesLetters" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBeneficiariesLetters()
			{
				// YesNoDataType wrapper of BeneficiariesLetters, or null.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BENEFICIARIESLETTERS$30, 0);
					return target;
				}
			}

			/**
			 * True if has "BeneficiariesLetters" element
			 */
			public boolean isSetBeneficiariesLetters()
			{
				// Presence test for BeneficiariesLetters.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(BENEFICIARIESLETTERS$30) != 0;
				}
			}

			/**
			 * Sets the "BeneficiariesLetters" element
			 */
			public void setBeneficiariesLetters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum beneficiariesLetters)
			{
				// Writes the constant's token, appending BeneficiariesLetters when absent.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFICIARIESLETTERS$30, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BENEFICIARIESLETTERS$30);
					}
					target.setEnumValue(beneficiariesLetters);
				}
			}

			/**
			 * Sets (as xml) the "BeneficiariesLetters" element
			 */
			public void xsetBeneficiariesLetters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType beneficiariesLetters)
			{
				// Typed write of BeneficiariesLetters.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BENEFICIARIESLETTERS$30, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BENEFICIARIESLETTERS$30);
					}
					target.set(beneficiariesLetters);
				}
			}

			/**
			 * Unsets the "BeneficiariesLetters" element
			 */
			public void unsetBeneficiariesLetters()
			{
				// Removes BeneficiariesLetters at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(BENEFICIARIESLETTERS$30, 0);
				}
			}

			/**
			 * Gets the "InputOutputModel" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInputOutputModel()
			{
				// InputOutputModel as a YesNoDataType.Enum constant, or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTOUTPUTMODEL$32, 0);
					if (target == null)
					{
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "InputOutputModel" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInputOutputModel()
			{
				// YesNoDataType wrapper of InputOutputModel.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INPUTOUTPUTMODEL$32, 0);
					return target;
				}
			}

			/**
			 * True if has "InputOutputModel" element
			 */
			public boolean isSetInputOutputModel()
			{
				// Presence test for InputOutputModel.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(INPUTOUTPUTMODEL$32) != 0;
				}
			}

			/**
			 * Sets the "InputOutputModel" element
			 */
			public void setInputOutputModel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum inputOutputModel)
			{
				// Writes the constant's token, creating InputOutputModel if needed.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTOUTPUTMODEL$32, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTOUTPUTMODEL$32);
					}
					target.setEnumValue(inputOutputModel);
				}
			}

			/**
			 * Sets (as xml) the "InputOutputModel" element
			 */
			public void xsetInputOutputModel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType inputOutputModel)
			{
				// Typed write of InputOutputModel.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INPUTOUTPUTMODEL$32, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INPUTOUTPUTMODEL$32);
					}
					target.set(inputOutputModel);
				}
			}

			/**
			 * Unsets the "InputOutputModel" element
			 */
			public void unsetInputOutputModel()
			{
				// Removes InputOutputModel at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(INPUTOUTPUTMODEL$32, 0);
				}
			}

			/**
			 * Gets the "SimilarProjectsComparison" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSimilarProjectsComparison()
			{
				// SimilarProjectsComparison as a YesNoDataType.Enum constant, or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMILARPROJECTSCOMPARISON$34, 0);
					if (target == null)
					{
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "SimilarProjectsComparison" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSimilarProjectsComparison()
			{
				// YesNoDataType wrapper of SimilarProjectsComparison.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SIMILARPROJECTSCOMPARISON$34, 0);
					return target;
				}
			}

			/**
			 * True if has "SimilarProjectsComparison" element
			 */
			public boolean isSetSimilarProjectsComparison()
			{
				// Presence test for SimilarProjectsComparison.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(SIMILARPROJECTSCOMPARISON$34) != 0;
				}
			}

			/**
			 * Sets the "SimilarProjectsComparison" element
			 */
			public void setSimilarProjectsComparison(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum similarProjectsComparison)
			{
				// Writes the constant's token, creating SimilarProjectsComparison if needed.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMILARPROJECTSCOMPARISON$34, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIMILARPROJECTSCOMPARISON$34);
					}
					target.setEnumValue(similarProjectsComparison);
				}
			}

			/**
			 * Sets (as xml) the "SimilarProjectsComparison" element
			 */
			public void xsetSimilarProjectsComparison(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType similarProjectsComparison)
			{
				// Typed write of SimilarProjectsComparison.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SIMILARPROJECTSCOMPARISON$34, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SIMILARPROJECTSCOMPARISON$34);
					}
					target.set(similarProjectsComparison);
				}
			}

			/**
			 * Unsets the "SimilarProjectsComparison" element
			 */
			public void unsetSimilarProjectsComparison()
			{
				// Removes SimilarProjectsComparison at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(SIMILARPROJECTSCOMPARISON$34, 0);
				}
			}

			/**
			 * Gets the "OtherMethod" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherMethod()
			{
				// OtherMethod as a YesNoDataType.Enum constant, or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERMETHOD$36, 0);
					if (target == null)
					{
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "OtherMethod" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherMethod()
			{
				// YesNoDataType wrapper of OtherMethod.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(OTHERMETHOD$36, 0);
					return target;
				}
			}

			/**
			 * True if has "OtherMethod" element
			 */
			public boolean isSetOtherMethod()
			{
				// Presence test for OtherMethod.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(OTHERMETHOD$36) != 0;
				}
			}

			/**
			 * Sets the "OtherMethod" element
			 */
			public void setOtherMethod(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherMethod)
			{
				// Writes the constant's token, creating OtherMethod if needed.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERMETHOD$36, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERMETHOD$36);
					}
					target.setEnumValue(otherMethod);
				}
			}

			/**
			 * Sets (as xml) the "OtherMethod" element
			 */
			public void xsetOtherMethod(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherMethod)
			{
				// Typed write of OtherMethod.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(OTHERMETHOD$36, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(OTHERMETHOD$36);
					}
					target.set(otherMethod);
				}
			}

			/**
			 * Unsets the "OtherMethod" element
			 */
			public void unsetOtherMethod()
			{
				// Removes OtherMethod at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(OTHERMETHOD$36, 0);
				}
			}

			/**
			 * Gets the "Specify" element
			 */
			public java.lang.String getSpecify()
			{
				// Specify text or null; nothing here ties it to the value of OtherMethod.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFY$38, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Specify" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.AN0To500 xgetSpecify()
			{
				// Typed AN0To500 view of Specify.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To500 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().find_element_user(SPECIFY$38, 0);
					return target;
				}
			}

			/**
			 * True if has "Specify" element
			 */
			public boolean isSetSpecify()
			{
				// Presence test for Specify.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(SPECIFY$38) != 0;
				}
			}

			/**
			 * Sets the "Specify" element
			 */
			public void setSpecify(java.lang.String specify)
			{
				// Find-or-append text write for Specify.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFY$38, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFY$38);
					}
					target.setStringValue(specify);
				}
			}

			/**
			 * Sets (as xml) the "Specify" element
			 */
			public void xsetSpecify(gov.brivonia.apply.forms.ed900GAV10.AN0To500 specify)
			{
				// Typed AN0To500 write of Specify.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To500 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().find_element_user(SPECIFY$38, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().add_element_user(SPECIFY$38);
					}
					target.set(specify);
				}
			}

			/**
			 * Unsets the "Specify" element
			 */
			public void unsetSpecify()
			{
				// Removes Specify at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(SPECIFY$38, 0);
				}
			}

			/**
			 * Gets array of all "Beneficiaries" elements
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries[] getBeneficiariesArray()
			{
				// New array of every Beneficiaries row in document order; zero rows give a
				// zero-length array.
				synchronized (monitor())
				{
					check_orphaned();
					// Raw list because find_all_element_users fills whatever list it is given.
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(BENEFICIARIES$40, targetList);
					// Pre-sized typed array so toArray returns Beneficiaries[] in one pass.
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries[] result = new gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "Beneficiaries" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries getBeneficiariesArray(int i)
			{
				// Row at index i, or IndexOutOfBoundsException when i is not below
				// sizeOfBeneficiariesArray.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries)get_store().find_element_user(BENEFICIARIES$40, i);
					if (target == null)
					{
						// The store's null for a missing index is converted into an exception
						// here.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "Beneficiaries" element
			 */
			public int sizeOfBeneficiariesArray()
			{
				// Number of Beneficiaries rows, the bound for the indexed methods.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(BENEFICIARIES$40);
				}
			}

			/**
			 * Sets array of all "Beneficiaries" element
			 */
			public void setBeneficiariesArray(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries[] beneficiariesArray)
			{
				// Replaces all Beneficiaries rows with the array's contents; the array length
				// becomes the new row count.
				check_orphaned();
				arraySetterHelper(beneficiariesArray, BENEFICIARIES$40);
			}

			/**
			 * Sets ith "Beneficiaries" element
			 */
			public void setBeneficiariesArray(int i, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries beneficiaries)
			{
				// Overwrites the existing row at index i through the array-item mode; it is not
				// the way to add a row.
				generatedSetterHelperImpl(beneficiaries, BENEFICIARIES$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries insertNewBeneficiaries(int i)
			{
				// Inserts an empty row at index i, pushing the old row i and later ones back by
				// one.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries)get_store().insert_element_user(BENEFICIARIES$40, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries addNewBeneficiaries()
			{
				// Appends an empty row at the end and returns it for filling.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries)get_store().add_element_user(BENEFICIARIES$40);
					return target;
				}
			}

			/**
			 * Removes the ith "Beneficiaries" element
			 */
			public void removeBeneficiaries(int i)
			{
				// Removes row i; later rows shift down by one index.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(BENEFICIARIES$40, i);
				}
			}

			/**
			 * Gets array of all "BeneficiariesTotal" elements
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[] getBeneficiariesTotalArray()
			{
				// New array of every BeneficiariesTotal element, empty when there are none.
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// The store appends each matching wrapper to the supplied list in document
					// order.
					get_store().find_all_element_users(BENEFICIARIESTOTAL$42, targetList);
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[] result = new gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "BeneficiariesTotal" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal getBeneficiariesTotalArray(int i)
			{
				// BeneficiariesTotal at index i, or IndexOutOfBoundsException past the end.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal)get_store().find_element_user(BENEFICIARIESTOTAL$42, i);
					if (target == null)
					{
						// A null lookup means i is out of range, reported as an exception.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "BeneficiariesTotal" element
			 */
			public int sizeOfBeneficiariesTotalArray()
			{
				// Number of BeneficiariesTotal elements.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(BENEFICIARIESTOTAL$42);
				}
			}

			/**
			 * Sets array of all "BeneficiariesTotal" element
			 */
			public void setBeneficiariesTotalArray(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[] beneficiariesTotalArray)
			{
				// Replaces every BeneficiariesTotal element with the array's contents.
				check_orphaned();
				arraySetterHelper(beneficiariesTotalArray, BENEFICIARIESTOTAL$42);
			}

			/**
			 * Sets ith "BeneficiariesTotal" element
			 */
			public void setBeneficiariesTotalArray(int i, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal beneficiariesTotal)
			{
				// Overwrites the existing BeneficiariesTotal at index i.
				generatedSetterHelperImpl(beneficiariesTotal, BENEFICIARIESTOTAL$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "BeneficiariesTotal" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal insertNewBeneficiariesTotal(int i)
			{
				// Inserts an empty BeneficiariesTotal at index i and shifts later ones back.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal)get_store().insert_element_user(BENEFICIARIESTOTAL$42, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "BeneficiariesTotal" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal addNewBeneficiariesTotal()
			{
				// Appends an empty BeneficiariesTotal at the end.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal)get_store().add_element_user(BENEFICIARIESTOTAL$42);
					return target;
				}
			}

			/**
			 * Removes the ith "BeneficiariesTotal" element
			 */
			public void removeBeneficiariesTotal(int i)
			{
				// Removes BeneficiariesTotal i; later indexes drop by one.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(BENEFICIARIESTOTAL$42, i);
				}
			}

			/**
			 * Gets the "FundsAvailable" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFundsAvailable()
			{
				// FundsAvailable as a YesNoDataType.Enum constant, or null; there is no isSet for
				// it.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSAVAILABLE$44, 0);
					if (target == null)
					{
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "FundsAvailable" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFundsAvailable()
			{
				// YesNoDataType wrapper of FundsAvailable.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FUNDSAVAILABLE$44, 0);
					return target;
				}
			}

			/**
			 * Sets the "FundsAvailable" element
			 */
			public void setFundsAvailable(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fundsAvailable)
			{
				// Writes the constant's token, appending FundsAvailable when absent.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSAVAILABLE$44, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSAVAILABLE$44);
					}
					target.setEnumValue(fundsAvailable);
				}
			}

			/**
			 * Sets (as xml) the "FundsAvailable" element
			 */
			public void xsetFundsAvailable(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fundsAvailable)
			{
				// Typed write of FundsAvailable.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FUNDSAVAILABLE$44, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(FUNDSAVAILABLE$44);
					}
					target.set(fundsAvailable);
				}
			}

			/**
			 * Gets the "FundsAvailableExplanation" element
			 */
			public java.lang.String getFundsAvailableExplanation()
			{
				// FundsAvailableExplanation text or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSAVAILABLEEXPLANATION$46, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "FundsAvailableExplanation" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.AN0To1000 xgetFundsAvailableExplanation()
			{
				// Typed AN0To1000 view of FundsAvailableExplanation.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To1000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To1000)get_store().find_element_user(FUNDSAVAILABLEEXPLANATION$46, 0);
					return target;
				}
			}

			/**
			 * True if has "FundsAvailableExplanation" element
			 */
			public boolean isSetFundsAvailableExplanation()
			{
				// Presence test for the optional explanation.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(FUNDSAVAILABLEEXPLANATION$46) != 0;
				}
			}

			/**
			 * Sets the "FundsAvailableExplanation" element
			 */
			public void setFundsAvailableExplanation(java.lang.String fundsAvailableExplanation)
			{
				// Find-or-append text write for FundsAvailableExplanation.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSAVAILABLEEXPLANATION$46, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSAVAILABLEEXPLANATION$46);
					}
					target.setStringValue(fundsAvailableExplanation);
				}
			}

			/**
			 * Sets (as xml) the "FundsAvailableExplanation" element
			 */
			public void xsetFundsAvailableExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To1000 fundsAvailableExplanation)
			{
				// Typed AN0To1000 write of FundsAvailableExplanation.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To1000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To1000)get_store().find_element_user(FUNDSAVAILABLEEXPLANATION$46, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.forms.ed900GAV10.AN0To1000)get_store().add_element_user(FUNDSAVAILABLEEXPLANATION$46);
					}
					target.set(fundsAvailableExplanation);
				}
			}

			/**
			 * Unsets the "FundsAvailableExplanation" element
			 */
			public void unsetFundsAvailableExplanation()
			{
				// Removes FundsAvailableExplanation at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(FUNDSAVAILABLEEXPLANATION$46, 0);
				}
			}

			/**
			 * Gets array of all "NonEDAfundsSource" elements
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[] getNonEDAfundsSourceArray()
			{
				// New array of every NonEDAfundsSource row; zero rows yield a zero-length array.
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// The store fills the list with wrappers in document order.
					get_store().find_all_element_users(NONEDAFUNDSSOURCE$48, targetList);
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[] result = new gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "NonEDAfundsSource" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource getNonEDAfundsSourceArray(int i)
			{
				// Row i, or IndexOutOfBoundsException when i is at or past the row count.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource)get_store().find_element_user(NONEDAFUNDSSOURCE$48, i);
					if (target == null)
					{
						// Converts the store's null for a missing row into an exception.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "NonEDAfundsSource" element
			 */
			public int sizeOfNonEDAfundsSourceArray()
			{
				// Number of NonEDAfundsSource rows.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(NONEDAFUNDSSOURCE$48);
				}
			}

			/**
			 * Sets array of all "NonEDAfundsSource" element
			 */
			public void setNonEDAfundsSourceArray(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[] nonEDAfundsSourceArray)
			{
				// Replaces all NonEDAfundsSource rows with the array's contents; no lock is taken
				// in this method.
				check_orphaned();
				arraySetterHelper(nonEDAfundsSourceArray, NONEDAFUNDSSOURCE$48);
			}

			/**
			 * Sets ith "NonEDAfundsSource" element
			 */
			public void setNonEDAfundsSourceArray(int i, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource nonEDAfundsSource)
			{
				// Overwrites the existing row at index i through the array-item mode.
				generatedSetterHelperImpl(nonEDAfundsSource, NONEDAFUNDSSOURCE$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "NonEDAfundsSource" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource insertNewNonEDAfundsSource(int i)
			{
				// Inserts an empty row at index i; with rows 0 to 2, inserting at 0 moves the old
				// first row to index 1.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource)get_store().insert_element_user(NONEDAFUNDSSOURCE$48, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "NonEDAfundsSource" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource addNewNonEDAfundsSource()
			{
				// Appends an empty row and returns it for filling.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource)get_store().add_element_user(NONEDAFUNDSSOURCE$48);
					return target;
				}
			}

			/**
			 * Removes the ith "NonEDAfundsSource" element
			 */
			public void removeNonEDAfundsSource(int i)
			{
				// Removes row i; later rows move down one index.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(NONEDAFUNDSSOURCE$48, i);
				}
			}

			/**
			 * Gets the "SeekOtherAssistance" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSeekOtherAssistance()
			{
				// SeekOtherAssistance as a YesNoDataType.Enum constant, or null; it has no isSet.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEEKOTHERASSISTANCE$50, 0);
					if (target == null)
					{
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "SeekOtherAssistance" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSeekOtherAssistance()
			{
				// YesNoDataType wrapper of SeekOtherAssistance.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SEEKOTHERASSISTANCE$50, 0);
					return target;
				}
			}

			/**
			 * Sets the "SeekOtherAssistance" element
			 */
			public void setSeekOtherAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum seekOtherAssistance)
			{
				// Writes the constant's token, appending SeekOtherAssistance when absent.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEEKOTHERASSISTANCE$50, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEEKOTHERASSISTANCE$50);
					}
					target.setEnumValue(seekOtherAssistance);
				}
			}

			/**
			 * Sets (as xml) the "SeekOtherAssistance" element
			 */
			public void xsetSeekOtherAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType seekOtherAssistance)
			{
				// Typed write of SeekOtherAssistance.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SEEKOTHERASSISTANCE$50, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SEEKOTHERASSISTANCE$50);
					}
					target.set(seekOtherAssistance);
				}
			}

			/**
			 * Gets the "SeekOtherAssistanceExplanation" element
			 */
			public java.lang.String getSeekOtherAssistanceExplanation()
			{
				// SeekOtherAssistanceExplanation text or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEEKOTHERASSISTANCEEXPLANATION$52, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "SeekOtherAssistanceExplanation" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.AN0To500 xgetSeekOtherAssistanceExplanation()
			{
				// Typed AN0To500 view of the explanation.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To500 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().find_element_user(SEEKOTHERASSISTANCEEXPLANATION$52, 0);
					return target;
				}
			}

			/**
			 * True if has "SeekOtherAssistanceExplanation" element
			 */
			public boolean isSetSeekOtherAssistanceExplanation()
			{
				// Presence test for the optional explanation.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(SEEKOTHERASSISTANCEEXPLANATION$52) != 0;
				}
			}

			/**
			 * Sets the "SeekOtherAssistanceExplanation" element
			 */
			public void setSeekOtherAssistanceExplanation(java.lang.String seekOtherAssistanceExplanation)
			{
				// Find-or-append text write for the explanation.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEEKOTHERASSISTANCEEXPLANATION$52, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEEKOTHERASSISTANCEEXPLANATION$52);
					}
					target.setStringValue(seekOtherAssistanceExplanation);
				}
			}

			/**
			 * Sets (as xml) the "SeekOtherAssistanceExplanation" element
			 */
			public void xsetSeekOtherAssistanceExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To500 seekOtherAssistanceExplanation)
			{
				// Typed AN0To500 write of the explanation.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To500 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().find_element_user(SEEKOTHERASSISTANCEEXPLANATION$52, 0);
					if (target == null)
					{
						target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().add_element_user(SEEKOTHERASSISTANCEEXPLANATION$52);
					}
					target.set(seekOtherAssistanceExplanation);
				}
			}

			/**
			 * Unsets the "SeekOtherAssistanceExplanation" element
			 */
			public void unsetSeekOtherAssistanceExplanation()
			{
				// Removes SeekOtherAssistanceExplanation at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(SEEKOTHERASSISTANCEEXPLANATION$52, 0);
				}
			}

			/**
			 * Gets the "Documentation" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation getDocumentation()
			{
				// Documentation wrapper or null; it holds an attached file.
				synchronized (monitor())
				{
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation)get_store().find_element_user(DOCUMENTATION$54, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Documentation" element
			 */
			public boolean isSetDocumentation()
			{
				// Presence test for Documentation.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(DOCUMENTATION$54) != 0;
				}
			}

			/**
			 * Sets the "Documentation" element
			 */
			public void setDocumentation(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation documentation)
			{
				// Singleton write of the Documentation subtree at index 0.
				generatedSetterHelperImpl(documentation, DOCUMENTATION$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends an empty Documentation; the file is then added through the returned wrapper.
			 */
			@Override
			public ED900GADocument.ED900GA.SectionB.Documentation addNewDocumentation()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ED900GADocument.ED900GA.SectionB.Documentation target = null;
					target = (ED900GADocument.ED900GA.SectionB.Documentation)get_store().add_element_user(DOCUMENTATION$54);
					return target;
				}
			}

			/**
			 * Removes the first Documentation element with its attachment.
			 */
			@Override
			public void unsetDocumentation()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(DOCUMENTATION$54, 0);
				}
			}

			/**
			 * ContractWork as a YesNoDataType.Enum constant, or null; ContractWork has no isSet or
			 * unset.
			 */
			@Override
			public YesNoDataType.Enum getContractWork()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CONTRACTWORK$56, 0);
					if (target == null)
					{
						return null;
					}
					// The cast depends on ContractWork being typed YesNoDataType in the schema.
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * YesNoDataType wrapper of ContractWork, or null.
			 */
			@Override
			public YesNoDataType xgetContractWork()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(CONTRACTWORK$56, 0);
					return target;
				}
			}

			/**
			 * Writes the constant's token, appending ContractWork when absent.
			 */
			@Override
			public void setContractWork(YesNoDataType.Enum contractWork)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CONTRACTWORK$56, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(CONTRACTWORK$56);
					}
					target.setEnumValue(contractWork);
				}
			}

			/**
			 * Typed write of ContractWork.
			 */
			@Override
			public void xsetContractWork(YesNoDataType contractWork)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(CONTRACTWORK$56, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(CONTRACTWORK$56);
					}
					target.set(contractWork);
				}
			}

			/**
			 * CompetitiveBid as a YesNoDataType.Enum constant, or null.
			 */
			@Override
			public YesNoDataType.Enum getCompetitiveBid()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(COMPETITIVEBID$58, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * YesNoDataType wrapper of CompetitiveBid.
			 */
			@Override
			public YesNoDataType xgetCompetitiveBid()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(COMPETITIVEBID$58, 0);
					return target;
				}
			}

			/**
			 * Presence test for the optional CompetitiveBid.
			 */
			@Override
			public boolean isSetCompetitiveBid()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(COMPETITIVEBID$58) != 0;
				}
			}

			/**
			 * Writes the constant's token, appending CompetitiveBid when absent.
			 */
			@Override
			public void setCompetitiveBid(YesNoDataType.Enum competitiveBid)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(COMPETITIVEBID$58, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(COMPETITIVEBID$58);
					}
					target.setEnumValue(competitiveBid);
				}
			}

			/**
			 * Typed write of CompetitiveBid.
			 */
			@Override
			public void xsetCompetitiveBid(YesNoDataType competitiveBid)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(COMPETITIVEBID$58, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(COMPETITIVEBID$58);
					}
					target.set(competitiveBid);
				}
			}

			/**
			 * Removes CompetitiveBid at index 0.
			 */
			@Override
			public void unsetCompetitiveBid()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(COMPETITIVEBID$58, 0);
				}
			}

			/**
			 * JustificationNoncompetitiveBid text or null; nothing here links it to
			 * CompetitiveBid.
			 */
			@Override
			public String getJustificationNoncompetitiveBid()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(JUSTIFICATIONNONCOMPETITIVEBID$60, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Typed AN0To4000 view of the justification.
			 */
			@Override
			public AN0To4000 xgetJustificationNoncompetitiveBid()
			{
				synchronized (monitor())
				{
					check_orphaned();
					AN0To4000 target = null;
					target = (AN0To4000)get_store().find_element_user(JUSTIFICATIONNONCOMPETITIVEBID$60, 0);
					return target;
				}
			}

			/**
			 * Presence test for the justification.
			 */
			@Override
			public boolean isSetJustificationNoncompetitiveBid()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(JUSTIFICATIONNONCOMPETITIVEBID$60) != 0;
				}
			}

			/**
			 * Find-or-append text write for the justification.
			 */
			@Override
			public void setJustificationNoncompetitiveBid(String justificationNoncompetitiveBid)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(JUSTIFICATIONNONCOMPETITIVEBID$60, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(JUSTIFICATIONNONCOMPETITIVEBID$60);
					}
					target.setStringValue(justificationNoncompetitiveBid);
				}
			}

			/**
			 * Typed AN0To4000 write of the justification.
			 */
			@Override
			public void xsetJustificationNoncompetitiveBid(AN0To4000 justificationNoncompetitiveBid)
			{
				synchronized (monitor())
				{
					check_orphaned();
					AN0To4000 target = null;
					target = (AN0To4000)get_store().find_element_user(JUSTIFICATIONNONCOMPETITIVEBID$60, 0);
					if (target == null)
					{
						target = (AN0To4000)get_store().add_element_user(JUSTIFICATIONNONCOMPETITIVEBID$60);
					}
					target.set(justificationNoncompetitiveBid);
				}
			}

			/**
			 * Removes JustificationNoncompetitiveBid at index 0.
			 */
			@Override
			public void unsetJustificationNoncompetitiveBid()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(JUSTIFICATIONNONCOMPETITIVEBID$60, 0);
				}
			}

			/**
			 * PurchaseEquipment as a YesNoDataType.Enum constant, or null; it has no isSet.
			 */
			@Override
			public YesNoDataType.Enum getPurchaseEquipment()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(PURCHASEEQUIPMENT$62, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * YesNoDataType wrapper of PurchaseEquipment.
			 */
			@Override
			public YesNoDataType xgetPurchaseEquipment()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(PURCHASEEQUIPMENT$62, 0);
					return target;
				}
			}

			/**
			 * Writes the constant's token, appending PurchaseEquipment when absent.
			 */
			@Override
			public void setPurchaseEquipment(YesNoDataType.Enum purchaseEquipment)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(PURCHASEEQUIPMENT$62, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(PURCHASEEQUIPMENT$62);
					}
					target.setEnumValue(purchaseEquipment);
				}
			}

			/**
			 * Typed write of PurchaseEquipment.
			 */
			@Override
			public void xsetPurchaseEquipment(YesNoDataType purchaseEquipment)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(PURCHASEEQUIPMENT$62, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(PURCHASEEQUIPMENT$62);
					}
					target.set(purchaseEquipment);
				}
			}

			/**
			 * InstallEquipment as a YesNoDataType.Enum constant, or null.
			 */
			@Override
			public YesNoDataType.Enum getInstallEquipment()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(INSTALLEQUIPMENT$64, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * YesNoDataType wrapper of InstallEquipment.
			 */
			@Override
			public YesNoDataType xgetInstallEquipment()
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(INSTALLEQUIPMENT$64, 0);
					return target;
				}
			}

			/**
			 * Presence test for InstallEquipment.
			 */
			@Override
			public boolean isSetInstallEquipment()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(INSTALLEQUIPMENT$64) != 0;
				}
			}

			/**
			 * Writes the constant's token, appending InstallEquipment when absent.
			 */
			@Override
			public void setInstallEquipment(YesNoDataType.Enum installEquipment)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(INSTALLEQUIPMENT$64, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(INSTALLEQUIPMENT$64);
					}
					target.setEnumValue(installEquipment);
				}
			}

			/**
			 * Typed write of InstallEquipment.
			 */
			@Override
			public void xsetInstallEquipment(YesNoDataType installEquipment)
			{
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(INSTALLEQUIPMENT$64, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(INSTALLEQUIPMENT$64);
					}
					target.set(installEquipment);
				}
			}

			/**
			 * Removes InstallEquipment at index 0.
			 */
			@Override
			public void unsetInstallEquipment()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(INSTALLEQUIPMENT$64, 0);
				}
			}

			/**
			 * EquipmentList wrapper or null; it holds an attached file.
			 */
			@Override
			public ED900GADocument.ED900GA.SectionB.EquipmentList getEquipmentList()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ED900GADocument.ED900GA.SectionB.EquipmentList target = null;
					target = (ED900GADocument.ED900GA.SectionB.EquipmentList)get_store().find_element_user(EQUIPMENTLIST$66, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Presence test for EquipmentList.
			 */
			@Override
			public boolean isSetEquipmentList()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(EQUIPMENTLIST$66) != 0;
				}
			}

			@Override
			public void setEquipmentList(ED900GADocument.ED900GA.SectionB.EquipmentList equipmentList)
			{
				// Passes index 0 and a literal kind value to the same base helper that the other
				// single-child setters call.
				generatedSetterHelperImpl(equipmentList, EQUIPMENTLIST$66, 0, (short) 1);
			}

			/**
			 * Appends an empty EquipmentList for the caller to fill with a file.
			 */
			@Override
			public ED900GADocument.ED900GA.SectionB.EquipmentList addNewEquipmentList()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ED900GADocument.ED900GA.SectionB.EquipmentList target = null;
					target = (ED900GADocument.ED900GA.SectionB.EquipmentList)get_store().add_element_user(EQUIPMENTLIST$66);
					return target;
				}
			}

			/**
			 * Removes the first EquipmentList with its attachment.
			 */
			@Override
			public void unsetEquipmentList()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(EQUIPMENTLIST$66, 0);
				}
			}

			/**
			 * Holder type for the CEDSNo enumeration; the base JavaStringEnumerationHolderEx maps
			 * tokens to constants, so this class only forwards constructors.
			 */
			public static class CEDSNoImpl extends JavaStringEnumerationHolderEx implements ED900GADocument.ED900GA.SectionB.CEDSNo
			{
				/**
				 * Serialization id for CEDSNoImpl.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Public constructor fixes the base-class flag to false.
				 */
				public CEDSNoImpl(SchemaType sType)
				{
					super(sType, false);
				}

				/**
				 * Protected overload that forwards the flag unchanged, for subclasses that need
				 * the other value.
				 */
				protected CEDSNoImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * Wraps PlanningDocument, whose only child is one AttachedFile.
			 */
			public static class PlanningDocumentImpl extends XmlComplexContentImpl implements ED900GADocument.ED900GA.SectionB.PlanningDocument
			{
				/**
				 * Serialization id for PlanningDocumentImpl.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * Key for the AttachedFile child; each attachment wrapper in this document
				 * declares the same local name privately.
				 */
				private static final javax.xml.namespace.QName ATTACHEDFILE$0 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AttachedFile");

				/**
				 * Wraps one PlanningDocument element.
				 */
				public PlanningDocumentImpl(SchemaType sType)
				{
					super(sType);
				}

				/**
				 * Attached file wrapper or null; there is no unset, so the file goes away only
				 * when the whole PlanningDocument is removed.
				 */
				@Override
				public AttachedFileDataType getAttachedFile()
				{
					synchronized (monitor())
					{
						check_orphaned();
						AttachedFileDataType target = null;
						target = (AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$0, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				@Override
				public void setAttachedFile(AttachedFileDataType attachedFile)
				{
					// Writes the AttachedFile at index 0 through the base helper, passing a
					// literal kind value.
					generatedSetterHelperImpl(attachedFile, ATTACHEDFILE$0, 0, (short) 1);
				}

				/**
				 * Appends an empty AttachedFile to be filled by the caller.
				 */
				@Override
				public AttachedFileDataType addNewAttachedFile()
				{
					synchronized (monitor())
					{
						check_orphaned();
						AttachedFileDataType target = null;
						target = (AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$0);
						return target;
					}
				}
			}

			/**
			 * Integer holder for EstJobsCreated built on JavaIntHolderEx, which keeps the value as
			 * a Java int under the schema type given to the constructor.
			 */
			public static class EstJobsCreatedImpl extends JavaIntHolderEx implements ED900GADocument.ED900GA.SectionB.EstJobsCreated
			{
				/**
				 * Serialization id for EstJobsCreatedImpl.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Public constructor fixes the base-class flag to false.
				 */
				public EstJobsCreatedImpl(SchemaType sType)
				{
					super(sType, false);
				}

				/**
				 * Protected overload forwarding the flag for subclasses.
				 */
				protected EstJobsCreatedImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * Integer holder for EstJobsRetained, shaped like EstJobsCreatedImpl.
			 */
			public static class EstJobsRetainedImpl extends JavaIntHolderEx implements ED900GADocument.ED900GA.SectionB.EstJobsRetained
			{
				/**
				 * Serialization id for EstJobsRetainedImpl.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Public constructor fixes the base-class flag to false.
				 */
				public EstJobsRetainedImpl(SchemaType sType)
				{
					super(sType, false);
				}

				/**
				 * Protected overload forwarding the flag for subclasses.
				 */
				protected EstJobsRetainedImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
			/**
			 * An XML Beneficiaries(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
			 *
			 * This is a complex type.
			 */
			public static class BeneficiariesImpl extends XmlComplexContentImpl implements Beneficiaries
			{
				/**
				 * Serialization id for BeneficiariesImpl.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Wraps one Beneficiaries row; five fields, none with isSet or unset.
				 */
				public BeneficiariesImpl(SchemaType sType)
				{
					super(sType);
				}

				/**
				 * Key for the Beneficiary name, typed AN0To100.
				 */
				private static final QName BENEFICIARY$0 =
					new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Beneficiary");
				/**
				 * Key for NAICSCode, typed AN6.
				 */
				private static final QName NAICSCODE$2 =
					new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "NAICSCode");
				/**
				 * Key for the row's JobsCreated, held by the nested JobsCreatedImpl.
				 */
				private static final QName JOBSCREATED$4 =
					new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "JobsCreated");
				/**
				 * Key for the row's JobsRetained, held by the nested JobsRetainedImpl.
				 */
				private static final QName JOBSRETAINED$6 =
					new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "JobsRetained");
				/**
				 * Key for the row's PrivateInvestment, typed BudgetAmountDataType.
				 */
				private static final QName PRIVATEINVESTMENT$8 =
					new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "PrivateInvestment");

				/**
				 * Gets the "Beneficiary" element
				 */
				public java.lang.String getBeneficiary()
				{
					// Beneficiary text of this row, or null when missing.
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFICIARY$0, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Beneficiary" element
				 */
				public gov.brivonia.apply.forms.ed900GAV10.AN0To100 xgetBeneficiary()
				{
					// Typed AN0To100 view of Beneficiary.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.forms.ed900GAV10.AN0To100 target = null;
						target = (gov.brivonia.apply.forms.ed900GAV10.AN0To100)get_store().find_element_user(BENEFICIARY$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "Beneficiary" element
				 */
				public void setBeneficiary(java.lang.String beneficiary)
				{
					// Find-or-append text write for Beneficiary in this row only.
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFICIARY$0, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BENEFICIARY$0);
						}
						target.setStringValue(beneficiary);
					}
				}

				/**
				 * Sets (as xml) the "Beneficiary" element
				 */
				public void xsetBeneficiary(gov.brivonia.apply.forms.ed900GAV10.AN0To100 beneficiary)
				{
					// Typed AN0To100 write of Beneficiary.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.forms.ed900GAV10.AN0To100 target = null;
						target = (gov.brivonia.apply.forms.ed900GAV10.AN0To100)get_store().find_element_user(BENEFICIARY$0, 0);
						if (target == null)
						{
							target = (gov.brivonia.apply.forms.ed900GAV10.AN0To100)get_store().add_element_user(BENEFICIARY$0);
						}
						target.set(beneficiary);
					}
				}

				/**
				 * Gets the "NAICSCode" element
				 */
				public java.lang.String getNAICSCode()
				{
					// NAICSCode text, or null when missing.
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAICSCODE$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "NAICSCode" element
				 */
				public gov.brivonia.apply.forms.ed900GAV10.AN6 xgetNAICSCode()
				{
					// Typed AN6 view of NAICSCode.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.forms.ed900GAV10.AN6 target = null;
						target = (gov.brivonia.apply.forms.ed900GAV10.AN6)get_store().find_element_user(NAICSCODE$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "NAICSCode" element
				 */
				public void setNAICSCode(java.lang.String naicsCode)
				{
					// Find-or-append text write for NAICSCode; the string is stored as given by
					// this method.
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAICSCODE$2, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAICSCODE$2);
						}
						target.setStringValue(naicsCode);
					}
				}

				/**
				 * Sets (as xml) the "NAICSCode" element
				 */
				public void xsetNAICSCode(gov.brivonia.apply.forms.ed900GAV10.AN6 naicsCode)
				{
					// Typed AN6 write of NAICSCode.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.forms.ed900GAV10.AN6 target = null;
						target = (gov.brivonia.apply.forms.ed900GAV10.AN6)get_store().find_element_user(NAICSCODE$2, 0);
						if (target == null)
						{
							target = (gov.brivonia.apply.forms.ed900GAV10.AN6)get_store().add_element_user(NAICSCODE$2);
						}
						target.set(naicsCode);
					}
				}

				/**
				 * Gets the "JobsCreated" element
				 */
				public int getJobsCreated()
				{
					// Returns 0 when JobsCreated is missing; there is no isSet here, so test
					// xgetJobsCreated for null to detect absence.
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSCREATED$4, 0);
						if (target == null)
						{
							// Primitive return type forces absence to read as 0.
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "JobsCreated" element
				 */
				public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated xgetJobsCreated()
				{
					// Row-level JobsCreated holder, or null; this is the only accessor here that
					// reveals a missing value.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated target = null;
						target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated)get_store().find_element_user(JOBSCREATED$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "JobsCreated" element
				 */
				public void setJobsCreated(int jobsCreated)
				{
					// Writes the int, appending JobsCreated to this row when absent.
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSCREATED$4, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSCREATED$4);
						}
						target.setIntValue(jobsCreated);
					}
				}

				/**
				 * Sets (as xml) the "JobsCreated" element
				 */
				public void xsetJobsCreated(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated jobsCreated)
				{
					// Typed write from the row-level JobsCreated holder.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated target = null;
						target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated)get_store().find_element_user(JOBSCREATED$4, 0);
						if (target == null)
						{
							target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated)get_store().add_element_user(JOBSCREATED$4);
						}
						target.set(jobsCreated);
					}
				}

				/**
				 * Gets the "JobsRetained" element
				 */
				public int getJobsRetained()
				{
					// Returns 0 for a missing JobsRetained as well as for a stored 0.
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSRETAINED$6, 0);
						if (target == null)
						{
							// Absence maps to 0 because of the int return type.
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "JobsRetained" element
				 */
				public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained xgetJobsRetained()
				{
					// Row-level JobsRetained holder, or null when missing.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained target = null;
						target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained)get_store().find_element_user(JOBSRETAINED$6, 0);
						return target;
					}
				}

				/**
				 * Sets the "JobsRetained" element
				 */
				public void setJobsRetained(int jobsRetained)
				{
					// Writes the int, appending JobsRetained when absent.
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSRETAINED$6, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSRETAINED$6);
						}
						target.setIntValue(jobsRetained);
					}
				}

				/**
				 * Sets (as xml) the "JobsRetained" element
				 */
				public void xsetJobsRetained(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained jobsRetained)
				{
					// Typed write from the row-level JobsRetained holder.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained target = null;
						target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained)get_store().find_element_user(JOBSRETAINED$6, 0);
						if (target == null)
						{
							target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained)get_store().add_element_user(JOBSRETAINED$6);
						}
						target.set(jobsRetained);
					}
				}

				/**
				 * Gets the "PrivateInvestment" element
				 */
				public java.math.BigDecimal getPrivateInvestment()
				{
					// Row PrivateInvestment as a BigDecimal, or null when missing.
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEINVESTMENT$8, 0);
						if (target == null)
						{
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Gets (as xml) the "PrivateInvestment" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPrivateInvestment()
				{
					// BudgetAmountDataType view of the row amount.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(PRIVATEINVESTMENT$8, 0);
						return target;
					}
				}

				/**
				 * Sets the "PrivateInvestment" element
				 */
				public void setPrivateInvestment(java.math.BigDecimal privateInvestment)
				{
					// Writes the BigDecimal, appending PrivateInvestment when absent.
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEINVESTMENT$8, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVATEINVESTMENT$8);
						}
						target.setBigDecimalValue(privateInvestment);
					}
				}

				/**
				 * Sets (as xml) the "PrivateInvestment" element
				 */
				public void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType privateInvestment)
				{
					// Typed write of the row amount.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(PRIVATEINVESTMENT$8, 0);
						if (target == null)
						{
							target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(PRIVATEINVESTMENT$8);
						}
						target.set(privateInvestment);
					}
				}
				/**
				 * An XML JobsCreated(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
				 *
				 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$Beneficiaries$JobsCreated.
				 */
				public static class JobsCreatedImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated
				{
					/**
					 * Serialization id for the row-level JobsCreatedImpl.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Public constructor fixes the base-class flag to false.
					 */
					public JobsCreatedImpl(org.apache.xmlbeans.SchemaType sType)
					{
						super(sType, false);
					}

					/**
					 * Protected overload forwarding the flag for subclasses.
					 */
					protected JobsCreatedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
					{
						super(sType, b);
					}
				}
				/**
				 * An XML JobsRetained(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
				 *
				 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$Beneficiaries$JobsRetained.
				 */
				public static class JobsRetainedImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained
				{
					/**
					 * Serialization id for the row-level JobsRetainedImpl.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Public constructor fixes the base-class flag to false.
					 */
					public JobsRetainedImpl(org.apache.xmlbeans.SchemaType sType)
					{
						super(sType, false);
					}

					/**
					 * Protected overload forwarding the flag for subclasses.
					 */
					protected JobsRetainedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
					{
						super(sType, b);
					}
				}
			}
			/**
			 * An XML BeneficiariesTotal(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
			 *
			 * This is a complex type.
			 */
			public static class BeneficiariesTotalImpl extends XmlComplexContentImpl implements BeneficiariesTotal
			{
				/**
				 * Serialization id for BeneficiariesTotalImpl; nothing in this class sums the
				 * Beneficiaries rows, so totals are whatever callers write.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Wraps one BeneficiariesTotal element with three fields.
				 */
				public BeneficiariesTotalImpl(SchemaType sType)
				{
					super(sType);
				}

				/**
				 * Key for the total JobsCreated, held by this class's own JobsCreatedImpl.
				 */
				private static final QName JOBSCREATED$0 =
					new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "JobsCreated");
				/**
				 * Key for the total JobsRetained.
				 */
				private static final QName JOBSRETAINED$2 =
					new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "JobsRetained");
				/**
				 * Key for the total PrivateInvestment, typed BudgetTotalAmountDataType rather than
				 * BudgetAmountDataType.
				 */
				private static final QName PRIVATEINVESTMENT$4 =
					new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "PrivateInvestment");

				/**
				 * Gets the "JobsCreated" element
				 */
				public int getJobsCreated()
				{
					// Returns 0 when the total JobsCreated is missing; xgetJobsCreated returns
					// null in that case.
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSCREATED$0, 0);
						if (target == null)
						{
							// Absence maps to 0 through the int return type.
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "JobsCreated" element
				 */
				public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated xgetJobsCreated()
				{
					// Total JobsCreated holder, or null when missing.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated target = null;
						target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated)get_store().find_element_user(JOBSCREATED$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "JobsCreated" element
				 */
				public void setJobsCreated(int jobsCreated)
				{
					// Writes the total as an int, appending the element when absent.
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSCREATED$0, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSCREATED$0);
						}
						target.setIntValue(jobsCreated);
					}
				}

				/**
				 * Sets (as xml) the "JobsCreated" element
				 */
				public void xsetJobsCreated(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated jobsCreated)
				{
					// Typed write from the total-level JobsCreated holder.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated target = null;
						target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated)get_store().find_element_user(JOBSCREATED$0, 0);
						if (target == null)
						{
							target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated)get_store().add_element_user(JOBSCREATED$0);
						}
						target.set(jobsCreated);
					}
				}

				/**
				 * Gets the "JobsRetained" element
				 */
				public int getJobsRetained()
				{
					// Returns 0 for a missing total JobsRetained as well as a stored 0.
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSRETAINED$2, 0);
						if (target == null)
						{
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "JobsRetained" element
				 */
				public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained xgetJobsRetained()
				{
					// Total JobsRetained holder, or null.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained target = null;
						target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained)get_store().find_element_user(JOBSRETAINED$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "JobsRetained" element
				 */
				public void setJobsRetained(int jobsRetained)
				{
					// Writes the total JobsRetained, appending the element when absent.
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSRETAINED$2, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSRETAINED$2);
						}
						target.setIntValue(jobsRetained);
					}
				}

				/**
				 * Sets (as xml) the "JobsRetained" element
				 */
				public void xsetJobsRetained(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained jobsRetained)
				{
					// Typed write of the total JobsRetained.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained target = null;
						target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained)get_store().find_element_user(JOBSRETAINED$2, 0);
						if (target == null)
						{
							target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained)get_store().add_element_user(JOBSRETAINED$2);
						}
						target.set(jobsRetained);
					}
				}

				/**
				 * Gets the "PrivateInvestment" element
				 */
				public java.math.BigDecimal getPrivateInvestment()
				{
					// Total PrivateInvestment as a BigDecimal, or null.
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEINVESTMENT$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Gets (as xml) the "PrivateInvestment" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPrivateInvestment()
				{
					// BudgetTotalAmountDataType view of the total amount.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(PRIVATEINVESTMENT$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "PrivateInvestment" element
				 */
				public void setPrivateInvestment(java.math.BigDecimal privateInvestment)
				{
					// Writes the BigDecimal total, appending the element when absent.
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEINVESTMENT$4, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVATEINVESTMENT$4);
						}
						target.setBigDecimalValue(privateInvestment);
					}
				}

				/**
				 * Sets (as xml) the "PrivateInvestment" element
				 */
				public void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType privateInvestment)
				{
					// Typed write of the total from a BudgetTotalAmountDataType.
					synchronized (monitor())
					{
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(PRIVATEINVESTMENT$4, 0);
						if (target == null)
						{
							target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(PRIVATEINVESTMENT$4);
						}
						target.set(privateInvestment);
					}
				}
				/**
				 * An XML JobsCreated(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
				 *
				 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$BeneficiariesTotal$JobsCreated.
				 */
				public static class JobsCreatedImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated
				{
					/**
					 * Serialization id for the total-level JobsCreatedImpl, a separate type from
					 * the row-level one of the same simple name.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Public constructor fixes the base-class flag to false.
					 */
					public JobsCreatedImpl(org.apache.xmlbeans.SchemaType sType)
					{
						super(sType, false);
					}

					/**
					 * Protected overload forwarding the flag for subclasses.
					 */
					protected JobsCreatedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
					{
						super(sType, b);
					}
				}
				/**
				 * An XML JobsRetained(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
				 *
				 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$BeneficiariesTotal$JobsRetained.
				 */
				public static class JobsRetainedImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained
				{
					/**
					 * Serialization id for the total-level JobsRetainedImpl.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Public constructor fixes the base-class flag to false.
					 */
					public JobsRetainedImpl(org.apache.xmlbeans.SchemaType sType)
					{
						super(sType, false);
					}

					/**
					 * Protected overload forwarding the flag for subclasses.
					 */
					protected JobsRetainedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
					{
						super(sType, b);
					}
				}
			}
			/**
			 * Wraps one NonEDAfundsSource row; the XML names use underscores that the accessor
			 * names drop.
			 */
			public static class NonEDAfundsSourceImpl extends XmlComplexContentImpl implements NonEDAfundsSource {
				/**
				 * Serialization id for NonEDAfundsSourceImpl.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Wraps a single row element.
				 */
				public NonEDAfundsSourceImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Key for Source_nonEDAfunds, read by the SourceNonEDAfunds accessors.
				 */
				private static final QName SOURCENONEDAFUNDS$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Source_nonEDAfunds");
				/**
				 * Key for Amount_NonEDA, a BudgetAmountDataType amount.
				 */
				private static final QName AMOUNTNONEDA$2 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Amount_NonEDA");
				/**
				 * Key for Date_NonEDA, an XmlDate.
				 */
				private static final QName DATENONEDA$4 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Date_NonEDA");
				/**
				 * Key for Type_NonEDA, the enumeration held by TypeNonEDAImpl.
				 */
				private static final QName TYPENONEDA$6 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Type_NonEDA");
				/**
				 * Key for Restriction_NonEDA, AN0To100 text.
				 */
				private static final QName RESTRICTIONNONEDA$8 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Restriction_NonEDA");

				/**
				 * Gets the "Source_nonEDAfunds" element
				 */
				public java.lang.String getSourceNonEDAfunds() {
					// Source text of this row, or null when missing.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOURCENONEDAFUNDS$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Source_nonEDAfunds" element
				 */
				public gov.brivonia.apply.forms.ed900GAV10.AN0To100 xgetSourceNonEDAfunds() {
					// Typed AN0To100 view of the source.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.forms.ed900GAV10.AN0To100 target = null;
						target = (gov.brivonia.apply.forms.ed900GAV10.AN0To100) get_store().find_element_user(SOURCENONEDAFUNDS$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "Source_nonEDAfunds" element
				 */
				public void setSourceNonEDAfunds(java.lang.String sourceNonEDAfunds) {
					// Find-or-append text write for the source of this row.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOURCENONEDAFUNDS$0, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOURCENONEDAFUNDS$0);
						}
						target.setStringValue(sourceNonEDAfunds);
					}
				}

				/**
				 * Sets (as xml) the "Source_nonEDAfunds" element
				 */
				public void xsetSourceNonEDAfunds(gov.brivonia.apply.forms.ed900GAV10.AN0To100 sourceNonEDAfunds) {
					// Typed AN0To100 write of the source.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.forms.ed900GAV10.AN0To100 target = null;
						target = (gov.brivonia.apply.forms.ed900GAV10.AN0To100) get_store().find_element_user(SOURCENONEDAFUNDS$0, 0);
						if (target == null) {
							target = (gov.brivonia.apply.forms.ed900GAV10.AN0To100) get_store().add_element_user(SOURCENONEDAFUNDS$0);
						}
						target.set(sourceNonEDAfunds);
					}
				}

				/**
				 * Gets the "Amount_NonEDA" element
				 */
				public java.math.BigDecimal getAmountNonEDA() {
					// Row amount as a BigDecimal, or null when missing.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNTNONEDA$2, 0);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Gets (as xml) the "Amount_NonEDA" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountNonEDA() {
					// BudgetAmountDataType view of the row amount.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(AMOUNTNONEDA$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "Amount_NonEDA" element
				 */
				public void setAmountNonEDA(java.math.BigDecimal amountNonEDA) {
					// Writes the BigDecimal amount, appending the element when absent.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNTNONEDA$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMOUNTNONEDA$2);
						}
						target.setBigDecimalValue(amountNonEDA);
					}
				}

				/**
				 * Sets (as xml) the "Amount_NonEDA" element
				 */
				public void xsetAmountNonEDA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountNonEDA) {
					// Typed write of the row amount.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
						target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(AMOUNTNONEDA$2, 0);
						if (target == null) {
							target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().add_element_user(AMOUNTNONEDA$2);
						}
						target.set(amountNonEDA);
					}
				}

				/**
				 * Gets the "Date_NonEDA" element
				 */
				public Calendar getDateNonEDA() {
					// Row date as a Calendar via getCalendarValue, or null when missing.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATENONEDA$4, 0);
						if (target == null) {
							return null;
						}
						return target.getCalendarValue();
					}
				}

				/**
				 * Gets (as xml) the "Date_NonEDA" element
				 */
				public org.apache.xmlbeans.XmlDate xgetDateNonEDA() {
					// Raw XmlDate of the row date.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlDate target = null;
						target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATENONEDA$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "Date_NonEDA" element
				 */
				public void setDateNonEDA(Calendar dateNonEDA) {
					// Writes the Calendar into the XmlDate element, creating it if needed.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATENONEDA$4, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATENONEDA$4);
						}
						target.setCalendarValue(dateNonEDA);
					}
				}

				/**
				 * Sets (as xml) the "Date_NonEDA" element
				 */
				public void xsetDateNonEDA(org.apache.xmlbeans.XmlDate dateNonEDA) {
					// Typed XmlDate write of the row date.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlDate target = null;
						target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATENONEDA$4, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATENONEDA$4);
						}
						target.set(dateNonEDA);
					}
				}

				/**
				 * Gets the "Type_NonEDA" element
				 */
				public TypeNonEDA.Enum getTypeNonEDA() {
					// Type_NonEDA as a TypeNonEDA.Enum constant, or null.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPENONEDA$6, 0);
						if (target == null) {
							return null;
						}
						// The cast holds because the element's type is the TypeNonEDA enumeration.
						return (TypeNonEDA.Enum) target.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "Type_NonEDA" element
				 */
				public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA xgetTypeNonEDA() {
					// TypeNonEDA holder object, or null.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA target = null;
						target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) get_store().find_element_user(TYPENONEDA$6, 0);
						return target;
					}
				}

				/**
				 * Sets the "Type_NonEDA" element
				 */
				public void setTypeNonEDA(TypeNonEDA.Enum typeNonEDA) {
					// Writes the constant's token, appending Type_NonEDA when absent.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPENONEDA$6, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPENONEDA$6);
						}
						target.setEnumValue(typeNonEDA);
					}
				}

				/**
				 * Sets (as xml) the "Type_NonEDA" element
				 */
				public void xsetTypeNonEDA(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA typeNonEDA) {
					// Typed write of Type_NonEDA from a holder.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA target = null;
						target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) get_store().find_element_user(TYPENONEDA$6, 0);
						if (target == null) {
							target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) get_store().add_element_user(TYPENONEDA$6);
						}
						target.set(typeNonEDA);
					}
				}

				/**
				 * Gets the "Restriction_NonEDA" element
				 */
				public java.lang.String getRestrictionNonEDA() {
					// Restriction text of this row, or null.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESTRICTIONNONEDA$8, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Restriction_NonEDA" element
				 */
				public gov.brivonia.apply.forms.ed900GAV10.AN0To100 xgetRestrictionNonEDA() {
					// Typed AN0To100 view of the restriction.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.forms.ed900GAV10.AN0To100 target = null;
						target = (gov.brivonia.apply.forms.ed900GAV10.AN0To100) get_store().find_element_user(RESTRICTIONNONEDA$8, 0);
						return target;
					}
				}

				/**
				 * Sets the "Restriction_NonEDA" element
				 */
				public void setRestrictionNonEDA(java.lang.String restrictionNonEDA) {
					// Find-or-append text write for the restriction.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESTRICTIONNONEDA$8, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESTRICTIONNONEDA$8);
						}
						target.setStringValue(restrictionNonEDA);
					}
				}

				/**
				 * Sets (as xml) the "Restriction_NonEDA" element
				 */
				public void xsetRestrictionNonEDA(gov.brivonia.apply.forms.ed900GAV10.AN0To100 restrictionNonEDA) {
					// Typed AN0To100 write of the restriction.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.forms.ed900GAV10.AN0To100 target = null;
						target = (gov.brivonia.apply.forms.ed900GAV10.AN0To100) get_store().find_element_user(RESTRICTIONNONEDA$8, 0);
						if (target == null) {
							target = (gov.brivonia.apply.forms.ed900GAV10.AN0To100) get_store().add_element_user(RESTRICTIONNONEDA$8);
						}
						target.set(restrictionNonEDA);
					}
				}
				/**
				 * An XML Type_NonEDA(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
				 *
				 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$NonEDAfundsSource$TypeNonEDA.
				 */
				public static class TypeNonEDAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeNonEDA {
					/**
					 * Serialization id for TypeNonEDAImpl, the enumeration holder for Type_NonEDA.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Public constructor fixes the base-class flag to false.
					 */
					public TypeNonEDAImpl(SchemaType sType) {
						super(sType, false);
					}

					/**
					 * Protected overload forwarding the flag for subclasses.
					 */
					protected TypeNonEDAImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
			}

			/**
			 * Wraps Documentation, whose only child is one AttachedFile.
			 */
			public static class DocumentationImpl extends XmlComplexContentImpl implements Documentation {
				/**
				 * Serialization id for DocumentationImpl.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Wraps one Documentation element.
				 */
				public DocumentationImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Private AttachedFile key, same local name as in the other attachment wrappers.
				 */
				private static final QName ATTACHEDFILE$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AttachedFile");

				/**
				 * Gets the "AttachedFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile() {
					// Attached file wrapper or null; removal happens only through
					// unsetDocumentation on SectionB.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "AttachedFile" element
				 */
				public void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile) {
					// Singleton write of the AttachedFile at index 0.
					generatedSetterHelperImpl(attachedFile, ATTACHEDFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile() {
					// Appends an empty AttachedFile for the caller to fill.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$0);
						return target;
					}
				}
			}

			/**
			 * Wraps EquipmentList, whose only child is one AttachedFile.
			 */
			public static class EquipmentListImpl extends XmlComplexContentImpl implements EquipmentList {
				/**
				 * Serialization id for EquipmentListImpl.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Wraps one EquipmentList element.
				 */
				public EquipmentListImpl(SchemaType sType) {
					super(sType);
				}
				/**
				 * Private AttachedFile key for EquipmentList.
				 */
				private static final QName ATTACHEDFILE$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AttachedFile");

				/**
				 * Gets the "AttachedFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile() {
					// Attached file wrapper or null.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "AttachedFile" element
				 */
				public void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile) {
					// Singleton write of the AttachedFile at index 0.
					generatedSetterHelperImpl(attachedFile, ATTACHEDFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile() {
					// Appends an empty AttachedFile to EquipmentList.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$0);
						return target;
					}
				}
			}
		}

		/**
		 * SectionC wrapper: eligibility text, a data source enumeration, an eligibility
		 * attachment, a set of optional YesNoDataType criteria and district details.
		 */
		public static class SectionCImpl extends XmlComplexContentImpl implements SectionC {
			/**
			 * Serialization id for SectionCImpl.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Wraps a SectionC element.
			 */
			public SectionCImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Key for RegionEligibility, AN0To4000 text with no isSet.
			 */
			private static final QName REGIONELIGIBILITY$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "RegionEligibility");
			/**
			 * Key for EligibilityDataSource, an enumeration local to SectionC.
			 */
			private static final QName ELIGIBILITYDATASOURCE$2 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EligibilityDataSource");
			/**
			 * Key for EligibilityDocumentation, an attachment wrapper.
			 */
			private static final QName ELIGIBILITYDOCUMENTATION$4 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EligibilityDocumentation");
			/**
			 * Key for UnemploymentRate, the first of the optional YesNoDataType criteria.
			 */
			private static final QName UNEMPLOYMENTRATE$6 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "UnemploymentRate");
			/**
			 * Key for PerCapitaIncome.
			 */
			private static final QName PERCAPITAINCOME$8 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "PerCapitaIncome");
			/**
			 * Key for SpecialNeed.
			 */
			private static final QName SPECIALNEED$10 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SpecialNeed");
			/**
			 * Key for OutMigration.
			 */
			private static final QName OUTMIGRATION$12 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "OutMigration");
			/**
			 * Key for Underemployment.
			 */
			private static final QName UNDEREMPLOYMENT$14 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Underemployment");
			/**
			 * Key for MilitaryBaseClosure.
			 */
			private static final QName MILITARYBASECLOSURE$16 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "MilitaryBaseClosure");
			/**
			 * Key for NaturalDisaster.
			 */
			private static final QName NATURALDISASTER$18 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "NaturalDisaster");
			/**
			 * Key for NaturalResourceDepletion.
			 */
			private static final QName NATURALRESOURCEDEPLETION$20 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "NaturalResourceDepletion");
			/**
			 * Key for ClosingRestructuring.
			 */
			private static final QName CLOSINGRESTRUCTURING$22 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ClosingRestructuring");
			/**
			 * Key for ChangingTradePatterns.
			 */
			private static final QName CHANGINGTRADEPATTERNS$24 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ChangingTradePatterns");
			/**
			 * Key for Other, a YesNoDataType criterion.
			 */
			private static final QName OTHER$26 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Other");
			/**
			 * Key for OtherExplanation, optional AN0To500 text.
			 */
			private static final QName OTHEREXPLANATION$28 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "OtherExplanation");
			/**
			 * Key for LocatedInEconomicDevelopmentDistrict.
			 */
			private static final QName LOCATEDINECONOMICDEVELOPMENTDISTRICT$30 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "LocatedInEconomicDevelopmentDistrict");
			/**
			 * Key for EconomicDevelopmentDistrict, optional AN0To500 text.
			 */
			private static final QName ECONOMICDEVELOPMENTDISTRICT$32 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EconomicDevelopmentDistrict");
			/**
			 * Key for DirectBenefit, optional AN0To8000 text.
			 */
			private static final QName DIRECTBENEFIT$34 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "DirectBenefit");

			/**
			 * Gets the "RegionEligibility" element
			 */
			public java.lang.String getRegionEligibility() {
				// RegionEligibility text, or null when missing; null is its only presence signal.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGIONELIGIBILITY$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "RegionEligibility" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.AN0To4000 xgetRegionEligibility() {
				// Typed AN0To4000 view of RegionEligibility.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To4000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To4000) get_store().find_element_user(REGIONELIGIBILITY$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "RegionEligibility" element
			 */
			public void setRegionEligibility(java.lang.String regionEligibility) {
				// Find-or-append text write for RegionEligibility.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGIONELIGIBILITY$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGIONELIGIBILITY$0);
					}
					target.setStringValue(regionEligibility);
				}
			}

			/**
			 * Sets (as xml) the "RegionEligibility" element
			 */
			public void xsetRegionEligibility(gov.brivonia.apply.forms.ed900GAV10.AN0To4000 regionEligibility) {
				// Typed AN0To4000 write of RegionEligibility.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To4000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To4000) get_store().find_element_user(REGIONELIGIBILITY$0, 0);
					if (target == null) {
						target = (gov.brivonia.apply.forms.ed900GAV10.AN0To4000) get_store().add_element_user(REGIONELIGIBILITY$0);
					}
					target.set(regionEligibility);
				}
			}

			/**
			 * Gets the "EligibilityDataSource" element
			 */
			public ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum getEligibilityDataSource() {
				// EligibilityDataSource as its local Enum constant, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELIGIBILITYDATASOURCE$2, 0);
					if (target == null) {
						return null;
					}
					// The cast depends on the element's type being the EligibilityDataSource
					// enumeration.
					return (ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "EligibilityDataSource" element
			 */
			public ED900GADocument.ED900GA.SectionC.EligibilityDataSource xgetEligibilityDataSource() {
				// EligibilityDataSource holder, or null.
				synchronized (monitor()) {
					check_orphaned();
					ED900GADocument.ED900GA.SectionC.EligibilityDataSource target = null;
					target = (ED900GADocument.ED900GA.SectionC.EligibilityDataSource) get_store().find_element_user(ELIGIBILITYDATASOURCE$2, 0);
					return target;
				}
			}

			/**
			 * True if has "EligibilityDataSource" element
			 */
			public boolean isSetEligibilityDataSource() {
				// Presence test for EligibilityDataSource.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ELIGIBILITYDATASOURCE$2) != 0;
				}
			}

			/**
			 * Sets the "EligibilityDataSource" element
			 */
			public void setEligibilityDataSource(ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum eligibilityDataSource) {
				// Writes the constant's token, appending the element when absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELIGIBILITYDATASOURCE$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ELIGIBILITYDATASOURCE$2);
					}
					target.setEnumValue(eligibilityDataSource);
				}
			}

			/**
			 * Sets (as xml) the "EligibilityDataSource" element
			 */
			public void xsetEligibilityDataSource(ED900GADocument.ED900GA.SectionC.EligibilityDataSource eligibilityDataSource) {
				// Typed write of EligibilityDataSource.
				synchronized (monitor()) {
					check_orphaned();
					ED900GADocument.ED900GA.SectionC.EligibilityDataSource target = null;
					target = (ED900GADocument.ED900GA.SectionC.EligibilityDataSource) get_store().find_element_user(ELIGIBILITYDATASOURCE$2, 0);
					if (target == null) {
						target = (ED900GADocument.ED900GA.SectionC.EligibilityDataSource) get_store().add_element_user(ELIGIBILITYDATASOURCE$2);
					}
					target.set(eligibilityDataSource);
				}
			}

			/**
			 * Unsets the "EligibilityDataSource" element
			 */
			public void unsetEligibilityDataSource() {
				// Removes EligibilityDataSource at index 0.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ELIGIBILITYDATASOURCE$2, 0);
				}
			}

			/**
			 * Gets the "EligibilityDocumentation" element
			 */
			public ED900GADocument.ED900GA.SectionC.EligibilityDocumentation getEligibilityDocumentation() {
				// EligibilityDocumentation wrapper or null.
				synchronized (monitor()) {
					check_orphaned();
					ED900GADocument.ED900GA.SectionC.EligibilityDocumentation target = null;
					target = (ED900GADocument.ED900GA.SectionC.EligibilityDocumentation) get_store().find_element_user(ELIGIBILITYDOCUMENTATION$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "EligibilityDocumentation" element
			 */
			public boolean isSetEligibilityDocumentation()
			{
				// Presence test for EligibilityDocumentation.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(ELIGIBILITYDOCUMENTATION$4) != 0;
				}
			}

			/**
			 * Sets the "EligibilityDocumentation" element
			 */
			public void setEligibilityDocumentation(ED900GADocument.ED900GA.SectionC.EligibilityDocumentation eligibilityDocumentation)
			{
				// Singleton write of the EligibilityDocumentation subtree.
				generatedSetterHelperImpl(eligibilityDocumentation, ELIGIBILITYDOCUMENTATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "EligibilityDocumentation" element
			 */
			public ED900GADocument.ED900GA.SectionC.EligibilityDocumentation addNewEligibilityDocumentation()
			{
				// Appends an empty EligibilityDocumentation.
				synchronized (monitor())
				{
					check_orphaned();
					ED900GADocument.ED900GA.SectionC.EligibilityDocumentation target = null;
					target = (ED900GADocument.ED900GA.SectionC.EligibilityDocumentation)get_store().add_element_user(ELIGIBILITYDOCUMENTATION$4);
					return target;
				}
			}

			/**
			 * Unsets the "EligibilityDocumentation" element
			 */
			public void unsetEligibilityDocumentation()
			{
				// Removes EligibilityDocumentation with its attachment.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(ELIGIBILITYDOCUMENTATION$4, 0);
				}
			}

			/**
			 * Gets the "UnemploymentRate" element
			 */
			public YesNoDataType.Enum getUnemploymentRate()
			{
				// UnemploymentRate as a YesNoDataType.Enum constant, or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNEMPLOYMENTRATE$6, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "UnemploymentRate" element
			 */
			public YesNoDataType xgetUnemploymentRate()
			{
				// YesNoDataType wrapper of UnemploymentRate.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(UNEMPLOYMENTRATE$6, 0);
					return target;
				}
			}

			/**
			 * True if has "UnemploymentRate" element
			 */
			public boolean isSetUnemploymentRate()
			{
				// Presence test for UnemploymentRate.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(UNEMPLOYMENTRATE$6) != 0;
				}
			}

			/**
			 * Sets the "UnemploymentRate" element
			 */
			public void setUnemploymentRate(YesNoDataType.Enum unemploymentRate)
			{
				// Writes the constant's token, creating UnemploymentRate if needed.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNEMPLOYMENTRATE$6, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNEMPLOYMENTRATE$6);
					}
					target.setEnumValue(unemploymentRate);
				}
			}

			/**
			 * Sets (as xml) the "UnemploymentRate" element
			 */
			public void xsetUnemploymentRate(YesNoDataType unemploymentRate)
			{
				// Typed write of UnemploymentRate.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(UNEMPLOYMENTRATE$6, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(UNEMPLOYMENTRATE$6);
					}
					target.set(unemploymentRate);
				}
			}

			/**
			 * Unsets the "UnemploymentRate" element
			 */
			public void unsetUnemploymentRate()
			{
				// Removes UnemploymentRate at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(UNEMPLOYMENTRATE$6, 0);
				}
			}

			/**
			 * Gets the "PerCapitaIncome" element
			 */
			public YesNoDataType.Enum getPerCapitaIncome()
			{
				// PerCapitaIncome as a YesNoDataType.Enum constant, or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCAPITAINCOME$8, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "PerCapitaIncome" element
			 */
			public YesNoDataType xgetPerCapitaIncome()
			{
				// YesNoDataType wrapper of PerCapitaIncome.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(PERCAPITAINCOME$8, 0);
					return target;
				}
			}

			/**
			 * True if has "PerCapitaIncome" element
			 */
			public boolean isSetPerCapitaIncome()
			{
				// Presence test for PerCapitaIncome.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(PERCAPITAINCOME$8) != 0;
				}
			}

			/**
			 * Sets the "PerCapitaIncome" element
			 */
			public void setPerCapitaIncome(YesNoDataType.Enum perCapitaIncome)
			{
				// Writes the constant's token, creating PerCapitaIncome if needed.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCAPITAINCOME$8, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCAPITAINCOME$8);
					}
					target.setEnumValue(perCapitaIncome);
				}
			}

			/**
			 * Sets (as xml) the "PerCapitaIncome" element
			 */
			public void xsetPerCapitaIncome(YesNoDataType perCapitaIncome)
			{
				// Typed write of PerCapitaIncome.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(PERCAPITAINCOME$8, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(PERCAPITAINCOME$8);
					}
					target.set(perCapitaIncome);
				}
			}

			/**
			 * Unsets the "PerCapitaIncome" element
			 */
			public void unsetPerCapitaIncome()
			{
				// Removes PerCapitaIncome at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(PERCAPITAINCOME$8, 0);
				}
			}

			/**
			 * Gets the "SpecialNeed" element
			 */
			public YesNoDataType.Enum getSpecialNeed()
			{
				// SpecialNeed as a YesNoDataType.Enum constant, or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALNEED$10, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "SpecialNeed" element
			 */
			public YesNoDataType xgetSpecialNeed()
			{
				// YesNoDataType wrapper of SpecialNeed.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(SPECIALNEED$10, 0);
					return target;
				}
			}

			/**
			 * True if has "SpecialNeed" element
			 */
			public boolean isSetSpecialNeed()
			{
				// Presence test for SpecialNeed.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(SPECIALNEED$10) != 0;
				}
			}

			/**
			 * Sets the "SpecialNeed" element
			 */
			public void setSpecialNeed(YesNoDataType.Enum specialNeed)
			{
				// Writes the constant's token, creating SpecialNeed if needed.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALNEED$10, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALNEED$10);
					}
					target.setEnumValue(specialNeed);
				}
			}

			/**
			 * Sets (as xml) the "SpecialNeed" element
			 */
			public void xsetSpecialNeed(YesNoDataType specialNeed)
			{
				// Typed write of SpecialNeed.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(SPECIALNEED$10, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(SPECIALNEED$10);
					}
					target.set(specialNeed);
				}
			}

			/**
			 * Unsets the "SpecialNeed" element
			 */
			public void unsetSpecialNeed()
			{
				// Removes SpecialNeed at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(SPECIALNEED$10, 0);
				}
			}

			/**
			 * Gets the "OutMigration" element
			 */
			public YesNoDataType.Enum getOutMigration()
			{
				// OutMigration as a YesNoDataType.Enum constant, or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTMIGRATION$12, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "OutMigration" element
			 */
			public YesNoDataType xgetOutMigration()
			{
				// YesNoDataType wrapper of OutMigration.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(OUTMIGRATION$12, 0);
					return target;
				}
			}

			/**
			 * True if has "OutMigration" element
			 */
			public boolean isSetOutMigration()
			{
				// Presence test for OutMigration.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(OUTMIGRATION$12) != 0;
				}
			}

			/**
			 * Sets the "OutMigration" element
			 */
			public void setOutMigration(YesNoDataType.Enum outMigration)
			{
				// Writes the constant's token, creating OutMigration if needed.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTMIGRATION$12, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTMIGRATION$12);
					}
					target.setEnumValue(outMigration);
				}
			}

			/**
			 * Sets (as xml) the "OutMigration" element
			 */
			public void xsetOutMigration(YesNoDataType outMigration)
			{
				// Typed write of OutMigration.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(OUTMIGRATION$12, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(OUTMIGRATION$12);
					}
					target.set(outMigration);
				}
			}

			/**
			 * Unsets the "OutMigration" element
			 */
			public void unsetOutMigration()
			{
				// Removes OutMigration at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(OUTMIGRATION$12, 0);
				}
			}

			/**
			 * Gets the "Underemployment" element
			 */
			public YesNoDataType.Enum getUnderemployment()
			{
				// Underemployment as a YesNoDataType.Enum constant, or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDEREMPLOYMENT$14, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Underemployment" element
			 */
			public YesNoDataType xgetUnderemployment()
			{
				// YesNoDataType wrapper of Underemployment.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(UNDEREMPLOYMENT$14, 0);
					return target;
				}
			}

			/**
			 * True if has "Underemployment" element
			 */
			public boolean isSetUnderemployment()
			{
				// Presence test for Underemployment.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(UNDEREMPLOYMENT$14) != 0;
				}
			}

			/**
			 * Sets the "Underemployment" element
			 */
			public void setUnderemployment(YesNoDataType.Enum underemployment)
			{
				// Writes the constant's token, creating Underemployment if needed.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDEREMPLOYMENT$14, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNDEREMPLOYMENT$14);
					}
					target.setEnumValue(underemployment);
				}
			}

			/**
			 * Sets (as xml) the "Underemployment" element
			 */
			public void xsetUnderemployment(YesNoDataType underemployment)
			{
				// Typed write of Underemployment.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(UNDEREMPLOYMENT$14, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(UNDEREMPLOYMENT$14);
					}
					target.set(underemployment);
				}
			}

			/**
			 * Unsets the "Underemployment" element
			 */
			public void unsetUnderemployment()
			{
				// Removes Underemployment at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(UNDEREMPLOYMENT$14, 0);
				}
			}

			/**
			 * Gets the "MilitaryBaseClosure" element
			 */
			public YesNoDataType.Enum getMilitaryBaseClosure()
			{
				// MilitaryBaseClosure as a YesNoDataType.Enum constant, or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILITARYBASECLOSURE$16, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "MilitaryBaseClosure" element
			 */
			public YesNoDataType xgetMilitaryBaseClosure()
			{
				// YesNoDataType wrapper of MilitaryBaseClosure.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(MILITARYBASECLOSURE$16, 0);
					return target;
				}
			}

			/**
			 * True if has "MilitaryBaseClosure" element
			 */
			public boolean isSetMilitaryBaseClosure()
			{
				// Presence test for MilitaryBaseClosure.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(MILITARYBASECLOSURE$16) != 0;
				}
			}

			/**
			 * Sets the "MilitaryBaseClosure" element
			 */
			public void setMilitaryBaseClosure(YesNoDataType.Enum militaryBaseClosure)
			{
				// Writes the constant's token, creating MilitaryBaseClosure if needed.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILITARYBASECLOSURE$16, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MILITARYBASECLOSURE$16);
					}
					target.setEnumValue(militaryBaseClosure);
				}
			}

			/**
			 * Sets (as xml) the "MilitaryBaseClosure" element
			 */
			public void xsetMilitaryBaseClosure(YesNoDataType militaryBaseClosure)
			{
				// Typed write of MilitaryBaseClosure.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(MILITARYBASECLOSURE$16, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(MILITARYBASECLOSURE$16);
					}
					target.set(militaryBaseClosure);
				}
			}

			/**
			 * Unsets the "MilitaryBaseClosure" element
			 */
			public void unsetMilitaryBaseClosure()
			{
				// Removes MilitaryBaseClosure at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(MILITARYBASECLOSURE$16, 0);
				}
			}

			/**
			 * Gets the "NaturalDisaster" element
			 */
			public YesNoDataType.Enum getNaturalDisaster()
			{
				// NaturalDisaster as a YesNoDataType.Enum constant, or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURALDISASTER$18, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "NaturalDisaster" element
			 */
			public YesNoDataType xgetNaturalDisaster()
			{
				// YesNoDataType wrapper of NaturalDisaster.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(NATURALDISASTER$18, 0);
					return target;
				}
			}

			/**
			 * True if has "NaturalDisaster" element
			 */
			public boolean isSetNaturalDisaster()
			{
				// Presence test for NaturalDisaster.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(NATURALDISASTER$18) != 0;
				}
			}

			/**
			 * Sets the "NaturalDisaster" element
			 */
			public void setNaturalDisaster(YesNoDataType.Enum naturalDisaster)
			{
				// Writes the constant's token, creating NaturalDisaster if needed.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURALDISASTER$18, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATURALDISASTER$18);
					}
					target.setEnumValue(naturalDisaster);
				}
			}

			/**
			 * Sets (as xml) the "NaturalDisaster" element
			 */
			public void xsetNaturalDisaster(YesNoDataType naturalDisaster)
			{
				// Typed write of NaturalDisaster.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(NATURALDISASTER$18, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(NATURALDISASTER$18);
					}
					target.set(naturalDisaster);
				}
			}

			/**
			 * Unsets the "NaturalDisaster" element
			 */
			public void unsetNaturalDisaster()
			{
				// Removes NaturalDisaster at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(NATURALDISASTER$18, 0);
				}
			}

			/**
			 * Gets the "NaturalResourceDepletion" element
			 */
			public YesNoDataType.Enum getNaturalResourceDepletion()
			{
				// NaturalResourceDepletion as a YesNoDataType.Enum constant, or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURALRESOURCEDEPLETION$20, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "NaturalResourceDepletion" element
			 */
			public YesNoDataType xgetNaturalResourceDepletion()
			{
				// YesNoDataType wrapper of NaturalResourceDepletion.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(NATURALRESOURCEDEPLETION$20, 0);
					return target;
				}
			}

			/**
			 * True if has "NaturalResourceDepletion" element
			 */
			public boolean isSetNaturalResourceDepletion()
			{
				// Presence test for NaturalResourceDepletion.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(NATURALRESOURCEDEPLETION$20) != 0;
				}
			}

			/**
			 * Sets the "NaturalResourceDepletion" element
			 */
			public void setNaturalResourceDepletion(YesNoDataType.Enum naturalResourceDepletion)
			{
				// Writes the constant's token, creating NaturalResourceDepletion if needed.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURALRESOURCEDEPLETION$20, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATURALRESOURCEDEPLETION$20);
					}
					target.setEnumValue(naturalResourceDepletion);
				}
			}

			/**
			 * Sets (as xml) the "NaturalResourceDepletion" element
			 */
			public void xsetNaturalResourceDepletion(YesNoDataType naturalResourceDepletion)
			{
				// Typed write of NaturalResourceDepletion.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(NATURALRESOURCEDEPLETION$20, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(NATURALRESOURCEDEPLETION$20);
					}
					target.set(naturalResourceDepletion);
				}
			}

			/**
			 * Unsets the "NaturalResourceDepletion" element
			 */
			public void unsetNaturalResourceDepletion()
			{
				// Removes NaturalResourceDepletion at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(NATURALRESOURCEDEPLETION$20, 0);
				}
			}

			/**
			 * Gets the "ClosingRestructuring" element
			 */
			public YesNoDataType.Enum getClosingRestructuring()
			{
				// ClosingRestructuring as a YesNoDataType.Enum constant, or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGRESTRUCTURING$22, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "ClosingRestructuring" element
			 */
			public YesNoDataType xgetClosingRestructuring()
			{
				// YesNoDataType wrapper of ClosingRestructuring.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(CLOSINGRESTRUCTURING$22, 0);
					return target;
				}
			}

			/**
			 * True if has "ClosingRestructuring" element
			 */
			public boolean isSetClosingRestructuring()
			{
				// Presence test for ClosingRestructuring.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(CLOSINGRESTRUCTURING$22) != 0;
				}
			}

			/**
			 * Sets the "ClosingRestructuring" element
			 */
			public void setClosingRestructuring(YesNoDataType.Enum closingRestructuring)
			{
				// Writes the constant's token, creating ClosingRestructuring if needed.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGRESTRUCTURING$22, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSINGRESTRUCTURING$22);
					}
					target.setEnumValue(closingRestructuring);
				}
			}

			/**
			 * Sets (as xml) the "ClosingRestructuring" element
			 */
			public void xsetClosingRestructuring(YesNoDataType closingRestructuring)
			{
				// Typed write of ClosingRestructuring.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType)get_store().find_element_user(CLOSINGRESTRUCTURING$22, 0);
					if (target == null)
					{
						target = (YesNoDataType)get_store().add_element_user(CLOSINGRESTRUCTURING$22);
					}
					target.set(closingRestructuring);
				}
			}

			/**
			 * Unsets the "ClosingRestructuring" element
			 */
			public void unsetClosingRestructuring()
			{
				// Removes ClosingRestructuring at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(CLOSINGRESTRUCTURING$22, 0);
				}
			}

			/**
			 * Gets the "ChangingTradePatterns" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangingTradePatterns() {
				// ChangingTradePatterns as a YesNoDataType.Enum constant, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGINGTRADEPATTERNS$24, 0);
					if (target == null) {
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "ChangingTradePatterns" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangingTradePatterns() {
				// YesNoDataType wrapper of ChangingTradePatterns.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHANGINGTRADEPATTERNS$24, 0);
					return target;
				}
			}

			/**
			 * True if has "ChangingTradePatterns" element
			 */
			public boolean isSetChangingTradePatterns() {
				// Presence test for ChangingTradePatterns.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CHANGINGTRADEPATTERNS$24) != 0;
				}
			}

			/**
			 * Sets the "ChangingTradePatterns" element
			 */
			public void setChangingTradePatterns(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changingTradePatterns) {
				// Writes the constant's token, creating ChangingTradePatterns if needed.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGINGTRADEPATTERNS$24, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGINGTRADEPATTERNS$24);
					}
					target.setEnumValue(changingTradePatterns);
				}
			}

			/**
			 * Sets (as xml) the "ChangingTradePatterns" element
			 */
			public void xsetChangingTradePatterns(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changingTradePatterns) {
				// Typed write of ChangingTradePatterns.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHANGINGTRADEPATTERNS$24, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHANGINGTRADEPATTERNS$24);
					}
					target.set(changingTradePatterns);
				}
			}

			/**
			 * Unsets the "ChangingTradePatterns" element
			 */
			public void unsetChangingTradePatterns() {
				// Removes ChangingTradePatterns at index 0.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CHANGINGTRADEPATTERNS$24, 0);
				}
			}

			/**
			 * Gets the "Other" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther() {
				// Other as a YesNoDataType.Enum constant, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHER$26, 0);
					if (target == null) {
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Other" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther() {
				// YesNoDataType wrapper of Other.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(OTHER$26, 0);
					return target;
				}
			}

			/**
			 * True if has "Other" element
			 */
			public boolean isSetOther() {
				// Presence test for Other.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(OTHER$26) != 0;
				}
			}

			/**
			 * Sets the "Other" element
			 */
			public void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other) {
				// Writes the constant's token, creating Other if needed.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHER$26, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHER$26);
					}
					target.setEnumValue(other);
				}
			}

			/**
			 * Sets (as xml) the "Other" element
			 */
			public void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other) {
				// Typed write of Other.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(OTHER$26, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(OTHER$26);
					}
					target.set(other);
				}
			}

			/**
			 * Unsets the "Other" element
			 */
			public void unsetOther() {
				// Removes Other at index 0; OtherExplanation is left in place and must be unset
				// separately.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(OTHER$26, 0);
				}
			}

			/**
			 * Gets the "OtherExplanation" element
			 */
			public java.lang.String getOtherExplanation() {
				// OtherExplanation text or null; nothing here checks it against the value of
				// Other.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHEREXPLANATION$28, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "OtherExplanation" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.AN0To500 xgetOtherExplanation() {
				// Typed AN0To500 view of OtherExplanation.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To500 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().find_element_user(OTHEREXPLANATION$28, 0);
					return target;
				}
			}

			/**
			 * True if has "OtherExplanation" element
			 */
			public boolean isSetOtherExplanation() {
				// Presence test for OtherExplanation.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(OTHEREXPLANATION$28) != 0;
				}
			}

			/**
			 * Sets the "OtherExplanation" element
			 */
			public void setOtherExplanation(java.lang.String otherExplanation) {
				// Find-or-append text write for OtherExplanation.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHEREXPLANATION$28, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHEREXPLANATION$28);
					}
					target.setStringValue(otherExplanation);
				}
			}

			/**
			 * Sets (as xml) the "OtherExplanation" element
			 */
			public void xsetOtherExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To500 otherExplanation) {
				// Typed AN0To500 write of OtherExplanation.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To500 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().find_element_user(OTHEREXPLANATION$28, 0);
					if (target == null) {
						target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().add_element_user(OTHEREXPLANATION$28);
					}
					target.set(otherExplanation);
				}
			}

			/**
			 * Unsets the "OtherExplanation" element
			 */
			public void unsetOtherExplanation() {
				// Removes OtherExplanation at index 0.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(OTHEREXPLANATION$28, 0);
				}
			}

			/**
			 * Gets the "LocatedInEconomicDevelopmentDistrict" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocatedInEconomicDevelopmentDistrict() {
				// LocatedInEconomicDevelopmentDistrict as a YesNoDataType.Enum constant, or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATEDINECONOMICDEVELOPMENTDISTRICT$30, 0);
					if (target == null) {
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocatedInEconomicDevelopmentDistrict() {
				// YesNoDataType wrapper of LocatedInEconomicDevelopmentDistrict.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(LOCATEDINECONOMICDEVELOPMENTDISTRICT$30, 0);
					return target;
				}
			}

			/**
			 * True if has "LocatedInEconomicDevelopmentDistrict" element
			 */
			public boolean isSetLocatedInEconomicDevelopmentDistrict() {
				// Presence test for LocatedInEconomicDevelopmentDistrict.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(LOCATEDINECONOMICDEVELOPMENTDISTRICT$30) != 0;
				}
			}

			/**
			 * Sets the "LocatedInEconomicDevelopmentDistrict" element
			 */
			public void setLocatedInEconomicDevelopmentDistrict(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum locatedInEconomicDevelopmentDistrict) {
				// Writes the constant's token, creating the element if needed.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATEDINECONOMICDEVELOPMENTDISTRICT$30, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATEDINECONOMICDEVELOPMENTDISTRICT$30);
					}
					target.setEnumValue(locatedInEconomicDevelopmentDistrict);
				}
			}

			/**
			 * Sets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
			 */
			public void xsetLocatedInEconomicDevelopmentDistrict(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType locatedInEconomicDevelopmentDistrict) {
				// Typed write of LocatedInEconomicDevelopmentDistrict.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(LOCATEDINECONOMICDEVELOPMENTDISTRICT$30, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(LOCATEDINECONOMICDEVELOPMENTDISTRICT$30);
					}
					target.set(locatedInEconomicDevelopmentDistrict);
				}
			}

			/**
			 * Unsets the "LocatedInEconomicDevelopmentDistrict" element
			 */
			public void unsetLocatedInEconomicDevelopmentDistrict() {
				// Removes LocatedInEconomicDevelopmentDistrict; EconomicDevelopmentDistrict stays
				// until unset on its own.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(LOCATEDINECONOMICDEVELOPMENTDISTRICT$30, 0);
				}
			}

			/**
			 * Gets the "EconomicDevelopmentDistrict" element
			 */
			public java.lang.String getEconomicDevelopmentDistrict() {
				// EconomicDevelopmentDistrict text or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECONOMICDEVELOPMENTDISTRICT$32, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "EconomicDevelopmentDistrict" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.AN0To500 xgetEconomicDevelopmentDistrict() {
				// Typed AN0To500 view of EconomicDevelopmentDistrict.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To500 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().find_element_user(ECONOMICDEVELOPMENTDISTRICT$32, 0);
					return target;
				}
			}

			/**
			 * True if has "EconomicDevelopmentDistrict" element
			 */
			public boolean isSetEconomicDevelopmentDistrict() {
				// Presence test for EconomicDevelopmentDistrict.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ECONOMICDEVELOPMENTDISTRICT$32) != 0;
				}
			}

			/**
			 * Sets the "EconomicDevelopmentDistrict" element
			 */
			public void setEconomicDevelopmentDistrict(java.lang.String economicDevelopmentDistrict) {
				// Find-or-append text write for EconomicDevelopmentDistrict.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECONOMICDEVELOPMENTDISTRICT$32, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECONOMICDEVELOPMENTDISTRICT$32);
					}
					target.setStringValue(economicDevelopmentDistrict);
				}
			}

			/**
			 * Sets (as xml) the "EconomicDevelopmentDistrict" element
			 */
			public void xsetEconomicDevelopmentDistrict(gov.brivonia.apply.forms.ed900GAV10.AN0To500 economicDevelopmentDistrict) {
				// Typed AN0To500 write of EconomicDevelopmentDistrict.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To500 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().find_element_user(ECONOMICDEVELOPMENTDISTRICT$32, 0);
					if (target == null) {
						target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().add_element_user(ECONOMICDEVELOPMENTDISTRICT$32);
					}
					target.set(economicDevelopmentDistrict);
				}
			}

			/**
			 * Unsets the "EconomicDevelopmentDistrict" element
			 */
			public void unsetEconomicDevelopmentDistrict() {
				// Removes EconomicDevelopmentDistrict at index 0.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ECONOMICDEVELOPMENTDISTRICT$32, 0);
				}
			}

			/**
			 * Gets the "DirectBenefit" element
			 */
			public java.lang.String getDirectBenefit() {
				// DirectBenefit text or null.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTBENEFIT$34, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "DirectBenefit" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.AN0To8000 xgetDirectBenefit() {
				// Typed AN0To8000 view of DirectBenefit.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To8000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To8000)get_store().find_element_user(DIRECTBENEFIT$34, 0);
					return target;
				}
			}

			/**
			 * True if has "DirectBenefit" element
			 */
			public boolean isSetDirectBenefit() {
				// Presence test for DirectBenefit.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DIRECTBENEFIT$34) != 0;
				}
			}

			/**
			 * Sets the "DirectBenefit" element
			 */
			public void setDirectBenefit(java.lang.String directBenefit) {
				// Find-or-append text write for DirectBenefit.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTBENEFIT$34, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTBENEFIT$34);
					}
					target.setStringValue(directBenefit);
				}
			}

			/**
			 * Sets (as xml) the "DirectBenefit" element
			 */
			public void xsetDirectBenefit(gov.brivonia.apply.forms.ed900GAV10.AN0To8000 directBenefit) {
				// Typed AN0To8000 write of DirectBenefit.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To8000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To8000)get_store().find_element_user(DIRECTBENEFIT$34, 0);
					if (target == null) {
						target = (gov.brivonia.apply.forms.ed900GAV10.AN0To8000)get_store().add_element_user(DIRECTBENEFIT$34);
					}
					target.set(directBenefit);
				}
			}

			/**
			 * Unsets the "DirectBenefit" element
			 */
			public void unsetDirectBenefit() {
				// Removes DirectBenefit at index 0.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DIRECTBENEFIT$34, 0);
				}
			}
			/**
			 * An XML EligibilityDataSource(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
			 *
			 * This is an atomic string enumeration type.
			 */
			public static class EligibilityDataSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EligibilityDataSource {
				/**
				 * Serialization id for EligibilityDataSourceImpl, the enumeration holder for
				 * EligibilityDataSource.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Public constructor fixes the base-class flag to false.
				 */
				public EligibilityDataSourceImpl(org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Protected overload forwarding the flag for subclasses.
				 */
				protected EligibilityDataSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
			/**
			 * An XML EligibilityDocumentation(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
			 *
			 * This is a complex type.
			 */
			public static class EligibilityDocumentationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EligibilityDocumentation {
				/**
				 * Serialization id for EligibilityDocumentationImpl, which wraps one AttachedFile.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Wraps one EligibilityDocumentation element.
				 */
				public EligibilityDocumentationImpl(org.apache.xmlbeans.SchemaType sType) {
					super(sType);
				}

				/**
				 * Private AttachedFile key for EligibilityDocumentation.
				 */
				private static final javax.xml.namespace.QName ATTACHEDFILE$0 =
					new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AttachedFile");

				/**
				 * Gets the "AttachedFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile() {
					// Attached file wrapper or null.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "AttachedFile" element
				 */
				public void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile) {
					// Singleton write of the AttachedFile at index 0.
					generatedSetterHelperImpl(attachedFile, ATTACHEDFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile() {
					// Appends an empty AttachedFile to EligibilityDocumentation.
					synchronized (monitor()) {
						check_orphaned();
						gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
						target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$0);
						return target;
					}
				}
			}
		}

		/**
		 * SectionD wrapper with three optional text fields and no nested types.
		 */
		public static class SectionDImpl extends XmlComplexContentImpl implements SectionD
		{

			/**
			 * Serialization id for SectionDImpl.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Key for BudgetJustification, AN0To8000 text.
			 */
			private static final QName BUDGETJUSTIFICATION$0 = new QName(
					"http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "BudgetJustification");
			/**
			 * Key for IndirectCosts, AN0To4000 text.
			 */
			private static final QName INDIRECTCOSTS$2 = new QName(
					"http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "IndirectCosts");
			/**
			 * Key for KeyApplicantStaff, AN0To8000 text.
			 */
			private static final QName KEYAPPLICANTSTAFF$4 = new QName(
					"http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "KeyApplicantStaff");

			/**
			 * Wraps a SectionD element.
			 */
			public SectionDImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Gets the "BudgetJustification" element
			 */
			public String getBudgetJustification()
			{
				// BudgetJustification text or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							BUDGETJUSTIFICATION$0, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "BudgetJustification" element
			 */
			public AN0To8000 xgetBudgetJustification()
			{
				// Typed AN0To8000 view of BudgetJustification.
				synchronized (monitor())
				{
					check_orphaned();
					AN0To8000 target = null;
					target = (AN0To8000) get_store().find_element_user(BUDGETJUSTIFICATION$0, 0);
					return target;
				}
			}

			/**
			 * True if has "BudgetJustification" element
			 */
			public boolean isSetBudgetJustification()
			{
				// Presence test for BudgetJustification.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(BUDGETJUSTIFICATION$0) != 0;
				}
			}

			/**
			 * Sets the "BudgetJustification" element
			 */
			public void setBudgetJustification(String budgetJustification)
			{
				// Find-or-append text write for BudgetJustification.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							BUDGETJUSTIFICATION$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
								BUDGETJUSTIFICATION$0);
					}
					target.setStringValue(budgetJustification);
				}
			}

			/**
			 * Sets (as xml) the "BudgetJustification" element
			 */
			public void xsetBudgetJustification(AN0To8000 budgetJustification)
			{
				// Typed AN0To8000 write of BudgetJustification.
				synchronized (monitor())
				{
					check_orphaned();
					AN0To8000 target = null;
					target = (AN0To8000) get_store().find_element_user(BUDGETJUSTIFICATION$0, 0);
					if (target == null)
					{
						target = (AN0To8000) get_store().add_element_user(BUDGETJUSTIFICATION$0);
					}
					target.set(budgetJustification);
				}
			}

			/**
			 * Unsets the "BudgetJustification" element
			 */
			public void unsetBudgetJustification()
			{
				// Removes BudgetJustification at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(BUDGETJUSTIFICATION$0, 0);
				}
			}

			/**
			 * Gets the "IndirectCosts" element
			 */
			public String getIndirectCosts()
			{
				// IndirectCosts text or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							INDIRECTCOSTS$2, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "IndirectCosts" element
			 */
			public AN0To4000 xgetIndirectCosts()
			{
				// Typed AN0To4000 view of IndirectCosts, a shorter type than the other two
				// SectionD fields.
				synchronized (monitor())
				{
					check_orphaned();
					AN0To4000 target = null;
					target = (AN0To4000) get_store().find_element_user(INDIRECTCOSTS$2, 0);
					return target;
				}
			}

			/**
			 * True if has "IndirectCosts" element
			 */
			public boolean isSetIndirectCosts()
			{
				// Presence test for IndirectCosts.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(INDIRECTCOSTS$2) != 0;
				}
			}

			/**
			 * Sets the "IndirectCosts" element
			 */
			public void setIndirectCosts(String indirectCosts)
			{
				// Find-or-append text write for IndirectCosts.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							INDIRECTCOSTS$2, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
								INDIRECTCOSTS$2);
					}
					target.setStringValue(indirectCosts);
				}
			}

			/**
			 * Sets (as xml) the "IndirectCosts" element
			 */
			public void xsetIndirectCosts(AN0To4000 indirectCosts)
			{
				// Typed AN0To4000 write of IndirectCosts.
				synchronized (monitor())
				{
					check_orphaned();
					AN0To4000 target = null;
					target = (AN0To4000) get_store().find_element_user(INDIRECTCOSTS$2, 0);
					if (target == null)
					{
						target = (AN0To4000) get_store().add_element_user(INDIRECTCOSTS$2);
					}
					target.set(indirectCosts);
				}
			}

			/**
			 * Unsets the "IndirectCosts" element
			 */
			public void unsetIndirectCosts()
			{
				// Removes IndirectCosts at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(INDIRECTCOSTS$2, 0);
				}
			}

			/**
			 * Gets the "KeyApplicantStaff" element
			 */
			public String getKeyApplicantStaff()
			{
				// KeyApplicantStaff text or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							KEYAPPLICANTSTAFF$4, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "KeyApplicantStaff" element
			 */
			public AN0To8000 xgetKeyApplicantStaff()
			{
				// Typed AN0To8000 view of KeyApplicantStaff.
				synchronized (monitor())
				{
					check_orphaned();
					AN0To8000 target = null;
					target = (AN0To8000) get_store().find_element_user(KEYAPPLICANTSTAFF$4, 0);
					return target;
				}
			}

			/**
			 * True if has "KeyApplicantStaff" element
			 */
			public boolean isSetKeyApplicantStaff()
			{
				// Presence test for KeyApplicantStaff.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(KEYAPPLICANTSTAFF$4) != 0;
				}
			}

			/**
			 * Sets the "KeyApplicantStaff" element
			 */
			public void setKeyApplicantStaff(String keyApplicantStaff)
			{
				// Find-or-append text write for KeyApplicantStaff.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							KEYAPPLICANTSTAFF$4, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
								KEYAPPLICANTSTAFF$4);
					}
					target.setStringValue(keyApplicantStaff);
				}
			}

			/**
			 * Sets (as xml) the "KeyApplicantStaff" element
			 */
			public void xsetKeyApplicantStaff(AN0To8000 keyApplicantStaff)
			{
				// Typed AN0To8000 write of KeyApplicantStaff.
				synchronized (monitor())
				{
					check_orphaned();
					AN0To8000 target = null;
					target = (AN0To8000) get_store().find_element_user(KEYAPPLICANTSTAFF$4, 0);
					if (target == null)
					{
						target = (AN0To8000) get_store().add_element_user(KEYAPPLICANTSTAFF$4);
					}
					target.set(keyApplicantStaff);
				}
			}

			/**
			 * Unsets the "KeyApplicantStaff" element
			 */
			public void unsetKeyApplicantStaff()
			{
				// Removes KeyApplicantStaff at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(KEYAPPLICANTSTAFF$4, 0);
				}
			}
		}

		/**
		 * SectionE wrapper: compliance answers with explanations, SPOC answers, two attachment
		 * wrappers and audit details.
		 */
		public static class SectionEImpl extends XmlComplexContentImpl implements SectionE
		{

			/**
			 * Serialization id for SectionEImpl.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Key for CivilRightsComplianceApplicant, a YesNoDataType answer with no isSet.
			 */
			private static final QName CIVILRIGHTSCOMPLIANCEAPPLICANT$0 = new QName(
					"http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
					"CivilRightsComplianceApplicant");
			/**
			 * Key for its optional AN0To1000 explanation.
			 */
			private static final QName CIVILRIGHTSCOMPLIANCEAPPLICANTEXPLANATION$2 = new QName(
					"http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
					"CivilRightsComplianceApplicantExplanation");
			/**
			 * Key for CivilRightsComplianceOtherParties, typed YesNoNotApplicableDataType.
			 */
			private static final QName CIVILRIGHTSCOMPLIANCEOTHERPARTIES$4 = new QName(
					"http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
					"CivilRightsComplianceOtherParties");
			/**
			 * Key for its optional AN0To1000 explanation.
			 */
			private static final QName CIVILRIGHTSCOMPLIANCEOTHERPARTIESEXPLANATION$6 = new QName(
					"http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
					"CivilRightsComplianceOtherPartiesExplanation");
			/**
			 * Key for LobbyingFederalRequirements, typed YesNoNotApplicableDataType.
			 */
			private static final QName LOBBYINGFEDERALREQUIREMENTS$8 = new QName(
					"http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
					"LobbyingFederalRequirements");
			/**
			 * Key for its optional AN0To1000 explanation.
			 */
			private static final QName LOBBYINGFEDERALREQUIREMENTSEXPLANATION$10 = new QName(
					"http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
					"LobbyingFederalRequirementsExplanation");
			/**
			 * Key for SPOC, typed YesNoNotApplicableDataType with no isSet.
			 */
			private static final QName SPOC$12 = new QName(
					"http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SPOC");
			/**
			 * Key for SPOCProcess, an optional YesNoNotApplicableDataType answer.
			 */
			private static final QName SPOCPROCESS$14 = new QName(
					"http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SPOCProcess");
			/**
			 * Key for SPOCProcessExplanation.
			 */
			private static final QName SPOCPROCESSEXPLANATION$16 = new QName(
					"http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SPOCProcessExplanation");
			/**
			 * Key for SPOCCommentsReceived, an enumeration local to SectionE.
			 */
			private static final QName SPOCCOMMENTSRECEIVED$18 = new QName(
					"http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SPOCCommentsReceived");
			/**
			 * Key for CommentsClearanceDocument, an attachment wrapper.
			 */
			private static final QName COMMENTSCLEARANCEDOCUMENT$20 = new QName(
					"http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "CommentsClearanceDocument");
			/**
			 * Key for RequestEvidence, an attachment wrapper.
			 */
			private static final QName REQUESTEVIDENCE$22 = new QName(
					"http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "RequestEvidence");
			/**
			 * Key for SingleAuditActRequirement.
			 */
			private static final QName SINGLEAUDITACTREQUIREMENT$24 = new QName(
					"http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SingleAuditActRequirement");
			/**
			 * Key for SingleAuditActAudit.
			 */
			private static final QName SINGLEAUDITACTAUDIT$26 = new QName(
					"http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SingleAuditActAudit");
			/**
			 * Key for AuditDate, an optional XmlDate.
			 */
			private static final QName AUDITDATE$28 = new QName(
					"http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AuditDate");
			/**
			 * Key for FederalAuditClearinghouse, an optional YesNoDataType answer.
			 */
			private static final QName FEDERALAUDITCLEARINGHOUSE$30 = new QName(
					"http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "FederalAuditClearinghouse");

			/**
			 * Wraps a SectionE element.
			 */
			public SectionEImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Gets the "CivilRightsComplianceApplicant" element
			 */
			public YesNoDataType.Enum getCivilRightsComplianceApplicant()
			{
				// CivilRightsComplianceApplicant as a YesNoDataType.Enum constant, or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							CIVILRIGHTSCOMPLIANCEAPPLICANT$0, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "CivilRightsComplianceApplicant" element
			 */
			public YesNoDataType xgetCivilRightsComplianceApplicant()
			{
				// YesNoDataType wrapper of CivilRightsComplianceApplicant.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							CIVILRIGHTSCOMPLIANCEAPPLICANT$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "CivilRightsComplianceApplicant" element
			 */
			public void setCivilRightsComplianceApplicant(YesNoDataType.Enum civilRightsComplianceApplicant)
			{
				// Writes the constant's token, appending the element when absent.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							CIVILRIGHTSCOMPLIANCEAPPLICANT$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
								CIVILRIGHTSCOMPLIANCEAPPLICANT$0);
					}
					target.setEnumValue(civilRightsComplianceApplicant);
				}
			}

			/**
			 * Sets (as xml) the "CivilRightsComplianceApplicant" element
			 */
			public void xsetCivilRightsComplianceApplicant(
					YesNoDataType civilRightsComplianceApplicant)
			{
				// Typed write of CivilRightsComplianceApplicant.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoDataType target = null;
					target = (YesNoDataType) get_store().find_element_user(
							CIVILRIGHTSCOMPLIANCEAPPLICANT$0, 0);
					if (target == null)
					{
						target = (YesNoDataType) get_store().add_element_user(
								CIVILRIGHTSCOMPLIANCEAPPLICANT$0);
					}
					target.set(civilRightsComplianceApplicant);
				}
			}

			/**
			 * Gets the "CivilRightsComplianceApplicantExplanation" element
			 */
			public String getCivilRightsComplianceApplicantExplanation()
			{
				// Applicant explanation text or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							CIVILRIGHTSCOMPLIANCEAPPLICANTEXPLANATION$2, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "CivilRightsComplianceApplicantExplanation"
			 * element
			 */
			public AN0To1000 xgetCivilRightsComplianceApplicantExplanation()
			{
				// Typed AN0To1000 view of the applicant explanation.
				synchronized (monitor())
				{
					check_orphaned();
					AN0To1000 target = null;
					target = (AN0To1000) get_store().find_element_user(
							CIVILRIGHTSCOMPLIANCEAPPLICANTEXPLANATION$2, 0);
					return target;
				}
			}

			/**
			 * True if has "CivilRightsComplianceApplicantExplanation" element
			 */
			public boolean isSetCivilRightsComplianceApplicantExplanation()
			{
				// Presence test for the applicant explanation.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(CIVILRIGHTSCOMPLIANCEAPPLICANTEXPLANATION$2) != 0;
				}
			}

			/**
			 * Sets the "CivilRightsComplianceApplicantExplanation" element
			 */
			public void setCivilRightsComplianceApplicantExplanation(
					String civilRightsComplianceApplicantExplanation)
			{
				// Find-or-append text write for the applicant explanation.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							CIVILRIGHTSCOMPLIANCEAPPLICANTEXPLANATION$2, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
								CIVILRIGHTSCOMPLIANCEAPPLICANTEXPLANATION$2);
					}
					target.setStringValue(civilRightsComplianceApplicantExplanation);
				}
			}

			/**
			 * Sets (as xml) the "CivilRightsComplianceApplicantExplanation"
			 * element
			 */
			public void xsetCivilRightsComplianceApplicantExplanation(
					AN0To1000 civilRightsComplianceApplicantExplanation)
			{
				// Typed AN0To1000 write of the applicant explanation.
				synchronized (monitor())
				{
					check_orphaned();
					AN0To1000 target = null;
					target = (AN0To1000) get_store().find_element_user(
							CIVILRIGHTSCOMPLIANCEAPPLICANTEXPLANATION$2, 0);
					if (target == null)
					{
						target = (AN0To1000) get_store().add_element_user(
								CIVILRIGHTSCOMPLIANCEAPPLICANTEXPLANATION$2);
					}
					target.set(civilRightsComplianceApplicantExplanation);
				}
			}

			/**
			 * Unsets the "CivilRightsComplianceApplicantExplanation" element
			 */
			public void unsetCivilRightsComplianceApplicantExplanation()
			{
				// Removes the applicant explanation at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(CIVILRIGHTSCOMPLIANCEAPPLICANTEXPLANATION$2, 0);
				}
			}

			/**
			 * Gets the "CivilRightsComplianceOtherParties" element
			 */
			public YesNoNotApplicableDataType.Enum getCivilRightsComplianceOtherParties()
			{
				// Other-parties answer as a YesNoNotApplicableDataType.Enum constant, or null;
				// unlike the applicant answer it has three possible types of constant.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							CIVILRIGHTSCOMPLIANCEOTHERPARTIES$4, 0);
					if (target == null)
					{
						return null;
					}
					// The cast relies on the element being typed YesNoNotApplicableDataType, not
					// YesNoDataType.
					return (YesNoNotApplicableDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "CivilRightsComplianceOtherParties" element
			 */
			public YesNoNotApplicableDataType xgetCivilRightsComplianceOtherParties()
			{
				// YesNoNotApplicableDataType wrapper of the other-parties answer.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoNotApplicableDataType target = null;
					target = (YesNoNotApplicableDataType) get_store().find_element_user(
							CIVILRIGHTSCOMPLIANCEOTHERPARTIES$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "CivilRightsComplianceOtherParties" element
			 */
			public void setCivilRightsComplianceOtherParties(
					YesNoNotApplicableDataType.Enum civilRightsComplianceOtherParties)
			{
				// Writes the constant's token, appending the element when absent.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							CIVILRIGHTSCOMPLIANCEOTHERPARTIES$4, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
								CIVILRIGHTSCOMPLIANCEOTHERPARTIES$4);
					}
					target.setEnumValue(civilRightsComplianceOtherParties);
				}
			}

			/**
			 * Sets (as xml) the "CivilRightsComplianceOtherParties" element
			 */
			public void xsetCivilRightsComplianceOtherParties(
					YesNoNotApplicableDataType civilRightsComplianceOtherParties)
			{
				// Typed write of the other-parties answer.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoNotApplicableDataType target = null;
					target = (YesNoNotApplicableDataType) get_store().find_element_user(
							CIVILRIGHTSCOMPLIANCEOTHERPARTIES$4, 0);
					if (target == null)
					{
						target = (YesNoNotApplicableDataType) get_store().add_element_user(
								CIVILRIGHTSCOMPLIANCEOTHERPARTIES$4);
					}
					target.set(civilRightsComplianceOtherParties);
				}
			}

			/**
			 * Gets the "CivilRightsComplianceOtherPartiesExplanation" element
			 */
			public String getCivilRightsComplianceOtherPartiesExplanation()
			{
				// Other-parties explanation text or null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							CIVILRIGHTSCOMPLIANCEOTHERPARTIESEXPLANATION$6, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "CivilRightsComplianceOtherPartiesExplanation"
			 * element
			 */
			public AN0To1000 xgetCivilRightsComplianceOtherPartiesExplanation()
			{
				// Typed AN0To1000 view of the other-parties explanation.
				synchronized (monitor())
				{
					check_orphaned();
					AN0To1000 target = null;
					target = (AN0To1000) get_store().find_element_user(
							CIVILRIGHTSCOMPLIANCEOTHERPARTIESEXPLANATION$6, 0);
					return target;
				}
			}

			/**
			 * True if has "CivilRightsComplianceOtherPartiesExplanation"
			 * element
			 */
			public boolean isSetCivilRightsComplianceOtherPartiesExplanation()
			{
				// Presence test for the other-parties explanation.
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(CIVILRIGHTSCOMPLIANCEOTHERPARTIESEXPLANATION$6) != 0;
				}
			}

			/**
			 * Sets the "CivilRightsComplianceOtherPartiesExplanation" element
			 */
			public void setCivilRightsComplianceOtherPartiesExplanation(
					String civilRightsComplianceOtherPartiesExplanation)
			{
				// Find-or-append text write for the other-parties explanation.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							CIVILRIGHTSCOMPLIANCEOTHERPARTIESEXPLANATION$6, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
								CIVILRIGHTSCOMPLIANCEOTHERPARTIESEXPLANATION$6);
					}
					target.setStringValue(civilRightsComplianceOtherPartiesExplanation);
				}
			}

			/**
			 * Sets (as xml) the "CivilRightsComplianceOtherPartiesExplanation"
			 * element
			 */
			public void xsetCivilRightsComplianceOtherPartiesExplanation(
					AN0To1000 civilRightsComplianceOtherPartiesExplanation)
			{
				// Typed AN0To1000 write of the other-parties explanation.
				synchronized (monitor())
				{
					check_orphaned();
					AN0To1000 target = null;
					target = (AN0To1000) get_store().find_element_user(
							CIVILRIGHTSCOMPLIANCEOTHERPARTIESEXPLANATION$6, 0);
					if (target == null)
					{
						target = (AN0To1000) get_store().add_element_user(
								CIVILRIGHTSCOMPLIANCEOTHERPARTIESEXPLANATION$6);
					}
					target.set(civilRightsComplianceOtherPartiesExplanation);
				}
			}

			/**
			 * Unsets the "CivilRightsComplianceOtherPartiesExplanation"
			 * element
			 */
			public void unsetCivilRightsComplianceOtherPartiesExplanation()
			{
				// Removes the other-parties explanation at index 0.
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(CIVILRIGHTSCOMPLIANCEOTHERPARTIESEXPLANATION$6, 0);
				}
			}

			/**
			 * Gets the "LobbyingFederalRequirements" element
			 */
			public YesNoNotApplicableDataType.Enum getLobbyingFederalRequirements()
			{
				// LobbyingFederalRequirements as a YesNoNotApplicableDataType.Enum constant, or
				// null.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							LOBBYINGFEDERALREQUIREMENTS$8, 0);
					if (target == null)
					{
						return null;
					}
					return (YesNoNotApplicableDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "LobbyingFederalRequirements" element
			 */
			public YesNoNotApplicableDataType xgetLobbyingFederalRequirements()
			{
				// YesNoNotApplicableDataType wrapper of LobbyingFederalRequirements.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoNotApplicableDataType target = null;
					target = (YesNoNotApplicableDataType) get_store().find_element_user(
							LOBBYINGFEDERALREQUIREMENTS$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "LobbyingFederalRequirements" element
			 */
			public void setLobbyingFederalRequirements(
					YesNoNotApplicableDataType.Enum lobbyingFederalRequirements)
			{
				// Writes the constant's token, appending the element when absent.
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
							LOBBYINGFEDERALREQUIREMENTS$8, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
								LOBBYINGFEDERALREQUIREMENTS$8);
					}
					target.setEnumValue(lobbyingFederalRequirements);
				}
			}

			/**
			 * Sets (as xml) the "LobbyingFederalRequirements" element
			 */
			public void xsetLobbyingFederalRequirements(
					YesNoNotApplicableDataType lobbyingFederalRequirements)
			{
				// Typed write of LobbyingFederalRequirements.
				synchronized (monitor())
				{
					check_orphaned();
					YesNoNotApplicableDataType target = null;
					target = (YesNoNotApplicableDataType) get_store().find_element_user(
							LOBBYINGFEDERALREQUIREMENTS$8, 0);
					if (target == null)
					{
						target = (YesNoNotApplicableDataType) get_store().add_element_user(
								LOBBYINGFEDERALREQUIREMENTS$8);
					}
					target.set(lobbyingFederalRequirements);
				}
			}

			/**
			 * Gets the "LobbyingFederalRequirementsExplanation" element
			 */
			public String getLobbyingFederalRequirementsExplanation() {
				// Lobbying explanation text or null.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(LOBBYINGFEDERALREQUIREMENTSEXPLANATION$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "LobbyingFederalRequirementsExplanation" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.AN0To1000 xgetLobbyingFederalRequirementsExplanation() {
				// Typed AN0To1000 view of the lobbying explanation.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To1000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To1000) get_store().find_element_user(LOBBYINGFEDERALREQUIREMENTSEXPLANATION$10, 0);
					return target;
				}
			}

			/**
			 * True if has "LobbyingFederalRequirementsExplanation" element
			 */
			public boolean isSetLobbyingFederalRequirementsExplanation() {
				// Presence test for the lobbying explanation.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(LOBBYINGFEDERALREQUIREMENTSEXPLANATION$10) != 0;
				}
			}

			/**
			 * Sets the "LobbyingFederalRequirementsExplanation" element
			 */
			public void setLobbyingFederalRequirementsExplanation(String lobbyingFederalRequirementsExplanation) {
				// Find-or-append text write for the lobbying explanation.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(LOBBYINGFEDERALREQUIREMENTSEXPLANATION$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(LOBBYINGFEDERALREQUIREMENTSEXPLANATION$10);
					}
					target.setStringValue(lobbyingFederalRequirementsExplanation);
				}
			}

			/**
			 * Sets (as xml) the "LobbyingFederalRequirementsExplanation" element
			 */
			public void xsetLobbyingFederalRequirementsExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To1000 lobbyingFederalRequirementsExplanation) {
				// Typed AN0To1000 write of the lobbying explanation.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To1000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To1000) get_store().find_element_user(LOBBYINGFEDERALREQUIREMENTSEXPLANATION$10, 0);
					if (target == null) {
						target = (gov.brivonia.apply.forms.ed900GAV10.AN0To1000) get_store().add_element_user(LOBBYINGFEDERALREQUIREMENTSEXPLANATION$10);
					}
					target.set(lobbyingFederalRequirementsExplanation);
				}
			}

			/**
			 * Unsets the "LobbyingFederalRequirementsExplanation" element
			 */
			public void unsetLobbyingFederalRequirementsExplanation() {
				// Removes the lobbying explanation at index 0.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(LOBBYINGFEDERALREQUIREMENTSEXPLANATION$10, 0);
				}
			}

			/**
			 * Gets the "SPOC" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOC() {
				// SPOC as a YesNoNotApplicableDataType.Enum constant, or null; SPOC has no isSet
				// or unset.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SPOC$12, 0);
					if (target == null) {
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "SPOC" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOC() {
				// YesNoNotApplicableDataType wrapper of SPOC.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store().find_element_user(SPOC$12, 0);
					return target;
				}
			}

			/**
			 * Sets the "SPOC" element
			 */
			public void setSPOC(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spoc) {
				// Writes the constant's token, appending SPOC when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SPOC$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SPOC$12);
					}
					target.setEnumValue(spoc);
				}
			}

			/**
			 * Sets (as xml) the "SPOC" element
			 */
			public void xsetSPOC(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spoc) {
				// Typed write of SPOC.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store().find_element_user(SPOC$12, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store().add_element_user(SPOC$12);
					}
					target.set(spoc);
				}
			}

			/**
			 * Gets the "SPOCProcess" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOCProcess() {
				// SPOCProcess as a YesNoNotApplicableDataType.Enum constant, or null.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SPOCPROCESS$14, 0);
					if (target == null) {
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "SPOCProcess" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOCProcess() {
				// YesNoNotApplicableDataType wrapper of SPOCProcess.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store().find_element_user(SPOCPROCESS$14, 0);
					return target;
				}
			}

			/**
			 * True if has "SPOCProcess" element
			 */
			public boolean isSetSPOCProcess() {
				// Presence test for SPOCProcess.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SPOCPROCESS$14) != 0;
				}
			}

			/**
			 * Sets the "SPOCProcess" element
			 */
			public void setSPOCProcess(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spocProcess) {
				// Writes the constant's token, appending SPOCProcess when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SPOCPROCESS$14, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SPOCPROCESS$14);
					}
					target.setEnumValue(spocProcess);
				}
			}

			/**
			 * Sets (as xml) the "SPOCProcess" element
			 */
			public void xsetSPOCProcess(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spocProcess) {
				// Typed write of SPOCProcess.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store().find_element_user(SPOCPROCESS$14, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store().add_element_user(SPOCPROCESS$14);
					}
					target.set(spocProcess);
				}
			}

			/**
			 * Unsets the "SPOCProcess" element
			 */
			public void unsetSPOCProcess() {
				// Removes SPOCProcess at index 0.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SPOCPROCESS$14, 0);
				}
			}

			/**
			 * Gets the "SPOCProcessExplanation" element
			 */
			public String getSPOCProcessExplanation() {
				// SPOCProcessExplanation text or null.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SPOCPROCESSEXPLANATION$16, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "SPOCProcessExplanation" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.AN0To1000 xgetSPOCProcessExplanation() {
				// Typed AN0To1000 view of SPOCProcessExplanation.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To1000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To1000) get_store().find_element_user(SPOCPROCESSEXPLANATION$16, 0);
					return target;
				}
			}

			/**
			 * True if has "SPOCProcessExplanation" element
			 */
			public boolean isSetSPOCProcessExplanation() {
				// Presence test for SPOCProcessExplanation.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SPOCPROCESSEXPLANATION$16) != 0;
				}
			}

			/**
			 * Sets the "SPOCProcessExplanation" element
			 */
			public void setSPOCProcessExplanation(String spocProcessExplanation) {
				// Find-or-append text write for SPOCProcessExplanation.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SPOCPROCESSEXPLANATION$16, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SPOCPROCESSEXPLANATION$16);
					}
					target.setStringValue(spocProcessExplanation);
				}
			}

			/**
			 * Sets (as xml) the "SPOCProcessExplanation" element
			 */
			public void xsetSPOCProcessExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To1000 spocProcessExplanation) {
				// Typed AN0To1000 write of SPOCProcessExplanation.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.AN0To1000 target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.AN0To1000) get_store().find_element_user(SPOCPROCESSEXPLANATION$16, 0);
					if (target == null) {
						target = (gov.brivonia.apply.forms.ed900GAV10.AN0To1000) get_store().add_element_user(SPOCPROCESSEXPLANATION$16);
					}
					target.set(spocProcessExplanation);
				}
			}

			/**
			 * Unsets the "SPOCProcessExplanation" element
			 */
			public void unsetSPOCProcessExplanation() {
				// Removes SPOCProcessExplanation at index 0.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SPOCPROCESSEXPLANATION$16, 0);
				}
			}

			/**
			 * Gets the "SPOCCommentsReceived" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum getSPOCCommentsReceived() {
				// SPOCCommentsReceived as its local Enum constant, or null.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SPOCCOMMENTSRECEIVED$18, 0);
					if (target == null) {
						return null;
					}
					// The cast holds because the element's type is the SPOCCommentsReceived
					// enumeration held by SPOCCommentsReceivedImpl.
					return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "SPOCCommentsReceived" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived xgetSPOCCommentsReceived() {
				// SPOCCommentsReceived holder, or null.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) get_store().find_element_user(SPOCCOMMENTSRECEIVED$18, 0);
					return target;
				}
			}

			/**
			 * True if has "SPOCCommentsReceived" element
			 */
			public boolean isSetSPOCCommentsReceived() {
				// Presence test for SPOCCommentsReceived.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SPOCCOMMENTSRECEIVED$18) != 0;
				}
			}

			/**
			 * Sets the "SPOCCommentsReceived" element
			 */
			public void setSPOCCommentsReceived(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum spocCommentsReceived) {
				// Writes the constant's token, appending the element when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SPOCCOMMENTSRECEIVED$18, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SPOCCOMMENTSRECEIVED$18);
					}
					target.setEnumValue(spocCommentsReceived);
				}
			}

			/**
			 * Sets (as xml) the "SPOCCommentsReceived" element
			 */
			public void xsetSPOCCommentsReceived(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived spocCommentsReceived) {
				// Typed write of SPOCCommentsReceived.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) get_store().find_element_user(SPOCCOMMENTSRECEIVED$18, 0);
					if (target == null) {
						target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) get_store().add_element_user(SPOCCOMMENTSRECEIVED$18);
					}
					target.set(spocCommentsReceived);
				}
			}

			/**
			 * Unsets the "SPOCCommentsReceived" element
			 */
			public void unsetSPOCCommentsReceived() {
				// Removes SPOCCommentsReceived at index 0.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SPOCCOMMENTSRECEIVED$18, 0);
				}
			}

			/**
			 * Gets the "CommentsClearanceDocument" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument getCommentsClearanceDocument() {
				// CommentsClearanceDocument wrapper or null.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument) get_store().find_element_user(COMMENTSCLEARANCEDOCUMENT$20, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "CommentsClearanceDocument" element
			 */
			public boolean isSetCommentsClearanceDocument() {
				// Presence test for CommentsClearanceDocument.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(COMMENTSCLEARANCEDOCUMENT$20) != 0;
				}
			}

			/**
			 * Sets the "CommentsClearanceDocument" element
			 */
			public void setCommentsClearanceDocument(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument commentsClearanceDocument) {
				// Singleton write of the CommentsClearanceDocument subtree.
				generatedSetterHelperImpl(commentsClearanceDocument, COMMENTSCLEARANCEDOCUMENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "CommentsClearanceDocument" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument addNewCommentsClearanceDocument() {
				// Appends an empty CommentsClearanceDocument for a file to be added through it.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument) get_store().add_element_user(COMMENTSCLEARANCEDOCUMENT$20);
					return target;
				}
			}

			/**
			 * Unsets the "CommentsClearanceDocument" element
			 */
			public void unsetCommentsClearanceDocument() {
				// Removes CommentsClearanceDocument with its attachment.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(COMMENTSCLEARANCEDOCUMENT$20, 0);
				}
			}

			/**
			 * Gets the "RequestEvidence" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence getRequestEvidence() {
				// RequestEvidence wrapper or null.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence) get_store().find_element_user(REQUESTEVIDENCE$22, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "RequestEvidence" element
			 */
			public boolean isSetRequestEvidence() {
				// Presence test for RequestEvidence.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(REQUESTEVIDENCE$22) != 0;
				}
			}

			/**
			 * Sets the "RequestEvidence" element
			 */
			public void setRequestEvidence(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence requestEvidence) {
				// Singleton write of the RequestEvidence subtree.
				generatedSetterHelperImpl(requestEvidence, REQUESTEVIDENCE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "RequestEvidence" element
			 */
			public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence addNewRequestEvidence() {
				// Appends an empty RequestEvidence.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence target = null;
					target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence) get_store().add_element_user(REQUESTEVIDENCE$22);
					return target;
				}
			}

			/**
			 * Unsets the "RequestEvidence" element
			 */
			public void unsetRequestEvidence() {
				// Removes RequestEvidence with its attachment.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(REQUESTEVIDENCE$22, 0);
				}
			}

			/**
			 * Gets the "SingleAuditActRequirement" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActRequirement() {
				// SingleAuditActRequirement as a YesNoDataType.Enum constant, or null; no isSet
				// exists for it.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SINGLEAUDITACTREQUIREMENT$24, 0);
					if (target == null) {
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "SingleAuditActRequirement" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActRequirement() {
				// YesNoDataType wrapper of SingleAuditActRequirement.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(SINGLEAUDITACTREQUIREMENT$24, 0);
					return target;
				}
			}

			/**
			 * Sets the "SingleAuditActRequirement" element
			 */
			public void setSingleAuditActRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActRequirement) {
				// Writes the constant's token, appending the element when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SINGLEAUDITACTREQUIREMENT$24, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SINGLEAUDITACTREQUIREMENT$24);
					}
					target.setEnumValue(singleAuditActRequirement);
				}
			}

			/**
			 * Sets (as xml) the "SingleAuditActRequirement" element
			 */
			public void xsetSingleAuditActRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActRequirement) {
				// Typed write of SingleAuditActRequirement.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(SINGLEAUDITACTREQUIREMENT$24, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(SINGLEAUDITACTREQUIREMENT$24);
					}
					target.set(singleAuditActRequirement);
				}
			}

			/**
			 * Gets the "SingleAuditActAudit" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActAudit() {
				// SingleAuditActAudit as a YesNoDataType.Enum constant, or null.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SINGLEAUDITACTAUDIT$26, 0);
					if (target == null) {
						return null;
					}
					return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "SingleAuditActAudit" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActAudit() {
				// YesNoDataType wrapper of SingleAuditActAudit.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(SINGLEAUDITACTAUDIT$26, 0);
					return target;
				}
			}

			/**
			 * Sets the "SingleAuditActAudit" element
			 */
			public void setSingleAuditActAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActAudit) {
				// Writes the constant's token, appending the element when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SINGLEAUDITACTAUDIT$26, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SINGLEAUDITACTAUDIT$26);
					}
					target.setEnumValue(singleAuditActAudit);
				}
			}

			/**
			 * Sets (as xml) the "SingleAuditActAudit" element
			 */
			public void xsetSingleAuditActAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActAudit) {
				// Typed write of SingleAuditActAudit.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
					target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(SINGLEAUDITACTAUDIT$26, 0);
					if (target == null) {
						target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(SINGLEAUDITACTAUDIT$26);
					}
					target.set(singleAuditActAudit);
				}
			}

			/**
			 * Gets the "AuditDate" element
			 */
			public java.util.Calendar getAuditDate() {
				// AuditDate as a Calendar via getCalendarValue, or null when missing.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(AUDITDATE$28, 0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "AuditDate" element
			 */
			public org.apache.xmlbeans.XmlDate xgetAuditDate() {
				// Raw XmlDate of AuditDate.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(AUDITDATE$28, 0);
					return target;
				}
			}

			/**
			 * True if has "AuditDate" element
			 */
			public boolean isSetAuditDate() {
				// Presence test for AuditDate.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(AUDITDATE$28) != 0;
				}
			}

			/**
			 * Sets the "AuditDate" element
			 */
			public void setAuditDate(java.util.Calendar auditDate) {
				// Writes a Calendar into the XmlDate element, appending it when absent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(AUDITDATE$28, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(AUDITDATE$28);
					}
					target.setCalendarValue(auditDate);
				}
			}

			/**
			 * Typed write of AuditDate from an XmlDate, following the same find-or-append steps as
			 * the other setters.
			 */
			public void xsetAuditDate(XmlDate xmlDate) {
				synchronized (monitor()) {
					check_orphaned();
					Object localAuditDate = null;
					// Reuses the first AuditDate element when present, so repeated writes never
					// add a second date.
					XmlDate localAuditDate2 = (XmlDate) get_store().find_element_user(AUDITDATE$28, 0);
					if (localAuditDate2 == null) {
						localAuditDate2 = (XmlDate) get_store().add_element_user(AUDITDATE$28);
					}
					localAuditDate2.set(xmlDate);
				}
			}

			/**
			 * Removes AuditDate at index 0.
			 */
			public void unsetAuditDate() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(AUDITDATE$28, 0);
				}
			}

			/**
			 * FederalAuditClearinghouse as a YesNoDataType.Enum constant, or null when missing.
			 */
			public YesNoDataType.Enum getFederalAuditClearinghouse() {
				synchronized (monitor()) {
					check_orphaned();
					Object localFederalAuditClearinghouse = null;
					// Only the SimpleValue read here decides the result.
					SimpleValue localFederalAuditClearinghouse2 = (SimpleValue) get_store().find_element_user(
							FEDERALAUDITCLEARINGHOUSE$30, 0);
					if (localFederalAuditClearinghouse2 == null) {
						return null;
					}
					return (YesNoDataType.Enum) localFederalAuditClearinghouse2.getEnumValue();
				}
			}

			/**
			 * YesNoDataType wrapper of FederalAuditClearinghouse, or null; the store result is
			 * held as Object and cast on return.
			 */
			public YesNoDataType xgetFederalAuditClearinghouse() {
				synchronized (monitor()) {
					check_orphaned();
					Object localFederalAuditClearinghouse = null;
					localFederalAuditClearinghouse = (YesNoDataType) get_store().find_element_user(FEDERALAUDITCLEARINGHOUSE$30, 0);

					return (YesNoDataType) localFederalAuditClearinghouse;
				}
			}

			/**
			 * Presence test for FederalAuditClearinghouse.
			 */
			public boolean isSetFederalAuditClearinghouse() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FEDERALAUDITCLEARINGHOUSE$30) != 0;
				}
			}

			/**
			 * Writes the constant's token, appending FederalAuditClearinghouse when absent.
			 */
			public void setFederalAuditClearinghouse(YesNoDataType.Enum paramFederalAuditClearinghouse) {
				synchronized (monitor()) {
					check_orphaned();
					Object localFederalAuditClearinghouse = null;
					SimpleValue localFederalAuditClearinghouse2 = (SimpleValue) get_store().find_element_user(
							FEDERALAUDITCLEARINGHOUSE$30, 0);
					if (localFederalAuditClearinghouse2 == null) {
						localFederalAuditClearinghouse2 = (SimpleValue) get_store().add_element_user(FEDERALAUDITCLEARINGHOUSE$30);
					}
					localFederalAuditClearinghouse2.setEnumValue(paramFederalAuditClearinghouse);
				}
			}

			/**
			 * Typed write of FederalAuditClearinghouse from a YesNoDataType.
			 */
			public void xsetFederalAuditClearinghouse(YesNoDataType yesNoDataType) {
				synchronized (monitor()) {
					check_orphaned();
					Object localFederalAuditClearinghouse = null;
					YesNoDataType localFederalAuditClearinghouse2 = (YesNoDataType) get_store().find_element_user(
							FEDERALAUDITCLEARINGHOUSE$30, 0);
					if (localFederalAuditClearinghouse2 == null) {
						localFederalAuditClearinghouse2 = (YesNoDataType) get_store().add_element_user(FEDERALAUDITCLEARINGHOUSE$30);
					}
					localFederalAuditClearinghouse2.set(yesNoDataType);
				}
			}

			/**
			 * Removes FederalAuditClearinghouse at index 0.
			 */
			public void unsetFederalAuditClearinghouse() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(FEDERALAUDITCLEARINGHOUSE$30, 0);
				}
			}

			/**
			 * Enumeration holder for SPOCCommentsReceived; token-to-constant mapping comes from
			 * JavaStringEnumerationHolderEx.
			 */
			public static class SPOCCommentsReceivedImpl extends JavaStringEnumerationHolderEx implements
					ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived {
				/**
				 * Serialization id for SPOCCommentsReceivedImpl.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Public constructor fixes the base-class flag to false.
				 */
				public SPOCCommentsReceivedImpl(SchemaType paramSchemaType) {
					super(paramSchemaType, false);
				}

				/**
				 * Protected overload forwarding the flag for subclasses.
				 */
				protected SPOCCommentsReceivedImpl(SchemaType paramSchemaType, boolean paramBoolean) {
					super(paramSchemaType, paramBoolean);
				}
			}

			/**
			 * Wraps CommentsClearanceDocument, whose only child is one AttachedFile.
			 */
			public static class CommentsClearanceDocumentImpl extends XmlComplexContentImpl implements
					ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument {
				/**
				 * Serialization id for CommentsClearanceDocumentImpl.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * Private AttachedFile key for CommentsClearanceDocument.
				 */
				private static final QName ATTACHEDFILE$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AttachedFile");

				/**
				 * Wraps one CommentsClearanceDocument element.
				 */
				public CommentsClearanceDocumentImpl(SchemaType paramSchemaType) {
					super(paramSchemaType);
				}

				/**
				 * Attached file wrapper or null; the lookup result is held as Object and cast back
				 * on return.
				 */
				public AttachedFileDataType getAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						localAttachedFile = (AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, 0);

						if (localAttachedFile == null) {
							return null;
						}

						return (AttachedFileDataType) localAttachedFile;
					}

				}

				/**
				 * Writes the AttachedFile at index 0 through the base helper with a literal kind
				 * value.
				 */
				public void setAttachedFile(AttachedFileDataType paramAttachedFile) {
					generatedSetterHelperImpl(paramAttachedFile, ATTACHEDFILE$0, 0, (short) 1);

				}

				/**
				 * Appends an empty AttachedFile and returns it cast to its interface.
				 */
				public AttachedFileDataType addNewAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						localAttachedFile = (AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$0);
						return (AttachedFileDataType) localAttachedFile;
					}

				}
			}

			/**
			 * Wraps RequestEvidence, whose only child is one AttachedFile.
			 */
			public static class RequestEvidenceImpl extends XmlComplexContentImpl implements
					ED900GADocument.ED900GA.SectionE.RequestEvidence {
				/**
				 * Serialization id for RequestEvidenceImpl.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * Private AttachedFile key for RequestEvidence.
				 */
				private static final QName ATTACHEDFILE$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AttachedFile");

				/**
				 * Wraps one RequestEvidence element.
				 */
				public RequestEvidenceImpl(SchemaType paramSchemaType) {
					super(paramSchemaType);
				}

				/**
				 * Attached file wrapper or null.
				 */
				public AttachedFileDataType getAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						localAttachedFile = (AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, 0);
						if (localAttachedFile == null) {
							return null;
						}
						return (AttachedFileDataType) localAttachedFile;
					}

				}

				/**
				 * Writes the AttachedFile at index 0 through the base helper with a literal kind
				 * value.
				 */
				public void setAttachedFile(AttachedFileDataType paramAttachedFile) {
					generatedSetterHelperImpl(paramAttachedFile, ATTACHEDFILE$0, 0, (short) 1);

				}

				/**
				 * Appends an empty AttachedFile to RequestEvidence.
				 */
				public AttachedFileDataType addNewAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						localAttachedFile = (AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$0);
						return (AttachedFileDataType) localAttachedFile;
					}

				}
			}
		}

		/**
		 * SectionF wrapper: three optional attachment wrappers, a ProvideComments enumeration and
		 * its explanation.
		 */
		public static class SectionFImpl extends XmlComplexContentImpl implements ED900GADocument.ED900GA.SectionF {
			/**
			 * Serialization id for SectionFImpl.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Key for CertificateGoodStanding, an attachment wrapper.
			 */
			private static final QName CERTIFICATEGOODSTANDING$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
					"CertificateGoodStanding");
			/**
			 * Key for ArticlesIncorporation, an attachment wrapper.
			 */
			private static final QName ARTICLESINCORPORATION$2 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
					"ArticlesIncorporation");
			/**
			 * Key for Resolution, an attachment wrapper.
			 */
			private static final QName RESOLUTION$4 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Resolution");
			/**
			 * Key for ProvideComments, an enumeration local to SectionF.
			 */
			private static final QName PROVIDECOMMENTS$6 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
					"ProvideComments");
			/**
			 * Key for ProvideCommentsExplanation, AN0To1000 text.
			 */
			private static final QName PROVIDECOMMENTSEXPLANATION$8 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
					"ProvideCommentsExplanation");

			/**
			 * Wraps a SectionF element.
			 */
			public SectionFImpl(SchemaType paramSchemaType) {
				super(paramSchemaType);
			}

			/**
			 * CertificateGoodStanding wrapper or null; the lookup is held as Object and cast on
			 * return.
			 */
			public ED900GADocument.ED900GA.SectionF.CertificateGoodStanding getCertificateGoodStanding() {
				synchronized (monitor()) {
					check_orphaned();
					Object localCertificateGoodStanding = null;
					localCertificateGoodStanding = (CertificateGoodStanding) get_store().find_element_user(
							CERTIFICATEGOODSTANDING$0, 0);

					if (localCertificateGoodStanding == null) {
						return null;
					}

					return (ED900GADocument.ED900GA.SectionF.CertificateGoodStanding) localCertificateGoodStanding;
				}

			}

			/**
			 * Presence test for CertificateGoodStanding.
			 */
			public boolean isSetCertificateGoodStanding() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CERTIFICATEGOODSTANDING$0) != 0;
				}
			}

			/**
			 * Writes CertificateGoodStanding at index 0 through the base helper with a literal
			 * kind value.
			 */
			public void setCertificateGoodStanding(ED900GADocument.ED900GA.SectionF.CertificateGoodStanding paramCertificateGoodStanding) {
				generatedSetterHelperImpl(paramCertificateGoodStanding, CERTIFICATEGOODSTANDING$0, 0, (short) 1);
			}

			/**
			 * Appends an empty CertificateGoodStanding for a file to be added through it.
			 */
			public ED900GADocument.ED900GA.SectionF.CertificateGoodStanding addNewCertificateGoodStanding() {
				synchronized (monitor()) {
					check_orphaned();
					Object localCertificateGoodStanding = null;
					localCertificateGoodStanding = (CertificateGoodStanding) get_store().add_element_user(CERTIFICATEGOODSTANDING$0);
					return (ED900GADocument.ED900GA.SectionF.CertificateGoodStanding) localCertificateGoodStanding;
				}

			}

			/**
			 * Removes CertificateGoodStanding with its attachment.
			 */
			public void unsetCertificateGoodStanding() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(CERTIFICATEGOODSTANDING$0, 0);
				}
			}

			/**
			 * ArticlesIncorporation wrapper or null.
			 */
			public ED900GADocument.ED900GA.SectionF.ArticlesIncorporation getArticlesIncorporation() {
				synchronized (monitor()) {
					check_orphaned();
					Object localArticlesIncorporation = null;
					localArticlesIncorporation = (ArticlesIncorporation) get_store().find_element_user(ARTICLESINCORPORATION$2, 0);
					if (localArticlesIncorporation == null) {
						return null;
					}
					return (ED900GADocument.ED900GA.SectionF.ArticlesIncorporation) localArticlesIncorporation;
				}

			}

			/**
			 * Presence test for ArticlesIncorporation.
			 */
			public boolean isSetArticlesIncorporation() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ARTICLESINCORPORATION$2) != 0;
				}
			}

			/**
			 * Writes ArticlesIncorporation at index 0 through the base helper.
			 */
			public void setArticlesIncorporation(ED900GADocument.ED900GA.SectionF.ArticlesIncorporation paramArticlesIncorporation) {
				generatedSetterHelperImpl(paramArticlesIncorporation, ARTICLESINCORPORATION$2, 0, (short) 1);
			}

			/**
			 * Appends an empty ArticlesIncorporation.
			 */
			public ED900GADocument.ED900GA.SectionF.ArticlesIncorporation addNewArticlesIncorporation() {
				synchronized (monitor()) {
					check_orphaned();
					Object localArticlesIncorporation = null;
					localArticlesIncorporation = (ArticlesIncorporation) get_store().add_element_user(ARTICLESINCORPORATION$2);
					return (ED900GADocument.ED900GA.SectionF.ArticlesIncorporation) localArticlesIncorporation;
				}

			}

			/**
			 * Removes ArticlesIncorporation with its attachment.
			 */
			public void unsetArticlesIncorporation() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ARTICLESINCORPORATION$2, 0);
				}
			}

			/**
			 * Resolution wrapper or null.
			 */
			public ED900GADocument.ED900GA.SectionF.Resolution getResolution() {
				synchronized (monitor()) {
					check_orphaned();
					Object localResolution = null;
					localResolution = (Resolution) get_store().find_element_user(RESOLUTION$4, 0);
					if (localResolution == null) {
						return null;
					}
					return (ED900GADocument.ED900GA.SectionF.Resolution) localResolution;
				}

			}

			/**
			 * Presence test for Resolution.
			 */
			public boolean isSetResolution() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(RESOLUTION$4) != 0;
				}
			}

			/**
			 * Writes Resolution at index 0 through the base helper.
			 */
			public void setResolution(ED900GADocument.ED900GA.SectionF.Resolution paramResolution) {
				generatedSetterHelperImpl(paramResolution, RESOLUTION$4, 0, (short) 1);
			}

			/**
			 * Appends an empty Resolution.
			 */
			public ED900GADocument.ED900GA.SectionF.Resolution addNewResolution() {
				synchronized (monitor()) {
					check_orphaned();
					Object localResolution = null;
					localResolution = (Resolution) get_store().add_element_user(RESOLUTION$4);
					return (ED900GADocument.ED900GA.SectionF.Resolution) localResolution;
				}

			}

			/**
			 * Removes Resolution with its attachment.
			 */
			public void unsetResolution() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(RESOLUTION$4, 0);
				}
			}

			/**
			 * ProvideComments as its local Enum constant, or null when missing.
			 */
			public ED900GADocument.ED900GA.SectionF.ProvideComments.Enum getProvideComments() {
				synchronized (monitor()) {
					check_orphaned();
					Object localProvideComments = null;
					SimpleValue localProvideComments2 = (SimpleValue) get_store().find_element_user(PROVIDECOMMENTS$6, 0);
					if (localProvideComments2 == null) {
						return null;
					}
					// The cast holds because the element's type is the ProvideComments enumeration
					// held by ProvideCommentsImpl.
					return (ED900GADocument.ED900GA.SectionF.ProvideComments.Enum) localProvideComments2.getEnumValue();
				}

			}

			/**
			 * ProvideComments holder, or null.
			 */
			public ED900GADocument.ED900GA.SectionF.ProvideComments xgetProvideComments() {
				synchronized (monitor()) {
					check_orphaned();
					Object localProvideComments = null;
					localProvideComments = (ProvideComments) get_store().find_element_user(PROVIDECOMMENTS$6, 0);
					return (ED900GADocument.ED900GA.SectionF.ProvideComments) localProvideComments;
				}

			}

			/**
			 * Presence test for ProvideComments.
			 */
			public boolean isSetProvideComments() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PROVIDECOMMENTS$6) != 0;
				}
			}

			/**
			 * Writes the constant's token, appending ProvideComments when absent.
			 */
			public void setProvideComments(ED900GADocument.ED900GA.SectionF.ProvideComments.Enum paramProvideComments) {
				synchronized (monitor()) {
					check_orphaned();
					Object localProvideComments = null;
					SimpleValue localProvideComments2 = (SimpleValue) get_store().find_element_user(PROVIDECOMMENTS$6, 0);

					if (localProvideComments2 == null) {
						localProvideComments2 = (SimpleValue) get_store().add_element_user(PROVIDECOMMENTS$6);
					}
					localProvideComments2.setEnumValue(paramProvideComments);
				}
			}

			/**
			 * Typed write of ProvideComments from a holder object.
			 */
			public void xsetProvideComments(ED900GADocument.ED900GA.SectionF.ProvideComments paramProvideComments) {
				synchronized (monitor()) {
					check_orphaned();
					Object localProvideComments = null;
					// The lookup is kept as Object and cast to ProvideComments only at the final
					// set call, while the add branch casts at once.
					Object localProvideComments2 = get_store().find_element_user(PROVIDECOMMENTS$6, 0);

					if (localProvideComments2 == null) {
						localProvideComments2 = (ProvideComments) get_store().add_element_user(PROVIDECOMMENTS$6);
					}
					((ProvideComments) localProvideComments2).set(paramProvideComments);
				}
			}

			/**
			 * Removes ProvideComments at index 0; its explanation is left in place.
			 */
			public void unsetProvideComments() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PROVIDECOMMENTS$6, 0);

				}
			}

			/**
			 * ProvideCommentsExplanation text, or null when missing.
			 */
			public String getProvideCommentsExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					Object localProvideCommentsExplanation = null;
					SimpleValue localProvideCommentsExplanation2 = (SimpleValue) get_store().find_element_user(
							PROVIDECOMMENTSEXPLANATION$8, 0);

					if (localProvideCommentsExplanation2 == null) {
						return null;
					}
					return (String) localProvideCommentsExplanation2.getStringValue();
				}

			}

			/**
			 * Typed AN0To1000 view of the explanation.
			 */
			public AN0To1000 xgetProvideCommentsExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					Object localProvideCommentsExplanation = null;
					localProvideCommentsExplanation = (AN0To1000) get_store().find_element_user(PROVIDECOMMENTSEXPLANATION$8, 0);

					return (AN0To1000) localProvideCommentsExplanation;
				}

			}

			/**
			 * Presence test for the explanation.
			 */
			public boolean isSetProvideCommentsExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PROVIDECOMMENTSEXPLANATION$8) != 0;
				}
			}

			/**
			 * Find-or-append text write for the explanation.
			 */
			public void setProvideCommentsExplanation(String paramProvideCommentsExplanation) {
				synchronized (monitor()) {
					check_orphaned();
					Object localProvideCommentsExplanation = null;
					SimpleValue localProvideCommentsExplanation2 = (SimpleValue) get_store().find_element_user(
							PROVIDECOMMENTSEXPLANATION$8, 0);

					if (localProvideCommentsExplanation2 == null) {
						localProvideCommentsExplanation2 = (SimpleValue) get_store()
								.add_element_user(PROVIDECOMMENTSEXPLANATION$8);
					}
					localProvideCommentsExplanation2.setStringValue(paramProvideCommentsExplanation);
				}
			}

			/**
			 * Typed AN0To1000 write of the explanation.
			 */
			public void xsetProvideCommentsExplanation(AN0To1000 an0To1000) {
				synchronized (monitor()) {
					check_orphaned();
					Object localProvideCommentsExplanation = null;
					AN0To1000 localProvideCommentsExplanation2 = (AN0To1000) get_store().find_element_user(
							PROVIDECOMMENTSEXPLANATION$8, 0);

					if (localProvideCommentsExplanation2 == null) {
						localProvideCommentsExplanation2 = (AN0To1000) get_store().add_element_user(PROVIDECOMMENTSEXPLANATION$8);
					}
					localProvideCommentsExplanation2.set(an0To1000);
				}
			}

			/**
			 * Removes ProvideCommentsExplanation at index 0.
			 */
			public void unsetProvideCommentsExplanation() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PROVIDECOMMENTSEXPLANATION$8, 0);
				}
			}

			/**
			 * Wraps CertificateGoodStanding, whose only child is one AttachedFile.
			 */
			public static class CertificateGoodStandingImpl extends XmlComplexContentImpl implements
					ED900GADocument.ED900GA.SectionF.CertificateGoodStanding {
				/**
				 * Serialization id for CertificateGoodStandingImpl.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * Private AttachedFile key for CertificateGoodStanding.
				 */
				private static final QName ATTACHEDFILE$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AttachedFile");

				/**
				 * Wraps one CertificateGoodStanding element.
				 */
				public CertificateGoodStandingImpl(SchemaType paramSchemaType) {
					super(paramSchemaType);
				}

				/**
				 * Attached file wrapper or null.
				 */
				public AttachedFileDataType getAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						localAttachedFile = (AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, 0);

						if (localAttachedFile == null) {
							return null;
						}
						return (AttachedFileDataType) localAttachedFile;
					}
				}

				/**
				 * Writes the AttachedFile at index 0 through the base helper.
				 */
				public void setAttachedFile(AttachedFileDataType paramAttachedFile) {
					generatedSetterHelperImpl(paramAttachedFile, ATTACHEDFILE$0, 0, (short) 1);
				}

				/**
				 * Appends an empty AttachedFile to CertificateGoodStanding.
				 */
				public AttachedFileDataType addNewAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						localAttachedFile = (AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$0);
						return (AttachedFileDataType) localAttachedFile;
					}
				}
			}

			/**
			 * Wraps ArticlesIncorporation, whose only child is one AttachedFile.
			 */
			public static class ArticlesIncorporationImpl extends XmlComplexContentImpl implements
					ED900GADocument.ED900GA.SectionF.ArticlesIncorporation {
				/**
				 * Serialization id for ArticlesIncorporationImpl.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * Private AttachedFile key for ArticlesIncorporation.
				 */
				private static final QName ATTACHEDFILE$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AttachedFile");

				/**
				 * Wraps one ArticlesIncorporation element.
				 */
				public ArticlesIncorporationImpl(SchemaType paramSchemaType) {
					super(paramSchemaType);
				}

				/**
				 * Attached file wrapper or null.
				 */
				public AttachedFileDataType getAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						localAttachedFile = (AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, 0);
						if (localAttachedFile == null) {
							return null;
						}
						return (AttachedFileDataType) localAttachedFile;
					}
				}

				/**
				 * Writes the AttachedFile at index 0 through the base helper.
				 */
				public void setAttachedFile(AttachedFileDataType paramAttachedFile) {
					generatedSetterHelperImpl(paramAttachedFile, ATTACHEDFILE$0, 0, (short) 1);
				}

				/**
				 * Appends an empty AttachedFile to ArticlesIncorporation.
				 */
				public AttachedFileDataType addNewAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						localAttachedFile = (AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$0);
						return (AttachedFileDataType) localAttachedFile;
					}

				}
			}

			/**
			 * Wraps Resolution, whose only child is one AttachedFile.
			 */
			public static class ResolutionImpl extends XmlComplexContentImpl implements
					ED900GADocument.ED900GA.SectionF.Resolution {
				/**
				 * Serialization id for ResolutionImpl.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * Private AttachedFile key for Resolution.
				 */
				private static final QName ATTACHEDFILE$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AttachedFile");

				/**
				 * Wraps one Resolution element.
				 */
				public ResolutionImpl(SchemaType paramSchemaType) {
					super(paramSchemaType);
				}

				/**
				 * Attached file wrapper or null.
				 */
				public AttachedFileDataType getAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						localAttachedFile = (AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, 0);

						if (localAttachedFile == null) {
							return null;
						}

						return (AttachedFileDataType) localAttachedFile;
					}

				}

				/**
				 * Writes the AttachedFile at index 0 through the base helper.
				 */
				public void setAttachedFile(AttachedFileDataType attachedFileDataType) {
					generatedSetterHelperImpl(attachedFileDataType, ATTACHEDFILE$0, 0, (short) 1);

				}

				/**
				 * Appends an empty AttachedFile to Resolution.
				 */
				public AttachedFileDataType addNewAttachedFile() {
					synchronized (monitor()) {
						check_orphaned();
						Object localAttachedFile = null;
						localAttachedFile = (AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$0);
						return (AttachedFileDataType) localAttachedFile;
					}

				}
			}

			/**
			 * Enumeration holder for ProvideComments; token-to-constant mapping comes from
			 * JavaStringEnumerationHolderEx.
			 */
			public static class ProvideCommentsImpl extends JavaStringEnumerationHolderEx implements
					ED900GADocument.ED900GA.SectionF.ProvideComments {
				/**
				 * Serialization id for ProvideCommentsImpl.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Public constructor fixes the base-class flag to false.
				 */
				public ProvideCommentsImpl(SchemaType paramSchemaType) {
					super(paramSchemaType, false);
				}

				/**
				 * Protected overload forwarding the flag for subclasses.
				 */
				protected ProvideCommentsImpl(SchemaType paramSchemaType, boolean paramBoolean) {
					super(paramSchemaType, paramBoolean);
				}
			}
		}
	}
}
