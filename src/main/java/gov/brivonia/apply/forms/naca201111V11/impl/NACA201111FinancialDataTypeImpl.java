/*
 * Reads and writes nine optional numeric child elements, Year1 through Year9, of one complex XML
 * element held in an XMLBeans store. Every accessor takes the same path: lock the shared monitor,
 * confirm the object is still attached, then look up the child in get_store() by its qualified
 * name at index 0. The plain get and set pair converts to and from long, and the x-prefixed pair
 * works on the child as a typed XML object. The isSet and unset methods test for the child and
 * delete it. A missing child reads as 0 through get and as null through xget, so isSet is the only
 * way to tell absence from a stored zero.
 */
package gov.brivonia.apply.forms.naca201111V11.impl;

import gov.brivonia.apply.forms.naca201111V11.NACA201111FinancialDataType;
import gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NACA201111FinancialDataType(@http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1).
 *
 * This is a complex type.
 */
public class NACA201111FinancialDataTypeImpl extends XmlComplexContentImpl implements NACA201111FinancialDataType
{
    /**
     * Pins the serialization version to a fixed number instead of one the JVM would compute from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no fields of its own; every accessor below reads and writes through the store that the
     * base class attaches for the given schema type.
     */
    public NACA201111FinancialDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so a Year1 element in any other namespace
     * is invisible to every accessor here.
     */
    private static final QName YEAR1$0 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year1");
    /**
     * Same namespace as Year1; only the local name differs.
     */
    private static final QName YEAR2$2 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year2");
    private static final QName YEAR3$4 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year3");
    private static final QName YEAR4$6 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year4");
    private static final QName YEAR5$8 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year5");
    private static final QName YEAR6$10 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year6");
    private static final QName YEAR7$12 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year7");
    private static final QName YEAR8$14 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year8");
    /**
     * Last of the nine names. A further year would need its own constant and its own six
     * accessors.
     */
    private static final QName YEAR9$16 = 
        new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year9");
    
    
    /**
     * Gets the "Year1" element
     */
    public long getYear1()
    {
        // Locks the monitor that the base class supplies, so this lookup and read cannot
        // interleave with another thread changing the store under the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            Object targetValue = null;
            SimpleValue target = null;
            // Index 0 selects the first Year1 child. If the document holds several, the later ones
            // are never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(YEAR1$0, 0);
            // Absence and a stored zero both give 0. For example, with no Year1 child this returns
            // 0 and isSetYear1 is false, while with a Year1 child holding 0 this also returns 0
            // but isSetYear1 is true.
            if (target == null)
            {
                return 0L;
            }
            // Parses the element text as a long. Text that is not an integer within long range
            // makes this fail with an exception rather than return 0.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year1" element
     */
    public NACA201111S99999999999DataType xgetYear1()
    {
        // Same lock and attachment check as the plain getter, so both read from a consistent
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            NACA201111S99999999999DataType target = null;
            // Returns the live child object, not a copy, so edits made through it change this
            // document directly. Returns null when no Year1 child exists, so callers must check
            // before use.
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR1$0, 0);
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
            // Counts all Year1 children. The result is true for one or more and false only when
            // there are none.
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
            Object targetValue = null;
            SimpleValue target = null;
            // Reuses the first existing child, so repeated calls overwrite one value instead of
            // stacking duplicate Year1 elements.
            target = (SimpleValue)get_store().find_element_user(YEAR1$0, 0);
            if (target == null)
            {
                // Creates the child only on the first set. The store places it among the sibling
                // elements.
                target = (SimpleValue)get_store().add_element_user(YEAR1$0);
            }
            // Writes the number as the element's text. For example, setYear1(1500) leaves a Year1
            // child whose getYear1 result is 1500.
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
            Object targetValue = null;
            NACA201111S99999999999DataType target = null;
            // Looks up the target the same way as setYear1, so plain and typed setters write to
            // the same single child.
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR1$0, 0);
            if (target == null)
            {
                target = (NACA201111S99999999999DataType)get_store().add_element_user(YEAR1$0);
            }
            // Copies the content of the given object into this document's own child. The argument
            // remains a separate object and later changes to it do not flow back here.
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
            // Removes only the first Year1 child, at index 0; any further Year1 children stay in
            // the document.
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
            Object targetValue = null;
            SimpleValue target = null;
            // Keyed on the Year2 name, so Year1 and Year2 values never share storage even though
            // their element type is the same.
            target = (SimpleValue)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
                // A missing Year2 gives 0, so a sum over the years treats an absent year as zero
                // unless isSetYear2 is checked first.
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
            Object targetValue = null;
            NACA201111S99999999999DataType target = null;
            // Null when Year2 is absent; otherwise the live element, whose typed view lets callers
            // validate or inspect it before reading the number.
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
            // Checks existence only, not content, so a Year2 element with unparsable text still
            // counts as set.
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
            Object targetValue = null;
            SimpleValue target = null;
            // The find-then-add order is held inside one synchronized block, so two threads
            // setting Year2 at once cannot both add a child.
            target = (SimpleValue)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YEAR2$2);
            }
            // For example, setYear2(-300) stores -300. No range check happens in this method, so
            // any long value is accepted here.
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
            Object targetValue = null;
            NACA201111S99999999999DataType target = null;
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
                target = (NACA201111S99999999999DataType)get_store().add_element_user(YEAR2$2);
            }
            // Replaces the value in place on the existing Year2 child instead of swapping in the
            // argument object.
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
            // After this, getYear2 returns 0 and xgetYear2 returns null, unless another Year2
            // child followed the removed one.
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
            Object targetValue = null;
            SimpleValue target = null;
            // Same first-match lookup as the other getters, applied to the Year3 name.
            target = (SimpleValue)get_store().find_element_user(YEAR3$4, 0);
            if (target == null)
            {
                return 0L;
            }
            // For example, a Year3 child with text 250 makes this return 250L.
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
            Object targetValue = null;
            NACA201111S99999999999DataType target = null;
            // The cast holds because the schema maps Year3 to the typed element interface, so the
            // store builds its child objects with that type.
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
            // Use this before unsetYear3 when the child may be missing, since the removal always
            // targets index 0.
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
            Object targetValue = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEAR3$4, 0);
            if (target == null)
            {
                // Adds the child only when the lookup above found none. Once it exists, every
                // later call takes the overwrite branch.
                target = (SimpleValue)get_store().add_element_user(YEAR3$4);
            }
            // Overwrites the text of the existing child; the old value is not kept anywhere.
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
            Object targetValue = null;
            NACA201111S99999999999DataType target = null;
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR3$4, 0);
            if (target == null)
            {
                target = (NACA201111S99999999999DataType)get_store().add_element_user(YEAR3$4);
            }
            // Copies the typed value, so a caller can build one typed object and pass it to
            // several year setters without the children sharing state.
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
            // Runs under the same monitor as the setters, so a concurrent setYear3 either
            // completes before the removal or recreates the child afterwards.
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
            Object targetValue = null;
            SimpleValue target = null;
            // Reads only the Year4 child. Neighbouring years are independent, so an unset Year4
            // between set Year3 and Year5 is allowed by this code.
            target = (SimpleValue)get_store().find_element_user(YEAR4$6, 0);
            if (target == null)
            {
                return 0L;
            }
            // The conversion happens while the lock is still held, so the text cannot change
            // between lookup and parse.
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
            Object targetValue = null;
            NACA201111S99999999999DataType target = null;
            // Returns the first Year4 element or null, with no default value created, unlike the
            // plain getter's 0.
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
            // A count of zero is the only case that yields false.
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
            Object targetValue = null;
            SimpleValue target = null;
            // The lookup must come before the add; adding first would leave the old Year4 child in
            // place and put a second one after it.
            target = (SimpleValue)get_store().find_element_user(YEAR4$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YEAR4$6);
            }
            // For example, setYear4(0) still creates the element, so isSetYear4 then reports true
            // even though getYear4 looks the same as when the element is absent.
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
            Object targetValue = null;
            NACA201111S99999999999DataType target = null;
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR4$6, 0);
            if (target == null)
            {
                target = (NACA201111S99999999999DataType)get_store().add_element_user(YEAR4$6);
            }
            // Shares its storage with setYear4, so whichever of the two ran last decides the value
            // that getYear4 returns.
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
            // Deletes the element itself, not just its value, so serialized output no longer
            // contains Year4 at all.
            get_store().remove_element(YEAR4$6, 0);
        }
    }
    
    /**
     * Gets the "Year5" element
     */
    public long getYear5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            SimpleValue target = null;
            // Same pattern once more, keyed on Year5; the index 0 argument means duplicates beyond
            // the first are ignored.
            target = (SimpleValue)get_store().find_element_user(YEAR5$8, 0);
            if (target == null)
            {
                return 0L;
            }
            // For example, text 1200000 parses to 1200000L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year5" element
     */
    public NACA201111S99999999999DataType xgetYear5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            NACA201111S99999999999DataType target = null;
            // Handy when a caller needs the element itself, for example to test it before trusting
            // getYear5.
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR5$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Year5" element
     */
    public boolean isSetYear5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result reflects the store at the moment the lock is held and may change once it
            // is released.
            return get_store().count_elements(YEAR5$8) != 0;
        }
    }
    
    /**
     * Sets the "Year5" element
     */
    public void setYear5(long year5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            SimpleValue target = null;
            // Finds an existing Year5 child so the set stays idempotent: calling setYear5(7) twice
            // leaves one child holding 7.
            target = (SimpleValue)get_store().find_element_user(YEAR5$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YEAR5$8);
            }
            target.setLongValue(year5);
        }
    }
    
    /**
     * Sets (as xml) the "Year5" element
     */
    public void xsetYear5(NACA201111S99999999999DataType year5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            NACA201111S99999999999DataType target = null;
            // Uses the same typed lookup as xgetYear5, so a child fetched there is the very object
            // modified here.
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR5$8, 0);
            if (target == null)
            {
                target = (NACA201111S99999999999DataType)get_store().add_element_user(YEAR5$8);
            }
            target.set(year5);
        }
    }
    
    /**
     * Unsets the "Year5" element
     */
    public void unsetYear5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves Year4 and Year6 untouched, because removal is keyed on the Year5 name only.
            get_store().remove_element(YEAR5$8, 0);
        }
    }
    
    /**
     * Gets the "Year6" element
     */
    public long getYear6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            SimpleValue target = null;
            // Looks up Year6 at index 0 in the current store of this object.
            target = (SimpleValue)get_store().find_element_user(YEAR6$10, 0);
            if (target == null)
            {
                // Returns the primitive 0L because a long cannot hold null; the typed getter is
                // the null-returning alternative.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year6" element
     */
    public NACA201111S99999999999DataType xgetYear6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            NACA201111S99999999999DataType target = null;
            // The returned object stays tied to this document; if Year6 is later removed, using it
            // will hit the attachment check.
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR6$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Year6" element
     */
    public boolean isSetYear6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false and any positive count gives true, whether or not the text
            // parses as a number.
            return get_store().count_elements(YEAR6$10) != 0;
        }
    }
    
    /**
     * Sets the "Year6" element
     */
    public void setYear6(long year6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEAR6$10, 0);
            if (target == null)
            {
                // First-time creation path for Year6; later sets skip it.
                target = (SimpleValue)get_store().add_element_user(YEAR6$10);
            }
            // For example, setYear6(42) followed by getYear6 gives 42 as long as no other writer
            // intervenes.
            target.setLongValue(year6);
        }
    }
    
    /**
     * Sets (as xml) the "Year6" element
     */
    public void xsetYear6(NACA201111S99999999999DataType year6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            NACA201111S99999999999DataType target = null;
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR6$10, 0);
            if (target == null)
            {
                target = (NACA201111S99999999999DataType)get_store().add_element_user(YEAR6$10);
            }
            // Takes the whole typed value from the argument, not just a long, so typed content is
            // carried over as the argument holds it.
            target.set(year6);
        }
    }
    
    /**
     * Unsets the "Year6" element
     */
    public void unsetYear6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later setYear6 recreates the child through the add branch, so unset followed by
            // set works as a reset.
            get_store().remove_element(YEAR6$10, 0);
        }
    }
    
    /**
     * Gets the "Year7" element
     */
    public long getYear7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            SimpleValue target = null;
            // Year7 lookup, again the first match only.
            target = (SimpleValue)get_store().find_element_user(YEAR7$12, 0);
            if (target == null)
            {
                return 0L;
            }
            // A value that needs more than 64 bits cannot be returned as a long, so the conversion
            // fails instead of truncating.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year7" element
     */
    public NACA201111S99999999999DataType xgetYear7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            NACA201111S99999999999DataType target = null;
            // Null here means Year7 is absent, not that it is empty.
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR7$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Year7" element
     */
    public boolean isSetYear7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count also covers duplicate Year7 children that the getters cannot reach.
            return get_store().count_elements(YEAR7$12) != 0;
        }
    }
    
    /**
     * Sets the "Year7" element
     */
    public void setYear7(long year7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            SimpleValue target = null;
            // Keeps at most one Year7 child through this setter, though a document parsed from
            // input may already hold more.
            target = (SimpleValue)get_store().find_element_user(YEAR7$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YEAR7$12);
            }
            // Stores year7 as text; for example, setYear7(Long.MAX_VALUE) round-trips through
            // getYear7 unchanged.
            target.setLongValue(year7);
        }
    }
    
    /**
     * Sets (as xml) the "Year7" element
     */
    public void xsetYear7(NACA201111S99999999999DataType year7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            NACA201111S99999999999DataType target = null;
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR7$12, 0);
            if (target == null)
            {
                target = (NACA201111S99999999999DataType)get_store().add_element_user(YEAR7$12);
            }
            // Overwrites the content of the first Year7 child in place.
            target.set(year7);
        }
    }
    
    /**
     * Unsets the "Year7" element
     */
    public void unsetYear7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so with two Year7 children the former second one becomes the
            // new first.
            get_store().remove_element(YEAR7$12, 0);
        }
    }
    
    /**
     * Gets the "Year8" element
     */
    public long getYear8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            SimpleValue target = null;
            // Year8 lookup under the same lock and attachment check.
            target = (SimpleValue)get_store().find_element_user(YEAR8$14, 0);
            if (target == null)
            {
                return 0L;
            }
            // For example, text 9 gives 9L; an empty element is not a number, so the conversion
            // fails.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year8" element
     */
    public NACA201111S99999999999DataType xgetYear8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            NACA201111S99999999999DataType target = null;
            // Gives the typed child without converting its value, so no parse error can occur on
            // this path.
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR8$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Year8" element
     */
    public boolean isSetYear8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Cheap existence test with no conversion, usable before getYear8 to avoid reading a
            // default 0.
            return get_store().count_elements(YEAR8$14) != 0;
        }
    }
    
    /**
     * Sets the "Year8" element
     */
    public void setYear8(long year8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            SimpleValue target = null;
            // Reuses any existing first child so later calls do not grow the document.
            target = (SimpleValue)get_store().find_element_user(YEAR8$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YEAR8$14);
            }
            target.setLongValue(year8);
        }
    }
    
    /**
     * Sets (as xml) the "Year8" element
     */
    public void xsetYear8(NACA201111S99999999999DataType year8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            NACA201111S99999999999DataType target = null;
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR8$14, 0);
            if (target == null)
            {
                // Creates Year8 only when none exists, matching setYear8, so the plain and typed
                // setters never produce duplicates.
                target = (NACA201111S99999999999DataType)get_store().add_element_user(YEAR8$14);
            }
            // After this, getYear8 reads whatever numeric value the copied content holds.
            target.set(year8);
        }
    }
    
    /**
     * Unsets the "Year8" element
     */
    public void unsetYear8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same single-element removal as the other unset methods, applied to Year8.
            get_store().remove_element(YEAR8$14, 0);
        }
    }
    
    /**
     * Gets the "Year9" element
     */
    public long getYear9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            SimpleValue target = null;
            // Year9 is read exactly like the other eight, with no cross-year checks.
            target = (SimpleValue)get_store().find_element_user(YEAR9$16, 0);
            if (target == null)
            {
                return 0L;
            }
            // For example, if setYear9(31) ran earlier, this returns 31.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year9" element
     */
    public NACA201111S99999999999DataType xgetYear9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            NACA201111S99999999999DataType target = null;
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR9$16, 0);
            // Null when absent, so callers chaining calls on the result must check it first.
            return target;
        }
    }
    
    /**
     * True if has "Year9" element
     */
    public boolean isSetYear9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Year9 child exists, whether it came from parsing or from a setter.
            return get_store().count_elements(YEAR9$16) != 0;
        }
    }
    
    /**
     * Sets the "Year9" element
     */
    public void setYear9(long year9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            SimpleValue target = null;
            // Finds the first Year9 child to overwrite before falling back to adding one.
            target = (SimpleValue)get_store().find_element_user(YEAR9$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YEAR9$16);
            }
            // Writes the value as the element text of the single Year9 child.
            target.setLongValue(year9);
        }
    }
    
    /**
     * Sets (as xml) the "Year9" element
     */
    public void xsetYear9(NACA201111S99999999999DataType year9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetValue = null;
            NACA201111S99999999999DataType target = null;
            target = (NACA201111S99999999999DataType)get_store().find_element_user(YEAR9$16, 0);
            if (target == null)
            {
                target = (NACA201111S99999999999DataType)get_store().add_element_user(YEAR9$16);
            }
            // Copies the argument's value into the Year9 child owned by this document.
            target.set(year9);
        }
    }
    
    /**
     * Unsets the "Year9" element
     */
    public void unsetYear9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Year9 child. After that isSetYear9 is false unless a duplicate
            // remained.
            get_store().remove_element(YEAR9$16, 0);
        }
    }
}
