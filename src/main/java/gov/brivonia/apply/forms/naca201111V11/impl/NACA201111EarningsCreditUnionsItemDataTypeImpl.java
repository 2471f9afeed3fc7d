/*
 * Gives typed get, set, presence-test and remove access to a string child Source and four long
 * children Year1 to Year4 on an XMLBeans complex-content node. Each accessor locks the object's
 * monitor, confirms the object is still attached to its store, and then reads or edits the store
 * by element name through get_store(). No field holds data, so every value lives in the XML tree.
 * Setters reuse the first matching child and add one only when none exists, so repeated sets
 * overwrite a single element. Plain getters turn an absent element into null or 0, while the
 * x-prefixed forms work with the schema-typed element itself.
 */
package gov.brivonia.apply.forms.naca201111V11.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of NACA201111EarningsCreditUnionsItemDataType.
 *
 * This is a complex type.
 */
public class NACA201111EarningsCreditUnionsItemDataTypeImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsCreditUnionsItemDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to the superclass and sets up no state of its own, because all content is
     * reached later through get_store().
     */
    public NACA201111EarningsCreditUnionsItemDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store. All of them share one namespace URI, so a
     * child with the right local name in any other namespace is matched by none of these
     * accessors.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Source");
    private static final javax.xml.namespace.QName YEAR1$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year1");
    private static final javax.xml.namespace.QName YEAR2$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year2");
    private static final javax.xml.namespace.QName YEAR3$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year3");
    private static final javax.xml.namespace.QName YEAR4$8 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year4");
    
    
    /**
     * Gets the "Source" element
     */
    public java.lang.String getSource()
    {
        // Holding monitor() across the find and the read makes them one step, so another thread
        // using the same monitor cannot remove or replace the element between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so no
            // accessor below goes on to work on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Source child. Any later duplicates are ignored by every
            // Source accessor except isSetSource.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which is also the case where isSetSource
                // returns false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Source" element
     */
    public gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType target = null;
            // Returns the live element held in the store, so changes made through it alter this
            // document. It is null when Source is absent, and no element is created on the way.
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType)get_store().find_element_user(SOURCE$0, 0);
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
            // Counts every Source child, so duplicates still report true, and removing one of two
            // leaves this true.
            return get_store().count_elements(SOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single Source element. Only the first call on an
            // empty node adds a child; later calls overwrite that child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                // Creates the missing child so the next line always has a non-null target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$0);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "Source" element
     */
    public void xsetSource(gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType target = null;
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType)get_store().add_element_user(SOURCE$0);
            }
            // set gives the stored element the value of the given typed object. The argument
            // itself is not inserted into this node, so later edits to it leave this document
            // unchanged.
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
            // Removes only the first Source child, matching the index 0 used by the getters and
            // setters.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR1$2, 0);
            if (target == null)
            {
                // An absent Year1 reads as 0L. For example, on a new node getYear1() is 0 and
                // isSetYear1() is false; after setYear1(0), getYear1() is still 0 but isSetYear1()
                // is true. Only isSetYear1 tells these two cases apart.
                return 0L;
            }
            // Reads the element's content as a long through the simple-value interface.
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
            // Typed view of the first Year1 child, or null when there is none. Unlike getYear1,
            // this method produces no 0 default.
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR1$2, 0);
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
            // True for one or more Year1 children. This is the only accessor here that can
            // separate a missing Year1 from a stored zero.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add sequence means calling setYear1 twice leaves one Year1 holding the
            // second value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR1$2);
            }
            // Overwrites any earlier value in place.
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
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR1$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().add_element_user(YEAR1$2);
            }
            // The typed argument's value replaces the content of the first Year1. The argument
            // object is not attached to this node.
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
            // Only the first Year1 is removed. If a second Year1 existed, it now sits at index 0,
            // so getYear1 returns its value instead of 0.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2$4, 0);
            if (target == null)
            {
                // Same default as Year1: a missing Year2 and a stored 0 read alike here.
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
            // Null when Year2 is absent; no element is created by this read.
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR2$4, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2$4, 0);
            if (target == null)
            {
                // Added only on the first set of an empty node; after that the existing Year2 is
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR2$4);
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
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR2$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().add_element_user(YEAR2$4);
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
            // Like the other unset methods, this never creates an element and acts on index 0
            // only.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR3$6, 0);
            if (target == null)
            {
                // A missing Year3 reads as 0L, so check isSetYear3 first when absence matters.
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
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR3$6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR3$6, 0);
            if (target == null)
            {
                // Created only when no Year3 exists yet, so the setter never produces a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR3$6);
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
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR3$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().add_element_user(YEAR3$6);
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
            // Removes the first Year3 only; isSetYear3 stays true if another one remains.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR4$8, 0);
            if (target == null)
            {
                // A missing Year4 reads as 0L, the same as every other Year getter in this class.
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
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR4$8, 0);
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
            // Counts all Year4 children, so the result is true for one or more.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR4$8, 0);
            if (target == null)
            {
                // Created only when absent, which keeps Year4 a single element under repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR4$8);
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
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().find_element_user(YEAR4$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType)get_store().add_element_user(YEAR4$8);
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
            // Unlike setYear4, this never adds an element, and it acts on index 0 only.
            get_store().remove_element(YEAR4$8, 0);
        }
    }
}
