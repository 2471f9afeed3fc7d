/*
 * Binds a complex XML element with four child elements, any of which may be absent: two row-typed
 * portfolios, a ratio-typed total and a decimal PAR. Each accessor locks the store's shared
 * monitor, checks that this object is still attached, then finds, counts, adds or removes its
 * child by qualified name at index 0. The three complex children are read and replaced as whole
 * XML objects. PAR is offered both as a plain BigDecimal and as its typed XML form. Setters create
 * a missing child on first use, so no call order is needed beyond the object being attached.
 */
package gov.brivonia.apply.forms.cdfi2011V10.impl;

import gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType;
import gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRatioDataType;
import gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioRowDataType;
import gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CDFI2011PortfolioDataType(@http://apply.brivonia.gov/forms/CDFI_2011-V1.0).
 *
 * This is a complex type.
 */
public class CDFI2011PortfolioDataTypeImpl extends XmlComplexContentImpl implements CDFI2011PortfolioDataType
{
    private static final long serialVersionUID = 1L;
    
    public CDFI2011PortfolioDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that each accessor below uses to locate its child in the store;
     * all four share one namespace.
     */
    private static final QName PORTFOLIOOUTSTANDING$0 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "PortfolioOutstanding");
    private static final QName DELINQUENTPORTFOLIO$2 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DelinquentPortfolio");
    private static final QName TOTALPORTFOLIO$4 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "TotalPortfolio");
    private static final QName PAR$6 = 
        new QName("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "PAR");
    
    
    /**
     * Gets the "PortfolioOutstanding" element
     */
    public CDFI2011PortfolioRowDataType getPortfolioOutstanding()
    {
        // Holds the document's shared monitor so the lookup and the cast see a consistent tree
        // even while other threads touch the same document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before any store access
            // happens.
            check_orphaned();
            CDFI2011PortfolioRowDataType target = null;
            // Looks up only the first matching child; index 0 is the only position any accessor in
            // this class reads or writes.
            target = (CDFI2011PortfolioRowDataType)get_store().find_element_user(PORTFOLIOOUTSTANDING$0, 0);
            // A missing child yields null rather than an exception, so callers either test
            // isSetPortfolioOutstanding first or check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PortfolioOutstanding" element
     */
    public boolean isSetPortfolioOutstanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number of matching children above zero reports
            // true.
            return get_store().count_elements(PORTFOLIOOUTSTANDING$0) != 0;
        }
    }
    
    /**
     * Sets the "PortfolioOutstanding" element
     */
    public void setPortfolioOutstanding(CDFI2011PortfolioRowDataType portfolioOutstanding)
    {
        // The library helper does its own locking; the singleton kind replaces the child at index
        // 0, creating it when none exists.
        generatedSetterHelperImpl(portfolioOutstanding, PORTFOLIOOUTSTANDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PortfolioOutstanding" element
     */
    public CDFI2011PortfolioRowDataType addNewPortfolioOutstanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI2011PortfolioRowDataType target = null;
            // Appends a new empty child even if one already exists, while the getters and setters
            // here keep addressing index 0.
            target = (CDFI2011PortfolioRowDataType)get_store().add_element_user(PORTFOLIOOUTSTANDING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PortfolioOutstanding" element
     */
    public void unsetPortfolioOutstanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(PORTFOLIOOUTSTANDING$0, 0);
        }
    }
    
    /**
     * Gets the "DelinquentPortfolio" element
     */
    public CDFI2011PortfolioRowDataType getDelinquentPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI2011PortfolioRowDataType target = null;
            // Same lookup as for PortfolioOutstanding, keyed by DELINQUENTPORTFOLIO$2 and typed as
            // a row, returning null when the child is absent.
            target = (CDFI2011PortfolioRowDataType)get_store().find_element_user(DELINQUENTPORTFOLIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DelinquentPortfolio" element
     */
    public boolean isSetDelinquentPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELINQUENTPORTFOLIO$2) != 0;
        }
    }
    
    /**
     * Sets the "DelinquentPortfolio" element
     */
    public void setDelinquentPortfolio(CDFI2011PortfolioRowDataType delinquentPortfolio)
    {
        // Replaces or creates the single DelinquentPortfolio child through the same library
        // helper.
        generatedSetterHelperImpl(delinquentPortfolio, DELINQUENTPORTFOLIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DelinquentPortfolio" element
     */
    public CDFI2011PortfolioRowDataType addNewDelinquentPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI2011PortfolioRowDataType target = null;
            // Appends unconditionally, just like addNewPortfolioOutstanding.
            target = (CDFI2011PortfolioRowDataType)get_store().add_element_user(DELINQUENTPORTFOLIO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DelinquentPortfolio" element
     */
    public void unsetDelinquentPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELINQUENTPORTFOLIO$2, 0);
        }
    }
    
    /**
     * Gets the "TotalPortfolio" element
     */
    public CDFI2011PortfolioRatioDataType getTotalPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI2011PortfolioRatioDataType target = null;
            // TotalPortfolio differs from the two rows only in its ratio type; the cast relies on
            // the schema binding this name to that type.
            target = (CDFI2011PortfolioRatioDataType)get_store().find_element_user(TOTALPORTFOLIO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalPortfolio" element
     */
    public boolean isSetTotalPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALPORTFOLIO$4) != 0;
        }
    }
    
    /**
     * Sets the "TotalPortfolio" element
     */
    public void setTotalPortfolio(CDFI2011PortfolioRatioDataType totalPortfolio)
    {
        generatedSetterHelperImpl(totalPortfolio, TOTALPORTFOLIO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalPortfolio" element
     */
    public CDFI2011PortfolioRatioDataType addNewTotalPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI2011PortfolioRatioDataType target = null;
            // The returned child is already attached to this element, so values set on it land in
            // the document directly.
            target = (CDFI2011PortfolioRatioDataType)get_store().add_element_user(TOTALPORTFOLIO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalPortfolio" element
     */
    public void unsetTotalPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALPORTFOLIO$4, 0);
        }
    }
    
    /**
     * Gets the "PAR" element
     */
    public java.math.BigDecimal getPAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the child as a generic simple value so its text converts to BigDecimal; an
            // absent PAR gives null, not zero.
            target = (SimpleValue)get_store().find_element_user(PAR$6, 0);
            if (target == null)
            {
                return null;
            }
            // For example, child text 12.50 comes back as BigDecimal 12.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAR" element
     */
    public CDFI2011S999P99DataType xgetPAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI2011S999P99DataType target = null;
            // Typed view of the same child, returned as found, so absence also yields null;
            // nothing is dereferenced, so no null check is needed.
            target = (CDFI2011S999P99DataType)get_store().find_element_user(PAR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PAR" element
     */
    public boolean isSetPAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAR$6) != 0;
        }
    }
    
    /**
     * Sets the "PAR" element
     */
    public void setPAR(java.math.BigDecimal par)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the PAR child and later calls overwrite it, so
            // repeated setPAR calls never produce a second PAR.
            target = (SimpleValue)get_store().find_element_user(PAR$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAR$6);
            }
            // Writes through the simple-value interface to the same child that xgetPAR returns.
            target.setBigDecimalValue(par);
        }
    }
    
    /**
     * Sets (as xml) the "PAR" element
     */
    public void xsetPAR(CDFI2011S999P99DataType par)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDFI2011S999P99DataType target = null;
            // Same find-or-create as setPAR, keeping at most one PAR child through this path.
            target = (CDFI2011S999P99DataType)get_store().find_element_user(PAR$6, 0);
            if (target == null)
            {
                target = (CDFI2011S999P99DataType)get_store().add_element_user(PAR$6);
            }
            // The stored child takes on par's value; par itself is not inserted into the tree.
            target.set(par);
        }
    }
    
    /**
     * Unsets the "PAR" element
     */
    public void unsetPAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PAR child, after which getPAR and xgetPAR return null unless
            // another PAR child remains.
            get_store().remove_element(PAR$6, 0);
        }
    }
}
