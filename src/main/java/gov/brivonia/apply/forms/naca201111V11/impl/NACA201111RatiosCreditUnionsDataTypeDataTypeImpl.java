/*
 * Keeps the same five optional decimal children as NACA201111RatiosBanksDataTypeImpl (Year1,
 * Year2, Year3, HistoricRatio and Year4) under a different schema type. Every value stays in the
 * XmlBeans store behind this object. Each call locks the document's monitor, then check_orphaned
 * rejects use after the object has left its document. Then one QName constant picks the child to
 * read, write, count or remove. A value can be reached as a BigDecimal or as the typed
 * NACA201111S999P99DataType, and both views address the same stored node.
 */
package gov.brivonia.apply.forms.naca201111V11.impl;

/**
 * An XML complex type in the http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1 namespace.
 *
 * This is a complex type.
 */
public class NACA201111RatiosCreditUnionsDataTypeDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosCreditUnionsDataTypeDataType
{
    /**
     * Serialization version for the Java object; it does not affect the XML produced.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass stores sType, the schema type this instance represents.
     */
    public NACA201111RatiosCreditUnionsDataTypeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the five children. Each pairs the form namespace with a local name, and both
     * must match for a lookup to find an element.
     */
    private static final javax.xml.namespace.QName YEAR1$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year1");
    private static final javax.xml.namespace.QName YEAR2$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year2");
    private static final javax.xml.namespace.QName YEAR3$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year3");
    /**
     * HistoricRatio is keyed like the year values and differs only in its local name.
     */
    private static final javax.xml.namespace.QName HISTORICRATIO$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "HistoricRatio");
    private static final javax.xml.namespace.QName YEAR4$8 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year4");
    
    
    /**
     * Gets the "Year1" element
     */
    @Override
    public java.math.BigDecimal getYear1()
    {
        // Shares the document-wide lock, so a read here and a write made through another object on
        // the same document cannot overlap.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document, rather than reading from
            // a store that left the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Year1 child is read. Extra copies are invisible to this getter,
            // though isSetYear1 counts them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR1$0, 0);
            // No element means null, not zero, which keeps an empty field apart from a value of
            // 0.00.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a decimal; the same node is what xgetYear1 returns in
            // typed form.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year1" element
     */
    @Override
    public gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType target = null;
            // Looks up the stored element without creating it, so the result is null whenever
            // Year1 is absent.
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType)get_store().find_element_user(YEAR1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Year1" element
     */
    @Override
    public boolean isSetYear1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Year1 children, so the result is true whether there is one copy or
            // several.
            return get_store().count_elements(YEAR1$0) != 0;
        }
    }
    
    /**
     * Sets the "Year1" element
     */
    @Override
    public void setYear1(java.math.BigDecimal year1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the first Year1 before adding one keeps a single element: two calls with
            // 3.50 and 4.00 end with one Year1 holding 4.00.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR1$0, 0);
            if (target == null)
            {
                // Reached only when Year1 is absent, such as on a new instance or after
                // unsetYear1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR1$0);
            }
            target.setBigDecimalValue(year1);
        }
    }
    
    /**
     * Sets (as xml) the "Year1" element
     */
    @Override
    public void xsetYear1(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType target = null;
            // Same find-or-create rule as setYear1, applied to a typed XML value.
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType)get_store().find_element_user(YEAR1$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType)get_store().add_element_user(YEAR1$0);
            }
            // The value is written into target, the node this document owns, whether it was found
            // or just added above.
            target.set(year1);
        }
    }
    
    /**
     * Unsets the "Year1" element
     */
    @Override
    public void unsetYear1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Year1. A duplicate, if present, becomes what the getters return
            // next; otherwise they return null.
            get_store().remove_element(YEAR1$0, 0);
        }
    }
    
    /**
     * Gets the "Year2" element
     */
    @Override
    public java.math.BigDecimal getYear2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Year2 mirrors Year1 with a different key; a wrong YEAR2$2 would break every Year2
            // accessor at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year2" element
     */
    @Override
    public gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType target = null;
            // Returns null for a missing Year2 and adds nothing.
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType)get_store().find_element_user(YEAR2$2, 0);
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
            // True for any number of Year2 children from one up.
            return get_store().count_elements(YEAR2$2) != 0;
        }
    }
    
    /**
     * Sets the "Year2" element
     */
    @Override
    public void setYear2(java.math.BigDecimal year2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
                // The Year2 element is created only on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR2$2);
            }
            target.setBigDecimalValue(year2);
        }
    }
    
    /**
     * Sets (as xml) the "Year2" element
     */
    @Override
    public void xsetYear2(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType)get_store().find_element_user(YEAR2$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType)get_store().add_element_user(YEAR2$2);
            }
            // The typed year2 value goes into the store-held Year2 node.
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
            // Removes index 0 only, the same element the getters and setters address.
            get_store().remove_element(YEAR2$2, 0);
        }
    }
    
    /**
     * Gets the "Year3" element
     */
    @Override
    public java.math.BigDecimal getYear3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup for Year3, giving null when it is absent.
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
    @Override
    public gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType)get_store().find_element_user(YEAR3$4, 0);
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
            return get_store().count_elements(YEAR3$4) != 0;
        }
    }
    
    /**
     * Sets the "Year3" element
     */
    @Override
    public void setYear3(java.math.BigDecimal year3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR3$4, 0);
            if (target == null)
            {
                // Creates Year3 when it is missing, so the value below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR3$4);
            }
            target.setBigDecimalValue(year3);
        }
    }
    
    /**
     * Sets (as xml) the "Year3" element
     */
    @Override
    public void xsetYear3(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType)get_store().find_element_user(YEAR3$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType)get_store().add_element_user(YEAR3$4);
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
            // After this call, isSetYear3 is false unless a second Year3 child existed.
            get_store().remove_element(YEAR3$4, 0);
        }
    }
    
    /**
     * Gets the "HistoricRatio" element
     */
    @Override
    public java.math.BigDecimal getHistoricRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HistoricRatio is read like the year values: first match only, null when absent.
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
    @Override
    public gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetHistoricRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType)get_store().find_element_user(HISTORICRATIO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "HistoricRatio" element
     */
    @Override
    public boolean isSetHistoricRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only and reads no value, so 0 and other numbers give the same true.
            return get_store().count_elements(HISTORICRATIO$6) != 0;
        }
    }
    
    /**
     * Sets the "HistoricRatio" element
     */
    @Override
    public void setHistoricRatio(java.math.BigDecimal historicRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORICRATIO$6, 0);
            if (target == null)
            {
                // Adds HistoricRatio only when it is missing; otherwise the existing element is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HISTORICRATIO$6);
            }
            target.setBigDecimalValue(historicRatio);
        }
    }
    
    /**
     * Sets (as xml) the "HistoricRatio" element
     */
    @Override
    public void xsetHistoricRatio(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType historicRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType)get_store().find_element_user(HISTORICRATIO$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType)get_store().add_element_user(HISTORICRATIO$6);
            }
            // The typed value lands in this document's own HistoricRatio element.
            target.set(historicRatio);
        }
    }
    
    /**
     * Unsets the "HistoricRatio" element
     */
    @Override
    public void unsetHistoricRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HistoricRatio; with no other copy, getHistoricRatio then returns
            // null.
            get_store().remove_element(HISTORICRATIO$6, 0);
        }
    }
    
    /**
     * Gets the "Year4" element
     */
    @Override
    public java.math.BigDecimal getYear4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Year4 follows the same first-match rule, and null means absent.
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
    @Override
    public gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType)get_store().find_element_user(YEAR4$8, 0);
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
            // True for one or more Year4 children.
            return get_store().count_elements(YEAR4$8) != 0;
        }
    }
    
    /**
     * Sets the "Year4" element
     */
    @Override
    public void setYear4(java.math.BigDecimal year4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR4$8, 0);
            if (target == null)
            {
                // A second setYear4 finds this element again, so repeated sets never add a
                // duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR4$8);
            }
            target.setBigDecimalValue(year4);
        }
    }
    
    /**
     * Sets (as xml) the "Year4" element
     */
    @Override
    public void xsetYear4(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType target = null;
            target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType)get_store().find_element_user(YEAR4$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType)get_store().add_element_user(YEAR4$8);
            }
            // The value goes into the Year4 node that was found or created above.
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
            // Removes only the first Year4, under the same lock and orphan check as every other
            // accessor here.
            get_store().remove_element(YEAR4$8, 0);
        }
    }
}
