/*
 * Binds the ED_900P_1_1 form's XML to typed Java objects on top of Apache XMLBeans. The outer
 * document class holds the root element. The nested Impl classes expose the root's fields, the
 * applicant block with one lead applicant and a list of co-applicants, and the maps block with one
 * attached file. Every accessor reads or writes the shared XMLBeans store through get_store(),
 * looking children up by the QName constants each class declares. Getters take the first matching
 * child and return null when it is missing. Setters find that child or append one before writing,
 * so repeated set calls overwrite instead of adding duplicates.
 */
package gov.brivonia.apply.forms.ed900P11V11.impl;

import gov.brivonia.apply.forms.ed900P11V11.AN0To1500;
import gov.brivonia.apply.forms.ed900P11V11.AN0To4000;
import gov.brivonia.apply.forms.ed900P11V11.AN1To100;
import gov.brivonia.apply.forms.ed900P11V11.AN1To1500;
import gov.brivonia.apply.forms.ed900P11V11.AN1To4000;
import gov.brivonia.apply.forms.ed900P11V11.AN1To6000;
import gov.brivonia.apply.forms.ed900P11V11.AN5;
import gov.brivonia.apply.forms.ed900P11V11.ED900P11Document;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Top-level document wrapper whose accessors handle only the ED_900P_1_1 root element; the form's
 * actual fields are read and written through ED900P11Impl further down.
 */
public class ED900P11DocumentImpl extends XmlComplexContentImpl implements ED900P11Document
{
    /**
     * Explicit serialization id, so Java does not compute one from the class layout; each nested
     * class below repeats the same pattern.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that decides which child names and value types are legal for this
     * node, and passes it to the XMLBeans base class that keeps it as this object's type.
     */
    public ED900P11DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Store lookups compare both the namespace and the local
     * part, so an ED_900P_1_1 element in a different namespace would not match.
     */
    private static final QName ED900P11$0 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "ED_900P_1_1");

    /**
     * Gets the "ED_900P_1_1" element
     */
    public ED900P11Document.ED900P11 getED900P11()
    {
        // monitor() is the lock of the shared store, so this read cannot interleave with a write
        // made through any other object of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so a stale reference fails here instead of
            // reading detached data.
            check_orphaned();
            ED900P11Document.ED900P11 target = null;
            // Index 0 selects the first root element with this name; the result is null when the
            // document has none yet, and that null is passed straight back to the caller.
            target = (ED900P11Document.ED900P11)get_store().find_element_user(ED900P11$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ED_900P_1_1" element
     */
    public void setED900P11(ED900P11Document.ED900P11 ed900P11)
    {
        // Mode 1 of the XMLBeans helper treats the root as a single element: it looks for the
        // first one, appends a new one if none exists, then copies the argument's contents into
        // it, so the caller's object itself is not attached.
        generatedSetterHelperImpl(ed900P11, ED900P11$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ED_900P_1_1" element
     */
    public ED900P11Document.ED900P11 addNewED900P11()
    {
        // Unlike the setter, this does not look for an existing root first, so calling it on a
        // document that already has one leaves two roots, while getED900P11 keeps returning the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            ED900P11Document.ED900P11 target = null;
            // The returned object is the live node in the store, so values set on it go straight
            // into this document.
            target = (ED900P11Document.ED900P11)get_store().add_element_user(ED900P11$0);
            return target;
        }
    }
    /**
     * An XML ED_900P_1_1(@http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1).
     *
     * This is a complex type.
     */
    public static class ED900P11Impl extends XmlComplexContentImpl implements ED900P11Document.ED900P11
    {
        /**
         * Serialization id for the root element's implementation class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type passed in is the root's complex type, which governs the children named
         * by the constants below.
         */
        public ED900P11Impl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each constant names one child of the root in the form's namespace; the $ number only
         * keeps the Java identifiers distinct and plays no part in matching.
         */
        private static final QName APPLICANTINFORMATION$0 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "ApplicantInformation");
        private static final QName APPLICANTDESCRIPTION$2 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "ApplicantDescription");
        private static final QName REGIONDESCRIPTION$4 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "RegionDescription");
        private static final QName EDAPROJECTDESCRIPTION$6 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "EDAProjectDescription");
        private static final QName PROJECTNEED$8 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "ProjectNeed");
        private static final QName BASIS$10 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "Basis");
        private static final QName DOCUMENTABLEIMPACT$12 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "DocumentableImpact");
        private static final QName FUNDING$14 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "Funding");
        private static final QName ENVIRONMENTALCONCERNS$16 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "EnvironmentalConcerns");
        private static final QName FEDERALREGULATIONS$18 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "FederalRegulations");
        private static final QName DESCRIBEPLANS$20 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "DescribePlans");
        private static final QName OTHERENTITY$22 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "OtherEntity");
        private static final QName OTHERENTITYEXPLANATION$24 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "OtherEntityExplanation");
        private static final QName EMINENTDOMAIN$26 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "EminentDomain");
        private static final QName EMINENTDOMAINEXPLANATION$28 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "EminentDomainExplanation");
        private static final QName PHYSICALATTRIBUTES$30 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "PhysicalAttributes");
        private static final QName MAPS$32 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "Maps");
        private static final QName ENVIRONMENTALIMPACTSTATEMENT$34 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "EnvironmentalImpactStatement");
        /**
         * DateCompleted is handled through XmlDate and Calendar in its accessors, not as free text
         * like the description fields.
         */
        private static final QName DATECOMPLETED$36 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "DateCompleted");
        private static final QName ORGANIZATIONNAME$38 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "OrganizationName");
        /**
         * Unlike the other constants, this one is used only with the store's attribute methods, so
         * FormVersion is read and written as an attribute of the root element, not as a child
         * element.
         */
        private static final QName FORMVERSION$40 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "FormVersion");

        /**
         * Gets the "ApplicantInformation" element
         */
        public ED900P11Document.ED900P11.ApplicantInformation getApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ED900P11Document.ED900P11.ApplicantInformation target = null;
                // Returns the first ApplicantInformation child as a live object, so edits made
                // through it change this document directly; null comes back when the child has not
                // been created.
                target = (ED900P11Document.ED900P11.ApplicantInformation)get_store().find_element_user(APPLICANTINFORMATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ApplicantInformation" element
         */
        public void setApplicantInformation(ED900P11Document.ED900P11.ApplicantInformation applicantInformation)
        {
            // Finds or appends the single ApplicantInformation child and copies the argument's
            // contents into it, leaving the caller's object separate from the document.
            generatedSetterHelperImpl(applicantInformation, APPLICANTINFORMATION$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        public ED900P11Document.ED900P11.ApplicantInformation addNewApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ED900P11Document.ED900P11.ApplicantInformation target = null;
                // Appends a new empty block even when one already exists; because the getter reads
                // index 0, a second block added this way is not reachable through
                // getApplicantInformation.
                target = (ED900P11Document.ED900P11.ApplicantInformation)get_store().add_element_user(APPLICANTINFORMATION$0);
                return target;
            }
        }

        /**
         * Gets the "ApplicantDescription" element
         */
        public String getApplicantDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first ApplicantDescription child; only a missing element yields
                // null, while a present element returns its text.
                target = (SimpleValue)get_store().find_element_user(APPLICANTDESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text content is returned as a plain String, without the typed
                // wrapper that xgetApplicantDescription exposes.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ApplicantDescription" element
         */
        public AN1To1500 xgetApplicantDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN1To1500 target = null;
                // Same lookup as the plain getter, but returns the AN1To1500 node itself so
                // callers can validate it or work with it as XML; null when the element is absent.
                target = (AN1To1500)get_store().find_element_user(APPLICANTDESCRIPTION$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ApplicantDescription" element
         */
        public void setApplicantDescription(String applicantDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, append only when absent: the first call creates the element, and
                // later calls overwrite its text instead of adding a second ApplicantDescription.
                target = (SimpleValue)get_store().find_element_user(APPLICANTDESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICANTDESCRIPTION$2);
                }
                // Writes the new text into whichever element the lookup or the append produced.
                target.setStringValue(applicantDescription);
            }
        }

        /**
         * Sets (as xml) the "ApplicantDescription" element
         */
        public void xsetApplicantDescription(AN1To1500 applicantDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN1To1500 target = null;
                // Same find-or-append step as setApplicantDescription, but typed as AN1To1500 so
                // the node can take a whole XmlObject value.
                target = (AN1To1500)get_store().find_element_user(APPLICANTDESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (AN1To1500)get_store().add_element_user(APPLICANTDESCRIPTION$2);
                }
                // set copies the argument's value into the stored node; the argument itself is not
                // inserted, so later changes to it do not reach the document.
                target.set(applicantDescription);
            }
        }

        /**
         * Gets the "RegionDescription" element
         */
        public String getRegionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First RegionDescription child or null; the accessors mirror
                // ApplicantDescription, and both use the AN1To1500 type.
                target = (SimpleValue)get_store().find_element_user(REGIONDESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the current text of the stored element.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RegionDescription" element
         */
        public AN1To1500 xgetRegionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN1To1500 target = null;
                // Typed view of the same node, for callers that need schema validation or XML
                // access rather than a String; null when nothing has been written.
                target = (AN1To1500)get_store().find_element_user(REGIONDESCRIPTION$4, 0);
                return target;
            }
        }

        /**
         * Sets the "RegionDescription" element
         */
        public void setRegionDescription(String regionDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the RegionDescription at index 0 and appends one only when none exists,
                // keeping a single element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(REGIONDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGIONDESCRIPTION$4);
                }
                // Replaces the element's text with the given value.
                target.setStringValue(regionDescription);
            }
        }

        /**
         * Sets (as xml) the "RegionDescription" element
         */
        public void xsetRegionDescription(AN1To1500 regionDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN1To1500 target = null;
                // Typed find-or-append, matching the AN1To1500 type returned by
                // xgetRegionDescription, so a node read there can be passed back here.
                target = (AN1To1500)get_store().find_element_user(REGIONDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (AN1To1500)get_store().add_element_user(REGIONDESCRIPTION$4);
                }
                // Copies the value of the given AN1To1500 node into the stored one.
                target.set(regionDescription);
            }
        }

        /**
         * Gets the "EDAProjectDescription" element
         */
        public String getEDAProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first EDAProjectDescription child; its typed form is AN1To6000, a
                // different type from the other description fields in this class.
                target = (SimpleValue)get_store().find_element_user(EDAPROJECTDESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EDAProjectDescription" element
         */
        public AN1To6000 xgetEDAProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN1To6000 target = null;
                // Returns the AN1To6000 node itself, or null when the element has not been
                // written.
                target = (AN1To6000)get_store().find_element_user(EDAPROJECTDESCRIPTION$6, 0);
                return target;
            }
        }

        /**
         * Sets the "EDAProjectDescription" element
         */
        public void setEDAProjectDescription(String edaProjectDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append: a first call creates the element, later calls overwrite its
                // text.
                target = (SimpleValue)get_store().find_element_user(EDAPROJECTDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EDAPROJECTDESCRIPTION$6);
                }
                target.setStringValue(edaProjectDescription);
            }
        }

        /**
         * Sets (as xml) the "EDAProjectDescription" element
         */
        public void xsetEDAProjectDescription(AN1To6000 edaProjectDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN1To6000 target = null;
                // The AN1To6000 cast matches xgetEDAProjectDescription, so both typed accessors
                // work on the same kind of node.
                target = (AN1To6000)get_store().find_element_user(EDAPROJECTDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (AN1To6000)get_store().add_element_user(EDAPROJECTDESCRIPTION$6);
                }
                // Copies the argument's value; the caller's object stays outside the document.
                target.set(edaProjectDescription);
            }
        }

        /**
         * Gets the "ProjectNeed" element
         */
        public String getProjectNeed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null only if ProjectNeed is missing; the typed form of this field is
                // AN1To4000.
                target = (SimpleValue)get_store().find_element_user(PROJECTNEED$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectNeed" element
         */
        public AN1To4000 xgetProjectNeed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN1To4000 target = null;
                // Typed AN1To4000 node for ProjectNeed, or null when absent.
                target = (AN1To4000)get_store().find_element_user(PROJECTNEED$8, 0);
                return target;
            }
        }

        /**
         * Sets the "ProjectNeed" element
         */
        public void setProjectNeed(String projectNeed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same single-element find-or-append pattern; this class has no unset method for
                // ProjectNeed, so once written the element can be overwritten but not removed
                // through these accessors.
                target = (SimpleValue)get_store().find_element_user(PROJECTNEED$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTNEED$8);
                }
                target.setStringValue(projectNeed);
            }
        }

        /**
         * Sets (as xml) the "ProjectNeed" element
         */
        public void xsetProjectNeed(AN1To4000 projectNeed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN1To4000 target = null;
                // Typed find-or-append on ProjectNeed so an AN1To4000 value can be copied in.
                target = (AN1To4000)get_store().find_element_user(PROJECTNEED$8, 0);
                if (target == null)
                {
                    target = (AN1To4000)get_store().add_element_user(PROJECTNEED$8);
                }
                // Copies the given node's value into the stored element.
                target.set(projectNeed);
            }
        }

        /**
         * Gets the "Basis" element
         */
        public String getBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Basis child or null; Basis shares the AN1To1500 type with the applicant
                // and region descriptions.
                target = (SimpleValue)get_store().find_element_user(BASIS$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text of Basis.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Basis" element
         */
        public AN1To1500 xgetBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN1To1500 target = null;
                // Typed AN1To1500 node for Basis, null when absent.
                target = (AN1To1500)get_store().find_element_user(BASIS$10, 0);
                return target;
            }
        }

        /**
         * Sets the "Basis" element
         */
        public void setBasis(String basis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing Basis at index 0 or appends a new one, so only one Basis is
                // produced by this setter.
                target = (SimpleValue)get_store().find_element_user(BASIS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BASIS$10);
                }
                // Overwrites the text of the found or appended element.
                target.setStringValue(basis);
            }
        }

        /**
         * Sets (as xml) the "Basis" element
         */
        public void xsetBasis(AN1To1500 basis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN1To1500 target = null;
                // Typed lookup for Basis, appending when absent so the copy below always has a
                // target.
                target = (AN1To1500)get_store().find_element_user(BASIS$10, 0);
                if (target == null)
                {
                    target = (AN1To1500)get_store().add_element_user(BASIS$10);
                }
                // Copies the value of the given AN1To1500 node.
                target.set(basis);
            }
        }

        /**
         * Gets the "DocumentableImpact" element
         */
        public String getDocumentableImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First DocumentableImpact child or null; its typed form is AN1To4000, like
                // ProjectNeed and Funding.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTABLEIMPACT$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DocumentableImpact" element
         */
        public AN1To4000 xgetDocumentableImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN1To4000 target = null;
                // Typed AN1To4000 node for DocumentableImpact, or null when absent.
                target = (AN1To4000)get_store().find_element_user(DOCUMENTABLEIMPACT$12, 0);
                return target;
            }
        }

        /**
         * Sets the "DocumentableImpact" element
         */
        public void setDocumentableImpact(String documentableImpact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single DocumentableImpact element under repeated calls.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTABLEIMPACT$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTABLEIMPACT$12);
                }
                // Writes the given text into that element.
                target.setStringValue(documentableImpact);
            }
        }

        /**
         * Sets (as xml) the "DocumentableImpact" element
         */
        public void xsetDocumentableImpact(AN1To4000 documentableImpact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN1To4000 target = null;
                // Typed find-or-append so the AN1To4000 copy below has a node to write into.
                target = (AN1To4000)get_store().find_element_user(DOCUMENTABLEIMPACT$12, 0);
                if (target == null)
                {
                    target = (AN1To4000)get_store().add_element_user(DOCUMENTABLEIMPACT$12);
                }
                // Copies the given node's value into the document.
                target.set(documentableImpact);
            }
        }

        /**
         * Gets the "Funding" element
         */
        public String getFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First Funding child or null; Funding is a text field of type AN1To4000, not a
                // number.
                target = (SimpleValue)get_store().find_element_user(FUNDING$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored Funding text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Funding" element
         */
        public AN1To4000 xgetFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN1To4000 target = null;
                // Typed AN1To4000 node for Funding, or null when absent.
                target = (AN1To4000)get_store().find_element_user(FUNDING$14, 0);
                return target;
            }
        }

        /**
         * Sets the "Funding" element
         */
        public void setFunding(String funding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing Funding at index 0, appending only when none is there.
                target = (SimpleValue)get_store().find_element_user(FUNDING$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FUNDING$14);
                }
                // Replaces the Funding text.
                target.setStringValue(funding);
            }
        }

        /**
         * Sets (as xml) the "Funding" element
         */
        public void xsetFunding(AN1To4000 funding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN1To4000 target = null;
                // Typed lookup for Funding, appending when absent.
                target = (AN1To4000)get_store().find_element_user(FUNDING$14, 0);
                if (target == null)
                {
                    target = (AN1To4000)get_store().add_element_user(FUNDING$14);
                }
                // Copies the argument's value; the argument is not attached.
                target.set(funding);
            }
        }

        /**
         * Gets the "EnvironmentalConcerns" element
         */
        public String getEnvironmentalConcerns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First EnvironmentalConcerns child or null; typed as AN1To1500.
                target = (SimpleValue)get_store().find_element_user(ENVIRONMENTALCONCERNS$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text of EnvironmentalConcerns.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EnvironmentalConcerns" element
         */
        public AN1To1500 xgetEnvironmentalConcerns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN1To1500 target = null;
                // Typed AN1To1500 node for EnvironmentalConcerns, or null when absent.
                target = (AN1To1500)get_store().find_element_user(ENVIRONMENTALCONCERNS$16, 0);
                return target;
            }
        }

        /**
         * Sets the "EnvironmentalConcerns" element
         */
        public void setEnvironmentalConcerns(String environmentalConcerns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single EnvironmentalConcerns element.
                target = (SimpleValue)get_store().find_element_user(ENVIRONMENTALCONCERNS$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENVIRONMENTALCONCERNS$16);
                }
                // Writes the new text into it.
                target.setStringValue(environmentalConcerns);
            }
        }

        /**
         * Sets (as xml) the "EnvironmentalConcerns" element
         */
        public void xsetEnvironmentalConcerns(AN1To1500 environmentalConcerns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN1To1500 target = null;
                // Typed find-or-append for EnvironmentalConcerns.
                target = (AN1To1500)get_store().find_element_user(ENVIRONMENTALCONCERNS$16, 0);
                if (target == null)
                {
                    target = (AN1To1500)get_store().add_element_user(ENVIRONMENTALCONCERNS$16);
                }
                // Copies the given node's value.
                target.set(environmentalConcerns);
            }
        }

        /**
         * Gets the "FederalRegulations" element
         */
        public YesNoDataType.Enum getFederalRegulations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first FederalRegulations child as a plain SimpleValue, then
                // converts its text to the matching YesNoDataType constant; null when the element
                // is missing.
                target = (SimpleValue)get_store().find_element_user(FEDERALREGULATIONS$18, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the enumeration, and the cast
                // narrows the generic enumeration result to YesNoDataType.Enum.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "FederalRegulations" element
         */
        public YesNoDataType xgetFederalRegulations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed YesNoDataType node, for callers that need the XML value or validation
                // rather than the enum constant.
                target = (YesNoDataType)get_store().find_element_user(FEDERALREGULATIONS$18, 0);
                return target;
            }
        }

        /**
         * Sets the "FederalRegulations" element
         */
        public void setFederalRegulations(YesNoDataType.Enum federalRegulations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single FederalRegulations element.
                target = (SimpleValue)get_store().find_element_user(FEDERALREGULATIONS$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEDERALREGULATIONS$18);
                }
                // setEnumValue writes the constant's text into the element, replacing any earlier
                // answer.
                target.setEnumValue(federalRegulations);
            }
        }

        /**
         * Sets (as xml) the "FederalRegulations" element
         */
        public void xsetFederalRegulations(YesNoDataType federalRegulations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed lookup for FederalRegulations, appending when absent.
                target = (YesNoDataType)get_store().find_element_user(FEDERALREGULATIONS$18, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(FEDERALREGULATIONS$18);
                }
                // Copies the value from the given YesNoDataType node.
                target.set(federalRegulations);
            }
        }

        /**
         * Gets the "DescribePlans" element
         */
        public String getDescribePlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First DescribePlans child or null; together with isSetDescribePlans this tells a
                // missing element apart from an empty one.
                target = (SimpleValue)get_store().find_element_user(DESCRIBEPLANS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DescribePlans" element
         */
        public AN0To4000 xgetDescribePlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN0To4000 target = null;
                // Typed AN0To4000 node for DescribePlans, or null when absent.
                target = (AN0To4000)get_store().find_element_user(DESCRIBEPLANS$20, 0);
                return target;
            }
        }

        /**
         * True if has "DescribePlans" element
         */
        public boolean isSetDescribePlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DescribePlans children rather than reading one, so a present but empty
                // element still counts: a count of 1 gives true, 0 gives false.
                return get_store().count_elements(DESCRIBEPLANS$20) != 0;
            }
        }

        /**
         * Sets the "DescribePlans" element
         */
        public void setDescribePlans(String describePlans)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one DescribePlans element; unsetDescribePlans is the way to
                // drop it again.
                target = (SimpleValue)get_store().find_element_user(DESCRIBEPLANS$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIBEPLANS$20);
                }
                // Writes the given text into the element.
                target.setStringValue(describePlans);
            }
        }

        /**
         * Sets (as xml) the "DescribePlans" element
         */
        public void xsetDescribePlans(AN0To4000 describePlans)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN0To4000 target = null;
                // Typed find-or-append for DescribePlans.
                target = (AN0To4000)get_store().find_element_user(DESCRIBEPLANS$20, 0);
                if (target == null)
                {
                    target = (AN0To4000)get_store().add_element_user(DESCRIBEPLANS$20);
                }
                // Copies the given node's value.
                target.set(describePlans);
            }
        }

        /**
         * Unsets the "DescribePlans" element
         */
        public void unsetDescribePlans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element with index 0 deletes only the first DescribePlans child; if two
                // had been added, isSetDescribePlans would still report true afterwards.
                get_store().remove_element(DESCRIBEPLANS$20, 0);
            }
        }

        /**
         * Gets the "OtherEntity" element
         */
        public YesNoDataType.Enum getOtherEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First OtherEntity child or null, converted from its text to a YesNoDataType
                // constant in the return below.
                target = (SimpleValue)get_store().find_element_user(OTHERENTITY$22, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the generic enumeration value to YesNoDataType.Enum.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "OtherEntity" element
         */
        public YesNoDataType xgetOtherEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed YesNoDataType node for OtherEntity, null when absent.
                target = (YesNoDataType)get_store().find_element_user(OTHERENTITY$22, 0);
                return target;
            }
        }

        /**
         * True if has "OtherEntity" element
         */
        public boolean isSetOtherEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one OtherEntity child exists, whatever its value.
                return get_store().count_elements(OTHERENTITY$22) != 0;
            }
        }

        /**
         * Sets the "OtherEntity" element
         */
        public void setOtherEntity(YesNoDataType.Enum otherEntity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single OtherEntity element.
                target = (SimpleValue)get_store().find_element_user(OTHERENTITY$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OTHERENTITY$22);
                }
                // Writes the constant's text as the element's value.
                target.setEnumValue(otherEntity);
            }
        }

        /**
         * Sets (as xml) the "OtherEntity" element
         */
        public void xsetOtherEntity(YesNoDataType otherEntity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed lookup for OtherEntity, appending when absent.
                target = (YesNoDataType)get_store().find_element_user(OTHERENTITY$22, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(OTHERENTITY$22);
                }
                // Copies the given node's value.
                target.set(otherEntity);
            }
        }

        /**
         * Unsets the "OtherEntity" element
         */
        public void unsetOtherEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OtherEntity child; OtherEntityExplanation is a separate
                // element and is left in place.
                get_store().remove_element(OTHERENTITY$22, 0);
            }
        }

        /**
         * Gets the "OtherEntityExplanation" element
         */
        public String getOtherEntityExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First OtherEntityExplanation child or null; typed as AN0To1500.
                target = (SimpleValue)get_store().find_element_user(OTHERENTITYEXPLANATION$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OtherEntityExplanation" element
         */
        public AN0To1500 xgetOtherEntityExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN0To1500 target = null;
                // Typed AN0To1500 node, or null when absent.
                target = (AN0To1500)get_store().find_element_user(OTHERENTITYEXPLANATION$24, 0);
                return target;
            }
        }

        /**
         * True if has "OtherEntityExplanation" element
         */
        public boolean isSetOtherEntityExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any OtherEntityExplanation child exists; with 0 the result is
                // false.
                return get_store().count_elements(OTHERENTITYEXPLANATION$24) != 0;
            }
        }

        /**
         * Sets the "OtherEntityExplanation" element
         */
        public void setOtherEntityExplanation(String otherEntityExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single OtherEntityExplanation element.
                target = (SimpleValue)get_store().find_element_user(OTHERENTITYEXPLANATION$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OTHERENTITYEXPLANATION$24);
                }
                // Replaces its text with the given value.
                target.setStringValue(otherEntityExplanation);
            }
        }

        /**
         * Sets (as xml) the "OtherEntityExplanation" element
         */
        public void xsetOtherEntityExplanation(AN0To1500 otherEntityExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN0To1500 target = null;
                // Typed find-or-append for OtherEntityExplanation.
                target = (AN0To1500)get_store().find_element_user(OTHERENTITYEXPLANATION$24, 0);
                if (target == null)
                {
                    target = (AN0To1500)get_store().add_element_user(OTHERENTITYEXPLANATION$24);
                }
                // Copies the given node's value.
                target.set(otherEntityExplanation);
            }
        }

        /**
         * Unsets the "OtherEntityExplanation" element
         */
        public void unsetOtherEntityExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OtherEntityExplanation child, independently of OtherEntity.
                get_store().remove_element(OTHERENTITYEXPLANATION$24, 0);
            }
        }

        /**
         * Gets the "EminentDomain" element
         */
        public YesNoDataType.Enum getEminentDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First EminentDomain child or null, converted to a YesNoDataType constant below.
                target = (SimpleValue)get_store().find_element_user(EMINENTDOMAIN$26, 0);
                if (target == null)
                {
                    return null;
                }
                // Narrows the generic enumeration value to YesNoDataType.Enum.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "EminentDomain" element
         */
        public YesNoDataType xgetEminentDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed YesNoDataType node for EminentDomain, null when absent.
                target = (YesNoDataType)get_store().find_element_user(EMINENTDOMAIN$26, 0);
                return target;
            }
        }

        /**
         * True if has "EminentDomain" element
         */
        public boolean isSetEminentDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any EminentDomain child exists.
                return get_store().count_elements(EMINENTDOMAIN$26) != 0;
            }
        }

        /**
         * Sets the "EminentDomain" element
         */
        public void setEminentDomain(YesNoDataType.Enum eminentDomain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one EminentDomain element.
                target = (SimpleValue)get_store().find_element_user(EMINENTDOMAIN$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMINENTDOMAIN$26);
                }
                // Writes the constant's text as the element's value.
                target.setEnumValue(eminentDomain);
            }
        }

        /**
         * Sets (as xml) the "EminentDomain" element
         */
        public void xsetEminentDomain(YesNoDataType eminentDomain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed lookup for EminentDomain, appending when absent.
                target = (YesNoDataType)get_store().find_element_user(EMINENTDOMAIN$26, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(EMINENTDOMAIN$26);
                }
                // Copies the given node's value.
                target.set(eminentDomain);
            }
        }

        /**
         * Unsets the "EminentDomain" element
         */
        public void unsetEminentDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EminentDomain child; its explanation element is not touched.
                get_store().remove_element(EMINENTDOMAIN$26, 0);
            }
        }

        /**
         * Gets the "EminentDomainExplanation" element
         */
        public String getEminentDomainExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First EminentDomainExplanation child or null; typed as AN0To1500.
                target = (SimpleValue)get_store().find_element_user(EMINENTDOMAINEXPLANATION$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EminentDomainExplanation" element
         */
        public AN0To1500 xgetEminentDomainExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN0To1500 target = null;
                // Typed AN0To1500 node, or null when absent.
                target = (AN0To1500)get_store().find_element_user(EMINENTDOMAINEXPLANATION$28, 0);
                return target;
            }
        }

        /**
         * True if has "EminentDomainExplanation" element
         */
        public boolean isSetEminentDomainExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts EminentDomainExplanation children; a count of 0 gives false.
                return get_store().count_elements(EMINENTDOMAINEXPLANATION$28) != 0;
            }
        }

        /**
         * Sets the "EminentDomainExplanation" element
         */
        public void setEminentDomainExplanation(String eminentDomainExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single EminentDomainExplanation element.
                target = (SimpleValue)get_store().find_element_user(EMINENTDOMAINEXPLANATION$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMINENTDOMAINEXPLANATION$28);
                }
                // Replaces its text.
                target.setStringValue(eminentDomainExplanation);
            }
        }

        /**
         * Sets (as xml) the "EminentDomainExplanation" element
         */
        public void xsetEminentDomainExplanation(AN0To1500 eminentDomainExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN0To1500 target = null;
                // Typed find-or-append for EminentDomainExplanation.
                target = (AN0To1500)get_store().find_element_user(EMINENTDOMAINEXPLANATION$28, 0);
                if (target == null)
                {
                    target = (AN0To1500)get_store().add_element_user(EMINENTDOMAINEXPLANATION$28);
                }
                // Copies the given node's value.
                target.set(eminentDomainExplanation);
            }
        }

        /**
         * Unsets the "EminentDomainExplanation" element
         */
        public void unsetEminentDomainExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EminentDomainExplanation child.
                get_store().remove_element(EMINENTDOMAINEXPLANATION$28, 0);
            }
        }

        /**
         * Gets the "PhysicalAttributes" element
         */
        public String getPhysicalAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First PhysicalAttributes child or null; typed as AN0To4000.
                target = (SimpleValue)get_store().find_element_user(PHYSICALATTRIBUTES$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PhysicalAttributes" element
         */
        public AN0To4000 xgetPhysicalAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN0To4000 target = null;
                // Typed AN0To4000 node for PhysicalAttributes, or null when absent.
                target = (AN0To4000)get_store().find_element_user(PHYSICALATTRIBUTES$30, 0);
                return target;
            }
        }

        /**
         * True if has "PhysicalAttributes" element
         */
        public boolean isSetPhysicalAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any PhysicalAttributes child exists, even an empty one.
                return get_store().count_elements(PHYSICALATTRIBUTES$30) != 0;
            }
        }

        /**
         * Sets the "PhysicalAttributes" element
         */
        public void setPhysicalAttributes(String physicalAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single PhysicalAttributes element.
                target = (SimpleValue)get_store().find_element_user(PHYSICALATTRIBUTES$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PHYSICALATTRIBUTES$30);
                }
                // Writes the given text into it.
                target.setStringValue(physicalAttributes);
            }
        }

        /**
         * Sets (as xml) the "PhysicalAttributes" element
         */
        public void xsetPhysicalAttributes(AN0To4000 physicalAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AN0To4000 target = null;
                // Typed lookup for PhysicalAttributes, appending when absent.
                target = (AN0To4000)get_store().find_element_user(PHYSICALATTRIBUTES$30, 0);
                if (target == null)
                {
                    target = (AN0To4000)get_store().add_element_user(PHYSICALATTRIBUTES$30);
                }
                // Copies the given node's value.
                target.set(physicalAttributes);
            }
        }

        /**
         * Unsets the "PhysicalAttributes" element
         */
        public void unsetPhysicalAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PhysicalAttributes child.
                get_store().remove_element(PHYSICALATTRIBUTES$30, 0);
            }
        }

        /**
         * Gets the "Maps" element
         */
        public ED900P11Document.ED900P11.Maps getMaps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ED900P11Document.ED900P11.Maps target = null;
                // Returns the first Maps child as a live MapsImpl, whose AttachedFile is reached
                // through that object; null when no Maps block exists.
                target = (ED900P11Document.ED900P11.Maps)get_store().find_element_user(MAPS$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Maps" element
         */
        public boolean isSetMaps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Maps child exists, even one without an AttachedFile inside.
                return get_store().count_elements(MAPS$32) != 0;
            }
        }

        /**
         * Sets the "Maps" element
         */
        public void setMaps(ED900P11Document.ED900P11.Maps maps)
        {
            // Mode 1 helper: finds or appends the single Maps child and copies the argument's
            // contents, including its AttachedFile, into it.
            generatedSetterHelperImpl(maps, MAPS$32, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Maps" element
         */
        public ED900P11Document.ED900P11.Maps addNewMaps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ED900P11Document.ED900P11.Maps target = null;
                // Appends a new empty Maps block even if one exists; getMaps keeps returning the
                // first.
                target = (ED900P11Document.ED900P11.Maps)get_store().add_element_user(MAPS$32);
                return target;
            }
        }

        /**
         * Unsets the "Maps" element
         */
        public void unsetMaps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Maps child, and with it any AttachedFile nested inside, since
                // that file is part of the removed element.
                get_store().remove_element(MAPS$32, 0);
            }
        }

        /**
         * Gets the "EnvironmentalImpactStatement" element
         */
        public YesNoDataType.Enum getEnvironmentalImpactStatement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First EnvironmentalImpactStatement child or null, converted to a YesNoDataType
                // constant below.
                target = (SimpleValue)get_store().find_element_user(ENVIRONMENTALIMPACTSTATEMENT$34, 0);
                if (target == null)
                {
                    return null;
                }
                // Narrows the generic enumeration value to YesNoDataType.Enum.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "EnvironmentalImpactStatement" element
         */
        public YesNoDataType xgetEnvironmentalImpactStatement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed YesNoDataType node, or null when absent.
                target = (YesNoDataType)get_store().find_element_user(ENVIRONMENTALIMPACTSTATEMENT$34, 0);
                return target;
            }
        }

        /**
         * True if has "EnvironmentalImpactStatement" element
         */
        public boolean isSetEnvironmentalImpactStatement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any EnvironmentalImpactStatement child exists.
                return get_store().count_elements(ENVIRONMENTALIMPACTSTATEMENT$34) != 0;
            }
        }

        /**
         * Sets the "EnvironmentalImpactStatement" element
         */
        public void setEnvironmentalImpactStatement(YesNoDataType.Enum environmentalImpactStatement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one EnvironmentalImpactStatement element.
                target = (SimpleValue)get_store().find_element_user(ENVIRONMENTALIMPACTSTATEMENT$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENVIRONMENTALIMPACTSTATEMENT$34);
                }
                // Writes the constant's text as the element's value.
                target.setEnumValue(environmentalImpactStatement);
            }
        }

        /**
         * Sets (as xml) the "EnvironmentalImpactStatement" element
         */
        public void xsetEnvironmentalImpactStatement(YesNoDataType environmentalImpactStatement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed lookup, appending when absent.
                target = (YesNoDataType)get_store().find_element_user(ENVIRONMENTALIMPACTSTATEMENT$34, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(ENVIRONMENTALIMPACTSTATEMENT$34);
                }
                // Copies the given node's value.
                target.set(environmentalImpactStatement);
            }
        }

        /**
         * Unsets the "EnvironmentalImpactStatement" element
         */
        public void unsetEnvironmentalImpactStatement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EnvironmentalImpactStatement child.
                get_store().remove_element(ENVIRONMENTALIMPACTSTATEMENT$34, 0);
            }
        }

        /**
         * Gets the "DateCompleted" element
         */
        public Calendar getDateCompleted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First DateCompleted child or null; the value is turned into a Calendar below
                // instead of being returned as text.
                target = (SimpleValue)get_store().find_element_user(DATECOMPLETED$36, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "DateCompleted" element
         */
        public XmlDate xgetDateCompleted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Typed XmlDate node for DateCompleted, or null when absent.
                target = (XmlDate)get_store().find_element_user(DATECOMPLETED$36, 0);
                return target;
            }
        }

        /**
         * True if has "DateCompleted" element
         */
        public boolean isSetDateCompleted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any DateCompleted child exists.
                return get_store().count_elements(DATECOMPLETED$36) != 0;
            }
        }

        /**
         * Sets the "DateCompleted" element
         */
        public void setDateCompleted(Calendar dateCompleted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single DateCompleted element.
                target = (SimpleValue)get_store().find_element_user(DATECOMPLETED$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATECOMPLETED$36);
                }
                // setCalendarValue writes the Calendar as the element's value in the date format
                // of its XmlDate type.
                target.setCalendarValue(dateCompleted);
            }
        }

        /**
         * Sets (as xml) the "DateCompleted" element
         */
        public void xsetDateCompleted(XmlDate dateCompleted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Typed lookup for DateCompleted, appending when absent.
                target = (XmlDate)get_store().find_element_user(DATECOMPLETED$36, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATECOMPLETED$36);
                }
                // Copies the given XmlDate node's value.
                target.set(dateCompleted);
            }
        }

        /**
         * Unsets the "DateCompleted" element
         */
        public void unsetDateCompleted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DateCompleted child.
                get_store().remove_element(DATECOMPLETED$36, 0);
            }
        }

        /**
         * Gets the "OrganizationName" element
         */
        public String getOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First OrganizationName child or null; its typed form comes from the shared
                // global library type OrganizationNameDataType, not from this form's own types.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public OrganizationNameDataType xgetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Typed OrganizationNameDataType node, or null when absent.
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$38, 0);
                return target;
            }
        }

        /**
         * True if has "OrganizationName" element
         */
        public boolean isSetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any OrganizationName child exists.
                return get_store().count_elements(ORGANIZATIONNAME$38) != 0;
            }
        }

        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(String organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single OrganizationName element.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$38);
                }
                // Replaces the element's text.
                target.setStringValue(organizationName);
            }
        }

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(OrganizationNameDataType organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Typed lookup for OrganizationName, appending when absent.
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$38, 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$38);
                }
                // Copies the given node's value.
                target.set(organizationName);
            }
        }

        /**
         * Unsets the "OrganizationName" element
         */
        public void unsetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OrganizationName child.
                get_store().remove_element(ORGANIZATIONNAME$38, 0);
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
                // FormVersion is an attribute, so the store is searched with find_attribute_user,
                // which takes no index because an element carries a given attribute name at most
                // once.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$40);
                if (target == null)
                {
                    // When the attribute is not written, fall back to the default value the schema
                    // declares for it, so a form without FormVersion can still report a version.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$40);
                }
                // A null here means the attribute is absent and the schema gives no default.
                if (target == null)
                {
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
                // Same attribute-then-default lookup as getFormVersion, returning the typed
                // FormVersionDataType value.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$40);
                if (target == null)
                {
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$40);
                }
                // Null only if the attribute is missing and no default is declared.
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
                // Looks for a written FormVersion attribute; the schema default is not consulted
                // here, because setting needs a real attribute to write into.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$40);
                if (target == null)
                {
                    // Creates the attribute when missing, so after this call readers see the
                    // written value instead of the default.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$40);
                }
                // Stores the given text as the attribute's value.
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
                // Typed lookup for the FormVersion attribute, creating it when absent.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$40);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$40);
                }
                // Copies the given FormVersionDataType value into the attribute.
                target.set(formVersion);
            }
        }
        /**
         * An XML ApplicantInformation(@http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1).
         *
         * This is a complex type.
         */
        public static class ApplicantInformationImpl extends XmlComplexContentImpl implements ED900P11Document.ED900P11.ApplicantInformation
        {
            /**
             * Serialization id for the applicant block's implementation class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The schema type here is the applicant block's type, which allows the lead and
             * co-applicant children named below.
             */
            public ApplicantInformationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child names for the applicant block: a single LeadApplicant read at index 0, and a
             * repeating CoApplicant list handled by index.
             */
            private static final QName LEADAPPLICANT$0 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "LeadApplicant");
            private static final QName COAPPLICANT$2 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "CoApplicant");

            /**
             * Gets the "LeadApplicant" element
             */
            public ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant getLeadApplicant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant target = null;
                    // Returns the first LeadApplicant child as a live object, or null when the
                    // block has none yet.
                    target = (ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant)get_store().find_element_user(LEADAPPLICANT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "LeadApplicant" element
             */
            public void setLeadApplicant(ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant leadApplicant)
            {
                // Mode 1 helper: finds or appends the single LeadApplicant and copies the
                // argument's contents into it.
                generatedSetterHelperImpl(leadApplicant, LEADAPPLICANT$0, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "LeadApplicant" element
             */
            public ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant addNewLeadApplicant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant target = null;
                    // Appends a new empty LeadApplicant even if one exists; getLeadApplicant keeps
                    // returning the first.
                    target = (ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant)get_store().add_element_user(LEADAPPLICANT$0);
                    return target;
                }
            }

            /**
             * Gets array of all "CoApplicant" elements
             */
            public ED900P11Document.ED900P11.ApplicantInformation.CoApplicant[] getCoApplicantArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all CoApplicant children in document order into a raw List, then
                    // copies them into a typed array sized to the number found.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(COAPPLICANT$2, targetList);
                    ED900P11Document.ED900P11.ApplicantInformation.CoApplicant[] result = new ED900P11Document.ED900P11.ApplicantInformation.CoApplicant[targetList.size()];
                    // toArray fills the presized array in place; the array is new on each call,
                    // but its entries are the live element objects, so editing an entry changes
                    // the document while rearranging the array does not.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "CoApplicant" element
             */
            public ED900P11Document.ED900P11.ApplicantInformation.CoApplicant getCoApplicantArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED900P11Document.ED900P11.ApplicantInformation.CoApplicant target = null;
                    // Fetches the CoApplicant at position i, counting from 0 among CoApplicant
                    // children only; with three co-applicants, i = 2 is the last one.
                    target = (ED900P11Document.ED900P11.ApplicantInformation.CoApplicant)get_store().find_element_user(COAPPLICANT$2, i);
                    if (target == null)
                    {
                        // A missing element becomes an IndexOutOfBoundsException instead of null,
                        // unlike the single-element getters; with two co-applicants, i = 2 lands
                        // here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "CoApplicant" element
             */
            public int sizeOfCoApplicantArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only CoApplicant children, giving the bound for the index methods: a
                    // result of 3 means indices 0 to 2 are valid.
                    return get_store().count_elements(COAPPLICANT$2);
                }
            }

            /**
             * Sets array of all "CoApplicant" element
             */
            public void setCoApplicantArray(ED900P11Document.ED900P11.ApplicantInformation.CoApplicant[] coApplicantArray)
            {
                // check_orphaned runs here without monitor(), and the store work is left to
                // arraySetterHelper, which makes the CoApplicant children match the given array
                // entry for entry.
                check_orphaned();
                arraySetterHelper(coApplicantArray, COAPPLICANT$2);
            }

            /**
             * Sets ith "CoApplicant" element
             */
            public void setCoApplicantArray(int i, ED900P11Document.ED900P11.ApplicantInformation.CoApplicant coApplicant)
            {
                // Mode 2 of the helper treats i as a position in an existing list: it copies into
                // the i-th CoApplicant and throws IndexOutOfBoundsException instead of appending,
                // so with two co-applicants i = 2 fails.
                generatedSetterHelperImpl(coApplicant, COAPPLICANT$2, i, (short) 2);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CoApplicant" element
             */
            public ED900P11Document.ED900P11.ApplicantInformation.CoApplicant insertNewCoApplicant(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED900P11Document.ED900P11.ApplicantInformation.CoApplicant target = null;
                    // insert_element_user places a new empty CoApplicant at position i among its
                    // siblings and shifts later ones up: inserting at 0 into [A, B] gives [new, A,
                    // B].
                    target = (ED900P11Document.ED900P11.ApplicantInformation.CoApplicant)get_store().insert_element_user(COAPPLICANT$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "CoApplicant" element
             */
            public ED900P11Document.ED900P11.ApplicantInformation.CoApplicant addNewCoApplicant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED900P11Document.ED900P11.ApplicantInformation.CoApplicant target = null;
                    // Appends after the existing co-applicants, so the new element's index equals
                    // sizeOfCoApplicantArray() from before the call.
                    target = (ED900P11Document.ED900P11.ApplicantInformation.CoApplicant)get_store().add_element_user(COAPPLICANT$2);
                    return target;
                }
            }

            /**
             * Removes the ith "CoApplicant" element
             */
            public void removeCoApplicant(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th CoApplicant and later ones move down by one: removing index
                    // 0 from [A, B, C] leaves [B, C], with B now at index 0.
                    get_store().remove_element(COAPPLICANT$2, i);
                }
            }
            /**
             * An XML LeadApplicant(@http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1).
             *
             * This is a complex type.
             */
            public static class LeadApplicantImpl extends XmlComplexContentImpl implements ED900P11Document.ED900P11.ApplicantInformation.LeadApplicant
            {
                /**
                 * Serialization id for the lead applicant class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The schema type here is the lead applicant's type, which allows the three
                 * children named below.
                 */
                public LeadApplicantImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * LeadApplicantImpl and CoApplicantImpl each declare the same three names; each
                 * class resolves them against its own element, so the lead's and each
                 * co-applicant's values stay separate.
                 */
                private static final QName APPLICANTNAME$0 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "ApplicantName");
                private static final QName SAMGOVCAGECODE$2 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "SAMgovCAGECode");
                private static final QName SAMGOVREGISTRATIONEXPIRATIONDATE$4 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "SAMgovRegistrationExpirationDate");

                /**
                 * Gets the "ApplicantName" element
                 */
                public String getApplicantName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ApplicantName child of the lead applicant or null; typed as
                        // AN1To100.
                        target = (SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored name text.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ApplicantName" element
                 */
                public AN1To100 xgetApplicantName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AN1To100 target = null;
                        // Typed AN1To100 node for the lead's name, or null when absent.
                        target = (AN1To100)get_store().find_element_user(APPLICANTNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ApplicantName" element
                 */
                public void setApplicantName(String applicantName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps a single ApplicantName under the lead applicant.
                        target = (SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(APPLICANTNAME$0);
                        }
                        // Replaces the name text.
                        target.setStringValue(applicantName);
                    }
                }

                /**
                 * Sets (as xml) the "ApplicantName" element
                 */
                public void xsetApplicantName(AN1To100 applicantName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AN1To100 target = null;
                        // Typed lookup for ApplicantName, appending when absent.
                        target = (AN1To100)get_store().find_element_user(APPLICANTNAME$0, 0);
                        if (target == null)
                        {
                            target = (AN1To100)get_store().add_element_user(APPLICANTNAME$0);
                        }
                        // Copies the given node's value.
                        target.set(applicantName);
                    }
                }

                /**
                 * Gets the "SAMgovCAGECode" element
                 */
                public String getSAMgovCAGECode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First SAMgovCAGECode child or null; the code is handled as text of type
                        // AN5, not as a number.
                        target = (SimpleValue)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the code as stored.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "SAMgovCAGECode" element
                 */
                public AN5 xgetSAMgovCAGECode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AN5 target = null;
                        // Typed AN5 node for the code, or null when absent.
                        target = (AN5)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "SAMgovCAGECode" element
                 */
                public void setSAMgovCAGECode(String samgovCAGECode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps a single SAMgovCAGECode element.
                        target = (SimpleValue)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SAMGOVCAGECODE$2);
                        }
                        // Replaces the code text.
                        target.setStringValue(samgovCAGECode);
                    }
                }

                /**
                 * Sets (as xml) the "SAMgovCAGECode" element
                 */
                public void xsetSAMgovCAGECode(AN5 samgovCAGECode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AN5 target = null;
                        // Typed lookup for SAMgovCAGECode, appending when absent.
                        target = (AN5)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
                        if (target == null)
                        {
                            target = (AN5)get_store().add_element_user(SAMGOVCAGECODE$2);
                        }
                        // Copies the given AN5 node's value.
                        target.set(samgovCAGECode);
                    }
                }

                /**
                 * Gets the "SAMgovRegistrationExpirationDate" element
                 */
                public Calendar getSAMgovRegistrationExpirationDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First SAMgovRegistrationExpirationDate child or null, converted to a
                        // Calendar below.
                        target = (SimpleValue)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Parses the element's date text into a Calendar.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
                 */
                public XmlDate xgetSAMgovRegistrationExpirationDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        // Typed XmlDate node for the expiration date, or null when absent.
                        target = (XmlDate)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "SAMgovRegistrationExpirationDate" element
                 */
                public void setSAMgovRegistrationExpirationDate(Calendar samgovRegistrationExpirationDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps a single expiration date element.
                        target = (SimpleValue)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4);
                        }
                        // Writes the Calendar in the date format of the element's XmlDate type.
                        target.setCalendarValue(samgovRegistrationExpirationDate);
                    }
                }

                /**
                 * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                 */
                public void xsetSAMgovRegistrationExpirationDate(XmlDate samgovRegistrationExpirationDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        // Typed lookup for the expiration date, appending when absent.
                        target = (XmlDate)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
                        if (target == null)
                        {
                            target = (XmlDate)get_store().add_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4);
                        }
                        // Copies the given XmlDate node's value.
                        target.set(samgovRegistrationExpirationDate);
                    }
                }
            }
            /**
             * An XML CoApplicant(@http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1).
             *
             * This is a complex type.
             */
            public static class CoApplicantImpl extends XmlComplexContentImpl implements ED900P11Document.ED900P11.ApplicantInformation.CoApplicant
            {
                /**
                 * Serialization id for the co-applicant class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The schema type here is the co-applicant's type, which allows the same three
                 * child names as the lead applicant.
                 */
                public CoApplicantImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Same names as in LeadApplicantImpl, but looked up inside one co-applicant
                 * element, so each list entry carries its own values.
                 */
                private static final QName APPLICANTNAME$0 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "ApplicantName");
                private static final QName SAMGOVCAGECODE$2 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "SAMgovCAGECode");
                private static final QName SAMGOVREGISTRATIONEXPIRATIONDATE$4 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "SAMgovRegistrationExpirationDate");

                /**
                 * Gets the "ApplicantName" element
                 */
                public String getApplicantName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ApplicantName child of this co-applicant or null; typed as
                        // AN1To100.
                        target = (SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored name text.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ApplicantName" element
                 */
                public AN1To100 xgetApplicantName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AN1To100 target = null;
                        // Typed AN1To100 node for this co-applicant's name, or null when absent.
                        target = (AN1To100)get_store().find_element_user(APPLICANTNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "ApplicantName" element
                 */
                public void setApplicantName(String applicantName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps a single ApplicantName within this co-applicant.
                        target = (SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(APPLICANTNAME$0);
                        }
                        // Replaces the name text.
                        target.setStringValue(applicantName);
                    }
                }

                /**
                 * Sets (as xml) the "ApplicantName" element
                 */
                public void xsetApplicantName(AN1To100 applicantName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AN1To100 target = null;
                        // Typed lookup for ApplicantName, appending when absent.
                        target = (AN1To100)get_store().find_element_user(APPLICANTNAME$0, 0);
                        if (target == null)
                        {
                            target = (AN1To100)get_store().add_element_user(APPLICANTNAME$0);
                        }
                        // Copies the given node's value.
                        target.set(applicantName);
                    }
                }

                /**
                 * Gets the "SAMgovCAGECode" element
                 */
                public String getSAMgovCAGECode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First SAMgovCAGECode child of this co-applicant or null; typed as AN5.
                        target = (SimpleValue)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the code as stored.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "SAMgovCAGECode" element
                 */
                public AN5 xgetSAMgovCAGECode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AN5 target = null;
                        // Typed AN5 node, or null when absent.
                        target = (AN5)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "SAMgovCAGECode" element
                 */
                public void setSAMgovCAGECode(String samgovCAGECode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps a single SAMgovCAGECode within this co-applicant.
                        target = (SimpleValue)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SAMGOVCAGECODE$2);
                        }
                        // Replaces the code text.
                        target.setStringValue(samgovCAGECode);
                    }
                }

                /**
                 * Sets (as xml) the "SAMgovCAGECode" element
                 */
                public void xsetSAMgovCAGECode(AN5 samgovCAGECode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AN5 target = null;
                        // Typed lookup for the code, appending when absent.
                        target = (AN5)get_store().find_element_user(SAMGOVCAGECODE$2, 0);
                        if (target == null)
                        {
                            target = (AN5)get_store().add_element_user(SAMGOVCAGECODE$2);
                        }
                        // Copies the given AN5 node's value.
                        target.set(samgovCAGECode);
                    }
                }

                /**
                 * Gets the "SAMgovRegistrationExpirationDate" element
                 */
                public Calendar getSAMgovRegistrationExpirationDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First SAMgovRegistrationExpirationDate child of this co-applicant or
                        // null, converted to a Calendar below.
                        target = (SimpleValue)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Parses the element's date text into a Calendar.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
                 */
                public XmlDate xgetSAMgovRegistrationExpirationDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        // Typed XmlDate node for this co-applicant's expiration date, or null when
                        // absent.
                        target = (XmlDate)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "SAMgovRegistrationExpirationDate" element
                 */
                public void setSAMgovRegistrationExpirationDate(Calendar samgovRegistrationExpirationDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append keeps a single expiration date within this co-applicant.
                        target = (SimpleValue)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4);
                        }
                        // Writes the Calendar in the date format of the element's XmlDate type.
                        target.setCalendarValue(samgovRegistrationExpirationDate);
                    }
                }

                /**
                 * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                 */
                public void xsetSAMgovRegistrationExpirationDate(XmlDate samgovRegistrationExpirationDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        // Typed lookup for the expiration date, appending when absent.
                        target = (XmlDate)get_store().find_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4, 0);
                        if (target == null)
                        {
                            target = (XmlDate)get_store().add_element_user(SAMGOVREGISTRATIONEXPIRATIONDATE$4);
                        }
                        // Copies the given XmlDate node's value.
                        target.set(samgovRegistrationExpirationDate);
                    }
                }
            }
        }
        /**
         * An XML Maps(@http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1).
         *
         * This is a complex type.
         */
        public static class MapsImpl extends XmlComplexContentImpl implements ED900P11Document.ED900P11.Maps
        {
            /**
             * Serialization id for the maps block class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The schema type here is the maps block's type, which allows the AttachedFile child
             * named below.
             */
            public MapsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The only child name of the Maps block; its value type comes from the shared
             * attachments library, but the element name itself is in this form's namespace.
             */
            private static final QName ATTACHEDFILE$0 = new QName("http://apply.brivonia.gov/forms/ED_900P_1_1-V1.1", "AttachedFile");

            /**
             * Gets the "AttachedFile" element
             */
            public AttachedFileDataType getAttachedFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Returns the first AttachedFile inside this Maps block as a live object, or
                    // null when none has been added.
                    target = (AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "AttachedFile" element
             */
            public void setAttachedFile(AttachedFileDataType attachedFile)
            {
                // Mode 1 helper: finds or appends the single AttachedFile and copies the
                // argument's contents into it.
                generatedSetterHelperImpl(attachedFile, ATTACHEDFILE$0, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            public AttachedFileDataType addNewAttachedFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends a new empty AttachedFile even if one exists; getAttachedFile keeps
                    // returning the first.
                    target = (AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$0);
                    return target;
                }
            }
        }
    }
}
