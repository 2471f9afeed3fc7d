/*
 * Gives typed read and write access, through Apache XMLBeans, to an XML form document whose root
 * carries a funding opportunity number, a due date, unit and PI blocks, an optional
 * other-information block, optional attachments and a FormVersion attribute. The outer class
 * reaches the root, and nested static classes mirror each nested complex or restricted-string
 * type, so callers walk from document to root to child block. Every accessor that touches the XML
 * first locks the shared monitor() and calls check_orphaned(), then reads or changes the backing
 * store by qualified name, so all threads using one document queue on the same lock. Plain getters
 * turn simple values into Java values, while x-prefixed getters return the XMLBeans object held in
 * the store. Setters reuse the first matching child or create one, whereas addNew methods always
 * append.
 */
package gov.brivonia.apply.forms.nsfCoverPage13V13.impl;

import gov.brivonia.apply.forms.nsfCoverPage13V13.NSFCoverPage13Document;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 *
 */
public class NSFCoverPage13DocumentImpl extends XmlComplexContentImpl implements NSFCoverPage13Document
{
    /**
     * Serialization version for this class; changing it makes instances serialized under the old
     * value unreadable by standard Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor with the schema type the object stands
     * for, and the base class keeps that type for the inherited store accessors.
     */
    public NSFCoverPage13DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the root getter and addNew method pass this one constant
     * to the store, and the root setter passes it to the setter helper, so namespace and local
     * name must match the schema exactly or lookups find nothing.
     */
    private static final QName NSFCOVERPAGE13$0 = 
        new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "NSF_CoverPage_1_3");
    

    /**
     * Gets the "NSF_CoverPage_1_3" element
     */
    public NSFCoverPage13Document.NSFCoverPage13 getNSFCoverPage13()
    {
        // Holding monitor() keeps the store lookup atomic against other threads working on the
        // same document, and check_orphaned() stops use of an object that has been detached from
        // its document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            NSFCoverPage13Document.NSFCoverPage13 target = null;
            // Index 0 asks for the first child with the root name; the store yields null when the
            // document has no root yet, and that null reaches the caller unchanged.
            target = (NSFCoverPage13Document.NSFCoverPage13)get_store().find_element_user(NSFCOVERPAGE13$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NSF_CoverPage_1_3" element
     */
    public void setNSFCoverPage13(NSFCoverPage13Document.NSFCoverPage13 nsfCoverPage13)
    {
        // The helper does its own locking and orphan check; index 0 with the short 1 selects its
        // single-element mode, which finds the root at that index or creates it when absent and
        // then gives it the argument's value.
        generatedSetterHelperImpl(nsfCoverPage13, NSFCOVERPAGE13$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "NSF_CoverPage_1_3" element
     */
    public NSFCoverPage13Document.NSFCoverPage13 addNewNSFCoverPage13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NSFCoverPage13Document.NSFCoverPage13 target = null;
            // add_element_user appends a fresh, empty root even when one already exists; after two
            // calls the getter still returns only the first, because it always reads index 0.
            target = (NSFCoverPage13Document.NSFCoverPage13)get_store().add_element_user(NSFCOVERPAGE13$0);
            return target;
        }
    }
    /**
     * An XML NSF_CoverPage_1_3(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3).
     *
     * This is a complex type.
     */
    public static class NSFCoverPage13Impl extends XmlComplexContentImpl implements NSFCoverPage13Document.NSFCoverPage13
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by XMLBeans with the root element's schema type; the nested classes below follow
         * the same one-argument pattern for their own types.
         */
        public NSFCoverPage13Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names share the form's namespace; each getter, setter and isSet or unset method
         * below looks up exactly one of these constants, so the string must match the schema's
         * element name character for character.
         */
        private static final QName FUNDINGOPPORTUNITYNUMBER$0 = 
            new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "FundingOpportunityNumber");
        private static final QName DUEDATE$2 = 
            new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "DueDate");
        private static final QName NSFUNITCONSIDERATION$4 = 
            new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "NSFUnitConsideration");
        private static final QName PIINFO$6 = 
            new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "PIInfo");
        private static final QName OTHERINFO$8 = 
            new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "OtherInfo");
        private static final QName SINGLECOPYDOCUMENTS$10 = 
            new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "Single-CopyDocuments");
        /**
         * Although declared beside the element names, this one is used only with
         * find_attribute_user and add_attribute_user, so it addresses an attribute on the root
         * element, not a child element.
         */
        private static final QName FORMVERSION$12 = 
            new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "FormVersion");
        
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        public String getFundingOpportunityNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a generic SimpleValue; getStringValue gives its text, so
                // null from this method means the element is missing, while an element present
                // with no text yields an empty string.
                target = (SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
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
        public NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber xgetFundingOpportunityNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber target = null;
                // Unlike the String getter, this hands back the typed object held in the store, so
                // changes made through it show up in the document; null again means the element is
                // missing.
                target = (NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
                return target;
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
                // Find-or-create: reusing the first existing child means repeated calls replace
                // the value rather than adding a second FundingOpportunityNumber element, for
                // example three calls still leave one element holding the last string.
                target = (SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$0);
                }
                target.setStringValue(fundingOpportunityNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        public void xsetFundingOpportunityNumber(NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber fundingOpportunityNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber target = null;
                // Same find-or-create step as the String setter, but the child is typed as the
                // restricted FundingOpportunityNumber so set() receives a matching type.
                target = (NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
                if (target == null)
                {
                    target = (NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber)get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$0);
                }
                // set() gives the stored child the argument's value; the argument object itself is
                // not inserted into the tree.
                target.set(fundingOpportunityNumber);
            }
        }
        
        /**
         * Gets the "DueDate" element
         */
        public Calendar getDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing DueDate gives null here rather than a default Calendar, so callers
                // must test for null before reading fields from the result.
                target = (SimpleValue)get_store().find_element_user(DUEDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's date text into a java.util.Calendar; a
                // caller needing the raw text uses xgetDueDate instead.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DueDate" element
         */
        public XmlDate xgetDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returned as XmlDate, which keeps the lexical form and lets the caller inspect or
                // validate it before converting to a Calendar.
                target = (XmlDate)get_store().find_element_user(DUEDATE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DueDate" element
         */
        public void setDueDate(Calendar dueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first DueDate and adds one only when none exists, so a document
                // never gains a second DueDate through this setter.
                target = (SimpleValue)get_store().find_element_user(DUEDATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DUEDATE$2);
                }
                // setCalendarValue writes the Calendar back as the element's date text.
                target.setCalendarValue(dueDate);
            }
        }
        
        /**
         * Sets (as xml) the "DueDate" element
         */
        public void xsetDueDate(XmlDate dueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Typed counterpart of setDueDate: the same find-or-create order, then set() takes
                // on the given XmlDate's value.
                target = (XmlDate)get_store().find_element_user(DUEDATE$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DUEDATE$2);
                }
                target.set(dueDate);
            }
        }
        
        /**
         * Gets the "NSFUnitConsideration" element
         */
        public NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration getNSFUnitConsideration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration target = null;
                // Returns the complex child itself; its division and program fields are reached
                // only through NSFUnitConsiderationImpl, so callers need a non-null result here
                // first.
                target = (NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration)get_store().find_element_user(NSFUNITCONSIDERATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NSFUnitConsideration" element
         */
        public void setNSFUnitConsideration(NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration nsfUnitConsideration)
        {
            // Same single-element helper as the root setter, applied to the unit-consideration
            // child at index 0.
            generatedSetterHelperImpl(nsfUnitConsideration, NSFUNITCONSIDERATION$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        public NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration addNewNSFUnitConsideration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration target = null;
                // Appends without checking for an existing child; calling this after the child
                // already exists leaves two, and only the first is visible through the getter and
                // setter.
                target = (NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration)get_store().add_element_user(NSFUNITCONSIDERATION$4);
                return target;
            }
        }
        
        /**
         * Gets the "PIInfo" element
         */
        public NSFCoverPage13Document.NSFCoverPage13.PIInfo getPIInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFCoverPage13Document.NSFCoverPage13.PIInfo target = null;
                // Reads only the first PIInfo child; null means no PIInfo block has been created
                // yet.
                target = (NSFCoverPage13Document.NSFCoverPage13.PIInfo)get_store().find_element_user(PIINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PIInfo" element
         */
        public void setPIInfo(NSFCoverPage13Document.NSFCoverPage13.PIInfo piInfo)
        {
            // Creates the PIInfo child when absent, otherwise gives the existing first one the
            // argument's value, all inside the helper's own lock.
            generatedSetterHelperImpl(piInfo, PIINFO$6, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "PIInfo" element
         */
        public NSFCoverPage13Document.NSFCoverPage13.PIInfo addNewPIInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFCoverPage13Document.NSFCoverPage13.PIInfo target = null;
                // Each call appends another empty PIInfo block, which the caller then fills
                // through the returned object's accessors.
                target = (NSFCoverPage13Document.NSFCoverPage13.PIInfo)get_store().add_element_user(PIINFO$6);
                return target;
            }
        }
        
        /**
         * Gets the "OtherInfo" element
         */
        public NSFCoverPage13Document.NSFCoverPage13.OtherInfo getOtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFCoverPage13Document.NSFCoverPage13.OtherInfo target = null;
                // OtherInfo is the first child here with isSet and unset accessors; the
                // required-looking children above offer only get, set and addNew.
                target = (NSFCoverPage13Document.NSFCoverPage13.OtherInfo)get_store().find_element_user(OTHERINFO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherInfo" element
         */
        public boolean isSetOtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every OtherInfo child, not just the first, so with two
                // appended children the count is 2 and this stays true even after one unset leaves
                // 1.
                return get_store().count_elements(OTHERINFO$8) != 0;
            }
        }
        
        /**
         * Sets the "OtherInfo" element
         */
        public void setOtherInfo(NSFCoverPage13Document.NSFCoverPage13.OtherInfo otherInfo)
        {
            // Replaces the content of the first OtherInfo or creates it; it does not remove extra
            // OtherInfo children that addNew may have appended.
            generatedSetterHelperImpl(otherInfo, OTHERINFO$8, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        public NSFCoverPage13Document.NSFCoverPage13.OtherInfo addNewOtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFCoverPage13Document.NSFCoverPage13.OtherInfo target = null;
                target = (NSFCoverPage13Document.NSFCoverPage13.OtherInfo)get_store().add_element_user(OTHERINFO$8);
                // The returned block starts empty; its yes/no flags stay unset until the caller
                // sets them on this object.
                return target;
            }
        }
        
        /**
         * Unsets the "OtherInfo" element
         */
        public void unsetOtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element drops only the child at index 0; if duplicates exist, the next
                // one becomes the first and the getter returns it afterwards.
                get_store().remove_element(OTHERINFO$8, 0);
            }
        }
        
        /**
         * Gets the "Single-CopyDocuments" element
         */
        public AttachmentGroupMin1Max100DataType getSingleCopyDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentGroupMin1Max100DataType target = null;
                // The attachment group type comes from a shared attachments package, so its
                // contents are handled through that type's own accessors, not through this class.
                target = (AttachmentGroupMin1Max100DataType)get_store().find_element_user(SINGLECOPYDOCUMENTS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Single-CopyDocuments" element
         */
        public boolean isSetSingleCopyDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one Single-CopyDocuments child exists; with none,
                // count_elements returns 0 and this yields false.
                return get_store().count_elements(SINGLECOPYDOCUMENTS$10) != 0;
            }
        }
        
        /**
         * Sets the "Single-CopyDocuments" element
         */
        public void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType singleCopyDocuments)
        {
            // Single-element helper mode again: the first Single-CopyDocuments child is created if
            // absent and then takes the argument's value.
            generatedSetterHelperImpl(singleCopyDocuments, SINGLECOPYDOCUMENTS$10, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Single-CopyDocuments" element
         */
        public AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentGroupMin1Max100DataType target = null;
                // Appends an empty attachment group; the caller fills it through the returned
                // object.
                target = (AttachmentGroupMin1Max100DataType)get_store().add_element_user(SINGLECOPYDOCUMENTS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Single-CopyDocuments" element
         */
        public void unsetSingleCopyDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first attachment group child, mirroring unsetOtherInfo.
                get_store().remove_element(SINGLECOPYDOCUMENTS$10, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name with no index, since an XML element carries at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // When the attribute is absent the schema's declared default stands in, so a
                    // document that never set FormVersion can still report one.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$12);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema declares no default
                    // for it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Same lookup order as getFormVersion, but the typed object is returned instead of
                // its text.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // With the attribute absent, the returned object is the schema default value,
                    // not an attribute in this document.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$12);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The setter ignores the schema default and writes an explicit attribute, adding
                // it when absent, so after this call the attribute is present in the document.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$12);
                }
                // setStringValue stores the text as given; reading it back through getFormVersion
                // then returns this value instead of the default.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Typed setter for the attribute, using the same find-then-add order as
                // setFormVersion.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$12);
                }
                // The attribute object takes on the given FormVersionDataType's value; the
                // argument itself stays outside the tree.
                target.set(formVersion);
            }
        }
        /**
         * An XML FundingOpportunityNumber(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3).
         *
         * This is an atomic type that is a restriction of NSFCoverPage13Document$NSFCoverPage13.FundingOpportunityNumber.
         */
        public static class FundingOpportunityNumberImpl extends JavaStringHolderEx implements NSFCoverPage13Document.NSFCoverPage13.FundingOpportunityNumber
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the element's text as a restricted string; the public constructor passes false
             * as the base-class flag, while the protected one below lets a caller choose it.
             */
            public FundingOpportunityNumberImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Takes the base-class flag explicitly, so a subclass or the type system can build
             * this holder with the other setting.
             */
            protected FundingOpportunityNumberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NSFUnitConsideration(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class NSFUnitConsiderationImpl extends XmlComplexContentImpl implements NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by XMLBeans for the unit-consideration type; the accessors below work on the
             * children of this block, not on the root.
             */
            public NSFUnitConsiderationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * DivisionCode and ProgramCode get no isSet or unset accessors, while DivisionName and
             * ProgramName have both.
             */
            private static final QName DIVISIONCODE$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "DivisionCode");
            private static final QName DIVISIONNAME$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "DivisionName");
            private static final QName PROGRAMCODE$4 = 
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "ProgramCode");
            private static final QName PROGRAMNAME$6 = 
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "ProgramName");
            
            
            /**
             * Gets the "DivisionCode" element
             */
            public String getDivisionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the first DivisionCode in this block; null means the code element
                    // is missing, not that it is empty.
                    target = (SimpleValue)get_store().find_element_user(DIVISIONCODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            public NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode xgetDivisionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode target = null;
                    // Returns the DivisionCode restricted-string object from the store, typed by
                    // DivisionCodeImpl's interface.
                    target = (NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode)get_store().find_element_user(DIVISIONCODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DivisionCode" element
             */
            public void setDivisionCode(String divisionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first DivisionCode, so calling this twice still leaves
                    // one code element holding the second value.
                    target = (SimpleValue)get_store().find_element_user(DIVISIONCODE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DIVISIONCODE$0);
                    }
                    target.setStringValue(divisionCode);
                }
            }
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            public void xsetDivisionCode(NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode divisionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode target = null;
                    // Typed variant: the existing or new DivisionCode child takes on the value of
                    // the given DivisionCode object.
                    target = (NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode)get_store().find_element_user(DIVISIONCODE$0, 0);
                    if (target == null)
                    {
                        target = (NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode)get_store().add_element_user(DIVISIONCODE$0);
                    }
                    target.set(divisionCode);
                }
            }
            
            /**
             * Gets the "DivisionName" element
             */
            public String getDivisionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first DivisionName, or null when the optional element has not
                    // been set.
                    target = (SimpleValue)get_store().find_element_user(DIVISIONNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DivisionName" element
             */
            public StringMin1Max30Type xgetDivisionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max30Type target = null;
                    // Typed as the shared StringMin1Max30Type rather than a form-specific
                    // restriction, unlike the two code fields.
                    target = (StringMin1Max30Type)get_store().find_element_user(DIVISIONNAME$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DivisionName" element
             */
            public boolean isSetDivisionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts DivisionName children; zero gives false, and any number above zero
                    // gives true.
                    return get_store().count_elements(DIVISIONNAME$2) != 0;
                }
            }
            
            /**
             * Sets the "DivisionName" element
             */
            public void setDivisionName(String divisionName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps at most one DivisionName coming from this setter;
                    // setStringValue then writes the text.
                    target = (SimpleValue)get_store().find_element_user(DIVISIONNAME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DIVISIONNAME$2);
                    }
                    target.setStringValue(divisionName);
                }
            }
            
            /**
             * Sets (as xml) the "DivisionName" element
             */
            public void xsetDivisionName(StringMin1Max30Type divisionName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max30Type target = null;
                    // Typed setter sharing the find-then-add order of setDivisionName.
                    target = (StringMin1Max30Type)get_store().find_element_user(DIVISIONNAME$2, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max30Type)get_store().add_element_user(DIVISIONNAME$2);
                    }
                    target.set(divisionName);
                }
            }
            
            /**
             * Unsets the "DivisionName" element
             */
            public void unsetDivisionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DivisionName only; isSetDivisionName turns false once no
                    // DivisionName child remains.
                    get_store().remove_element(DIVISIONNAME$2, 0);
                }
            }
            
            /**
             * Gets the "ProgramCode" element
             */
            public String getProgramCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ProgramCode as text; null when absent.
                    target = (SimpleValue)get_store().find_element_user(PROGRAMCODE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            public NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode xgetProgramCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode target = null;
                    // Typed view of the first ProgramCode, or null when the element is missing.
                    target = (NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode)get_store().find_element_user(PROGRAMCODE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProgramCode" element
             */
            public void setProgramCode(String programCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first ProgramCode if present, otherwise appends one, then writes
                    // the text into it.
                    target = (SimpleValue)get_store().find_element_user(PROGRAMCODE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROGRAMCODE$4);
                    }
                    target.setStringValue(programCode);
                }
            }
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            public void xsetProgramCode(NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode programCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode target = null;
                    // Typed variant of setProgramCode with the same find-then-add order.
                    target = (NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode)get_store().find_element_user(PROGRAMCODE$4, 0);
                    if (target == null)
                    {
                        target = (NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode)get_store().add_element_user(PROGRAMCODE$4);
                    }
                    target.set(programCode);
                }
            }
            
            /**
             * Gets the "ProgramName" element
             */
            public String getProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first ProgramName, or null when the optional element is missing.
                    target = (SimpleValue)get_store().find_element_user(PROGRAMNAME$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProgramName" element
             */
            public StringMin1Max30Type xgetProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max30Type target = null;
                    // Same shared StringMin1Max30Type as DivisionName.
                    target = (StringMin1Max30Type)get_store().find_element_user(PROGRAMNAME$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ProgramName" element
             */
            public boolean isSetProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more ProgramName children exist.
                    return get_store().count_elements(PROGRAMNAME$6) != 0;
                }
            }
            
            /**
             * Sets the "ProgramName" element
             */
            public void setProgramName(String programName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps repeated calls on a single ProgramName element.
                    target = (SimpleValue)get_store().find_element_user(PROGRAMNAME$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROGRAMNAME$6);
                    }
                    target.setStringValue(programName);
                }
            }
            
            /**
             * Sets (as xml) the "ProgramName" element
             */
            public void xsetProgramName(StringMin1Max30Type programName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max30Type target = null;
                    // Typed setter; the stored child takes on the given StringMin1Max30Type's
                    // value.
                    target = (StringMin1Max30Type)get_store().find_element_user(PROGRAMNAME$6, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max30Type)get_store().add_element_user(PROGRAMNAME$6);
                    }
                    target.set(programName);
                }
            }
            
            /**
             * Unsets the "ProgramName" element
             */
            public void unsetProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first ProgramName child.
                    get_store().remove_element(PROGRAMNAME$6, 0);
                }
            }
            /**
             * An XML DivisionCode(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3).
             *
             * This is an atomic type that is a restriction of NSFCoverPage13Document$NSFCoverPage13$NSFUnitConsideration.DivisionCode.
             */
            public static class DivisionCodeImpl extends JavaStringHolderEx implements NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.DivisionCode
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Restricted-string holder for DivisionCode; like FundingOpportunityNumberImpl,
                 * the public constructor fixes the base-class flag to false.
                 */
                public DivisionCodeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets the flag be chosen by whoever builds the holder.
                 */
                protected DivisionCodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ProgramCode(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3).
             *
             * This is an atomic type that is a restriction of NSFCoverPage13Document$NSFCoverPage13$NSFUnitConsideration.ProgramCode.
             */
            public static class ProgramCodeImpl extends JavaStringHolderEx implements NSFCoverPage13Document.NSFCoverPage13.NSFUnitConsideration.ProgramCode
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Restricted-string holder for ProgramCode, built the same way as
                 * DivisionCodeImpl.
                 */
                public ProgramCodeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Flag-taking constructor, mirroring DivisionCodeImpl.
                 */
                protected ProgramCodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML PIInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class PIInfoImpl extends XmlComplexContentImpl implements NSFCoverPage13Document.NSFCoverPage13.PIInfo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by XMLBeans for the PIInfo block, which holds a single optional yes/no child.
             */
            public PIInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the only child this block exposes; each accessor in PIInfoImpl uses it.
             */
            private static final QName ISCURRENTPI$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "isCurrentPI");
            
            
            /**
             * Gets the "isCurrentPI" element
             */
            public YesNoDataType.Enum getIsCurrentPI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first isCurrentPI child; null here means the flag was never set,
                    // which differs from an explicit no value.
                    target = (SimpleValue)get_store().find_element_user(ISCURRENTPI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element text onto a YesNoDataType.Enum constant; the
                    // cast relies on the child having the YesNoDataType schema type.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isCurrentPI" element
             */
            public YesNoDataType xgetIsCurrentPI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the typed yes/no object, giving access to both its enum and its
                    // text.
                    target = (YesNoDataType)get_store().find_element_user(ISCURRENTPI$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isCurrentPI" element
             */
            public boolean isSetIsCurrentPI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while any isCurrentPI child exists.
                    return get_store().count_elements(ISCURRENTPI$0) != 0;
                }
            }
            
            /**
             * Sets the "isCurrentPI" element
             */
            public void setIsCurrentPI(YesNoDataType.Enum isCurrentPI)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISCURRENTPI$0, 0);
                    if (target == null)
                    {
                        // Created only when missing, so the block keeps a single isCurrentPI from
                        // this setter.
                        target = (SimpleValue)get_store().add_element_user(ISCURRENTPI$0);
                    }
                    // setEnumValue writes the constant's text into the element.
                    target.setEnumValue(isCurrentPI);
                }
            }
            
            /**
             * Sets (as xml) the "isCurrentPI" element
             */
            public void xsetIsCurrentPI(YesNoDataType isCurrentPI)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ISCURRENTPI$0, 0);
                    if (target == null)
                    {
                        // Typed setter: the stored child takes on the given YesNoDataType's value.
                        target = (YesNoDataType)get_store().add_element_user(ISCURRENTPI$0);
                    }
                    target.set(isCurrentPI);
                }
            }
            
            /**
             * Unsets the "isCurrentPI" element
             */
            public void unsetIsCurrentPI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first isCurrentPI, returning the flag to the unset state that
                    // getIsCurrentPI reports as null.
                    get_store().remove_element(ISCURRENTPI$0, 0);
                }
            }
        }
        /**
         * An XML OtherInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class OtherInfoImpl extends XmlComplexContentImpl implements NSFCoverPage13Document.NSFCoverPage13.OtherInfo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by XMLBeans for the OtherInfo block; the accessors below act on its children
             * only.
             */
            public OtherInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Six optional yes/no flags, each with the same get, xget, isSet, set, xset and unset
             * accessors built on these names.
             */
            private static final QName ISBEGININVESTIGATOR$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "isBeginInvestigator");
            private static final QName ISDISCLOSURELOBBYINGACTIVITIES$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "isDisclosureLobbyingActivities");
            private static final QName ISRAPIDRESPONSEGRANT$4 = 
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "isRapidResponseGrant");
            private static final QName ISEARLYCONCEPTGRANT$6 = 
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "isEarlyConceptGrant");
            private static final QName ISACCOMPLISHMENTRENEWAL$8 = 
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "isAccomplishmentRenewal");
            private static final QName ISHIGHRESOLUTIONGRAPHICS$10 = 
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_3-V1.3", "isHighResolutionGraphics");
            
            
            /**
             * Gets the "isBeginInvestigator" element
             */
            public YesNoDataType.Enum getIsBeginInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First isBeginInvestigator child or null; the three-way result is a yes
                    // constant, a no constant, or null for not set.
                    target = (SimpleValue)get_store().find_element_user(ISBEGININVESTIGATOR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element text to a YesNoDataType.Enum constant via getEnumValue.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isBeginInvestigator" element
             */
            public YesNoDataType xgetIsBeginInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ISBEGININVESTIGATOR$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isBeginInvestigator" element
             */
            public boolean isSetIsBeginInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // count_elements decides presence; a set call followed by one unset takes the
                    // count from 1 back to 0 and this to false.
                    return get_store().count_elements(ISBEGININVESTIGATOR$0) != 0;
                }
            }
            
            /**
             * Sets the "isBeginInvestigator" element
             */
            public void setIsBeginInvestigator(YesNoDataType.Enum isBeginInvestigator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create so the flag is written once and overwritten on later calls.
                    target = (SimpleValue)get_store().find_element_user(ISBEGININVESTIGATOR$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ISBEGININVESTIGATOR$0);
                    }
                    target.setEnumValue(isBeginInvestigator);
                }
            }
            
            /**
             * Sets (as xml) the "isBeginInvestigator" element
             */
            public void xsetIsBeginInvestigator(YesNoDataType isBeginInvestigator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed setter; follows the same find-then-add order.
                    target = (YesNoDataType)get_store().find_element_user(ISBEGININVESTIGATOR$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ISBEGININVESTIGATOR$0);
                    }
                    target.set(isBeginInvestigator);
                }
            }
            
            /**
             * Unsets the "isBeginInvestigator" element
             */
            public void unsetIsBeginInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first isBeginInvestigator child.
                    get_store().remove_element(ISBEGININVESTIGATOR$0, 0);
                }
            }
            
            /**
             * Gets the "isDisclosureLobbyingActivities" element
             */
            public YesNoDataType.Enum getIsDisclosureLobbyingActivities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the lobbying-disclosure flag from the first matching child; null means
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isDisclosureLobbyingActivities" element
             */
            public YesNoDataType xgetIsDisclosureLobbyingActivities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isDisclosureLobbyingActivities" element
             */
            public boolean isSetIsDisclosureLobbyingActivities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one isDisclosureLobbyingActivities child is present.
                    return get_store().count_elements(ISDISCLOSURELOBBYINGACTIVITIES$2) != 0;
                }
            }
            
            /**
             * Sets the "isDisclosureLobbyingActivities" element
             */
            public void setIsDisclosureLobbyingActivities(YesNoDataType.Enum isDisclosureLobbyingActivities)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first child or appends one, then writes the enum text into it.
                    target = (SimpleValue)get_store().find_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2);
                    }
                    target.setEnumValue(isDisclosureLobbyingActivities);
                }
            }
            
            /**
             * Sets (as xml) the "isDisclosureLobbyingActivities" element
             */
            public void xsetIsDisclosureLobbyingActivities(YesNoDataType isDisclosureLobbyingActivities)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed variant of the setter above.
                    target = (YesNoDataType)get_store().find_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2);
                    }
                    target.set(isDisclosureLobbyingActivities);
                }
            }
            
            /**
             * Unsets the "isDisclosureLobbyingActivities" element
             */
            public void unsetIsDisclosureLobbyingActivities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first child; with no others present, the getter returns null
                    // afterwards.
                    get_store().remove_element(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
                }
            }
            
            /**
             * Gets the "isRapidResponseGrant" element
             */
            public YesNoDataType.Enum getIsRapidResponseGrant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First isRapidResponseGrant child as an enum constant, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(ISRAPIDRESPONSEGRANT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isRapidResponseGrant" element
             */
            public YesNoDataType xgetIsRapidResponseGrant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ISRAPIDRESPONSEGRANT$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isRapidResponseGrant" element
             */
            public boolean isSetIsRapidResponseGrant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count; any count above zero yields true.
                    return get_store().count_elements(ISRAPIDRESPONSEGRANT$4) != 0;
                }
            }
            
            /**
             * Sets the "isRapidResponseGrant" element
             */
            public void setIsRapidResponseGrant(YesNoDataType.Enum isRapidResponseGrant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then setEnumValue writes the chosen constant.
                    target = (SimpleValue)get_store().find_element_user(ISRAPIDRESPONSEGRANT$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ISRAPIDRESPONSEGRANT$4);
                    }
                    target.setEnumValue(isRapidResponseGrant);
                }
            }
            
            /**
             * Sets (as xml) the "isRapidResponseGrant" element
             */
            public void xsetIsRapidResponseGrant(YesNoDataType isRapidResponseGrant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed setter; the child takes on the given object's value.
                    target = (YesNoDataType)get_store().find_element_user(ISRAPIDRESPONSEGRANT$4, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ISRAPIDRESPONSEGRANT$4);
                    }
                    target.set(isRapidResponseGrant);
                }
            }
            
            /**
             * Unsets the "isRapidResponseGrant" element
             */
            public void unsetIsRapidResponseGrant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first isRapidResponseGrant child.
                    get_store().remove_element(ISRAPIDRESPONSEGRANT$4, 0);
                }
            }
            
            /**
             * Gets the "isEarlyConceptGrant" element
             */
            public YesNoDataType.Enum getIsEarlyConceptGrant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First isEarlyConceptGrant child as an enum constant, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(ISEARLYCONCEPTGRANT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isEarlyConceptGrant" element
             */
            public YesNoDataType xgetIsEarlyConceptGrant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ISEARLYCONCEPTGRANT$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isEarlyConceptGrant" element
             */
            public boolean isSetIsEarlyConceptGrant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while any isEarlyConceptGrant child exists.
                    return get_store().count_elements(ISEARLYCONCEPTGRANT$6) != 0;
                }
            }
            
            /**
             * Sets the "isEarlyConceptGrant" element
             */
            public void setIsEarlyConceptGrant(YesNoDataType.Enum isEarlyConceptGrant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the child only when missing, so repeated calls keep a single
                    // element.
                    target = (SimpleValue)get_store().find_element_user(ISEARLYCONCEPTGRANT$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ISEARLYCONCEPTGRANT$6);
                    }
                    target.setEnumValue(isEarlyConceptGrant);
                }
            }
            
            /**
             * Sets (as xml) the "isEarlyConceptGrant" element
             */
            public void xsetIsEarlyConceptGrant(YesNoDataType isEarlyConceptGrant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed setter with the same find-then-add order.
                    target = (YesNoDataType)get_store().find_element_user(ISEARLYCONCEPTGRANT$6, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ISEARLYCONCEPTGRANT$6);
                    }
                    target.set(isEarlyConceptGrant);
                }
            }
            
            /**
             * Unsets the "isEarlyConceptGrant" element
             */
            public void unsetIsEarlyConceptGrant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first isEarlyConceptGrant child.
                    get_store().remove_element(ISEARLYCONCEPTGRANT$6, 0);
                }
            }
            
            /**
             * Gets the "isAccomplishmentRenewal" element
             */
            public YesNoDataType.Enum getIsAccomplishmentRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First isAccomplishmentRenewal child as an enum constant, or null when
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(ISACCOMPLISHMENTRENEWAL$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isAccomplishmentRenewal" element
             */
            public YesNoDataType xgetIsAccomplishmentRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ISACCOMPLISHMENTRENEWAL$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isAccomplishmentRenewal" element
             */
            public boolean isSetIsAccomplishmentRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test; zero children give false.
                    return get_store().count_elements(ISACCOMPLISHMENTRENEWAL$8) != 0;
                }
            }
            
            /**
             * Sets the "isAccomplishmentRenewal" element
             */
            public void setIsAccomplishmentRenewal(YesNoDataType.Enum isAccomplishmentRenewal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then the constant's text is written into the element.
                    target = (SimpleValue)get_store().find_element_user(ISACCOMPLISHMENTRENEWAL$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ISACCOMPLISHMENTRENEWAL$8);
                    }
                    target.setEnumValue(isAccomplishmentRenewal);
                }
            }
            
            /**
             * Sets (as xml) the "isAccomplishmentRenewal" element
             */
            public void xsetIsAccomplishmentRenewal(YesNoDataType isAccomplishmentRenewal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed setter for the renewal flag.
                    target = (YesNoDataType)get_store().find_element_user(ISACCOMPLISHMENTRENEWAL$8, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ISACCOMPLISHMENTRENEWAL$8);
                    }
                    target.set(isAccomplishmentRenewal);
                }
            }
            
            /**
             * Unsets the "isAccomplishmentRenewal" element
             */
            public void unsetIsAccomplishmentRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first isAccomplishmentRenewal child.
                    get_store().remove_element(ISACCOMPLISHMENTRENEWAL$8, 0);
                }
            }
            
            /**
             * Gets the "isHighResolutionGraphics" element
             */
            public YesNoDataType.Enum getIsHighResolutionGraphics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First isHighResolutionGraphics child as an enum constant, or null when
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(ISHIGHRESOLUTIONGRAPHICS$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isHighResolutionGraphics" element
             */
            public YesNoDataType xgetIsHighResolutionGraphics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ISHIGHRESOLUTIONGRAPHICS$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isHighResolutionGraphics" element
             */
            public boolean isSetIsHighResolutionGraphics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while any isHighResolutionGraphics child exists.
                    return get_store().count_elements(ISHIGHRESOLUTIONGRAPHICS$10) != 0;
                }
            }
            
            /**
             * Sets the "isHighResolutionGraphics" element
             */
            public void setIsHighResolutionGraphics(YesNoDataType.Enum isHighResolutionGraphics)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or creates the single child before writing the enum value.
                    target = (SimpleValue)get_store().find_element_user(ISHIGHRESOLUTIONGRAPHICS$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ISHIGHRESOLUTIONGRAPHICS$10);
                    }
                    target.setEnumValue(isHighResolutionGraphics);
                }
            }
            
            /**
             * Sets (as xml) the "isHighResolutionGraphics" element
             */
            public void xsetIsHighResolutionGraphics(YesNoDataType isHighResolutionGraphics)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed setter; the stored child takes on the given YesNoDataType's value.
                    target = (YesNoDataType)get_store().find_element_user(ISHIGHRESOLUTIONGRAPHICS$10, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ISHIGHRESOLUTIONGRAPHICS$10);
                    }
                    target.set(isHighResolutionGraphics);
                }
            }
            
            /**
             * Unsets the "isHighResolutionGraphics" element
             */
            public void unsetIsHighResolutionGraphics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first isHighResolutionGraphics child, leaving the flag unset if
                    // it was the only one.
                    get_store().remove_element(ISHIGHRESOLUTIONGRAPHICS$10, 0);
                }
            }
        }
    }
}
