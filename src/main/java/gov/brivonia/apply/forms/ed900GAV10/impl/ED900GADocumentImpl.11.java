package gov.brivonia.apply.forms.ed900GAV10.impl;
import gov.brivonia.apply.forms.ed900GAV10.AN0To1000;
import gov.brivonia.apply.forms.ed900GAV10.AN0To4000;
import gov.brivonia.apply.forms.ed900GAV10.AN0To8000;
import gov.brivonia.apply.forms.ed900GAV10.ED900GADocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed implementation of ED900GADocument. Values live in the XML tree rather than in Java
 * fields, and every accessor reads or writes that tree directly.
 */
public class ED900GADocumentImpl extends XmlComplexContentImpl implements ED900GADocument
{

    /**
     * Implementation of the ED900GA element. Its sections are nested classes that share the same
     * store-backed accessor pattern.
     */
    public static class ED900GAImpl extends XmlComplexContentImpl implements ED900GA
    {

        /**
         * Section D holds three free-text elements. BudgetJustification and KeyApplicantStaff are
         * typed AN0To8000 and IndirectCosts is typed AN0To4000. The string setters do not enforce
         * those types themselves.
         */
        public static class SectionDImpl extends XmlComplexContentImpl implements SectionD
        {

            /**
             * Fixed serialization version for this generated type. Changing it breaks
             * deserialization of instances written with the current value.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Elements are matched by namespace and local name together. Both parts must stay
             * exactly as written, or existing documents will no longer be found.
             */
            private static final QName BUDGETJUSTIFICATION$0 = new QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "BudgetJustification");
            private static final QName INDIRECTCOSTS$2 = new QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "IndirectCosts");
            private static final QName KEYAPPLICANTSTAFF$4 = new QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "KeyApplicantStaff");

            /**
             * The schema type passed in binds this instance to its definition. It is handed
             * unchanged to the base class.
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
                // All store access runs under the document's shared monitor. A lookup and the
                // write that follows it therefore cannot interleave with another thread's change
                // to the same element.
                synchronized (monitor())
                {
                    // This check runs before the store is touched. A call on an object detached
                    // from its document fails at once instead of reading or writing a stale tree.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The index 0 selects the first matching child element. The cast to
                    // SimpleValue gives access to its text as a string.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                            BUDGETJUSTIFICATION$0, 0);
                    // A missing element and an empty one differ. A missing element gives null
                    // here, while a present but empty element gives an empty string.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text content as a String, with no type-specific
                    // parsing.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "BudgetJustification" element
             */
            public AN0To8000 xgetBudgetJustification()
            {
                // Same monitor and orphan check as the plain getter. The typed element is then
                // read under the same lock as other accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    AN0To8000 target = null;
                    // Returns the schema-typed AN0To8000 element as the store holds it, or null
                    // when absent. No string conversion is done, unlike the plain getter.
                    target = (AN0To8000) get_store().find_element_user(BUDGETJUSTIFICATION$0, 0);
                    return target;
                }
            }

            /**
             * True if has "BudgetJustification" element
             */
            public boolean isSetBudgetJustification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one occurrence exists. If the document held duplicates,
                    // this stays true after a single unset.
                    return get_store().count_elements(BUDGETJUSTIFICATION$0) != 0;
                }
            }

            /**
             * Sets the "BudgetJustification" element
             */
            public void setBudgetJustification(String budgetJustification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup runs inside the lock, so no other thread can add the same element
                    // between the find and the add below.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                            BUDGETJUSTIFICATION$0, 0);
                    // Find-then-add means this method writes to at most one BudgetJustification. A
                    // second call overwrites the first occurrence instead of appending another
                    // element.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                                BUDGETJUSTIFICATION$0);
                    }
                    // The argument goes straight to the store. This method does no null or length
                    // check of its own.
                    target.setStringValue(budgetJustification);
                }
            }

            /**
             * Sets (as xml) the "BudgetJustification" element
             */
            public void xsetBudgetJustification(AN0To8000 budgetJustification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AN0To8000 target = null;
                    // This uses the same first-occurrence lookup as setBudgetJustification. The
                    // string and XML setters therefore update the same single element.
                    target = (AN0To8000) get_store().find_element_user(BUDGETJUSTIFICATION$0, 0);
                    if (target == null)
                    {
                        target = (AN0To8000) get_store().add_element_user(BUDGETJUSTIFICATION$0);
                    }
                    // The element is created first when missing, so set always has a target. The
                    // stored element stays in place and takes on the given value.
                    target.set(budgetJustification);
                }
            }

            /**
             * Unsets the "BudgetJustification" element
             */
            public void unsetBudgetJustification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence, index 0, is removed. Any later
                    // BudgetJustification elements remain.
                    get_store().remove_element(BUDGETJUSTIFICATION$0, 0);
                }
            }

            /**
             * Gets the "IndirectCosts" element
             */
            public String getIndirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // IndirectCosts follows the BudgetJustification pattern. Null means absent,
                    // and an empty string means present but empty.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    AN0To4000 target = null;
                    // Returns the AN0To4000-typed element as stored, or null when IndirectCosts is
                    // absent.
                    target = (AN0To4000) get_store().find_element_user(INDIRECTCOSTS$2, 0);
                    return target;
                }
            }

            /**
             * True if has "IndirectCosts" element
             */
            public boolean isSetIndirectCosts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one IndirectCosts element exists, not exactly one.
                    return get_store().count_elements(INDIRECTCOSTS$2) != 0;
                }
            }

            /**
             * Sets the "IndirectCosts" element
             */
            public void setIndirectCosts(String indirectCosts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                            INDIRECTCOSTS$2, 0);
                    // Find-then-add keeps this setter from appending a second IndirectCosts
                    // element. Repeated calls overwrite the first one.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    AN0To4000 target = null;
                    // The XML setter targets the same first occurrence as setIndirectCosts, so
                    // both setters stay consistent.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first IndirectCosts occurrence, index 0, is removed.
                    get_store().remove_element(INDIRECTCOSTS$2, 0);
                }
            }

            /**
             * Gets the "KeyApplicantStaff" element
             */
            public String getKeyApplicantStaff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // KeyApplicantStaff follows the same rules. Null means absent, and text is
                    // returned as stored.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    AN0To8000 target = null;
                    // Returns the AN0To8000-typed element as stored, or null when
                    // KeyApplicantStaff is absent.
                    target = (AN0To8000) get_store().find_element_user(KEYAPPLICANTSTAFF$4, 0);
                    return target;
                }
            }

            /**
             * True if has "KeyApplicantStaff" element
             */
            public boolean isSetKeyApplicantStaff()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                            KEYAPPLICANTSTAFF$4, 0);
                    // Repeated calls overwrite the first KeyApplicantStaff element instead of
                    // adding another.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    AN0To8000 target = null;
                    // Shares the first-occurrence lookup with setKeyApplicantStaff, so both
                    // setters write to the same element.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed. Later KeyApplicantStaff elements, if any, remain.
                    get_store().remove_element(KEYAPPLICANTSTAFF$4, 0);
                }
            }
        }

        /**
         * Section E uses the same store-backed pattern as SectionDImpl. Yes/no answers go through
         * enum accessors, and their explanations are free text typed AN0To1000.
         */
        public static class SectionEImpl extends XmlComplexContentImpl implements SectionE
        {

            /**
             * Fixed serialization version for this generated type. Keep it unchanged for
             * compatibility with serialized instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Element names for section E. Each must match the namespace and local name used in
             * the document exactly.
             */
            private static final QName CIVILRIGHTSCOMPLIANCEAPPLICANT$0 = new QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
                    "CivilRightsComplianceApplicant");
            private static final QName CIVILRIGHTSCOMPLIANCEAPPLICANTEXPLANATION$2 = new QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
                    "CivilRightsComplianceApplicantExplanation");
            private static final QName CIVILRIGHTSCOMPLIANCEOTHERPARTIES$4 = new QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
                    "CivilRightsComplianceOtherParties");
            private static final QName CIVILRIGHTSCOMPLIANCEOTHERPARTIESEXPLANATION$6 = new QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
                    "CivilRightsComplianceOtherPartiesExplanation");
            private static final QName LOBBYINGFEDERALREQUIREMENTS$8 = new QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
                    "LobbyingFederalRequirements");
            private static final QName LOBBYINGFEDERALREQUIREMENTSEXPLANATION$10 = new QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0",
                    "LobbyingFederalRequirementsExplanation");
            private static final QName SPOC$12 = new QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SPOC");
            private static final QName SPOCPROCESS$14 = new QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SPOCProcess");
            private static final QName SPOCPROCESSEXPLANATION$16 = new QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SPOCProcessExplanation");
            private static final QName SPOCCOMMENTSRECEIVED$18 = new QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SPOCCommentsReceived");
            private static final QName COMMENTSCLEARANCEDOCUMENT$20 = new QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "CommentsClearanceDocument");
            private static final QName REQUESTEVIDENCE$22 = new QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "RequestEvidence");
            private static final QName SINGLEAUDITACTREQUIREMENT$24 = new QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SingleAuditActRequirement");
            private static final QName SINGLEAUDITACTAUDIT$26 = new QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SingleAuditActAudit");
            private static final QName AUDITDATE$28 = new QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AuditDate");
            private static final QName FEDERALAUDITCLEARINGHOUSE$30 = new QName(
                    "http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "FederalAuditClearinghouse");

            /**
             * The schema type passed in binds this instance to its definition. It is handed
             * unchanged to the base class.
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
                // This element has no isSet or unset method in this class. Absence shows only as
                // null from this getter, and once added it can be changed but not removed here.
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
                    // The enum comes from the stored value as held in the store, not parsed here.
                    // The cast relies on the element being typed as YesNoDataType.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CivilRightsComplianceApplicant" element
             */
            public YesNoDataType xgetCivilRightsComplianceApplicant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the YesNoDataType element as stored, or null when absent. No enum
                    // conversion is done here.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                            CIVILRIGHTSCOMPLIANCEAPPLICANT$0, 0);
                    // Find-then-add keeps at most one CivilRightsComplianceApplicant element
                    // written through this setter.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                                CIVILRIGHTSCOMPLIANCEAPPLICANT$0);
                    }
                    // The enum constant is written through setEnumValue. A null argument is not
                    // checked here.
                    target.setEnumValue(civilRightsComplianceApplicant);
                }
            }

            /**
             * Sets (as xml) the "CivilRightsComplianceApplicant" element
             */
            public void xsetCivilRightsComplianceApplicant(
                    YesNoDataType civilRightsComplianceApplicant)
            {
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
                    // The stored element keeps its place and takes on the value of the given
                    // YesNoDataType object. Its sibling elements are untouched.
                    target.set(civilRightsComplianceApplicant);
                }
            }

            /**
             * Gets the "CivilRightsComplianceApplicantExplanation" element
             */
            public String getCivilRightsComplianceApplicantExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Explanation text is returned as stored. Null means the element is absent.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one explanation element exists.
                    return get_store().count_elements(CIVILRIGHTSCOMPLIANCEAPPLICANTEXPLANATION$2) != 0;
                }
            }

            /**
             * Sets the "CivilRightsComplianceApplicantExplanation" element
             */
            public void setCivilRightsComplianceApplicantExplanation(
                    String civilRightsComplianceApplicantExplanation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                            CIVILRIGHTSCOMPLIANCEAPPLICANTEXPLANATION$2, 0);
                    // Repeated calls overwrite the first explanation element instead of appending
                    // another.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first explanation element is removed. The related yes/no answer is
                    // left as it is.
                    get_store().remove_element(CIVILRIGHTSCOMPLIANCEAPPLICANTEXPLANATION$2, 0);
                }
            }

            /**
             * Gets the "CivilRightsComplianceOtherParties" element
             */
            public YesNoNotApplicableDataType.Enum getCivilRightsComplianceOtherParties()
            {
                // Like CivilRightsComplianceApplicant, this element has no isSet or unset method
                // here. Use the getter's null result to detect absence.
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
                    // The answer has three possible values. It is null when the element is absent,
                    // otherwise one of the YesNoNotApplicableDataType constants.
                    return (YesNoNotApplicableDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CivilRightsComplianceOtherParties" element
             */
            public YesNoNotApplicableDataType xgetCivilRightsComplianceOtherParties()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                            CIVILRIGHTSCOMPLIANCEOTHERPARTIES$4, 0);
                    // Find-then-add keeps repeated calls on the first
                    // CivilRightsComplianceOtherParties element.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                                CIVILRIGHTSCOMPLIANCEOTHERPARTIES$4);
                    }
                    // A null argument reaches setEnumValue unchecked.
                    target.setEnumValue(civilRightsComplianceOtherParties);
                }
            }

            /**
             * Sets (as xml) the "CivilRightsComplianceOtherParties" element
             */
            public void xsetCivilRightsComplianceOtherParties(
                    YesNoNotApplicableDataType civilRightsComplianceOtherParties)
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means the OtherParties explanation is absent. An empty string means it
                    // is present but empty.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                            CIVILRIGHTSCOMPLIANCEOTHERPARTIESEXPLANATION$6, 0);
                    if (target == null)
                    {
                        // The element is added only when no occurrence exists, so later calls
                        // overwrite it.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OtherParties explanation only. The yes/no answer is
                    // untouched.
                    get_store().remove_element(CIVILRIGHTSCOMPLIANCEOTHERPARTIESEXPLANATION$6, 0);
                }
            }

            /**
             * Gets the "LobbyingFederalRequirements" element
             */
            public YesNoNotApplicableDataType.Enum getLobbyingFederalRequirements()
            {
                // LobbyingFederalRequirements also lacks isSet and unset here. Once written
                // through this class it can only be overwritten, never removed.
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
                    // The cast relies on the stored element being typed as
                    // YesNoNotApplicableDataType. Null is returned first when the element is
                    // absent.
                    return (YesNoNotApplicableDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "LobbyingFederalRequirements" element
             */
            public YesNoNotApplicableDataType xgetLobbyingFederalRequirements()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                            LOBBYINGFEDERALREQUIREMENTS$8, 0);
                    // Find-then-add keeps this setter from creating a second
                    // LobbyingFederalRequirements element.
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
                    // The stored element keeps its place and takes on the value of the given
                    // object.
                    target.set(lobbyingFederalRequirements);
                }
            }

        }
    }
}
