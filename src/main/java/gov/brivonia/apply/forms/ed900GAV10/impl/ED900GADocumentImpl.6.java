package gov.brivonia.apply.forms.ed900GAV10.impl;

import gov.brivonia.apply.forms.ed900GAV10.AN0To4000;
import gov.brivonia.apply.forms.ed900GAV10.ED900GADocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of ED900GADocument. The nested classes mirror the element nesting
 * ED900GA, then SectionB, then its child types.
 */
public class ED900GADocumentImpl extends XmlComplexContentImpl implements ED900GADocument
{
    
    /**
     * Implementation bean for the ED900GA element. Its members here serve only to host
     * SectionBImpl.
     */
    public static class ED900GAImpl extends XmlComplexContentImpl implements ED900GADocument.ED900GA
    {
       
        /**
         * Bean for SectionB. Each property reads and writes the first child element with the
         * matching QName under this node.
         */
        public static class SectionBImpl extends XmlComplexContentImpl implements ED900GADocument.ED900GA.SectionB
        {
            /**
             * Element names are matched by exact namespace and local name. A typo in either part
             * makes the finds return null and the adds write an element the schema does not
             * expect.
             */
            private static final javax.xml.namespace.QName DOCUMENTATION$54 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Documentation");
            private static final javax.xml.namespace.QName CONTRACTWORK$56 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ContractWork");
            private static final javax.xml.namespace.QName COMPETITIVEBID$58 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "CompetitiveBid");
            private static final javax.xml.namespace.QName JUSTIFICATIONNONCOMPETITIVEBID$60 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "JustificationNoncompetitiveBid");
            private static final javax.xml.namespace.QName PURCHASEEQUIPMENT$62 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "PurchaseEquipment");
            private static final javax.xml.namespace.QName INSTALLEQUIPMENT$64 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "InstallEquipment");
            private static final javax.xml.namespace.QName EQUIPMENTLIST$66 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EquipmentList");
            
            @Override
            public ED900GADocument.ED900GA.SectionB.Documentation addNewDocumentation()
            {
                // Every accessor holds the document-wide monitor for its whole read-modify-write,
                // so a find followed by an add cannot interleave with another thread editing the
                // same tree. check_orphaned() runs first so that a bean whose node was removed
                // from its document fails at once instead of touching a detached store.
                synchronized (monitor())
                {
                    check_orphaned();
                    ED900GADocument.ED900GA.SectionB.Documentation target = null;
                    // Appends a new Documentation element every time, even if one is already
                    // present. A second call leaves two elements, and unsetDocumentation removes
                    // only the first of them.
                    target = (ED900GADocument.ED900GA.SectionB.Documentation)get_store().add_element_user(DOCUMENTATION$54);
                    return target;
                }
            }
            
            @Override
            public void unsetDocumentation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Documentation element (index 0). If there is none,
                    // the XMLBeans store raises IndexOutOfBoundsException, so callers that are
                    // unsure should test for presence first.
                    get_store().remove_element(DOCUMENTATION$54, 0);
                }
            }
            
            @Override
            public YesNoDataType.Enum getContractWork()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTRACTWORK$56, 0);
                    // An absent element yields null rather than a default answer. Callers must
                    // treat null as "not answered", which is distinct from either enum constant.
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored value is read back as the schema enumeration, so the cast holds
                    // only while ContractWork stays typed as YesNoDataType.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            @Override
            public YesNoDataType xgetContractWork()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the typed node living in the store, not a detached value. Edits made
                    // through it change the document directly, and the result is null when the
                    // element is absent.
                    target = (YesNoDataType)get_store().find_element_user(CONTRACTWORK$56, 0);
                    return target;
                }
            }
            
            @Override
            public void setContractWork(YesNoDataType.Enum contractWork)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first existing ContractWork element when there is one, so
                    // repeated sets overwrite its value rather than appending duplicates. The
                    // element is created only on first use.
                    target = (SimpleValue)get_store().find_element_user(CONTRACTWORK$56, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONTRACTWORK$56);
                    }
                    target.setEnumValue(contractWork);
                }
            }
            
            @Override
            public void xsetContractWork(YesNoDataType contractWork)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CONTRACTWORK$56, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CONTRACTWORK$56);
                    }
                    // Reuses the first CompetitiveBid element if one exists, then assigns the
                    // typed value to it. Passing an XML object rather than the enum keeps the
                    // value's schema type checks in XMLBeans.
                    target.set(contractWork);
                }
            }
            
            @Override
            public YesNoDataType.Enum getCompetitiveBid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMPETITIVEBID$58, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            @Override
            public YesNoDataType xgetCompetitiveBid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(COMPETITIVEBID$58, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetCompetitiveBid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is the element count, so a present but empty element still counts
                    // as set.
                    return get_store().count_elements(COMPETITIVEBID$58) != 0;
                }
            }
            
            @Override
            public void setCompetitiveBid(YesNoDataType.Enum competitiveBid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMPETITIVEBID$58, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COMPETITIVEBID$58);
                    }
                    target.setEnumValue(competitiveBid);
                }
            }
            
            @Override
            public void xsetCompetitiveBid(YesNoDataType competitiveBid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(COMPETITIVEBID$58, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(COMPETITIVEBID$58);
                    }
                    target.set(competitiveBid);
                }
            }
            
            @Override
            public void unsetCompetitiveBid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first CompetitiveBid element, and throws when there is
                    // none. isSetCompetitiveBid guards against the empty case.
                    get_store().remove_element(COMPETITIVEBID$58, 0);
                }
            }
            
            @Override
            public String getJustificationNoncompetitiveBid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(JUSTIFICATIONNONCOMPETITIVEBID$60, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text as stored. An absent element gives null, while an
                    // empty element gives its empty text, so the two cases stay distinguishable.
                    return target.getStringValue();
                }
            }
            
            @Override
            public AN0To4000 xgetJustificationNoncompetitiveBid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AN0To4000 target = null;
                    target = (AN0To4000)get_store().find_element_user(JUSTIFICATIONNONCOMPETITIVEBID$60, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetJustificationNoncompetitiveBid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(JUSTIFICATIONNONCOMPETITIVEBID$60) != 0;
                }
            }
            
            @Override
            public void setJustificationNoncompetitiveBid(String justificationNoncompetitiveBid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(JUSTIFICATIONNONCOMPETITIVEBID$60, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(JUSTIFICATIONNONCOMPETITIVEBID$60);
                    }
                    // Writes the text into the first JustificationNoncompetitiveBid element,
                    // creating it if needed. Any AN0To4000 length restriction is enforced by the
                    // schema type, not here.
                    target.setStringValue(justificationNoncompetitiveBid);
                }
            }
            
            @Override
            public void xsetJustificationNoncompetitiveBid(AN0To4000 justificationNoncompetitiveBid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AN0To4000 target = null;
                    target = (AN0To4000)get_store().find_element_user(JUSTIFICATIONNONCOMPETITIVEBID$60, 0);
                    if (target == null)
                    {
                        target = (AN0To4000)get_store().add_element_user(JUSTIFICATIONNONCOMPETITIVEBID$60);
                    }
                    target.set(justificationNoncompetitiveBid);
                }
            }
            
            @Override
            public void unsetJustificationNoncompetitiveBid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first JustificationNoncompetitiveBid element. As with the other
                    // unset methods, the store throws if none exists, so check
                    // isSetJustificationNoncompetitiveBid first when unsure.
                    get_store().remove_element(JUSTIFICATIONNONCOMPETITIVEBID$60, 0);
                }
            }
            
            @Override
            public YesNoDataType.Enum getPurchaseEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PURCHASEEQUIPMENT$62, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            @Override
            public YesNoDataType xgetPurchaseEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PURCHASEEQUIPMENT$62, 0);
                    return target;
                }
            }
            
            @Override
            public void setPurchaseEquipment(YesNoDataType.Enum purchaseEquipment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PURCHASEEQUIPMENT$62, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PURCHASEEQUIPMENT$62);
                    }
                    target.setEnumValue(purchaseEquipment);
                }
            }
            
            @Override
            public void xsetPurchaseEquipment(YesNoDataType purchaseEquipment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(PURCHASEEQUIPMENT$62, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(PURCHASEEQUIPMENT$62);
                    }
                    target.set(purchaseEquipment);
                }
            }
            
            @Override
            public YesNoDataType.Enum getInstallEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INSTALLEQUIPMENT$64, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            @Override
            public YesNoDataType xgetInstallEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(INSTALLEQUIPMENT$64, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetInstallEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INSTALLEQUIPMENT$64) != 0;
                }
            }
            
            @Override
            public void setInstallEquipment(YesNoDataType.Enum installEquipment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INSTALLEQUIPMENT$64, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INSTALLEQUIPMENT$64);
                    }
                    target.setEnumValue(installEquipment);
                }
            }
            
            @Override
            public void xsetInstallEquipment(YesNoDataType installEquipment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(INSTALLEQUIPMENT$64, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(INSTALLEQUIPMENT$64);
                    }
                    target.set(installEquipment);
                }
            }
            
            @Override
            public void unsetInstallEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INSTALLEQUIPMENT$64, 0);
                }
            }
            
            @Override
            public ED900GADocument.ED900GA.SectionB.EquipmentList getEquipmentList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED900GADocument.ED900GA.SectionB.EquipmentList target = null;
                    // Returns the first EquipmentList child, or null if there is none. Changes to
                    // the returned bean write through to this document.
                    target = (ED900GADocument.ED900GA.SectionB.EquipmentList)get_store().find_element_user(EQUIPMENTLIST$66, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            @Override
            public boolean isSetEquipmentList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EQUIPMENTLIST$66) != 0;
                }
            }
            
            @Override
            public void setEquipmentList(ED900GADocument.ED900GA.SectionB.EquipmentList equipmentList)
            {
                // Goes through the XMLBeans helper instead of the find-or-add pattern used by the
                // simple setters. Index 0 targets the first EquipmentList element, so setting
                // never grows the count past one when one already exists.
                generatedSetterHelperImpl(equipmentList, EQUIPMENTLIST$66, 0, (short) 1);
            }
            
            @Override
            public ED900GADocument.ED900GA.SectionB.EquipmentList addNewEquipmentList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED900GADocument.ED900GA.SectionB.EquipmentList target = null;
                    // Appends a fresh EquipmentList regardless of any existing one. Use
                    // setEquipmentList to replace the current list instead.
                    target = (ED900GADocument.ED900GA.SectionB.EquipmentList)get_store().add_element_user(EQUIPMENTLIST$66);
                    return target;
                }
            }
            
            @Override
            public void unsetEquipmentList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EQUIPMENTLIST$66, 0);
                }
            }
            
           
            /**
             * Holder for the CEDSNo enumeration. Values are held as strings checked against the
             * schema's enumeration.
             */
            public static class CEDSNoImpl extends JavaStringEnumerationHolderEx implements ED900GADocument.ED900GA.SectionB.CEDSNo
            {
                /**
                 * Fixed serialization version, so serialized holders remain compatible as long as
                 * the class shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                
                public CEDSNoImpl(SchemaType sType)
                {
                    // The public constructor fixes the flag to false. The protected overload lets
                    // a subtype supply its own value.
                    super(sType, false);
                }
                
                protected CEDSNoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
           
            /**
             * Bean for PlanningDocument, which wraps a single AttachedFile child.
             */
            public static class PlanningDocumentImpl extends XmlComplexContentImpl implements ED900GADocument.ED900GA.SectionB.PlanningDocument
            {
                private static final long serialVersionUID = 1L;
                private static final javax.xml.namespace.QName ATTACHEDFILE$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AttachedFile");
                
                public PlanningDocumentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                @Override
                public AttachedFileDataType getAttachedFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // Returns the first AttachedFile child, or null when the document has no
                        // attachment.
                        target = (AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                @Override
                public void setAttachedFile(AttachedFileDataType attachedFile)
                {
                    // Sets the first AttachedFile through the same helper as setEquipmentList, so
                    // repeated calls replace the existing attachment instead of adding another.
                    generatedSetterHelperImpl(attachedFile, ATTACHEDFILE$0, 0, (short) 1);
                }
               
                @Override
                public AttachedFileDataType addNewAttachedFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // Always appends a new AttachedFile. Calling this when one exists leaves
                        // two children, and getAttachedFile still returns the first.
                        target = (AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$0);
                        return target;
                    }
                }
            }
            
           
            /**
             * Int holder for EstJobsCreated. Any range limits come from the schema type passed in,
             * not from this class.
             */
            public static class EstJobsCreatedImpl extends JavaIntHolderEx implements ED900GADocument.ED900GA.SectionB.EstJobsCreated
            {
                private static final long serialVersionUID = 1L;
                
                public EstJobsCreatedImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected EstJobsCreatedImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
           
            /**
             * Int holder for EstJobsRetained. It follows the same constructor rules as
             * EstJobsCreatedImpl.
             */
            public static class EstJobsRetainedImpl extends JavaIntHolderEx implements ED900GADocument.ED900GA.SectionB.EstJobsRetained
            {
                private static final long serialVersionUID = 1L;
                
                public EstJobsRetainedImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected EstJobsRetainedImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }

    }
}
