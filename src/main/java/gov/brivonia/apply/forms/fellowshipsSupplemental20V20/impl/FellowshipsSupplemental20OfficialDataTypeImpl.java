/*
 * Reads and writes five optional string child elements of one complex XML value: first name, last
 * name, email, title and institution. Each is found by a fixed qualified name in the form's
 * namespace. Every element has the same six accessors: a plain getter and setter on the string
 * text, an x-prefixed pair on the library's typed value, an isSet test and an unset. Each accessor
 * takes the lock from monitor(), calls check_orphaned(), then works on the backing store through
 * get_store(), always at index 0, so only the first matching child is read, replaced or removed.
 */
package gov.brivonia.apply.forms.fellowshipsSupplemental20V20.impl;

import gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import javax.xml.namespace.QName;

/**
 * An XML official data type (@http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0).
 *
 * This is a complex type.
 */
public class FellowshipsSupplemental20OfficialDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FellowshipsSupplemental20OfficialDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built from their schema type, which the superclass keeps; the accessors below
     * hold no other state.
     */
    public FellowshipsSupplemental20OfficialDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local names must match the schema exactly, because every store lookup below
     * compares the full QName; with a misspelt name the getters would find nothing.
     */
    private static final QName FIRST_NAME_QNAME = new QName("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "FirstName");
    private static final QName LAST_NAME_QNAME = new QName("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "LastName");
    private static final QName EMAIL_QNAME = new QName("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "Email");
    private static final QName TITLE_QNAME = new QName("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "Title");
    private static final QName INSTITUTION_QNAME = new QName("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "Institution");
    
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        // All reads and writes share the lock from monitor(), so in the setters the find and the
        // add happen as one step and two threads cannot each add a FirstName child.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object has been cut off from its document,
            // before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FirstName child; the cast to SimpleValue gives string
            // access whatever the exact element type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRST_NAME_QNAME, 0);
            // A missing element yields null, so callers can tell absent from present;
            // isSetFirstName answers the same question without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public FirstNameDataType xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstNameDataType target = null;
            // Returns the store's own typed child rather than a copy, or null when absent, so
            // edits on the result change this document.
            target = (FirstNameDataType)get_store().find_element_user(FIRST_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so it is true for one child or more and never reads the
            // value.
            return get_store().count_elements(FIRST_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the element is created only when absent, so repeated calls overwrite
            // one child instead of stacking new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRST_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRST_NAME_QNAME);
            }
            // The text goes into the child found or just added, so afterwards the first FirstName
            // child holds firstName.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(FirstNameDataType firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstNameDataType target = null;
            // Same find-or-add as setFirstName, but typed as FirstNameDataType so the value keeps
            // its schema type.
            target = (FirstNameDataType)get_store().find_element_user(FIRST_NAME_QNAME, 0);
            if (target == null)
            {
                target = (FirstNameDataType)get_store().add_element_user(FIRST_NAME_QNAME);
            }
            // set copies the argument's value into the child held here; the passed object is not
            // itself placed in the document.
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FirstName child at index 0; any later ones with the same name
            // stay.
            get_store().remove_element(FIRST_NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public LastNameDataType xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LastNameDataType target = null;
            // Null here means no LastName child exists yet; xsetLastName would create one.
            target = (LastNameDataType)get_store().find_element_user(LAST_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever getLastName would find a child rather than return null early.
            return get_store().count_elements(LAST_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an empty object setLastName("A") finds nothing and adds a child; a later
            // setLastName("B") finds that child and replaces its text, so count_elements stays 1
            // and getLastName returns "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_NAME_QNAME);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(LastNameDataType lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LastNameDataType target = null;
            target = (LastNameDataType)get_store().find_element_user(LAST_NAME_QNAME, 0);
            if (target == null)
            {
                target = (LastNameDataType)get_store().add_element_user(LAST_NAME_QNAME);
            }
            // The typed value is copied, so the caller's LastNameDataType can be reused or changed
            // afterwards without touching this element.
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetLastName is false when this was the only LastName child.
            get_store().remove_element(LAST_NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            // Email uses the same lookup at index 0; the returned string is the element's text as
            // stored, with no format check made here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    public EmailDataType xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailDataType target = null;
            // The cast assumes the store built the child with the EmailDataType schema type.
            target = (EmailDataType)get_store().find_element_user(EMAIL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a store holding two Email children gives a count of 2, so this returns
            // true; unsetEmail would then leave one.
            return get_store().count_elements(EMAIL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain setter writes raw text, unlike xsetEmail, which takes the typed
            // EmailDataType value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(EmailDataType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailDataType target = null;
            target = (EmailDataType)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (EmailDataType)get_store().add_element_user(EMAIL_QNAME);
            }
            // As with the other x-setters, the value is copied into the existing or newly added
            // Email child.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every unset here, this only removes the child at index 0.
            get_store().remove_element(EMAIL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Title is looked up under TITLE_QNAME, whose local name is Title even though its
            // typed form is HumanTitleDataType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public HumanTitleDataType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HumanTitleDataType target = null;
            // Returns null when absent, so callers must check before calling methods on the
            // result.
            target = (HumanTitleDataType)get_store().find_element_user(TITLE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, independent of the text, which may be empty.
            return get_store().count_elements(TITLE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                // Adding happens only on the first set; later sets reuse this child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(HumanTitleDataType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HumanTitleDataType target = null;
            target = (HumanTitleDataType)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (HumanTitleDataType)get_store().add_element_user(TITLE_QNAME);
            }
            // Copies the HumanTitleDataType value into the Title child at index 0.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 only, matching the single-child pattern the setters keep.
            get_store().remove_element(TITLE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Institution" element
     */
    public java.lang.String getInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Institution uses the same index-0 lookup; its typed form is OrganizationNameDataType
            // from the global library.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Institution" element
     */
    public OrganizationNameDataType xgetInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameDataType target = null;
            // The returned object is the store's live child, so changing it changes the
            // Institution element in place.
            target = (OrganizationNameDataType)get_store().find_element_user(INSTITUTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Institution" element
     */
    public boolean isSetInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of Institution children above zero.
            return get_store().count_elements(INSTITUTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Institution" element
     */
    public void setInstitution(java.lang.String institution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTION_QNAME, 0);
            if (target == null)
            {
                // Institution is added only when missing, so this setter never creates a second
                // Institution child by itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTION_QNAME);
            }
            target.setStringValue(institution);
        }
    }
    
    /**
     * Sets (as xml) the "Institution" element
     */
    public void xsetInstitution(OrganizationNameDataType institution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameDataType target = null;
            target = (OrganizationNameDataType)get_store().find_element_user(INSTITUTION_QNAME, 0);
            if (target == null)
            {
                target = (OrganizationNameDataType)get_store().add_element_user(INSTITUTION_QNAME);
            }
            // Copies the OrganizationNameDataType value; the argument stays separate from this
            // document.
            target.set(institution);
        }
    }
    
    /**
     * Unsets the "Institution" element
     */
    public void unsetInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other elements, only the first Institution child is removed.
            get_store().remove_element(INSTITUTION_QNAME, 0);
        }
    }
}
