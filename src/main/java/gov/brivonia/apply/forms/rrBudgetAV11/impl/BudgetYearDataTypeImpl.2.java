package gov.brivonia.apply.forms.rrBudgetAV11.impl;

import gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrBudgetAV11.KeyPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetYearDataType(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
 *
 * This is a complex type.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{
    /**
     * The namespace and local names must match the schema exactly. Otherwise lookups find nothing
     * and setters write elements under a name the schema does not know.
     */
    private static final QName INDIRECTCOSTS$22 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "IndirectCosts");
    private static final QName COGNIZANTFEDERALAGENCY$24 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "CognizantFederalAgency");
    private static final QName TOTALCOSTS$26 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalCosts");
    private static final QName FEE$28 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "Fee");
    
    /**
     * Nils the "IndirectCosts" element
     */
    public void setNilIndirectCosts()
    {
        // Every accessor locks the monitor shared by the whole document, so reads and writes made
        // through any object of the same document run one at a time. Keep the store calls inside
        // this block.
        synchronized (monitor())
        {
            // Fails when this object has been removed from its document, before any store call can
            // act on a detached node.
            check_orphaned();
            IndirectCosts target = null;
            // The first existing element is reused and one is created only when absent, so
            // repeated calls never add a second IndirectCosts element.
            target = (IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null)
            {
                target = (IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$22);
            }
            // The element is kept and marked nil rather than removed, so it is still written out
            // as an empty element. unsetIndirectCosts is the call that drops it entirely.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IndirectCosts" element
     */
    public void unsetIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first IndirectCosts element only.
            get_store().remove_element(INDIRECTCOSTS$22, 0);
        }
    }
    
    /**
     * Gets the "CognizantFederalAgency" element
     */
    public java.lang.String getCognizantFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null)
            {
                // An absent element reads as null, not as an empty string. Callers must tell the
                // two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    public CognizantFederalAgency xgetCognizantFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CognizantFederalAgency target = null;
            target = (CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            // Returns the element object held in the document, or null when absent. Changes made
            // through the returned object modify this document.
            return target;
        }
    }
    
    /**
     * True if has "CognizantFederalAgency" element
     */
    public boolean isSetCognizantFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than checking their value, so a present element with an empty
            // value still reports true.
            return get_store().count_elements(COGNIZANTFEDERALAGENCY$24) != 0;
        }
    }
    
    /**
     * Sets the "CognizantFederalAgency" element
     */
    public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null)
            {
                // The element is created on the first set, so a get after any set finds it.
                target = (SimpleValue)get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            target.setStringValue(cognizantFederalAgency);
        }
    }
    
    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    public void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CognizantFederalAgency target = null;
            target = (CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null)
            {
                target = (CognizantFederalAgency)get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            // Only the value is taken from the argument. The target stays the element inside this
            // document.
            target.set(cognizantFederalAgency);
        }
    }
    
    /**
     * Unsets the "CognizantFederalAgency" element
     */
    public void unsetCognizantFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CognizantFederalAgency element is removed.
            get_store().remove_element(COGNIZANTFEDERALAGENCY$24, 0);
        }
    }
    
    /**
     * Gets the "TotalCosts" element
     */
    public java.math.BigDecimal getTotalCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALCOSTS$26, 0);
            if (target == null)
            {
                // An absent TotalCosts reads as null rather than zero. Code that sums budget
                // figures must handle that case.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalCosts" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
            // Returns the typed element held in the document, or null when absent. Edits through
            // it change the document.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOSTS$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalCosts" element
     */
    public void setTotalCosts(java.math.BigDecimal totalCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALCOSTS$26, 0);
            if (target == null)
            {
                // The element is created on the first set. Later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(TOTALCOSTS$26);
            }
            target.setBigDecimalValue(totalCosts);
        }
    }
    
    /**
     * Sets (as xml) the "TotalCosts" element
     */
    public void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOSTS$26, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOSTS$26);
            }
            target.set(totalCosts);
        }
    }
    
    /**
     * Gets the "Fee" element
     */
    public java.math.BigDecimal getFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEE$28, 0);
            if (target == null)
            {
                // An absent Fee reads as null rather than zero. isSetFee tells absence apart from
                // a stored zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fee" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            // Returns the typed element held in the document, or null when absent.
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(FEE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "Fee" element
     */
    public boolean isSetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present Fee element, including one whose value is zero.
            return get_store().count_elements(FEE$28) != 0;
        }
    }
    
    /**
     * Sets the "Fee" element
     */
    public void setFee(java.math.BigDecimal fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEE$28, 0);
            if (target == null)
            {
                // The element is created on the first set. Later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(FEE$28);
            }
            target.setBigDecimalValue(fee);
        }
    }
    
    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(FEE$28, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(FEE$28);
            }
            target.set(fee);
        }
    }
    
    /**
     * Unsets the "Fee" element
     */
    public void unsetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Fee element is removed, after which getFee reads null.
            get_store().remove_element(FEE$28, 0);
        }
    }
    /**
     * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$BudgetPeriod.
     */
    public static class BudgetPeriodImpl extends JavaStringEnumerationHolderEx implements BudgetYearDataType.BudgetPeriod
    {
        private static final long serialVersionUID = 1L;
        
        public BudgetPeriodImpl(SchemaType sType)
        {
            // An enumeration value here carries no attributes, so false is passed.
            // TotalFundForAttachedKeyPersonsImpl passes true because it holds an attribute.
            super(sType, false);
        }
        
        protected BudgetPeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML KeyPersons(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
     *
     * This is a complex type.
     */
    public static class KeyPersonsImpl extends XmlComplexContentImpl implements BudgetYearDataType.KeyPersons
    {
        private static final long serialVersionUID = 1L;
        
        public KeyPersonsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same rule applies to the KeyPersons children: the namespace and local names must
         * match the schema, or finds return nothing.
         */
        private static final QName KEYPERSON$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "KeyPerson");
        private static final QName TOTALFUNDFORATTACHEDKEYPERSONS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalFundForAttachedKeyPersons");
        private static final QName TOTALFUNDFORKEYPERSONS$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalFundForKeyPersons");
        private static final QName ATTACHEDKEYPERSONS$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "AttachedKeyPersons");
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        public KeyPersonDataType[] getKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KEYPERSON$0, targetList);
                // A new array is built on every call, so reordering or replacing its entries
                // leaves the document unchanged. The elements in it are the document's own
                // objects, so editing them does change the document.
                KeyPersonDataType[] result = new KeyPersonDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyPerson" element
         */
        public KeyPersonDataType getKeyPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonDataType target = null;
                target = (KeyPersonDataType)get_store().find_element_user(KEYPERSON$0, i);
                if (target == null)
                {
                    // A missing index is reported by throwing rather than by returning null,
                    // unlike the single-element getters. Valid indexes run from 0 to
                    // sizeOfKeyPersonArray() - 1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyPerson" element
         */
        public int sizeOfKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexes accepted by getKeyPersonArray(int) and
                // removeKeyPerson.
                return get_store().count_elements(KEYPERSON$0);
            }
        }
        
        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(KeyPersonDataType[] keyPersonArray)
        {
            check_orphaned();
            // Replaces the KeyPerson elements with the array's entries in order.
            arraySetterHelper(keyPersonArray, KEYPERSON$0);
        }
        
        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, KeyPersonDataType keyPerson)
        {
            // Replaces the element at index i and does not append. Grow the list with
            // insertNewKeyPerson or addNewKeyPerson.
            generatedSetterHelperImpl(keyPerson, KEYPERSON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public KeyPersonDataType insertNewKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonDataType target = null;
                // The element at i and every later one shift up by one. For example, inserting at
                // 1 into three elements makes the old index 1 become index 2.
                target = (KeyPersonDataType)get_store().insert_element_user(KEYPERSON$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public KeyPersonDataType addNewKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonDataType target = null;
                // The new element goes after all existing KeyPerson elements. It starts empty and
                // is filled through the returned object.
                target = (KeyPersonDataType)get_store().add_element_user(KEYPERSON$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyPerson" element
         */
        public void removeKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later KeyPerson elements shift down by one, so any index a caller saved past i
                // now points one element further on.
                get_store().remove_element(KEYPERSON$0, i);
            }
        }
        
        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        public KeyPersons.TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersons.TotalFundForAttachedKeyPersons target = null;
                // Returns the element held in the document, or null when absent. Edits through it
                // change the document.
                target = (KeyPersons.TotalFundForAttachedKeyPersons)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        public boolean isSetTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, so an empty TotalFundForAttachedKeyPersons still reports true.
                return get_store().count_elements(TOTALFUNDFORATTACHEDKEYPERSONS$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        public void setTotalFundForAttachedKeyPersons(KeyPersons.TotalFundForAttachedKeyPersons totalFundForAttachedKeyPersons)
        {
            // The singleton kind at index 0 creates the element when absent and otherwise replaces
            // the content of the existing one.
            generatedSetterHelperImpl(totalFundForAttachedKeyPersons, TOTALFUNDFORATTACHEDKEYPERSONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "TotalFundForAttachedKeyPersons" element
         */
        public KeyPersons.TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersons.TotalFundForAttachedKeyPersons target = null;
                // This appends without checking for an existing element, so calling it while one
                // is present adds a second TotalFundForAttachedKeyPersons. Check
                // isSetTotalFundForAttachedKeyPersons first, or use the setter.
                target = (KeyPersons.TotalFundForAttachedKeyPersons)get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        public void unsetTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first TotalFundForAttachedKeyPersons element is removed.
                get_store().remove_element(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
            }
        }
        
        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        public java.math.BigDecimal getTotalFundForKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null)
                {
                    // An absent TotalFundForKeyPersons reads as null rather than zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                // Returns the typed element held in the document, or null when absent.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        public void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null)
                {
                    // The element is created on the first set. Later calls overwrite the same
                    // element.
                    target = (SimpleValue)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                target.setBigDecimalValue(totalFundForKeyPersons);
            }
        }
        
        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        public void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                // Only the value is taken from the argument. The target remains the element inside
                // this document.
                target.set(totalFundForKeyPersons);
            }
        }
        
        /**
         * Gets the "AttachedKeyPersons" element
         */
        public KeyPersons.AttachedKeyPersons getAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersons.AttachedKeyPersons target = null;
                // Returns the element held in the document, or null when absent. Edits through it
                // change the document.
                target = (KeyPersons.AttachedKeyPersons)get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AttachedKeyPersons" element
         */
        public boolean isSetAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, so an empty AttachedKeyPersons still reports true.
                return get_store().count_elements(ATTACHEDKEYPERSONS$6) != 0;
            }
        }
        
        /**
         * Sets the "AttachedKeyPersons" element
         */
        public void setAttachedKeyPersons(KeyPersons.AttachedKeyPersons attachedKeyPersons)
        {
            // The singleton kind at index 0 creates the element when absent and otherwise replaces
            // the existing one.
            generatedSetterHelperImpl(attachedKeyPersons, ATTACHEDKEYPERSONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "AttachedKeyPersons" element
         */
        public KeyPersons.AttachedKeyPersons addNewAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersons.AttachedKeyPersons target = null;
                // This appends without checking for an existing element, so calling it while one
                // is present adds a second AttachedKeyPersons. Check isSetAttachedKeyPersons
                // first, or use the setter.
                target = (KeyPersons.AttachedKeyPersons)get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AttachedKeyPersons" element
         */
        public void unsetAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first AttachedKeyPersons element is removed.
                get_store().remove_element(ATTACHEDKEYPERSONS$6, 0);
            }
        }
        /**
         * An XML TotalFundForAttachedKeyPersons(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType$KeyPersons$TotalFundForAttachedKeyPersons.
         */
        public static class TotalFundForAttachedKeyPersonsImpl extends JavaDecimalHolderEx implements KeyPersons.TotalFundForAttachedKeyPersons
        {
            private static final long serialVersionUID = 1L;
            
            public TotalFundForAttachedKeyPersonsImpl(SchemaType sType)
            {
                // The true flag marks this decimal holder as carrying more than its simple value.
                // The TotalFundForAttachedKeyPersonsExist attribute accessors below rely on that.
                super(sType, true);
            }
            
            protected TotalFundForAttachedKeyPersonsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            private static final QName TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalFundForAttachedKeyPersonsExist");
            
            
            /**
             * Gets the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            public YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        // A missing attribute falls back to the schema default. Null is returned
                        // only when there is neither an attribute nor a default.
                        target = (SimpleValue)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            public YesNoDataType xgetTotalFundForAttachedKeyPersonsExist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        // Like the plain getter, this yields the schema default when the attribute
                        // is absent, and null when there is no default either.
                        target = (YesNoDataType)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            public void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        // The attribute is created on the first set. From then on the stored value
                        // is read instead of the schema default.
                        target = (SimpleValue)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.setEnumValue(totalFundForAttachedKeyPersonsExist);
                }
            }
            
            /**
             * Sets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            public void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.set(totalFundForAttachedKeyPersonsExist);
                }
            }
        }
        /**
         * An XML AttachedKeyPersons(@http://apply.brivonia.gov/forms/RR_Budget_A-V1.1).
         *
         * This is a complex type.
         */
        public static class AttachedKeyPersonsImpl extends gov.brivonia.apply.system.attachmentsV10.impl.AttachedFileDataTypeImpl implements KeyPersons.AttachedKeyPersons
        {
            private static final long serialVersionUID = 1L;
            
            public AttachedKeyPersonsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This is the same attribute name as on TotalFundForAttachedKeyPersons, but it is read
             * and written on the AttachedKeyPersons element itself. Each element keeps its own
             * value.
             */
            private static final QName TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1", "TotalFundForAttachedKeyPersonsExist");
            
            
            /**
             * Gets the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            public YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        // Falls back to the schema default as in
                        // TotalFundForAttachedKeyPersonsImpl. Null means no attribute and no
                        // default.
                        target = (SimpleValue)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            public YesNoDataType xgetTotalFundForAttachedKeyPersonsExist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            public void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        // The attribute is created on first set. Later sets overwrite it in place.
                        target = (SimpleValue)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.setEnumValue(totalFundForAttachedKeyPersonsExist);
                }
            }
            
            /**
             * Sets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             */
            public void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.set(totalFundForAttachedKeyPersonsExist);
                }
            }
        }
    }
}
