/*
 * Maps an XML complex type with a City element and an optional State element onto typed getters
 * and setters backed by an XmlBeans store. Every accessor locks on monitor(), calls
 * check_orphaned(), then finds the first matching child in get_store() by qualified name. Plain
 * getters turn the child into a String or enum and return null when it is absent, while the
 * x-prefixed ones return the typed XML object itself. Setters reuse the first existing child or
 * add one, so repeated calls overwrite rather than append. Only State can be tested for presence
 * and removed.
 */
package gov.brivonia.apply.forms.epa47004V11.impl;

import gov.brivonia.apply.forms.epa47004V11.CityStateDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CityStateDataType(@http://apply.brivonia.gov/forms/EPA4700_4-V1.1).
 *
 * This is a complex type.
 */
public class CityStateDataTypeImpl extends XmlComplexContentImpl implements CityStateDataType
{
    private static final long serialVersionUID = 1L;

    public CityStateDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so every accessor for an element finds nothing
     * if these strings differ from the instance document.
     */
    private static final QName CITY_QNAME = new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "City");
    private static final QName STATE_QNAME = new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "State");

    /**
     * Gets the "City" element
     */
    public String getCity()
    {
        // Locking the shared monitor keeps a read from running alongside a write on the same
        // document, and check_orphaned() runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first City child is read; any later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, which keeps it distinct from a City that is
                // present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "City" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            gov.brivonia.apply.system.globalLibraryV20.CityDataType target = null;
            // The returned object is the live element in the store, or null when absent, so
            // changes made through it change the document.
            target = (gov.brivonia.apply.system.globalLibraryV20.CityDataType)get_store().find_element_user(CITY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "City" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one element: calling setCity twice leaves a single City child
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY_QNAME);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            gov.brivonia.apply.system.globalLibraryV20.CityDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.CityDataType)get_store().find_element_user(CITY_QNAME, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.CityDataType)get_store().add_element_user(CITY_QNAME);
            }
            // set() copies the given object's content into the stored element instead of inserting
            // that object.
            target.set(city);
        }
    }

    /**
     * Gets the "State" element
     */
    public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the State element's schema type being the StateCodeDataType
            // enumeration, which getEnumValue() resolves to its Enum constant.
            return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "State" element
     */
    public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
            target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().find_element_user(STATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including duplicates, reports the element as set.
            return get_store().count_elements(STATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "State" element
     */
    public void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                // The element is only created when none exists, so setState followed by isSetState
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE_QNAME);
            }
            target.setEnumValue(state);
        }
    }

    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
            target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().add_element_user(STATE_QNAME);
            }
            target.set(state);
        }
    }

    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first State child is removed; with a single State present, isSetState then
            // returns false.
            get_store().remove_element(STATE_QNAME, 0);
        }
    }
}
