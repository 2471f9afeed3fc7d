/*
 * Maps one XML form document onto typed Java accessors through Apache XMLBeans: each object wraps
 * a node in an XMLBeans store, and every accessor reads or edits that node's children by qualified
 * name instead of keeping Java fields. The document object holds one data-sheet element, which
 * carries a repeating list of person entries, four optional string attachments, an optional
 * attachment wrapper and a FormVersion attribute. The wrapper holds a second repeating list whose
 * items again hold person entries with the same eight child names as the first list. Most
 * accessors lock the store's monitor() and call check_orphaned() before touching get_store(), so
 * readers and writers on one document take turns on a single lock. Single-element setters reuse
 * the first child of a name or append one, while indexed array getters throw when the index has no
 * element.
 */
package gov.brivonia.apply.forms.nasaKeyPAV10.impl;

import gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NASA_SeniorKeyPersonSupplementalDataSheet(@http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0) element.
 *
 * This is a complex type.
 */
public class NASASeniorKeyPersonSupplementalDataSheetDocumentImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetDocument
{
    /**
     * Serialization version tag; the class declares no instance fields of its own, so all element
     * content sits in the XMLBeans store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element, normally supplied by the XMLBeans type
     * system when it builds an object for a matching node rather than by application code; the
     * superclass keeps it so that type-checked reads and writes follow the schema.
     */
    public NASASeniorKeyPersonSupplementalDataSheetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Full qualified name of the root child; each lookup compares namespace and local part
     * together, so a document whose root uses another namespace yields null from the getter below
     * even if the local name matches.
     */
    private static final QName NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$0 = 
        new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "NASA_SeniorKeyPersonSupplementalDataSheet");
    
    /**
     * Gets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
     */
    public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet getNASASeniorKeyPersonSupplementalDataSheet()
    {
        // Locks the store's monitor so no other thread changes the tree during the lookup;
        // check_orphaned() then rejects an object that has been cut loose from its document before
        // any store call runs.
        synchronized (monitor())
        {
            check_orphaned();
            NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
            // Index 0 picks the first child carrying this name; find_element_user gives null when
            // there is none, and the cast narrows the store's generic result to the data-sheet
            // interface.
            target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().find_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$0, 0);
            // The null branch and the final return hand back the same value, so the caller must
            // test for null itself; a non-null result is the node in this document, and edits made
            // through it change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
     */
    public void setNASASeniorKeyPersonSupplementalDataSheet(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet nasaSeniorKeyPersonSupplementalDataSheet)
    {
        // Delegates wholly to the inherited generatedSetterHelperImpl with the singleton kind and
        // index 0, so the value goes to the first child of this name; no synchronized block or
        // check_orphaned() call appears in this method itself.
        generatedSetterHelperImpl(nasaSeniorKeyPersonSupplementalDataSheet, NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NASA_SeniorKeyPersonSupplementalDataSheet" element
     */
    public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet addNewNASASeniorKeyPersonSupplementalDataSheet()
    {
        // Same lock-then-check opening as the getter, so appending cannot interleave with another
        // thread's edit of this document.
        synchronized (monitor())
        {
            check_orphaned();
            NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
            // add_element_user appends a new empty child without looking for an existing one;
            // because the getter reads index 0, a second call leaves the getter returning the
            // older child, so call this only when no data sheet is present yet.
            target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().add_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$0);
            return target;
        }
    }
    /**
     * An XML NASA_SeniorKeyPersonSupplementalDataSheet(@http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0).
     *
     * This is a complex type.
     */
    public static class NASASeniorKeyPersonSupplementalDataSheetImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet
    {
        /**
         * Backs the data-sheet element itself; every accessor below resolves its target through
         * one of the QName constants that follow, so renaming an XML element means changing only
         * the matching constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same contract as the document constructor: the schema type passed here fixes which
         * element rules apply to this node.
         */
        public NASASeniorKeyPersonSupplementalDataSheetImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Local name of the repeating person child; it is used with indexed store calls, so
         * several children of this name may sit side by side in document order.
         */
        private static final QName SENIORKEYPERSON$0 = 
            new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "Senior_Key_Person");
        /**
         * The four Attachment names are optional single string children; each accessor group below
         * touches only index 0 of its name.
         */
        private static final QName ATTACHMENT1$2 = 
            new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "Attachment1");
        private static final QName ATTACHMENT2$4 = 
            new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "Attachment2");
        private static final QName ATTACHMENT3$6 = 
            new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "Attachment3");
        private static final QName ATTACHMENT4$8 = 
            new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "Attachment4");
        /**
         * Names the optional wrapper element whose own class holds the nested list of attachment
         * items.
         */
        private static final QName SENIORKEYPERSONATTACHMENT$10 = 
            new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "SeniorKeyPersonAttachment");
        /**
         * FormVersion is reached through attribute calls, not element calls, so it lives on the
         * data sheet's own start tag rather than among its children.
         */
        private static final QName FORMVERSION$12 = 
            new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "FormVersion");
        
        /**
         * Gets array of all "Senior_Key_Person" elements
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] getSeniorKeyPersonArray()
        {
            // Takes the lock for the whole copy so the count and the contents come from one
            // consistent state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list that the store fills; it exists only to size and fill the typed array
                // that follows.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends matches in document order, so position k in the
                // result matches index k in the single-item accessors.
                get_store().find_all_element_users(SENIORKEYPERSON$0, targetList);
                // Array sized to the number found: three persons give length 3, none gives length
                // 0, so the method never returns null.
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] result = new NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[targetList.size()];
                // toArray fills the pre-sized array in place; the array records the children
                // present at call time, so later add or remove calls do not change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Senior_Key_Person" element
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson getSeniorKeyPersonArray(int i)
        {
            // Indexed read under the same lock as the array read, so the index is checked against
            // the current state of the list.
            synchronized (monitor())
            {
                check_orphaned();
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson target = null;
                // Asks the store for the i-th person; a null result means no child stands at that
                // position.
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson)get_store().find_element_user(SENIORKEYPERSON$0, i);
                // A missing item is an error here, unlike the single-element getters: with three
                // persons, i = 3 finds nothing and the method throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Senior_Key_Person" element
         */
        public int sizeOfSeniorKeyPersonArray()
        {
            // Counts the persons under the lock; use it to bound loops over the indexed getter,
            // for example a count of 2 allows i = 0 and i = 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENIORKEYPERSON$0);
            }
        }
        
        /**
         * Sets array of all "Senior_Key_Person" element
         */
        public void setSeniorKeyPersonArray(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] SeniorKeyPersonArray)
        {
            // check_orphaned() runs here outside any synchronized block; the following helper then
            // makes the list of persons match the given array as a whole.
            check_orphaned();
            // arraySetterHelper works on every child of this name, so the array passed in decides
            // how many persons remain afterwards, not just their content.
            arraySetterHelper(SeniorKeyPersonArray, SENIORKEYPERSON$0);
        }
        
        /**
         * Sets ith "Senior_Key_Person" element
         */
        public void setSeniorKeyPersonArray(int i, NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson SeniorKeyPerson)
        {
            // Uses the array-item kind with index i, so it addresses an existing person slot; to
            // make room for a new one, call addNewSeniorKeyPerson or insertNewSeniorKeyPerson
            // first.
            generatedSetterHelperImpl(SeniorKeyPerson, SENIORKEYPERSON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Senior_Key_Person" element
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson insertNewSeniorKeyPerson(int i)
        {
            // Insertion happens under the lock, so no other thread can shift the indices between
            // locating slot i and adding the child.
            synchronized (monitor())
            {
                check_orphaned();
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson target = null;
                // insert_element_user places a new empty person before the current i-th one: with
                // persons at 0, 1 and 2, i = 1 puts the new one at 1 and moves the former 1 and 2
                // to 2 and 3.
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson)get_store().insert_element_user(SENIORKEYPERSON$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Senior_Key_Person" element
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson addNewSeniorKeyPerson()
        {
            // Appends at the end of the list under the lock; any index obtained before the call
            // stays valid because nothing shifts.
            synchronized (monitor())
            {
                check_orphaned();
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson target = null;
                // With a count of 2 the new person becomes index 2; repeated calls are how this
                // list grows, one empty entry per call, to be filled through the returned object.
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson)get_store().add_element_user(SENIORKEYPERSON$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Senior_Key_Person" element
         */
        public void removeSeniorKeyPerson(int i)
        {
            // Removal holds the lock so the count seen by another thread changes in one step.
            synchronized (monitor())
            {
                check_orphaned();
                // Later persons shift down by one after removal, so a loop that deletes several
                // should run from the highest index down to 0 to keep its indices valid.
                get_store().remove_element(SENIORKEYPERSON$0, i);
            }
        }
        
        /**
         * Gets the "Attachment1" element
         */
        public java.lang.String getAttachment1()
        {
            // Reads the first Attachment1 child as plain text under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue, the generic XMLBeans view that can hand back the element
                // content as a Java String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT1$2, 0);
                // No element gives null, which is how callers tell an absent Attachment1 from a
                // present one without calling isSetAttachment1 first.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the text content of the element found at index 0.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attachment1" element
         */
        public org.apache.xmlbeans.XmlString xgetAttachment1()
        {
            // Returns the typed XmlString node rather than its text, which lets a caller read or
            // validate it as an XMLBeans object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No fallback here: an absent element simply comes back as null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT1$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Attachment1" element
         */
        public boolean isSetAttachment1()
        {
            // Presence test by count rather than by fetching the node; a count of 1 gives true and
            // 0 gives false.
            synchronized (monitor())
            {
                check_orphaned();
                // Compares with zero, so two children of this name would still report true.
                return get_store().count_elements(ATTACHMENT1$2) != 0;
            }
        }
        
        /**
         * Sets the "Attachment1" element
         */
        public void setAttachment1(java.lang.String attachment1)
        {
            // String setter; the lock covers both the lookup and the possible append so two
            // threads cannot each append a first child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing Attachment1 at index 0 before deciding whether to create
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT1$2, 0);
                // Only when no child exists is one appended, so repeated calls overwrite the same
                // element and never add a second.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENT1$2);
                }
                // Writes the given text into whichever node the previous steps produced.
                target.setStringValue(attachment1);
            }
        }
        
        /**
         * Sets (as xml) the "Attachment1" element
         */
        public void xsetAttachment1(org.apache.xmlbeans.XmlString attachment1)
        {
            // Typed counterpart of the string setter, taking an XmlString object instead of a Java
            // String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-at-index-0 step as the string setter, here cast to the XmlString view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT1$2, 0);
                // Appends a child only if none exists, keeping the single-element shape of
                // Attachment1.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTACHMENT1$2);
                }
                // set assigns the content of the given XmlString object to the child node found or
                // created above.
                target.set(attachment1);
            }
        }
        
        /**
         * Unsets the "Attachment1" element
         */
        public void unsetAttachment1()
        {
            // Removes the child at index 0, the same one the getters and setters use; with one
            // Attachment1 present, isSetAttachment1 turns false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTACHMENT1$2, 0);
            }
        }
        
        /**
         * Gets the "Attachment2" element
         */
        public java.lang.String getAttachment2()
        {
            // Same read path as Attachment1 but keyed by ATTACHMENT2$4; copies of this pattern
            // must keep the getter, setters and unset on the same constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Attachment2 child, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT2$4, 0);
                // Absent element maps to null rather than an exception, matching the other
                // optional string getters.
                if (target == null)
                {
                    return null;
                }
                // Text content of the element as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attachment2" element
         */
        public org.apache.xmlbeans.XmlString xgetAttachment2()
        {
            // Typed read of Attachment2; returns the XmlString node itself or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Direct cast of the store result; nothing is created when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT2$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Attachment2" element
         */
        public boolean isSetAttachment2()
        {
            // True when at least one Attachment2 child exists, decided by count.
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 gives false, which the caller can use before deciding between set
                // and unset.
                return get_store().count_elements(ATTACHMENT2$4) != 0;
            }
        }
        
        /**
         * Sets the "Attachment2" element
         */
        public void setAttachment2(java.lang.String attachment2)
        {
            // Write path for Attachment2, locked from lookup to write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing first child when one is there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT2$4, 0);
                // The append branch runs only on the first write, so the document holds one
                // Attachment2 however often this is called.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENT2$4);
                }
                // Stores the given Java String as the element's text.
                target.setStringValue(attachment2);
            }
        }
        
        /**
         * Sets (as xml) the "Attachment2" element
         */
        public void xsetAttachment2(org.apache.xmlbeans.XmlString attachment2)
        {
            // Typed write of Attachment2 under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the current first Attachment2 node, if any.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT2$4, 0);
                // Creates the node only when missing so the typed and string setters both leave
                // one element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTACHMENT2$4);
                }
                // Assigns from the given XmlString object into the node.
                target.set(attachment2);
            }
        }
        
        /**
         * Unsets the "Attachment2" element
         */
        public void unsetAttachment2()
        {
            // Drops the first Attachment2 child; afterwards getAttachment2 gives null when that
            // was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTACHMENT2$4, 0);
            }
        }
        
        /**
         * Gets the "Attachment3" element
         */
        public java.lang.String getAttachment3()
        {
            // Attachment3 read, keyed by ATTACHMENT3$6; otherwise the same steps as the other
            // optional string getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 lookup into this data sheet's children only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT3$6, 0);
                // Null when no Attachment3 child is present.
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attachment3" element
         */
        public org.apache.xmlbeans.XmlString xgetAttachment3()
        {
            // Returns the Attachment3 node typed as XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Store result cast without any default or creation step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT3$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Attachment3" element
         */
        public boolean isSetAttachment3()
        {
            // Presence of Attachment3 by count.
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means set; zero means absent.
                return get_store().count_elements(ATTACHMENT3$6) != 0;
            }
        }
        
        /**
         * Sets the "Attachment3" element
         */
        public void setAttachment3(java.lang.String attachment3)
        {
            // Writes Attachment3, holding the lock so lookup and possible append act as one step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing first Attachment3 child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT3$6, 0);
                // Appends one only when absent, so later writes overwrite the same node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENT3$6);
                }
                // Places the new text into the node.
                target.setStringValue(attachment3);
            }
        }
        
        /**
         * Sets (as xml) the "Attachment3" element
         */
        public void xsetAttachment3(org.apache.xmlbeans.XmlString attachment3)
        {
            // Typed writer for Attachment3.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same index-0 lookup, in the XmlString view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT3$6, 0);
                // Create-if-missing keeps exactly one Attachment3 after the first write.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTACHMENT3$6);
                }
                // Copies in the value held by the given XmlString object.
                target.set(attachment3);
            }
        }
        
        /**
         * Unsets the "Attachment3" element
         */
        public void unsetAttachment3()
        {
            // Removes the first Attachment3 child under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTACHMENT3$6, 0);
            }
        }
        
        /**
         * Gets the "Attachment4" element
         */
        public java.lang.String getAttachment4()
        {
            // Attachment4 read, keyed by ATTACHMENT4$8.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first Attachment4 child among this data sheet's children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT4$8, 0);
                // Missing element gives null to the caller.
                if (target == null)
                {
                    return null;
                }
                // Element content returned as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attachment4" element
         */
        public org.apache.xmlbeans.XmlString xgetAttachment4()
        {
            // Typed XmlString view of Attachment4, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No child is created by this read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT4$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Attachment4" element
         */
        public boolean isSetAttachment4()
        {
            // Presence of Attachment4 decided by counting children of that name.
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children means not set.
                return get_store().count_elements(ATTACHMENT4$8) != 0;
            }
        }
        
        /**
         * Sets the "Attachment4" element
         */
        public void setAttachment4(java.lang.String attachment4)
        {
            // Attachment4 writer under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the existing first child if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT4$8, 0);
                // Appends only on the first write to this element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENT4$8);
                }
                // Stores the string as the element text.
                target.setStringValue(attachment4);
            }
        }
        
        /**
         * Sets (as xml) the "Attachment4" element
         */
        public void xsetAttachment4(org.apache.xmlbeans.XmlString attachment4)
        {
            // Typed Attachment4 writer.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Index-0 lookup in the XmlString view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT4$8, 0);
                // Adds the node only when it is missing.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTACHMENT4$8);
                }
                // Assigns the given XmlString object's value.
                target.set(attachment4);
            }
        }
        
        /**
         * Unsets the "Attachment4" element
         */
        public void unsetAttachment4()
        {
            // Removes the first Attachment4 child; later getAttachment4 calls return null if it
            // was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTACHMENT4$8, 0);
            }
        }
        
        /**
         * Gets the "SeniorKeyPersonAttachment" element
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment getSeniorKeyPersonAttachment()
        {
            // Returns the wrapper node through which the nested item list is reached; null when
            // the data sheet has none, so check before walking into it.
            synchronized (monitor())
            {
                check_orphaned();
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment target = null;
                // First wrapper child cast to its interface type.
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment)get_store().find_element_user(SENIORKEYPERSONATTACHMENT$10, 0);
                // Absent wrapper gives null rather than an empty placeholder; nothing is created
                // here.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SeniorKeyPersonAttachment" element
         */
        public boolean isSetSeniorKeyPersonAttachment()
        {
            // True when the data sheet carries a wrapper element, decided by count.
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 means no wrapper and so no nested items either.
                return get_store().count_elements(SENIORKEYPERSONATTACHMENT$10) != 0;
            }
        }
        
        /**
         * Sets the "SeniorKeyPersonAttachment" element
         */
        public void setSeniorKeyPersonAttachment(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment seniorKeyPersonAttachment)
        {
            // Singleton helper at index 0, so the given wrapper's content goes into the first
            // wrapper child; this method takes no lock of its own.
            generatedSetterHelperImpl(seniorKeyPersonAttachment, SENIORKEYPERSONATTACHMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SeniorKeyPersonAttachment" element
         */
        public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment addNewSeniorKeyPersonAttachment()
        {
            // Appends a new empty wrapper under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment target = null;
                // No check for an existing wrapper precedes the append; the getter reads only
                // index 0, so call this once and then fill the returned object.
                target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment)get_store().add_element_user(SENIORKEYPERSONATTACHMENT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "SeniorKeyPersonAttachment" element
         */
        public void unsetSeniorKeyPersonAttachment()
        {
            // Removing the wrapper under the lock also drops every nested item and person below
            // it, since they are its descendants in the tree.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENIORKEYPERSONATTACHMENT$10, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Attribute read with a two-step fallback, all under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for FormVersion on this element's start tag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                // When the document omits the attribute, get_default_attribute_value supplies the
                // schema's declared default, so a document without FormVersion can still yield a
                // value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$12);
                }
                // Null comes back only when neither the attribute nor a schema default exists.
                if (target == null)
                {
                    return null;
                }
                // The string form of whichever value was found, document first, default second.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            // Typed read of FormVersion with the same fallback order as the string getter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Attribute node taken from the document when present.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                // Falls back to the schema default node when the document lacks the attribute.
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$12);
                }
                // Returns whatever the two steps gave, which is null only when neither source had
                // a value.
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Writes FormVersion under the lock; this class offers no unset for it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute appears at most once per element, so the lookup takes only the
                // name, with no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                // The add branch runs only on the first write; later calls overwrite the same
                // attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$12);
                }
                // Stores the given text as the attribute value.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            // Typed FormVersion writer with the same find-or-add step as the string setter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Finds the existing attribute, typed as FormVersionDataType.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                // Adds the attribute only when absent.
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$12);
                }
                // Assigns from the given FormVersionDataType object.
                target.set(formVersion);
            }
        }
        /**
         * An XML Senior_Key_Person(@http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0).
         *
         * This is a complex type.
         */
        public static class SeniorKeyPersonImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson
        {
            /**
             * Serialization tag for one entry of the data sheet's repeating person list; such
             * entries are reached through getSeniorKeyPersonArray or addNewSeniorKeyPerson, and
             * each accessor below works on the first child of its name.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Same schema-type contract as the other constructors in this document.
             */
            public SeniorKeyPersonImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child element names for one person; every lookup searches only the children of the
             * person node this object wraps.
             */
            private static final QName SENIORKEYPERSONNAME$0 = 
                new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "SeniorKeyPersonName");
            /**
             * The XML local name keeps its hyphen while the Java accessor names drop it, so
             * lookups must go through this constant and not a name built from the method.
             */
            private static final QName NASACOITYPE$2 = 
                new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "NASACo-Itype");
            /**
             * USGovernmentParticipation and InternationalParticipation have read and write
             * accessors below but no isSet or unset methods in this class.
             */
            private static final QName USGOVERNMENTPARTICIPATION$4 = 
                new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "USGovernmentParticipation");
            private static final QName FEDERALAGENCY$6 = 
                new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "FederalAgency");
            private static final QName FEDERALAGENCYDOLLAR$8 = 
                new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "FederalAgencyDollar");
            private static final QName INTERNATIONALPARTICIPATION$10 = 
                new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "InternationalParticipation");
            /**
             * StatementofCommitment and BudgetDetails both hold AttachmentGroupMin0Max100DataType
             * nodes and follow the same get, set, addNew and unset shape.
             */
            private static final QName STATEMENTOFCOMMITMENT$12 = 
                new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "StatementofCommitment");
            private static final QName BUDGETDETAILS$14 = 
                new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "BudgetDetails");
            
            /**
             * Gets the "SeniorKeyPersonName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getSeniorKeyPersonName()
            {
                // Reads the person's name group under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // First name child, typed as HumanNameDataType.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(SENIORKEYPERSONNAME$0, 0);
                    // No name child yields null; addNewSeniorKeyPersonName is the way to create
                    // one in place.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SeniorKeyPersonName" element
             */
            public void setSeniorKeyPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType seniorKeyPersonName)
            {
                // Singleton helper at index 0 for the name; no isSet or unset exists for this
                // element in this class.
                generatedSetterHelperImpl(seniorKeyPersonName, SENIORKEYPERSONNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SeniorKeyPersonName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewSeniorKeyPersonName()
            {
                // Appends an empty name group under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Appends without checking for an existing name; the getter reads index 0, so
                    // a second call leaves the getter returning the first name.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(SENIORKEYPERSONNAME$0);
                    return target;
                }
            }
            
            /**
             * Gets the "NASACo-Itype" element
             */
            public gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType.Enum getNASACoItype()
            {
                // Reads the enumerated child as a Java enumeration constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First NASACo-Itype child through the generic SimpleValue view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NASACOITYPE$2, 0);
                    // Missing element gives null, not a default constant.
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element's text to the matching constant; the cast
                    // narrows the generic result to CoItypeDataType.Enum.
                    return (gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NASACo-Itype" element
             */
            public gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType xgetNASACoItype()
            {
                // Returns the typed CoItypeDataType node instead of the enumeration constant, or
                // null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType target = null;
                    // Plain cast of the store result; nothing is created.
                    target = (gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType)get_store().find_element_user(NASACOITYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NASACo-Itype" element
             */
            public boolean isSetNASACoItype()
            {
                // Presence of the enumerated child, by count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nonzero count means set.
                    return get_store().count_elements(NASACOITYPE$2) != 0;
                }
            }
            
            /**
             * Sets the "NASACo-Itype" element
             */
            public void setNASACoItype(gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType.Enum nasaCoItype)
            {
                // Writes the enumeration constant under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing first child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NASACOITYPE$2, 0);
                    // Appends a child only when none exists, so the person keeps one NASACo-Itype.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NASACOITYPE$2);
                    }
                    // setEnumValue writes the text belonging to the given constant into the node.
                    target.setEnumValue(nasaCoItype);
                }
            }
            
            /**
             * Sets (as xml) the "NASACo-Itype" element
             */
            public void xsetNASACoItype(gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType nasaCoItype)
            {
                // Typed writer taking a CoItypeDataType object.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType target = null;
                    // Index-0 lookup in the typed view.
                    target = (gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType)get_store().find_element_user(NASACOITYPE$2, 0);
                    // Create-if-missing, as in the enumeration setter.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType)get_store().add_element_user(NASACOITYPE$2);
                    }
                    // Assigns from the given CoItypeDataType object.
                    target.set(nasaCoItype);
                }
            }
            
            /**
             * Unsets the "NASACo-Itype" element
             */
            public void unsetNASACoItype()
            {
                // Removes the first NASACo-Itype child under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NASACOITYPE$2, 0);
                }
            }
            
            /**
             * Gets the "USGovernmentParticipation" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation()
            {
                // Reads the yes/no child as an enumeration constant; this class gives no isSet for
                // it, so the null return is the only way to detect absence.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First USGovernmentParticipation child, generic view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                    // Absent element gives null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Text mapped to the YesNoDataType.Enum constant it spells.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "USGovernmentParticipation" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation()
            {
                // Typed YesNoDataType node, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // No creation on read.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "USGovernmentParticipation" element
             */
            public void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation)
            {
                // Enumeration writer for USGovernmentParticipation, locked from lookup to write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing first child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                    // Appends only when absent; with no unset method here, the element stays once
                    // written.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USGOVERNMENTPARTICIPATION$4);
                    }
                    // Writes the constant's text into the node.
                    target.setEnumValue(usGovernmentParticipation);
                }
            }
            
            /**
             * Sets (as xml) the "USGovernmentParticipation" element
             */
            public void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation)
            {
                // Typed writer taking a YesNoDataType object.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Index-0 lookup in the typed view.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                    // Adds the node only when missing.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(USGOVERNMENTPARTICIPATION$4);
                    }
                    // Assigns from the given YesNoDataType object.
                    target.set(usGovernmentParticipation);
                }
            }
            
            /**
             * Gets the "FederalAgency" element
             */
            public gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType.Enum getFederalAgency()
            {
                // Reads FederalAgency as an enumeration constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First FederalAgency child through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCY$6, 0);
                    // Null when the person has no FederalAgency child.
                    if (target == null)
                    {
                        return null;
                    }
                    // Text mapped to the FederalAgencyDataType.Enum constant it spells.
                    return (gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "FederalAgency" element
             */
            public gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType xgetFederalAgency()
            {
                // Typed FederalAgencyDataType node, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType target = null;
                    // Cast only; nothing is added.
                    target = (gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType)get_store().find_element_user(FEDERALAGENCY$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FederalAgency" element
             */
            public boolean isSetFederalAgency()
            {
                // Presence of FederalAgency by count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // A count of 0 means absent.
                    return get_store().count_elements(FEDERALAGENCY$6) != 0;
                }
            }
            
            /**
             * Sets the "FederalAgency" element
             */
            public void setFederalAgency(gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType.Enum federalAgency)
            {
                // Enumeration writer for FederalAgency under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing first child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCY$6, 0);
                    // Appends only on the first write.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALAGENCY$6);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(federalAgency);
                }
            }
            
            /**
             * Sets (as xml) the "FederalAgency" element
             */
            public void xsetFederalAgency(gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType federalAgency)
            {
                // Typed FederalAgency writer.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType target = null;
                    // Index-0 lookup in the typed view.
                    target = (gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType)get_store().find_element_user(FEDERALAGENCY$6, 0);
                    // Create-if-missing keeps one FederalAgency child.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType)get_store().add_element_user(FEDERALAGENCY$6);
                    }
                    // Assigns from the given FederalAgencyDataType object.
                    target.set(federalAgency);
                }
            }
            
            /**
             * Unsets the "FederalAgency" element
             */
            public void unsetFederalAgency()
            {
                // Removes the first FederalAgency child under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FEDERALAGENCY$6, 0);
                }
            }
            
            /**
             * Gets the "FederalAgencyDollar" element
             */
            public java.math.BigDecimal getFederalAgencyDollar()
            {
                // Reads the amount child as a BigDecimal under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First FederalAgencyDollar child through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                    // Missing amount gives null rather than zero, so callers must not treat null
                    // as 0.
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigDecimalValue parses the element text into an exact decimal: text
                    // 1500.50 gives 1500.50 with scale 2, with no binary floating-point rounding.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FederalAgencyDollar" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar()
            {
                // Typed BudgetAmountDataType node, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Cast only; no node is created.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FederalAgencyDollar" element
             */
            public boolean isSetFederalAgencyDollar()
            {
                // Presence of the amount child by count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero children means no amount.
                    return get_store().count_elements(FEDERALAGENCYDOLLAR$8) != 0;
                }
            }
            
            /**
             * Sets the "FederalAgencyDollar" element
             */
            public void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar)
            {
                // Writes the amount under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing first amount child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                    // Appends one only when absent.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALAGENCYDOLLAR$8);
                    }
                    // setBigDecimalValue stores the decimal as the element text.
                    target.setBigDecimalValue(federalAgencyDollar);
                }
            }
            
            /**
             * Sets (as xml) the "FederalAgencyDollar" element
             */
            public void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar)
            {
                // Typed amount writer taking a BudgetAmountDataType object.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                    // Index-0 lookup in the typed view.
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                    // Adds the node only when missing.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(FEDERALAGENCYDOLLAR$8);
                    }
                    // Assigns from the given BudgetAmountDataType object.
                    target.set(federalAgencyDollar);
                }
            }
            
            /**
             * Unsets the "FederalAgencyDollar" element
             */
            public void unsetFederalAgencyDollar()
            {
                // Removes the first amount child; getFederalAgencyDollar then returns null if it
                // was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FEDERALAGENCYDOLLAR$8, 0);
                }
            }
            
            /**
             * Gets the "InternationalParticipation" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation()
            {
                // Reads the second yes/no child; like USGovernmentParticipation it has no isSet or
                // unset here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First InternationalParticipation child through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                    // Absent element gives null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Text mapped to its YesNoDataType.Enum constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "InternationalParticipation" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation()
            {
                // Typed YesNoDataType node, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // No creation on read.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "InternationalParticipation" element
             */
            public void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation)
            {
                // Enumeration writer for InternationalParticipation under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for the existing first child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                    // Appends only when absent.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNATIONALPARTICIPATION$10);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(internationalParticipation);
                }
            }
            
            /**
             * Sets (as xml) the "InternationalParticipation" element
             */
            public void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation)
            {
                // Typed writer taking a YesNoDataType object.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Index-0 lookup in the typed view.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                    // Create-if-missing.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INTERNATIONALPARTICIPATION$10);
                    }
                    // Assigns from the given object.
                    target.set(internationalParticipation);
                }
            }
            
            /**
             * Gets the "StatementofCommitment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getStatementofCommitment()
            {
                // Returns the attachment-group node for StatementofCommitment, or null when the
                // person has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    // First child cast to AttachmentGroupMin0Max100DataType.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(STATEMENTOFCOMMITMENT$12, 0);
                    // Nothing is created on read; use addNewStatementofCommitment to add one.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "StatementofCommitment" element
             */
            public boolean isSetStatementofCommitment()
            {
                // Presence of the attachment group by count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nonzero means set.
                    return get_store().count_elements(STATEMENTOFCOMMITMENT$12) != 0;
                }
            }
            
            /**
             * Sets the "StatementofCommitment" element
             */
            public void setStatementofCommitment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType statementofCommitment)
            {
                // Singleton helper at index 0; no lock is taken in this method itself.
                generatedSetterHelperImpl(statementofCommitment, STATEMENTOFCOMMITMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "StatementofCommitment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewStatementofCommitment()
            {
                // Appends an empty attachment group under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    // No check for an existing group; the getter reads index 0, so call once and
                    // fill the returned node.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(STATEMENTOFCOMMITMENT$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "StatementofCommitment" element
             */
            public void unsetStatementofCommitment()
            {
                // Removes the first group, along with everything nested inside it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STATEMENTOFCOMMITMENT$12, 0);
                }
            }
            
            /**
             * Gets the "BudgetDetails" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getBudgetDetails()
            {
                // Returns the BudgetDetails attachment group, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    // First BudgetDetails child, same type as StatementofCommitment but a
                    // different name.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(BUDGETDETAILS$14, 0);
                    // Null rather than an empty group when missing.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "BudgetDetails" element
             */
            public boolean isSetBudgetDetails()
            {
                // Presence of BudgetDetails by count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero children means absent.
                    return get_store().count_elements(BUDGETDETAILS$14) != 0;
                }
            }
            
            /**
             * Sets the "BudgetDetails" element
             */
            public void setBudgetDetails(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType budgetDetails)
            {
                // Singleton helper at index 0 for BudgetDetails.
                generatedSetterHelperImpl(budgetDetails, BUDGETDETAILS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "BudgetDetails" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewBudgetDetails()
            {
                // Appends an empty BudgetDetails group under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    // Appends even if one exists; the getter keeps returning the first.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(BUDGETDETAILS$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "BudgetDetails" element
             */
            public void unsetBudgetDetails()
            {
                // Removes the first BudgetDetails group with its contents.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BUDGETDETAILS$14, 0);
                }
            }
        }
        /**
         * An XML SeniorKeyPersonAttachment.
         *
         * This is a complex type.
         */
        public static class SeniorKeyPersonAttachmentImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment
        {
            /**
             * Serialization tag for the wrapper element, whose only content handled here is a list
             * of item elements under the single QName below.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Schema-type constructor, same contract as the others.
             */
            public SeniorKeyPersonAttachmentImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Local name of the repeating item; every list accessor in this class resolves through
             * it.
             */
            private static final QName NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0 = 
                new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "NASA_SeniorKeyPersonSupplementalDataSheetAtt");
            
            /**
             * Gets array of all "NASA_SeniorKeyPersonSupplementalDataSheetAtt" elements
             */
            public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] getNASASeniorKeyPersonSupplementalDataSheetAttArray()
            {
                // Copies all items under one lock so the result reflects a single state of the
                // list.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills the raw list in document order.
                    get_store().find_all_element_users(NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0, targetList);
                    // Array sized to the number found; an empty wrapper gives a length-0 array,
                    // never null.
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] result = new NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[targetList.size()];
                    // Fills the typed array; later edits to the list do not change its length.
                    targetList.toArray(result);
                    // Position k here matches index k in the indexed accessors.
                    return result;
                }
            }
            
            /**
             * Gets ith "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt getNASASeniorKeyPersonSupplementalDataSheetAttArray(int i)
            {
                // Indexed item read under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt target = null;
                    // The i-th item, or null when no item stands there.
                    target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt)get_store().find_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0, i);
                    // With two items, i = 2 finds nothing and throws IndexOutOfBoundsException
                    // instead of returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public int sizeOfNASASeniorKeyPersonSupplementalDataSheetAttArray()
            {
                // Number of items, for bounding indexed loops: a count of 3 allows i from 0 to 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only direct children of this wrapper with this name.
                    return get_store().count_elements(NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0);
                }
            }
            
            /**
             * Sets array of all "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public void setNASASeniorKeyPersonSupplementalDataSheetAttArray(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] NASASeniorKeyPersonSupplementalDataSheetAttArray)
            {
                // check_orphaned() runs outside any lock; the helper then makes the item list
                // match the given array.
                check_orphaned();
                // The array passed in decides how many items remain, since the helper works on
                // every item of this name.
                arraySetterHelper(NASASeniorKeyPersonSupplementalDataSheetAttArray, NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0);
            }
            
            /**
             * Sets ith "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public void setNASASeniorKeyPersonSupplementalDataSheetAttArray(int i, NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt NASASeniorKeyPersonSupplementalDataSheetAtt)
            {
                // Array-item kind at index i, so it addresses an existing item; grow the list
                // first with addNew or insertNew.
                generatedSetterHelperImpl(NASASeniorKeyPersonSupplementalDataSheetAtt, NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt insertNewNASASeniorKeyPersonSupplementalDataSheetAtt(int i)
            {
                // Inserts under the lock so indices cannot shift between locating and adding.
                synchronized (monitor())
                {
                    check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt target = null;
                    // New empty item goes before the current i-th one: with items at 0 and 1, i =
                    // 0 puts the new one at 0 and moves the others to 1 and 2.
                    target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt)get_store().insert_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt addNewNASASeniorKeyPersonSupplementalDataSheetAtt()
            {
                // Appends an item at the end under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt target = null;
                    // With a count of 1 the new item becomes index 1; one empty item per call,
                    // filled through the returned object.
                    target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt)get_store().add_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "NASA_SeniorKeyPersonSupplementalDataSheetAtt" element
             */
            public void removeNASASeniorKeyPersonSupplementalDataSheetAtt(int i)
            {
                // Removal under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later items shift down by one, so batch removals should run from the highest
                    // index to 0.
                    get_store().remove_element(NASASENIORKEYPERSONSUPPLEMENTALDATASHEETATT$0, i);
                }
            }
            /**
             * An XML NASA_SeniorKeyPersonSupplementalDataSheetAtt.
             *
             * This is a complex type.
             */
            public static class NASASeniorKeyPersonSupplementalDataSheetAttImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt
            {
                /**
                 * Serialization tag for one wrapper item, which carries its own person list one
                 * level below the data sheet's.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Schema-type constructor, same contract as the others.
                 */
                public NASASeniorKeyPersonSupplementalDataSheetAttImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Same namespace and local name as the data sheet's person constant, but each
                 * store lookup searches only the children of the node this object wraps, so the
                 * two lists never mix.
                 */
                private static final QName SENIORKEYPERSON$0 = 
                    new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "Senior_Key_Person");
                
                /**
                 * Gets array of all "Senior_Key_Person" elements
                 */
                public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] getSeniorKeyPersonArray()
                {
                    // Copies this item's persons under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects persons that are direct children of this item, in document
                        // order.
                        get_store().find_all_element_users(SENIORKEYPERSON$0, targetList);
                        // Array sized to the count found; an item with no persons gives an empty
                        // array.
                        NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] result = new NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[targetList.size()];
                        // Fills the typed array; it reflects the list at call time only.
                        targetList.toArray(result);
                        // Position k matches index k in the indexed accessors below.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Senior_Key_Person" element
                 */
                public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson getSeniorKeyPersonArray(int i)
                {
                    // Indexed person read under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson target = null;
                        // The i-th person of this item, or null when no person stands there.
                        target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson)get_store().find_element_user(SENIORKEYPERSON$0, i);
                        // Missing index throws: with one person, i = 1 raises
                        // IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Senior_Key_Person" element
                 */
                public int sizeOfSeniorKeyPersonArray()
                {
                    // Counts this item's persons; a count of 2 allows indices 0 and 1.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only direct children named Senior_Key_Person are counted.
                        return get_store().count_elements(SENIORKEYPERSON$0);
                    }
                }
                
                /**
                 * Sets array of all "Senior_Key_Person" element
                 */
                public void setSeniorKeyPersonArray(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] SeniorKeyPersonArray)
                {
                    // check_orphaned() runs here without the lock; the helper then makes this
                    // item's person list match the array.
                    check_orphaned();
                    // The array passed in sets the number of persons left under this item.
                    arraySetterHelper(SeniorKeyPersonArray, SENIORKEYPERSON$0);
                }
                
                /**
                 * Sets ith "Senior_Key_Person" element
                 */
                public void setSeniorKeyPersonArray(int i, NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson SeniorKeyPerson)
                {
                    // Array-item kind at index i; it addresses an existing person, so grow the
                    // list first.
                    generatedSetterHelperImpl(SeniorKeyPerson, SENIORKEYPERSON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Senior_Key_Person" element
                 */
                public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson insertNewSeniorKeyPerson(int i)
                {
                    // Inserts under the lock so no index shifts during the operation.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson target = null;
                        // New empty person goes before the current i-th one, moving it and all
                        // later persons up by one.
                        target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson)get_store().insert_element_user(SENIORKEYPERSON$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Senior_Key_Person" element
                 */
                public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson addNewSeniorKeyPerson()
                {
                    // Appends a person to this item under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson target = null;
                        // The new person takes the index equal to the count before the call.
                        target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson)get_store().add_element_user(SENIORKEYPERSON$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Senior_Key_Person" element
                 */
                public void removeSeniorKeyPerson(int i)
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later persons of this item shift down by one after removal.
                        get_store().remove_element(SENIORKEYPERSON$0, i);
                    }
                }
                /**
                 * An XML Senior_Key_Person(@http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class SeniorKeyPersonImpl extends XmlComplexContentImpl implements NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson
                {
                    /**
                     * Serialization tag for a person inside a wrapper item; it has the same eight
                     * children and accessor behaviour as the data sheet's person class but
                     * implements the nested interface, so objects from the two lists are different
                     * Java types even when their XML is the same.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Schema-type constructor, same contract as the others.
                     */
                    public SeniorKeyPersonImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Child names for the nested person, equal in value to the top-level person's
                     * constants and scoped to this node's children.
                     */
                    private static final QName SENIORKEYPERSONNAME$0 = 
                        new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "SeniorKeyPersonName");
                    /**
                     * Hyphenated local name as it appears in the XML; the accessor names drop the
                     * hyphen.
                     */
                    private static final QName NASACOITYPE$2 = 
                        new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "NASACo-Itype");
                    /**
                     * The two yes/no elements have read and write accessors but no isSet or unset
                     * in this class either.
                     */
                    private static final QName USGOVERNMENTPARTICIPATION$4 = 
                        new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "USGovernmentParticipation");
                    private static final QName FEDERALAGENCY$6 = 
                        new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "FederalAgency");
                    private static final QName FEDERALAGENCYDOLLAR$8 = 
                        new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "FederalAgencyDollar");
                    private static final QName INTERNATIONALPARTICIPATION$10 = 
                        new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "InternationalParticipation");
                    /**
                     * The two attachment-group children share one type and differ only in name.
                     */
                    private static final QName STATEMENTOFCOMMITMENT$12 = 
                        new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "StatementofCommitment");
                    private static final QName BUDGETDETAILS$14 = 
                        new QName("http://apply.brivonia.gov/forms/NASAKeyP_A-V1.0", "BudgetDetails");
                    
                    /**
                     * Gets the "SeniorKeyPersonName" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getSeniorKeyPersonName()
                    {
                        // Reads the nested person's name group under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                            // First name child, typed as HumanNameDataType.
                            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(SENIORKEYPERSONNAME$0, 0);
                            // Null when absent; create one with addNewSeniorKeyPersonName.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "SeniorKeyPersonName" element
                     */
                    public void setSeniorKeyPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType seniorKeyPersonName)
                    {
                        // Singleton helper at index 0; this method takes no lock itself.
                        generatedSetterHelperImpl(seniorKeyPersonName, SENIORKEYPERSONNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "SeniorKeyPersonName" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewSeniorKeyPersonName()
                    {
                        // Appends an empty name group under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                            // No check for an existing name, so call once per person; the getter
                            // reads index 0.
                            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(SENIORKEYPERSONNAME$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "NASACo-Itype" element
                     */
                    public gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType.Enum getNASACoItype()
                    {
                        // Reads the enumerated child as a constant.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First NASACo-Itype child, generic view.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NASACOITYPE$2, 0);
                            // Null when the element is absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Text mapped to the CoItypeDataType.Enum constant it spells.
                            return (gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "NASACo-Itype" element
                     */
                    public gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType xgetNASACoItype()
                    {
                        // Typed CoItypeDataType node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType target = null;
                            // Cast only; nothing is created.
                            target = (gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType)get_store().find_element_user(NASACOITYPE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "NASACo-Itype" element
                     */
                    public boolean isSetNASACoItype()
                    {
                        // Presence by count of NASACo-Itype children.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Zero means absent.
                            return get_store().count_elements(NASACOITYPE$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "NASACo-Itype" element
                     */
                    public void setNASACoItype(gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType.Enum nasaCoItype)
                    {
                        // Enumeration writer, locked from lookup to write.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses an existing first child.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NASACOITYPE$2, 0);
                            // Appends only when absent.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NASACOITYPE$2);
                            }
                            // Writes the constant's text.
                            target.setEnumValue(nasaCoItype);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "NASACo-Itype" element
                     */
                    public void xsetNASACoItype(gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType nasaCoItype)
                    {
                        // Typed writer taking a CoItypeDataType object.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType target = null;
                            // Index-0 lookup in the typed view.
                            target = (gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType)get_store().find_element_user(NASACOITYPE$2, 0);
                            // Adds the node only when missing.
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType)get_store().add_element_user(NASACOITYPE$2);
                            }
                            // Assigns from the given object.
                            target.set(nasaCoItype);
                        }
                    }
                    
                    /**
                     * Unsets the "NASACo-Itype" element
                     */
                    public void unsetNASACoItype()
                    {
                        // Removes the first NASACo-Itype child of this nested person.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(NASACOITYPE$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "USGovernmentParticipation" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation()
                    {
                        // Reads the yes/no child; a null return is the only absence signal, as
                        // there is no isSet.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First USGovernmentParticipation child, generic view.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                            // Absent element gives null.
                            if (target == null)
                            {
                                return null;
                            }
                            // Text mapped to its YesNoDataType.Enum constant.
                            return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "USGovernmentParticipation" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation()
                    {
                        // Typed YesNoDataType node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                            // No creation on read.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "USGovernmentParticipation" element
                     */
                    public void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation)
                    {
                        // Enumeration writer under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks for the existing first child.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                            // Appends only when absent; with no unset here, the element remains
                            // once written.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USGOVERNMENTPARTICIPATION$4);
                            }
                            // Writes the constant's text.
                            target.setEnumValue(usGovernmentParticipation);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "USGovernmentParticipation" element
                     */
                    public void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation)
                    {
                        // Typed writer taking a YesNoDataType object.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                            // Index-0 lookup in the typed view.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(USGOVERNMENTPARTICIPATION$4, 0);
                            // Create-if-missing.
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(USGOVERNMENTPARTICIPATION$4);
                            }
                            // Assigns from the given object.
                            target.set(usGovernmentParticipation);
                        }
                    }
                    
                    /**
                     * Gets the "FederalAgency" element
                     */
                    public gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType.Enum getFederalAgency()
                    {
                        // Reads FederalAgency as a constant.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First FederalAgency child, generic view.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCY$6, 0);
                            // Null when absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Text mapped to its FederalAgencyDataType.Enum constant.
                            return (gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "FederalAgency" element
                     */
                    public gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType xgetFederalAgency()
                    {
                        // Typed FederalAgencyDataType node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType target = null;
                            // Cast only.
                            target = (gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType)get_store().find_element_user(FEDERALAGENCY$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "FederalAgency" element
                     */
                    public boolean isSetFederalAgency()
                    {
                        // Presence of FederalAgency by count.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Zero means absent.
                            return get_store().count_elements(FEDERALAGENCY$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "FederalAgency" element
                     */
                    public void setFederalAgency(gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType.Enum federalAgency)
                    {
                        // Enumeration writer under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses an existing first child.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCY$6, 0);
                            // Appends only on the first write.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALAGENCY$6);
                            }
                            // Writes the constant's text.
                            target.setEnumValue(federalAgency);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "FederalAgency" element
                     */
                    public void xsetFederalAgency(gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType federalAgency)
                    {
                        // Typed FederalAgency writer.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType target = null;
                            // Index-0 lookup in the typed view.
                            target = (gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType)get_store().find_element_user(FEDERALAGENCY$6, 0);
                            // Adds the node only when missing.
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType)get_store().add_element_user(FEDERALAGENCY$6);
                            }
                            // Assigns from the given object.
                            target.set(federalAgency);
                        }
                    }
                    
                    /**
                     * Unsets the "FederalAgency" element
                     */
                    public void unsetFederalAgency()
                    {
                        // Removes the first FederalAgency child of this nested person.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(FEDERALAGENCY$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "FederalAgencyDollar" element
                     */
                    public java.math.BigDecimal getFederalAgencyDollar()
                    {
                        // Reads the amount as a BigDecimal under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First FederalAgencyDollar child, generic view.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                            // Missing amount gives null, which is not the same as a zero amount.
                            if (target == null)
                            {
                                return null;
                            }
                            // Parses the text exactly: text 250 gives BigDecimal 250 with scale 0.
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "FederalAgencyDollar" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar()
                    {
                        // Typed BudgetAmountDataType node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                            // Cast only; nothing is added.
                            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "FederalAgencyDollar" element
                     */
                    public boolean isSetFederalAgencyDollar()
                    {
                        // Presence of the amount child by count.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Zero means no amount.
                            return get_store().count_elements(FEDERALAGENCYDOLLAR$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "FederalAgencyDollar" element
                     */
                    public void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar)
                    {
                        // Amount writer under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses an existing first amount child.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                            // Appends one only when absent.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALAGENCYDOLLAR$8);
                            }
                            // Stores the decimal as the element text.
                            target.setBigDecimalValue(federalAgencyDollar);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "FederalAgencyDollar" element
                     */
                    public void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar)
                    {
                        // Typed amount writer.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                            // Index-0 lookup in the typed view.
                            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(FEDERALAGENCYDOLLAR$8, 0);
                            // Adds the node only when missing.
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(FEDERALAGENCYDOLLAR$8);
                            }
                            // Assigns from the given BudgetAmountDataType object.
                            target.set(federalAgencyDollar);
                        }
                    }
                    
                    /**
                     * Unsets the "FederalAgencyDollar" element
                     */
                    public void unsetFederalAgencyDollar()
                    {
                        // Removes the first amount child of this nested person.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(FEDERALAGENCYDOLLAR$8, 0);
                        }
                    }
                    
                    /**
                     * Gets the "InternationalParticipation" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation()
                    {
                        // Reads the second yes/no child; no isSet exists for it here.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // First InternationalParticipation child, generic view.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                            // Absent element gives null.
                            if (target == null)
                            {
                                return null;
                            }
                            // Text mapped to its YesNoDataType.Enum constant.
                            return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "InternationalParticipation" element
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation()
                    {
                        // Typed YesNoDataType node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                            // No creation on read.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "InternationalParticipation" element
                     */
                    public void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation)
                    {
                        // Enumeration writer under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks for the existing first child.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                            // Appends only when absent.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNATIONALPARTICIPATION$10);
                            }
                            // Writes the constant's text.
                            target.setEnumValue(internationalParticipation);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "InternationalParticipation" element
                     */
                    public void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation)
                    {
                        // Typed writer taking a YesNoDataType object.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                            // Index-0 lookup in the typed view.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INTERNATIONALPARTICIPATION$10, 0);
                            // Create-if-missing.
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INTERNATIONALPARTICIPATION$10);
                            }
                            // Assigns from the given object.
                            target.set(internationalParticipation);
                        }
                    }
                    
                    /**
                     * Gets the "StatementofCommitment" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getStatementofCommitment()
                    {
                        // Returns the StatementofCommitment group, or null when this nested person
                        // has none.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                            // First child cast to AttachmentGroupMin0Max100DataType.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(STATEMENTOFCOMMITMENT$12, 0);
                            // Nothing is created on read.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "StatementofCommitment" element
                     */
                    public boolean isSetStatementofCommitment()
                    {
                        // Presence of the group by count.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Nonzero means set.
                            return get_store().count_elements(STATEMENTOFCOMMITMENT$12) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "StatementofCommitment" element
                     */
                    public void setStatementofCommitment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType statementofCommitment)
                    {
                        // Singleton helper at index 0; no lock is taken in this method itself.
                        generatedSetterHelperImpl(statementofCommitment, STATEMENTOFCOMMITMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "StatementofCommitment" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewStatementofCommitment()
                    {
                        // Appends an empty group under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                            // Appends even if one exists; the getter returns the first, so call
                            // once.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(STATEMENTOFCOMMITMENT$12);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "StatementofCommitment" element
                     */
                    public void unsetStatementofCommitment()
                    {
                        // Removes the first group with its contents.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(STATEMENTOFCOMMITMENT$12, 0);
                        }
                    }
                    
                    /**
                     * Gets the "BudgetDetails" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getBudgetDetails()
                    {
                        // Returns the BudgetDetails group, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                            // First BudgetDetails child of this nested person.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(BUDGETDETAILS$14, 0);
                            // Null rather than an empty group when missing.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "BudgetDetails" element
                     */
                    public boolean isSetBudgetDetails()
                    {
                        // Presence of BudgetDetails by count.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Zero means absent.
                            return get_store().count_elements(BUDGETDETAILS$14) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "BudgetDetails" element
                     */
                    public void setBudgetDetails(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType budgetDetails)
                    {
                        // Singleton helper at index 0 for BudgetDetails.
                        generatedSetterHelperImpl(budgetDetails, BUDGETDETAILS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "BudgetDetails" element
                     */
                    public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewBudgetDetails()
                    {
                        // Appends an empty BudgetDetails group under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                            // No check for an existing group precedes the append.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(BUDGETDETAILS$14);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "BudgetDetails" element
                     */
                    public void unsetBudgetDetails()
                    {
                        // Removes the first BudgetDetails group along with everything nested
                        // inside it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(BUDGETDETAILS$14, 0);
                        }
                    }
                }
            }
        }
    }
}
