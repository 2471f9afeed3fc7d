/*
 * Maps an XML document whose root is the AD_3030_2_0 element onto typed Java accessors backed by
 * an XmlBeans store. The outer class reads, replaces or appends that root, and the nested
 * AD303020Impl reads and writes eight child elements and one FormVersion attribute of it. Apart
 * from setAD303020, which hands off to a base-class helper, each accessor locks monitor() and
 * calls check_orphaned before touching the store. Plain getters and setters convert values through
 * SimpleValue as strings, enums or calendars, while the x-prefixed pairs work with the
 * schema-typed XmlObject. An absent element reads as null, and each setter creates its node on
 * first write.
 */
package gov.brivonia.apply.forms.ad303020V20.impl;

import gov.brivonia.apply.forms.ad303020V20.AD303020Document;
import gov.brivonia.apply.forms.ad303020V20.AD303020String140DataType;
import gov.brivonia.apply.forms.ad303020V20.AD303020String300DataType;
import gov.brivonia.apply.forms.ad303020V20.AD303020String4DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AD_3030_2_0(@http://apply.brivonia.gov/forms/AD_3030_2_0-V2.0) element.
 *
 * This is a complex type.
 */
public class AD303020DocumentImpl extends XmlComplexContentImpl implements AD303020Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances with the document's schema type; the class has no fields of its
     * own, so every value lives in the store reached through get_store().
     */
    public AD303020DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local part must match the document exactly, or the lookups
     * below find nothing.
     */
    private static final javax.xml.namespace.QName AD303020_QNAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/AD_3030_2_0-V2.0", "AD_3030_2_0");
    
    /**
     * Returns the first AD_3030_2_0 child, at index 0, or null when none has been added or set.
     */
    @Override
    public AD303020Document.AD303020 getAD303020()
    {
        // Holding the monitor keeps this lookup consistent with concurrent edits to the same XML
        // tree; the other synchronized accessors take the same lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // through a store it no longer belongs to.
            check_orphaned();
            AD303020Document.AD303020 target = null;
            AD303020Document.AD303020 retVal;
            
            target = (AD303020Document.AD303020)get_store().find_element_user(AD303020_QNAME, 0);
            
            // No root element: report null rather than creating one, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            retVal = target;

            return retVal;
        }
    }

    /**
     * Writes the given element into the root position through the base-class helper; the singleton
     * kind targets index 0 and adds the element first if it is missing, so this path never
     * produces a second root.
     */
    @Override
    public void setAD303020(AD303020Document.AD303020 element)
    {
        generatedSetterHelperImpl(element, AD303020_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a new, empty AD_3030_2_0 element and returns it for the caller to fill in.
     * Unlike setAD303020 it does not reuse an existing root, and if one already exists the getter
     * keeps returning the first.
     */
    @Override
    public AD303020Document.AD303020 addNewAD303020()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AD303020Document.AD303020 retVal;
            retVal = ((AD303020Document.AD303020)get_store().add_element_user(AD303020_QNAME));

            return retVal;
        }
    }
    /**
     * An XML AD_3030_2_0(@http://apply.brivonia.gov/forms/AD_3030_2_0-V2.0).
     *
     * This is a complex type.
     */
    public static class AD303020Impl extends XmlComplexContentImpl implements AD303020
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlBeans creates instances for the root element's schema type; like the document class,
         * this class holds no fields and reads everything from the store.
         */
        public AD303020Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the eight child elements, then the FormVersion attribute, all in the form
         * namespace. The child names are looked up with find_element_user and FORMVERSION_QNAME
         * with find_attribute_user, so moving a name between the two groups breaks its accessors.
         */
        private static final javax.xml.namespace.QName APPLICANTNAME_QNAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/AD_3030_2_0-V2.0", "ApplicantName");
        private static final javax.xml.namespace.QName APPLICANTADDRESS_QNAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/AD_3030_2_0-V2.0", "ApplicantAddress");
        private static final javax.xml.namespace.QName TAXIDNUMBER_QNAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/AD_3030_2_0-V2.0", "TaxIDNumber");
        private static final javax.xml.namespace.QName APPLICANTFELONY_QNAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/AD_3030_2_0-V2.0", "ApplicantFelony");
        private static final javax.xml.namespace.QName UNPAIDFEDERALTAX_QNAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/AD_3030_2_0-V2.0", "UnpaidFederalTax");
        private static final javax.xml.namespace.QName AORSIGNATURE_QNAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/AD_3030_2_0-V2.0", "AORSignature");
        private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/AD_3030_2_0-V2.0", "Title");
        private static final javax.xml.namespace.QName DATESIGNED_QNAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/AD_3030_2_0-V2.0", "DateSigned");
        private static final javax.xml.namespace.QName FORMVERSION_QNAME = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/AD_3030_2_0-V2.0", "FormVersion");
        
        /**
         * Returns the text of the first ApplicantName element. A missing element gives null, while
         * a present but empty one gives an empty string, so callers can tell an element that was
         * not supplied from a blank one.
         */
        @Override
        public String getApplicantName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first matching child; every element accessor in this class
                // reads or writes only that first one and ignores any later duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTNAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns ApplicantName as its schema type AD303020String140DataType, or null when absent;
         * unlike the plain getter it does not convert the value to a String.
         */
        @Override
        public AD303020String140DataType xgetApplicantName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AD303020String140DataType target = null;
                target = (AD303020String140DataType)get_store().find_element_user(APPLICANTNAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Writes ApplicantName, reusing the existing element when there is one: calling
         * setApplicantName with A and then with B leaves a single element holding B, not two
         * elements.
         */
        @Override
        public void setApplicantName(String applicantName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTNAME_QNAME, 0);
                // Create the element only on the first write; calling add_element_user
                // unconditionally would append another ApplicantName on every call.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTNAME_QNAME);
                }
                target.setStringValue(applicantName);
            }
        }

        /**
         * Uses the same find-or-create step as setApplicantName, then XmlObject.set copies the
         * value of the given typed object into the stored element.
         */
        @Override
        public void xsetApplicantName(AD303020String140DataType applicantName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AD303020String140DataType target = null;
                target = (AD303020String140DataType)get_store().find_element_user(APPLICANTNAME_QNAME, 0);
                if (target == null)
                {
                    target = (AD303020String140DataType)get_store().add_element_user(APPLICANTNAME_QNAME);
                }
                target.set(applicantName);
            }
        }

        /**
         * Same pattern as getApplicantName, for ApplicantAddress: null when the element is
         * missing, otherwise its text.
         */
        @Override
        public String getApplicantAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTADDRESS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of ApplicantAddress as AD303020String300DataType, or null when absent.
         */
        @Override
        public AD303020String300DataType xgetApplicantAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AD303020String300DataType target = null;
                target = (AD303020String300DataType)get_store().find_element_user(APPLICANTADDRESS_QNAME, 0);
                return target;
            }
        }

        /**
         * Find-or-create write, so repeated calls overwrite the single ApplicantAddress element.
         */
        @Override
        public void setApplicantAddress(String applicantAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTADDRESS_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTADDRESS_QNAME);
                }
                target.setStringValue(applicantAddress);
            }
        }

        /**
         * Typed counterpart of setApplicantAddress; copies the given value into the existing or
         * newly added element.
         */
        @Override
        public void xsetApplicantAddress(AD303020String300DataType applicantAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AD303020String300DataType target = null;
                target = (AD303020String300DataType)get_store().find_element_user(APPLICANTADDRESS_QNAME, 0);
                if (target == null)
                {
                    target = (AD303020String300DataType)get_store().add_element_user(APPLICANTADDRESS_QNAME);
                }
                target.set(applicantAddress);
            }
        }

        /**
         * Reads TaxIDNumber as text; returns null only when the element is absent.
         */
        @Override
        public String getTaxIDNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNUMBER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of TaxIDNumber as AD303020String4DataType, or null when absent.
         */
        @Override
        public AD303020String4DataType xgetTaxIDNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AD303020String4DataType target = null;
                target = (AD303020String4DataType)get_store().find_element_user(TAXIDNUMBER_QNAME, 0);
                return target;
            }
        }

        /**
         * Overwrites TaxIDNumber in place, adding the element on the first call.
         */
        @Override
        public void setTaxIDNumber(String taxIDNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDNUMBER_QNAME);
                }
                target.setStringValue(taxIDNumber);
            }
        }

        /**
         * Typed write of TaxIDNumber with the same find-or-create step.
         */
        @Override
        public void xsetTaxIDNumber(AD303020String4DataType taxIDNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AD303020String4DataType target = null;
                target = (AD303020String4DataType)get_store().find_element_user(TAXIDNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (AD303020String4DataType)get_store().add_element_user(TAXIDNUMBER_QNAME);
                }
                target.set(taxIDNumber);
            }
        }

        /**
         * Reads ApplicantFelony as a YesNoDataType enum constant through getEnumValue; returns
         * null when the element is absent.
         */
        @Override
        public YesNoDataType.Enum getApplicantFelony()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTFELONY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the element's enumeration value, which is cast to the
                // YesNoDataType.Enum constant type the interface declares.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed view of ApplicantFelony, or null when absent.
         */
        @Override
        public YesNoDataType xgetApplicantFelony()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(APPLICANTFELONY_QNAME, 0);
                return target;
            }
        }

        /**
         * Stores the enum through setEnumValue, adding ApplicantFelony on the first write so that
         * later writes replace it.
         */
        @Override
        public void setApplicantFelony(YesNoDataType.Enum applicantFelony)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTFELONY_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTFELONY_QNAME);
                }
                target.setEnumValue(applicantFelony);
            }
        }

        /**
         * Typed write; the value of the given YesNoDataType is copied into the single
         * ApplicantFelony element.
         */
        @Override
        public void xsetApplicantFelony(YesNoDataType applicantFelony)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(APPLICANTFELONY_QNAME, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(APPLICANTFELONY_QNAME);
                }
                target.set(applicantFelony);
            }
        }

        /**
         * UnpaidFederalTax follows the same enum pattern as ApplicantFelony: null when missing,
         * otherwise the YesNoDataType.Enum constant.
         */
        @Override
        public YesNoDataType.Enum getUnpaidFederalTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNPAIDFEDERALTAX_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed view of UnpaidFederalTax, or null when absent.
         */
        @Override
        public YesNoDataType xgetUnpaidFederalTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(UNPAIDFEDERALTAX_QNAME, 0);
                return target;
            }
        }

        /**
         * Find-or-create enum write of UnpaidFederalTax.
         */
        @Override
        public void setUnpaidFederalTax(YesNoDataType.Enum unpaidFederalTax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNPAIDFEDERALTAX_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNPAIDFEDERALTAX_QNAME);
                }
                target.setEnumValue(unpaidFederalTax);
            }
        }

        /**
         * Typed write of UnpaidFederalTax into the existing or newly added element.
         */
        @Override
        public void xsetUnpaidFederalTax(YesNoDataType unpaidFederalTax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(UNPAIDFEDERALTAX_QNAME, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(UNPAIDFEDERALTAX_QNAME);
                }
                target.set(unpaidFederalTax);
            }
        }

        /**
         * Reads AORSignature as text; its schema type, SignatureDataType, comes from the global
         * library.
         */
        @Override
        public String getAORSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AORSIGNATURE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns AORSignature typed as SignatureDataType, or null when absent.
         */
        @Override
        public SignatureDataType xgetAORSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType)get_store().find_element_user(AORSIGNATURE_QNAME, 0);
                return target;
            }
        }

        /**
         * Overwrites AORSignature, creating the element only on the first write.
         */
        @Override
        public void setAORSignature(String aORSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AORSIGNATURE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AORSIGNATURE_QNAME);
                }
                target.setStringValue(aORSignature);
            }
        }

        /**
         * Typed write of AORSignature with the same find-or-create step.
         */
        @Override
        public void xsetAORSignature(SignatureDataType aORSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType)get_store().find_element_user(AORSIGNATURE_QNAME, 0);
                if (target == null)
                {
                    target = (SignatureDataType)get_store().add_element_user(AORSIGNATURE_QNAME);
                }
                target.set(aORSignature);
            }
        }

        /**
         * Reads Title as text, or null if the element is missing.
         */
        @Override
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns Title as HumanTitleDataType, or null when absent.
         */
        @Override
        public HumanTitleDataType xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(TITLE_QNAME, 0);
                return target;
            }
        }

        /**
         * Writes Title, reusing the element if it is present.
         */
        @Override
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE_QNAME);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Typed write of Title into the existing or newly added element.
         */
        @Override
        public void xsetTitle(HumanTitleDataType title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null)
                {
                    target = (HumanTitleDataType)get_store().add_element_user(TITLE_QNAME);
                }
                target.set(title);
            }
        }

        /**
         * Reads DateSigned and converts it with getCalendarValue into a Calendar; returns null
         * when the element is absent.
         */
        @Override
        public Calendar getDateSigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATESIGNED_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns DateSigned as an XmlDate, or null, and leaves any conversion to the caller.
         */
        @Override
        public XmlDate xgetDateSigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATESIGNED_QNAME, 0);
                return target;
            }
        }

        /**
         * Writes a Calendar through setCalendarValue; the element's XmlDate type governs how the
         * value is rendered as text.
         */
        @Override
        public void setDateSigned(Calendar dateSigned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATESIGNED_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATESIGNED_QNAME);
                }
                target.setCalendarValue(dateSigned);
            }
        }

        /**
         * Typed write of DateSigned from an XmlDate into the existing or newly added element.
         */
        @Override
        public void xsetDateSigned(XmlDate dateSigned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATESIGNED_QNAME, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATESIGNED_QNAME);
                }
                target.set(dateSigned);
            }
        }

        /**
         * Reads the FormVersion attribute, falling back to the schema default when the attribute
         * is missing. A document without FormVersion therefore still reports the default if the
         * schema declares one, and the result is null only when there is neither.
         */
        @Override
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes take no index, because an element carries at most one attribute with
                // a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null)
                {
                    // The default comes from the schema and is only read here; the attribute is
                    // not added to the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION_QNAME);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read with the same default fallback as getFormVersion, so the result can be the
         * schema default rather than a stored attribute.
         */
        @Override
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null)
                {
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION_QNAME);
                }
                return target;
            }
        }

        /**
         * Writes FormVersion, creating the attribute when it is absent. There is no default
         * fallback here because a real attribute must exist to hold the value; afterwards
         * getFormVersion returns that value instead of the default.
         */
        @Override
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION_QNAME);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Typed write of FormVersion; copies the given value into the existing or newly added
         * attribute.
         */
        @Override
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION_QNAME);
                }
                target.set(formVersion);
            }
        }
    }
}
