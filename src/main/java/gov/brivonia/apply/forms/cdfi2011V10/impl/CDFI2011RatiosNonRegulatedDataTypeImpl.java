/*
 * Wraps one XML element of a complex type with nine optional decimal children (Year1 to Year3,
 * HistoricRatio, Year4 to Year7 and ProjectedRatio) and reads and writes them through the XMLBeans
 * store behind the object. Each child has six accessors: a BigDecimal get and set, an xget and
 * xset that work with the typed CDFI2011S999P99DataType node, an isSet that counts matching
 * children, and an unset that removes one. Every accessor takes the store's monitor and calls
 * check_orphaned before touching the store, so calls on one document from several threads run one
 * at a time and a detached object fails early. Every lookup uses index 0, so only the first child
 * of a given name is read, overwritten or removed.
 */
package gov.brivonia.apply.forms.cdfi2011V10.impl;

import gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosNonRegulatedDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CDFI2011RatiosNonRegulatedDataType(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
 *
 * This is a complex type.
 */
public class CDFI2011RatiosNonRegulatedDataTypeImpl extends XmlComplexContentImpl implements CDFI2011RatiosNonRegulatedDataType
{
    /**
     * Fixed serialization version; the class declares no instance fields, and all element content
     * is kept in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the resolved schema type; no per-child state is kept here, because
     * every accessor below reads the store directly.
     */
    public CDFI2011RatiosNonRegulatedDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames that the accessor groups hand to the store; all use the form namespace, so a child
     * with a matching local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName YEAR1$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year1");
    private static final javax.xml.namespace.QName YEAR2$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year2");
    private static final javax.xml.namespace.QName YEAR3$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year3");
    /**
     * HistoricRatio is declared between Year3 and Year4, but its accessors are built exactly like
     * the year accessors and differ only in this name.
     */
    private static final javax.xml.namespace.QName HISTORICRATIO$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "HistoricRatio");
    private static final javax.xml.namespace.QName YEAR4$8 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year4");
    private static final javax.xml.namespace.QName YEAR5$10 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year5");
    private static final javax.xml.namespace.QName YEAR6$12 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year6");
    private static final javax.xml.namespace.QName YEAR7$14 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year7");
    /**
     * Last of the nine names; the ProjectedRatio accessors use it and no other.
     */
    private static final javax.xml.namespace.QName PROJECTEDRATIO$16 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "ProjectedRatio");
    
    
    /**
     * Gets the "Year1" element
     */
    public java.math.BigDecimal getYear1()
    {
        // Holding the monitor for the whole lookup keeps another thread from removing or replacing
        // Year1 between the find and the read.
        synchronized (monitor())
        {
            // Throws if this object is no longer connected to its store, instead of reading
            // content that no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Year1 child is read; a second Year1 in parsed input is
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR1$0, 0);
            // An absent element gives null rather than zero, so callers can tell a value that was
            // never entered from an entered 0.
            if (target == null)
            {
                return null;
            }
            // The text is converted on every call; this object caches nothing.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year1" element
     */
    public gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType target = null;
            // Returns the live node from the document, not a copy, so changes made through it go
            // straight into Year1; returns null when Year1 is absent.
            target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().find_element_user(YEAR1$0, 0);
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
            // Counts every Year1 child, while the getters see only the first; a count of 0 gives
            // false, and 1 or more gives true.
            return get_store().count_elements(YEAR1$0) != 0;
        }
    }
    
    /**
     * Sets the "Year1" element
     */
    public void setYear1(java.math.BigDecimal year1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the element before adding one means repeated calls reuse it: the first
            // setYear1 on an empty parent creates Year1, and a second call only rewrites its
            // value, so the count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR1$0, 0);
            if (target == null)
            {
                // The store creates the new child from the schema type of Year1, which is why the
                // cast to SimpleValue holds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR1$0);
            }
            // Writes the value into the element that was found or just created.
            target.setBigDecimalValue(year1);
        }
    }
    
    /**
     * Sets (as xml) the "Year1" element
     */
    public void xsetYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType target = null;
            // Same find-then-add step as setYear1, but the element is handled as its typed node.
            target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().find_element_user(YEAR1$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().add_element_user(YEAR1$0);
            }
            // XmlObject.set copies the content of the argument into this document's Year1; the
            // argument is not attached, so later edits to it do not show up here.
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
            // Removes only the first Year1; if parsed input held two, isSetYear1 still returns
            // true after this call.
            get_store().remove_element(YEAR1$0, 0);
        }
    }
    
    /**
     * Gets the "Year2" element
     */
    public java.math.BigDecimal getYear2()
    {
        // Same locking and orphan check as for Year1; the only change in this group is the name
        // passed to the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
                // A missing Year2 comes back as null, so callers that do arithmetic on the result
                // must handle null before calling BigDecimal methods.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year2" element
     */
    public gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().find_element_user(YEAR2$2, 0);
            // Null when Year2 is absent; a non-null node keeps reading and writing this parent's
            // Year2 content.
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
            // count_elements only counts, so checking presence never adds or removes a child.
            return get_store().count_elements(YEAR2$2) != 0;
        }
    }
    
    /**
     * Sets the "Year2" element
     */
    public void setYear2(java.math.BigDecimal year2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2$2, 0);
            // A new element is made only when no Year2 exists yet; for example, setYear2 on a
            // parent that already has Year1 adds Year2 and leaves Year1 unchanged.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR2$2);
            }
            target.setBigDecimalValue(year2);
        }
    }
    
    /**
     * Sets (as xml) the "Year2" element
     */
    public void xsetYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType target = null;
            // The typed setter takes another CDFI2011S999P99DataType node; its value, not the node
            // itself, ends up in Year2.
            target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().add_element_user(YEAR2$2);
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
            // After this, getYear2 and xgetYear2 return null and isSetYear2 returns false,
            // provided only one Year2 existed.
            get_store().remove_element(YEAR2$2, 0);
        }
    }
    
    /**
     * Gets the "Year3" element
     */
    public java.math.BigDecimal getYear3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Year3 by name alone; which other children are set does not affect
            // the search.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year3" element
     */
    public gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().find_element_user(YEAR3$4, 0);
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
            // Presence test for Year3; it is the call that tells an absent value from a null
            // coming out of getYear3.
            return get_store().count_elements(YEAR3$4) != 0;
        }
    }
    
    /**
     * Sets the "Year3" element
     */
    public void setYear3(java.math.BigDecimal year3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Two calls in a row, such as setYear3 with 5 and then with 7, leave one Year3 holding
            // 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR3$4);
            }
            target.setBigDecimalValue(year3);
        }
    }
    
    /**
     * Sets (as xml) the "Year3" element
     */
    public void xsetYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().find_element_user(YEAR3$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().add_element_user(YEAR3$4);
            }
            // Overwrites the content of the existing Year3 node instead of swapping in the
            // argument object.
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
            // Removal goes through the store at index 0 while the monitor is held, like every
            // other mutator here.
            get_store().remove_element(YEAR3$4, 0);
        }
    }
    
    /**
     * Gets the "HistoricRatio" element
     */
    public java.math.BigDecimal getHistoricRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HistoricRatio uses the same decimal node type as the year values, so the same
            // conversion and null handling apply.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORICRATIO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "HistoricRatio" element
     */
    public gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetHistoricRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType target = null;
            // The typed node lets callers reach schema-level operations such as validation that
            // the plain BigDecimal getter does not offer.
            target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().find_element_user(HISTORICRATIO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "HistoricRatio" element
     */
    public boolean isSetHistoricRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one HistoricRatio child exists, even if a later duplicate
            // holds a different value from the one getHistoricRatio returns.
            return get_store().count_elements(HISTORICRATIO$6) != 0;
        }
    }
    
    /**
     * Sets the "HistoricRatio" element
     */
    public void setHistoricRatio(java.math.BigDecimal historicRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORICRATIO$6, 0);
            if (target == null)
            {
                // Created on the first set only; later sets keep the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HISTORICRATIO$6);
            }
            target.setBigDecimalValue(historicRatio);
        }
    }
    
    /**
     * Sets (as xml) the "HistoricRatio" element
     */
    public void xsetHistoricRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType historicRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().find_element_user(HISTORICRATIO$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().add_element_user(HISTORICRATIO$6);
            }
            // Copies the argument's content into HistoricRatio; the caller keeps sole use of the
            // object it passed in.
            target.set(historicRatio);
        }
    }
    
    /**
     * Unsets the "HistoricRatio" element
     */
    public void unsetHistoricRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first HistoricRatio; the other eight children stay as they are.
            get_store().remove_element(HISTORICRATIO$6, 0);
        }
    }
    
    /**
     * Gets the "Year4" element
     */
    public java.math.BigDecimal getYear4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Year4 lookup; like every getter here it returns null for an absent element and never
            // creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR4$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year4" element
     */
    public gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().find_element_user(YEAR4$8, 0);
            // A node obtained here stays tied to Year4 until that element is removed from the
            // store.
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
            return get_store().count_elements(YEAR4$8) != 0;
        }
    }
    
    /**
     * Sets the "Year4" element
     */
    public void setYear4(java.math.BigDecimal year4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR4$8, 0);
            if (target == null)
            {
                // Reached only on the first write to Year4 for this parent; later writes reuse the
                // found element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR4$8);
            }
            target.setBigDecimalValue(year4);
        }
    }
    
    /**
     * Sets (as xml) the "Year4" element
     */
    public void xsetYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().find_element_user(YEAR4$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().add_element_user(YEAR4$8);
            }
            // As with the other typed setters, only the value crosses over into this document.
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
            // Clears Year4 so that isSetYear4 reports false when it was the only one.
            get_store().remove_element(YEAR4$8, 0);
        }
    }
    
    /**
     * Gets the "Year5" element
     */
    public java.math.BigDecimal getYear5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Year5; a value set through xsetYear5 is visible here right away
            // because both go through the same store element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR5$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year5" element
     */
    public gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().find_element_user(YEAR5$10, 0);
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
            // Answers presence without reading or converting the value.
            return get_store().count_elements(YEAR5$10) != 0;
        }
    }
    
    /**
     * Sets the "Year5" element
     */
    public void setYear5(java.math.BigDecimal year5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR5$10, 0);
            if (target == null)
            {
                // The find before this add keeps Year5 from being duplicated however often
                // setYear5 is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR5$10);
            }
            target.setBigDecimalValue(year5);
        }
    }
    
    /**
     * Sets (as xml) the "Year5" element
     */
    public void xsetYear5(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().find_element_user(YEAR5$10, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().add_element_user(YEAR5$10);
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
            // The monitor is held during removal, so a concurrent getter sees Year5 either before
            // or after the removal, never part way through.
            get_store().remove_element(YEAR5$10, 0);
        }
    }
    
    /**
     * Gets the "Year6" element
     */
    public java.math.BigDecimal getYear6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the other years, with YEAR6$12 as the name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR6$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year6" element
     */
    public gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType target = null;
            // Null when absent, otherwise the live Year6 node.
            target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().find_element_user(YEAR6$12, 0);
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
            return get_store().count_elements(YEAR6$12) != 0;
        }
    }
    
    /**
     * Sets the "Year6" element
     */
    public void setYear6(java.math.BigDecimal year6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR6$12, 0);
            if (target == null)
            {
                // Adds Year6 only when the find above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR6$12);
            }
            target.setBigDecimalValue(year6);
        }
    }
    
    /**
     * Sets (as xml) the "Year6" element
     */
    public void xsetYear6(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().find_element_user(YEAR6$12, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().add_element_user(YEAR6$12);
            }
            // Copies the argument's value into Year6.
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
            // Removes the first Year6 only.
            get_store().remove_element(YEAR6$12, 0);
        }
    }
    
    /**
     * Gets the "Year7" element
     */
    public java.math.BigDecimal getYear7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Year7 or null; no child is ever created while reading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR7$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year7" element
     */
    public gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().find_element_user(YEAR7$14, 0);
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
            // True for one or more Year7 children, false for none.
            return get_store().count_elements(YEAR7$14) != 0;
        }
    }
    
    /**
     * Sets the "Year7" element
     */
    public void setYear7(java.math.BigDecimal year7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR7$14, 0);
            if (target == null)
            {
                // First write creates Year7; any later write changes the value held by that same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR7$14);
            }
            target.setBigDecimalValue(year7);
        }
    }
    
    /**
     * Sets (as xml) the "Year7" element
     */
    public void xsetYear7(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().find_element_user(YEAR7$14, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().add_element_user(YEAR7$14);
            }
            // Value copy into Year7; the argument stays separate from this document.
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
            // Removes the first Year7, after which the getters return null if no duplicate was
            // present.
            get_store().remove_element(YEAR7$14, 0);
        }
    }
    
    /**
     * Gets the "ProjectedRatio" element
     */
    public java.math.BigDecimal getProjectedRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProjectedRatio lookup, done exactly like the year lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTEDRATIO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectedRatio" element
     */
    public gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetProjectedRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().find_element_user(PROJECTEDRATIO$16, 0);
            // Returns the live ProjectedRatio node, or null when it is not set.
            return target;
        }
    }
    
    /**
     * True if has "ProjectedRatio" element
     */
    public boolean isSetProjectedRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProjectedRatio children; any count above 0 gives true.
            return get_store().count_elements(PROJECTEDRATIO$16) != 0;
        }
    }
    
    /**
     * Sets the "ProjectedRatio" element
     */
    public void setProjectedRatio(java.math.BigDecimal projectedRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTEDRATIO$16, 0);
            if (target == null)
            {
                // Creates ProjectedRatio only on the first write, so the parent never ends up with
                // two from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTEDRATIO$16);
            }
            target.setBigDecimalValue(projectedRatio);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectedRatio" element
     */
    public void xsetProjectedRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType projectedRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().find_element_user(PROJECTEDRATIO$16, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType)get_store().add_element_user(PROJECTEDRATIO$16);
            }
            // Copies the typed value into ProjectedRatio.
            target.set(projectedRatio);
        }
    }
    
    /**
     * Unsets the "ProjectedRatio" element
     */
    public void unsetProjectedRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProjectedRatio; the other eight children are left unchanged.
            get_store().remove_element(PROJECTEDRATIO$16, 0);
        }
    }
}
