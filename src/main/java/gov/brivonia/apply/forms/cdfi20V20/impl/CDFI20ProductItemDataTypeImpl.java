/*
 * Maps one product item element of an XML form onto typed Java accessors, with every read and
 * write going to the XMLBeans store behind the object rather than to Java fields. Each child
 * element is keyed by a namespace-qualified name held in a static constant, and each of the
 * fifteen children gets six methods: a plain getter, a getter returning the schema-typed XML
 * object, a presence test, a plain setter, a setter taking an XML object, and a remover. Every
 * accessor first takes the lock from monitor(), then checks that the object is still attached to
 * its document, and only then asks the store to find, count, add or remove the first child with
 * that name. Setters create the child on demand, so a set needs no earlier get, and repeated sets
 * overwrite one element instead of adding more. Three nested classes hold the enumerated string
 * values that Category, Subcategory and Security read and write.
 */
package gov.brivonia.apply.forms.cdfi20V20.impl;

import gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType;
import gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType;
import gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999999DataType;
import gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType;
import gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType;
import gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType;
import gov.brivonia.apply.forms.cdfi20V20.CDFI20String40DataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CDFI20ProductItemDataType(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
 *
 * This is a complex type.
 */
public class CDFI20ProductItemDataTypeImpl extends XmlComplexContentImpl implements CDFI20ProductItemDataType
{
    /**
     * Serialization version tag; the element content lives in the XMLBeans store, and this class
     * declares no per-instance Java fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    public CDFI20ProductItemDataTypeImpl(SchemaType sType)
    {
        // The schema type is kept by the base class, and the store types the child objects it
        // returns from it, which is what lets the accessors below cast found and added children to
        // the interface types.
        super(sType);
    }
    
    /**
     * Each QName pairs the form's namespace with one child's local name, and the store matches
     * children on both parts. A child with the same local name in another namespace, or with
     * different letter case, is not found, counted or removed by these methods.
     */
    private static final QName CATEGORY$0 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Category");
    private static final QName SUBCATEGORY$2 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Subcategory");
    private static final QName DOLLARRANGEMINIMUM$4 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "DollarRangeMinimum");
    private static final QName DOLLARRANGEMAXIMUM$6 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "DollarRangeMaximum");
    private static final QName DOLLARRANGEAVERAGE$8 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "DollarRangeAverage");
    /**
     * InterestRateMin, InterestRateMax and InterestRateAverage all map to CDFI200To100P0DataType,
     * as their x-accessors below show.
     */
    private static final QName INTERESTRATEMIN$10 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "InterestRateMin");
    private static final QName INTERESTRATEMAX$12 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "InterestRateMax");
    private static final QName INTERESTRATEAVERAGE$14 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "InterestRateAverage");
    private static final QName FEES$16 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Fees");
    private static final QName MATURITY$18 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Maturity");
    /**
     * Amortized, InterestOnly and DevServicesProvided all use YesNoDataType from the global
     * library rather than an enumeration nested in this type.
     */
    private static final QName AMORTIZED$20 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Amortized");
    private static final QName INTERESTONLY$22 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "InterestOnly");
    private static final QName SECURITY$24 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Security");
    private static final QName DEVSERVICESPROVIDED$26 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "DevServicesProvided");
    private static final QName SPECIALCHARACTERISTICS$28 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "SpecialCharacteristics");
    
    
    /**
     * Gets the "Category" element
     */
    public CDFI20ProductItemDataType.Category.Enum getCategory()
    {
        // Every accessor holds the monitor() lock for its whole body. In the setters this keeps
        // the find and the following add together, so another thread using the same document
        // cannot add the child in between.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to its document,
            // for example after its element was removed or replaced, so a stale handle does not go
            // on to read or write the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Category child. find_element_user gives null when there is
            // none, and the next check passes that through as a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store maps the element text to the matching constant of the Category
            // enumeration. The cast holds because that child is typed by the Category enumeration
            // whose holder is CategoryImpl below.
            return (CDFI20ProductItemDataType.Category.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Category" element
     */
    public CDFI20ProductItemDataType.Category xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI20ProductItemDataType.Category target = null;
            // Unlike getCategory, this returns the live XML object, so callers can validate it or
            // read its text. It is null when the element is absent, and writes made through it
            // change this document directly.
            target = (CDFI20ProductItemDataType.Category)get_store().find_element_user(CATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all Category children, so the result is true for one or more.
            // For the int getters further down, this kind of test is the only way to tell a
            // missing element from a stored default.
            return get_store().count_elements(CATEGORY$0) != 0;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(CDFI20ProductItemDataType.Category.Enum category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking first and adding only on a miss keeps this method from creating a second
            // Category child. An existing first element is reused and overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                // add_element_user creates an empty Category child in this document and returns it
                // already typed, so the value can be written into it on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$0);
            }
            // setEnumValue writes the constant's string form as the element text of the found or
            // newly added child.
            target.setEnumValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "Category" element
     */
    public void xsetCategory(CDFI20ProductItemDataType.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI20ProductItemDataType.Category target = null;
            // This uses the same find-or-add step as setCategory, but the value copied in is a
            // whole Category XML object instead of an enum constant.
            target = (CDFI20ProductItemDataType.Category)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (CDFI20ProductItemDataType.Category)get_store().add_element_user(CATEGORY$0);
            }
            // set copies the argument's value into the child owned by this document. The argument
            // is not attached, so later changes to it do not appear here.
            target.set(category);
        }
    }
    
    /**
     * Unsets the "Category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Category child is removed. Callers that cannot be sure the element
            // exists can test isSetCategory first, because the removal always targets index 0.
            get_store().remove_element(CATEGORY$0, 0);
        }
    }
    
    /**
     * Gets the "Subcategory" element
     */
    public CDFI20ProductItemDataType.Subcategory.Enum getSubcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is the same as for Category, keyed by SUBCATEGORY$2. A missing element
            // yields null, not a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBCATEGORY$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast is to the Subcategory enumeration, held by SubcategoryImpl, which is a
            // separate type from the Category enumeration.
            return (CDFI20ProductItemDataType.Subcategory.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Subcategory" element
     */
    public CDFI20ProductItemDataType.Subcategory xgetSubcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI20ProductItemDataType.Subcategory target = null;
            // Returns the attached Subcategory object, or null. Edits made through it write into
            // this document.
            target = (CDFI20ProductItemDataType.Subcategory)get_store().find_element_user(SUBCATEGORY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Subcategory" element
     */
    public boolean isSetSubcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more Subcategory children.
            return get_store().count_elements(SUBCATEGORY$2) != 0;
        }
    }
    
    /**
     * Sets the "Subcategory" element
     */
    public void setSubcategory(CDFI20ProductItemDataType.Subcategory.Enum subcategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Subcategory child is reused when present, so repeated calls update a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBCATEGORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBCATEGORY$2);
            }
            target.setEnumValue(subcategory);
        }
    }
    
    /**
     * Sets (as xml) the "Subcategory" element
     */
    public void xsetSubcategory(CDFI20ProductItemDataType.Subcategory subcategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI20ProductItemDataType.Subcategory target = null;
            // Copies the argument's value into the first Subcategory child, creating that child if
            // it is missing.
            target = (CDFI20ProductItemDataType.Subcategory)get_store().find_element_user(SUBCATEGORY$2, 0);
            if (target == null)
            {
                target = (CDFI20ProductItemDataType.Subcategory)get_store().add_element_user(SUBCATEGORY$2);
            }
            target.set(subcategory);
        }
    }
    
    /**
     * Unsets the "Subcategory" element
     */
    public void unsetSubcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Subcategory child only; isSetSubcategory tells whether there is
            // one.
            get_store().remove_element(SUBCATEGORY$2, 0);
        }
    }
    
    /**
     * Gets the "DollarRangeMinimum" element
     */
    public int getDollarRangeMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by DOLLARRANGEMINIMUM$4 and, as elsewhere, uses the first
            // matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOLLARRANGEMINIMUM$4, 0);
            if (target == null)
            {
                // Absence is reported as 0, the same result a stored 0 gives. A document with no
                // DollarRangeMinimum and one holding 0 both return 0 here, so
                // isSetDollarRangeMinimum is needed to tell them apart.
                return 0;
            }
            // getIntValue reads the element text as an int; xgetDollarRangeMinimum gives the
            // CDFI200To999999DataType view of the same element.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DollarRangeMinimum" element
     */
    public CDFI200To999999DataType xgetDollarRangeMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To999999DataType target = null;
            // Unlike getDollarRangeMinimum, which returns 0, this returns null when the element is
            // absent.
            target = (CDFI200To999999DataType)get_store().find_element_user(DOLLARRANGEMINIMUM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DollarRangeMinimum" element
     */
    public boolean isSetDollarRangeMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more DollarRangeMinimum children; this is the reliable
            // presence test for this int field.
            return get_store().count_elements(DOLLARRANGEMINIMUM$4) != 0;
        }
    }
    
    /**
     * Sets the "DollarRangeMinimum" element
     */
    public void setDollarRangeMinimum(int dollarRangeMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single DollarRangeMinimum child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOLLARRANGEMINIMUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOLLARRANGEMINIMUM$4);
            }
            // This method does no range check: the int goes to the store as given, whatever
            // CDFI200To999999DataType allows.
            target.setIntValue(dollarRangeMinimum);
        }
    }
    
    /**
     * Sets (as xml) the "DollarRangeMinimum" element
     */
    public void xsetDollarRangeMinimum(CDFI200To999999DataType dollarRangeMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To999999DataType target = null;
            // The x-setter takes the schema-typed object and reuses or creates the first
            // DollarRangeMinimum child before copying into it.
            target = (CDFI200To999999DataType)get_store().find_element_user(DOLLARRANGEMINIMUM$4, 0);
            if (target == null)
            {
                target = (CDFI200To999999DataType)get_store().add_element_user(DOLLARRANGEMINIMUM$4);
            }
            target.set(dollarRangeMinimum);
        }
    }
    
    /**
     * Unsets the "DollarRangeMinimum" element
     */
    public void unsetDollarRangeMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DollarRangeMinimum child. Afterwards getDollarRangeMinimum returns
            // 0 and isSetDollarRangeMinimum returns false.
            get_store().remove_element(DOLLARRANGEMINIMUM$4, 0);
        }
    }
    
    /**
     * Gets the "DollarRangeMaximum" element
     */
    public int getDollarRangeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DOLLARRANGEMAXIMUM$6; this reads the first DollarRangeMaximum child, if
            // there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOLLARRANGEMAXIMUM$6, 0);
            if (target == null)
            {
                // As with the minimum, a missing maximum reads as 0, so a 0 here does not show
                // that the element exists.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DollarRangeMaximum" element
     */
    public CDFI200To999999999DataType xgetDollarRangeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To999999999DataType target = null;
            // This is typed as CDFI200To999999999DataType, a different type from the minimum's
            // CDFI200To999999DataType, so the two x-getters return different types.
            target = (CDFI200To999999999DataType)get_store().find_element_user(DOLLARRANGEMAXIMUM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DollarRangeMaximum" element
     */
    public boolean isSetDollarRangeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more DollarRangeMaximum children.
            return get_store().count_elements(DOLLARRANGEMAXIMUM$6) != 0;
        }
    }
    
    /**
     * Sets the "DollarRangeMaximum" element
     */
    public void setDollarRangeMaximum(int dollarRangeMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DollarRangeMaximum child or adds one, so a single element is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOLLARRANGEMAXIMUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOLLARRANGEMAXIMUM$6);
            }
            // No check here keeps the maximum at or above the minimum. Each dollar field is stored
            // on its own, so setting the minimum to 500 and the maximum to 100 both succeed.
            target.setIntValue(dollarRangeMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "DollarRangeMaximum" element
     */
    public void xsetDollarRangeMaximum(CDFI200To999999999DataType dollarRangeMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To999999999DataType target = null;
            target = (CDFI200To999999999DataType)get_store().find_element_user(DOLLARRANGEMAXIMUM$6, 0);
            if (target == null)
            {
                target = (CDFI200To999999999DataType)get_store().add_element_user(DOLLARRANGEMAXIMUM$6);
            }
            // Copies the given CDFI200To999999999DataType value into the first DollarRangeMaximum
            // child.
            target.set(dollarRangeMaximum);
        }
    }
    
    /**
     * Unsets the "DollarRangeMaximum" element
     */
    public void unsetDollarRangeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DollarRangeMaximum child; the minimum and average elements are
            // left untouched.
            get_store().remove_element(DOLLARRANGEMAXIMUM$6, 0);
        }
    }
    
    /**
     * Gets the "DollarRangeAverage" element
     */
    public int getDollarRangeAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DOLLARRANGEAVERAGE$8; this finds the first DollarRangeAverage child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOLLARRANGEAVERAGE$8, 0);
            if (target == null)
            {
                // A missing average reads as 0, matching the other int getters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DollarRangeAverage" element
     */
    public CDFI200To9999999DataType xgetDollarRangeAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To9999999DataType target = null;
            // The view is CDFI200To9999999DataType, the same type the Fees x-accessors use.
            target = (CDFI200To9999999DataType)get_store().find_element_user(DOLLARRANGEAVERAGE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DollarRangeAverage" element
     */
    public boolean isSetDollarRangeAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more DollarRangeAverage children.
            return get_store().count_elements(DOLLARRANGEAVERAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "DollarRangeAverage" element
     */
    public void setDollarRangeAverage(int dollarRangeAverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the first DollarRangeAverage child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOLLARRANGEAVERAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOLLARRANGEAVERAGE$8);
            }
            // The average is stored as given and is not derived from the minimum and maximum.
            // Setting the minimum to 100 and the maximum to 300 leaves the average unset until
            // this method is called.
            target.setIntValue(dollarRangeAverage);
        }
    }
    
    /**
     * Sets (as xml) the "DollarRangeAverage" element
     */
    public void xsetDollarRangeAverage(CDFI200To9999999DataType dollarRangeAverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To9999999DataType target = null;
            target = (CDFI200To9999999DataType)get_store().find_element_user(DOLLARRANGEAVERAGE$8, 0);
            if (target == null)
            {
                target = (CDFI200To9999999DataType)get_store().add_element_user(DOLLARRANGEAVERAGE$8);
            }
            // Copies the given CDFI200To9999999DataType value into the first DollarRangeAverage
            // child.
            target.set(dollarRangeAverage);
        }
    }
    
    /**
     * Unsets the "DollarRangeAverage" element
     */
    public void unsetDollarRangeAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DollarRangeAverage child only.
            get_store().remove_element(DOLLARRANGEAVERAGE$8, 0);
        }
    }
    
    /**
     * Gets the "InterestRateMin" element
     */
    public java.math.BigDecimal getInterestRateMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by INTERESTRATEMIN$10; this reads the first InterestRateMin child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTRATEMIN$10, 0);
            if (target == null)
            {
                // Unlike the int getters, an absent rate returns null rather than 0. A missing
                // rate gives null, while a stored "0" gives a BigDecimal zero.
                return null;
            }
            // The value comes back as a BigDecimal. BigDecimal.equals also compares scale, so
            // compareTo is the right way to compare rates numerically.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterestRateMin" element
     */
    public CDFI200To100P0DataType xgetInterestRateMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To100P0DataType target = null;
            // Returns the CDFI200To100P0DataType view of the first InterestRateMin child, or null.
            target = (CDFI200To100P0DataType)get_store().find_element_user(INTERESTRATEMIN$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "InterestRateMin" element
     */
    public boolean isSetInterestRateMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more InterestRateMin children.
            return get_store().count_elements(INTERESTRATEMIN$10) != 0;
        }
    }
    
    /**
     * Sets the "InterestRateMin" element
     */
    public void setInterestRateMin(java.math.BigDecimal interestRateMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the first InterestRateMin child, so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTRATEMIN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTRATEMIN$10);
            }
            // The BigDecimal goes to the store without any comparison against InterestRateMax or
            // InterestRateAverage.
            target.setBigDecimalValue(interestRateMin);
        }
    }
    
    /**
     * Sets (as xml) the "InterestRateMin" element
     */
    public void xsetInterestRateMin(CDFI200To100P0DataType interestRateMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To100P0DataType target = null;
            // Copies the given CDFI200To100P0DataType value into the first InterestRateMin child,
            // adding that child if needed.
            target = (CDFI200To100P0DataType)get_store().find_element_user(INTERESTRATEMIN$10, 0);
            if (target == null)
            {
                target = (CDFI200To100P0DataType)get_store().add_element_user(INTERESTRATEMIN$10);
            }
            target.set(interestRateMin);
        }
    }
    
    /**
     * Unsets the "InterestRateMin" element
     */
    public void unsetInterestRateMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InterestRateMin child; getInterestRateMin then returns null.
            get_store().remove_element(INTERESTRATEMIN$10, 0);
        }
    }
    
    /**
     * Gets the "InterestRateMax" element
     */
    public java.math.BigDecimal getInterestRateMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by INTERESTRATEMAX$12; this reads the first InterestRateMax child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTRATEMAX$12, 0);
            if (target == null)
            {
                // Null means no InterestRateMax element, which a stored zero cannot be mistaken
                // for.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterestRateMax" element
     */
    public CDFI200To100P0DataType xgetInterestRateMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To100P0DataType target = null;
            // Uses the same CDFI200To100P0DataType as the minimum and average rates.
            target = (CDFI200To100P0DataType)get_store().find_element_user(INTERESTRATEMAX$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "InterestRateMax" element
     */
    public boolean isSetInterestRateMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more InterestRateMax children.
            return get_store().count_elements(INTERESTRATEMAX$12) != 0;
        }
    }
    
    /**
     * Sets the "InterestRateMax" element
     */
    public void setInterestRateMax(java.math.BigDecimal interestRateMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first InterestRateMax child or adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTRATEMAX$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTRATEMAX$12);
            }
            // Stored as given; no check ties this value to the minimum or average rate.
            target.setBigDecimalValue(interestRateMax);
        }
    }
    
    /**
     * Sets (as xml) the "InterestRateMax" element
     */
    public void xsetInterestRateMax(CDFI200To100P0DataType interestRateMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To100P0DataType target = null;
            // Copies the given value into the first InterestRateMax child, creating it if it is
            // missing.
            target = (CDFI200To100P0DataType)get_store().find_element_user(INTERESTRATEMAX$12, 0);
            if (target == null)
            {
                target = (CDFI200To100P0DataType)get_store().add_element_user(INTERESTRATEMAX$12);
            }
            target.set(interestRateMax);
        }
    }
    
    /**
     * Unsets the "InterestRateMax" element
     */
    public void unsetInterestRateMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InterestRateMax child only.
            get_store().remove_element(INTERESTRATEMAX$12, 0);
        }
    }
    
    /**
     * Gets the "InterestRateAverage" element
     */
    public java.math.BigDecimal getInterestRateAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by INTERESTRATEAVERAGE$14; this reads the first InterestRateAverage child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTRATEAVERAGE$14, 0);
            if (target == null)
            {
                // Returns null when no InterestRateAverage element exists.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterestRateAverage" element
     */
    public CDFI200To100P0DataType xgetInterestRateAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To100P0DataType target = null;
            // Returns the attached CDFI200To100P0DataType object, or null.
            target = (CDFI200To100P0DataType)get_store().find_element_user(INTERESTRATEAVERAGE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "InterestRateAverage" element
     */
    public boolean isSetInterestRateAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more InterestRateAverage children.
            return get_store().count_elements(INTERESTRATEAVERAGE$14) != 0;
        }
    }
    
    /**
     * Sets the "InterestRateAverage" element
     */
    public void setInterestRateAverage(java.math.BigDecimal interestRateAverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the first InterestRateAverage child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTRATEAVERAGE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTRATEAVERAGE$14);
            }
            // The average rate is whatever the caller passes and is not computed from the minimum
            // and maximum rates.
            target.setBigDecimalValue(interestRateAverage);
        }
    }
    
    /**
     * Sets (as xml) the "InterestRateAverage" element
     */
    public void xsetInterestRateAverage(CDFI200To100P0DataType interestRateAverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To100P0DataType target = null;
            // Copies the given value into the first InterestRateAverage child.
            target = (CDFI200To100P0DataType)get_store().find_element_user(INTERESTRATEAVERAGE$14, 0);
            if (target == null)
            {
                target = (CDFI200To100P0DataType)get_store().add_element_user(INTERESTRATEAVERAGE$14);
            }
            target.set(interestRateAverage);
        }
    }
    
    /**
     * Unsets the "InterestRateAverage" element
     */
    public void unsetInterestRateAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InterestRateAverage child only.
            get_store().remove_element(INTERESTRATEAVERAGE$14, 0);
        }
    }
    
    /**
     * Gets the "Fees" element
     */
    public int getFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by FEES$16; this reads the first Fees child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEES$16, 0);
            if (target == null)
            {
                // A missing Fees element reads as 0, the same result a stored 0 gives; isSetFees
                // tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fees" element
     */
    public CDFI200To9999999DataType xgetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To9999999DataType target = null;
            // The view is CDFI200To9999999DataType, the same type used for DollarRangeAverage.
            target = (CDFI200To9999999DataType)get_store().find_element_user(FEES$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Fees" element
     */
    public boolean isSetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more Fees children.
            return get_store().count_elements(FEES$16) != 0;
        }
    }
    
    /**
     * Sets the "Fees" element
     */
    public void setFees(int fees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the first Fees child, keeping a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEES$16);
            }
            // This method does no range check; the int goes to the store as given.
            target.setIntValue(fees);
        }
    }
    
    /**
     * Sets (as xml) the "Fees" element
     */
    public void xsetFees(CDFI200To9999999DataType fees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To9999999DataType target = null;
            // Copies the given CDFI200To9999999DataType value into the first Fees child.
            target = (CDFI200To9999999DataType)get_store().find_element_user(FEES$16, 0);
            if (target == null)
            {
                target = (CDFI200To9999999DataType)get_store().add_element_user(FEES$16);
            }
            target.set(fees);
        }
    }
    
    /**
     * Unsets the "Fees" element
     */
    public void unsetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Fees child; getFees then returns 0.
            get_store().remove_element(FEES$16, 0);
        }
    }
    
    /**
     * Gets the "Maturity" element
     */
    public int getMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by MATURITY$18; this reads the first Maturity child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITY$18, 0);
            if (target == null)
            {
                // A missing Maturity element reads as 0, so isSetMaturity is needed to tell it
                // from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Maturity" element
     */
    public CDFI200To999DataType xgetMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To999DataType target = null;
            // The view is CDFI200To999DataType, which no other field in this type uses.
            target = (CDFI200To999DataType)get_store().find_element_user(MATURITY$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Maturity" element
     */
    public boolean isSetMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more Maturity children.
            return get_store().count_elements(MATURITY$18) != 0;
        }
    }
    
    /**
     * Sets the "Maturity" element
     */
    public void setMaturity(int maturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the first Maturity child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATURITY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATURITY$18);
            }
            // This method does no range check; the int goes to the store as given.
            target.setIntValue(maturity);
        }
    }
    
    /**
     * Sets (as xml) the "Maturity" element
     */
    public void xsetMaturity(CDFI200To999DataType maturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI200To999DataType target = null;
            // Copies the given CDFI200To999DataType value into the first Maturity child.
            target = (CDFI200To999DataType)get_store().find_element_user(MATURITY$18, 0);
            if (target == null)
            {
                target = (CDFI200To999DataType)get_store().add_element_user(MATURITY$18);
            }
            target.set(maturity);
        }
    }
    
    /**
     * Unsets the "Maturity" element
     */
    public void unsetMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Maturity child only.
            get_store().remove_element(MATURITY$18, 0);
        }
    }
    
    /**
     * Gets the "Amortized" element
     */
    public YesNoDataType.Enum getAmortized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by AMORTIZED$20; this reads the first Amortized child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMORTIZED$20, 0);
            if (target == null)
            {
                // Returns null when the element is absent, so a tri-state result is possible: a
                // constant for each stored answer, or null for none.
                return null;
            }
            // The cast is to the YesNoDataType enumeration, because this child is typed by that
            // shared global-library type rather than a nested one.
            return (YesNoDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amortized" element
     */
    public YesNoDataType xgetAmortized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoDataType target = null;
            // Returns the attached YesNoDataType object, or null.
            target = (YesNoDataType)get_store().find_element_user(AMORTIZED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Amortized" element
     */
    public boolean isSetAmortized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more Amortized children.
            return get_store().count_elements(AMORTIZED$20) != 0;
        }
    }
    
    /**
     * Sets the "Amortized" element
     */
    public void setAmortized(YesNoDataType.Enum amortized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the first Amortized child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMORTIZED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMORTIZED$20);
            }
            // Writes the constant's string form. No check here relates Amortized to InterestOnly,
            // so both can hold the same answer.
            target.setEnumValue(amortized);
        }
    }
    
    /**
     * Sets (as xml) the "Amortized" element
     */
    public void xsetAmortized(YesNoDataType amortized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoDataType target = null;
            // Copies the given YesNoDataType value into the first Amortized child.
            target = (YesNoDataType)get_store().find_element_user(AMORTIZED$20, 0);
            if (target == null)
            {
                target = (YesNoDataType)get_store().add_element_user(AMORTIZED$20);
            }
            target.set(amortized);
        }
    }
    
    /**
     * Unsets the "Amortized" element
     */
    public void unsetAmortized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Amortized child; getAmortized then returns null.
            get_store().remove_element(AMORTIZED$20, 0);
        }
    }
    
    /**
     * Gets the "InterestOnly" element
     */
    public YesNoDataType.Enum getInterestOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by INTERESTONLY$22; this reads the first InterestOnly child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTONLY$22, 0);
            if (target == null)
            {
                // Returns null when there is no InterestOnly element.
                return null;
            }
            // Cast to the YesNoDataType enumeration, as for Amortized.
            return (YesNoDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterestOnly" element
     */
    public YesNoDataType xgetInterestOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoDataType target = null;
            // Returns the attached YesNoDataType object, or null.
            target = (YesNoDataType)get_store().find_element_user(INTERESTONLY$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "InterestOnly" element
     */
    public boolean isSetInterestOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more InterestOnly children.
            return get_store().count_elements(INTERESTONLY$22) != 0;
        }
    }
    
    /**
     * Sets the "InterestOnly" element
     */
    public void setInterestOnly(YesNoDataType.Enum interestOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the first InterestOnly child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTONLY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTONLY$22);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(interestOnly);
        }
    }
    
    /**
     * Sets (as xml) the "InterestOnly" element
     */
    public void xsetInterestOnly(YesNoDataType interestOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoDataType target = null;
            // Copies the given YesNoDataType value into the first InterestOnly child.
            target = (YesNoDataType)get_store().find_element_user(INTERESTONLY$22, 0);
            if (target == null)
            {
                target = (YesNoDataType)get_store().add_element_user(INTERESTONLY$22);
            }
            target.set(interestOnly);
        }
    }
    
    /**
     * Unsets the "InterestOnly" element
     */
    public void unsetInterestOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InterestOnly child only.
            get_store().remove_element(INTERESTONLY$22, 0);
        }
    }
    
    /**
     * Gets the "Security" element
     */
    public CDFI20ProductItemDataType.Security.Enum getSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SECURITY$24; this reads the first Security child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITY$24, 0);
            if (target == null)
            {
                // Returns null when no Security element exists.
                return null;
            }
            // Cast to the Security enumeration held by SecurityImpl below, a separate type from
            // Category and Subcategory.
            return (CDFI20ProductItemDataType.Security.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Security" element
     */
    public CDFI20ProductItemDataType.Security xgetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI20ProductItemDataType.Security target = null;
            // Returns the attached Security object, or null.
            target = (CDFI20ProductItemDataType.Security)get_store().find_element_user(SECURITY$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "Security" element
     */
    public boolean isSetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more Security children.
            return get_store().count_elements(SECURITY$24) != 0;
        }
    }
    
    /**
     * Sets the "Security" element
     */
    public void setSecurity(CDFI20ProductItemDataType.Security.Enum security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the first Security child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITY$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITY$24);
            }
            // Writes the constant's string form into the found or added child.
            target.setEnumValue(security);
        }
    }
    
    /**
     * Sets (as xml) the "Security" element
     */
    public void xsetSecurity(CDFI20ProductItemDataType.Security security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI20ProductItemDataType.Security target = null;
            // Copies the given Security value into the first Security child.
            target = (CDFI20ProductItemDataType.Security)get_store().find_element_user(SECURITY$24, 0);
            if (target == null)
            {
                target = (CDFI20ProductItemDataType.Security)get_store().add_element_user(SECURITY$24);
            }
            target.set(security);
        }
    }
    
    /**
     * Unsets the "Security" element
     */
    public void unsetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Security child only.
            get_store().remove_element(SECURITY$24, 0);
        }
    }
    
    /**
     * Gets the "DevServicesProvided" element
     */
    public YesNoDataType.Enum getDevServicesProvided()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DEVSERVICESPROVIDED$26; this reads the first DevServicesProvided child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVSERVICESPROVIDED$26, 0);
            if (target == null)
            {
                // Returns null when the element is absent.
                return null;
            }
            // Cast to the YesNoDataType enumeration shared with Amortized and InterestOnly.
            return (YesNoDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DevServicesProvided" element
     */
    public YesNoDataType xgetDevServicesProvided()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoDataType target = null;
            // Returns the attached YesNoDataType object, or null.
            target = (YesNoDataType)get_store().find_element_user(DEVSERVICESPROVIDED$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "DevServicesProvided" element
     */
    public boolean isSetDevServicesProvided()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more DevServicesProvided children.
            return get_store().count_elements(DEVSERVICESPROVIDED$26) != 0;
        }
    }
    
    /**
     * Sets the "DevServicesProvided" element
     */
    public void setDevServicesProvided(YesNoDataType.Enum devServicesProvided)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the first DevServicesProvided child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVSERVICESPROVIDED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVSERVICESPROVIDED$26);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(devServicesProvided);
        }
    }
    
    /**
     * Sets (as xml) the "DevServicesProvided" element
     */
    public void xsetDevServicesProvided(YesNoDataType devServicesProvided)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoDataType target = null;
            // Copies the given YesNoDataType value into the first DevServicesProvided child.
            target = (YesNoDataType)get_store().find_element_user(DEVSERVICESPROVIDED$26, 0);
            if (target == null)
            {
                target = (YesNoDataType)get_store().add_element_user(DEVSERVICESPROVIDED$26);
            }
            target.set(devServicesProvided);
        }
    }
    
    /**
     * Unsets the "DevServicesProvided" element
     */
    public void unsetDevServicesProvided()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DevServicesProvided child only.
            get_store().remove_element(DEVSERVICESPROVIDED$26, 0);
        }
    }
    
    /**
     * Gets the "SpecialCharacteristics" element
     */
    public java.lang.String getSpecialCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SPECIALCHARACTERISTICS$28; this reads the first SpecialCharacteristics
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALCHARACTERISTICS$28, 0);
            if (target == null)
            {
                // Null means the element is absent. A present but empty element returns an empty
                // string instead, so the two cases stay distinct.
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecialCharacteristics" element
     */
    public CDFI20String40DataType xgetSpecialCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI20String40DataType target = null;
            // Returns the CDFI20String40DataType view of the first SpecialCharacteristics child,
            // or null.
            target = (CDFI20String40DataType)get_store().find_element_user(SPECIALCHARACTERISTICS$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "SpecialCharacteristics" element
     */
    public boolean isSetSpecialCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more SpecialCharacteristics children.
            return get_store().count_elements(SPECIALCHARACTERISTICS$28) != 0;
        }
    }
    
    /**
     * Sets the "SpecialCharacteristics" element
     */
    public void setSpecialCharacteristics(java.lang.String specialCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the first SpecialCharacteristics child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALCHARACTERISTICS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALCHARACTERISTICS$28);
            }
            // This method does no length check; the string goes to the store as given.
            target.setStringValue(specialCharacteristics);
        }
    }
    
    /**
     * Sets (as xml) the "SpecialCharacteristics" element
     */
    public void xsetSpecialCharacteristics(CDFI20String40DataType specialCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI20String40DataType target = null;
            // Copies the given CDFI20String40DataType value into the first SpecialCharacteristics
            // child.
            target = (CDFI20String40DataType)get_store().find_element_user(SPECIALCHARACTERISTICS$28, 0);
            if (target == null)
            {
                target = (CDFI20String40DataType)get_store().add_element_user(SPECIALCHARACTERISTICS$28);
            }
            target.set(specialCharacteristics);
        }
    }
    
    /**
     * Unsets the "SpecialCharacteristics" element
     */
    public void unsetSpecialCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SpecialCharacteristics child; getSpecialCharacteristics then
            // returns null.
            get_store().remove_element(SPECIALCHARACTERISTICS$28, 0);
        }
    }
    /**
     * An XML Category(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType$Category.
     */
    public static class CategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CDFI20ProductItemDataType.Category
    {
        /**
         * Serialization version tag for the Category value holder.
         */
        private static final long serialVersionUID = 1L;
        
        public CategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the base holder's flag. The holder keeps the
            // element's text, which getCategory maps to a Category constant through getEnumValue.
            super(sType, false);
        }
        
        protected CategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor forwards the caller's flag unchanged, so a subclass can
            // choose it instead of the fixed false above.
            super(sType, b);
        }
    }
    /**
     * An XML Subcategory(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType$Subcategory.
     */
    public static class SubcategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CDFI20ProductItemDataType.Subcategory
    {
        /**
         * Serialization version tag for the Subcategory value holder.
         */
        private static final long serialVersionUID = 1L;
        
        public SubcategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base holder's flag. This holder backs the values that
            // getSubcategory and setSubcategory read and write.
            super(sType, false);
        }
        
        protected SubcategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag, giving subclasses the choice the public constructor
            // fixes.
            super(sType, b);
        }
    }
    /**
     * An XML Security(@http://apply.brivonia.gov/forms/CDFI_2_0-V2.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType$Security.
     */
    public static class SecurityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CDFI20ProductItemDataType.Security
    {
        /**
         * Serialization version tag for the Security value holder.
         */
        private static final long serialVersionUID = 1L;
        
        public SecurityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base holder's flag. This holder backs the values that
            // getSecurity and setSecurity read and write.
            super(sType, false);
        }
        
        protected SecurityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged, as in the other two holders.
            super(sType, b);
        }
    }
}
