package gov.brivonia.apply.forms.rrBudgetAV11.impl;

import gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetYearDataType(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
 *
 * This is a complex type.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {
    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel {
        /**
         * An XML GraduateStudents(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
         *
         * This is a complex type.
         */
        public static class GraduateStudentsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.GraduateStudents {
            /**
             * The fixed serial version must stay unchanged for previously serialized instances to
             * keep deserializing.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The schema type passed in decides which element definitions this instance follows.
             */
            public GraduateStudentsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Lookups match the namespace and the local name together. Both strings must equal the
             * schema's element names exactly, or finds return null and adds create elements the
             * schema does not define.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Compensation");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel() {
                // Every accessor locks the shared monitor before reading or writing the store.
                // Concurrent callers on the same document therefore cannot interleave a find with
                // an add and create two elements.
                synchronized (monitor()) {
                    // This runs first, before the store is touched, and rejects use of an object
                    // that has been detached from its document. Running inside the monitor means
                    // the check and the following store access see the same state.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // Absence and an explicit zero both read as 0 here. Use xgetNumberOfPersonnel,
                    // which returns null when the element is missing, to tell them apart.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                    // Returns null when the element is absent. Unlike getNumberOfPersonnel, this
                    // does not default to 0, and the typed value keeps the schema restriction
                    // attached.
                    target = (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                // The lock covers the whole find-then-add sequence. Without it, two threads could
                // both find nothing and both append a NumberOfPersonnel element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // Find-then-add keeps a single NumberOfPersonnel element. A new one is
                    // appended only when no first occurrence exists, so calling the setter twice
                    // overwrites rather than duplicates.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // Same find-or-add rule as setNumberOfPersonnel, so the typed and plain
                    // setters write the same single element.
                    if (target == null) {
                        target = (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends JavaIntHolderEx implements BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel {
                private static final long serialVersionUID = 1L;

                public NumberOfPersonnelImpl(SchemaType sType) {
                    // The public constructor always passes false to JavaIntHolderEx. The protected
                    // one lets a subclass choose that flag.
                    super(sType, false);
                }

                /**
                 * Subclasses use this constructor to pass their own flag value through to
                 * JavaIntHolderEx.
                 */
                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        // A missing ProjectRole yields null, not an empty string, so callers must
                        // check for null before using the text.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Returns null when ProjectRole is absent. The typed value carries the
                    // StringMin1Max100Type restriction that the plain String getter does not
                    // expose.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    // Find-or-add on index 0, so ProjectRole is overwritten in place and never
                    // appended twice by this setter.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }

            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType target = null;
                    // Only the first Compensation element is looked at. The result is null when
                    // none exists.
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType compensation) {
                // Works on index 0 with the singleton setter kind. It replaces the first
                // Compensation element, or creates it when there is none, so repeated calls do not
                // add elements the way addNewCompensation does.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType target = null;
                    // This always appends, even when a Compensation element already exists.
                    // getCompensation and setCompensation only reach the first one at index 0, so
                    // a second call leaves an extra element those methods never see.
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
        }

        /**
         * An XML UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
         *
         * This is a complex type.
         */
        public static class UndergraduateStudentsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.UndergraduateStudents {
            private static final long serialVersionUID = 1L;

            /**
             * The schema type passed in decides which element definitions this instance follows.
             */
            public UndergraduateStudentsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * These are the same names as in GraduateStudentsImpl. Each nested class keeps its own
             * copies, so a rename must be made in all three classes.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Compensation");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    // This must precede any store access, so a detached object fails before it
                    // reads anything.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // An absent element reads as 0, the same as an explicit zero. Use
                    // xgetNumberOfPersonnel to distinguish the two.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // Find-or-add on index 0, so repeated calls overwrite the one
                    // NumberOfPersonnel element.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // Uses the same single element as setNumberOfPersonnel, so typed and plain
                    // writes replace each other.
                    if (target == null) {
                        target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends JavaIntHolderEx implements BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel {
                private static final long serialVersionUID = 1L;

                public NumberOfPersonnelImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    // A missing ProjectRole yields null, never an empty string.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    // Find-or-add on index 0, so ProjectRole is overwritten rather than
                    // duplicated.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }

            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType target = null;
                    // Only index 0 is read, and the result is null when there is no Compensation
                    // element.
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType compensation) {
                // Replaces or creates the first Compensation element only, unlike
                // addNewCompensation.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType target = null;
                    // Appends unconditionally, as in GraduateStudentsImpl. Only index 0 is read
                    // back by getCompensation, so call this at most once per element.
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
        }

        /**
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
         *
         * This is a complex type.
         */
        public static class SecretarialClericalImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.SecretarialClerical {
            private static final long serialVersionUID = 1L;

            /**
             * The schema type passed in decides which element definitions this instance follows.
             */
            public SecretarialClericalImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * These are the same three names as in the other nested classes and must be kept in
             * step with them.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Compensation");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    // This must precede any store access, so a detached object fails before it
                    // reads anything.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // An absent element reads as 0, the same as an explicit zero. Use
                    // xgetNumberOfPersonnel to distinguish the two.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // Find-or-add on index 0, so repeated calls overwrite the one
                    // NumberOfPersonnel element.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // Uses the same single element as setNumberOfPersonnel, so typed and plain
                    // writes replace each other.
                    if (target == null) {
                        target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends JavaIntHolderEx implements BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel {
                private static final long serialVersionUID = 1L;

                public NumberOfPersonnelImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    // A missing ProjectRole yields null, never an empty string.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    // Find-or-add on index 0, so ProjectRole is overwritten rather than
                    // duplicated.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }

            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType target = null;
                    // Only index 0 is read, and the result is null when there is no Compensation
                    // element.
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType compensation) {
                // Replaces or creates the first Compensation element only, unlike
                // addNewCompensation.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType target = null;
                    // Appends unconditionally, like the other two classes. Only index 0 is read
                    // back by getCompensation.
                    target = (gov.brivonia.apply.forms.rrBudgetAV11.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
         */
        public static class OtherPersonnelTotalNumberImpl extends JavaIntHolderEx implements BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber {
            private static final long serialVersionUID = 1L;

            public OtherPersonnelTotalNumberImpl(SchemaType sType) {
                // The public constructor fixes the flag to false, as in the NumberOfPersonnel
                // holders. A subclass can set it through the protected constructor.
                super(sType, false);
            }

            protected OtherPersonnelTotalNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
