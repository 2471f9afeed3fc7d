/*
 * Models a key person entry with three child elements, Name, ProjectRole and Compensation, kept in
 * the XmlBeans store behind this object. Name and Compensation are complex children: their getters
 * return the stored child object, their setters go through generatedSetterHelperImpl, and their
 * addNew methods append a fresh empty child for the caller to fill in. ProjectRole is a simple
 * string with both plain and schema-typed accessors. Every accessor looks only at the first
 * matching child, and all of them except the two helper-backed setters run under the shared
 * monitor after checking that the object is still attached.
 */
package gov.brivonia.apply.forms.rrFNF12A30V12.impl;

/**
 * An XML KeyPersonDataType(@http://apply.brivonia.gov/forms/RR_FNF_1_2_A30-V1.2).
 *
 * This is a complex type.
 */
public class KeyPersonDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonDataType
{
    private static final long serialVersionUID = 1L;
    
    public KeyPersonDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three element names share the form's namespace, and lookups match on namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FNF_1_2_A30-V1.2", "Name");
    private static final javax.xml.namespace.QName PROJECTROLE$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FNF_1_2_A30-V1.2", "ProjectRole");
    private static final javax.xml.namespace.QName COMPENSATION$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FNF_1_2_A30-V1.2", "Compensation");
    
    
    /**
     * Gets the "Name" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
            // Returns null when no Name child exists, and otherwise returns the stored object
            // itself, so changes made through it alter this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name)
    {
        // The singleton kind makes the helper target index 0, overwriting the first Name or
        // creating it when absent.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
            // Appends without checking for an existing Name, so calling this twice leaves two Name
            // children while getName still returns the first.
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "ProjectRole" element
     */
    public java.lang.String getProjectRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, and null only when ProjectRole is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectRole" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
            // Returns the typed element, or null when it is absent, giving access to the schema
            // type that getProjectRole hides.
            return target;
        }
    }
    
    /**
     * Sets the "ProjectRole" element
     */
    public void setProjectRole(java.lang.String projectRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element before adding one, so repeated calls update a single
            // ProjectRole instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
            }
            target.setStringValue(projectRole);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectRole" element
     */
    public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
            }
            // Sets the found or newly added element from the typed argument, following the same
            // single-element rule as setProjectRole.
            target.set(projectRole);
        }
    }
    
    /**
     * Gets the "Compensation" element
     */
    public gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonCompensationDataType getCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonCompensationDataType target = null;
            // Casts to the compensation type and returns the stored child, or null when no
            // Compensation is present.
            target = (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Compensation" element
     */
    public void setCompensation(gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonCompensationDataType compensation)
    {
        // Uses the same singleton helper as setName, acting on the first Compensation child.
        generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Compensation" element
     */
    public gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonCompensationDataType addNewCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonCompensationDataType target = null;
            // Appends a new empty Compensation even if one already exists; fill it through the
            // returned object, for example by calling setBaseSalary on it.
            target = (gov.brivonia.apply.forms.rrFNF12A30V12.KeyPersonCompensationDataType)get_store().add_element_user(COMPENSATION$4);
            return target;
        }
    }
}
