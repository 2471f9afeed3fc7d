package gov.brivonia.apply.forms.rrOtherProjectInfo13V13.impl;

import gov.brivonia.apply.forms.rrOtherProjectInfo13V13.RROtherProjectInfo13Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class RROtherProjectInfo13DocumentImpl extends XmlComplexContentImpl implements RROtherProjectInfo13Document
{
    
    private static final long serialVersionUID = 1L;
    
    public RROtherProjectInfo13DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RROTHERPROJECTINFO13$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "RR_OtherProjectInfo_1_3");
    
    
    /**
     * Gets the "RR_OtherProjectInfo_1_3" element
     */
    public RROtherProjectInfo13Document.RROtherProjectInfo13 getRROtherProjectInfo13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RROtherProjectInfo13Document.RROtherProjectInfo13 target = null;
            target = (RROtherProjectInfo13Document.RROtherProjectInfo13)get_store().find_element_user(RROTHERPROJECTINFO13$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR_OtherProjectInfo_1_3" element
     */
    public void setRROtherProjectInfo13(RROtherProjectInfo13Document.RROtherProjectInfo13 rrOtherProjectInfo13)
    {
        generatedSetterHelperImpl(rrOtherProjectInfo13, RROTHERPROJECTINFO13$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RR_OtherProjectInfo_1_3" element
     */
    public RROtherProjectInfo13Document.RROtherProjectInfo13 addNewRROtherProjectInfo13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RROtherProjectInfo13Document.RROtherProjectInfo13 target = null;
            target = (RROtherProjectInfo13Document.RROtherProjectInfo13)get_store().add_element_user(RROTHERPROJECTINFO13$0);
            return target;
        }
    }
    /**
     * An XML RR_OtherProjectInfo_1_3(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3).
     *
     * This is a complex type.
     */
    public static class RROtherProjectInfo13Impl extends XmlComplexContentImpl implements RROtherProjectInfo13Document.RROtherProjectInfo13
    {
        
        private static final long serialVersionUID = 1L;
        
        public RROtherProjectInfo13Impl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName HUMANSUBJECTSINDICATOR$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "HumanSubjectsIndicator");
        private static final javax.xml.namespace.QName HUMANSUBJECTSSUPPLEMENT$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "HumanSubjectsSupplement");
        private static final javax.xml.namespace.QName VERTEBRATEANIMALSINDICATOR$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "VertebrateAnimalsIndicator");
        private static final javax.xml.namespace.QName VERTEBRATEANIMALSSUPPLEMENT$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "VertebrateAnimalsSupplement");
        private static final javax.xml.namespace.QName PROPRIETARYINFORMATIONINDICATOR$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "ProprietaryInformationIndicator");
        private static final javax.xml.namespace.QName ENVIRONMENTALIMPACT$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "EnvironmentalImpact");
        private static final javax.xml.namespace.QName HISTORICDESIGNATION$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "HistoricDesignation");
        private static final javax.xml.namespace.QName HISTORICDESIGNATIONEXPLANATION$14 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "HistoricDesignationExplanation");
        private static final javax.xml.namespace.QName INTERNATIONALACTIVITIES$16 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "InternationalActivities");
        private static final javax.xml.namespace.QName ABSTRACTATTACHMENTS$18 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "AbstractAttachments");
        private static final javax.xml.namespace.QName PROJECTNARRATIVEATTACHMENTS$20 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "ProjectNarrativeAttachments");
        private static final javax.xml.namespace.QName BIBLIOGRAPHYATTACHMENTS$22 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "BibliographyAttachments");
        private static final javax.xml.namespace.QName FACILITIESATTACHMENTS$24 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "FacilitiesAttachments");
        private static final javax.xml.namespace.QName EQUIPMENTATTACHMENTS$26 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "EquipmentAttachments");
        private static final javax.xml.namespace.QName OTHERATTACHMENTS$28 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "OtherAttachments");
        private static final javax.xml.namespace.QName FORMVERSION$30 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "FormVersion");
        
        
        /**
         * Gets the "HumanSubjectsIndicator" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTSINDICATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HUMANSUBJECTSINDICATOR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HumanSubjectsIndicator" element
         */
        public void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTSINDICATOR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUMANSUBJECTSINDICATOR$0);
                }
                target.setEnumValue(humanSubjectsIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element
         */
        public void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HUMANSUBJECTSINDICATOR$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HUMANSUBJECTSINDICATOR$0);
                }
                target.set(humanSubjectsIndicator);
            }
        }
        
        /**
         * Gets the "HumanSubjectsSupplement" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement getHumanSubjectsSupplement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement)get_store().find_element_user(HUMANSUBJECTSSUPPLEMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HumanSubjectsSupplement" element
         */
        public boolean isSetHumanSubjectsSupplement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HUMANSUBJECTSSUPPLEMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "HumanSubjectsSupplement" element
         */
        public void setHumanSubjectsSupplement(RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement humanSubjectsSupplement)
        {
            generatedSetterHelperImpl(humanSubjectsSupplement, HUMANSUBJECTSSUPPLEMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement addNewHumanSubjectsSupplement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement)get_store().add_element_user(HUMANSUBJECTSSUPPLEMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HumanSubjectsSupplement" element
         */
        public void unsetHumanSubjectsSupplement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HUMANSUBJECTSSUPPLEMENT$2, 0);
            }
        }
        
        /**
         * Gets the "VertebrateAnimalsIndicator" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTEBRATEANIMALSINDICATOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "VertebrateAnimalsIndicator" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(VERTEBRATEANIMALSINDICATOR$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VertebrateAnimalsIndicator" element
         */
        public void setVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTEBRATEANIMALSINDICATOR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTEBRATEANIMALSINDICATOR$4);
                }
                target.setEnumValue(vertebrateAnimalsIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "VertebrateAnimalsIndicator" element
         */
        public void xsetVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(VERTEBRATEANIMALSINDICATOR$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(VERTEBRATEANIMALSINDICATOR$4);
                }
                target.set(vertebrateAnimalsIndicator);
            }
        }
        
        /**
         * Gets the "VertebrateAnimalsSupplement" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement getVertebrateAnimalsSupplement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement)get_store().find_element_user(VERTEBRATEANIMALSSUPPLEMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VertebrateAnimalsSupplement" element
         */
        public boolean isSetVertebrateAnimalsSupplement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERTEBRATEANIMALSSUPPLEMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "VertebrateAnimalsSupplement" element
         */
        public void setVertebrateAnimalsSupplement(RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement vertebrateAnimalsSupplement)
        {
            generatedSetterHelperImpl(vertebrateAnimalsSupplement, VERTEBRATEANIMALSSUPPLEMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement)get_store().add_element_user(VERTEBRATEANIMALSSUPPLEMENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "VertebrateAnimalsSupplement" element
         */
        public void unsetVertebrateAnimalsSupplement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VERTEBRATEANIMALSSUPPLEMENT$6, 0);
            }
        }
        
        /**
         * Gets the "ProprietaryInformationIndicator" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProprietaryInformationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYINFORMATIONINDICATOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProprietaryInformationIndicator" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProprietaryInformationIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPRIETARYINFORMATIONINDICATOR$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProprietaryInformationIndicator" element
         */
        public void setProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proprietaryInformationIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYINFORMATIONINDICATOR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPRIETARYINFORMATIONINDICATOR$8);
                }
                target.setEnumValue(proprietaryInformationIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "ProprietaryInformationIndicator" element
         */
        public void xsetProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proprietaryInformationIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROPRIETARYINFORMATIONINDICATOR$8, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROPRIETARYINFORMATIONINDICATOR$8);
                }
                target.set(proprietaryInformationIndicator);
            }
        }
        
        /**
         * Gets the "EnvironmentalImpact" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact getEnvironmentalImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact)get_store().find_element_user(ENVIRONMENTALIMPACT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EnvironmentalImpact" element
         */
        public void setEnvironmentalImpact(RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact environmentalImpact)
        {
            generatedSetterHelperImpl(environmentalImpact, ENVIRONMENTALIMPACT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EnvironmentalImpact" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact addNewEnvironmentalImpact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact)get_store().add_element_user(ENVIRONMENTALIMPACT$10);
                return target;
            }
        }
        
        /**
         * Gets the "HistoricDesignation" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricDesignation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORICDESIGNATION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "HistoricDesignation" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricDesignation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HISTORICDESIGNATION$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HistoricDesignation" element
         */
        public void setHistoricDesignation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicDesignation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORICDESIGNATION$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HISTORICDESIGNATION$12);
                }
                target.setEnumValue(historicDesignation);
            }
        }
        
        /**
         * Sets (as xml) the "HistoricDesignation" element
         */
        public void xsetHistoricDesignation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicDesignation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HISTORICDESIGNATION$12, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HISTORICDESIGNATION$12);
                }
                target.set(historicDesignation);
            }
        }
        
        /**
         * Gets the "HistoricDesignationExplanation" element
         */
        public java.lang.String getHistoricDesignationExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORICDESIGNATIONEXPLANATION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HistoricDesignationExplanation" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetHistoricDesignationExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max55Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max55Type)get_store().find_element_user(HISTORICDESIGNATIONEXPLANATION$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "HistoricDesignationExplanation" element
         */
        public boolean isSetHistoricDesignationExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORICDESIGNATIONEXPLANATION$14) != 0;
            }
        }
        
        /**
         * Sets the "HistoricDesignationExplanation" element
         */
        public void setHistoricDesignationExplanation(java.lang.String historicDesignationExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORICDESIGNATIONEXPLANATION$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HISTORICDESIGNATIONEXPLANATION$14);
                }
                target.setStringValue(historicDesignationExplanation);
            }
        }
        
        /**
         * Sets (as xml) the "HistoricDesignationExplanation" element
         */
        public void xsetHistoricDesignationExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type historicDesignationExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max55Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max55Type)get_store().find_element_user(HISTORICDESIGNATIONEXPLANATION$14, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max55Type)get_store().add_element_user(HISTORICDESIGNATIONEXPLANATION$14);
                }
                target.set(historicDesignationExplanation);
            }
        }
        
        /**
         * Unsets the "HistoricDesignationExplanation" element
         */
        public void unsetHistoricDesignationExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORICDESIGNATIONEXPLANATION$14, 0);
            }
        }
        
        /**
         * Gets the "InternationalActivities" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities getInternationalActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities)get_store().find_element_user(INTERNATIONALACTIVITIES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InternationalActivities" element
         */
        public void setInternationalActivities(RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities internationalActivities)
        {
            generatedSetterHelperImpl(internationalActivities, INTERNATIONALACTIVITIES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InternationalActivities" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities addNewInternationalActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities)get_store().add_element_user(INTERNATIONALACTIVITIES$16);
                return target;
            }
        }
        
        /**
         * Gets the "AbstractAttachments" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments getAbstractAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments)get_store().find_element_user(ABSTRACTATTACHMENTS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAttachments" element
         */
        public boolean isSetAbstractAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTATTACHMENTS$18) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAttachments" element
         */
        public void setAbstractAttachments(RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments abstractAttachments)
        {
            generatedSetterHelperImpl(abstractAttachments, ABSTRACTATTACHMENTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractAttachments" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments addNewAbstractAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments)get_store().add_element_user(ABSTRACTATTACHMENTS$18);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAttachments" element
         */
        public void unsetAbstractAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTATTACHMENTS$18, 0);
            }
        }
        
        /**
         * Gets the "ProjectNarrativeAttachments" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments getProjectNarrativeAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments)get_store().find_element_user(PROJECTNARRATIVEATTACHMENTS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProjectNarrativeAttachments" element
         */
        public boolean isSetProjectNarrativeAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTNARRATIVEATTACHMENTS$20) != 0;
            }
        }
        
        /**
         * Sets the "ProjectNarrativeAttachments" element
         */
        public void setProjectNarrativeAttachments(RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments projectNarrativeAttachments)
        {
            generatedSetterHelperImpl(projectNarrativeAttachments, PROJECTNARRATIVEATTACHMENTS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments addNewProjectNarrativeAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments)get_store().add_element_user(PROJECTNARRATIVEATTACHMENTS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "ProjectNarrativeAttachments" element
         */
        public void unsetProjectNarrativeAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECTNARRATIVEATTACHMENTS$20, 0);
            }
        }
        
        /**
         * Gets the "BibliographyAttachments" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments getBibliographyAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments)get_store().find_element_user(BIBLIOGRAPHYATTACHMENTS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BibliographyAttachments" element
         */
        public boolean isSetBibliographyAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BIBLIOGRAPHYATTACHMENTS$22) != 0;
            }
        }
        
        /**
         * Sets the "BibliographyAttachments" element
         */
        public void setBibliographyAttachments(RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments bibliographyAttachments)
        {
            generatedSetterHelperImpl(bibliographyAttachments, BIBLIOGRAPHYATTACHMENTS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BibliographyAttachments" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments addNewBibliographyAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments)get_store().add_element_user(BIBLIOGRAPHYATTACHMENTS$22);
                return target;
            }
        }
        
        /**
         * Unsets the "BibliographyAttachments" element
         */
        public void unsetBibliographyAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BIBLIOGRAPHYATTACHMENTS$22, 0);
            }
        }
        
        /**
         * Gets the "FacilitiesAttachments" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments getFacilitiesAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments)get_store().find_element_user(FACILITIESATTACHMENTS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FacilitiesAttachments" element
         */
        public boolean isSetFacilitiesAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FACILITIESATTACHMENTS$24) != 0;
            }
        }
        
        /**
         * Sets the "FacilitiesAttachments" element
         */
        public void setFacilitiesAttachments(RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments facilitiesAttachments)
        {
            generatedSetterHelperImpl(facilitiesAttachments, FACILITIESATTACHMENTS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FacilitiesAttachments" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments addNewFacilitiesAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments)get_store().add_element_user(FACILITIESATTACHMENTS$24);
                return target;
            }
        }
        
        /**
         * Unsets the "FacilitiesAttachments" element
         */
        public void unsetFacilitiesAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FACILITIESATTACHMENTS$24, 0);
            }
        }
        
        /**
         * Gets the "EquipmentAttachments" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments getEquipmentAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments)get_store().find_element_user(EQUIPMENTATTACHMENTS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EquipmentAttachments" element
         */
        public boolean isSetEquipmentAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTATTACHMENTS$26) != 0;
            }
        }
        
        /**
         * Sets the "EquipmentAttachments" element
         */
        public void setEquipmentAttachments(RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments equipmentAttachments)
        {
            generatedSetterHelperImpl(equipmentAttachments, EQUIPMENTATTACHMENTS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EquipmentAttachments" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments addNewEquipmentAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments)get_store().add_element_user(EQUIPMENTATTACHMENTS$26);
                return target;
            }
        }
        
        /**
         * Unsets the "EquipmentAttachments" element
         */
        public void unsetEquipmentAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EQUIPMENTATTACHMENTS$26, 0);
            }
        }
        
        /**
         * Gets the "OtherAttachments" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments getOtherAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments)get_store().find_element_user(OTHERATTACHMENTS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherAttachments" element
         */
        public boolean isSetOtherAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERATTACHMENTS$28) != 0;
            }
        }
        
        /**
         * Sets the "OtherAttachments" element
         */
        public void setOtherAttachments(RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments otherAttachments)
        {
            generatedSetterHelperImpl(otherAttachments, OTHERATTACHMENTS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherAttachments" element
         */
        public RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments addNewOtherAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments target = null;
                target = (RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments)get_store().add_element_user(OTHERATTACHMENTS$28);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherAttachments" element
         */
        public void unsetOtherAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERATTACHMENTS$28, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$30);
                }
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
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$30);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$30);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$30);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$30);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$30);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML HumanSubjectsSupplement(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class HumanSubjectsSupplementImpl extends XmlComplexContentImpl implements RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement
        {
            
            private static final long serialVersionUID = 1L;
            
            public HumanSubjectsSupplementImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName EXEMPTFEDREG$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "ExemptFedReg");
            private static final javax.xml.namespace.QName EXEMPTIONNUMBERS$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "ExemptionNumbers");
            private static final javax.xml.namespace.QName HUMANSUBJECTIRBREVIEWINDICATOR$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "HumanSubjectIRBReviewIndicator");
            private static final javax.xml.namespace.QName HUMANSUBJECTIRBREVIEWDATE$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "HumanSubjectIRBReviewDate");
            private static final javax.xml.namespace.QName HUMANSUBJECTASSURANCENUMBER$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "HumanSubjectAssuranceNumber");
            
            
            /**
             * Gets the "ExemptFedReg" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptFedReg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXEMPTFEDREG$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ExemptFedReg" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptFedReg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(EXEMPTFEDREG$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ExemptFedReg" element
             */
            public boolean isSetExemptFedReg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EXEMPTFEDREG$0) != 0;
                }
            }
            
            /**
             * Sets the "ExemptFedReg" element
             */
            public void setExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptFedReg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXEMPTFEDREG$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXEMPTFEDREG$0);
                    }
                    target.setEnumValue(exemptFedReg);
                }
            }
            
            /**
             * Sets (as xml) the "ExemptFedReg" element
             */
            public void xsetExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptFedReg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(EXEMPTFEDREG$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(EXEMPTFEDREG$0);
                    }
                    target.set(exemptFedReg);
                }
            }
            
            /**
             * Unsets the "ExemptFedReg" element
             */
            public void unsetExemptFedReg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EXEMPTFEDREG$0, 0);
                }
            }
            
            /**
             * Gets the "ExemptionNumbers" element
             */
            public RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers getExemptionNumbers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers target = null;
                    target = (RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers)get_store().find_element_user(EXEMPTIONNUMBERS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ExemptionNumbers" element
             */
            public boolean isSetExemptionNumbers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EXEMPTIONNUMBERS$2) != 0;
                }
            }
            
            /**
             * Sets the "ExemptionNumbers" element
             */
            public void setExemptionNumbers(RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers exemptionNumbers)
            {
                generatedSetterHelperImpl(exemptionNumbers, EXEMPTIONNUMBERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ExemptionNumbers" element
             */
            public RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers addNewExemptionNumbers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers target = null;
                    target = (RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers)get_store().add_element_user(EXEMPTIONNUMBERS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ExemptionNumbers" element
             */
            public void unsetExemptionNumbers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EXEMPTIONNUMBERS$2, 0);
                }
            }
            
            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectIRBReviewIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTIRBREVIEWINDICATOR$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectIRBReviewIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HUMANSUBJECTIRBREVIEWINDICATOR$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "HumanSubjectIRBReviewIndicator" element
             */
            public boolean isSetHumanSubjectIRBReviewIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HUMANSUBJECTIRBREVIEWINDICATOR$4) != 0;
                }
            }
            
            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element
             */
            public void setHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectIRBReviewIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTIRBREVIEWINDICATOR$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUMANSUBJECTIRBREVIEWINDICATOR$4);
                    }
                    target.setEnumValue(humanSubjectIRBReviewIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            public void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectIRBReviewIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(HUMANSUBJECTIRBREVIEWINDICATOR$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(HUMANSUBJECTIRBREVIEWINDICATOR$4);
                    }
                    target.set(humanSubjectIRBReviewIndicator);
                }
            }
            
            /**
             * Unsets the "HumanSubjectIRBReviewIndicator" element
             */
            public void unsetHumanSubjectIRBReviewIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HUMANSUBJECTIRBREVIEWINDICATOR$4, 0);
                }
            }
            
            /**
             * Gets the "HumanSubjectIRBReviewDate" element
             */
            public java.util.Calendar getHumanSubjectIRBReviewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTIRBREVIEWDATE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetHumanSubjectIRBReviewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(HUMANSUBJECTIRBREVIEWDATE$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "HumanSubjectIRBReviewDate" element
             */
            public boolean isSetHumanSubjectIRBReviewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HUMANSUBJECTIRBREVIEWDATE$6) != 0;
                }
            }
            
            /**
             * Sets the "HumanSubjectIRBReviewDate" element
             */
            public void setHumanSubjectIRBReviewDate(java.util.Calendar humanSubjectIRBReviewDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTIRBREVIEWDATE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUMANSUBJECTIRBREVIEWDATE$6);
                    }
                    target.setCalendarValue(humanSubjectIRBReviewDate);
                }
            }
            
            /**
             * Sets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            public void xsetHumanSubjectIRBReviewDate(org.apache.xmlbeans.XmlDate humanSubjectIRBReviewDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(HUMANSUBJECTIRBREVIEWDATE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(HUMANSUBJECTIRBREVIEWDATE$6);
                    }
                    target.set(humanSubjectIRBReviewDate);
                }
            }
            
            /**
             * Unsets the "HumanSubjectIRBReviewDate" element
             */
            public void unsetHumanSubjectIRBReviewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HUMANSUBJECTIRBREVIEWDATE$6, 0);
                }
            }
            
            /**
             * Gets the "HumanSubjectAssuranceNumber" element
             */
            public java.lang.String getHumanSubjectAssuranceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTASSURANCENUMBER$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetHumanSubjectAssuranceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().find_element_user(HUMANSUBJECTASSURANCENUMBER$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "HumanSubjectAssuranceNumber" element
             */
            public boolean isSetHumanSubjectAssuranceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HUMANSUBJECTASSURANCENUMBER$8) != 0;
                }
            }
            
            /**
             * Sets the "HumanSubjectAssuranceNumber" element
             */
            public void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTASSURANCENUMBER$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUMANSUBJECTASSURANCENUMBER$8);
                    }
                    target.setStringValue(humanSubjectAssuranceNumber);
                }
            }
            
            /**
             * Sets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            public void xsetHumanSubjectAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max10Type humanSubjectAssuranceNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max10Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().find_element_user(HUMANSUBJECTASSURANCENUMBER$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max10Type)get_store().add_element_user(HUMANSUBJECTASSURANCENUMBER$8);
                    }
                    target.set(humanSubjectAssuranceNumber);
                }
            }
            
            /**
             * Unsets the "HumanSubjectAssuranceNumber" element
             */
            public void unsetHumanSubjectAssuranceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HUMANSUBJECTASSURANCENUMBER$8, 0);
                }
            }
            /**
             * An XML ExemptionNumbers(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3).
             *
             * This is a complex type.
             */
            public static class ExemptionNumbersImpl extends XmlComplexContentImpl implements RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers
            {
                
                private static final long serialVersionUID = 1L;
                
                public ExemptionNumbersImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName EXEMPTIONNUMBER$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "ExemptionNumber");
                
                
                /**
                 * Gets array of all "ExemptionNumber" elements
                 */
                public RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(EXEMPTIONNUMBER$0, targetList);
                        RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] result = new RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[targetList.size()];
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = (RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ExemptionNumber" element
                 */
                public RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXEMPTIONNUMBER$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return (RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements
                 */
                public RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(EXEMPTIONNUMBER$0, targetList);
                        RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] result = new RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "ExemptionNumber" element
                 */
                public RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber target = null;
                        target = (RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber)get_store().find_element_user(EXEMPTIONNUMBER$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ExemptionNumber" element
                 */
                public int sizeOfExemptionNumberArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(EXEMPTIONNUMBER$0);
                    }
                }
                
                /**
                 * Sets array of all "ExemptionNumber" element
                 */
                public void setExemptionNumberArray(RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(exemptionNumberArray, EXEMPTIONNUMBER$0);
                    }
                }
                
                /**
                 * Sets ith "ExemptionNumber" element
                 */
                public void setExemptionNumberArray(int i, RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXEMPTIONNUMBER$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setEnumValue(exemptionNumber);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "ExemptionNumber" element
                 */
                public void xsetExemptionNumberArray(RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[]exemptionNumberArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(exemptionNumberArray, EXEMPTIONNUMBER$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "ExemptionNumber" element
                 */
                public void xsetExemptionNumberArray(int i, RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber exemptionNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber target = null;
                        target = (RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber)get_store().find_element_user(EXEMPTIONNUMBER$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(exemptionNumber);
                    }
                }
                
                /**
                 * Inserts the value as the ith "ExemptionNumber" element
                 */
                public void insertExemptionNumber(int i, RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXEMPTIONNUMBER$0, i);
                        target.setEnumValue(value);
                    }
                }
                
                /**
                 * Appends the value as the last "ExemptionNumber" element
                 */
                public void addExemptionNumber(RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXEMPTIONNUMBER$0);
                        target.setEnumValue(value);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
                 */
                public RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber target = null;
                        target = (RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber)get_store().insert_element_user(EXEMPTIONNUMBER$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
                 */
                public RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber addNewExemptionNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber target = null;
                        target = (RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber)get_store().add_element_user(EXEMPTIONNUMBER$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ExemptionNumber" element
                 */
                public void removeExemptionNumber(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(EXEMPTIONNUMBER$0, i);
                    }
                }
                /**
                 * An XML ExemptionNumber(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3).
                 *
                 * This is an atomic type that is a restriction of RROtherProjectInfo13Document$RROtherProjectInfo13$HumanSubjectsSupplement$ExemptionNumbers$ExemptionNumber.
                 */
                public static class ExemptionNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber
                {
                    
                    private static final long serialVersionUID = 1L;
                    
                    public ExemptionNumberImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected ExemptionNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML VertebrateAnimalsSupplement(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class VertebrateAnimalsSupplementImpl extends XmlComplexContentImpl implements RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement
        {
            
            private static final long serialVersionUID = 1L;
            
            public VertebrateAnimalsSupplementImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "VertebrateAnimalsIACUCReviewIndicator");
            private static final javax.xml.namespace.QName VERTEBRATEANIMALSIACUCAPPROVALDATEREVIEWDATE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "VertebrateAnimalsIACUCApprovalDateReviewDate");
            private static final javax.xml.namespace.QName ASSURANCENUMBER$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "AssuranceNumber");
            
            
            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "VertebrateAnimalsIACUCReviewIndicator" element
             */
            public boolean isSetVertebrateAnimalsIACUCReviewIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0) != 0;
                }
            }
            
            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            public void setVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0);
                    }
                    target.setEnumValue(vertebrateAnimalsIACUCReviewIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            public void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIACUCReviewIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0);
                    }
                    target.set(vertebrateAnimalsIACUCReviewIndicator);
                }
            }
            
            /**
             * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            public void unsetVertebrateAnimalsIACUCReviewIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0, 0);
                }
            }
            
            /**
             * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            public java.util.Calendar getVertebrateAnimalsIACUCApprovalDateReviewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTEBRATEANIMALSIACUCAPPROVALDATEREVIEWDATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetVertebrateAnimalsIACUCApprovalDateReviewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VERTEBRATEANIMALSIACUCAPPROVALDATEREVIEWDATE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            public boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VERTEBRATEANIMALSIACUCAPPROVALDATEREVIEWDATE$2) != 0;
                }
            }
            
            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            public void setVertebrateAnimalsIACUCApprovalDateReviewDate(java.util.Calendar vertebrateAnimalsIACUCApprovalDateReviewDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTEBRATEANIMALSIACUCAPPROVALDATEREVIEWDATE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTEBRATEANIMALSIACUCAPPROVALDATEREVIEWDATE$2);
                    }
                    target.setCalendarValue(vertebrateAnimalsIACUCApprovalDateReviewDate);
                }
            }
            
            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            public void xsetVertebrateAnimalsIACUCApprovalDateReviewDate(org.apache.xmlbeans.XmlDate vertebrateAnimalsIACUCApprovalDateReviewDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VERTEBRATEANIMALSIACUCAPPROVALDATEREVIEWDATE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VERTEBRATEANIMALSIACUCAPPROVALDATEREVIEWDATE$2);
                    }
                    target.set(vertebrateAnimalsIACUCApprovalDateReviewDate);
                }
            }
            
            /**
             * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            public void unsetVertebrateAnimalsIACUCApprovalDateReviewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VERTEBRATEANIMALSIACUCAPPROVALDATEREVIEWDATE$2, 0);
                }
            }
            
            /**
             * Gets the "AssuranceNumber" element
             */
            public java.lang.String getAssuranceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSURANCENUMBER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AssuranceNumber" element
             */
            public RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber xgetAssuranceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber target = null;
                    target = (RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber)get_store().find_element_user(ASSURANCENUMBER$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AssuranceNumber" element
             */
            public boolean isSetAssuranceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSURANCENUMBER$4) != 0;
                }
            }
            
            /**
             * Sets the "AssuranceNumber" element
             */
            public void setAssuranceNumber(java.lang.String assuranceNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSURANCENUMBER$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSURANCENUMBER$4);
                    }
                    target.setStringValue(assuranceNumber);
                }
            }
            
            /**
             * Sets (as xml) the "AssuranceNumber" element
             */
            public void xsetAssuranceNumber(RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber assuranceNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber target = null;
                    target = (RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber)get_store().find_element_user(ASSURANCENUMBER$4, 0);
                    if (target == null)
                    {
                        target = (RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber)get_store().add_element_user(ASSURANCENUMBER$4);
                    }
                    target.set(assuranceNumber);
                }
            }
            
            /**
             * Unsets the "AssuranceNumber" element
             */
            public void unsetAssuranceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASSURANCENUMBER$4, 0);
                }
            }
            /**
             * An XML AssuranceNumber(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3).
             *
             * This is an atomic type that is a restriction of RROtherProjectInfo13Document$RROtherProjectInfo13$VertebrateAnimalsSupplement$AssuranceNumber.
             */
            public static class AssuranceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.AssuranceNumber
            {
                
                private static final long serialVersionUID = 1L;
                
                public AssuranceNumberImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected AssuranceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML EnvironmentalImpact(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class EnvironmentalImpactImpl extends XmlComplexContentImpl implements RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact
        {
            
            private static final long serialVersionUID = 1L;
            
            public EnvironmentalImpactImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ENVIRONMENTALIMPACTINDICATOR$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "EnvironmentalImpactIndicator");
            private static final javax.xml.namespace.QName ENVIRONMENTALIMPACTEXPLANATION$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "EnvironmentalImpactExplanation");
            private static final javax.xml.namespace.QName ENVIRONMENTALEXEMPTION$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "EnvironmentalExemption");
            
            
            /**
             * Gets the "EnvironmentalImpactIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpactIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTALIMPACTINDICATOR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "EnvironmentalImpactIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpactIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ENVIRONMENTALIMPACTINDICATOR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EnvironmentalImpactIndicator" element
             */
            public void setEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpactIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTALIMPACTINDICATOR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVIRONMENTALIMPACTINDICATOR$0);
                    }
                    target.setEnumValue(environmentalImpactIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "EnvironmentalImpactIndicator" element
             */
            public void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpactIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ENVIRONMENTALIMPACTINDICATOR$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ENVIRONMENTALIMPACTINDICATOR$0);
                    }
                    target.set(environmentalImpactIndicator);
                }
            }
            
            /**
             * Gets the "EnvironmentalImpactExplanation" element
             */
            public java.lang.String getEnvironmentalImpactExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTALIMPACTEXPLANATION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EnvironmentalImpactExplanation" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalImpactExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max55Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max55Type)get_store().find_element_user(ENVIRONMENTALIMPACTEXPLANATION$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "EnvironmentalImpactExplanation" element
             */
            public boolean isSetEnvironmentalImpactExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENVIRONMENTALIMPACTEXPLANATION$2) != 0;
                }
            }
            
            /**
             * Sets the "EnvironmentalImpactExplanation" element
             */
            public void setEnvironmentalImpactExplanation(java.lang.String environmentalImpactExplanation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTALIMPACTEXPLANATION$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVIRONMENTALIMPACTEXPLANATION$2);
                    }
                    target.setStringValue(environmentalImpactExplanation);
                }
            }
            
            /**
             * Sets (as xml) the "EnvironmentalImpactExplanation" element
             */
            public void xsetEnvironmentalImpactExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalImpactExplanation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max55Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max55Type)get_store().find_element_user(ENVIRONMENTALIMPACTEXPLANATION$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max55Type)get_store().add_element_user(ENVIRONMENTALIMPACTEXPLANATION$2);
                    }
                    target.set(environmentalImpactExplanation);
                }
            }
            
            /**
             * Unsets the "EnvironmentalImpactExplanation" element
             */
            public void unsetEnvironmentalImpactExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ENVIRONMENTALIMPACTEXPLANATION$2, 0);
                }
            }
            
            /**
             * Gets the "EnvironmentalExemption" element
             */
            public RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption getEnvironmentalExemption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption target = null;
                    target = (RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption)get_store().find_element_user(ENVIRONMENTALEXEMPTION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "EnvironmentalExemption" element
             */
            public boolean isSetEnvironmentalExemption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENVIRONMENTALEXEMPTION$4) != 0;
                }
            }
            
            /**
             * Sets the "EnvironmentalExemption" element
             */
            public void setEnvironmentalExemption(RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption environmentalExemption)
            {
                generatedSetterHelperImpl(environmentalExemption, ENVIRONMENTALEXEMPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "EnvironmentalExemption" element
             */
            public RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption addNewEnvironmentalExemption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption target = null;
                    target = (RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption)get_store().add_element_user(ENVIRONMENTALEXEMPTION$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "EnvironmentalExemption" element
             */
            public void unsetEnvironmentalExemption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ENVIRONMENTALEXEMPTION$4, 0);
                }
            }
            /**
             * An XML EnvironmentalExemption(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3).
             *
             * This is a complex type.
             */
            public static class EnvironmentalExemptionImpl extends XmlComplexContentImpl implements RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption
            {
                
                private static final long serialVersionUID = 1L;
                
                public EnvironmentalExemptionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName ENVIRONMENTALEXEMPTIONINDICATOR$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "EnvironmentalExemptionIndicator");
                private static final javax.xml.namespace.QName ENVIRONMENTALEXEMPTIONEXPLANATION$2 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "EnvironmentalExemptionExplanation");
                
                
                /**
                 * Gets the "EnvironmentalExemptionIndicator" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalExemptionIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTALEXEMPTIONINDICATOR$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalExemptionIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ENVIRONMENTALEXEMPTIONINDICATOR$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "EnvironmentalExemptionIndicator" element
                 */
                public void setEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalExemptionIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTALEXEMPTIONINDICATOR$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVIRONMENTALEXEMPTIONINDICATOR$0);
                        }
                        target.setEnumValue(environmentalExemptionIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                public void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalExemptionIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ENVIRONMENTALEXEMPTIONINDICATOR$0, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ENVIRONMENTALEXEMPTIONINDICATOR$0);
                        }
                        target.set(environmentalExemptionIndicator);
                    }
                }
                
                /**
                 * Gets the "EnvironmentalExemptionExplanation" element
                 */
                public java.lang.String getEnvironmentalExemptionExplanation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTALEXEMPTIONEXPLANATION$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                public gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetEnvironmentalExemptionExplanation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max55Type target = null;
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max55Type)get_store().find_element_user(ENVIRONMENTALEXEMPTIONEXPLANATION$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "EnvironmentalExemptionExplanation" element
                 */
                public boolean isSetEnvironmentalExemptionExplanation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ENVIRONMENTALEXEMPTIONEXPLANATION$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EnvironmentalExemptionExplanation" element
                 */
                public void setEnvironmentalExemptionExplanation(java.lang.String environmentalExemptionExplanation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTALEXEMPTIONEXPLANATION$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVIRONMENTALEXEMPTIONEXPLANATION$2);
                        }
                        target.setStringValue(environmentalExemptionExplanation);
                    }
                }
                
                /**
                 * Sets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                public void xsetEnvironmentalExemptionExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type environmentalExemptionExplanation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max55Type target = null;
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max55Type)get_store().find_element_user(ENVIRONMENTALEXEMPTIONEXPLANATION$2, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalV10.StringMin1Max55Type)get_store().add_element_user(ENVIRONMENTALEXEMPTIONEXPLANATION$2);
                        }
                        target.set(environmentalExemptionExplanation);
                    }
                }
                
                /**
                 * Unsets the "EnvironmentalExemptionExplanation" element
                 */
                public void unsetEnvironmentalExemptionExplanation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ENVIRONMENTALEXEMPTIONEXPLANATION$2, 0);
                    }
                }
            }
        }
        /**
         * An XML InternationalActivities(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class InternationalActivitiesImpl extends XmlComplexContentImpl implements RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities
        {
            
            private static final long serialVersionUID = 1L;
            
            public InternationalActivitiesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName INTERNATIONALACTIVITIESINDICATOR$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "InternationalActivitiesIndicator");
            private static final javax.xml.namespace.QName ACTIVITIESPARTNERSHIPSCOUNTRIES$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "ActivitiesPartnershipsCountries");
            private static final javax.xml.namespace.QName INTERNATIONALACTIVITIESEXPLANATION$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "InternationalActivitiesExplanation");
            
            
            /**
             * Gets the "InternationalActivitiesIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalActivitiesIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALACTIVITIESINDICATOR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "InternationalActivitiesIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalActivitiesIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INTERNATIONALACTIVITIESINDICATOR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "InternationalActivitiesIndicator" element
             */
            public void setInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalActivitiesIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALACTIVITIESINDICATOR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNATIONALACTIVITIESINDICATOR$0);
                    }
                    target.setEnumValue(internationalActivitiesIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "InternationalActivitiesIndicator" element
             */
            public void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalActivitiesIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INTERNATIONALACTIVITIESINDICATOR$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INTERNATIONALACTIVITIESINDICATOR$0);
                    }
                    target.set(internationalActivitiesIndicator);
                }
            }
            
            /**
             * Gets the "ActivitiesPartnershipsCountries" element
             */
            public java.lang.String getActivitiesPartnershipsCountries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITIESPARTNERSHIPSCOUNTRIES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetActivitiesPartnershipsCountries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max55Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max55Type)get_store().find_element_user(ACTIVITIESPARTNERSHIPSCOUNTRIES$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ActivitiesPartnershipsCountries" element
             */
            public boolean isSetActivitiesPartnershipsCountries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACTIVITIESPARTNERSHIPSCOUNTRIES$2) != 0;
                }
            }
            
            /**
             * Sets the "ActivitiesPartnershipsCountries" element
             */
            public void setActivitiesPartnershipsCountries(java.lang.String activitiesPartnershipsCountries)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITIESPARTNERSHIPSCOUNTRIES$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITIESPARTNERSHIPSCOUNTRIES$2);
                    }
                    target.setStringValue(activitiesPartnershipsCountries);
                }
            }
            
            /**
             * Sets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            public void xsetActivitiesPartnershipsCountries(gov.brivonia.apply.system.globalV10.StringMin1Max55Type activitiesPartnershipsCountries)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max55Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max55Type)get_store().find_element_user(ACTIVITIESPARTNERSHIPSCOUNTRIES$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max55Type)get_store().add_element_user(ACTIVITIESPARTNERSHIPSCOUNTRIES$2);
                    }
                    target.set(activitiesPartnershipsCountries);
                }
            }
            
            /**
             * Unsets the "ActivitiesPartnershipsCountries" element
             */
            public void unsetActivitiesPartnershipsCountries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ACTIVITIESPARTNERSHIPSCOUNTRIES$2, 0);
                }
            }
            
            /**
             * Gets the "InternationalActivitiesExplanation" element
             */
            public java.lang.String getInternationalActivitiesExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALACTIVITIESEXPLANATION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "InternationalActivitiesExplanation" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetInternationalActivitiesExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max55Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max55Type)get_store().find_element_user(INTERNATIONALACTIVITIESEXPLANATION$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "InternationalActivitiesExplanation" element
             */
            public boolean isSetInternationalActivitiesExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INTERNATIONALACTIVITIESEXPLANATION$4) != 0;
                }
            }
            
            /**
             * Sets the "InternationalActivitiesExplanation" element
             */
            public void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALACTIVITIESEXPLANATION$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNATIONALACTIVITIESEXPLANATION$4);
                    }
                    target.setStringValue(internationalActivitiesExplanation);
                }
            }
            
            /**
             * Sets (as xml) the "InternationalActivitiesExplanation" element
             */
            public void xsetInternationalActivitiesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type internationalActivitiesExplanation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max55Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max55Type)get_store().find_element_user(INTERNATIONALACTIVITIESEXPLANATION$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max55Type)get_store().add_element_user(INTERNATIONALACTIVITIESEXPLANATION$4);
                    }
                    target.set(internationalActivitiesExplanation);
                }
            }
            
            /**
             * Unsets the "InternationalActivitiesExplanation" element
             */
            public void unsetInternationalActivitiesExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INTERNATIONALACTIVITIESEXPLANATION$4, 0);
                }
            }
        }
        /**
         * An XML AbstractAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class AbstractAttachmentsImpl extends XmlComplexContentImpl implements RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments
        {
            
            private static final long serialVersionUID = 1L;
            
            public AbstractAttachmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ABSTRACTATTACHMENT$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "AbstractAttachment");
            
            
            /**
             * Gets the "AbstractAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAbstractAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ABSTRACTATTACHMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "AbstractAttachment" element
             */
            public void setAbstractAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType abstractAttachment)
            {
                generatedSetterHelperImpl(abstractAttachment, ABSTRACTATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AbstractAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAbstractAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ABSTRACTATTACHMENT$0);
                    return target;
                }
            }
        }
        /**
         * An XML ProjectNarrativeAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class ProjectNarrativeAttachmentsImpl extends XmlComplexContentImpl implements RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments
        {
            
            private static final long serialVersionUID = 1L;
            
            public ProjectNarrativeAttachmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName PROJECTNARRATIVEATTACHMENT$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "ProjectNarrativeAttachment");
            
            
            /**
             * Gets the "ProjectNarrativeAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectNarrativeAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PROJECTNARRATIVEATTACHMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectNarrativeAttachment" element
             */
            public void setProjectNarrativeAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectNarrativeAttachment)
            {
                generatedSetterHelperImpl(projectNarrativeAttachment, PROJECTNARRATIVEATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ProjectNarrativeAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectNarrativeAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PROJECTNARRATIVEATTACHMENT$0);
                    return target;
                }
            }
        }
        /**
         * An XML BibliographyAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class BibliographyAttachmentsImpl extends XmlComplexContentImpl implements RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments
        {
            
            private static final long serialVersionUID = 1L;
            
            public BibliographyAttachmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName BIBLIOGRAPHYATTACHMENT$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "BibliographyAttachment");
            
            
            /**
             * Gets the "BibliographyAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBibliographyAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(BIBLIOGRAPHYATTACHMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "BibliographyAttachment" element
             */
            public void setBibliographyAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bibliographyAttachment)
            {
                generatedSetterHelperImpl(bibliographyAttachment, BIBLIOGRAPHYATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "BibliographyAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBibliographyAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(BIBLIOGRAPHYATTACHMENT$0);
                    return target;
                }
            }
        }
        /**
         * An XML FacilitiesAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class FacilitiesAttachmentsImpl extends XmlComplexContentImpl implements RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments
        {
            
            private static final long serialVersionUID = 1L;
            
            public FacilitiesAttachmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName FACILITIESATTACHMENT$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "FacilitiesAttachment");
            
            
            /**
             * Gets the "FacilitiesAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getFacilitiesAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(FACILITIESATTACHMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "FacilitiesAttachment" element
             */
            public void setFacilitiesAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType facilitiesAttachment)
            {
                generatedSetterHelperImpl(facilitiesAttachment, FACILITIESATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FacilitiesAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewFacilitiesAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(FACILITIESATTACHMENT$0);
                    return target;
                }
            }
        }
        /**
         * An XML EquipmentAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class EquipmentAttachmentsImpl extends XmlComplexContentImpl implements RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments
        {
            
            private static final long serialVersionUID = 1L;
            
            public EquipmentAttachmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName EQUIPMENTATTACHMENT$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "EquipmentAttachment");
            
            
            /**
             * Gets the "EquipmentAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getEquipmentAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(EQUIPMENTATTACHMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "EquipmentAttachment" element
             */
            public void setEquipmentAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType equipmentAttachment)
            {
                generatedSetterHelperImpl(equipmentAttachment, EQUIPMENTATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "EquipmentAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewEquipmentAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(EQUIPMENTATTACHMENT$0);
                    return target;
                }
            }
        }
        /**
         * An XML OtherAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class OtherAttachmentsImpl extends XmlComplexContentImpl implements RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments
        {
            
            private static final long serialVersionUID = 1L;
            
            public OtherAttachmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName OTHERATTACHMENT$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo_1_3-V1.3", "OtherAttachment");
            
            
            /**
             * Gets array of all "OtherAttachment" elements
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] getOtherAttachmentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OTHERATTACHMENT$0, targetList);
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] result = new gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "OtherAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getOtherAttachmentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(OTHERATTACHMENT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "OtherAttachment" element
             */
            public int sizeOfOtherAttachmentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OTHERATTACHMENT$0);
                }
            }
            
            /**
             * Sets array of all "OtherAttachment" element
             */
            public void setOtherAttachmentArray(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] otherAttachmentArray)
            {
                check_orphaned();
                arraySetterHelper(otherAttachmentArray, OTHERATTACHMENT$0);
            }
            
            /**
             * Sets ith "OtherAttachment" element
             */
            public void setOtherAttachmentArray(int i, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType otherAttachment)
            {
                generatedSetterHelperImpl(otherAttachment, OTHERATTACHMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewOtherAttachment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().insert_element_user(OTHERATTACHMENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OtherAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewOtherAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(OTHERATTACHMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "OtherAttachment" element
             */
            public void removeOtherAttachment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OTHERATTACHMENT$0, i);
                }
            }
        }
    }
}
