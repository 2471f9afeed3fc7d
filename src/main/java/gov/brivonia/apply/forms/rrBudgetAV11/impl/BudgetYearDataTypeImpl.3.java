package gov.brivonia.apply.forms.rrBudgetAV11.impl;

import gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrBudgetAV11.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans store-backed implementation of BudgetYearDataType. The nested types keep no element
 * values in Java fields; every accessor reads and writes the underlying XML store.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {

    /**
     * XMLBeans implementation of the "OtherPersonnel" element.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements OtherPersonnel {
        /**
         * Fixed serialization version shared by instances of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type passed in decides which element this object represents, so it must be
         * the OtherPersonnel type.
         */
        public OtherPersonnelImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Elements are looked up by full QName, so this namespace string must match the schema
         * exactly, or every getter here finds nothing. The numeric suffixes keep the constant
         * names distinct.
         */
        private static final QName POSTDOCASSOCIATES$0 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "PostDocAssociates");
        private static final QName GRADUATESTUDENTS$2 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "GraduateStudents");
        private static final QName UNDERGRADUATESTUDENTS$4 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "UndergraduateStudents");
        private static final QName SECRETARIALCLERICAL$6 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "SecretarialClerical");
        private static final QName OTHER$8 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Other");
        private static final QName OTHERPERSONNELTOTALNUMBER$10 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "OtherPersonnelTotalNumber");
        private static final QName TOTALOTHERPERSONNELFUND$12 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalOtherPersonnelFund");

        /**
         * Gets the "PostDocAssociates" element
         */
        @Override
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates() {
            // Each accessor holds the store's shared monitor and calls check_orphaned before
            // touching the store, so access through other objects of the same document is
            // serialized, and an object already removed from its document throws instead of
            // reading detached data.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PostDocAssociates" element
         */
        @Override
        public boolean isSetPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true for one or more elements, so it stays true after
                // addNewPostDocAssociates has made a duplicate.
                return get_store().count_elements(POSTDOCASSOCIATES$0) != 0;
            }
        }

        /**
         * Sets the "PostDocAssociates" element
         */
        @Override
        public void setPostDocAssociates(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates) {
            // Index 0 with the singleton kind targets the one PostDocAssociates element this
            // setter manages.
            generatedSetterHelperImpl(postDocAssociates, POSTDOCASSOCIATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        @Override
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates() {
            // Always appends, even if a PostDocAssociates element already exists. A second call
            // leaves two elements, and the get, set and unset methods only ever touch the first
            // one, at index 0.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().add_element_user(POSTDOCASSOCIATES$0);
                return target;
            }
        }

        /**
         * Unsets the "PostDocAssociates" element
         */
        @Override
        public void unsetPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PostDocAssociates element. Any later duplicates stay in
                // place.
                get_store().remove_element(POSTDOCASSOCIATES$0, 0);
            }
        }

        /**
         * Gets the "GraduateStudents" element
         */
        @Override
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GraduateStudents" element
         */
        @Override
        public boolean isSetGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GRADUATESTUDENTS$2) != 0;
            }
        }

        /**
         * Sets the "GraduateStudents" element
         */
        @Override
        public void setGraduateStudents(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents) {
            generatedSetterHelperImpl(graduateStudents, GRADUATESTUDENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        @Override
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents() {
            // Always appends, so calling this twice leaves two GraduateStudents elements. The
            // other accessors for it only use index 0.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().add_element_user(GRADUATESTUDENTS$2);
                return target;
            }
        }

        /**
         * Unsets the "GraduateStudents" element
         */
        @Override
        public void unsetGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GRADUATESTUDENTS$2, 0);
            }
        }

        /**
         * Gets the "UndergraduateStudents" element
         */
        @Override
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UndergraduateStudents" element
         */
        @Override
        public boolean isSetUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNDERGRADUATESTUDENTS$4) != 0;
            }
        }

        /**
         * Sets the "UndergraduateStudents" element
         */
        @Override
        public void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents) {
            generatedSetterHelperImpl(undergraduateStudents, UNDERGRADUATESTUDENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        @Override
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents() {
            // Always appends, so calling this twice leaves two UndergraduateStudents elements. The
            // other accessors for it only use index 0.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                return target;
            }
        }

        /**
         * Unsets the "UndergraduateStudents" element
         */
        @Override
        public void unsetUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNDERGRADUATESTUDENTS$4, 0);
            }
        }

        /**
         * Gets the "SecretarialClerical" element
         */
        @Override
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SecretarialClerical" element
         */
        @Override
        public boolean isSetSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECRETARIALCLERICAL$6) != 0;
            }
        }

        /**
         * Sets the "SecretarialClerical" element
         */
        @Override
        public void setSecretarialClerical(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical) {
            generatedSetterHelperImpl(secretarialClerical, SECRETARIALCLERICAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        @Override
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical() {
            // Always appends, so calling this twice leaves two SecretarialClerical elements. The
            // other accessors for it only use index 0.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().add_element_user(SECRETARIALCLERICAL$6);
                return target;
            }
        }

        /**
         * Unsets the "SecretarialClerical" element
         */
        @Override
        public void unsetSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECRETARIALCLERICAL$6, 0);
            }
        }

        /**
         * Gets array of all "Other" elements
         */
        @Override
        public OtherPersonnelDataType[] getOtherArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Other child in document order. With none present the result is a
                // zero-length array, never null.
                get_store().find_all_element_users(OTHER$8, targetList);
                OtherPersonnelDataType[] result = new OtherPersonnelDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Other" element
         */
        @Override
        public OtherPersonnelDataType getOtherArray(int i) {
            // Unlike the single-element getters, a missing position throws rather than returning
            // null. For example, with two Other elements, index 2 throws
            // IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelDataType target = null;
                target = (OtherPersonnelDataType)get_store().find_element_user(OTHER$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Other" element
         */
        @Override
        public int sizeOfOtherArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHER$8);
            }
        }

        /**
         * Sets array of all "Other" element
         */
        @Override
        public void setOtherArray(OtherPersonnelDataType[] otherArray) {
            check_orphaned();
            // Replaces the whole run of Other elements with the given array's contents.
            arraySetterHelper(otherArray, OTHER$8);
        }

        /**
         * Sets ith "Other" element
         */
        @Override
        public void setOtherArray(int i, OtherPersonnelDataType other) {
            // The array-item kind targets the existing Other element at position i rather than a
            // single fixed slot.
            generatedSetterHelperImpl(other, OTHER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        @Override
        public OtherPersonnelDataType insertNewOther(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelDataType target = null;
                // Inserts at position i and shifts the later Other elements up by one. For
                // example, inserting at 0 among three elements makes the new one first and moves
                // the old ones to positions 1 to 3.
                target = (OtherPersonnelDataType)get_store().insert_element_user(OTHER$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        @Override
        public OtherPersonnelDataType addNewOther() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelDataType target = null;
                // Appends after the last Other element, so sizeOfOtherArray grows by one.
                target = (OtherPersonnelDataType)get_store().add_element_user(OTHER$8);
                return target;
            }
        }

        /**
         * Removes the ith "Other" element
         */
        @Override
        public void removeOther(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Other elements shift down one position, so any index a caller kept for
                // them now points one element further on.
                get_store().remove_element(OTHER$8, i);
            }
        }

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        @Override
        public int getOtherPersonnelTotalNumber() {
            // Returns 0 both when the element is absent and when it holds 0, and this type has no
            // isSet method for it. To tell the two apart, call xgetOtherPersonnelTotalNumber,
            // which returns null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        @Override
        public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber() {
            // Returns null when the element is absent; no default is substituted.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                return target;
            }
        }

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        @Override
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber) {
            // Find-or-create keeps at most one OtherPersonnelTotalNumber element. The first call
            // adds it, and later calls overwrite its value in place.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                target.setIntValue(otherPersonnelTotalNumber);
            }
        }

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        @Override
        public void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber) {
            // Uses the same find-or-create rule as setOtherPersonnelTotalNumber, so repeated calls
            // never add a second element.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                target.set(otherPersonnelTotalNumber);
            }
        }

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        @Override
        public java.math.BigDecimal getTotalOtherPersonnelFund() {
            // Returns null when the element is absent, unlike the int getters that fall back to 0.
            // Callers must check for null before doing arithmetic.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        @Override
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                // Returns null when the element is absent; no default is substituted.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                return target;
            }
        }

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        @Override
        public boolean isSetTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test. After unsetTotalOtherPersonnelFund it is false again, and the
                // getter returns null.
                return get_store().count_elements(TOTALOTHERPERSONNELFUND$12) != 0;
            }
        }

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        @Override
        public void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund) {
            // Find-or-create keeps a single TotalOtherPersonnelFund element. The first call adds
            // it, and later calls overwrite it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                target.setBigDecimalValue(totalOtherPersonnelFund);
            }
        }

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        @Override
        public void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund) {
            // Uses the same find-or-create rule as setTotalOtherPersonnelFund.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                target.set(totalOtherPersonnelFund);
            }
        }

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        @Override
        public void unsetTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TotalOtherPersonnelFund element. Afterwards
                // getTotalOtherPersonnelFund returns null when no other copy remains.
                get_store().remove_element(TOTALOTHERPERSONNELFUND$12, 0);
            }
        }

        /**
         * XMLBeans implementation of the "PostDocAssociates" element.
         */
        public static class PostDocAssociatesImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.PostDocAssociates {
            private static final long serialVersionUID = 1L;

            /**
             * The schema type passed in must be the PostDocAssociates type.
             */
            public PostDocAssociatesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * These names are looked up among the children of this PostDocAssociates element, not
             * of the enclosing OtherPersonnel element.
             */
            private static final QName NUMBEROFPERSONNEL$0 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "ProjectRole");
            private static final QName COMPENSATION$4 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Compensation");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            @Override
            public int getNumberOfPersonnel() {
                // As with the total count, an absent element and a stored 0 both read as 0. Use
                // xgetNumberOfPersonnel to learn whether the element exists.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel() {
                // Returns null when the element is absent, which is the only way to tell it from a
                // stored 0.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NumberOfPersonnel" element
             */
            @Override
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                // Find-or-create keeps a single NumberOfPersonnel element under this
                // PostDocAssociates. Later calls overwrite it.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel) {
                // Uses the same find-or-create rule as setNumberOfPersonnel.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * Gets the "ProjectRole" element
             */
            @Override
            public String getProjectRole() {
                // Returns the stored text as is. The result is null only when the element is
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            @Override
            public StringMin1Max100Type xgetProjectRole() {
                // Returns null when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ProjectRole" element
             */
            @Override
            public void setProjectRole(String projectRole) {
                // Find-or-create keeps a single ProjectRole element. The first call adds it, and
                // later calls replace its text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            @Override
            public void xsetProjectRole(StringMin1Max100Type projectRole) {
                // Uses the same find-or-create rule as setProjectRole.
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }

            /**
             * Gets the "Compensation" element
             */
            @Override
            public SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Compensation" element
             */
            @Override
            public void setCompensation(SectBCompensationDataType compensation) {
                // Index 0 with the singleton kind targets the first Compensation element.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Compensation" element
             */
            @Override
            public SectBCompensationDataType addNewCompensation() {
                // Always appends, so a second call adds a second Compensation element.
                // getCompensation and setCompensation keep using the first one.
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
             *
             * Holds the element's value as an int.
             */
            public static class NumberOfPersonnelImpl extends JavaIntHolderEx implements BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel {
                /**
                 * Fixed serialization version for the int holder.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Holds the element's value as an int through JavaIntHolderEx. The public
                 * constructor always passes false as the flag.
                 */
                public NumberOfPersonnelImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Lets a subclass choose the flag that the public constructor fixes to false.
                 */
                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

        }

    }

}
