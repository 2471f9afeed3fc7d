/*
 * Reads and writes three child elements named Year1, Year2 and Year3, each through a plain long
 * accessor and through an accessor typed as NACA20S99999999999DataType. Every method takes the
 * lock from monitor(), calls check_orphaned(), and then works through get_store() on the first
 * child whose QName matches. Setters create the child when it is missing, so a set followed by a
 * get returns the stored value. Getters return 0 or null for a missing child, which is why the
 * isSet methods are needed to tell an absent element from a stored zero.
 */
package gov.brivonia.apply.forms.naca20V20.impl;

import gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType;
import gov.brivonia.apply.forms.naca20V20.NACA20S99999999999DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type in namespace http://apply.brivonia.gov/forms/NACA_2_0-V2.0.
 *
 * This is a complex type.
 */
public class NACA20EarningsNonRegulatedDataTypeImpl extends XmlComplexContentImpl implements NACA20EarningsNonRegulatedDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to describe this value's
     * content.
     */
    public NACA20EarningsNonRegulatedDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the three children. Each accessor group looks up its child by one of
     * these, so the namespace URI and local name must match the XML exactly or every find and
     * count sees nothing.
     */
    private static final javax.xml.namespace.QName YEAR1$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year1");
    private static final javax.xml.namespace.QName YEAR2$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year2");
    private static final javax.xml.namespace.QName YEAR3$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year3");
    
    
    /**
     * Gets the "Year1" element
     */
    public long getYear1()
    {
        // Holding the monitor across lookup, create and write keeps another thread on the same
        // monitor from adding a second Year1 between the find and the add.
        synchronized (monitor())
        {
            // Stops here if this object is no longer attached to its store, before any store call
            // is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Year1 child is read; any later ones are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR1$0, 0);
            if (target == null)
            {
                // A missing element yields 0L, so a stored 0 and no element look the same here;
                // isSetYear1 tells them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year1" element
     */
    public NACA20S99999999999DataType xgetYear1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NACA20S99999999999DataType target = null;
            target = (NACA20S99999999999DataType)get_store().find_element_user(YEAR1$0, 0);
            // Returns the typed element backed by the document, or null when Year1 is absent.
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
            // Counts every Year1 child, so this is true when at least one exists, even if there
            // are several.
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
            // Find-or-create: with no Year1 present, add_element_user inserts one that is then
            // filled in; with one present, its value is overwritten, so repeated calls never add a
            // second element.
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
    public void xsetYear1(NACA20S99999999999DataType year1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NACA20S99999999999DataType target = null;
            target = (NACA20S99999999999DataType)get_store().find_element_user(YEAR1$0, 0);
            if (target == null)
            {
                target = (NACA20S99999999999DataType)get_store().add_element_user(YEAR1$0);
            }
            // Copies the value of year1 into the document's element rather than attaching the
            // argument itself.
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
            // Removes only the first Year1 child, the one at position 0.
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
            // As with Year1, an absent Year2 returns 0L, so check isSetYear2 when zero is a
            // meaningful value.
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
    public NACA20S99999999999DataType xgetYear2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NACA20S99999999999DataType target = null;
            target = (NACA20S99999999999DataType)get_store().find_element_user(YEAR2$2, 0);
            // Null when Year2 is absent.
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
            // True for one or more Year2 children.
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
            // Looks up the first Year2 and adds one only when none exists, so the new value
            // replaces an existing one.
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
    public void xsetYear2(NACA20S99999999999DataType year2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NACA20S99999999999DataType target = null;
            target = (NACA20S99999999999DataType)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
                target = (NACA20S99999999999DataType)get_store().add_element_user(YEAR2$2);
            }
            // Copies year2's value into the existing or newly added element.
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
            // Removes the first Year2 child only.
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
            // A missing Year3 also reads as 0L; isSetYear3 distinguishes it from a stored zero.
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
    public NACA20S99999999999DataType xgetYear3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NACA20S99999999999DataType target = null;
            target = (NACA20S99999999999DataType)get_store().find_element_user(YEAR3$4, 0);
            // Null when Year3 is absent.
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
            // True for one or more Year3 children.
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
            // Find-or-create again, so at most one Year3 is produced by this setter.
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
    public void xsetYear3(NACA20S99999999999DataType year3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NACA20S99999999999DataType target = null;
            target = (NACA20S99999999999DataType)get_store().find_element_user(YEAR3$4, 0);
            if (target == null)
            {
                target = (NACA20S99999999999DataType)get_store().add_element_user(YEAR3$4);
            }
            // Copies year3's value into the existing or newly added element.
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
            // Removes the first Year3 child only.
            get_store().remove_element(YEAR3$4, 0);
        }
    }
}
