/*
 * Maps four optional child elements, Year1 through Year4, of a complex XML type onto Java
 * accessors backed by an XmlBeans store. Each element gets the same six methods: a getter and
 * setter that convert to and from long, an xml getter and setter that work on the schema-typed
 * NACA20S99999999999DataType node, an isSet test, and an unset that removes the element. Every
 * method takes the monitor() lock and calls check_orphaned before it touches the store, so work is
 * done only on an instance still attached to its document. All lookups use index 0, so only the
 * first matching element is read or changed even when the XML holds duplicates.
 */
package gov.brivonia.apply.forms.naca20V20.impl;

import gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NACA20EarningsCreditUnionsDataType(@http://apply.brivonia.gov/forms/NACA_2_0-V2.0).
 *
 * This is a complex type.
 */
public class NACA20EarningsCreditUnionsDataTypeImpl extends XmlComplexContentImpl implements NACA20EarningsCreditUnionsDataType
{
	/**
	 * An explicit value keeps the serialization id fixed instead of letting Java compute one from
	 * the class shape.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed to XmlComplexContentImpl, which keeps it as the type
     * this instance reports.
     */
    public NACA20EarningsCreditUnionsDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local name together, so an element called Year1 in
     * another namespace, or in no namespace, is not found.
     */
    private static final QName YEAR1QNAME = new QName("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year1");
    private static final QName YEAR2QNAME = new QName("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year2");
    private static final QName YEAR3QNAME = new QName("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year3");
    private static final QName YEAR4QNAME = new QName("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year4");

    
    /**
     * Gets the "Year1" element
     */
    public long getYear1()
    {
        // The monitor() lock guards the shared store, so this read cannot interleave with a set or
        // unset running on the same document in another thread.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its store,
            // before any read is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR1QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0, so a result of 0 does not show whether Year1 was
                // ever written; isSetYear1 tells the two cases apart.
                return 0;
            }
            // getLongValue reads the element text as a long; for example, the text 1250000 returns
            // 1250000L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year1" element
     */
    public gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().find_element_user(YEAR1QNAME, 0);
            // Returns the live typed node, or null when Year1 is absent, unlike getYear1, which
            // turns absence into 0; changes made through the returned node go straight into this
            // document.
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
            // Counts every Year1 child, so this is true when one or more exist, even though the
            // other accessors only touch the first.
            return get_store().count_elements(YEAR1QNAME) != 0;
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
            // The first existing Year1 is reused if there is one, so repeated calls update it in
            // place instead of piling up duplicate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR1QNAME, 0);
            if (target == null)
            {
                // A new element is added only when none exists, and its user object is cast to
                // SimpleValue so the number can be written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR1QNAME);
            }
            // setLongValue writes the number as the element text; for example, 42L becomes 42.
            target.setLongValue(year1);
        }
    }
    
    /**
     * Sets (as xml) the "Year1" element
     */
    public void xsetYear1(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().find_element_user(YEAR1QNAME, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().add_element_user(YEAR1QNAME);
            }
            // set replaces the target's contents with those of the given typed value, so a caller
            // can pass an already built NACA20S99999999999DataType instead of a raw long.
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
            // Only the first Year1 is removed; isSetYear1 still reports true afterwards if
            // duplicate Year1 elements remain.
            get_store().remove_element(YEAR1QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2QNAME, 0);
            if (target == null)
            {
                // As with Year1, a missing Year2 reads as 0, so isSetYear2 is needed to tell an
                // absent value from a stored zero.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year2" element
     */
    public gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().find_element_user(YEAR2QNAME, 0);
            // Null here means Year2 is absent; a non-null node is part of this document, not a
            // detached value.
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
            return get_store().count_elements(YEAR2QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2QNAME, 0);
            // The find-then-add order means at most one Year2 is created by this setter, however
            // often it is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR2QNAME);
            }
            target.setLongValue(year2);
        }
    }
    
    /**
     * Sets (as xml) the "Year2" element
     */
    public void xsetYear2(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().find_element_user(YEAR2QNAME, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().add_element_user(YEAR2QNAME);
            }
            // The argument's content replaces whatever the first Year2 held before.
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
            get_store().remove_element(YEAR2QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR3QNAME, 0);
            if (target == null)
            {
                // Absence of Year3 is reported as 0, the same default the other year getters use.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year3" element
     */
    public gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().find_element_user(YEAR3QNAME, 0);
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
            // True for any number of Year3 elements above zero.
            return get_store().count_elements(YEAR3QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR3QNAME, 0);
            // Reuses the first Year3 when present and appends a new one only when there is none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR3QNAME);
            }
            target.setLongValue(year3);
        }
    }
    
    /**
     * Sets (as xml) the "Year3" element
     */
    public void xsetYear3(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().find_element_user(YEAR3QNAME, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().add_element_user(YEAR3QNAME);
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
            // Leaves any later Year3 duplicates in place, because only index 0 is removed.
            get_store().remove_element(YEAR3QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR4QNAME, 0);
            if (target == null)
            {
                // A missing Year4 reads as 0; check isSetYear4 before treating 0 as a real value.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year4" element
     */
    public gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType xgetYear4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().find_element_user(YEAR4QNAME, 0);
            // Returns null when Year4 is absent, so callers must check for null before they use
            // the node.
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
            return get_store().count_elements(YEAR4QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR4QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR4QNAME);
            }
            // The long is written as the text of the first Year4, which is created here if it did
            // not exist.
            target.setLongValue(year4);
        }
    }
    
    /**
     * Sets (as xml) the "Year4" element
     */
    public void xsetYear4(gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType year4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType target = null;
            target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().find_element_user(YEAR4QNAME, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType)get_store().add_element_user(YEAR4QNAME);
            }
            // Writes the given typed value into the first Year4, which is created first if needed.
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
            // Removes the first Year4 only, under the same lock and orphan check as the other
            // accessors.
            get_store().remove_element(YEAR4QNAME, 0);
        }
    }
}
