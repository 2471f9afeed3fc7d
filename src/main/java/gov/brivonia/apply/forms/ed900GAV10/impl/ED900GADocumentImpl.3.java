package gov.brivonia.apply.forms.ed900GAV10.impl;
import gov.brivonia.apply.forms.ed900GAV10.ED900GADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the ED900GA document type.
 */
public class ED900GADocumentImpl extends XmlComplexContentImpl implements ED900GADocument {

    /**
     * Implements the ED900GA element that encloses SectionB.
     */
    public static class ED900GAImpl extends XmlComplexContentImpl implements ED900GA {

        /**
         * Implements the SectionB element. Each property is read from and written to the
         * underlying XML store on every call, so this object holds no cached field state that
         * could drift from the document.
         */
        public static class SectionBImpl extends XmlComplexContentImpl implements SectionB {
            /**
             * Every element name below uses the same namespace URI. QName equality compares both
             * the URI and the local name, so a change to either string makes the finders return
             * null and makes the setters write a different element.
             */
            private static final QName REGION$0 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Region");
            private static final QName SCOPEWORK$2 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ScopeWork");
            private static final QName CEDS$4 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "CEDS");
            private static final QName SOURCECEDS$6 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SourceCEDS");
            private static final QName CEDSNO$8 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "CEDSNo");
            private static final QName PLANNINGDOCUMENT$10 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "PlanningDocument");
            private static final QName REGIONECONOMICCONDITIONS$12 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "RegionEconomicConditions");
            private static final QName APPLICANTSCAPABILITY$14 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ApplicantsCapability");
            private static final QName PARTNERS$16 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Partners");
            private static final QName INVESTMENTIMPACT$18 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "InvestmentImpact");
            private static final QName PROPOSEDTIMESCHEDULE$20 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ProposedTimeSchedule");
            private static final QName ECONOMICIMPACTS$22 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EconomicImpacts");
            private static final QName ESTJOBSCREATED$24 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EstJobsCreated");
            private static final QName ESTJOBSRETAINED$26 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EstJobsRetained");
            private static final QName ESTPRIVATEINVESTMENT$28 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EstPrivateInvestment");
            private static final QName BENEFICIARIESLETTERS$30 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "BeneficiariesLetters");
            private static final QName INPUTOUTPUTMODEL$32 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "InputOutputModel");
            private static final QName SIMILARPROJECTSCOMPARISON$34 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SimilarProjectsComparison");
            private static final QName OTHERMETHOD$36 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "OtherMethod");
            private static final QName SPECIFY$38 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Specify");
            private static final QName BENEFICIARIES$40 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Beneficiaries");
            private static final QName BENEFICIARIESTOTAL$42 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "BeneficiariesTotal");
            private static final QName FUNDSAVAILABLE$44 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "FundsAvailable");
            private static final QName FUNDSAVAILABLEEXPLANATION$46 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "FundsAvailableExplanation");
            private static final QName NONEDAFUNDSSOURCE$48 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "NonEDAfundsSource");
            private static final QName SEEKOTHERASSISTANCE$50 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SeekOtherAssistance");
            private static final QName SEEKOTHERASSISTANCEEXPLANATION$52 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SeekOtherAssistanceExplanation");
            private static final QName DOCUMENTATION$54 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Documentation");
            private static final QName CONTRACTWORK$56 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ContractWork");
            private static final QName COMPETITIVEBID$58 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "CompetitiveBid");
            private static final QName JUSTIFICATIONNONCOMPETITIVEBID$60 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "JustificationNoncompetitiveBid");
            private static final QName PURCHASEEQUIPMENT$62 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "PurchaseEquipment");
            private static final QName INSTALLEQUIPMENT$64 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "InstallEquipment");
            private static final QName EQUIPMENTLIST$66 =
                new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EquipmentList");

            /**
             * sType is the schema type this instance is bound to. It is passed straight to the
             * base class, which uses it for typing and validation.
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
                // Every accessor locks the document-wide monitor. Reads and writes from different
                // threads on the same document therefore do not interleave between the find and
                // the add in the setters.
                synchronized (monitor())
                {
                    // Must run inside the lock and before get_store(). It throws if this SectionB
                    // has been detached from its document, for example after its parent element
                    // was removed, so a stale object fails loudly instead of reading a store it no
                    // longer belongs to.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 reads only the first Region. If a parsed document holds more than
                    // one, the extra ones are never seen by this getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$0, 0);
                    if (target == null)
                    {
                        // A missing element gives null, not an empty string, so callers can tell
                        // an absent Region from one that is present with empty text.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN1To10000 target = null;
                    // There is no null check, so this returns null when Region is absent. Reading
                    // never creates the element; only the setters add one.
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN1To10000)get_store().find_element_user(REGION$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Region" element
             */
            public void setRegion(java.lang.String region)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$0, 0);
                    // Find-then-add keeps Region to a single element. The first set creates it,
                    // and later sets overwrite the element at index 0 instead of appending
                    // another.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN1To10000 target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN1To10000)get_store().find_element_user(REGION$0, 0);
                    // Same find-then-add rule as setRegion. A typed value replaces the content of
                    // the existing element rather than adding a second Region.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPEWORK$2, 0);
                    // The first call creates ScopeWork, and later calls overwrite it in place.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEDS$4, 0);
                    if (target == null)
                    {
                        // An absent CEDS gives null. Callers must handle null as well as the enum
                        // values.
                        return null;
                    }
                    // The cast holds because CEDS is typed as YesNoDataType, so getEnumValue
                    // returns one of that type's enum constants.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CEDS" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCEDS()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEDS$4, 0);
                    // Creates CEDS only when it is missing, so repeated calls keep one element.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCECEDS$6, 0);
                    if (target == null)
                    {
                        // SourceCEDS is optional. Null here means the element is absent, which
                        // matches isSetSourceCEDS returning false.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every occurrence. The result is true as soon as one SourceCEDS
                    // exists, even when its text is empty.
                    return get_store().count_elements(SOURCECEDS$6) != 0;
                }
            }

            /**
             * Sets the "SourceCEDS" element
             */
            public void setSourceCEDS(java.lang.String sourceCEDS)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCECEDS$6, 0);
                    // Creating the element here makes isSetSourceCEDS return true afterwards, even
                    // when the new value is an empty string.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first SourceCEDS. When none exists the store raises an
                    // IndexOutOfBoundsException, so check isSetSourceCEDS first if the element may
                    // be absent.
                    get_store().remove_element(SOURCECEDS$6, 0);
                }
            }

            /**
             * Gets the "CEDSNo" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo.Enum getCEDSNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEDSNO$8, 0);
                    if (target == null)
                    {
                        // Null means CEDSNo is absent. This happens after unsetCEDSNo, and the
                        // getter does not fall back to a default value.
                        return null;
                    }
                    // The value comes from the CEDSNo type nested under SectionB, not from
                    // YesNoDataType as with CEDS. The two enums are separate types and are not
                    // interchangeable.
                    return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CEDSNo" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo xgetCEDSNo()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only SourceCEDS, CEDSNo and PlanningDocument have isSet and unset methods in
                    // this class. The other properties can be set and read but not removed through
                    // it.
                    return get_store().count_elements(CEDSNO$8) != 0;
                }
            }

            /**
             * Sets the "CEDSNo" element
             */
            public void setCEDSNo(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo.Enum cEDSNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEDSNO$8, 0);
                    // Keeps a single CEDSNo element. An existing one is overwritten, never
                    // duplicated.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first CEDSNo. Calling this with no CEDSNo present raises an
                    // IndexOutOfBoundsException from the store, so guard with isSetCEDSNo.
                    get_store().remove_element(CEDSNO$8, 0);
                }
            }

            /**
             * Gets the "PlanningDocument" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument getPlanningDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument)get_store().find_element_user(PLANNINGDOCUMENT$10, 0);
                    if (target == null)
                    {
                        // An absent PlanningDocument gives null. To create one, use
                        // addNewPlanningDocument or setPlanningDocument.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any PlanningDocument exists, including an empty one made by
                    // addNewPlanningDocument.
                    return get_store().count_elements(PLANNINGDOCUMENT$10) != 0;
                }
            }

            /**
             * Sets the "PlanningDocument" element
             */
            public void setPlanningDocument(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument planningDocument)
            {
                // The singleton kind replaces the element at index 0, or adds one if none exists,
                // so repeated calls never stack duplicates the way addNewPlanningDocument does.
                // There is no monitor block or orphan check here because the helper does both
                // itself.
                generatedSetterHelperImpl(planningDocument, PLANNINGDOCUMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PlanningDocument" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument addNewPlanningDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument target = null;
                    // Always appends a new element, even when a PlanningDocument already exists. A
                    // second call therefore leaves two elements in the document, and every other
                    // accessor here reads or removes only the one at index 0. Check
                    // isSetPlanningDocument first, or use setPlanningDocument, to keep exactly
                    // one.
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument)get_store().add_element_user(PLANNINGDOCUMENT$10);
                    return target;
                }
            }

            /**
             * Unsets the "PlanningDocument" element
             */
            public void unsetPlanningDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first PlanningDocument. The store raises an
                    // IndexOutOfBoundsException when there is none at index 0, so guard with
                    // isSetPlanningDocument when presence is not known.
                    get_store().remove_element(PLANNINGDOCUMENT$10, 0);
                }
            }

            /**
             * Gets the "RegionEconomicConditions" element
             */
            public java.lang.String getRegionEconomicConditions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first RegionEconomicConditions. An absent element gives null
                    // rather than an empty string.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN1To4000 target = null;
                    // Returns null when RegionEconomicConditions is absent. Reading never creates
                    // the element.
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().find_element_user(REGIONECONOMICCONDITIONS$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "RegionEconomicConditions" element
             */
            public void setRegionEconomicConditions(java.lang.String regionEconomicConditions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONECONOMICCONDITIONS$12, 0);
                    // The first set creates RegionEconomicConditions, and later sets overwrite it
                    // in place.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first ApplicantsCapability. An absent element gives null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTSCAPABILITY$14, 0);
                    // Creates ApplicantsCapability only when it is missing, so repeated calls keep
                    // one element.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first Partners element. An absent element gives null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERS$16, 0);
                    // The first set creates Partners, and later sets overwrite the element at
                    // index 0.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first InvestmentImpact. An absent element gives null rather
                    // than an empty string.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN1To4000 target = null;
                    // Returns null when InvestmentImpact is absent. Reading never adds the
                    // element.
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().find_element_user(INVESTMENTIMPACT$18, 0);
                    return target;
                }
            }

        }

    }

}
