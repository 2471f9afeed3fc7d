/*
 * Gives typed access to one SF424A ResourceLineItem held in an XmlBeans store. The outer document
 * type reaches that single root element by its qualified name, and the nested ResourceLineItemImpl
 * exposes four decimal child elements and one activityTitle attribute. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), then works on the store from get_store(), keyed by
 * a static QName. Plain getters and setters convert through SimpleValue to BigDecimal or String,
 * while the x-prefixed ones hand over the schema-typed nodes. Setters find the first matching
 * child and create it only when absent, so repeated sets update one node.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResourceLineItem(@http://apply.brivonia.gov/forms/SF424A-V1.0) element.
 */
public class ResourceLineItemDocumentImpl extends XmlComplexContentImpl implements ResourceLineItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceLineItemDocumentImpl(SchemaType sType)
    {
        // Only static name constants exist in this class, so the schema type is the sole instance
        // input; all content lives in the store reached by get_store().
        super(sType);
    }
    
    /**
     * Every lookup in the outer class keys on this namespace and local name; if either differed
     * from the XML, getResourceLineItem would return null for a filled document.
     */
    private static final QName RESOURCELINEITEM$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "ResourceLineItem");
    
    
    /**
     * Gets the "ResourceLineItem" element
     */
    public ResourceLineItem getResourceLineItem()
    {
        // monitor() supplies the lock object of the underlying store, so this read cannot
        // interleave with a write made through another object of the same tree.
        synchronized (monitor())
        {
            // check_orphaned() fails with an exception when this object has been detached from its
            // store, before the lookup below runs.
            check_orphaned();
            ResourceLineItem target = null;
            // Index 0 picks the first ResourceLineItem child; the cast relies on the store
            // creating children of this name as ResourceLineItem objects.
            target = (ResourceLineItem)get_store().find_element_user(RESOURCELINEITEM$0, 0);
            // With no such child the store gives null, so an empty document yields null here
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceLineItem" element
     */
    public void setResourceLineItem(ResourceLineItem resourceLineItem)
    {
        // The helper receives the same qualified name and index 0 that getResourceLineItem reads,
        // so the getter sees the result of this call.
        generatedSetterHelperImpl(resourceLineItem, RESOURCELINEITEM$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ResourceLineItem" element
     */
    public ResourceLineItem addNewResourceLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceLineItem target = null;
            // add_element_user does not look for an existing element first, so each call adds one
            // more ResourceLineItem; the returned item is empty and is filled through its own
            // setters.
            target = (ResourceLineItem)get_store().add_element_user(RESOURCELINEITEM$0);
            return target;
        }
    }
    /**
     * An XML ResourceLineItem(@http://apply.brivonia.gov/forms/SF424A-V1.0).
     *
     * This is a complex type.
     */
    public static class ResourceLineItemImpl extends XmlComplexContentImpl implements ResourceLineItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, this type keeps its values only in the store; the fields below are
         * static names.
         */
        public ResourceLineItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the four amounts is reached by six methods that all use one of these constants,
         * so a wrong name here would make get, set, isSet and unset agree on the wrong element.
         */
        private static final QName BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetApplicantContributionAmount");
        private static final QName BUDGETSTATECONTRIBUTIONAMOUNT$2 = 
            new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetStateContributionAmount");
        private static final QName BUDGETOTHERCONTRIBUTIONAMOUNT$4 = 
            new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetOtherContributionAmount");
        private static final QName BUDGETTOTALCONTRIBUTIONAMOUNT$6 = 
            new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTotalContributionAmount");
        /**
         * activityTitle is reached through the store's attribute calls rather than its element
         * calls, and this class offers no isSet or unset for it.
         */
        private static final QName ACTIVITYTITLE$8 = 
            new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
        
        
        /**
         * Gets the "BudgetApplicantContributionAmount" element
         */
        public BigDecimal getBudgetApplicantContributionAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first child with this name is read; every amount accessor uses index 0
                // or a count, so later duplicates are never returned.
                target = (SimpleValue)get_store().find_element_user(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0, 0);
                // A missing element gives null, which lets a caller tell an absent amount apart
                // from an amount of zero.
                if (target == null)
                {
                    return null;
                }
                // The node's text is converted through SimpleValue; for example text 1500.00 comes
                // back as a BigDecimal with numeric value 1500.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetApplicantContributionAmount" element
         */
        public DecimalMin1Max14Places2Type xgetBudgetApplicantContributionAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // No conversion happens: the typed node from the store is returned, or null when
                // absent, so callers can read or change it in place.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetApplicantContributionAmount" element
         */
        public boolean isSetBudgetApplicantContributionAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting nodes rather than reading a value means an element that is present but
                // empty still counts as set.
                return get_store().count_elements(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0) != 0;
            }
        }
        
        /**
         * Sets the "BudgetApplicantContributionAmount" element
         */
        public void setBudgetApplicantContributionAmount(BigDecimal budgetApplicantContributionAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add means the first call on an item without this element appends one
                // node, and later calls rewrite that same node instead of adding more.
                target = (SimpleValue)get_store().find_element_user(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0);
                }
                // For example, passing new BigDecimal("250.50") after an earlier 100 leaves one
                // element, now holding 250.50.
                target.setBigDecimalValue(budgetApplicantContributionAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetApplicantContributionAmount" element
         */
        public void xsetBudgetApplicantContributionAmount(DecimalMin1Max14Places2Type budgetApplicantContributionAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Same find-or-add as the BigDecimal setter, so the node count stays at one after
                // repeated calls.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0);
                }
                // The value enters through the schema type's set rather than setBigDecimalValue,
                // so no BigDecimal is built along the way.
                target.set(budgetApplicantContributionAmount);
            }
        }
        
        /**
         * Unsets the "BudgetApplicantContributionAmount" element
         */
        public void unsetBudgetApplicantContributionAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the first node with this name; with one node present, isSet then
                // returns false and the getters return null.
                get_store().remove_element(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0, 0);
            }
        }
        
        /**
         * Gets the "BudgetStateContributionAmount" element
         */
        public BigDecimal getBudgetStateContributionAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for the applicant amount, keyed on the state amount's own name.
                target = (SimpleValue)get_store().find_element_user(BUDGETSTATECONTRIBUTIONAMOUNT$2, 0);
                if (target == null)
                {
                    // Null here means no state amount element exists in this item.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetStateContributionAmount" element
         */
        public DecimalMin1Max14Places2Type xgetBudgetStateContributionAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETSTATECONTRIBUTIONAMOUNT$2, 0);
                // Returns the stored typed node itself, or null when the element is missing.
                return target;
            }
        }
        
        /**
         * True if has "BudgetStateContributionAmount" element
         */
        public boolean isSetBudgetStateContributionAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one node exists, whatever its text.
                return get_store().count_elements(BUDGETSTATECONTRIBUTIONAMOUNT$2) != 0;
            }
        }
        
        /**
         * Sets the "BudgetStateContributionAmount" element
         */
        public void setBudgetStateContributionAmount(BigDecimal budgetStateContributionAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking first keeps a repeated set from appending a second state amount node.
                target = (SimpleValue)get_store().find_element_user(BUDGETSTATECONTRIBUTIONAMOUNT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETSTATECONTRIBUTIONAMOUNT$2);
                }
                target.setBigDecimalValue(budgetStateContributionAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetStateContributionAmount" element
         */
        public void xsetBudgetStateContributionAmount(DecimalMin1Max14Places2Type budgetStateContributionAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETSTATECONTRIBUTIONAMOUNT$2, 0);
                // Creates the node only when the lookup above finds none.
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETSTATECONTRIBUTIONAMOUNT$2);
                }
                // Writes through the typed node's set, so no BigDecimal conversion takes place.
                target.set(budgetStateContributionAmount);
            }
        }
        
        /**
         * Unsets the "BudgetStateContributionAmount" element
         */
        public void unsetBudgetStateContributionAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first state amount node.
                get_store().remove_element(BUDGETSTATECONTRIBUTIONAMOUNT$2, 0);
            }
        }
        
        /**
         * Gets the "BudgetOtherContributionAmount" element
         */
        public BigDecimal getBudgetOtherContributionAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first other-contribution node; any further nodes of this name stay
                // unread.
                target = (SimpleValue)get_store().find_element_user(BUDGETOTHERCONTRIBUTIONAMOUNT$4, 0);
                if (target == null)
                {
                    // An absent element gives null, not zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetOtherContributionAmount" element
         */
        public DecimalMin1Max14Places2Type xgetBudgetOtherContributionAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETOTHERCONTRIBUTIONAMOUNT$4, 0);
                // The typed node or null; nothing is converted.
                return target;
            }
        }
        
        /**
         * True if has "BudgetOtherContributionAmount" element
         */
        public boolean isSetBudgetOtherContributionAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nodes, so presence alone decides the result.
                return get_store().count_elements(BUDGETOTHERCONTRIBUTIONAMOUNT$4) != 0;
            }
        }
        
        /**
         * Sets the "BudgetOtherContributionAmount" element
         */
        public void setBudgetOtherContributionAmount(BigDecimal budgetOtherContributionAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETOTHERCONTRIBUTIONAMOUNT$4, 0);
                // Creating the node only on a miss keeps one other-contribution node after any
                // number of calls.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETOTHERCONTRIBUTIONAMOUNT$4);
                }
                target.setBigDecimalValue(budgetOtherContributionAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetOtherContributionAmount" element
         */
        public void xsetBudgetOtherContributionAmount(DecimalMin1Max14Places2Type budgetOtherContributionAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETOTHERCONTRIBUTIONAMOUNT$4, 0);
                // Same find-or-add rule as the setter above, applied to the typed form.
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETOTHERCONTRIBUTIONAMOUNT$4);
                }
                target.set(budgetOtherContributionAmount);
            }
        }
        
        /**
         * Unsets the "BudgetOtherContributionAmount" element
         */
        public void unsetBudgetOtherContributionAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call with a single node present, getBudgetOtherContributionAmount
                // returns null.
                get_store().remove_element(BUDGETOTHERCONTRIBUTIONAMOUNT$4, 0);
            }
        }
        
        /**
         * Gets the "BudgetTotalContributionAmount" element
         */
        public BigDecimal getBudgetTotalContributionAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The total is read from its own element; nothing here derives it from the other
                // three amounts.
                target = (SimpleValue)get_store().find_element_user(BUDGETTOTALCONTRIBUTIONAMOUNT$6, 0);
                if (target == null)
                {
                    // Null when no total element is present.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetTotalContributionAmount" element
         */
        public DecimalMin1Max14Places2Type xgetBudgetTotalContributionAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALCONTRIBUTIONAMOUNT$6, 0);
                // Returns the typed node from the store, or null.
                return target;
            }
        }
        
        /**
         * True if has "BudgetTotalContributionAmount" element
         */
        public boolean isSetBudgetTotalContributionAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of one or more total nodes gives true.
                return get_store().count_elements(BUDGETTOTALCONTRIBUTIONAMOUNT$6) != 0;
            }
        }
        
        /**
         * Sets the "BudgetTotalContributionAmount" element
         */
        public void setBudgetTotalContributionAmount(BigDecimal budgetTotalContributionAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETTOTALCONTRIBUTIONAMOUNT$6, 0);
                // The stored total is whatever the caller passes; setting the other amounts never
                // updates it, so amounts 100, 50 and 25 with no call here leave the total unset.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETTOTALCONTRIBUTIONAMOUNT$6);
                }
                target.setBigDecimalValue(budgetTotalContributionAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetTotalContributionAmount" element
         */
        public void xsetBudgetTotalContributionAmount(DecimalMin1Max14Places2Type budgetTotalContributionAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Finds the first total node and creates one only when none exists.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALCONTRIBUTIONAMOUNT$6, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETTOTALCONTRIBUTIONAMOUNT$6);
                }
                target.set(budgetTotalContributionAmount);
            }
        }
        
        /**
         * Unsets the "BudgetTotalContributionAmount" element
         */
        public void unsetBudgetTotalContributionAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first total node.
                get_store().remove_element(BUDGETTOTALCONTRIBUTIONAMOUNT$6, 0);
            }
        }
        
        /**
         * Gets the "activityTitle" attribute
         */
        public String getActivityTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name with no index, since an XML element carries at most
                // one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVITYTITLE$8);
                if (target == null)
                {
                    // Null when the attribute is absent from the element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "activityTitle" attribute
         */
        public StringMin1Max120Type xgetActivityTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max120Type target = null;
                // The typed attribute node, or null when absent.
                target = (StringMin1Max120Type)get_store().find_attribute_user(ACTIVITYTITLE$8);
                return target;
            }
        }
        
        /**
         * Sets the "activityTitle" attribute
         */
        public void setActivityTitle(String activityTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first means a second call rewrites the existing attribute instead of
                // adding another.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVITYTITLE$8);
                if (target == null)
                {
                    // add_attribute_user runs only on this branch, when no activityTitle exists
                    // yet.
                    target = (SimpleValue)get_store().add_attribute_user(ACTIVITYTITLE$8);
                }
                target.setStringValue(activityTitle);
            }
        }
        
        /**
         * Sets (as xml) the "activityTitle" attribute
         */
        public void xsetActivityTitle(StringMin1Max120Type activityTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max120Type target = null;
                // Same find-or-add as setActivityTitle, but the value goes in through the typed
                // node's set.
                target = (StringMin1Max120Type)get_store().find_attribute_user(ACTIVITYTITLE$8);
                if (target == null)
                {
                    target = (StringMin1Max120Type)get_store().add_attribute_user(ACTIVITYTITLE$8);
                }
                target.set(activityTitle);
            }
        }
    }
}
