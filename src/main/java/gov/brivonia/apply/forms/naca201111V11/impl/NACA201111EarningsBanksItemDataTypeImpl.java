/*
 * Represents one item row of XML content: a text Source element typed as
 * NACA201111String30DataType, plus four optional whole-number elements Year1 to Year4, each
 * exposed as a plain Java value and as a schema-typed XML node through XmlBeans. Every element has
 * the same six accessors, namely get, xget, isSet, set, xset and unset. Each accessor locks on
 * monitor(), runs check_orphaned, and then reads or edits the child list in get_store() by QName,
 * so all values live in the store, not in fields. Absence is reported differently by type:
 * getSource returns null, while the year getters return 0.
 */
package gov.brivonia.apply.forms.naca201111V11.impl;

import gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType;
import gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType;
import gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NACA201111EarningsBanksItemDataTypeImpl extends XmlComplexContentImpl implements NACA201111EarningsBanksItemDataType
{
    private static final long serialVersionUID = 1L;
    
    public NACA201111EarningsBanksItemDataTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class, and no further setup happens here.
        super(sType);
    }
    
    /**
     * Source and the four year names share one namespace URI and are told apart only by local
     * name. The same local names Year1 to Year4 are used by the totals type, so both types read
     * the same element names.
     */
    private static final QName SOURCE$0 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Source");
    private static final QName YEAR1$2 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year1");
    private static final QName YEAR2$4 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year2");
    private static final QName YEAR3$6 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year3");
    private static final QName YEAR4$8 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year4");
    
    
    /**
     * Gets the "Source" element
     */
    public String getSource()
    {
        // One monitor guards all accessors, so each find-or-add sequence runs as a unit with
        // respect to the other accessors.
        synchronized (monitor())
        {
            // The detachment check runs before the store is used, so an object cut loose from its
            // document is rejected instead of read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first Source child, and null means Source is absent.
            target = (SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                // A missing Source yields null, not an empty string, so callers must handle null
                // before using the result.
                return null;
            }
            // Returns the element's text content as XmlBeans reports it for the typed node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Source" element
     */
    public NACA201111String30DataType xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NACA201111String30DataType target = null;
            // The typed node is returned, or null when absent, which gives access to schema-level
            // checks that the plain String from getSource does not carry.
            target = (NACA201111String30DataType)get_store().find_element_user(SOURCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Source" element
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicated Source children still report as set.
            return get_store().count_elements(SOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up an existing Source first, so repeated calls rewrite one element instead of
            // appending new ones.
            target = (SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCE$0);
            }
            // For example, setSource("Deposits") with no Source present adds one child holding
            // that text. Calling it again with "Loans" changes that same child.
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "Source" element
     */
    public void xsetSource(NACA201111String30DataType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NACA201111String30DataType target = null;
            target = (NACA201111String30DataType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (NACA201111String30DataType)get_store().add_element_user(SOURCE$0);
            }
            // set copies the value of source into the stored node. The argument object stays
            // separate from this document.
            target.set(source);
        }
    }
    
    /**
     * Unsets the "Source" element
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Source child is removed, and the year elements are left untouched.
            get_store().remove_element(SOURCE$0, 0);
        }
    }
    
    /**
     * Gets the "Year1" element
     */
    public long getYear1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEAR1$2, 0);
            if (target == null)
            {
                // A missing Year1 returns 0, the same as a stored zero, so isSetYear1 is needed to
                // distinguish the two.
                return 0L;
            }
            // The XmlBeans value layer parses the stored text into a long.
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
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR1$2, 0);
            // Returns the stored node, or null when absent, where getYear1 would give 0 instead.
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
            // This is the presence check that complements getYear1's zero default.
            return get_store().count_elements(YEAR1$2) != 0;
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
            // Find-or-add keeps this method from creating a second Year1 when one already exists.
            target = (SimpleValue)get_store().find_element_user(YEAR1$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YEAR1$2);
            }
            // For example, setYear1(250) adds Year1 holding 250 when absent, and a later
            // setYear1(300) overwrites it so one child remains.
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
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR1$2, 0);
            if (target == null)
            {
                target = (NACA201111S99999999999DataType)get_store().add_element_user(YEAR1$2);
            }
            // The passed node's value is copied into the stored Year1 rather than the node itself
            // being inserted.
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
            // This removes index 0 only, which is the same child that the get and set methods act
            // on.
            get_store().remove_element(YEAR1$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(YEAR2$4, 0);
            if (target == null)
            {
                // Absence reads as 0 here too.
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
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR2$4, 0);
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
            // Reports true for one or more Year2 children.
            return get_store().count_elements(YEAR2$4) != 0;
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
            target = (SimpleValue)get_store().find_element_user(YEAR2$4, 0);
            // When no Year2 exists, a new one is added before the value is written, so setYear2
            // never fails for lack of an element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YEAR2$4);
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
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR2$4, 0);
            if (target == null)
            {
                target = (NACA201111S99999999999DataType)get_store().add_element_user(YEAR2$4);
            }
            // The value of year2 is copied in, and the stored node is reused if it already exists.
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
            // The first Year2 is removed, after which getYear2 returns 0 unless another Year2
            // child remained.
            get_store().remove_element(YEAR2$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(YEAR3$6, 0);
            if (target == null)
            {
                // A missing Year3 gives 0, which cannot be told apart from a real zero without
                // isSetYear3.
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
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR3$6, 0);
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
            // The store count is used directly, without reading or converting the element's value.
            return get_store().count_elements(YEAR3$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(YEAR3$6, 0);
            if (target == null)
            {
                // A new Year3 is created only on the first set, and later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(YEAR3$6);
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
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR3$6, 0);
            if (target == null)
            {
                target = (NACA201111S99999999999DataType)get_store().add_element_user(YEAR3$6);
            }
            // This copies year3's value into the stored node.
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
            // Removes the first Year3 only.
            get_store().remove_element(YEAR3$6, 0);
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
            target = (SimpleValue)get_store().find_element_user(YEAR4$8, 0);
            if (target == null)
            {
                // As with the other year fields, absence returns 0.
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
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR4$8, 0);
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
            // True whenever at least one Year4 child is present.
            return get_store().count_elements(YEAR4$8) != 0;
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
            target = (SimpleValue)get_store().find_element_user(YEAR4$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YEAR4$8);
            }
            // The long is written into the first Year4, either the one found or the one just
            // added.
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
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR4$8, 0);
            if (target == null)
            {
                target = (NACA201111S99999999999DataType)get_store().add_element_user(YEAR4$8);
            }
            // The stored Year4 takes a copy of year4's value, and the argument is not attached to
            // this document.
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
            // Removes the first Year4, after which isSetYear4 is false unless more than one Year4
            // child was present.
            get_store().remove_element(YEAR4$8, 0);
        }
    }
}
