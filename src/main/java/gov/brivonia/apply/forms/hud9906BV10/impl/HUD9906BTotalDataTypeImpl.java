/*
 * Binds a second complex type that reuses the Indicator and NumberSubgrantees element names, but
 * here both children are integers, typed as HUD9906B0To6DataType and HUD9906B0To9999DataType. The
 * accessors follow one pattern: lock monitor(), call check_orphaned(), then read the first
 * matching child in the XmlBeans store or find-or-create it. Only get/set and xget/xset pairs are
 * defined, so an absent child shows up only as a null from the x-getters.
 */
package gov.brivonia.apply.forms.hud9906BV10.impl;

import gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To6DataType;
import gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To9999DataType;
import gov.brivonia.apply.forms.hud9906BV10.HUD9906BTotalDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HUD9906BTotalDataType(@http://apply.brivonia.gov/forms/HUD_9906B-V1.0).
 *
 * This is a complex type.
 */
public class HUD9906BTotalDataTypeImpl extends XmlComplexContentImpl implements HUD9906BTotalDataType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Same qualified name as the entry type's key, so both types read Indicator from the same
	 * namespace.
	 */
	private static final QName INDICATOR$0 = 
        new QName("http://apply.brivonia.gov/forms/HUD_9906B-V1.0", "Indicator");
    private static final QName NUMBERSUBGRANTEES$2 = 
        new QName("http://apply.brivonia.gov/forms/HUD_9906B-V1.0", "NumberSubgrantees");
    
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which owns the store that the accessors
     * use.
     */
    public HUD9906BTotalDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Indicator" element
     */
    public int getIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICATOR$0, 0);
            if (target == null)
            {
                // An absent Indicator reads as 0, identical to a stored 0, so a null from
                // xgetIndicator is the way to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Indicator" element
     */
    public HUD9906B0To6DataType xgetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUD9906B0To6DataType target = null;
            target = (HUD9906B0To6DataType)get_store().find_element_user(INDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Indicator" element
     */
    public void setIndicator(int indicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Indicator child or appends one, so repeated calls overwrite a
            // single element.
            target = (SimpleValue)get_store().find_element_user(INDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDICATOR$0);
            }
            target.setIntValue(indicator);
        }
    }
    
    /**
     * Sets (as xml) the "Indicator" element
     */
    public void xsetIndicator(HUD9906B0To6DataType indicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUD9906B0To6DataType target = null;
            target = (HUD9906B0To6DataType)get_store().find_element_user(INDICATOR$0, 0);
            if (target == null)
            {
                target = (HUD9906B0To6DataType)get_store().add_element_user(INDICATOR$0);
            }
            // Copies the value of the given typed object into the stored element.
            target.set(indicator);
        }
    }
    
    /**
     * Gets the "NumberSubgrantees" element
     */
    public int getNumberSubgrantees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBERSUBGRANTEES$2, 0);
            if (target == null)
            {
                // An absent NumberSubgrantees returns 0, so a total with no element and one stored
                // as 0 look the same to this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberSubgrantees" element
     */
    public HUD9906B0To9999DataType xgetNumberSubgrantees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUD9906B0To9999DataType target = null;
            target = (HUD9906B0To9999DataType)get_store().find_element_user(NUMBERSUBGRANTEES$2, 0);
            // Returns the element object held in the store, or null when the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "NumberSubgrantees" element
     */
    public void setNumberSubgrantees(int numberSubgrantees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as in setIndicator: the first child is reused, otherwise a new one
            // is appended.
            target = (SimpleValue)get_store().find_element_user(NUMBERSUBGRANTEES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBERSUBGRANTEES$2);
            }
            target.setIntValue(numberSubgrantees);
        }
    }
    
    /**
     * Sets (as xml) the "NumberSubgrantees" element
     */
    public void xsetNumberSubgrantees(HUD9906B0To9999DataType numberSubgrantees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUD9906B0To9999DataType target = null;
            target = (HUD9906B0To9999DataType)get_store().find_element_user(NUMBERSUBGRANTEES$2, 0);
            if (target == null)
            {
                target = (HUD9906B0To9999DataType)get_store().add_element_user(NUMBERSUBGRANTEES$2);
            }
            // Copies the value of the argument into the store's element.
            target.set(numberSubgrantees);
        }
    }
}
