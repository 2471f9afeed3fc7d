package gov.brivonia.apply.forms.ed900GAV10.impl;
import gov.brivonia.apply.forms.ed900GAV10.ED900GADocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bound implementation of the ED900GA document. It keeps no field values of its own: all content
 * lives in the XMLBeans store reached through get_store(), and each accessor reads or writes that
 * store directly.
 */
public class ED900GADocumentImpl extends XmlComplexContentImpl implements ED900GADocument {

    /**
     * Bound type for the ED900GA element. It hosts SectionEImpl, whose accessors address Section
     * E's children by qualified name.
     */
    public static class ED900GAImpl extends XmlComplexContentImpl implements ED900GADocument.ED900GA {

        /**
         * Each child element of Section E is reached through its QName constant. Simple values get
         * a plain get/set pair and an xget/xset pair that works on the XML-typed object. Complex
         * children get get, set and addNew. isSet and unset exist only where they are defined
         * below.
         */
        public static class SectionEImpl extends XmlComplexContentImpl implements ED900GADocument.ED900GA.SectionE {
            /**
             * Every QName here uses the same form namespace URI. If the namespace or the local
             * name differs from the document's element, find returns null and count returns zero.
             * Getters then report the element as absent, and setters add a second element under
             * the wrong name instead of updating the existing one.
             */
            private static final QName LOBBYINGFEDERALREQUIREMENTSEXPLANATION$10 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "LobbyingFederalRequirementsExplanation");
            private static final QName SPOC$12 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SPOC");
            private static final QName SPOCPROCESS$14 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SPOCProcess");
            private static final QName SPOCPROCESSEXPLANATION$16 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SPOCProcessExplanation");
            private static final QName SPOCCOMMENTSRECEIVED$18 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SPOCCommentsReceived");
            private static final QName COMMENTSCLEARANCEDOCUMENT$20 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "CommentsClearanceDocument");
            private static final QName REQUESTEVIDENCE$22 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "RequestEvidence");
            private static final QName SINGLEAUDITACTREQUIREMENT$24 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SingleAuditActRequirement");
            private static final QName SINGLEAUDITACTAUDIT$26 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SingleAuditActAudit");
            private static final QName AUDITDATE$28 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AuditDate");

            /**
             * Gets the "LobbyingFederalRequirementsExplanation" element
             */
            public String getLobbyingFederalRequirementsExplanation() {
                // Every accessor holds the store's monitor for its whole body, so a read cannot
                // interleave with a setter or unset that another thread runs on the same document.
                synchronized (monitor()) {
                    // check_orphaned throws when this object has been detached from its document,
                    // for example after its element was removed or replaced. A stale reference
                    // then fails at once instead of reading a store it no longer belongs to.
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first occurrence (index 0) is read. A null target means the element
                    // is absent, and the caller gets null rather than an empty string, so null and
                    // "" stay distinguishable.
                    target = (SimpleValue) get_store().find_element_user(LOBBYINGFEDERALREQUIREMENTSEXPLANATION$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "LobbyingFederalRequirementsExplanation" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.AN0To1000 xgetLobbyingFederalRequirementsExplanation() {
                // The xget form returns the live XML object bound to the element, so changes made
                // through it are written into this document. It returns null when the element is
                // absent and, unlike the setters, never creates it.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN0To1000 target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN0To1000) get_store().find_element_user(LOBBYINGFEDERALREQUIREMENTSEXPLANATION$10, 0);
                    return target;
                }
            }

            /**
             * True if has "LobbyingFederalRequirementsExplanation" element
             */
            public boolean isSetLobbyingFederalRequirementsExplanation() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is a count test, so an element that exists with empty text still
                    // counts as set.
                    return get_store().count_elements(LOBBYINGFEDERALREQUIREMENTSEXPLANATION$10) != 0;
                }
            }

            /**
             * Sets the "LobbyingFederalRequirementsExplanation" element
             */
            public void setLobbyingFederalRequirementsExplanation(String lobbyingFederalRequirementsExplanation) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add inside one monitor block keeps the element single: two threads
                    // setting it at once cannot both see null and each append one. Without the
                    // find step, every call would add another sibling element.
                    target = (SimpleValue) get_store().find_element_user(LOBBYINGFEDERALREQUIREMENTSEXPLANATION$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LOBBYINGFEDERALREQUIREMENTSEXPLANATION$10);
                    }
                    target.setStringValue(lobbyingFederalRequirementsExplanation);
                }
            }

            /**
             * Sets (as xml) the "LobbyingFederalRequirementsExplanation" element
             */
            public void xsetLobbyingFederalRequirementsExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To1000 lobbyingFederalRequirementsExplanation) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN0To1000 target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN0To1000) get_store().find_element_user(LOBBYINGFEDERALREQUIREMENTSEXPLANATION$10, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.ed900GAV10.AN0To1000) get_store().add_element_user(LOBBYINGFEDERALREQUIREMENTSEXPLANATION$10);
                    }
                    // set copies the given object's value into the existing or newly added
                    // element. The argument stays a separate object, and later changes to it do
                    // not reach this document.
                    target.set(lobbyingFederalRequirementsExplanation);
                }
            }

            /**
             * Unsets the "LobbyingFederalRequirementsExplanation" element
             */
            public void unsetLobbyingFederalRequirementsExplanation() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first occurrence. Any further siblings, for example ones
                    // left by repeated adds, stay in place.
                    get_store().remove_element(LOBBYINGFEDERALREQUIREMENTSEXPLANATION$10, 0);
                }
            }

            /**
             * Gets the "SPOC" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOC() {
                // SPOC has get, xget, set and xset, but no isSet or unset, so once it is written
                // it cannot be removed through this class. The getter still returns null while the
                // element has never been written.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SPOC$12, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast relies on the element's schema type being
                    // YesNoNotApplicableDataType, whose enumeration values are instances of that
                    // type's Enum. If the element's type changes, this cast fails at run time.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SPOC" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOC() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store().find_element_user(SPOC$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "SPOC" element
             */
            public void setSPOC(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spoc) {
                // setEnumValue writes the enumeration constant as the element's text.
                // Find-then-add keeps SPOC a single element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SPOC$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SPOC$12);
                    }
                    target.setEnumValue(spoc);
                }
            }

            /**
             * Sets (as xml) the "SPOC" element
             */
            public void xsetSPOC(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spoc) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store().find_element_user(SPOC$12, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store().add_element_user(SPOC$12);
                    }
                    target.set(spoc);
                }
            }

            /**
             * Gets the "SPOCProcess" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOCProcess() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SPOCPROCESS$14, 0);
                    if (target == null) {
                        return null;
                    }
                    // Same cast rule as getSPOC. SPOCProcess shares the YesNoNotApplicableDataType
                    // enumeration but, unlike SPOC, can be tested and removed.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SPOCProcess" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOCProcess() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store().find_element_user(SPOCPROCESS$14, 0);
                    return target;
                }
            }

            /**
             * True if has "SPOCProcess" element
             */
            public boolean isSetSPOCProcess() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SPOCPROCESS$14) != 0;
                }
            }

            /**
             * Sets the "SPOCProcess" element
             */
            public void setSPOCProcess(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spocProcess) {
                // Reuses the existing SPOCProcess element when present, so the value is replaced
                // rather than appended.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SPOCPROCESS$14, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SPOCPROCESS$14);
                    }
                    target.setEnumValue(spocProcess);
                }
            }

            /**
             * Sets (as xml) the "SPOCProcess" element
             */
            public void xsetSPOCProcess(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spocProcess) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store().find_element_user(SPOCPROCESS$14, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store().add_element_user(SPOCPROCESS$14);
                    }
                    target.set(spocProcess);
                }
            }

            /**
             * Unsets the "SPOCProcess" element
             */
            public void unsetSPOCProcess() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SPOCPROCESS$14, 0);
                }
            }

            /**
             * Gets the "SPOCProcessExplanation" element
             */
            public String getSPOCProcessExplanation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SPOCPROCESSEXPLANATION$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SPOCProcessExplanation" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.AN0To1000 xgetSPOCProcessExplanation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN0To1000 target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN0To1000) get_store().find_element_user(SPOCPROCESSEXPLANATION$16, 0);
                    return target;
                }
            }

            /**
             * True if has "SPOCProcessExplanation" element
             */
            public boolean isSetSPOCProcessExplanation() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SPOCPROCESSEXPLANATION$16) != 0;
                }
            }

            /**
             * Sets the "SPOCProcessExplanation" element
             */
            public void setSPOCProcessExplanation(String spocProcessExplanation) {
                // Replaces the text of the first SPOCProcessExplanation, or creates the element
                // when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SPOCPROCESSEXPLANATION$16, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SPOCPROCESSEXPLANATION$16);
                    }
                    target.setStringValue(spocProcessExplanation);
                }
            }

            /**
             * Sets (as xml) the "SPOCProcessExplanation" element
             */
            public void xsetSPOCProcessExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To1000 spocProcessExplanation) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN0To1000 target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN0To1000) get_store().find_element_user(SPOCPROCESSEXPLANATION$16, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.ed900GAV10.AN0To1000) get_store().add_element_user(SPOCPROCESSEXPLANATION$16);
                    }
                    target.set(spocProcessExplanation);
                }
            }

            /**
             * Unsets the "SPOCProcessExplanation" element
             */
            public void unsetSPOCProcessExplanation() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SPOCPROCESSEXPLANATION$16, 0);
                }
            }

            /**
             * Gets the "SPOCCommentsReceived" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum getSPOCCommentsReceived() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SPOCCOMMENTSRECEIVED$18, 0);
                    if (target == null) {
                        return null;
                    }
                    // SPOCCommentsReceived uses its own enumeration nested under SectionE rather
                    // than a shared library type, so its constants are not interchangeable with
                    // those of the YesNo types.
                    return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SPOCCommentsReceived" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived xgetSPOCCommentsReceived() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) get_store().find_element_user(SPOCCOMMENTSRECEIVED$18, 0);
                    return target;
                }
            }

            /**
             * True if has "SPOCCommentsReceived" element
             */
            public boolean isSetSPOCCommentsReceived() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SPOCCOMMENTSRECEIVED$18) != 0;
                }
            }

            /**
             * Sets the "SPOCCommentsReceived" element
             */
            public void setSPOCCommentsReceived(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum spocCommentsReceived) {
                // Find-then-add under the monitor keeps one SPOCCommentsReceived element,
                // whichever setter form is used.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SPOCCOMMENTSRECEIVED$18, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SPOCCOMMENTSRECEIVED$18);
                    }
                    target.setEnumValue(spocCommentsReceived);
                }
            }

            /**
             * Sets (as xml) the "SPOCCommentsReceived" element
             */
            public void xsetSPOCCommentsReceived(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived spocCommentsReceived) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) get_store().find_element_user(SPOCCOMMENTSRECEIVED$18, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) get_store().add_element_user(SPOCCOMMENTSRECEIVED$18);
                    }
                    target.set(spocCommentsReceived);
                }
            }

            /**
             * Unsets the "SPOCCommentsReceived" element
             */
            public void unsetSPOCCommentsReceived() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SPOCCOMMENTSRECEIVED$18, 0);
                }
            }

            /**
             * Gets the "CommentsClearanceDocument" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument getCommentsClearanceDocument() {
                // Unlike the simple-valued getters, this returns the child object itself rather
                // than a converted value. Edits made to it change this document, and null means
                // the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument) get_store().find_element_user(COMMENTSCLEARANCEDOCUMENT$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CommentsClearanceDocument" element
             */
            public boolean isSetCommentsClearanceDocument() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COMMENTSCLEARANCEDOCUMENT$20) != 0;
                }
            }

            /**
             * Sets the "CommentsClearanceDocument" element
             */
            public void setCommentsClearanceDocument(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument commentsClearanceDocument) {
                // The singleton setter kind replaces the first existing CommentsClearanceDocument,
                // or adds one when none exists, so repeated calls never create duplicates the way
                // addNewCommentsClearanceDocument does. There is no synchronized block here
                // because the helper takes the monitor and checks for orphaning itself.
                generatedSetterHelperImpl(commentsClearanceDocument, COMMENTSCLEARANCEDOCUMENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CommentsClearanceDocument" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument addNewCommentsClearanceDocument() {
                // addNew always appends, even when a CommentsClearanceDocument already exists. A
                // second call leaves two siblings, while the getter, the setter and unset all work
                // on index 0 only, so check isSetCommentsClearanceDocument first when exactly one
                // element is wanted.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument) get_store().add_element_user(COMMENTSCLEARANCEDOCUMENT$20);
                    return target;
                }
            }

            /**
             * Unsets the "CommentsClearanceDocument" element
             */
            public void unsetCommentsClearanceDocument() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COMMENTSCLEARANCEDOCUMENT$20, 0);
                }
            }

            /**
             * Gets the "RequestEvidence" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence getRequestEvidence() {
                // Returns the live RequestEvidence child, or null when absent. Use
                // addNewRequestEvidence to create one to fill in.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence) get_store().find_element_user(REQUESTEVIDENCE$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RequestEvidence" element
             */
            public boolean isSetRequestEvidence() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REQUESTEVIDENCE$22) != 0;
                }
            }

            /**
             * Sets the "RequestEvidence" element
             */
            public void setRequestEvidence(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence requestEvidence) {
                // Same singleton replace-or-add rule as setCommentsClearanceDocument: at most one
                // RequestEvidence is written by repeated calls, and the helper does its own
                // locking.
                generatedSetterHelperImpl(requestEvidence, REQUESTEVIDENCE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "RequestEvidence" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence addNewRequestEvidence() {
                // As with addNewCommentsClearanceDocument, this appends unconditionally. Calling
                // it while isSetRequestEvidence is true yields two RequestEvidence elements, and
                // every other accessor here sees only the first one.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence) get_store().add_element_user(REQUESTEVIDENCE$22);
                    return target;
                }
            }

            /**
             * Unsets the "RequestEvidence" element
             */
            public void unsetRequestEvidence() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REQUESTEVIDENCE$22, 0);
                }
            }

            /**
             * Gets the "SingleAuditActRequirement" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActRequirement() {
                // Like SPOC, SingleAuditActRequirement has no isSet or unset here, so it can be
                // read or written but not removed through this class.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SINGLEAUDITACTREQUIREMENT$24, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SingleAuditActRequirement" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActRequirement() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(SINGLEAUDITACTREQUIREMENT$24, 0);
                    return target;
                }
            }

            /**
             * Sets the "SingleAuditActRequirement" element
             */
            public void setSingleAuditActRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActRequirement) {
                // Replaces the first SingleAuditActRequirement value, or adds the element when
                // none exists yet.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SINGLEAUDITACTREQUIREMENT$24, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SINGLEAUDITACTREQUIREMENT$24);
                    }
                    target.setEnumValue(singleAuditActRequirement);
                }
            }

            /**
             * Sets (as xml) the "SingleAuditActRequirement" element
             */
            public void xsetSingleAuditActRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActRequirement) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(SINGLEAUDITACTREQUIREMENT$24, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(SINGLEAUDITACTREQUIREMENT$24);
                    }
                    target.set(singleAuditActRequirement);
                }
            }

            /**
             * Gets the "SingleAuditActAudit" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActAudit() {
                // SingleAuditActAudit also has no isSet or unset, so it can be read or written but
                // not removed through this class.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SINGLEAUDITACTAUDIT$26, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SingleAuditActAudit" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActAudit() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(SINGLEAUDITACTAUDIT$26, 0);
                    return target;
                }
            }

            /**
             * Sets the "SingleAuditActAudit" element
             */
            public void setSingleAuditActAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActAudit) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SINGLEAUDITACTAUDIT$26, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SINGLEAUDITACTAUDIT$26);
                    }
                    target.setEnumValue(singleAuditActAudit);
                }
            }

            /**
             * Sets (as xml) the "SingleAuditActAudit" element
             */
            public void xsetSingleAuditActAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActAudit) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(SINGLEAUDITACTAUDIT$26, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(SINGLEAUDITACTAUDIT$26);
                    }
                    target.set(singleAuditActAudit);
                }
            }

            /**
             * Gets the "AuditDate" element
             */
            public java.util.Calendar getAuditDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(AUDITDATE$28, 0);
                    if (target == null) {
                        return null;
                    }
                    // getCalendarValue turns the element's xs:date text into a java.util.Calendar.
                    // An absent element has already returned null above, so no Calendar is built
                    // from an empty node.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "AuditDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetAuditDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Returns the live XmlDate, or null when AuditDate is absent. Reading it does
                    // not create the element.
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(AUDITDATE$28, 0);
                    return target;
                }
            }

            /**
             * True if has "AuditDate" element
             */
            public boolean isSetAuditDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AUDITDATE$28) != 0;
                }
            }

            /**
             * Sets the "AuditDate" element
             */
            public void setAuditDate(java.util.Calendar auditDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same find-then-add rule as the other setters, so at most one AuditDate
                    // element results from repeated calls.
                    target = (SimpleValue) get_store().find_element_user(AUDITDATE$28, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(AUDITDATE$28);
                    }
                    target.setCalendarValue(auditDate);
                }
            }

        }

    }
}
