/*
 * Exposes four optional long-valued child elements, Year1 through Year4, of one XML complex type
 * as typed accessors over the XMLBeans store inherited from XmlComplexContentImpl. For each
 * element there is a long getter and setter, an x-prefixed pair that works on the schema value
 * object, an isSet test and an unset. Each method locks monitor() and calls check_orphaned()
 * before touching the store, so readers and writers on the same document do not interleave.
 * Lookups and removals always use index 0, and setters create the element only when it is missing,
 * so they never add a second copy.
 */
package gov.brivonia.apply.forms.naca201111V11.impl;

import gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EarningsCreditUnionsDataType(@http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1).
 *
 * This is a complex type.
 */
public class NACA201111EarningsCreditUnionsDataTypeImpl extends XmlComplexContentImpl implements NACA201111EarningsCreditUnionsDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; element values are kept in the store reached through
     * get_store(), not in fields here.
     */
    public NACA201111EarningsCreditUnionsDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on this namespace plus local name; changing either string makes
     * every accessor for that element miss existing data.
     */
    private static final QName YEAR1$0 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year1");
    private static final QName YEAR2$2 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year2");
    private static final QName YEAR3$4 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year3");
    private static final QName YEAR4$6 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year4");
    
    
    /**
     * Gets the "Year1" element
     */
    public long getYear1()
    {
        // The shared document monitor makes the lookup and the read below one step relative to
        // other threads using the same store.
        synchronized (monitor())
        {
            // Rejects use of an object detached from its document before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Year1 child; null means Year1 is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR1$0, 0);
            if (target == null)
            {
                // Absence reads as 0L, indistinguishable from a stored zero, so isSetYear1 is the
                // way to tell the two apart.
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
            // Returned unchanged: null when Year1 is absent, otherwise the live element object
            // whose changes alter the document.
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
            // Counts all Year1 children, so any count of one or more gives true.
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
            // Find-or-create: setYear1(2000) on an empty instance adds one Year1 holding 2000;
            // calling setYear1(2100) afterwards finds index 0 and overwrites it, leaving one Year1
            // holding 2100.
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
            // Copies the argument's value into the found or new element rather than attaching the
            // argument object itself.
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
            // Only the first Year1 is removed; afterwards getYear1 returns 0L and isSetYear1 is
            // false unless another Year1 remained.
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
            // Keyed by YEAR2$2; Year2 reads as 0L when missing, like Year1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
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
            // Null when Year2 is absent; dereferencing it without a check fails.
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
            // Setting an absent Year2 creates it, so setYear2(0) turns isSetYear2 true even though
            // getYear2 already returned 0L.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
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
            // When Year2 is missing a new element is added first, then the value of year2 is
            // copied in.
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
            // Removes the first Year2; getYear2 then falls back to 0L if none is left.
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
            // Keyed by YEAR3$4; absence again gives 0L rather than an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR3$4, 0);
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
            // True when at least one Year3 child exists; an explicit zero value still counts as
            // set.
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
            // Find-or-create keyed by YEAR3$4: the first call adds Year3, later calls replace its
            // value in place.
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
            // The found or new Year3 takes a copy of the value of year3, not the argument object.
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
            // Only the first Year3 is removed, so isSetYear3 stays true if the document held more
            // than one.
            get_store().remove_element(YEAR3$4, 0);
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
            // Keyed by YEAR4$6; for example, after setYear4(-300) this finds Year4 and returns
            // -300L, after unsetYear4 it returns 0L.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR4$6, 0);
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
            // Null when Year4 is absent, otherwise the live element object.
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR4$6, 0);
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
            return get_store().count_elements(YEAR4$6) != 0;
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
            // Creates Year4 only when missing, so repeated calls keep exactly one Year4 that these
            // setters manage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR4$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR4$6);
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
            // Missing Year4 is added before the value of year4 is copied in, so the value always
            // lands in an element of this schema type.
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR4$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().add_element_user(YEAR4$6);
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
            // Index 0: drops the first Year4; isSetYear4 turns false only if it was the sole
            // occurrence.
            get_store().remove_element(YEAR4$6, 0);
        }
    }
}
