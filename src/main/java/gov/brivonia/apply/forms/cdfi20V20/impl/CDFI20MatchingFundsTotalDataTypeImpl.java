/*
 * Wraps one matching-funds totals element with four optional integer children: totals for amounts
 * in hand, committed and to be raised, plus a grand total. For each child, a getter, x-getter,
 * isSet, setter, x-setter and unset all lock the shared monitor, check that the object is still
 * attached, and then find, add or remove the first child with that name in the backing store. Each
 * child is read and written on its own, and no value is derived from another.
 */
package gov.brivonia.apply.forms.cdfi20V20.impl;

import gov.brivonia.apply.forms.cdfi20V20.CDFI200To99999999DataType;
import gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsTotalDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CDFI20MatchingFundsTotalDataType(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
 *
 * This is a complex type.
 */
public class CDFI20MatchingFundsTotalDataTypeImpl extends XmlComplexContentImpl
    implements CDFI20MatchingFundsTotalDataType
{
    private static final long serialVersionUID = 1L;
    /**
     * The lookup keys for the four children, all in the form's namespace; this Total name is the
     * same as in the per-row matching-funds type, but here it is resolved only among this
     * element's own children.
     */
    private static final QName TOTALAMOUNTINHAND$0 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "TotalAmountInHand");
    private static final QName TOTALAMOUNTCOMMITTED$2 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "TotalAmountCommitted");
    private static final QName TOTALAMOUNTTOBERAISED$4 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "TotalAmountToBeRaised");
    /**
     * Total is stored here independently of the three totals above, and no accessor sums them.
     */
    private static final QName TOTAL$6 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Total");
    
    /**
     * Passes the caller's schema type to the base class; the class holds no instance fields of its
     * own.
     */
    public CDFI20MatchingFundsTotalDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public int getTotalAmountInHand()
    {
        // Every accessor takes this lock so that a lookup followed by an add or a read cannot
        // interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its document, before any store
            // access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first TotalAmountInHand child, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNTINHAND$0, 0);
            if (target == null)
            {
                // A missing child reads as 0, the same as a stored zero; isSetTotalAmountInHand
                // distinguishes the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the live typed element or null when absent; writing through it changes the document
     * directly.
     */
    @Override
    public CDFI200To99999999DataType xgetTotalAmountInHand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To99999999DataType target = null;
            target = (CDFI200To99999999DataType)get_store().find_element_user(TOTALAMOUNTINHAND$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTotalAmountInHand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TotalAmountInHand child exists, since the store counts them
            // all.
            return get_store().count_elements(TOTALAMOUNTINHAND$0) != 0;
        }
    }
    
    @Override
    public void setTotalAmountInHand(int totalAmountInHand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNTINHAND$0, 0);
            // The existing child is reused, so setting 10 and then 20 leaves one element holding
            // 20 rather than adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAMOUNTINHAND$0);
            }
            target.setIntValue(totalAmountInHand);
        }
    }
    
    @Override
    public void xsetTotalAmountInHand(CDFI200To99999999DataType totalAmountInHand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To99999999DataType target = null;
            target = (CDFI200To99999999DataType)get_store().find_element_user(TOTALAMOUNTINHAND$0, 0);
            if (target == null)
            {
                target = (CDFI200To99999999DataType)get_store().add_element_user(TOTALAMOUNTINHAND$0);
            }
            // Copies the argument's value into the stored child; the passed object is not attached
            // to the document.
            target.set(totalAmountInHand);
        }
    }
    
    @Override
    public void unsetTotalAmountInHand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalAmountInHand child only.
            get_store().remove_element(TOTALAMOUNTINHAND$0, 0);
        }
    }
    
    @Override
    public int getTotalAmountCommitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNTCOMMITTED$2, 0);
            if (target == null)
            {
                // An absent TotalAmountCommitted also reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public CDFI200To99999999DataType xgetTotalAmountCommitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To99999999DataType target = null;
            target = (CDFI200To99999999DataType)get_store().find_element_user(TOTALAMOUNTCOMMITTED$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTotalAmountCommitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALAMOUNTCOMMITTED$2) != 0;
        }
    }
    
    @Override
    public void setTotalAmountCommitted(int totalAmountCommitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNTCOMMITTED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAMOUNTCOMMITTED$2);
            }
            // Writes into the first TotalAmountCommitted child, which is created just above if it
            // did not exist.
            target.setIntValue(totalAmountCommitted);
        }
    }
    
    @Override
    public void xsetTotalAmountCommitted(CDFI200To99999999DataType totalAmountCommitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To99999999DataType target = null;
            target = (CDFI200To99999999DataType)get_store().find_element_user(TOTALAMOUNTCOMMITTED$2, 0);
            if (target == null)
            {
                target = (CDFI200To99999999DataType)get_store().add_element_user(TOTALAMOUNTCOMMITTED$2);
            }
            target.set(totalAmountCommitted);
        }
    }
    
    @Override
    public void unsetTotalAmountCommitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALAMOUNTCOMMITTED$2, 0);
        }
    }
    
    @Override
    public int getTotalAmountToBeRaised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNTTOBERAISED$4, 0);
            if (target == null)
            {
                // An absent TotalAmountToBeRaised reads as 0 as well.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public CDFI200To99999999DataType xgetTotalAmountToBeRaised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To99999999DataType target = null;
            target = (CDFI200To99999999DataType)get_store().find_element_user(TOTALAMOUNTTOBERAISED$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTotalAmountToBeRaised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALAMOUNTTOBERAISED$4) != 0;
        }
    }
    
    @Override
    public void setTotalAmountToBeRaised(int totalAmountToBeRaised)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALAMOUNTTOBERAISED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALAMOUNTTOBERAISED$4);
            }
            // Stores the value as given; it does not change Total or either of the other totals.
            target.setIntValue(totalAmountToBeRaised);
        }
    }
    
    @Override
    public void xsetTotalAmountToBeRaised(CDFI200To99999999DataType totalAmountToBeRaised)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To99999999DataType target = null;
            target = (CDFI200To99999999DataType)get_store().find_element_user(TOTALAMOUNTTOBERAISED$4, 0);
            if (target == null)
            {
                target = (CDFI200To99999999DataType)get_store().add_element_user(TOTALAMOUNTTOBERAISED$4);
            }
            target.set(totalAmountToBeRaised);
        }
    }
    
    @Override
    public void unsetTotalAmountToBeRaised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALAMOUNTTOBERAISED$4, 0);
        }
    }
    
    @Override
    public int getTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$6, 0);
            if (target == null)
            {
                // Total reads as 0 when absent, even if the three totals hold values: with them
                // set to 100, 50 and 25 and Total never set, this returns 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public CDFI200To99999999DataType xgetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To99999999DataType target = null;
            target = (CDFI200To99999999DataType)get_store().find_element_user(TOTAL$6, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTAL$6) != 0;
        }
    }
    
    @Override
    public void setTotal(int total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$6);
            }
            // Writes Total exactly as passed; keeping it consistent with the three totals is left
            // to the caller.
            target.setIntValue(total);
        }
    }
    
    @Override
    public void xsetTotal(CDFI200To99999999DataType total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To99999999DataType target = null;
            target = (CDFI200To99999999DataType)get_store().find_element_user(TOTAL$6, 0);
            if (target == null)
            {
                target = (CDFI200To99999999DataType)get_store().add_element_user(TOTAL$6);
            }
            // Copies the typed value into the existing or newly added Total child.
            target.set(total);
        }
    }
    
    @Override
    public void unsetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Total child and leaves the three totals untouched.
            get_store().remove_element(TOTAL$6, 0);
        }
    }
}
