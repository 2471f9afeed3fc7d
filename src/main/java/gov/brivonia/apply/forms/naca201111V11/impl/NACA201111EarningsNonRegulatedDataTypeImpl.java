/*
 * Gives typed get, set, presence-test and remove access to three long children, Year1, Year2 and
 * Year3, on an XMLBeans complex-content node, each named by a QName in one shared namespace. Every
 * accessor locks the node's monitor, confirms the node is still attached, and then works on the
 * first matching child in the store returned by get_store(). No field of this class holds a value.
 * Setters add a child only when none exists and otherwise overwrite it, plain getters read a
 * missing child as 0, and the x-prefixed methods pass the schema-typed element or null.
 */
package gov.brivonia.apply.forms.naca201111V11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of NACA201111EarningsNonRegulatedDataType.
 *
 * This is a complex type.
 */
public class NACA201111EarningsNonRegulatedDataTypeImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the superclass and sets up no state here; all data is read through the store.
     */
    public NACA201111EarningsNonRegulatedDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store. A child with one of these local names in any other namespace is
     * not seen by these accessors.
     */
    private static final javax.xml.namespace.QName YEAR1$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year1");
    private static final javax.xml.namespace.QName YEAR2$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year2");
    private static final javax.xml.namespace.QName YEAR3$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year3");
    
    
    /**
     * Gets the "Year1" element
     */
    public long getYear1()
    {
        // Locking monitor() keeps the find and the read together, so a concurrent remove under the
        // same monitor cannot slip between them.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its store, before any store access is
            // tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Year1 is ever read; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR1$0, 0);
            if (target == null)
            {
                // Absent reads as 0L. On a new node getYear1() is 0 with isSetYear1() false; after
                // setYear1(0) it is still 0 but isSetYear1() is true.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year1" element
     */
    public gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType target = null;
            // Returns the live typed element, or null when Year1 is absent, without creating one.
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Year1" element
     */
    public boolean isSetYear1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Year1 child, so duplicates still give true.
            return get_store().count_elements(YEAR1$0) != 0;
        }
    }
    
    /**
     * Sets the "Year1" element
     */
    public void setYear1(long year1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one Year1: only the first set on an empty node creates
            // the child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR1$0);
            }
            target.setLongValue(year1);
        }
    }
    
    /**
     * Sets (as xml) the "Year1" element
     */
    public void xsetYear1(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR1$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().add_element_user(YEAR1$0);
            }
            // The argument's value replaces the content of the first Year1. The argument object is
            // not attached to this node.
            target.set(year1);
        }
    }
    
    /**
     * Unsets the "Year1" element
     */
    public void unsetYear1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Year1. A second one, if present, then becomes index 0 and is
            // what getYear1 returns.
            get_store().remove_element(YEAR1$0, 0);
        }
    }
    
    /**
     * Gets the "Year2" element
     */
    public long getYear2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
                // A missing Year2 and a stored 0 read alike; use isSetYear2 to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year2" element
     */
    public gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR2$2, 0);
            // Null when absent; changes made through the returned element alter this document.
            return target;
        }
    }
    
    /**
     * True if has "Year2" element
     */
    public boolean isSetYear2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YEAR2$2) != 0;
        }
    }
    
    /**
     * Sets the "Year2" element
     */
    public void setYear2(long year2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
                // Created only when Year2 is missing, so repeated sets overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR2$2);
            }
            target.setLongValue(year2);
        }
    }
    
    /**
     * Sets (as xml) the "Year2" element
     */
    public void xsetYear2(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().add_element_user(YEAR2$2);
            }
            target.set(year2);
        }
    }
    
    /**
     * Unsets the "Year2" element
     */
    public void unsetYear2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YEAR2$2, 0);
        }
    }
    
    /**
     * Gets the "Year3" element
     */
    public long getYear3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR3$4, 0);
            if (target == null)
            {
                // Same 0L default for a missing Year3 as for the other Year getters.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year3" element
     */
    public gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Year3" element
     */
    public boolean isSetYear3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Year3 children. This is the only way here to tell absence from
            // a stored zero.
            return get_store().count_elements(YEAR3$4) != 0;
        }
    }
    
    /**
     * Sets the "Year3" element
     */
    public void setYear3(long year3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR3$4);
            }
            target.setLongValue(year3);
        }
    }
    
    /**
     * Sets (as xml) the "Year3" element
     */
    public void xsetYear3(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType target = null;
            // Reuses the first existing Year3, so the typed setter also never adds a duplicate.
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR3$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().add_element_user(YEAR3$4);
            }
            target.set(year3);
        }
    }
    
    /**
     * Unsets the "Year3" element
     */
    public void unsetYear3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Never creates an element, and acts on the first Year3 only.
            get_store().remove_element(YEAR3$4, 0);
        }
    }
}
