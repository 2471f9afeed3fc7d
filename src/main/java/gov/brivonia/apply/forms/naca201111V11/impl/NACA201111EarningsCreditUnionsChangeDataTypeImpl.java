/*
 * Exposes three optional long-valued child elements, Year2, Year3 and Year4, of one XML complex
 * type as typed accessors over the XMLBeans store inherited from XmlComplexContentImpl. Each
 * element has six methods: a getter and setter working on long, an x-prefixed getter and setter
 * working on the schema value object, an isSet test and an unset. Every method takes the lock from
 * monitor(), calls check_orphaned(), and only then reads or writes the store. Lookups and removals
 * use index 0, so only the first occurrence of an element is read, replaced or removed.
 */
package gov.brivonia.apply.forms.naca201111V11.impl;

import gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsChangeDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EarningsCreditUnionsChangeDataType(@http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1).
 *
 * This is a complex type.
 */
public class NACA201111EarningsCreditUnionsChangeDataTypeImpl extends XmlComplexContentImpl implements NACA201111EarningsCreditUnionsChangeDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up; all element state lives in the store reached through
     * get_store(), not in fields of this class.
     */
    public NACA201111EarningsCreditUnionsChangeDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace plus local name, so changing either string makes
     * every accessor for that element miss data already in the document.
     */
    private static final QName YEAR2$0 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year2");
    private static final QName YEAR3$2 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year3");
    private static final QName YEAR4$4 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year4");
    
    
    /**
     * Gets the "Year2" element
     */
    public long getYear2()
    {
        // Holding the document's shared monitor keeps the find-then-read, and in the setters the
        // find-then-add, from interleaving with another thread's change to the same store.
        synchronized (monitor())
        {
            // Runs before any store access so an object detached from its document is rejected
            // instead of reading stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Year2 child; null means no Year2 exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2$0, 0);
            if (target == null)
            {
                // An absent element reads as 0L, the same as a stored zero, so callers that must
                // tell them apart call isSetYear2 first.
                return 0L;
            }
            // The element text is converted to long here; content 1500 yields 1500L.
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
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR2$0, 0);
            // Returned as found: null when Year2 is absent, otherwise the live element object, so
            // changes made through it alter the document.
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
            // Counts every Year2 child, so the result is true for one occurrence or several.
            return get_store().count_elements(YEAR2$0) != 0;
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
            // Find-or-create: setYear2(1500) on an empty instance adds one Year2 holding 1500; a
            // second call finds index 0 and overwrites it, so repeated sets never add a second
            // Year2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR2$0);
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
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR2$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().add_element_user(YEAR2$0);
            }
            // Copies the argument's value into the found or new element rather than attaching the
            // argument object itself.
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
            // Removes only the first Year2; afterwards getYear2 returns 0L and isSetYear2 returns
            // false unless a further Year2 remained.
            get_store().remove_element(YEAR2$0, 0);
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
            // Same lookup as getYear2 but keyed by YEAR3$2, so Year3 also reads as 0L when
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR3$2, 0);
            if (target == null)
            {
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
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR3$2, 0);
            // Null when Year3 is absent; callers must check before dereferencing.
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
            return get_store().count_elements(YEAR3$2) != 0;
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
            // A set on an absent Year3 creates it, so after setYear3(0) isSetYear3 turns true even
            // though getYear3 returned 0L before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR3$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR3$2);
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
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR3$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().add_element_user(YEAR3$2);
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
            // Index 0 again: only the first Year3 is dropped.
            get_store().remove_element(YEAR3$2, 0);
        }
    }
    
    /**
     * Gets the "Year4" element
     */
    public long getYear4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Year4 follows the same rules: first occurrence only, 0L when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR4$4, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year4" element
     */
    public gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR4$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Year4" element
     */
    public boolean isSetYear4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YEAR4$4) != 0;
        }
    }
    
    /**
     * Sets the "Year4" element
     */
    public void setYear4(long year4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keyed by YEAR4$4; for example setYear4(-250) stores -250 and getYear4
            // then returns -250L.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR4$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR4$4);
            }
            target.setLongValue(year4);
        }
    }
    
    /**
     * Sets (as xml) the "Year4" element
     */
    public void xsetYear4(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR4$4, 0);
            // When Year4 is missing a new element is added before the value of year4 is copied
            // into it.
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().add_element_user(YEAR4$4);
            }
            target.set(year4);
        }
    }
    
    /**
     * Unsets the "Year4" element
     */
    public void unsetYear4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, xgetYear4 returns null and getYear4 returns 0L if no Year4 remains.
            get_store().remove_element(YEAR4$4, 0);
        }
    }
}
