package gov.brivonia.apply.forms.ed900GAV10.impl;

import gov.brivonia.apply.forms.ed900GAV10.ED900GADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested implementation maps the child elements of the form onto the XMLBeans store. Every
 * accessor takes the document monitor, checks that the object is still attached, and touches only
 * the first matching child.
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
         * An XML SectionB(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
         *
         * This is a complex type.
         */
        public static class SectionBImpl extends XmlComplexContentImpl implements SectionB
        {
                /**
                 * An XML Beneficiaries(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class BeneficiariesImpl extends XmlComplexContentImpl implements Beneficiaries
                {
                    /**
                     * Backs one Beneficiaries entry with five optional child elements. Each field
                     * has four accessors. get and set convert through SimpleValue to Java types,
                     * while xget and xset exchange the schema-typed object declared for that
                     * element.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The SchemaType given here sets the type identity and the validation rules
                     * this instance reports.
                     */
                    public BeneficiariesImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Element names are qualified by this namespace URI. A child with the same
                     * local name in another namespace is not found by any accessor here.
                     */
                    private static final QName BENEFICIARY$0 =
                        new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Beneficiary");
                    private static final QName NAICSCODE$2 =
                        new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "NAICSCode");
                    private static final QName JOBSCREATED$4 =
                        new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "JobsCreated");
                    private static final QName JOBSRETAINED$6 =
                        new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "JobsRetained");
                    private static final QName PRIVATEINVESTMENT$8 =
                        new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "PrivateInvestment");
                    
                    
                    /**
                     * Gets the "Beneficiary" element
                     */
                    public java.lang.String getBeneficiary()
                    {
                        // All reads and writes go through the document's monitor, so a lookup
                        // never interleaves with a find-then-add setter running on the same
                        // document.
                        synchronized (monitor())
                        {
                            // check_orphaned throws if this object has been removed from its
                            // document. Calling it before get_store means a stale reference fails
                            // here instead of reading or writing a detached store. Keep it first
                            // in every accessor.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Index 0 means only the first Beneficiary child is read. Every
                            // accessor in this class uses index 0, so any later duplicate elements
                            // are never read or changed here.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFICIARY$0, 0);
                            if (target == null)
                            {
                                // An absent element yields null rather than an empty string.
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.forms.ed900GAV10.AN0To100 target = null;
                            target = (gov.brivonia.apply.forms.ed900GAV10.AN0To100)get_store().find_element_user(BENEFICIARY$0, 0);
                            // Returns null when Beneficiary is absent. Reading never creates an
                            // element, so xget calls leave the XML unchanged.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Beneficiary" element
                     */
                    public void setBeneficiary(java.lang.String beneficiary)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The setter looks up before it adds, so repeated calls overwrite the
                            // first Beneficiary instead of appending duplicates. The find and the
                            // add run under one monitor, so two setters on the same document
                            // cannot both add a new element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENEFICIARY$0, 0);
                            if (target == null)
                            {
                                // The element is created only when none exists, so the first set
                                // on an empty Beneficiaries makes exactly one child and later sets
                                // reuse it.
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.forms.ed900GAV10.AN6 target = null;
                            target = (gov.brivonia.apply.forms.ed900GAV10.AN6)get_store().find_element_user(NAICSCODE$2, 0);
                            // Returns null when NAICSCode is absent. The result is typed as AN6,
                            // unlike the Beneficiary element, which is typed as AN0To100.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "NAICSCode" element
                     */
                    public void setNAICSCode(java.lang.String naicsCode)
                    {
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSCREATED$4, 0);
                            if (target == null)
                            {
                                // A missing JobsCreated element reads as 0, the same as an element
                                // that holds 0. Use xgetJobsCreated, which returns null when the
                                // element is absent, to tell the two apart.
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSCREATED$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSCREATED$4);
                            }
                            // setIntValue always leaves an element in the XML. A 0 written here is
                            // present in the output, even though getJobsCreated returns the same 0
                            // when the element is missing.
                            target.setIntValue(jobsCreated);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "JobsCreated" element
                     */
                    public void xsetJobsCreated(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated jobsCreated)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated target = null;
                            target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated)get_store().find_element_user(JOBSCREATED$4, 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated)get_store().add_element_user(JOBSCREATED$4);
                            }
                            // The typed overload keeps the element declared as JobsCreated, so a
                            // value of the totals JobsCreated type cannot be passed here.
                            target.set(jobsCreated);
                        }
                    }
                    
                    /**
                     * Gets the "JobsRetained" element
                     */
                    public int getJobsRetained()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSRETAINED$6, 0);
                            if (target == null)
                            {
                                // A missing JobsRetained element also reads as 0. The int return
                                // type cannot carry absence, so check xgetJobsRetained for null
                                // when presence matters.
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEINVESTMENT$8, 0);
                            if (target == null)
                            {
                                // Unlike the job counts, an absent PrivateInvestment reads as null
                                // rather than zero. Callers doing arithmetic must check for null
                                // first.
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                            // Typed as BudgetAmountDataType here, but as BudgetTotalAmountDataType
                            // in BeneficiariesTotal, so a typed amount from one class does not
                            // compile as an argument to the other's xset.
                            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(PRIVATEINVESTMENT$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "PrivateInvestment" element
                     */
                    public void setPrivateInvestment(java.math.BigDecimal privateInvestment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEINVESTMENT$8, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVATEINVESTMENT$8);
                            }
                            // The amount is passed through as given. Nothing in this method
                            // rounds, scales or range-checks it.
                            target.setBigDecimalValue(privateInvestment);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "PrivateInvestment" element
                     */
                    public void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType privateInvestment)
                    {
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
                         * Int holder for the per-beneficiary JobsCreated type. Any range limits of
                         * that type come from the SchemaType passed in, not from code in this
                         * class.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public JobsCreatedImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // The public constructor always passes false for the holder flag. Only
                            // the protected overload lets a subclass choose the flag.
                            super(sType, false);
                        }
                        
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
                         * Int holder for the per-beneficiary JobsRetained type. Its limits, if
                         * any, come from the SchemaType, as with JobsCreatedImpl.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public JobsRetainedImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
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
                     * Holds the totals row. It has the same three numeric fields as Beneficiaries,
                     * but no Beneficiary or NAICSCode element. Nothing here sums the
                     * per-beneficiary entries, so totals hold only what was set on them.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public BeneficiariesTotalImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * These constants are private to this class. They repeat local names from
                     * BeneficiariesImpl, but lookups reach only this object's own children, so the
                     * two sets never collide.
                     */
                    private static final QName JOBSCREATED$0 =
                        new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "JobsCreated");
                    private static final QName JOBSRETAINED$2 =
                        new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "JobsRetained");
                    private static final QName PRIVATEINVESTMENT$4 =
                        new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "PrivateInvestment");
                    
                    
                    /**
                     * Gets the "JobsCreated" element
                     */
                    public int getJobsCreated()
                    {
                        // The same monitor-then-orphan-check order applies to every totals
                        // accessor, for the same reasons as in BeneficiariesImpl.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSCREATED$0, 0);
                            if (target == null)
                            {
                                // A missing total JobsCreated reads as 0, the same as a stored 0.
                                // Only xgetJobsCreated, which returns null when absent, shows
                                // whether the element exists.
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated target = null;
                            // The element type here is BeneficiariesTotal.JobsCreated, a different
                            // type from Beneficiaries.JobsCreated, so the typed accessors of the
                            // two classes cannot share values at compile time.
                            target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated)get_store().find_element_user(JOBSCREATED$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "JobsCreated" element
                     */
                    public void setJobsCreated(int jobsCreated)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSCREATED$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSCREATED$0);
                            }
                            // Same find-then-add rule as the per-beneficiary setter. Repeated
                            // calls overwrite the first total element and never append another.
                            target.setIntValue(jobsCreated);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "JobsCreated" element
                     */
                    public void xsetJobsCreated(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated jobsCreated)
                    {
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSRETAINED$2, 0);
                            if (target == null)
                            {
                                // A missing total JobsRetained reads as 0 and cannot be told from
                                // a stored 0 through this getter.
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEINVESTMENT$4, 0);
                            if (target == null)
                            {
                                // An absent total PrivateInvestment reads as null, not zero,
                                // unlike the int job totals beside it.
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
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                            // Returns null when the total amount is absent. The declared type is
                            // BudgetTotalAmountDataType, not the per-beneficiary
                            // BudgetAmountDataType.
                            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(PRIVATEINVESTMENT$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "PrivateInvestment" element
                     */
                    public void setPrivateInvestment(java.math.BigDecimal privateInvestment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEINVESTMENT$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVATEINVESTMENT$4);
                            }
                            // Writes the total as given. No check ties it to the sum of the
                            // Beneficiaries amounts.
                            target.setBigDecimalValue(privateInvestment);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "PrivateInvestment" element
                     */
                    public void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType privateInvestment)
                    {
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
                         * Int holder for the totals JobsCreated type. It is separate from the
                         * per-beneficiary holder, so the two types stay distinct.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public JobsCreatedImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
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
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * As with the other holders, the public constructor fixes the flag to
                         * false, and the protected one passes it through.
                         */
                        public JobsRetainedImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected JobsRetainedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
        }
    }
}
