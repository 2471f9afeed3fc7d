/*
 * Maps an UpdateOpportunity XML document onto Java objects backed by an XMLBeans store. The outer
 * class wraps the root element, and the nested UpdateOpportunityImpl reads and writes that
 * element's children. Every accessor locks the store's monitor and calls check_orphaned. It then
 * finds the child in get_store() by qualified name, and returns its value, creates it on demand,
 * or removes it. Each field has two forms: the plain get and set convert to a String or an enum
 * constant through SimpleValue, while the x-prefixed pair works on the typed schema object. Single
 * elements are always addressed at index 0, while CFDANumber repeats and is addressed by index.
 */
package gov.brivonia.apply.system.grantsOpportunityV10.impl;

import gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType;
import gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType;
import gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType;
import gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType;
import gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateOpportunity(@http://apply.brivonia.gov/system/GrantsOpportunity-V1.0) element.
 *
 * This is a complex type.
 */
public class UpdateOpportunityDocumentImpl extends XmlComplexContentImpl implements UpdateOpportunityDocument
{
    /**
     * Pins the serialization version of the document wrapper, so serialized instances stay
     * compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this document. The base class keeps it and uses it to
     * decide the class of each child object the store hands back.
     */
    public UpdateOpportunityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the GrantsOpportunity namespace. Store lookups match
     * both namespace and local part, so a root with the right local name in another namespace is
     * not found.
     */
    private static final QName UPDATEOPPORTUNITY$0 = 
        new QName("http://apply.brivonia.gov/system/GrantsOpportunity-V1.0", "UpdateOpportunity");
    
    
    /**
     * Gets the "UpdateOpportunity" element
     */
    public UpdateOpportunityDocument.UpdateOpportunity getUpdateOpportunity()
    {
        // Holding the store monitor keeps another thread from replacing the child between the
        // lookup and the return. check_orphaned throws first if this object has been detached from
        // its document, so a stale reference fails here rather than reading detached data.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOpportunityDocument.UpdateOpportunity target = null;
            // Index 0 picks the first UpdateOpportunity child. The store yields null when there is
            // none, as in a freshly created empty document, and the cast holds because the schema
            // types that child as UpdateOpportunity.
            target = (UpdateOpportunityDocument.UpdateOpportunity)get_store().find_element_user(UPDATEOPPORTUNITY$0, 0);
            // A missing root element comes back as null, so callers must check for it or call
            // addNewUpdateOpportunity before working with the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateOpportunity" element
     */
    public void setUpdateOpportunity(UpdateOpportunityDocument.UpdateOpportunity updateOpportunity)
    {
        // Uses the base-class helper in singleton mode, which works on the element at index 0,
        // creates it when absent, and then sets its contents from the argument. Repeated calls
        // therefore keep a single UpdateOpportunity element rather than adding more.
        generatedSetterHelperImpl(updateOpportunity, UPDATEOPPORTUNITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateOpportunity" element
     */
    public UpdateOpportunityDocument.UpdateOpportunity addNewUpdateOpportunity()
    {
        // Unlike setUpdateOpportunity, this appends through add_element_user even if an
        // UpdateOpportunity element already exists, and getUpdateOpportunity keeps returning the
        // first one.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOpportunityDocument.UpdateOpportunity target = null;
            // The object returned is the live element in the store: values set through its
            // accessors are written straight into this document.
            target = (UpdateOpportunityDocument.UpdateOpportunity)get_store().add_element_user(UPDATEOPPORTUNITY$0);
            return target;
        }
    }
    /**
     * An XML UpdateOpportunity(@http://apply.brivonia.gov/system/GrantsOpportunity-V1.0).
     *
     * This is a complex type.
     */
    public static class UpdateOpportunityImpl extends XmlComplexContentImpl implements UpdateOpportunity
    {
        /**
         * Serialization version for the nested element class, kept separately from the outer
         * document's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the UpdateOpportunity element. Its content model decides
         * which typed objects the store returns for each child, which is what the casts in the
         * accessors below rely on.
         */
        public UpdateOpportunityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All child element names live in the GrantsCommonElements namespace, not in the root's
         * namespace. Every accessor of one field must use the same constant, or it would read or
         * write a different element. The numeric suffixes only keep the constant names unique.
         */
        private static final QName OPPORTUNITYID$0 = 
            new QName("http://apply.brivonia.gov/system/GrantsCommonElements-V1.0", "OpportunityID");
        private static final QName FUNDINGOPPORTUNITYNUMBER$2 = 
            new QName("http://apply.brivonia.gov/system/GrantsCommonElements-V1.0", "FundingOpportunityNumber");
        private static final QName FUNDINGOPPORTUNITYTITLE$4 = 
            new QName("http://apply.brivonia.gov/system/GrantsCommonElements-V1.0", "FundingOpportunityTitle");
        private static final QName OPPORTUNITYCATEGORY$6 = 
            new QName("http://apply.brivonia.gov/system/GrantsCommonElements-V1.0", "OpportunityCategory");
        private static final QName OPPORTUNITYCATEGORYEXPLANATION$8 = 
            new QName("http://apply.brivonia.gov/system/GrantsCommonElements-V1.0", "OpportunityCategoryExplanation");
        /**
         * CFDANumber is the only child handled as a list. Its accessors take an index, whereas
         * every other field always works on index 0.
         */
        private static final QName CFDANUMBER$10 = 
            new QName("http://apply.brivonia.gov/system/GrantsCommonElements-V1.0", "CFDANumber");
        private static final QName SENDUPDATENOTIFICATIONEMAIL$12 = 
            new QName("http://apply.brivonia.gov/system/GrantsCommonElements-V1.0", "SendUpdateNotificationEmail");
        private static final QName UPDATECOMMENTS$14 = 
            new QName("http://apply.brivonia.gov/system/GrantsCommonElements-V1.0", "UpdateComments");
        
        
        /**
         * Gets the "OpportunityID" element
         */
        public String getOpportunityID()
        {
            // Reads the first OpportunityID child and returns its text through getStringValue.
            // With no such child the result is null, so null means absent rather than an empty
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPPORTUNITYID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OpportunityID" element
         */
        public Number18DigitsType xgetOpportunityID()
        {
            // Returns the typed Number18DigitsType view of the same element, or null when it is
            // absent. The object is live, so changing it changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                Number18DigitsType target = null;
                target = (Number18DigitsType)get_store().find_element_user(OPPORTUNITYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OpportunityID" element
         */
        public void setOpportunityID(String opportunityID)
        {
            // Find-or-create: the first OpportunityID element is reused, so repeated calls
            // overwrite its text instead of adding more elements, and one is added only on first
            // use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPPORTUNITYID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPPORTUNITYID$0);
                }
                // The string becomes the element's text content. The text needs no typed object,
                // whereas xsetOpportunityID takes a whole Number18DigitsType.
                target.setStringValue(opportunityID);
            }
        }
        
        /**
         * Sets (as xml) the "OpportunityID" element
         */
        public void xsetOpportunityID(Number18DigitsType opportunityID)
        {
            synchronized (monitor())
            {
                // Same find-or-create order as the String setter, so mixing set and xset calls
                // still leaves one OpportunityID element.
                check_orphaned();
                Number18DigitsType target = null;
                target = (Number18DigitsType)get_store().find_element_user(OPPORTUNITYID$0, 0);
                if (target == null)
                {
                    target = (Number18DigitsType)get_store().add_element_user(OPPORTUNITYID$0);
                }
                // XmlObject.set replaces the stored element's contents with those of the argument.
                // The document keeps the element found or added above, not the argument itself.
                target.set(opportunityID);
            }
        }
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        public String getFundingOpportunityNumber()
        {
            // Same lookup as getOpportunityID; absence of the optional FundingOpportunityNumber
            // yields null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        public FundingOpportunityNumberType xgetFundingOpportunityNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundingOpportunityNumberType target = null;
                // Null here, unlike the exception of the indexed CFDANumber getters, is the normal
                // result when this optional element has not been set.
                target = (FundingOpportunityNumberType)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "FundingOpportunityNumber" element
         */
        public boolean isSetFundingOpportunityNumber()
        {
            // count_elements returns how many FundingOpportunityNumber children exist, and any
            // nonzero count reports true. This is how to tell an absent element from one whose
            // text is empty before calling the getter.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FUNDINGOPPORTUNITYNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        public void setFundingOpportunityNumber(String fundingOpportunityNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$2, 0);
                if (target == null)
                {
                    // The element is created only on the first call; later calls overwrite index
                    // 0, so these setters never produce a second FundingOpportunityNumber.
                    target = (SimpleValue)get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$2);
                }
                target.setStringValue(fundingOpportunityNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        public void xsetFundingOpportunityNumber(FundingOpportunityNumberType fundingOpportunityNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundingOpportunityNumberType target = null;
                target = (FundingOpportunityNumberType)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$2, 0);
                if (target == null)
                {
                    target = (FundingOpportunityNumberType)get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$2);
                }
                target.set(fundingOpportunityNumber);
            }
        }
        
        /**
         * Unsets the "FundingOpportunityNumber" element
         */
        public void unsetFundingOpportunityNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0. Afterwards the getter returns null and
                // isSetFundingOpportunityNumber returns false, provided no other element of that
                // name remained.
                get_store().remove_element(FUNDINGOPPORTUNITYNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "FundingOpportunityTitle" element
         */
        public String getFundingOpportunityTitle()
        {
            synchronized (monitor())
            {
                // Same single-element pattern; the text is returned exactly as the store holds it,
                // with no trimming or checks here.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FundingOpportunityTitle" element
         */
        public StringWithoutNewLine255Type xgetFundingOpportunityTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The StringWithoutNewLine255Type object is returned as stored. This getter
                // applies none of the type's restrictions itself.
                StringWithoutNewLine255Type target = null;
                target = (StringWithoutNewLine255Type)get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "FundingOpportunityTitle" element
         */
        public boolean isSetFundingOpportunityTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A present but empty title still counts as set, because the test counts elements
                // and does not look at their text.
                return get_store().count_elements(FUNDINGOPPORTUNITYTITLE$4) != 0;
            }
        }
        
        /**
         * Sets the "FundingOpportunityTitle" element
         */
        public void setFundingOpportunityTitle(String fundingOpportunityTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$4, 0);
                if (target == null)
                {
                    // Creating the element on first use is what lets a title be set on a new
                    // UpdateOpportunity that has no title child yet.
                    target = (SimpleValue)get_store().add_element_user(FUNDINGOPPORTUNITYTITLE$4);
                }
                target.setStringValue(fundingOpportunityTitle);
            }
        }
        
        /**
         * Sets (as xml) the "FundingOpportunityTitle" element
         */
        public void xsetFundingOpportunityTitle(StringWithoutNewLine255Type fundingOpportunityTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringWithoutNewLine255Type target = null;
                target = (StringWithoutNewLine255Type)get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$4, 0);
                if (target == null)
                {
                    // The typed path follows the same find-or-create order, so set and xset never
                    // leave two title elements.
                    target = (StringWithoutNewLine255Type)get_store().add_element_user(FUNDINGOPPORTUNITYTITLE$4);
                }
                target.set(fundingOpportunityTitle);
            }
        }
        
        /**
         * Unsets the "FundingOpportunityTitle" element
         */
        public void unsetFundingOpportunityTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears only the title at index 0; the other children of UpdateOpportunity are
                // left as they are.
                get_store().remove_element(FUNDINGOPPORTUNITYTITLE$4, 0);
            }
        }
        
        /**
         * Gets the "OpportunityCategory" element
         */
        public OpportunityCategoryType.Enum getOpportunityCategory()
        {
            synchronized (monitor())
            {
                // The category is read as an enumeration value, not as text.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPPORTUNITYCATEGORY$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to its OpportunityCategoryType.Enum constant.
                // The cast is needed because SimpleValue returns the general
                // StringEnumAbstractBase type.
                return (OpportunityCategoryType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OpportunityCategory" element
         */
        public OpportunityCategoryType xgetOpportunityCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpportunityCategoryType target = null;
                target = (OpportunityCategoryType)get_store().find_element_user(OPPORTUNITYCATEGORY$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "OpportunityCategory" element
         */
        public boolean isSetOpportunityCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested here; the category's value is not read.
                return get_store().count_elements(OPPORTUNITYCATEGORY$6) != 0;
            }
        }
        
        /**
         * Sets the "OpportunityCategory" element
         */
        public void setOpportunityCategory(OpportunityCategoryType.Enum opportunityCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPPORTUNITYCATEGORY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPPORTUNITYCATEGORY$6);
                }
                // setEnumValue writes the constant's string form as the element text, so this
                // setter can only store members of the enumeration. Free text goes in through the
                // typed xset path.
                target.setEnumValue(opportunityCategory);
            }
        }
        
        /**
         * Sets (as xml) the "OpportunityCategory" element
         */
        public void xsetOpportunityCategory(OpportunityCategoryType opportunityCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpportunityCategoryType target = null;
                target = (OpportunityCategoryType)get_store().find_element_user(OPPORTUNITYCATEGORY$6, 0);
                if (target == null)
                {
                    target = (OpportunityCategoryType)get_store().add_element_user(OPPORTUNITYCATEGORY$6);
                }
                // Replaces the stored category's contents with those of the given typed object.
                // The element found or added above stays the one in the document.
                target.set(opportunityCategory);
            }
        }
        
        /**
         * Unsets the "OpportunityCategory" element
         */
        public void unsetOpportunityCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPPORTUNITYCATEGORY$6, 0);
            }
        }
        
        /**
         * Gets the "OpportunityCategoryExplanation" element
         */
        public String getOpportunityCategoryExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The explanation is an optional single element read as plain text, and its
                // absence yields null.
                target = (SimpleValue)get_store().find_element_user(OPPORTUNITYCATEGORYEXPLANATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OpportunityCategoryExplanation" element
         */
        public StringMin1Max255Type xgetOpportunityCategoryExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max255Type target = null;
                // StringMin1Max255Type view of the explanation, returned live, or null when the
                // element is absent.
                target = (StringMin1Max255Type)get_store().find_element_user(OPPORTUNITYCATEGORYEXPLANATION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "OpportunityCategoryExplanation" element
         */
        public boolean isSetOpportunityCategoryExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPPORTUNITYCATEGORYEXPLANATION$8) != 0;
            }
        }
        
        /**
         * Sets the "OpportunityCategoryExplanation" element
         */
        public void setOpportunityCategoryExplanation(String opportunityCategoryExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPPORTUNITYCATEGORYEXPLANATION$8, 0);
                if (target == null)
                {
                    // Added only when missing, like the other optional fields, so a later unset
                    // removes exactly this one element.
                    target = (SimpleValue)get_store().add_element_user(OPPORTUNITYCATEGORYEXPLANATION$8);
                }
                target.setStringValue(opportunityCategoryExplanation);
            }
        }
        
        /**
         * Sets (as xml) the "OpportunityCategoryExplanation" element
         */
        public void xsetOpportunityCategoryExplanation(StringMin1Max255Type opportunityCategoryExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max255Type target = null;
                target = (StringMin1Max255Type)get_store().find_element_user(OPPORTUNITYCATEGORYEXPLANATION$8, 0);
                if (target == null)
                {
                    target = (StringMin1Max255Type)get_store().add_element_user(OPPORTUNITYCATEGORYEXPLANATION$8);
                }
                target.set(opportunityCategoryExplanation);
            }
        }
        
        /**
         * Unsets the "OpportunityCategoryExplanation" element
         */
        public void unsetOpportunityCategoryExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explanation at index 0 and leaves the category itself untouched.
                get_store().remove_element(OPPORTUNITYCATEGORYEXPLANATION$8, 0);
            }
        }
        
        /**
         * Gets array of all "CFDANumber" elements
         */
        public String[] getCFDANumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every CFDANumber child into a new list, then converts each to text. The
                // resulting String array is a snapshot, unaffected by later changes to the
                // document, and with no elements it is empty, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CFDANUMBER$10, targetList);
                String[] result = new String[targetList.size()];
                // The array was sized from the same list, so index i in the array matches element
                // i in the list.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "CFDANumber" element
         */
        public String getCFDANumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the single-element getters, a missing element here is an error. An index
                // at or past the count, for example 2 when two CFDANumber elements exist, throws
                // IndexOutOfBoundsException instead of returning null.
                target = (SimpleValue)get_store().find_element_user(CFDANUMBER$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "CFDANumber" elements
         */
        public CFDANumberType[] xgetCFDANumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CFDANUMBER$10, targetList);
                // toArray fills the typed array with the live store objects, so editing one of
                // them edits the document, unlike the String snapshot from getCFDANumberArray.
                CFDANumberType[] result = new CFDANumberType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "CFDANumber" element
         */
        public CFDANumberType xgetCFDANumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFDANumberType target = null;
                // Returns the live typed element at position i; an absent position throws, as in
                // the String version.
                target = (CFDANumberType)get_store().find_element_user(CFDANUMBER$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CFDANumber" element
         */
        public int sizeOfCFDANumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current element count, the exclusive upper bound for the indexed get,
                // set and remove methods.
                return get_store().count_elements(CFDANUMBER$10);
            }
        }
        
        /**
         * Sets array of all "CFDANumber" element
         */
        public void setCFDANumberArray(String[] cfdaNumberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the CFDANumber list match the array. Three existing
                // elements and a two-item array leave two elements, holding the two new strings in
                // array order.
                arraySetterHelper(cfdaNumberArray, CFDANUMBER$10);
            }
        }
        
        /**
         * Sets ith "CFDANumber" element
         */
        public void setCFDANumberArray(int i, String cfdaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFDANUMBER$10, i);
                if (target == null)
                {
                    // Setting by index never grows the list. Appending goes through addCFDANumber,
                    // and placing a value at a position goes through insertCFDANumber.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(cfdaNumber);
            }
        }
        
        /**
         * Sets (as xml) array of all "CFDANumber" element
         */
        public void xsetCFDANumberArray(CFDANumberType[] cfdaNumberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the String version, but the values come from
                // typed objects.
                arraySetterHelper(cfdaNumberArray, CFDANUMBER$10);
            }
        }
        
        /**
         * Sets (as xml) ith "CFDANumber" element
         */
        public void xsetCFDANumberArray(int i, CFDANumberType cfdaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFDANumberType target = null;
                target = (CFDANumberType)get_store().find_element_user(CFDANUMBER$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the contents at position i only; the other list entries and their
                // order stay the same.
                target.set(cfdaNumber);
            }
        }
        
        /**
         * Inserts the value as the ith "CFDANumber" element
         */
        public void insertCFDANumber(int i, String cfdaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new empty element at position i and shifts later
                // ones up. Inserting at 1 into [A, B] gives [A, new, B], and the new element then
                // receives the text.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(CFDANUMBER$10, i);
                target.setStringValue(cfdaNumber);
            }
        }
        
        /**
         * Appends the value as the last "CFDANumber" element
         */
        public void addCFDANumber(String cfdaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing CFDANumber, so the new value's index equals the
                // count taken before the call.
                target = (SimpleValue)get_store().add_element_user(CFDANUMBER$10);
                target.setStringValue(cfdaNumber);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CFDANumber" element
         */
        public CFDANumberType insertNewCFDANumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFDANumberType target = null;
                // Returns the inserted element still empty so the caller can fill it as a typed
                // value; nothing is written to it here.
                target = (CFDANumberType)get_store().insert_element_user(CFDANUMBER$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CFDANumber" element
         */
        public CFDANumberType addNewCFDANumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFDANumberType target = null;
                // Appends an empty CFDANumber and returns it live for the caller to fill.
                target = (CFDANumberType)get_store().add_element_user(CFDANUMBER$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "CFDANumber" element
         */
        public void removeCFDANumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes a caller holds for positions after
                // i become stale. Removing index 0 from [A, B, C] leaves B at index 0 and C at
                // index 1.
                get_store().remove_element(CFDANUMBER$10, i);
            }
        }
        
        /**
         * Gets the "SendUpdateNotificationEmail" element
         */
        public YesNoType.Enum getSendUpdateNotificationEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The notification flag is optional and read from index 0.
                target = (SimpleValue)get_store().find_element_user(SENDUPDATENOTIFICATIONEMAIL$12, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast yields a YesNoType.Enum constant. An absent element returns null, which
                // is distinct from either constant.
                return (YesNoType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendUpdateNotificationEmail" element
         */
        public YesNoType xgetSendUpdateNotificationEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                target = (YesNoType)get_store().find_element_user(SENDUPDATENOTIFICATIONEMAIL$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "SendUpdateNotificationEmail" element
         */
        public boolean isSetSendUpdateNotificationEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an element that exists counts as set whatever its value.
                return get_store().count_elements(SENDUPDATENOTIFICATIONEMAIL$12) != 0;
            }
        }
        
        /**
         * Sets the "SendUpdateNotificationEmail" element
         */
        public void setSendUpdateNotificationEmail(YesNoType.Enum sendUpdateNotificationEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDUPDATENOTIFICATIONEMAIL$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENDUPDATENOTIFICATIONEMAIL$12);
                }
                // setEnumValue stores the constant's string form, so only YesNoType values can be
                // written through this method.
                target.setEnumValue(sendUpdateNotificationEmail);
            }
        }
        
        /**
         * Sets (as xml) the "SendUpdateNotificationEmail" element
         */
        public void xsetSendUpdateNotificationEmail(YesNoType sendUpdateNotificationEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                target = (YesNoType)get_store().find_element_user(SENDUPDATENOTIFICATIONEMAIL$12, 0);
                if (target == null)
                {
                    target = (YesNoType)get_store().add_element_user(SENDUPDATENOTIFICATIONEMAIL$12);
                }
                // Typed path for the flag: the stored element's contents are replaced by the
                // argument's.
                target.set(sendUpdateNotificationEmail);
            }
        }
        
        /**
         * Unsets the "SendUpdateNotificationEmail" element
         */
        public void unsetSendUpdateNotificationEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSendUpdateNotificationEmail returns null rather than a default
                // value.
                get_store().remove_element(SENDUPDATENOTIFICATIONEMAIL$12, 0);
            }
        }
        
        /**
         * Gets the "UpdateComments" element
         */
        public String getUpdateComments()
        {
            synchronized (monitor())
            {
                // The comments element is read like the other single text fields, and null means
                // it is absent.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATECOMMENTS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UpdateComments" element
         */
        public StringMin1Max2000Type xgetUpdateComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // StringMin1Max2000Type view of the comments, returned live, or null when the
                // element is absent.
                StringMin1Max2000Type target = null;
                target = (StringMin1Max2000Type)get_store().find_element_user(UPDATECOMMENTS$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UpdateComments" element
         */
        public void setUpdateComments(String updateComments)
        {
            synchronized (monitor())
            {
                // Find-or-create on index 0, so repeated calls replace the comment text instead of
                // adding more comment elements.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATECOMMENTS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATECOMMENTS$14);
                }
                target.setStringValue(updateComments);
            }
        }
        
        /**
         * Sets (as xml) the "UpdateComments" element
         */
        public void xsetUpdateComments(StringMin1Max2000Type updateComments)
        {
            synchronized (monitor())
            {
                // The typed variant uses the same find-or-create order and then replaces the
                // stored element's contents with those of the argument.
                check_orphaned();
                StringMin1Max2000Type target = null;
                target = (StringMin1Max2000Type)get_store().find_element_user(UPDATECOMMENTS$14, 0);
                if (target == null)
                {
                    target = (StringMin1Max2000Type)get_store().add_element_user(UPDATECOMMENTS$14);
                }
                target.set(updateComments);
            }
        }
    }
}
