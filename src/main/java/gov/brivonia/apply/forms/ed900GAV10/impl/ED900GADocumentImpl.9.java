package gov.brivonia.apply.forms.ed900GAV10.impl;
import gov.brivonia.apply.forms.ed900GAV10.ED900GADocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ED900GADocumentImpl extends XmlComplexContentImpl implements ED900GADocument
{
    /**
     * An XML ED_900_GA(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
     *
     * This is a complex type.
     */
    public static class ED900GAImpl extends XmlComplexContentImpl implements ED900GA
    {
        /**
         * An XML SectionC(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
         *
         * This is a complex type.
         */
        public static class SectionCImpl extends XmlComplexContentImpl implements ED900GA.SectionC
        {
            /**
             * The store finds child elements by QName, so these namespace and local names must
             * match the schema exactly. If one differs, every accessor for that field treats the
             * element as absent.
             */
            private static final QName ELIGIBILITYDOCUMENTATION$4 = 
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EligibilityDocumentation");
            /**
             * All ten SectionC children share this one namespace URI. Only the local name tells
             * them apart.
             */
            private static final QName UNEMPLOYMENTRATE$6 = 
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "UnemploymentRate");
            private static final QName PERCAPITAINCOME$8 = 
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "PerCapitaIncome");
            private static final QName SPECIALNEED$10 = 
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SpecialNeed");
            private static final QName OUTMIGRATION$12 = 
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "OutMigration");
            private static final QName UNDEREMPLOYMENT$14 = 
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Underemployment");
            private static final QName MILITARYBASECLOSURE$16 = 
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "MilitaryBaseClosure");
            private static final QName NATURALDISASTER$18 = 
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "NaturalDisaster");
            private static final QName NATURALRESOURCEDEPLETION$20 = 
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "NaturalResourceDepletion");
            private static final QName CLOSINGRESTRUCTURING$22 = 
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ClosingRestructuring");

            /**
             * True if has "EligibilityDocumentation" element
             */
            public boolean isSetEligibilityDocumentation()
            {
                // Every store access runs under the monitor shared by the whole document, so reads
                // and writes from different threads on the same tree do not interleave.
                synchronized (monitor())
                {
                    // This must run before get_store(). It fails if this object has been
                    // disconnected from its document, instead of letting a detached object read a
                    // store it no longer belongs to.
                    check_orphaned();
                    // This counts every occurrence, so it is true for one or more. The other
                    // EligibilityDocumentation accessors only ever touch the one at index 0.
                    return get_store().count_elements(ELIGIBILITYDOCUMENTATION$4) != 0;
                }
            }

            /**
             * Sets the "EligibilityDocumentation" element
             */
            public void setEligibilityDocumentation(ED900GADocument.ED900GA.SectionC.EligibilityDocumentation eligibilityDocumentation)
            {
                // There is no synchronized block here because the helper takes the monitor itself.
                // The singleton kind makes it replace the element at index 0 when present and add
                // one otherwise, so repeated calls leave a single element.
                generatedSetterHelperImpl(eligibilityDocumentation, ELIGIBILITYDOCUMENTATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "EligibilityDocumentation" element
             */
            public ED900GADocument.ED900GA.SectionC.EligibilityDocumentation addNewEligibilityDocumentation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED900GADocument.ED900GA.SectionC.EligibilityDocumentation target = null;
                    // Unlike the setter, this adds a new element on every call without checking
                    // for an existing one. Two calls leave two EligibilityDocumentation children,
                    // and the setter and unset only reach the first.
                    target = (ED900GADocument.ED900GA.SectionC.EligibilityDocumentation)get_store().add_element_user(ELIGIBILITYDOCUMENTATION$4);
                    return target;
                }
            }

            /**
             * Unsets the "EligibilityDocumentation" element
             */
            public void unsetEligibilityDocumentation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence, at index 0, is removed. Any further ones created
                    // through addNewEligibilityDocumentation stay in place.
                    get_store().remove_element(ELIGIBILITYDOCUMENTATION$4, 0);
                }
            }

            /**
             * Gets the "UnemploymentRate" element
             */
            public YesNoDataType.Enum getUnemploymentRate()
            {
                // This getter, its xget, isSet, set, xset and unset twins follow one pattern that
                // repeats for all nine Yes/No fields below. A change to one field's pattern should
                // be carried to the others.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNEMPLOYMENTRATE$6, 0);
                    // An absent element gives null, so callers can tell an unanswered question
                    // apart from either enum value. A default returned here would erase that
                    // difference.
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds because the element's schema type is YesNoDataType, whose
                    // enumeration values are YesNoDataType.Enum constants.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "UnemploymentRate" element
             */
            public YesNoDataType xgetUnemploymentRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This also gives null when the element is absent. The result is the typed XML
                    // value rather than just its enum constant, so it can be validated or
                    // inspected further.
                    target = (YesNoDataType)get_store().find_element_user(UNEMPLOYMENTRATE$6, 0);
                    return target;
                }
            }

            /**
             * True if has "UnemploymentRate" element
             */
            public boolean isSetUnemploymentRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true for one or more UnemploymentRate children, although the setters
                    // keep at most one.
                    return get_store().count_elements(UNEMPLOYMENTRATE$6) != 0;
                }
            }

            /**
             * Sets the "UnemploymentRate" element
             */
            public void setUnemploymentRate(YesNoDataType.Enum unemploymentRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps at most one UnemploymentRate element. A second call
                    // overwrites the value at index 0 instead of appending another child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNEMPLOYMENTRATE$6, 0);
                    if (target == null)
                    {
                        // The element is created only when none exists yet, and it is filled by
                        // the setEnumValue call that follows.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This is the same find-or-add as setUnemploymentRate, but the content comes
                    // from a typed XML value through set() instead of an enum constant.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed. Since the setters never add a second
                    // UnemploymentRate, that clears the field.
                    get_store().remove_element(UNEMPLOYMENTRATE$6, 0);
                }
            }

            /**
             * Gets the "PerCapitaIncome" element
             */
            public YesNoDataType.Enum getPerCapitaIncome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // As with UnemploymentRate, null here means the PerCapitaIncome question has
                    // no element at all.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup at index 0 before adding keeps PerCapitaIncome single-valued across
                    // repeated calls.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This is the typed-value twin of setPerCapitaIncome, with the same rule of
                    // one element at most.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing SpecialNeed element yields null, not a default answer.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This reuses the existing SpecialNeed element when present, so calling it
                    // twice does not duplicate the child.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This writes the typed value's content into the single SpecialNeed element,
                    // creating it first if needed.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing OutMigration element yields null, not a default answer.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The existing OutMigration element is reused, so repeated calls change the
                    // value in place.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This is the typed-value setter for OutMigration, with find-or-add as in the
                    // enum setter.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing Underemployment element yields null, not a default answer.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The existing Underemployment element is reused, so only one child with this
                    // name is ever created here.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This is the typed-value setter for Underemployment, with the same
                    // single-element rule.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing MilitaryBaseClosure element yields null, not a default answer.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The existing MilitaryBaseClosure element is reused before a new one is
                    // added, keeping it single.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This is the typed-value setter for MilitaryBaseClosure, with the same
                    // find-or-add order.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing NaturalDisaster element yields null, not a default answer.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The existing NaturalDisaster element is reused, so repeated calls overwrite
                    // rather than append.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This is the typed-value setter for NaturalDisaster, with find-or-add as
                    // above.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing NaturalResourceDepletion element yields null, not a default
                    // answer.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The existing NaturalResourceDepletion element is reused, so there is at most
                    // one after any number of calls.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This is the typed-value setter for NaturalResourceDepletion, with the same
                    // single-element rule.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing ClosingRestructuring element yields null, not a default answer.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The existing ClosingRestructuring element is reused, so repeated calls
                    // change its value in place.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // This is the typed-value setter for ClosingRestructuring, with find-or-add as
                    // in the other fields.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first ClosingRestructuring element is removed. With the setters
                    // above there is never more than one, so this clears the field.
                    get_store().remove_element(CLOSINGRESTRUCTURING$22, 0);
                }
            }
        }
    }
}
