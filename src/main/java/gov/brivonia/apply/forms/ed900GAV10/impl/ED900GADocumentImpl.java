package gov.brivonia.apply.forms.ed900GAV10.impl;
import gov.brivonia.apply.forms.ed900GAV10.AN0To15;
import gov.brivonia.apply.forms.ed900GAV10.ED900GADocument;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the ED_900_GA root element. Each accessor locks the shared monitor() and calls
 * check_orphaned() first, so a detached instance is rejected before its store is touched.
 */
public class ED900GADocumentImpl extends XmlComplexContentImpl implements ED900GADocument {

	public ED900GADocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Namespace and local name must match the schema exactly, or lookups find nothing and getters
	 * return null.
	 */
	private static final javax.xml.namespace.QName ED900GA$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ED_900_GA");

	/**
	 * Returns only the first ED_900_GA child (index 0), or null when there is none.
	 */
	public ED900GA getED900GA() {
		synchronized (monitor()) {
			check_orphaned();
			ED900GA target = null;
			target = (ED900GA) get_store().find_element_user(ED900GA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setED900GA(ED900GA ed900ga) {
		// Uses singleton mode: replaces the element at index 0 if present, otherwise adds one.
		generatedSetterHelperImpl(ed900ga, ED900GA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new element, even if one exists. A second call leaves two children, and the
	 * getter still returns only the first.
	 */
	public ED900GA addNewED900GA() {
		synchronized (monitor()) {
			check_orphaned();
			ED900GA target = null;
			target = (ED900GA) get_store().add_element_user(ED900GA$0);
			return target;
		}
	}
	/**
	 * Kept fixed so serialized instances stay compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * An XML ED_900_GA(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
	 *
	 * This is a complex type.
	 */
	public static class ED900GAImpl extends XmlComplexContentImpl implements ED900GA {

		public ED900GAImpl(SchemaType sType) {
			super(sType);
		}
		private static final long serialVersionUID = 1L;
		
		private static final javax.xml.namespace.QName SECTIONA$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SectionA");

		public SectionA getSectionA() {
			synchronized (monitor()) {
				check_orphaned();
				SectionA target = null;
				target = (SectionA) get_store().find_element_user(SECTIONA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setSectionA(SectionA sectionA) {
			generatedSetterHelperImpl(sectionA, SECTIONA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public SectionA addNewSectionA() {
			synchronized (monitor()) {
				check_orphaned();
				SectionA target = null;
				target = (SectionA) get_store().add_element_user(SECTIONA$0);
				return target;
			}
		}
		private static final javax.xml.namespace.QName SECTIONB$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SectionB");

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

		public void setSectionB(SectionB sectionB) {
			generatedSetterHelperImpl(sectionB, SECTIONB$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public SectionB addNewSectionB() {
			synchronized (monitor()) {
				check_orphaned();
				SectionB target = null;
				target = (SectionB) get_store().add_element_user(SECTIONB$2);
				return target;
			}
		}
		private static final javax.xml.namespace.QName SECTIONC$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SectionC");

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

		public void setSectionC(SectionC sectionC) {
			generatedSetterHelperImpl(sectionC, SECTIONC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public SectionC addNewSectionC() {
			synchronized (monitor()) {
				check_orphaned();
				SectionC target = null;
				target = (SectionC) get_store().add_element_user(SECTIONC$4);
				return target;
			}
		}
		private static final javax.xml.namespace.QName SECTIOND$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SectionD");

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
		 * SectionD is optional and the only way to tell absence from presence, since the getter
		 * returns null for both absence and an empty lookup.
		 */
		public boolean isSetSectionD() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SECTIOND$6) != 0;
			}
		}

		public void setSectionD(SectionD sectionD) {
			generatedSetterHelperImpl(sectionD, SECTIOND$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public SectionD addNewSectionD() {
			synchronized (monitor()) {
				check_orphaned();
				SectionD target = null;
				target = (SectionD) get_store().add_element_user(SECTIOND$6);
				return target;
			}
		}

		/**
		 * Removes only the first SectionD element; any later duplicates added through
		 * addNewSectionD remain.
		 */
		public void unsetSectionD() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SECTIOND$6, 0);
			}
		}
		private static final javax.xml.namespace.QName SECTIONE$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SectionE");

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

		public void setSectionE(SectionE sectionE) {
			generatedSetterHelperImpl(sectionE, SECTIONE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public SectionE addNewSectionE() {
			synchronized (monitor()) {
				check_orphaned();
				SectionE target = null;
				target = (SectionE) get_store().add_element_user(SECTIONE$8);
				return target;
			}
		}
		private static final javax.xml.namespace.QName SECTIONF$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SectionF");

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
		 * SectionF is optional like SectionD. The other sections have no isSet or unset pair.
		 */
		public boolean isSetSectionF() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SECTIONF$10) != 0;
			}
		}

		public void setSectionF(SectionF sectionF) {
			generatedSetterHelperImpl(sectionF, SECTIONF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public SectionF addNewSectionF() {
			synchronized (monitor()) {
				check_orphaned();
				SectionF target = null;
				target = (SectionF) get_store().add_element_user(SECTIONF$10);
				return target;
			}
		}

		public void unsetSectionF() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SECTIONF$10, 0);
			}
		}
		private static final javax.xml.namespace.QName FORMVERSION$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "FormVersion");

		/**
		 * Falls back to the schema default when the attribute is absent. Returns null only when
		 * there is neither an attribute nor a default.
		 */
		public java.lang.String getFormVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$12);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(FORMVERSION$12);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

        /**
         * Unlike the string getter, this has no null guard after the default lookup, so callers
         * get null when no default exists.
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
		 * Creates the attribute on first use, so after this call the stored value wins over any
		 * schema default.
		 */
		public void setFormVersion(java.lang.String formVersion) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$12);
				}
				target.setStringValue(formVersion);
			}
		}

        /**
         * The typed value is copied into the stored attribute with set(). The passed object itself
         * is not attached.
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$12);
                if (target == null) {
                    target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$12);
                }
                target.set(formVersion);
            }
        }
		/**
		 * An XML SectionA(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
		 *
		 * This is a complex type.
		 */
		public static class SectionAImpl extends XmlComplexContentImpl implements SectionA {

			public SectionAImpl(SchemaType sType) {
				super(sType);
			}
			private static final long serialVersionUID = 1L;
			private static final javax.xml.namespace.QName EDAAPPLICATIONIDENTIFIER$0 = new javax.xml.namespace.QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0",	"EDAApplicationIdentifier");

			/**
			 * Returns the text of the first EDAApplicationIdentifier element, or null when the
			 * element is missing.
			 */
			public java.lang
                    .String getEDAApplicationIdentifier() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							EDAAPPLICATIONIDENTIFIER$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Typed view of the same element, for schema-level checks that the string getter
			 * skips. Returns null when absent.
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
			 * The identifier element is optional, so presence must be tested here rather than
			 * inferred from an empty string.
			 */
			public boolean isSetEDAApplicationIdentifier() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store()
							.count_elements(EDAAPPLICATIONIDENTIFIER$0) != 0;
				}
			}

			/**
			 * Finds the existing element or adds one. Repeated calls overwrite the same element
			 * instead of appending.
			 */
			public void setEDAApplicationIdentifier(
					java.lang.String edaApplicationIdentifier) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							EDAAPPLICATIONIDENTIFIER$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								EDAAPPLICATIONIDENTIFIER$0);
					}
					target.setStringValue(edaApplicationIdentifier);
				}
			}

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
			 * Removes the first identifier element only. Afterwards both getters return null.
			 */
			public void unsetEDAApplicationIdentifier() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(EDAAPPLICATIONIDENTIFIER$0, 0);
				}
			}
			private static final javax.xml.namespace.QName APPLICANTINFORMATION$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ApplicantInformation");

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

			public void setApplicantInformation(ApplicantInformation applicantInformation) {
				generatedSetterHelperImpl(applicantInformation, APPLICANTINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends unconditionally, like the other addNew methods. Use the setter to replace an
			 * existing ApplicantInformation.
			 */
			public ApplicantInformation addNewApplicantInformation() {
				synchronized (monitor()) {
					check_orphaned();
					ApplicantInformation target = null;
					target = (ApplicantInformation) get_store().add_element_user(APPLICANTINFORMATION$2);
					return target;
				}
			}
		}
	}
}
