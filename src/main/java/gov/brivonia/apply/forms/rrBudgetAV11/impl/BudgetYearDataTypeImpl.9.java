package gov.brivonia.apply.forms.rrBudgetAV11.impl;

import gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the budget-year schema type, holding nested implementations for its child
 * element types.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{
    
    /**
     * Holder for the other-direct-costs content; its repeated Other entries live in OthersImpl.
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl implements OtherDirectCosts
    {

        /**
         * List wrapper for repeated Other elements; each entry pairs a Description with a Cost.
         */
        public static class OthersImpl extends XmlComplexContentImpl implements Others
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Element names must match the schema namespace and local name exactly; a mismatch
             * makes every lookup here find nothing.
             */
            private static final QName OTHER$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Other");
            
            public OthersImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Reads every Other child in document order; returns an empty array, not null, when
             * there are none.
             */
            public BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray()
            {
                // Every accessor locks the document's shared monitor, so readers and writers on
                // different threads never see a half-updated element list; keep the store calls
                // inside this block.
                synchronized (monitor())
                {
                    // Runs before any store access so that use of an object already removed from
                    // its document fails at once instead of reading stale data.
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(OTHER$0, targetList);
                    // The array is built fresh on each call, so reordering or nulling its slots
                    // changes nothing in the document; use the setters for that.
                    BudgetYearDataType.OtherDirectCosts.Others.Other[] result = new BudgetYearDataType.OtherDirectCosts.Others.Other[targetList.size()];
                    targetList.toArray(result);                    
                    return result;
                }
            }

            /**
             * Returns the live Other element at index i, counting from 0.
             */
            public BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();                    
                    BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    target = (BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().find_element_user(OTHER$0, i);
                    // The store returns null for an index outside the list; this turns that into
                    // an IndexOutOfBoundsException, e.g. index 3 when sizeOfOtherArray() is 3.
                    if (target == null) throw new IndexOutOfBoundsException();
                    return target;
                }
            }

            /**
             * Counts Other children on each call; the value is not cached.
             */
            public int sizeOfOtherArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OTHER$0);
                }
            }

            /**
             * Replaces the whole run of Other elements with the given array, so an empty array
             * leaves no Other elements.
             */
            public void setOtherArray(BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray)
            {
                check_orphaned();
                arraySetterHelper(otherArray, OTHER$0);
            }

            /**
             * Replaces the Other at index i with the given value; unlike the other accessors, this
             * method has no lock or orphan check of its own.
             */
            public void setOtherArray(int i, 
                    BudgetYearDataType.OtherDirectCosts.Others.Other other)
            {
                generatedSetterHelperImpl(other, OTHER$0, i, (short)2);
            }

            /**
             * Inserts an empty Other at position i and shifts later ones up: with three entries,
             * insertNewOther(1) gives the new one index 1, the old 1 and 2 move to 2 and 3, and
             * the size becomes 4.
             */
            public BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();                    
                    BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    target = (BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().insert_element_user(OTHER$0, i);
                    return target;
                }
            }

            /**
             * Appends a new empty Other after the existing ones and returns it for filling in.
             */
            public BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();                    
                    BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    target = (BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().add_element_user(OTHER$0);
                    return target;
                }
            }

            /**
             * Removes the Other at index i; later entries shift down by one.
             */
            public void removeOther(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OTHER$0, i);
                }
            }
            /**
            * An XML Other(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
            *
            * This is a complex type.
            */
            public static class OtherImpl extends XmlComplexContentImpl implements Other
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Both child elements share the form namespace; only the local names differ.
                 */
                private static final QName DESCRIPTION$0 = 
                    new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Description");
                
                private static final QName COST$2 = 
                    new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Cost");
                
                public OtherImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Reads the first Description element as text.
                 */
                public String getDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            // A missing Description yields null, not an empty string, so callers
                            // can tell an absent element from an empty one.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the schema-typed holder, or null when the element is absent; use this
                 * rather than the String getter when the value must be checked against its
                 * restricted type.
                 */
                public BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                        target = (BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                        return target;
                    }
                }

                /**
                 * A null argument is passed straight to the holder's setter.
                 */
                public void setDescription(String description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        // The first set creates the element; later sets overwrite index 0, so at
                        // most one Description is ever added by this method.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                        }
                        target.setStringValue(description);
                    }
                }

                /**
                 * Copies the typed value into the element at index 0, adding it first if missing.
                 */
                public void xsetDescription(BudgetYearDataType.OtherDirectCosts.Others.Other.Description description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                        target = (BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            target = (BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().add_element_user(DESCRIPTION$0);
                        }
                        target.set(description);
                    }
                }

                /**
                 * Returns null when no Cost element exists, never zero, so a missing amount is not
                 * mistaken for 0.00.
                 */
                public BigDecimal getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Same lookup as getCost, but the result is typed as DecimalMin1Max14Places2Type
                 * so schema restrictions on the amount can be checked.
                 */
                public DecimalMin1Max14Places2Type xgetCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DecimalMin1Max14Places2Type target = null;
                        target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }

                /**
                 * Adds the Cost element on first use, then reuses it.
                 */
                public void setCost(BigDecimal cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(COST$2);
                        }
                        target.setBigDecimalValue(cost);
                    }
                }

                /**
                 * Copies the typed value into the element at index 0, adding it first if missing.
                 */
                public void xsetCost(DecimalMin1Max14Places2Type cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DecimalMin1Max14Places2Type target = null;
                        target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            target = (DecimalMin1Max14Places2Type)get_store().add_element_user(COST$2);
                        }
                        target.set(cost);
                    }
                }
                /**
                * An XML Description(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
                *
                * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$OtherDirectCosts$Others$Other$Description.
                */
                public static class DescriptionImpl extends JavaStringHolderEx implements Description
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The public constructor always passes false; the protected one lets
                     * subclasses choose the flag.
                     */
                    public DescriptionImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * For subclasses that need the other flag value.
                     */
                    protected DescriptionImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
    
    /**
     * Repeated IndirectCost entries plus one TotalIndirectCosts amount.
     */
    public static class IndirectCostsImpl extends XmlComplexContentImpl implements IndirectCosts
    {
        private static final long serialVersionUID = 1L;
        
        private static final QName INDIRECTCOST$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "IndirectCost");
        
        /**
         * TotalIndirectCosts is a single element, unlike the repeated IndirectCost list.
         */
        private static final QName TOTALINDIRECTCOSTS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalIndirectCosts");
        
        public IndirectCostsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns a new array holding the IndirectCost children in document order; its length
         * equals sizeOfIndirectCostArray() at the moment of the call.
         */
        public IndirectCosts.IndirectCost[] getIndirectCostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INDIRECTCOST$0, targetList);
                IndirectCosts.IndirectCost[] result = new IndirectCosts.IndirectCost[targetList.size()];
                targetList.toArray(result);                
                return result;
            }
        }

        /**
         * Returns the IndirectCost at index i, counting from 0.
         */
        public IndirectCosts.IndirectCost getIndirectCostArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();                
                IndirectCosts.IndirectCost target = null;
                target = (IndirectCosts.IndirectCost)get_store().find_element_user(INDIRECTCOST$0, i);
                // An index past the end makes the store return null, which this reports as
                // IndexOutOfBoundsException.
                if (target == null) throw new IndexOutOfBoundsException();
                return target;
            }
        }

        public int sizeOfIndirectCostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INDIRECTCOST$0);
            }
        }

        public void setIndirectCostArray(IndirectCosts.IndirectCost[] indirectCostArray)
        {
            check_orphaned();
            arraySetterHelper(indirectCostArray, INDIRECTCOST$0);
        }

        public void setIndirectCostArray(int i, IndirectCosts.IndirectCost indirectCost)
        {
            generatedSetterHelperImpl(indirectCost, INDIRECTCOST$0, i, (short)2);
        }

        /**
         * Inserts a new empty IndirectCost at position i and shifts the later entries up by one.
         */
        public IndirectCosts.IndirectCost insertNewIndirectCost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();                
                IndirectCosts.IndirectCost target = null;
                target = (IndirectCosts.IndirectCost)get_store().insert_element_user(INDIRECTCOST$0, i);
                return target;
            }
        }

        public IndirectCosts.IndirectCost addNewIndirectCost()
        {
            synchronized (monitor())
            {
                check_orphaned();                
                IndirectCosts.IndirectCost target = null;
                target = (IndirectCosts.IndirectCost)get_store().add_element_user(INDIRECTCOST$0);
                return target;
            }
        }

        public void removeIndirectCost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INDIRECTCOST$0, i);
            }
        }

        /**
         * Returns null when TotalIndirectCosts is absent.
         */
        public BigDecimal getTotalIndirectCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * The total uses DecimalMin1Max15Places2Type while each item's FundRequested uses
         * DecimalMin1Max14Places2Type; keep the two types distinct when changing either.
         */
        public DecimalMin1Max15Places2Type xgetTotalIndirectCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                return target;
            }
        }

        /**
         * Creates the TotalIndirectCosts element on first set, then overwrites it.
         */
        public void setTotalIndirectCosts(BigDecimal totalIndirectCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                target.setBigDecimalValue(totalIndirectCosts);
            }
        }

        /**
         * Copies the typed value into the element at index 0, adding it first if missing.
         */
        public void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                target.set(totalIndirectCosts);
            }
        }
        /**
        * An XML IndirectCost(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
        *
        * This is a complex type.
        */
        public static class IndirectCostImpl extends XmlComplexContentImpl implements IndirectCost
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The four child elements of one IndirectCost entry, all in the form namespace.
             */
            private static final QName COSTTYPE$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "CostType");
            
            private static final QName RATE$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Rate");
            
            private static final QName BASE$4 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Base");
            
            private static final QName FUNDREQUESTED$6 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "FundRequested");
            
            public IndirectCostImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns null when CostType is absent.
             */
            public String getCostType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed holder for CostType, or null when absent.
             */
            public IndirectCosts.IndirectCost.CostType xgetCostType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndirectCosts.IndirectCost.CostType target = null;
                    target = (IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
                    return target;
                }
            }

            public void setCostType(String costType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COSTTYPE$0);
                    }
                    target.setStringValue(costType);
                }
            }

            public void xsetCostType(IndirectCosts.IndirectCost.CostType costType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndirectCosts.IndirectCost.CostType target = null;
                    target = (IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (IndirectCosts.IndirectCost.CostType)get_store().add_element_user(COSTTYPE$0);
                    }
                    target.set(costType);
                }
            }

            /**
             * Returns null when Rate is absent, not zero.
             */
            public BigDecimal getRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public IndirectCosts.IndirectCost.Rate xgetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndirectCosts.IndirectCost.Rate target = null;
                    target = (IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
                    return target;
                }
            }

            /**
             * True only when a Rate element exists; getRate returns null in the other case.
             */
            public boolean isSetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rate is optional: this counts occurrences rather than reading the value, so
                    // a present element is reported even if it holds no valid number.
                    return get_store().count_elements(RATE$2) != 0;
                }
            }

            /**
             * Creates the Rate element on first set, so a call here makes isSetRate() true.
             */
            public void setRate(BigDecimal rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RATE$2);
                    }
                    target.setBigDecimalValue(rate);
                }
            }

            public void xsetRate(IndirectCosts.IndirectCost.Rate rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndirectCosts.IndirectCost.Rate target = null;
                    target = (IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        target = (IndirectCosts.IndirectCost.Rate)get_store().add_element_user(RATE$2);
                    }
                    target.set(rate);
                }
            }

            /**
             * After this, isSetRate() is false and getRate() returns null until setRate or
             * xsetRate adds the element again.
             */
            public void unsetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Always removes the first Rate occurrence, the only one the getters and
                    // setters here use.
                    get_store().remove_element(RATE$2, 0);
                }
            }

            public BigDecimal getBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public DecimalMin1Max14Places2Type xgetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$4, 0);
                    return target;
                }
            }

            /**
             * Base is optional in the same way as Rate; CostType and FundRequested have no isSet
             * or unset methods here.
             */
            public boolean isSetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BASE$4) != 0;
                }
            }

            public void setBase(BigDecimal base)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BASE$4);
                    }
                    target.setBigDecimalValue(base);
                }
            }

            public void xsetBase(DecimalMin1Max14Places2Type base1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BASE$4);
                    }
                    target.set(base1);
                }
            }

            /**
             * Removes the first Base occurrence; getBase() then returns null.
             */
            public void unsetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BASE$4, 0);
                }
            }

            /**
             * Returns null when FundRequested is absent.
             */
            public BigDecimal getFundRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public DecimalMin1Max14Places2Type xgetFundRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    return target;
                }
            }

            public void setFundRequested(BigDecimal fundRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    target.setBigDecimalValue(fundRequested);
                }
            }

            public void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    target.set(fundRequested);
                }
            }
            /**
            * An XML CostType(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
            *
            * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$IndirectCosts$IndirectCost$CostType.
            */
            public static class CostTypeImpl extends JavaStringHolderEx implements CostType
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder restricted by the schema's CostType rules; the public constructor
                 * passes false.
                 */
                public CostTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected CostTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
            * An XML Rate(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
            *
            * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$IndirectCosts$IndirectCost$Rate.
            */
            public static class RateImpl extends JavaDecimalHolderEx implements Rate
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Decimal holder restricted by the schema's Rate rules; the public constructor
                 * passes false.
                 */
                public RateImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected RateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    
    /**
     * String holder restricted by the schema's CognizantFederalAgency rules.
     */
    public static class CognizantFederalAgencyImpl extends JavaStringHolderEx implements CognizantFederalAgency
    {
        private static final long serialVersionUID = 1L;
        
        public CognizantFederalAgencyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CognizantFederalAgencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
