/*
 * Holds a complex XML element with two optional integer children, FT and PT, and gives typed
 * access to each through the XMLBeans store behind this object. Every accessor takes the document
 * lock from monitor(), calls check_orphaned(), and then looks up the first child with the matching
 * qualified name in get_store(). The plain get and set methods move Java ints. The x-prefixed pair
 * works with the schema value object of type HRSAAENT0To9999DataType instead. Setters reuse an
 * existing child before creating one, so repeated calls never add a second copy, and the unset
 * methods remove the first child again.
 */
package gov.brivonia.apply.forms.hrsaAENTV10.impl;

/**
 * An XML HRSAAENTFTPTDataType(@http://apply.brivonia.gov/forms/HRSA_AENT-V1.0).
 *
 * This is a complex type.
 */
public class HRSAAENTFTPTDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTFTPTDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type the XMLBeans runtime hands in; that type governs
     * which children are valid and in what order they appear.
     */
    public HRSAAENTFTPTDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each lookup below matches on both the form namespace and the local name, so a child with the
     * right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName FT_QNAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HRSA_AENT-V1.0", "FT");
    private static final javax.xml.namespace.QName PT_QNAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HRSA_AENT-V1.0", "PT");
    
    
    /**
     * Gets the "FT" element
     */
    public int getFT()
    {
        // Holding the shared document lock keeps the lookup and the read together as one step for
        // threads that share this document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, instead of reading a store
            // that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FT_QNAME, 0);
            // An absent FT reads as 0, the same as a stored 0; isSetFT is the way to tell the two
            // apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FT" element
     */
    public gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType xgetFT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType target = null;
            target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().find_element_user(FT_QNAME, 0);
            // Returns the live child, so changes made through it alter this document; returns null
            // when FT is absent.
            return target;
        }
    }
    
    /**
     * True if has "FT" element
     */
    public boolean isSetFT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one FT child exists.
            return get_store().count_elements(FT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FT" element
     */
    public void setFT(int ft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FT_QNAME, 0);
            // Reusing the first match keeps setFT idempotent in shape: setFT(5) followed by
            // setFT(7) leaves a single FT child holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FT_QNAME);
            }
            // This method applies no range check of its own to ft.
            target.setIntValue(ft);
        }
    }
    
    /**
     * Sets (as xml) the "FT" element
     */
    public void xsetFT(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType ft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType target = null;
            target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().find_element_user(FT_QNAME, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().add_element_user(FT_QNAME);
            }
            // Copies the content of ft into the stored child; the ft object itself is not attached
            // to this document.
            target.set(ft);
        }
    }
    
    /**
     * Unsets the "FT" element
     */
    public void unsetFT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FT child, and nothing here checks that one exists, so callers
            // that are unsure can test isSetFT first.
            get_store().remove_element(FT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PT" element
     */
    public int getPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PT_QNAME, 0);
            // As with FT, a missing PT yields 0, which cannot be told apart from an explicit 0
            // without isSetPT.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PT" element
     */
    public gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType xgetPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType target = null;
            target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().find_element_user(PT_QNAME, 0);
            // Null when PT is absent; otherwise the live child, so edits through it write back
            // into this element.
            return target;
        }
    }
    
    /**
     * True if has "PT" element
     */
    public boolean isSetPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PT" element
     */
    public void setPT(int pt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PT_QNAME, 0);
            // Looks for an existing PT first, so only the first call creates the child and later
            // calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PT_QNAME);
            }
            target.setIntValue(pt);
        }
    }
    
    /**
     * Sets (as xml) the "PT" element
     */
    public void xsetPT(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType pt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType target = null;
            target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().find_element_user(PT_QNAME, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENT0To9999DataType)get_store().add_element_user(PT_QNAME);
            }
            // Copies the value of pt; later changes to the argument do not reach this document.
            target.set(pt);
        }
    }
    
    /**
     * Unsets the "PT" element
     */
    public void unsetPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PT child only; pair with isSetPT when presence is uncertain.
            get_store().remove_element(PT_QNAME, 0);
        }
    }
}
