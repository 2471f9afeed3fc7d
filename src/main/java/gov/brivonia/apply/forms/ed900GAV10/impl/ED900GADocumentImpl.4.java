package gov.brivonia.apply.forms.ed900GAV10.impl;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper. The nested classes give typed, element-by-element access to the content
 * beneath it.
 */
public class ED900GADocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.ed900GAV10.ED900GADocument
{
    
    /**
     * Typed view of the ED900GA element. SectionB below keeps its own element names and locks on
     * the same monitor as the rest of the document.
     */
    public static class ED900GAImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA
    {
                
        /**
         * Accessors for Section B. Text answers use AN1To4000, the two counts use int, the amount
         * uses BigDecimal and the four yes/no answers use YesNoDataType.Enum. Each field has a
         * plain form (get/set) and an xml form (xget/xset), and both forms always address the same
         * first matching element.
         */
        public static class SectionBImpl extends XmlComplexContentImpl implements ED900GA.SectionB
        {
            
            
            /**
             * The namespace and local names must match the schema exactly, including case. A wrong
             * name makes getters report null or 0, and makes setters add an element the schema
             * does not describe.
             */
            private static final javax.xml.namespace.QName INVESTMENTIMPACT$18 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "InvestmentImpact");
            private static final javax.xml.namespace.QName PROPOSEDTIMESCHEDULE$20 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ProposedTimeSchedule");
            private static final javax.xml.namespace.QName ECONOMICIMPACTS$22 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EconomicImpacts");
            private static final javax.xml.namespace.QName ESTJOBSCREATED$24 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EstJobsCreated");
            private static final javax.xml.namespace.QName ESTJOBSRETAINED$26 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EstJobsRetained");
            private static final javax.xml.namespace.QName ESTPRIVATEINVESTMENT$28 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EstPrivateInvestment");
            private static final javax.xml.namespace.QName BENEFICIARIESLETTERS$30 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "BeneficiariesLetters");
            private static final javax.xml.namespace.QName INPUTOUTPUTMODEL$32 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "InputOutputModel");
            private static final javax.xml.namespace.QName SIMILARPROJECTSCOMPARISON$34 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SimilarProjectsComparison");
            private static final javax.xml.namespace.QName OTHERMETHOD$36 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "OtherMethod");
            
            
            /**
             * Sets the "InvestmentImpact" element
             */
            public void setInvestmentImpact(java.lang.String investmentImpact)
            {
                // Every accessor in this class locks the store's monitor, so reads and writes on
                // one document run one at a time. Keep any added accessor inside the same lock, or
                // it can interleave with these.
                synchronized (monitor())
                {
                    // This runs before the store is touched, so an object that is no longer
                    // attached fails here instead of reading or writing content it no longer
                    // belongs to. Keep it as the first step inside the lock.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first InvestmentImpact element, at index 0, is looked up. Reusing
                    // it when present means repeated calls overwrite one element instead of adding
                    // more copies.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVESTMENTIMPACT$18, 0);
                    if (target == null)
                    {
                        // This is reached only when no InvestmentImpact element exists yet. The
                        // first set creates the element and every later set reuses it.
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
                // The xml form shares the find-or-add step of setInvestmentImpact. Mixing the two
                // forms on one field still leaves a single element.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN1To4000 target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().find_element_user(INVESTMENTIMPACT$18, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().add_element_user(INVESTMENTIMPACT$18);
                    }
                    // The passed value is applied to the element found or created above, never to
                    // a second InvestmentImpact element.
                    target.set(investmentImpact);
                }
            }
            
            /**
             * Gets the "ProposedTimeSchedule" element
             */
            public java.lang.String getProposedTimeSchedule()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSEDTIMESCHEDULE$20, 0);
                    if (target == null)
                    {
                        // An absent ProposedTimeSchedule gives null here, unlike the int getters
                        // below, which give 0.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN1To4000 target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().find_element_user(PROPOSEDTIMESCHEDULE$20, 0);
                    // This returns the element held in the document, or null when it is absent.
                    // Changes made through the returned object change this document.
                    return target;
                }
            }
            
            /**
             * Sets the "ProposedTimeSchedule" element
             */
            public void setProposedTimeSchedule(java.lang.String proposedTimeSchedule)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSEDTIMESCHEDULE$20, 0);
                    if (target == null)
                    {
                        // No unset method exists for ProposedTimeSchedule here. Once this adds the
                        // element, it stays present for the life of the document.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECONOMICIMPACTS$22, 0);
                    if (target == null)
                    {
                        // An absent EconomicImpacts gives null. Callers that build text from it
                        // must handle null apart from an empty string.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN1To4000 target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN1To4000)get_store().find_element_user(ECONOMICIMPACTS$22, 0);
                    // This is null when EconomicImpacts is absent. Test for null before calling
                    // methods on the result.
                    return target;
                }
            }
            
            /**
             * Sets the "EconomicImpacts" element
             */
            public void setEconomicImpacts(java.lang.String economicImpacts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECONOMICIMPACTS$22, 0);
                    if (target == null)
                    {
                        // Like the other text fields, EconomicImpacts has no unset here. After the
                        // first set, the element stays in the document.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTJOBSCREATED$24, 0);
                    if (target == null)
                    {
                        // When the element is absent this returns 0, which is the same as an
                        // explicit zero. Call isSetEstJobsCreated first when "not given" and "zero
                        // jobs" must be told apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "EstJobsCreated" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated xgetEstJobsCreated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated)get_store().find_element_user(ESTJOBSCREATED$24, 0);
                    // This returns the typed EstJobsCreated element, or null when it is absent.
                    // Unlike getEstJobsCreated, it does not fold absence into 0.
                    return target;
                }
            }
            
            /**
             * True if has "EstJobsCreated" element
             */
            public boolean isSetEstJobsCreated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is judged by counting elements, not by value. This is true even
                    // when the element holds 0.
                    return get_store().count_elements(ESTJOBSCREATED$24) != 0;
                }
            }
            
            /**
             * Sets the "EstJobsCreated" element
             */
            public void setEstJobsCreated(int estJobsCreated)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTJOBSCREATED$24, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTJOBSCREATED$24);
                    }
                    // A set always leaves the element present. isSetEstJobsCreated becomes true
                    // afterwards, even when estJobsCreated is 0.
                    target.setIntValue(estJobsCreated);
                }
            }
            
            /**
             * Sets (as xml) the "EstJobsCreated" element
             */
            public void xsetEstJobsCreated(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated estJobsCreated)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated)get_store().find_element_user(ESTJOBSCREATED$24, 0);
                    if (target == null)
                    {
                        // This is reached only when no EstJobsCreated element exists. Later xset
                        // or set calls then reuse the element added here.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first EstJobsCreated element, at index 0. After it,
                    // getEstJobsCreated falls back to 0 and isSetEstJobsCreated reports false
                    // unless another copy remains.
                    get_store().remove_element(ESTJOBSCREATED$24, 0);
                }
            }
            
            /**
             * Gets the "EstJobsRetained" element
             */
            public int getEstJobsRetained()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTJOBSRETAINED$26, 0);
                    if (target == null)
                    {
                        // An absent element also reads as 0 here, so the result alone cannot
                        // separate "not given" from "zero jobs retained". Check
                        // isSetEstJobsRetained when that matters.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts EstJobsRetained elements. Use it to tell a stored 0 from an
                    // absent element before trusting getEstJobsRetained.
                    return get_store().count_elements(ESTJOBSRETAINED$26) != 0;
                }
            }
            
            /**
             * Sets the "EstJobsRetained" element
             */
            public void setEstJobsRetained(int estJobsRetained)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTJOBSRETAINED$26, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTJOBSRETAINED$26);
                    }
                    // The element is created when missing, so after this call isSetEstJobsRetained
                    // is true whatever number is passed.
                    target.setIntValue(estJobsRetained);
                }
            }
            
            /**
             * Sets (as xml) the "EstJobsRetained" element
             */
            public void xsetEstJobsRetained(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained estJobsRetained)
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first EstJobsRetained element only. Reading afterwards
                    // gives 0 again.
                    get_store().remove_element(ESTJOBSRETAINED$26, 0);
                }
            }
            
            /**
             * Gets the "EstPrivateInvestment" element
             */
            public java.math.BigDecimal getEstPrivateInvestment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTPRIVATEINVESTMENT$28, 0);
                    if (target == null)
                    {
                        // An absent EstPrivateInvestment gives null rather than zero. Arithmetic
                        // on the result must check for null first.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(ESTPRIVATEINVESTMENT$28, 0);
                    // This is null when absent. Otherwise it is the BudgetAmountDataType element
                    // held in the document.
                    return target;
                }
            }
            
            /**
             * True if has "EstPrivateInvestment" element
             */
            public boolean isSetEstPrivateInvestment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The result is true whenever at least one EstPrivateInvestment element
                    // exists, whatever amount it holds.
                    return get_store().count_elements(ESTPRIVATEINVESTMENT$28) != 0;
                }
            }
            
            /**
             * Sets the "EstPrivateInvestment" element
             */
            public void setEstPrivateInvestment(java.math.BigDecimal estPrivateInvestment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTPRIVATEINVESTMENT$28, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTPRIVATEINVESTMENT$28);
                    }
                    // This writes into the first EstPrivateInvestment element, creating it if
                    // missing, so repeated calls keep one amount instead of adding entries.
                    target.setBigDecimalValue(estPrivateInvestment);
                }
            }
            
            /**
             * Sets (as xml) the "EstPrivateInvestment" element
             */
            public void xsetEstPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estPrivateInvestment)
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getEstPrivateInvestment returns null and
                    // isSetEstPrivateInvestment returns false unless another copy remains.
                    get_store().remove_element(ESTPRIVATEINVESTMENT$28, 0);
                }
            }
            
            /**
             * Gets the "BeneficiariesLetters" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBeneficiariesLetters()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFICIARIESLETTERS$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast is needed because getEnumValue returns the general enum base type.
                    // A missing answer gives null, which is neither yes nor no, so callers must
                    // handle three outcomes.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "BeneficiariesLetters" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBeneficiariesLetters()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BENEFICIARIESLETTERS$30, 0);
                    // This is null when BeneficiariesLetters is absent. Otherwise it is the
                    // YesNoDataType element in the document.
                    return target;
                }
            }
            
            /**
             * True if has "BeneficiariesLetters" element
             */
            public boolean isSetBeneficiariesLetters()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Use this to tell "not answered" from an answer before reading
                    // getBeneficiariesLetters.
                    return get_store().count_elements(BENEFICIARIESLETTERS$30) != 0;
                }
            }
            
            /**
             * Sets the "BeneficiariesLetters" element
             */
            public void setBeneficiariesLetters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum beneficiariesLetters)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFICIARIESLETTERS$30, 0);
                    if (target == null)
                    {
                        // This is reached only on the first answer. Later calls overwrite this
                        // element's value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BENEFICIARIESLETTERS$30);
                    }
                    // To make the answer absent again, call unsetBeneficiariesLetters, which
                    // removes the element.
                    target.setEnumValue(beneficiariesLetters);
                }
            }
            
            /**
             * Sets (as xml) the "BeneficiariesLetters" element
             */
            public void xsetBeneficiariesLetters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType beneficiariesLetters)
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first BeneficiariesLetters element.
                    // getBeneficiariesLetters then returns null.
                    get_store().remove_element(BENEFICIARIESLETTERS$30, 0);
                }
            }
            
            /**
             * Gets the "InputOutputModel" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInputOutputModel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTOUTPUTMODEL$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The same three-way result as the other yes/no fields: yes, no, or null when
                    // InputOutputModel is absent.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "InputOutputModel" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInputOutputModel()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever an InputOutputModel element exists, whatever its value.
                    return get_store().count_elements(INPUTOUTPUTMODEL$32) != 0;
                }
            }
            
            /**
             * Sets the "InputOutputModel" element
             */
            public void setInputOutputModel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum inputOutputModel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTOUTPUTMODEL$32, 0);
                    if (target == null)
                    {
                        // The element is created on first use, so exactly one InputOutputModel
                        // element is kept by these setters.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first InputOutputModel element. Reads then return null.
                    get_store().remove_element(INPUTOUTPUTMODEL$32, 0);
                }
            }
            
            /**
             * Gets the "SimilarProjectsComparison" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSimilarProjectsComparison()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMILARPROJECTSCOMPARISON$34, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null means SimilarProjectsComparison is absent. Do not treat null as "no".
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "SimilarProjectsComparison" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSimilarProjectsComparison()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Check this before reading getSimilarProjectsComparison when absence has a
                    // meaning of its own.
                    return get_store().count_elements(SIMILARPROJECTSCOMPARISON$34) != 0;
                }
            }
            
            /**
             * Sets the "SimilarProjectsComparison" element
             */
            public void setSimilarProjectsComparison(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum similarProjectsComparison)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMILARPROJECTSCOMPARISON$34, 0);
                    if (target == null)
                    {
                        // This adds the element only when none exists, so repeated calls overwrite
                        // the same answer.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call, getSimilarProjectsComparison returns null and
                    // isSetSimilarProjectsComparison returns false unless another copy remains.
                    get_store().remove_element(SIMILARPROJECTSCOMPARISON$34, 0);
                }
            }
            
            /**
             * Gets the "OtherMethod" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERMETHOD$36, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null means OtherMethod is absent. Only a present element yields yes or no.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "OtherMethod" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherMethod()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any OtherMethod element exists, whether its answer is yes or no.
                    return get_store().count_elements(OTHERMETHOD$36) != 0;
                }
            }
            
            /**
             * Sets the "OtherMethod" element
             */
            public void setOtherMethod(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherMethod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERMETHOD$36, 0);
                    if (target == null)
                    {
                        // The first set creates OtherMethod. Later set and xset calls reuse this
                        // element.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first OtherMethod element. getOtherMethod then returns
                    // null.
                    get_store().remove_element(OTHERMETHOD$36, 0);
                }
            }
            
        }
    }
}
