/*
 * Gives typed read and write access to three optional long-valued child elements, Year2, Year3 and
 * Year4, kept in the XmlBeans store under the QNames declared below. Every accessor locks
 * monitor() and calls check_orphaned() before touching get_store(), so operations on one document
 * do not interleave. Each element has a get/set pair on plain long values, an xget/xset pair on
 * the NACA20S99999999999DataType holder, and isSet and unset for presence. Every find and remove
 * uses index 0, so only the first matching element is read, replaced or removed.
 */
package gov.brivonia.apply.forms.naca20V20.impl;

/**
 * An XML EarningsCreditUnionsChangeDataType(@http://apply.brivonia.gov/forms/NACA_2_0-V2.0).
 *
 * This is a complex type.
 */
public class NACA20EarningsCreditUnionsChangeDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType
{
    private static final long serialVersionUID = 1L;
    
    public NACA20EarningsCreditUnionsChangeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No Year child is created here; the setters add one when none exists yet.
        super(sType);
    }
    
    /**
     * Element names in the form's namespace; find, add, count and remove must all use the same
     * QName or they would act on different children.
     */
    private static final javax.xml.namespace.QName YEAR2$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year2");
    private static final javax.xml.namespace.QName YEAR3$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year3");
    private static final javax.xml.namespace.QName YEAR4$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year4");
    
    
    /**
     * Gets the "Year2" element
     */
    @Override
    public long getYear2()
    {
        // Holding monitor() across the find and the read keeps another thread from removing Year2
        // in between.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object detached from its
            // document fails at once.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2$0, 0);
            // A missing Year2 reads as 0L, the same as a stored zero; isSetYear2() tells the two
            // apart.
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
    @Override
    public gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().find_element_user(YEAR2$0, 0);
            // null here means no Year2 element exists, unlike getYear2, which falls back to 0L.
            return target;
        }
    }
    
    /**
     * True if has "Year2" element
     */
    @Override
    public boolean isSetYear2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Year2 children, so two Year2 elements still give true while every getter
            // reads only the first.
            return get_store().count_elements(YEAR2$0) != 0;
        }
    }
    
    /**
     * Sets the "Year2" element
     */
    @Override
    public void setYear2(long year2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2$0, 0);
            // Find-or-add keeps this path to one element: setYear2(5) then setYear2(7) leaves a
            // single Year2 holding 7.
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
    @Override
    public void xsetYear2(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().find_element_user(YEAR2$0, 0);
            // Same find-or-add as setYear2, so the first Year2 is overwritten rather than a second
            // one appended.
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().add_element_user(YEAR2$0);
            }
            target.set(year2);
        }
    }
    
    /**
     * Unsets the "Year2" element
     */
    @Override
    public void unsetYear2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; with one Year2 present, getYear2 then returns
            // 0L and isSetYear2 returns false.
            get_store().remove_element(YEAR2$0, 0);
        }
    }
    
    /**
     * Gets the "Year3" element
     */
    @Override
    public long getYear3()
    {
        synchronized (monitor())
        {
            // Each accessor repeats the orphan check inside its own lock, so no call depends on an
            // earlier one having checked.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR3$2, 0);
            // An unsupplied Year3 and a supplied 0 both come back as 0L; check isSetYear3() when
            // the difference matters.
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
    @Override
    public gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().find_element_user(YEAR3$2, 0);
            // Returns whatever find_element_user found at index 0, or null when no Year3 exists.
            return target;
        }
    }
    
    /**
     * True if has "Year3" element
     */
    @Override
    public boolean isSetYear3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Year3 exists, whatever its value, so a stored 0 still counts as
            // set.
            return get_store().count_elements(YEAR3$2) != 0;
        }
    }
    
    /**
     * Sets the "Year3" element
     */
    @Override
    public void setYear3(long year3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR3$2, 0);
            // On the first call no Year3 exists, so add_element_user creates it and isSetYear3()
            // turns true.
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
    @Override
    public void xsetYear3(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().find_element_user(YEAR3$2, 0);
            // An existing Year3 is reused when found, so repeated xsetYear3 calls never grow the
            // element count.
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().add_element_user(YEAR3$2);
            }
            target.set(year3);
        }
    }
    
    /**
     * Unsets the "Year3" element
     */
    @Override
    public void unsetYear3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only index 0; any Year3 children beyond the first stay in place.
            get_store().remove_element(YEAR3$2, 0);
        }
    }
    
    /**
     * Gets the "Year4" element
     */
    @Override
    public long getYear4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR4$4, 0);
            // A missing Year4 reads as 0L, so a sum over the years treats it as zero: Year2 = 3
            // with Year4 unset gives 3 + 0 = 3.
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
    @Override
    public gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().find_element_user(YEAR4$4, 0);
            // null when Year4 is absent; callers must test the result before using it.
            return target;
        }
    }
    
    /**
     * True if has "Year4" element
     */
    @Override
    public boolean isSetYear4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements sees every Year4 child, so this returns true even when several are
            // present.
            return get_store().count_elements(YEAR4$4) != 0;
        }
    }
    
    /**
     * Sets the "Year4" element
     */
    @Override
    public void setYear4(long year4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR4$4, 0);
            if (target == null)
            {
                // Only added when find_element_user returns null, so an existing Year4 is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR4$4);
            }
            target.setLongValue(year4);
        }
    }
    
    /**
     * Sets (as xml) the "Year4" element
     */
    @Override
    public void xsetYear4(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().find_element_user(YEAR4$4, 0);
            if (target == null)
            {
                // As in xsetYear2 and xsetYear3, the first Year4 is reused or created before set()
                // fills it.
                target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().add_element_user(YEAR4$4);
            }
            target.set(year4);
        }
    }
    
    /**
     * Unsets the "Year4" element
     */
    @Override
    public void unsetYear4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the only Year4 is removed, getYear4 yields 0L and xgetYear4 yields null.
            get_store().remove_element(YEAR4$4, 0);
        }
    }
}
