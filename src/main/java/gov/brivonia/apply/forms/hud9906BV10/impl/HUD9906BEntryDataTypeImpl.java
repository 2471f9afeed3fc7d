/*
 * Binds one XML complex type with two optional child elements, Indicator (a yes/no enumeration)
 * and NumberSubgrantees (an integer), to Java accessors backed by the XmlBeans store inherited
 * from XmlComplexContentImpl. Each property has a plain get/set pair for Java values, an
 * x-prefixed pair for the typed XmlBeans objects, and isSet and unset methods for presence. Every
 * accessor locks monitor() and calls check_orphaned() before it touches get_store(). The setters
 * look up the first matching child and append one only when none exists, so setting a value again
 * never adds a second element.
 */
package gov.brivonia.apply.forms.hud9906BV10.impl;

import gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType;
import gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HUD9906BEntryDataType(@http://apply.brivonia.gov/forms/HUD_9906B-V1.0).
 *
 * This is a complex type.
 */
public class HUD9906BEntryDataTypeImpl extends XmlComplexContentImpl implements HUD9906BEntryDataType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used as the lookup key for the Indicator child in the store; every Indicator
	 * accessor finds the element by this name in the form's namespace.
	 */
	private static final QName INDICATOR$0 = 
        new QName("http://apply.brivonia.gov/forms/HUD_9906B-V1.0", "Indicator");
    private static final QName NUMBERSUBGRANTEES$2 = 
        new QName("http://apply.brivonia.gov/forms/HUD_9906B-V1.0", "NumberSubgrantees");
    
    
    /**
     * Takes the schema type that describes this complex type and passes it to
     * XmlComplexContentImpl, which keeps the element store that the accessors below read and
     * write.
     */
    public HUD9906BEntryDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Indicator" element
     */
    public YesNoDataType.Enum getIndicator()
    {
        // Locking monitor() serializes this read with other accessors on the same document, and
        // check_orphaned() throws if this object has been detached from its document, so a stale
        // store is never read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Indicator child, and the store returns null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(INDICATOR$0, 0);
            if (target == null)
            {
                // An absent element yields null, which is how callers tell an unset indicator from
                // a stored value.
                return null;
            }
            return (YesNoDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Indicator" element
     */
    public YesNoDataType xgetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoDataType target = null;
            // Returns the element object kept in the store, or null when it is absent, so edits
            // made through it change this document.
            target = (YesNoDataType)get_store().find_element_user(INDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Indicator" element
     */
    public boolean isSetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Indicator child, so the result is true for one or more.
            return get_store().count_elements(INDICATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "Indicator" element
     */
    public void setIndicator(YesNoDataType.Enum indicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing element is reused, otherwise one is appended, so
            // calling setIndicator twice leaves a single Indicator child that holds the second
            // value.
            target = (SimpleValue)get_store().find_element_user(INDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDICATOR$0);
            }
            target.setEnumValue(indicator);
        }
    }
    
    /**
     * Sets (as xml) the "Indicator" element
     */
    public void xsetIndicator(YesNoDataType indicator)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            YesNoDataType target = null;
            target = (YesNoDataType)get_store().find_element_user(INDICATOR$0, 0);
            if (target == null)
            {
                target = (YesNoDataType)get_store().add_element_user(INDICATOR$0);
            }
            // set copies the value of the given object into the store's element instead of
            // inserting the passed object itself.
            target.set(indicator);
        }
    }
    
    /**
     * Unsets the "Indicator" element
     */
    public void unsetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Indicator child, the one at index 0.
            get_store().remove_element(INDICATOR$0, 0);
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
                // An absent element reads as 0, the same as a stored 0, so use
                // isSetNumberSubgrantees to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberSubgrantees" element
     */
    public HUD9906B0To999DataType xgetNumberSubgrantees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUD9906B0To999DataType target = null;
            target = (HUD9906B0To999DataType)get_store().find_element_user(NUMBERSUBGRANTEES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberSubgrantees" element
     */
    public boolean isSetNumberSubgrantees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBERSUBGRANTEES$2) != 0;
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
    public void xsetNumberSubgrantees(HUD9906B0To999DataType numberSubgrantees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUD9906B0To999DataType target = null;
            target = (HUD9906B0To999DataType)get_store().find_element_user(NUMBERSUBGRANTEES$2, 0);
            if (target == null)
            {
                target = (HUD9906B0To999DataType)get_store().add_element_user(NUMBERSUBGRANTEES$2);
            }
            target.set(numberSubgrantees);
        }
    }
    
    /**
     * Unsets the "NumberSubgrantees" element
     */
    public void unsetNumberSubgrantees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBERSUBGRANTEES$2, 0);
        }
    }
}
