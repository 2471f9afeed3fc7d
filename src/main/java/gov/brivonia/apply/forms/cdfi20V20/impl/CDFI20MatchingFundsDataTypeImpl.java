/*
 * Wraps one matching-funds XML element and reads and writes its six optional children: three
 * integer amounts, a date, a comments string and an integer total. Each child gets the same six
 * accessors: a plain getter that converts the child's text, an x-getter that returns the live
 * typed element, an isSet test, a setter and an x-setter that reuse the first child or add one,
 * and an unset that removes the first child. Every accessor locks the shared monitor and checks
 * that the object is still attached before it touches the backing store. Total is stored like the
 * other children and is never computed from them.
 */
package gov.brivonia.apply.forms.cdfi20V20.impl;

import gov.brivonia.apply.forms.cdfi20V20.CDFI200To99999999DataType;
import gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType;
import gov.brivonia.apply.forms.cdfi20V20.CDFI20String100DataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CDFI20MatchingFundsDataType(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
 *
 * This is a complex type.
 */
public class CDFI20MatchingFundsDataTypeImpl extends XmlComplexContentImpl implements CDFI20MatchingFundsDataType
{
    private static final long serialVersionUID = 1L;
    /**
     * These names are the keys for every store lookup below. All six use the form's namespace, so
     * a child with a matching local name in a different namespace is never found or counted.
     */
    private static final QName AMOUNTINHAND$0 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "AmountInHand");
    private static final QName AMOUNTCOMMITTED$2 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "AmountCommitted");
    private static final QName AMOUNTTOBERAISED$4 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "AmountToBeRaised");
    private static final QName DATEBYWHICH$6 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "DateByWhich");
    private static final QName COMMENTS$8 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Comments");
    /**
     * Total is a separate element with its own value; nothing in this class keeps it equal to the
     * sum of the three amounts.
     */
    private static final QName TOTAL$10 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Total");
    
    /**
     * The schema type comes from the caller and is handed to the base class as is; this class adds
     * no state of its own beyond the static names.
     */
    public CDFI20MatchingFundsDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public int getAmountInHand()
    {
        // Locking monitor() puts this call on the same lock as every other accessor of the
        // document. Another thread's setter or unset therefore cannot add or remove the child
        // between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // detached wrapper fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AmountInHand child. If a parsed document held more than
            // one, get, set and unset all act on the first and leave the rest untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTINHAND$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, which looks the same as a stored 0. Callers that
                // need to tell them apart must ask isSetAmountInHand.
                return 0;
            }
            // getIntValue converts the element's text content to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the live typed child or null when it is absent; changes made through the returned
     * object go straight into the document.
     */
    @Override
    public CDFI200To99999999DataType xgetAmountInHand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To99999999DataType target = null;
            target = (CDFI200To99999999DataType)get_store().find_element_user(AMOUNTINHAND$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAmountInHand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AmountInHand child, so this is true for one or more, not only for
            // exactly one.
            return get_store().count_elements(AMOUNTINHAND$0) != 0;
        }
    }
    
    @Override
    public void setAmountInHand(int amountInHand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTINHAND$0, 0);
            // Reusing an existing child makes repeated sets overwrite: setAmountInHand(5) then
            // setAmountInHand(7) leaves one element holding 7, not two elements.
            if (target == null)
            {
                // The find and this add run under the same lock, so two threads setting at once
                // cannot both see null and each add a child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTINHAND$0);
            }
            target.setIntValue(amountInHand);
        }
    }
    
    @Override
    public void xsetAmountInHand(CDFI200To99999999DataType amountInHand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To99999999DataType target = null;
            target = (CDFI200To99999999DataType)get_store().find_element_user(AMOUNTINHAND$0, 0);
            if (target == null)
            {
                target = (CDFI200To99999999DataType)get_store().add_element_user(AMOUNTINHAND$0);
            }
            // set copies the argument's value into the stored element; the argument object is not
            // itself attached, so later changes to it do not reach the document.
            target.set(amountInHand);
        }
    }
    
    @Override
    public void unsetAmountInHand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AmountInHand child, at index 0.
            get_store().remove_element(AMOUNTINHAND$0, 0);
        }
    }
    
    @Override
    public int getAmountCommitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTCOMMITTED$2, 0);
            if (target == null)
            {
                // As with AmountInHand, an absent AmountCommitted reads as 0; use
                // isSetAmountCommitted to tell absent from zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public CDFI200To99999999DataType xgetAmountCommitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To99999999DataType target = null;
            target = (CDFI200To99999999DataType)get_store().find_element_user(AMOUNTCOMMITTED$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAmountCommitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNTCOMMITTED$2) != 0;
        }
    }
    
    @Override
    public void setAmountCommitted(int amountCommitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTCOMMITTED$2, 0);
            if (target == null)
            {
                // Only added when no AmountCommitted child exists yet, so the element count stays
                // at one across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTCOMMITTED$2);
            }
            target.setIntValue(amountCommitted);
        }
    }
    
    @Override
    public void xsetAmountCommitted(CDFI200To99999999DataType amountCommitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To99999999DataType target = null;
            target = (CDFI200To99999999DataType)get_store().find_element_user(AMOUNTCOMMITTED$2, 0);
            if (target == null)
            {
                target = (CDFI200To99999999DataType)get_store().add_element_user(AMOUNTCOMMITTED$2);
            }
            target.set(amountCommitted);
        }
    }
    
    @Override
    public void unsetAmountCommitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMOUNTCOMMITTED$2, 0);
        }
    }
    
    @Override
    public int getAmountToBeRaised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTTOBERAISED$4, 0);
            if (target == null)
            {
                // Absent AmountToBeRaised also reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
    public CDFI200To99999999DataType xgetAmountToBeRaised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To99999999DataType target = null;
            target = (CDFI200To99999999DataType)get_store().find_element_user(AMOUNTTOBERAISED$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAmountToBeRaised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNTTOBERAISED$4) != 0;
        }
    }
    
    @Override
    public void setAmountToBeRaised(int amountToBeRaised)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTTOBERAISED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTTOBERAISED$4);
            }
            target.setIntValue(amountToBeRaised);
        }
    }
    
    @Override
    public void xsetAmountToBeRaised(CDFI200To99999999DataType amountToBeRaised)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To99999999DataType target = null;
            target = (CDFI200To99999999DataType)get_store().find_element_user(AMOUNTTOBERAISED$4, 0);
            if (target == null)
            {
                target = (CDFI200To99999999DataType)get_store().add_element_user(AMOUNTTOBERAISED$4);
            }
            // Copies the typed value into the first AmountToBeRaised child, creating that child
            // first if needed.
            target.set(amountToBeRaised);
        }
    }
    
    @Override
    public void unsetAmountToBeRaised()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMOUNTTOBERAISED$4, 0);
        }
    }
    
    @Override
    public Calendar getDateByWhich()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEBYWHICH$6, 0);
            if (target == null)
            {
                // Unlike the integer fields, a missing date yields null rather than a default
                // value.
                return null;
            }
            // getCalendarValue converts the date element's text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    @Override
    public XmlDate xgetDateByWhich()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATEBYWHICH$6, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDateByWhich()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEBYWHICH$6) != 0;
        }
    }
    
    @Override
    public void setDateByWhich(Calendar dateByWhich)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEBYWHICH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEBYWHICH$6);
            }
            // Writes the Calendar into the existing or newly added DateByWhich child; only one
            // such child is kept through repeated calls.
            target.setCalendarValue(dateByWhich);
        }
    }
    
    @Override
    public void xsetDateByWhich(XmlDate dateByWhich)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATEBYWHICH$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATEBYWHICH$6);
            }
            target.set(dateByWhich);
        }
    }
    
    @Override
    public void unsetDateByWhich()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEBYWHICH$6, 0);
        }
    }
    
    @Override
    public String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$8, 0);
            if (target == null)
            {
                // A missing Comments element yields null, not an empty string.
                return null;
            }
            // getStringValue returns the element's text as a Java String.
            return target.getStringValue();
        }
    }
    
    @Override
    public CDFI20String100DataType xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI20String100DataType target = null;
            target = (CDFI20String100DataType)get_store().find_element_user(COMMENTS$8, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS$8) != 0;
        }
    }
    
    @Override
    public void setComments(String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$8);
            }
            // Overwrites the text of the first Comments child, or of a new one added just above.
            target.setStringValue(comments);
        }
    }
    
    @Override
    public void xsetComments(CDFI20String100DataType comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI20String100DataType target = null;
            target = (CDFI20String100DataType)get_store().find_element_user(COMMENTS$8, 0);
            if (target == null)
            {
                target = (CDFI20String100DataType)get_store().add_element_user(COMMENTS$8);
            }
            // The x-setter takes the typed string element, so the value is copied in with its
            // schema type rather than as plain text.
            target.set(comments);
        }
    }
    
    @Override
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENTS$8, 0);
        }
    }
    
    @Override
    public int getTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$10, 0);
            if (target == null)
            {
                // Absent Total reads as 0, just like the three amounts.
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
            target = (CDFI200To99999999DataType)get_store().find_element_user(TOTAL$10, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTAL$10) != 0;
        }
    }
    
    @Override
    public void setTotal(int total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$10);
            }
            // The number is stored as given and is never compared with or built from the amounts:
            // after setting AmountInHand to 100, AmountCommitted to 50 and AmountToBeRaised to 25,
            // getTotal still returns 0 until setTotal is called.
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
            target = (CDFI200To99999999DataType)get_store().find_element_user(TOTAL$10, 0);
            if (target == null)
            {
                target = (CDFI200To99999999DataType)get_store().add_element_user(TOTAL$10);
            }
            target.set(total);
        }
    }
    
    @Override
    public void unsetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Total child only; the three amount children stay as they are.
            get_store().remove_element(TOTAL$10, 0);
        }
    }
}
