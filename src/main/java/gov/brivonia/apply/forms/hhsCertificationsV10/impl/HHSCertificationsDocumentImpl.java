/*
 * Binds an XML document holding one HHS_Certifications element to Java objects over the XMLBeans
 * store. The outer type reads, replaces or appends that element, and the nested type reads and
 * writes its FormVersion attribute as a plain string or as a typed FormVersionDataType. Every
 * accessor locks the shared monitor(), then calls check_orphaned() before touching get_store(), so
 * reads and writes on one document tree are serialized and a detached object fails before any
 * store access.
 */
package gov.brivonia.apply.forms.hhsCertificationsV10.impl;

import gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HHS_Certifications(@http://apply.brivonia.gov/forms/HHS_Certifications-V1.0) element.
 *
 * This is a complex type.
 */
public class HHSCertificationsDocumentImpl extends XmlComplexContentImpl implements HHSCertificationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HHSCertificationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the match, so an element with the same local name in another
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName HHSCERTIFICATIONS$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HHS_Certifications-V1.0", "HHS_Certifications");
    
    
    /**
     * Gets the "HHS_Certifications" element
     */
    @Override
    public HHSCertificationsDocument.HHSCertifications getHHSCertifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HHSCertificationsDocument.HHSCertifications target = null;
            // Index 0 asks for the first matching child; with none present the store yields null,
            // which is returned as is.
            target = (HHSCertificationsDocument.HHSCertifications)get_store().find_element_user(HHSCERTIFICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HHS_Certifications" element
     */
    @Override
    public void setHHSCertifications(HHSCertificationsDocument.HHSCertifications hhsCertifications)
    {
        // With the singleton kind the helper works on index 0: it adds the element when none
        // exists, otherwise it overwrites the existing one with the given value.
        generatedSetterHelperImpl(hhsCertifications, HHSCERTIFICATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HHS_Certifications" element
     */
    @Override
    public HHSCertificationsDocument.HHSCertifications addNewHHSCertifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HHSCertificationsDocument.HHSCertifications target = null;
            // add_element_user always creates a fresh empty child rather than reusing one, so
            // repeated calls append further elements.
            target = (HHSCertificationsDocument.HHSCertifications)get_store().add_element_user(HHSCERTIFICATIONS$0);
            return target;
        }
    }
    /**
     * An XML HHS_Certifications(@http://apply.brivonia.gov/forms/HHS_Certifications-V1.0).
     *
     * This is a complex type.
     */
    public static class HHSCertificationsImpl extends XmlComplexContentImpl implements HHSCertificationsDocument.HHSCertifications
    {
        private static final long serialVersionUID = 1L;
        
        public HHSCertificationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * A namespace-qualified attribute name: an unqualified FormVersion attribute in the XML
         * will not match it.
         */
        private static final javax.xml.namespace.QName FORMVERSION$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HHS_Certifications-V1.0", "FormVersion");
        
        
        /**
         * Gets the "FormVersion" attribute
         */
        @Override
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute written in the XML wins; only when it is missing does the
                // schema-declared default apply.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$0);
                }
                // Null here means the attribute is absent and the schema gives no default, so
                // callers must handle a null string.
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
        @Override
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Same lookup order as getFormVersion, but returns the typed object, which is null
                // when neither the attribute nor a default exists.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$0);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        @Override
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding before adding keeps at most one FormVersion attribute: a second call,
                // e.g. setting "1.0" then "1.1", rewrites the same attribute instead of adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$0);
                }
                // The string is stored through SimpleValue, so the attribute's schema type governs
                // how it is accepted.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        @Override
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // As in setFormVersion, the attribute is created only on first write so repeated
                // xset calls reuse it.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$0);
                }
                // The attribute takes its value from the given typed object rather than holding
                // that object itself.
                target.set(formVersion);
            }
        }
    }
}
