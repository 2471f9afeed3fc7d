/*
 * Exposes four optional whole-number child elements, Year1 to Year4, of one XML complex element as
 * Java long values and as schema-typed XML nodes, on top of the XmlBeans runtime. Each element
 * gets the same six accessors: a plain get, an xget that returns the typed node, an isSet presence
 * test, a plain set, an xset that copies a typed value in, and an unset. Every accessor takes the
 * lock returned by monitor(), checks that the object is still attached to its document, and then
 * reads or edits the backing store from get_store(), keyed by the element's QName. The class holds
 * no field state beyond the constant names, so all values live in the store.
 */
package gov.brivonia.apply.forms.naca201111V11.impl;

import gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksDataType;
import gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NACA201111EarningsBanksDataTypeImpl extends XmlComplexContentImpl implements NACA201111EarningsBanksDataType
{
    private static final long serialVersionUID = 1L;
    
    public NACA201111EarningsBanksDataTypeImpl(SchemaType sType)
    {
        // The schema type is passed to the base class unchanged, and this class adds no
        // construction logic of its own.
        super(sType);
    }
    
    /**
     * These names are the store keys. All four share one namespace URI, so only the local part
     * tells them apart, and changing either part would stop existing documents from matching these
     * accessors.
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
        // All accessors synchronize on the same monitor, so a find-then-add step such as the one
        // in setYear1 cannot interleave with another thread's edit through these accessors.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so the store is never touched on an
            // object that has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Year1 child, and a null result means the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(YEAR1$0, 0);
            if (target == null)
            {
                // An absent Year1 reads as 0, the same as a stored zero, so a caller that must
                // tell the two apart has to call isSetYear1 first.
                return 0L;
            }
            // The element's text is converted to a long by the XmlBeans value layer.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year1" element
     */
    public NACA201111S99999999999DataType xgetYear1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NACA201111S99999999999DataType target = null;
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR1$0, 0);
            // Returns the node found in the store, or null when Year1 is absent, unlike getYear1
            // which turns absence into 0.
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
            // Any count above zero counts as set, so this is true for one Year1 child or for
            // several.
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
            SimpleValue target = null;
            // This is a find-or-add: when a Year1 child already exists, it is rewritten in place
            // rather than a second one being appended.
            target = (SimpleValue)get_store().find_element_user(YEAR1$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YEAR1$0);
            }
            // For example, setYear1(1500) on an element with no Year1 adds one child holding 1500.
            // A later setYear1(2000) replaces that text and still leaves one child.
            target.setLongValue(year1);
        }
    }
    
    /**
     * Sets (as xml) the "Year1" element
     */
    public void xsetYear1(NACA201111S99999999999DataType year1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NACA201111S99999999999DataType target = null;
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR1$0, 0);
            if (target == null)
            {
                target = (NACA201111S99999999999DataType)get_store().add_element_user(YEAR1$0);
            }
            // set copies the value of the given object into the stored node, so year1 itself does
            // not become part of this document.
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
            // Only the first Year1 child, at index 0, is removed.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
                // Absence again reads as 0, so isSetYear2 is the only way to tell a missing Year2
                // from a stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year2" element
     */
    public NACA201111S99999999999DataType xgetYear2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NACA201111S99999999999DataType target = null;
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR2$2, 0);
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
            // This is the presence test paired with getYear2's zero default.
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
            SimpleValue target = null;
            // The lookup and the possible add run under one lock, so two concurrent setYear2 calls
            // through these accessors cannot both add a child.
            target = (SimpleValue)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YEAR2$2);
            }
            target.setLongValue(year2);
        }
    }
    
    /**
     * Sets (as xml) the "Year2" element
     */
    public void xsetYear2(NACA201111S99999999999DataType year2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NACA201111S99999999999DataType target = null;
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
                target = (NACA201111S99999999999DataType)get_store().add_element_user(YEAR2$2);
            }
            // The store node receives a copy of year2's value, and later changes to year2 do not
            // reach the document.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEAR3$4, 0);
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
    public NACA201111S99999999999DataType xgetYear3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NACA201111S99999999999DataType target = null;
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR3$4, 0);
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
            // The result is true whenever at least one Year3 child exists.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEAR3$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YEAR3$4);
            }
            target.setLongValue(year3);
        }
    }
    
    /**
     * Sets (as xml) the "Year3" element
     */
    public void xsetYear3(NACA201111S99999999999DataType year3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NACA201111S99999999999DataType target = null;
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR3$4, 0);
            if (target == null)
            {
                // The node is created only when no Year3 exists, so repeated xsetYear3 calls keep
                // reusing the first one.
                target = (NACA201111S99999999999DataType)get_store().add_element_user(YEAR3$4);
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
            // Like the other unset methods, this removes only the first match.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEAR4$6, 0);
            if (target == null)
            {
                // As with the other year getters, a missing Year4 returns 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year4" element
     */
    public NACA201111S99999999999DataType xgetYear4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NACA201111S99999999999DataType target = null;
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR4$6, 0);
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
            // The store is counted directly, so this works even when Year4 holds a value that
            // getYear4 could not read as a long.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEAR4$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YEAR4$6);
            }
            // The value overwrites whatever the first Year4 child held before.
            target.setLongValue(year4);
        }
    }
    
    /**
     * Sets (as xml) the "Year4" element
     */
    public void xsetYear4(NACA201111S99999999999DataType year4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NACA201111S99999999999DataType target = null;
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR4$6, 0);
            if (target == null)
            {
                target = (NACA201111S99999999999DataType)get_store().add_element_user(YEAR4$6);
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
            // After this call, isSetYear4 reports false unless the store held more than one Year4
            // child.
            get_store().remove_element(YEAR4$6, 0);
        }
    }
}
