/*
 * Maps one XML form onto typed Java accessors: the outer class owns the single root element, and
 * the nested class reads and writes that root's eighteen child elements and its FormVersion
 * attribute through the XMLBeans store behind the object. Each accessor in the nested class takes
 * the store's monitor, checks that the object is still attached, then finds its child element by
 * qualified name at index 0, so only the first matching child is ever read or written. Setters
 * look the child up and append it only when absent, so a setter called on an empty root creates
 * the element. Ten optional children also get isSet and unset methods, and the small nested
 * classes supply the restricted string and enumeration types that the xget and xset methods
 * exchange.
 */
package gov.brivonia.apply.forms.bywaysProgramV10.impl;

import gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BywaysProgram(@http://apply.brivonia.gov/forms/BywaysProgram-V1.0) element.
 *
 * This is a complex type.
 */
public class BywaysProgramDocumentImpl extends XmlComplexContentImpl implements BywaysProgramDocument {
    /**
     * Explicit serialization version, so Java serialization does not derive one from the class
     * layout; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this document instance represents and passes it to the XMLBeans base
     * class, which records it as the object's type.
     */
    public BywaysProgramDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that keys every store lookup of the root; if
     * either part differed from the XML, getBywaysProgram would return null for a document that
     * visibly contains the element.
     */
    private static final QName BYWAYSPROGRAM$0 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "BywaysProgram"); //$NON-NLS-1$ //$NON-NLS-2$
    
    
    /**
     * Gets the "BywaysProgram" element
     */
    public BywaysProgram getBywaysProgram() {
        // Holding the shared monitor keeps this read from interleaving with a setBywaysProgram or
        // addNewBywaysProgram call on the same tree in another thread.
        synchronized (monitor()) {
            // Runs inside the lock so the object cannot be detached between this check and the
            // lookup; it throws if this node has already been cut loose from its store, instead of
            // reading a detached tree.
            check_orphaned();
            gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram target = null;
            // Index 0 selects the first BywaysProgram child; the store gives null when none
            // exists.
            target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram) get_store().find_element_user(BYWAYSPROGRAM$0, 0);
            // An absent root comes back as null, so callers must check before calling any of the
            // nested accessors on it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BywaysProgram" element
     */
    public void setBywaysProgram(BywaysProgram bywaysProgram) {
        // Hands the work to the XMLBeans base helper in singleton mode, which reuses the first
        // existing BywaysProgram element or adds one and then sets it from the argument, so
        // repeated calls keep a single root.
        generatedSetterHelperImpl(bywaysProgram, BYWAYSPROGRAM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BywaysProgram" element
     */
    public BywaysProgram addNewBywaysProgram() {
        // Locking matters here because the append changes the child list that concurrent getters
        // walk.
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram target = null;
            // Always appends, unlike setBywaysProgram: calling this when a root already exists
            // leaves two BywaysProgram children, and getBywaysProgram keeps returning the first
            // one, not the new one.
            target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram) get_store().add_element_user(BYWAYSPROGRAM$0);
            return target;
        }
    }
    /**
     * An XML BywaysProgram(@http://apply.brivonia.gov/forms/BywaysProgram-V1.0).
     *
     * This is a complex type.
     */
    public static class BywaysProgramImpl extends XmlComplexContentImpl implements BywaysProgram {
        /**
         * Backs the root element itself: each field below is kept as a node in the same store and
         * located by its qualified name on every call, so no Java field caches any form value and
         * every read reflects the current XML.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the root element and forwards it unchanged; the nested
         * value classes at the end follow the same pattern.
         */
        public BywaysProgramImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All these names share the form's namespace, so a child written under another namespace
         * is invisible to these accessors even when its local name matches.
         */
        private static final QName LOCATIONCATEGORY$0 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "LocationCategory"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName GRANTCATEGORY$2 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "GrantCategory"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName PREVIOUSAPPLICANT$4 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "PreviousApplicant"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName INVOLVEDBYWAYLIST$6 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "InvolvedBywayList"); //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * The six Crosses names starting here back optional yes/no elements, each with its own
         * isSet and unset pair.
         */
        private static final QName CROSSESBIA$8 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "CrossesBIA"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName CROSSESBLM$10 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "CrossesBLM"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName CROSSESFWS$12 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "CrossesFWS"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName CROSSESNPS$14 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "CrossesNPS"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName CROSSESUSFS$16 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "CrossesUSFS"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName CROSSESOTHER$18 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "CrossesOther"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName OTHERFEDERALLAND$20 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "OtherFederalLand"); //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * MultiJurisdiction backs a required yes/no element, while the list and distribution names
         * that follow back optional ones.
         */
        private static final QName MULTIJURISDICTION$22 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "MultiJurisdiction"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName MULTIJURISDICTIONLIST$24 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "MultiJurisdictionList"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName MULTIJURISDICTIONDISTRIBUTION$26 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "MultiJurisdictionDistribution"); //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * LeadState takes its values from the shared StateCodeDataType enumeration rather than a
         * form-local one.
         */
        private static final QName LEADSTATE$28 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "LeadState"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName BYWAYAGENCYAUTHORIZATION$30 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "BywayAgencyAuthorization"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName BYWAYAUTHORIZATION$32 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "BywayAuthorization"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName FUNDINGALLOCATION$34 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "FundingAllocation"); //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * Used only with the store's attribute calls, not its element calls, so FormVersion is
         * written on the root element's own tag instead of as a child.
         */
        private static final QName FORMVERSION$36 = new QName("http://apply.brivonia.gov/forms/BywaysProgram-V1.0", "FormVersion"); //$NON-NLS-1$ //$NON-NLS-2$
        
        
        /**
         * Gets the "LocationCategory" element
         */
        public LocationCategory.Enum getLocationCategory() {
            // Lock first so another thread cannot remove or replace the element between the lookup
            // and the value read.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue view is enough here because only the element's text, read as an
                // enumeration constant, is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONCATEGORY$0, 0);
                // An absent element gives null rather than a default category, so callers can tell
                // an unanswered field from any listed value.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element text to the matching constant of the schema
                // enumeration; the cast narrows it to this field's own Enum class.
                return (LocationCategory.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationCategory" element
         */
        public LocationCategory xgetLocationCategory() {
            // Returns the live node, not a snapshot: changes made through it alter this document,
            // and the result is null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.LocationCategory target = null;
                target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.LocationCategory)get_store().find_element_user(LOCATIONCATEGORY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LocationCategory" element
         */
        public void setLocationCategory(LocationCategory.Enum locationCategory) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps the field to one child: the first call appends
                // LocationCategory, and later calls rewrite the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONCATEGORY$0, 0);
                if (target == null) {
                    // After this branch target is always a node in the store, so the write below
                    // never lands on null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONCATEGORY$0);
                }
                // Stores the constant's string form as the element text; setting the same constant
                // twice still leaves one element with the same text.
                target.setEnumValue(locationCategory);
            }
        }
        
        /**
         * Sets (as xml) the "LocationCategory" element
         */
        public void xsetLocationCategory(LocationCategory locationCategory) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.LocationCategory target = null;
                // Same find-or-append rule as setLocationCategory, so mixing set and xset calls on
                // this field never doubles the element.
                target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.LocationCategory)get_store().find_element_user(LOCATIONCATEGORY$0, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.LocationCategory)get_store().add_element_user(LOCATIONCATEGORY$0);
                }
                // set makes this document's node take the argument's value; the caller's object
                // stays a separate node, so later edits to it do not reach this form.
                target.set(locationCategory);
            }
        }
        
        /**
         * Gets the "GrantCategory" element
         */
        public GrantCategory.Enum getGrantCategory() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first-child rule applies here too: a document holding two GrantCategory
                // elements exposes only the earlier one through these methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRANTCATEGORY$2, 0);
                if (target == null) {
                    return null;
                }
                // The returned constant also offers intValue(), which suits a switch over the
                // grant category.
                return (GrantCategory.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "GrantCategory" element
         */
        public GrantCategory xgetGrantCategory() {
            // Useful when the caller needs the schema-typed node, for example to call validate()
            // on it or pass it to another document's xsetGrantCategory, instead of the plain
            // constant.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.GrantCategory target = null;
                target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.GrantCategory)get_store().find_element_user(GRANTCATEGORY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GrantCategory" element
         */
        public void setGrantCategory(GrantCategory.Enum grantCategory) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRANTCATEGORY$2, 0);
                // Appending happens only on the first write; from then on the existing node is
                // reused.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRANTCATEGORY$2);
                }
                // setEnumValue replaces whatever text the element held, so the previous category
                // is overwritten rather than kept alongside.
                target.setEnumValue(grantCategory);
            }
        }
        
        /**
         * Sets (as xml) the "GrantCategory" element
         */
        public void xsetGrantCategory(GrantCategory grantCategory) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.GrantCategory target = null;
                target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.GrantCategory)get_store().find_element_user(GRANTCATEGORY$2, 0);
                if (target == null) {
                    // The node created here belongs to this document; the argument is only read
                    // from, never attached.
                    target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.GrantCategory)get_store().add_element_user(GRANTCATEGORY$2);
                }
                target.set(grantCategory);
            }
        }
        
        /**
         * Gets the "PreviousApplicant" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPreviousApplicant() {
            // PreviousApplicant uses the shared yes/no type, so the cast below targets that common
            // Enum instead of a form-specific one.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSAPPLICANT$4, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreviousApplicant" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPreviousApplicant() {
            // The yes/no node type is common to many fields here, so an object returned by this
            // method can be handed directly to xsetCrossesBIA or any other xset taking the same
            // type.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PREVIOUSAPPLICANT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PreviousApplicant" element
         */
        public void setPreviousApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum previousApplicant) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSAPPLICANT$4, 0);
                // This field has no isSet or unset pair, so once a setter has added the element,
                // this class can change its value but not remove it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIOUSAPPLICANT$4);
                }
                target.setEnumValue(previousApplicant);
            }
        }
        
        /**
         * Sets (as xml) the "PreviousApplicant" element
         */
        public void xsetPreviousApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType previousApplicant) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PREVIOUSAPPLICANT$4, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PREVIOUSAPPLICANT$4);
                }
                target.set(previousApplicant);
            }
        }
        
        /**
         * Gets the "InvolvedBywayList" element
         */
        public String getInvolvedBywayList() {
            // Free-text field: the element's text comes back as a plain Java string, and null
            // marks only an absent element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOLVEDBYWAYLIST$6, 0);
                if (target == null) {
                    return null;
                }
                // The list comes back as one string; this class does no splitting of it into
                // separate items.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvolvedBywayList" element
         */
        public InvolvedBywayList xgetInvolvedBywayList() {
            // Typed as the InvolvedBywayList interface, which InvolvedBywayListImpl at the end of
            // this class implements as a restricted string holder.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.InvolvedBywayList target = null;
                target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.InvolvedBywayList)get_store().find_element_user(INVOLVEDBYWAYLIST$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "InvolvedBywayList" element
         */
        public void setInvolvedBywayList(String involvedBywayList) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The string setter and xsetInvolvedBywayList share the same element, so whichever
                // runs last decides the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOLVEDBYWAYLIST$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOLVEDBYWAYLIST$6);
                }
                // Text passes through the SimpleValue view, so callers can write the list without
                // building an InvolvedBywayList object first.
                target.setStringValue(involvedBywayList);
            }
        }
        
        /**
         * Sets (as xml) the "InvolvedBywayList" element
         */
        public void xsetInvolvedBywayList(InvolvedBywayList involvedBywayList) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.InvolvedBywayList target = null;
                target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.InvolvedBywayList)get_store().find_element_user(INVOLVEDBYWAYLIST$6, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.InvolvedBywayList)get_store().add_element_user(INVOLVEDBYWAYLIST$6);
                }
                target.set(involvedBywayList);
            }
        }
        
        /**
         * Gets the "CrossesBIA" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCrossesBIA() {
            // CrossesBIA is optional, so besides get and set it has isSet and unset; null from
            // this getter and false from isSetCrossesBIA describe the same absent state.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSESBIA$8, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CrossesBIA" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCrossesBIA() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Returns null after unsetCrossesBIA, so code that kept an earlier result should
                // call this again rather than reuse it.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CROSSESBIA$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "CrossesBIA" element
         */
        public boolean isSetCrossesBIA() {
            // Counts matching children instead of fetching one, so an element with empty text
            // still counts; with two duplicates the count is 2 and the result is still true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CROSSESBIA$8) != 0;
            }
        }
        
        /**
         * Sets the "CrossesBIA" element
         */
        public void setCrossesBIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum crossesBIA) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSESBIA$8, 0);
                if (target == null) {
                    // If unsetCrossesBIA ran earlier, this branch adds the element again, so set
                    // and unset can be alternated freely.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROSSESBIA$8);
                }
                target.setEnumValue(crossesBIA);
            }
        }
        
        /**
         * Sets (as xml) the "CrossesBIA" element
         */
        public void xsetCrossesBIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType crossesBIA) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CROSSESBIA$8, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CROSSESBIA$8);
                }
                target.set(crossesBIA);
            }
        }
        
        /**
         * Unsets the "CrossesBIA" element
         */
        public void unsetCrossesBIA() {
            // Locked so the removal and any concurrent find-or-append on the same field run one
            // after the other.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CrossesBIA child only; afterwards the getter returns null and
                // isSetCrossesBIA returns false, unless a duplicate had been present. A node
                // obtained earlier from xgetCrossesBIA is now detached, and using it trips the
                // orphan check.
                get_store().remove_element(CROSSESBIA$8, 0);
            }
        }
        
        /**
         * Gets the "CrossesBLM" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCrossesBLM() {
            // Same optional yes/no pattern as CrossesBIA; the name constant passed to the store is
            // the only thing that separates the two fields, so copying a method to another field
            // means changing every occurrence of it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSESBLM$10, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CrossesBLM" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCrossesBLM() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CROSSESBLM$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "CrossesBLM" element
         */
        public boolean isSetCrossesBLM() {
            // Calling this before getCrossesBLM is not required; it answers presence without
            // reading or converting the text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CROSSESBLM$10) != 0;
            }
        }
        
        /**
         * Sets the "CrossesBLM" element
         */
        public void setCrossesBLM(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum crossesBLM) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSESBLM$10, 0);
                if (target == null) {
                    // Appends only when no CrossesBLM child exists, so a set after unsetCrossesBLM
                    // restores exactly one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROSSESBLM$10);
                }
                target.setEnumValue(crossesBLM);
            }
        }
        
        /**
         * Sets (as xml) the "CrossesBLM" element
         */
        public void xsetCrossesBLM(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType crossesBLM) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CROSSESBLM$10, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CROSSESBLM$10);
                }
                target.set(crossesBLM);
            }
        }
        
        /**
         * Unsets the "CrossesBLM" element
         */
        public void unsetCrossesBLM() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 again: with one element the call leaves none; with two, the former
                // second becomes first and is what the getter then sees.
                get_store().remove_element(CROSSESBLM$10, 0);
            }
        }
        
        /**
         * Gets the "CrossesFWS" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCrossesFWS() {
            // Each field is looked up on its own: with CrossesFWS present and CrossesBIA absent,
            // this returns a constant while getCrossesBIA returns null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSESFWS$12, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CrossesFWS" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCrossesFWS() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CROSSESFWS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "CrossesFWS" element
         */
        public boolean isSetCrossesFWS() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts only children with exactly this qualified name, so the
                // other Crosses fields never affect the result.
                return get_store().count_elements(CROSSESFWS$12) != 0;
            }
        }
        
        /**
         * Sets the "CrossesFWS" element
         */
        public void setCrossesFWS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum crossesFWS) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSESFWS$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROSSESFWS$12);
                }
                // Writes only this element's text; no other Crosses field is touched, and nothing
                // here requires that any Crosses element be set.
                target.setEnumValue(crossesFWS);
            }
        }
        
        /**
         * Sets (as xml) the "CrossesFWS" element
         */
        public void xsetCrossesFWS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType crossesFWS) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CROSSESFWS$12, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CROSSESFWS$12);
                }
                target.set(crossesFWS);
            }
        }
        
        /**
         * Unsets the "CrossesFWS" element
         */
        public void unsetCrossesFWS() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, xgetCrossesFWS returns null, and a fresh set is needed before the
                // field appears in the XML again.
                get_store().remove_element(CROSSESFWS$12, 0);
            }
        }
        
        /**
         * Gets the "CrossesNPS" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCrossesNPS() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The monitor is shared by every node in the same tree, so a long operation
                // elsewhere in the document can delay this read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSESNPS$14, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CrossesNPS" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCrossesNPS() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CROSSESNPS$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "CrossesNPS" element
         */
        public boolean isSetCrossesNPS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CROSSESNPS$14) != 0;
            }
        }
        
        /**
         * Sets the "CrossesNPS" element
         */
        public void setCrossesNPS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum crossesNPS) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSESNPS$14, 0);
                if (target == null) {
                    // The appended node starts without a value; setEnumValue gives it the chosen
                    // constant inside the same synchronized block, so no other locked reader sees
                    // the element empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROSSESNPS$14);
                }
                target.setEnumValue(crossesNPS);
            }
        }
        
        /**
         * Sets (as xml) the "CrossesNPS" element
         */
        public void xsetCrossesNPS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType crossesNPS) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CROSSESNPS$14, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CROSSESNPS$14);
                }
                // xsetCrossesNPS and setCrossesNPS update the same node, so a value written by
                // either is read back by both getCrossesNPS and xgetCrossesNPS.
                target.set(crossesNPS);
            }
        }
        
        /**
         * Unsets the "CrossesNPS" element
         */
        public void unsetCrossesNPS() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first CrossesNPS child goes; the other Crosses elements stay as they
                // were.
                get_store().remove_element(CROSSESNPS$14, 0);
            }
        }
        
        /**
         * Gets the "CrossesUSFS" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCrossesUSFS() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CrossesUSFS child and converts its text; absence again maps to
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSESUSFS$16, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CrossesUSFS" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCrossesUSFS() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CROSSESUSFS$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "CrossesUSFS" element
         */
        public boolean isSetCrossesUSFS() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence check only; it says nothing about whether the text holds a listed
                // yes/no value.
                return get_store().count_elements(CROSSESUSFS$16) != 0;
            }
        }
        
        /**
         * Sets the "CrossesUSFS" element
         */
        public void setCrossesUSFS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum crossesUSFS) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSESUSFS$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROSSESUSFS$16);
                }
                // Reuses the existing node when present, so the XML keeps one CrossesUSFS element
                // however often this runs.
                target.setEnumValue(crossesUSFS);
            }
        }
        
        /**
         * Sets (as xml) the "CrossesUSFS" element
         */
        public void xsetCrossesUSFS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType crossesUSFS) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CROSSESUSFS$16, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CROSSESUSFS$16);
                }
                target.set(crossesUSFS);
            }
        }
        
        /**
         * Unsets the "CrossesUSFS" element
         */
        public void unsetCrossesUSFS() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, the element comes back only through setCrossesUSFS or
                // xsetCrossesUSFS; this class has no addNew method for the field.
                get_store().remove_element(CROSSESUSFS$16, 0);
            }
        }
        
        /**
         * Gets the "CrossesOther" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCrossesOther() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Presence here is independent of OtherFederalLand; no method in this class links
                // the two fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSESOTHER$18, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CrossesOther" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCrossesOther() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CROSSESOTHER$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "CrossesOther" element
         */
        public boolean isSetCrossesOther() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one CrossesOther child exists, regardless of its value.
                return get_store().count_elements(CROSSESOTHER$18) != 0;
            }
        }
        
        /**
         * Sets the "CrossesOther" element
         */
        public void setCrossesOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum crossesOther) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSESOTHER$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROSSESOTHER$18);
                }
                // Writing CrossesOther does not create or change OtherFederalLand; that text has
                // its own setters.
                target.setEnumValue(crossesOther);
            }
        }
        
        /**
         * Sets (as xml) the "CrossesOther" element
         */
        public void xsetCrossesOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType crossesOther) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CROSSESOTHER$18, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CROSSESOTHER$18);
                }
                target.set(crossesOther);
            }
        }
        
        /**
         * Unsets the "CrossesOther" element
         */
        public void unsetCrossesOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing CrossesOther leaves OtherFederalLand in place; each field is cleared
                // only by its own unset method.
                get_store().remove_element(CROSSESOTHER$18, 0);
            }
        }
        
        /**
         * Gets the "OtherFederalLand" element
         */
        public String getOtherFederalLand() {
            // Optional free-text field: null means absent, otherwise the element text is returned.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERFEDERALLAND$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OtherFederalLand" element
         */
        public OtherFederalLand xgetOtherFederalLand() {
            // Returns the restricted string node, whose interface OtherFederalLandImpl implements,
            // or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.OtherFederalLand target = null;
                target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.OtherFederalLand)get_store().find_element_user(OTHERFEDERALLAND$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "OtherFederalLand" element
         */
        public boolean isSetOtherFederalLand() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers test for the element without pulling its text.
                return get_store().count_elements(OTHERFEDERALLAND$20) != 0;
            }
        }
        
        /**
         * Sets the "OtherFederalLand" element
         */
        public void setOtherFederalLand(String otherFederalLand) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERFEDERALLAND$20, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERFEDERALLAND$20);
                }
                // Creates the element on first use, then overwrites its text on later calls.
                target.setStringValue(otherFederalLand);
            }
        }
        
        /**
         * Sets (as xml) the "OtherFederalLand" element
         */
        public void xsetOtherFederalLand(OtherFederalLand otherFederalLand) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.OtherFederalLand target = null;
                target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.OtherFederalLand)get_store().find_element_user(OTHERFEDERALLAND$20, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.OtherFederalLand)get_store().add_element_user(OTHERFEDERALLAND$20);
                }
                // The argument's value is taken into this document's node; the argument itself is
                // not inserted.
                target.set(otherFederalLand);
            }
        }
        
        /**
         * Unsets the "OtherFederalLand" element
         */
        public void unsetOtherFederalLand() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first OtherFederalLand element; any node previously returned by
                // xgetOtherFederalLand is then detached.
                get_store().remove_element(OTHERFEDERALLAND$20, 0);
            }
        }
        
        /**
         * Gets the "MultiJurisdiction" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMultiJurisdiction() {
            // Required yes/no field: with no isSet or unset, absence shows only as null from this
            // getter.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIJURISDICTION$22, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MultiJurisdiction" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMultiJurisdiction() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MULTIJURISDICTION$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MultiJurisdiction" element
         */
        public void setMultiJurisdiction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum multiJurisdiction) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIJURISDICTION$22, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIJURISDICTION$22);
                }
                // Once written, the element stays; this class offers no way to remove
                // MultiJurisdiction.
                target.setEnumValue(multiJurisdiction);
            }
        }
        
        /**
         * Sets (as xml) the "MultiJurisdiction" element
         */
        public void xsetMultiJurisdiction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType multiJurisdiction) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MULTIJURISDICTION$22, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MULTIJURISDICTION$22);
                }
                target.set(multiJurisdiction);
            }
        }
        
        /**
         * Gets the "MultiJurisdictionList" element
         */
        public String getMultiJurisdictionList() {
            // Optional text read as a single string, null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIJURISDICTIONLIST$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MultiJurisdictionList" element
         */
        public MultiJurisdictionList xgetMultiJurisdictionList() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionList target = null;
                target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionList)get_store().find_element_user(MULTIJURISDICTIONLIST$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "MultiJurisdictionList" element
         */
        public boolean isSetMultiJurisdictionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Tracked separately from MultiJurisdiction: setting or clearing the list neither
                // sets nor checks that yes/no element.
                return get_store().count_elements(MULTIJURISDICTIONLIST$24) != 0;
            }
        }
        
        /**
         * Sets the "MultiJurisdictionList" element
         */
        public void setMultiJurisdictionList(String multiJurisdictionList) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIJURISDICTIONLIST$24, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIJURISDICTIONLIST$24);
                }
                // The first call adds MultiJurisdictionList; later calls replace its text.
                target.setStringValue(multiJurisdictionList);
            }
        }
        
        /**
         * Sets (as xml) the "MultiJurisdictionList" element
         */
        public void xsetMultiJurisdictionList(MultiJurisdictionList multiJurisdictionList) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionList target = null;
                target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionList)get_store().find_element_user(MULTIJURISDICTIONLIST$24, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionList)get_store().add_element_user(MULTIJURISDICTIONLIST$24);
                }
                target.set(multiJurisdictionList);
            }
        }
        
        /**
         * Unsets the "MultiJurisdictionList" element
         */
        public void unsetMultiJurisdictionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the list element only; MultiJurisdiction and
                // MultiJurisdictionDistribution are left untouched.
                get_store().remove_element(MULTIJURISDICTIONLIST$24, 0);
            }
        }
        
        /**
         * Gets the "MultiJurisdictionDistribution" element
         */
        public MultiJurisdictionDistribution.Enum getMultiJurisdictionDistribution() {
            // Optional enumeration with form-local values, backed by
            // MultiJurisdictionDistributionImpl at the end of this class.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIJURISDICTIONDISTRIBUTION$26, 0);
                if (target == null) {
                    return null;
                }
                // The cast narrows to this field's own Enum class, not the shared yes/no type.
                return (MultiJurisdictionDistribution.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MultiJurisdictionDistribution" element
         */
        public MultiJurisdictionDistribution xgetMultiJurisdictionDistribution() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution target = null;
                target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution)get_store().find_element_user(MULTIJURISDICTIONDISTRIBUTION$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "MultiJurisdictionDistribution" element
         */
        public boolean isSetMultiJurisdictionDistribution() {
            synchronized (monitor()) {
                check_orphaned();
                // False until a setter adds the element, and again after
                // unsetMultiJurisdictionDistribution.
                return get_store().count_elements(MULTIJURISDICTIONDISTRIBUTION$26) != 0;
            }
        }
        
        /**
         * Sets the "MultiJurisdictionDistribution" element
         */
        public void setMultiJurisdictionDistribution(MultiJurisdictionDistribution.Enum multiJurisdictionDistribution) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIJURISDICTIONDISTRIBUTION$26, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIJURISDICTIONDISTRIBUTION$26);
                }
                // Writes the chosen constant as text, creating the element if this is its first
                // write.
                target.setEnumValue(multiJurisdictionDistribution);
            }
        }
        
        /**
         * Sets (as xml) the "MultiJurisdictionDistribution" element
         */
        public void xsetMultiJurisdictionDistribution(MultiJurisdictionDistribution multiJurisdictionDistribution) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution target = null;
                target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution)get_store().find_element_user(MULTIJURISDICTIONDISTRIBUTION$26, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution)get_store().add_element_user(MULTIJURISDICTIONDISTRIBUTION$26);
                }
                target.set(multiJurisdictionDistribution);
            }
        }
        
        /**
         * Unsets the "MultiJurisdictionDistribution" element
         */
        public void unsetMultiJurisdictionDistribution() {
            synchronized (monitor()) {
                check_orphaned();
                // Clearing this element leaves the multi-jurisdiction yes/no answer and list as
                // they are.
                get_store().remove_element(MULTIJURISDICTIONDISTRIBUTION$26, 0);
            }
        }
        
        /**
         * Gets the "LeadState" element
         */
        public StateCodeDataType.Enum getLeadState() {
            // The value comes from the shared state-code enumeration, so code switching on it must
            // use that type's constants.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADSTATE$28, 0);
                if (target == null) {
                    return null;
                }
                return (StateCodeDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LeadState" element
         */
        public StateCodeDataType xgetLeadState() {
            synchronized (monitor()) {
                check_orphaned();
                // The node is typed as the imported StateCodeDataType, so a node read from another
                // element of that type can be passed to xsetLeadState.
                StateCodeDataType target = null;
                target = (StateCodeDataType)get_store().find_element_user(LEADSTATE$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "LeadState" element
         */
        public boolean isSetLeadState() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of LeadState is checked independently of MultiJurisdiction.
                return get_store().count_elements(LEADSTATE$28) != 0;
            }
        }
        
        /**
         * Sets the "LeadState" element
         */
        public void setLeadState(StateCodeDataType.Enum leadState) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADSTATE$28, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEADSTATE$28);
                }
                // Adds LeadState if absent and stores the state constant as its text.
                target.setEnumValue(leadState);
            }
        }
        
        /**
         * Sets (as xml) the "LeadState" element
         */
        public void xsetLeadState(StateCodeDataType leadState) {
            synchronized (monitor()) {
                check_orphaned();
                StateCodeDataType target = null;
                target = (StateCodeDataType)get_store().find_element_user(LEADSTATE$28, 0);
                if (target == null) {
                    target = (StateCodeDataType)get_store().add_element_user(LEADSTATE$28);
                }
                target.set(leadState);
            }
        }
        
        /**
         * Unsets the "LeadState" element
         */
        public void unsetLeadState() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first LeadState child; getLeadState then returns null.
                get_store().remove_element(LEADSTATE$28, 0);
            }
        }
        
        /**
         * Gets the "BywayAgencyAuthorization" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBywayAgencyAuthorization() {
            // Required yes/no element, read the same way as PreviousApplicant.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYWAYAGENCYAUTHORIZATION$30, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BywayAgencyAuthorization" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBywayAgencyAuthorization() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BYWAYAGENCYAUTHORIZATION$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BywayAgencyAuthorization" element
         */
        public void setBywayAgencyAuthorization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bywayAgencyAuthorization) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYWAYAGENCYAUTHORIZATION$30, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYWAYAGENCYAUTHORIZATION$30);
                }
                // No unset exists, so once added this element can only be given another yes/no
                // value.
                target.setEnumValue(bywayAgencyAuthorization);
            }
        }
        
        /**
         * Sets (as xml) the "BywayAgencyAuthorization" element
         */
        public void xsetBywayAgencyAuthorization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bywayAgencyAuthorization) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BYWAYAGENCYAUTHORIZATION$30, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BYWAYAGENCYAUTHORIZATION$30);
                }
                target.set(bywayAgencyAuthorization);
            }
        }
        
        /**
         * Gets the "BywayAuthorization" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBywayAuthorization() {
            // Separate element from BywayAgencyAuthorization; each has its own name constant, so
            // setting one never changes the other.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYWAYAUTHORIZATION$32, 0);
                if (target == null) {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BywayAuthorization" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBywayAuthorization() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BYWAYAUTHORIZATION$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BywayAuthorization" element
         */
        public void setBywayAuthorization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bywayAuthorization) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYWAYAUTHORIZATION$32, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYWAYAUTHORIZATION$32);
                }
                // Adds BywayAuthorization on first use, then overwrites its value.
                target.setEnumValue(bywayAuthorization);
            }
        }
        
        /**
         * Sets (as xml) the "BywayAuthorization" element
         */
        public void xsetBywayAuthorization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bywayAuthorization) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(BYWAYAUTHORIZATION$32, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(BYWAYAUTHORIZATION$32);
                }
                target.set(bywayAuthorization);
            }
        }
        
        /**
         * Gets the "FundingAllocation" element
         */
        public FundingAllocation.Enum getFundingAllocation() {
            // Required enumeration with form-local values, backed by FundingAllocationImpl at the
            // end of this class.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGALLOCATION$34, 0);
                if (target == null) {
                    return null;
                }
                return (FundingAllocation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FundingAllocation" element
         */
        public FundingAllocation xgetFundingAllocation() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.FundingAllocation target = null;
                target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.FundingAllocation)get_store().find_element_user(FUNDINGALLOCATION$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FundingAllocation" element
         */
        public void setFundingAllocation(FundingAllocation.Enum fundingAllocation) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGALLOCATION$34, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDINGALLOCATION$34);
                }
                // Stores the constant as text, appending the element only when none exists.
                target.setEnumValue(fundingAllocation);
            }
        }
        
        /**
         * Sets (as xml) the "FundingAllocation" element
         */
        public void xsetFundingAllocation(FundingAllocation fundingAllocation) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.FundingAllocation target = null;
                target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.FundingAllocation)get_store().find_element_user(FUNDINGALLOCATION$34, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.FundingAllocation)get_store().add_element_user(FUNDINGALLOCATION$34);
                }
                // Takes the argument's value into this document's FundingAllocation node.
                target.set(fundingAllocation);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$36);
                if (target == null) {
                    // When the attribute is not written, this falls back to the default the schema
                    // declares for it, if any, so a form read without FormVersion can still report
                    // a version.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$36);
                }
                // Null only when the attribute is absent and no schema default exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$36);
                if (target == null) {
                    // The default object is not added to the store by this call, so reading it
                    // does not put the attribute into the XML; use a setter for that.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$36);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$36);
                if (target == null) {
                    // Setting writes the attribute even when the value equals the default, so it
                    // then appears on the element explicitly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$36);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$36);
                if (target == null) {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$36);
                }
                // Takes the argument's value into the attribute node of this root.
                target.set(formVersion);
            }
        }
        /**
         * An XML LocationCategory(@http://apply.brivonia.gov/forms/BywaysProgram-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument$BywaysProgram$LocationCategory.
         */
        public static class LocationCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LocationCategory {
            /**
             * Holds a LocationCategory value as a string limited to a fixed set of constants,
             * which getLocationCategory reads through getEnumValue.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for ordinary instances; it fixes the base class flag to false.
             */
            public LocationCategoryImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the flag through, so a subclass can choose its value.
             */
            protected LocationCategoryImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML GrantCategory(@http://apply.brivonia.gov/forms/BywaysProgram-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument$BywaysProgram$GrantCategory.
         */
        public static class GrantCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GrantCategory {
            /**
             * Holds a GrantCategory value as a string limited to the schema's constants, the node
             * type returned by xgetGrantCategory.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Same constructor pair as LocationCategoryImpl: the flag is fixed to false here.
             */
            public GrantCategoryImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected GrantCategoryImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML InvolvedBywayList(@http://apply.brivonia.gov/forms/BywaysProgram-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument$BywaysProgram$InvolvedBywayList.
         */
        public static class InvolvedBywayListImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InvolvedBywayList {
            /**
             * Holds InvolvedBywayList text as a restricted string with no enumeration, so any text
             * is stored as given.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type with the flag set to false.
             */
            public InvolvedBywayListImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected InvolvedBywayListImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML OtherFederalLand(@http://apply.brivonia.gov/forms/BywaysProgram-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument$BywaysProgram$OtherFederalLand.
         */
        public static class OtherFederalLandImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OtherFederalLand {
            /**
             * Holds OtherFederalLand text as a restricted string, the node type exchanged by
             * xgetOtherFederalLand and xsetOtherFederalLand.
             */
            private static final long serialVersionUID = 1L;
            
            public OtherFederalLandImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the string holder base.
             */
            protected OtherFederalLandImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML MultiJurisdictionList(@http://apply.brivonia.gov/forms/BywaysProgram-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument$BywaysProgram$MultiJurisdictionList.
         */
        public static class MultiJurisdictionListImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MultiJurisdictionList {
            /**
             * Holds MultiJurisdictionList text as a restricted string, used by the list's xget and
             * xset methods.
             */
            private static final long serialVersionUID = 1L;
            
            public MultiJurisdictionListImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected MultiJurisdictionListImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML MultiJurisdictionDistribution(@http://apply.brivonia.gov/forms/BywaysProgram-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument$BywaysProgram$MultiJurisdictionDistribution.
         */
        public static class MultiJurisdictionDistributionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MultiJurisdictionDistribution {
            /**
             * Holds the MultiJurisdictionDistribution value as a string limited to the schema's
             * constants.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor; the flag passed to the enumeration holder base is always false.
             */
            public MultiJurisdictionDistributionImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected MultiJurisdictionDistributionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FundingAllocation(@http://apply.brivonia.gov/forms/BywaysProgram-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument$BywaysProgram$FundingAllocation.
         */
        public static class FundingAllocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FundingAllocation {
            /**
             * Holds the FundingAllocation value as a string limited to the schema's constants,
             * read back as a FundingAllocation constant by getFundingAllocation.
             */
            private static final long serialVersionUID = 1L;
            
            public FundingAllocationImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards a caller-chosen flag to the enumeration holder
             * base.
             */
            protected FundingAllocationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
