/*
 * Represents one table row as a complex XML element with six optional integer children: PCNP,
 * PNMC, NMWCertificate, NMWMasters, NMWPostBSNDoctoral and GrandTotal. Each child gets the same
 * six operations: an int getter that yields 0 when the child is absent, an x-getter returning the
 * live schema value or null, an isSet test, int and schema-value setters that reuse the first
 * existing child or create one, and an unset that removes the first child. All access runs under
 * the document lock from monitor() after check_orphaned() confirms the row is still attached. The
 * first five children use HRSAAENT0To9999DataType and GrandTotal uses HRSAAENT0To99999DataType. No
 * method here derives GrandTotal from the other values.
 */
package gov.brivonia.apply.forms.hrsaAENTV10.impl;

/**
 * An XML HRSAAENTTable1RowDataType(@http://apply.brivonia.gov/forms/HRSA_AENT-V1.0).
 *
 * This is a complex type.
 */
public class HRSAAENTTable1RowDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the schema type when it creates the row; that type decides
     * child order and validity for the store behind get_store().
     */
    public HRSAAENTTable1RowDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every method of the matching child; each name pairs the form namespace with a
     * local name, and both parts must match for a child to be found.
     */
    private static final javax.xml.namespace.QName PCNP_QNAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HRSA_AENT-V1.0", "PCNP");
    private static final javax.xml.namespace.QName PNMC_QNAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HRSA_AENT-V1.0", "PNMC");
    private static final javax.xml.namespace.QName NMWCERTIFICATE_QNAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HRSA_AENT-V1.0", "NMWCertificate");
    private static final javax.xml.namespace.QName NMWMASTERS_QNAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HRSA_AENT-V1.0", "NMWMasters");
    private static final javax.xml.namespace.QName NMWPOSTBSNDOCTORAL_QNAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HRSA_AENT-V1.0", "NMWPostBSNDoctoral");
    /**
     * GrandTotal is found by this name alone, not by its position among the other children.
     */
    private static final javax.xml.namespace.QName GRANDTOTAL_QNAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HRSA_AENT-V1.0", "GrandTotal");
    
    
    /**
     * Gets the "PCNP" element
     */
    public int getPCNP()
    {
        // The lock comes from the owning document, so it also serializes this call against other
        // objects in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted, so if duplicates exist, later PCNP children are ignored
            // by every method here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCNP_QNAME, 0);
            if (target == null)
            {
                // Absent PCNP gives 0: on an empty row, getPCNP() returns 0 while isSetPCNP()
                // returns false.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PCNP" element
     */
    public gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType xgetPCNP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType target = null;
            target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().find_element_user(PCNP_QNAME, 0);
            // Hands back the stored child itself, not a copy, or null when PCNP is missing.
            return target;
        }
    }
    
    /**
     * True if has "PCNP" element
     */
    public boolean isSetPCNP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PCNP children, so any one of them makes this true.
            return get_store().count_elements(PCNP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PCNP" element
     */
    public void setPCNP(int pcnp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setPCNP(12) on an empty row adds a child; a later setPCNP(40) finds that child and
            // overwrites it, and the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCNP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCNP_QNAME);
            }
            // The int is written without any range check in this method.
            target.setIntValue(pcnp);
        }
    }
    
    /**
     * Sets (as xml) the "PCNP" element
     */
    public void xsetPCNP(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType pcnp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType target = null;
            target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().find_element_user(PCNP_QNAME, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().add_element_user(PCNP_QNAME);
            }
            // Transfers the content of pcnp into the row's own child, so the argument stays
            // separate from this document.
            target.set(pcnp);
        }
    }
    
    /**
     * Unsets the "PCNP" element
     */
    public void unsetPCNP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PCNP only; callers unsure it is present can check isSetPCNP first.
            get_store().remove_element(PCNP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PNMC" element
     */
    public int getPNMC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PNMC_QNAME, 0);
            // A missing PNMC and a stored 0 both read as 0 here.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PNMC" element
     */
    public gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType xgetPNMC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType target = null;
            target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().find_element_user(PNMC_QNAME, 0);
            // Result is null when PNMC is absent; a non-null result is live, and setting it
            // changes the row.
            return target;
        }
    }
    
    /**
     * True if has "PNMC" element
     */
    public boolean isSetPNMC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that distinguishes an unset PNMC from one holding 0.
            return get_store().count_elements(PNMC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PNMC" element
     */
    public void setPNMC(int pnmc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PNMC_QNAME, 0);
            // Reuses the first PNMC when present, so this only creates a child on the first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PNMC_QNAME);
            }
            target.setIntValue(pnmc);
        }
    }
    
    /**
     * Sets (as xml) the "PNMC" element
     */
    public void xsetPNMC(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType pnmc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType target = null;
            target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().find_element_user(PNMC_QNAME, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().add_element_user(PNMC_QNAME);
            }
            // Copies the value, leaving the pnmc argument unattached.
            target.set(pnmc);
        }
    }
    
    /**
     * Unsets the "PNMC" element
     */
    public void unsetPNMC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PNMC child, with no presence check of its own.
            get_store().remove_element(PNMC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NMWCertificate" element
     */
    public int getNMWCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMWCERTIFICATE_QNAME, 0);
            // Returns 0 for a row with no NMWCertificate child.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NMWCertificate" element
     */
    public gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType xgetNMWCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType target = null;
            target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().find_element_user(NMWCERTIFICATE_QNAME, 0);
            // Gives direct access to the stored NMWCertificate value, or null if there is none.
            return target;
        }
    }
    
    /**
     * True if has "NMWCertificate" element
     */
    public boolean isSetNMWCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one NMWCertificate child is present.
            return get_store().count_elements(NMWCERTIFICATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NMWCertificate" element
     */
    public void setNMWCertificate(int nmwCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMWCERTIFICATE_QNAME, 0);
            // Find-then-add happens under one lock, so two threads writing NMWCertificate at once
            // cannot both add a child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMWCERTIFICATE_QNAME);
            }
            target.setIntValue(nmwCertificate);
        }
    }
    
    /**
     * Sets (as xml) the "NMWCertificate" element
     */
    public void xsetNMWCertificate(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType nmwCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType target = null;
            target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().find_element_user(NMWCERTIFICATE_QNAME, 0);
            if (target == null)
            {
                // The child is created before the copy, so the copy always has a target to receive
                // the value.
                target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().add_element_user(NMWCERTIFICATE_QNAME);
            }
            target.set(nmwCertificate);
        }
    }
    
    /**
     * Unsets the "NMWCertificate" element
     */
    public void unsetNMWCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NMWCertificate is removed; test isSetNMWCertificate first if it may
            // be absent.
            get_store().remove_element(NMWCERTIFICATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NMWMasters" element
     */
    public int getNMWMasters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMWMASTERS_QNAME, 0);
            // Without an NMWMasters child this yields 0, the same as a recorded zero.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NMWMasters" element
     */
    public gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType xgetNMWMasters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType target = null;
            target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().find_element_user(NMWMASTERS_QNAME, 0);
            // Live result: writing to it updates NMWMasters in this row; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "NMWMasters" element
     */
    public boolean isSetNMWMasters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for NMWMasters, independent of its value.
            return get_store().count_elements(NMWMASTERS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NMWMasters" element
     */
    public void setNMWMasters(int nmwMasters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMWMASTERS_QNAME, 0);
            // Overwrites an existing NMWMasters in place, so repeated writes keep a single child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMWMASTERS_QNAME);
            }
            target.setIntValue(nmwMasters);
        }
    }
    
    /**
     * Sets (as xml) the "NMWMasters" element
     */
    public void xsetNMWMasters(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType nmwMasters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType target = null;
            target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().find_element_user(NMWMASTERS_QNAME, 0);
            if (target == null)
            {
                // Adds the child only when none is found, then copies nmwMasters into it.
                target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().add_element_user(NMWMASTERS_QNAME);
            }
            target.set(nmwMasters);
        }
    }
    
    /**
     * Unsets the "NMWMasters" element
     */
    public void unsetNMWMasters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NMWMasters child; nothing here checks that it exists.
            get_store().remove_element(NMWMASTERS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NMWPostBSNDoctoral" element
     */
    public int getNMWPostBSNDoctoral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMWPOSTBSNDOCTORAL_QNAME, 0);
            // An absent NMWPostBSNDoctoral yields 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NMWPostBSNDoctoral" element
     */
    public gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType xgetNMWPostBSNDoctoral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType target = null;
            target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().find_element_user(NMWPOSTBSNDOCTORAL_QNAME, 0);
            // Null when the child is missing; otherwise the live stored value.
            return target;
        }
    }
    
    /**
     * True if has "NMWPostBSNDoctoral" element
     */
    public boolean isSetNMWPostBSNDoctoral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NMWPostBSNDoctoral children exist.
            return get_store().count_elements(NMWPOSTBSNDOCTORAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NMWPostBSNDoctoral" element
     */
    public void setNMWPostBSNDoctoral(int nmwPostBSNDoctoral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMWPOSTBSNDOCTORAL_QNAME, 0);
            // Writes reuse the first existing NMWPostBSNDoctoral child, so no duplicate is
            // created.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMWPOSTBSNDOCTORAL_QNAME);
            }
            target.setIntValue(nmwPostBSNDoctoral);
        }
    }
    
    /**
     * Sets (as xml) the "NMWPostBSNDoctoral" element
     */
    public void xsetNMWPostBSNDoctoral(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType nmwPostBSNDoctoral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType target = null;
            target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().find_element_user(NMWPOSTBSNDOCTORAL_QNAME, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().add_element_user(NMWPOSTBSNDOCTORAL_QNAME);
            }
            // Copies the argument's value into the row; the argument object itself is not
            // attached.
            target.set(nmwPostBSNDoctoral);
        }
    }
    
    /**
     * Unsets the "NMWPostBSNDoctoral" element
     */
    public void unsetNMWPostBSNDoctoral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NMWPostBSNDoctoral child; check presence first when unsure.
            get_store().remove_element(NMWPOSTBSNDOCTORAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "GrandTotal" element
     */
    public int getGrandTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRANDTOTAL_QNAME, 0);
            // GrandTotal reads as 0 when absent, even if the other counts are set, because nothing
            // here sums them.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrandTotal" element
     */
    public gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType xgetGrandTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType target = null;
            // The cast targets the wider HRSAAENT0To99999DataType, unlike the other five children.
            target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType)get_store().find_element_user(GRANDTOTAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "GrandTotal" element
     */
    public boolean isSetGrandTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing GrandTotal apart from one stored as 0.
            return get_store().count_elements(GRANDTOTAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GrandTotal" element
     */
    public void setGrandTotal(int grandTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRANDTOTAL_QNAME, 0);
            // The stored total is whatever the caller passes, for example setGrandTotal(30) stores
            // 30 whatever the other children hold.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRANDTOTAL_QNAME);
            }
            // The int is written here without any range check of its own.
            target.setIntValue(grandTotal);
        }
    }
    
    /**
     * Sets (as xml) the "GrandTotal" element
     */
    public void xsetGrandTotal(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType grandTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType target = null;
            target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType)get_store().find_element_user(GRANDTOTAL_QNAME, 0);
            if (target == null)
            {
                // The new child is created with GrandTotal's own name, so its value type is
                // HRSAAENT0To99999DataType.
                target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To99999DataType)get_store().add_element_user(GRANDTOTAL_QNAME);
            }
            // Copies the value of grandTotal into the row's child.
            target.set(grandTotal);
        }
    }
    
    /**
     * Unsets the "GrandTotal" element
     */
    public void unsetGrandTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GrandTotal only; the other children are left unchanged.
            get_store().remove_element(GRANDTOTAL_QNAME, 0);
        }
    }
}
