package gov.brivonia.apply.forms.ed900GAV10.impl;
import gov.brivonia.apply.forms.ed900GAV10.ED900GADocument;

/**
 * An XML document.
 */
public class ED900GADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ED900GADocument
{
    /**
     * An XML ED_900_GA(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
     */
    public static class ED900GAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ED900GA
    {
        /**
         * An XML SectionB(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
         */
        public static class SectionBImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements SectionB
        {
            /**
             * These names identify SectionB's child elements in the form's namespace. The store
             * matches on both namespace and local name, so any change to either makes every lookup
             * below find nothing: getters then return null and counts return 0.
             */
            private static final javax.xml.namespace.QName SPECIFY$38 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Specify");
            private static final javax.xml.namespace.QName BENEFICIARIES$40 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Beneficiaries");
            private static final javax.xml.namespace.QName BENEFICIARIESTOTAL$42 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "BeneficiariesTotal");
            private static final javax.xml.namespace.QName FUNDSAVAILABLE$44 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "FundsAvailable");
            private static final javax.xml.namespace.QName FUNDSAVAILABLEEXPLANATION$46 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "FundsAvailableExplanation");
            private static final javax.xml.namespace.QName NONEDAFUNDSSOURCE$48 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "NonEDAfundsSource");
            private static final javax.xml.namespace.QName SEEKOTHERASSISTANCE$50 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SeekOtherAssistance");
            private static final javax.xml.namespace.QName SEEKOTHERASSISTANCEEXPLANATION$52 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SeekOtherAssistanceExplanation");
            private static final javax.xml.namespace.QName DOCUMENTATION$54 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Documentation");
            
            /**
             * Gets the "Specify" element
             */
            public java.lang.String getSpecify()
            {
                // Every accessor locks on monitor(), which all objects of one document share. A
                // read or write of the underlying store is therefore not interleaved with another
                // thread's change to the same document.
                synchronized (monitor())
                {
                    // check_orphaned runs before the store is touched, so a bean whose element has
                    // left its document fails here rather than working on a detached store.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 takes the first Specify element; any later ones are ignored by this
                    // getter and by the setters below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFY$38, 0);
                    // An absent element reads as null. This is distinct from a present but empty
                    // element, which reads as an empty string.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Specify" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.AN0To500 xgetSpecify()
            {
                // Returns the schema-typed object for the first Specify element, or null when
                // there is none. Unlike getSpecify, the caller keeps the AN0To500 type rather than
                // plain text.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN0To500 target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().find_element_user(SPECIFY$38, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Specify" element
             */
            public boolean isSetSpecify()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is a presence test only: an empty Specify element still counts as set.
                    return get_store().count_elements(SPECIFY$38) != 0;
                }
            }
            
            /**
             * Sets the "Specify" element
             */
            public void setSpecify(java.lang.String specify)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the first existing element is reused, so repeated calls
                    // overwrite one value instead of appending duplicates. A new element is added
                    // only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFY$38, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFY$38);
                    }
                    target.setStringValue(specify);
                }
            }
            
            /**
             * Sets (as xml) the "Specify" element
             */
            public void xsetSpecify(gov.brivonia.apply.forms.ed900GAV10.AN0To500 specify)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN0To500 target = null;
                    // Same find-or-create rule as setSpecify. The given typed object's value is
                    // written into the element found or created here.
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().find_element_user(SPECIFY$38, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().add_element_user(SPECIFY$38);
                    }
                    target.set(specify);
                }
            }
            
            /**
             * Unsets the "Specify" element
             */
            public void unsetSpecify()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Specify element, so isSetSpecify is false afterwards
                    // only if there was at most one.
                    get_store().remove_element(SPECIFY$38, 0);
                }
            }
            
            /**
             * Gets array of all "Beneficiaries" elements
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries[] getBeneficiariesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every Beneficiaries element in document order. With none present,
                    // the result is an empty array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(BENEFICIARIES$40, targetList);
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries[] result = new gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries[targetList.size()];
                    // A new array is built on each call, so reordering or clearing it leaves the
                    // document unchanged.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Beneficiaries" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries getBeneficiariesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries)get_store().find_element_user(BENEFICIARIES$40, i);
                    // The store yields null for an index with no element. This is turned into
                    // IndexOutOfBoundsException, so callers never receive a null entry.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Beneficiaries" element
             */
            public int sizeOfBeneficiariesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Beneficiaries elements; other children of SectionB do not affect
                    // the result.
                    return get_store().count_elements(BENEFICIARIES$40);
                }
            }
            
            /**
             * Sets array of all "Beneficiaries" element
             */
            public void setBeneficiariesArray(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries[] beneficiariesArray)
            {
                check_orphaned();
                // Replaces the whole run of Beneficiaries elements with the array's entries, so
                // afterwards sizeOfBeneficiariesArray equals the array length. An empty array
                // leaves none.
                arraySetterHelper(beneficiariesArray, BENEFICIARIES$40);
            }
            
            /**
             * Sets ith "Beneficiaries" element
             */
            public void setBeneficiariesArray(int i, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries beneficiaries)
            {
                // The ARRAYITEM kind writes into the existing ith element instead of inserting.
                // Use insertNewBeneficiaries or addNewBeneficiaries to grow the list.
                generatedSetterHelperImpl(beneficiaries, BENEFICIARIES$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries insertNewBeneficiaries(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries target = null;
                    // The new empty element takes position i, and the element that was at i and
                    // all later ones move up by one. For example, inserting at 1 into three
                    // elements gives four, with the old second element now at index 2.
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries)get_store().insert_element_user(BENEFICIARIES$40, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries addNewBeneficiaries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries target = null;
                    // Appends after the last Beneficiaries element and returns it empty; fill the
                    // returned object in place.
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries)get_store().add_element_user(BENEFICIARIES$40);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Beneficiaries" element
             */
            public void removeBeneficiaries(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements shift down by one. When removing several by index, go from
                    // the highest index to the lowest so the remaining indexes stay valid.
                    get_store().remove_element(BENEFICIARIES$40, i);
                }
            }
            
            /**
             * Gets array of all "BeneficiariesTotal" elements
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[] getBeneficiariesTotalArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same rules as getBeneficiariesArray: document order, empty array when none,
                    // and a new array on each call.
                    get_store().find_all_element_users(BENEFICIARIESTOTAL$42, targetList);
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[] result = new gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "BeneficiariesTotal" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal getBeneficiariesTotalArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal)get_store().find_element_user(BENEFICIARIESTOTAL$42, i);
                    // A missing ith BeneficiariesTotal becomes IndexOutOfBoundsException rather
                    // than a null return.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "BeneficiariesTotal" element
             */
            public int sizeOfBeneficiariesTotalArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BENEFICIARIESTOTAL$42);
                }
            }
            
            /**
             * Sets array of all "BeneficiariesTotal" element
             */
            public void setBeneficiariesTotalArray(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[] beneficiariesTotalArray)
            {
                check_orphaned();
                // Replaces every BeneficiariesTotal element with the array's entries, so the count
                // afterwards equals the array length.
                arraySetterHelper(beneficiariesTotalArray, BENEFICIARIESTOTAL$42);
            }
            
            /**
             * Sets ith "BeneficiariesTotal" element
             */
            public void setBeneficiariesTotalArray(int i, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal beneficiariesTotal)
            {
                // Overwrites the existing ith BeneficiariesTotal; it does not add one.
                generatedSetterHelperImpl(beneficiariesTotal, BENEFICIARIESTOTAL$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BeneficiariesTotal" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal insertNewBeneficiariesTotal(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal target = null;
                    // Inserts before the current ith element, shifting it and all later ones up by
                    // one.
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal)get_store().insert_element_user(BENEFICIARIESTOTAL$42, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BeneficiariesTotal" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal addNewBeneficiariesTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal)get_store().add_element_user(BENEFICIARIESTOTAL$42);
                    return target;
                }
            }
            
            /**
             * Removes the ith "BeneficiariesTotal" element
             */
            public void removeBeneficiariesTotal(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Indexes of later BeneficiariesTotal elements drop by one after this.
                    get_store().remove_element(BENEFICIARIESTOTAL$42, i);
                }
            }
            
            /**
             * Gets the "FundsAvailable" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFundsAvailable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FundsAvailable has no isSet or unset accessor here, but absence still reads
                    // as null rather than a default answer.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSAVAILABLE$44, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The element's text is returned as a YesNoDataType.Enum constant, so callers
                    // compare constants instead of strings.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundsAvailable" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFundsAvailable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FUNDSAVAILABLE$44, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FundsAvailable" element
             */
            public void setFundsAvailable(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fundsAvailable)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSAVAILABLE$44, 0);
                    if (target == null)
                    {
                        // Created only when absent, so there is at most one FundsAvailable element
                        // after any number of calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSAVAILABLE$44);
                    }
                    // Writes the enum constant's text into the element found or created above.
                    target.setEnumValue(fundsAvailable);
                }
            }
            
            /**
             * Sets (as xml) the "FundsAvailable" element
             */
            public void xsetFundsAvailable(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fundsAvailable)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Same find-or-create rule, taking a typed YesNoDataType instead of the enum
                    // constant.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(FUNDSAVAILABLE$44, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(FUNDSAVAILABLE$44);
                    }
                    target.set(fundsAvailable);
                }
            }
            
            /**
             * Gets the "FundsAvailableExplanation" element
             */
            public java.lang.String getFundsAvailableExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSAVAILABLEEXPLANATION$46, 0);
                    // Null means the explanation element is absent; an empty explanation reads as
                    // an empty string.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundsAvailableExplanation" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.AN0To1000 xgetFundsAvailableExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN0To1000 target = null;
                    // The typed view is AN0To1000, a different type from the AN0To500 used by
                    // Specify and SeekOtherAssistanceExplanation.
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN0To1000)get_store().find_element_user(FUNDSAVAILABLEEXPLANATION$46, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FundsAvailableExplanation" element
             */
            public boolean isSetFundsAvailableExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A present but empty explanation still counts as set.
                    return get_store().count_elements(FUNDSAVAILABLEEXPLANATION$46) != 0;
                }
            }
            
            /**
             * Sets the "FundsAvailableExplanation" element
             */
            public void setFundsAvailableExplanation(java.lang.String fundsAvailableExplanation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first FundsAvailableExplanation element when one exists, so
                    // repeated calls never stack up duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSAVAILABLEEXPLANATION$46, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSAVAILABLEEXPLANATION$46);
                    }
                    target.setStringValue(fundsAvailableExplanation);
                }
            }
            
            /**
             * Sets (as xml) the "FundsAvailableExplanation" element
             */
            public void xsetFundsAvailableExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To1000 fundsAvailableExplanation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN0To1000 target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN0To1000)get_store().find_element_user(FUNDSAVAILABLEEXPLANATION$46, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.ed900GAV10.AN0To1000)get_store().add_element_user(FUNDSAVAILABLEEXPLANATION$46);
                    }
                    target.set(fundsAvailableExplanation);
                }
            }
            
            /**
             * Unsets the "FundsAvailableExplanation" element
             */
            public void unsetFundsAvailableExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first FundsAvailableExplanation element.
                    get_store().remove_element(FUNDSAVAILABLEEXPLANATION$46, 0);
                }
            }
            
            /**
             * Gets array of all "NonEDAfundsSource" elements
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[] getNonEDAfundsSourceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every NonEDAfundsSource element in document order; the result is an
                    // empty array when there are none.
                    get_store().find_all_element_users(NONEDAFUNDSSOURCE$48, targetList);
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[] result = new gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "NonEDAfundsSource" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource getNonEDAfundsSourceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource)get_store().find_element_user(NONEDAFUNDSSOURCE$48, i);
                    // An index past the last element, or with no element, raises
                    // IndexOutOfBoundsException instead of returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "NonEDAfundsSource" element
             */
            public int sizeOfNonEDAfundsSourceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NONEDAFUNDSSOURCE$48);
                }
            }
            
            /**
             * Sets array of all "NonEDAfundsSource" element
             */
            public void setNonEDAfundsSourceArray(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[] nonEDAfundsSourceArray)
            {
                check_orphaned();
                // Replaces all NonEDAfundsSource elements with the array's entries; an empty array
                // removes them all.
                arraySetterHelper(nonEDAfundsSourceArray, NONEDAFUNDSSOURCE$48);
            }
            
            /**
             * Sets ith "NonEDAfundsSource" element
             */
            public void setNonEDAfundsSourceArray(int i, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource nonEDAfundsSource)
            {
                // Writes into the existing ith NonEDAfundsSource; the list does not grow here.
                generatedSetterHelperImpl(nonEDAfundsSource, NONEDAFUNDSSOURCE$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NonEDAfundsSource" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource insertNewNonEDAfundsSource(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource target = null;
                    // Elements at i and beyond move up by one to make room for the new empty
                    // entry.
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource)get_store().insert_element_user(NONEDAFUNDSSOURCE$48, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NonEDAfundsSource" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource addNewNonEDAfundsSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource target = null;
                    // Appends a new empty NonEDAfundsSource after the last one and returns it to
                    // be filled in.
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource)get_store().add_element_user(NONEDAFUNDSSOURCE$48);
                    return target;
                }
            }
            
            /**
             * Removes the ith "NonEDAfundsSource" element
             */
            public void removeNonEDAfundsSource(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Following elements shift down by one index.
                    get_store().remove_element(NONEDAFUNDSSOURCE$48, i);
                }
            }
            
            /**
             * Gets the "SeekOtherAssistance" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSeekOtherAssistance()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Like FundsAvailable, this element has no isSet or unset accessor, and
                    // absence reads as null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEEKOTHERASSISTANCE$50, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Stored text comes back as a YesNoDataType.Enum constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "SeekOtherAssistance" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSeekOtherAssistance()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SEEKOTHERASSISTANCE$50, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "SeekOtherAssistance" element
             */
            public void setSeekOtherAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum seekOtherAssistance)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps at most one SeekOtherAssistance element regardless of
                    // how often this is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEEKOTHERASSISTANCE$50, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEEKOTHERASSISTANCE$50);
                    }
                    target.setEnumValue(seekOtherAssistance);
                }
            }
            
            /**
             * Sets (as xml) the "SeekOtherAssistance" element
             */
            public void xsetSeekOtherAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType seekOtherAssistance)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Typed variant of setSeekOtherAssistance with the same find-or-create rule.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SEEKOTHERASSISTANCE$50, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SEEKOTHERASSISTANCE$50);
                    }
                    target.set(seekOtherAssistance);
                }
            }
            
            /**
             * Gets the "SeekOtherAssistanceExplanation" element
             */
            public java.lang.String getSeekOtherAssistanceExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when the element is absent; present but empty reads as an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEEKOTHERASSISTANCEEXPLANATION$52, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SeekOtherAssistanceExplanation" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.AN0To500 xgetSeekOtherAssistanceExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN0To500 target = null;
                    // Returns the AN0To500-typed object for the first element, or null.
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().find_element_user(SEEKOTHERASSISTANCEEXPLANATION$52, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SeekOtherAssistanceExplanation" element
             */
            public boolean isSetSeekOtherAssistanceExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for an empty but present element as well.
                    return get_store().count_elements(SEEKOTHERASSISTANCEEXPLANATION$52) != 0;
                }
            }
            
            /**
             * Sets the "SeekOtherAssistanceExplanation" element
             */
            public void setSeekOtherAssistanceExplanation(java.lang.String seekOtherAssistanceExplanation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first existing element is overwritten; a new one is added only when none
                    // exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEEKOTHERASSISTANCEEXPLANATION$52, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEEKOTHERASSISTANCEEXPLANATION$52);
                    }
                    target.setStringValue(seekOtherAssistanceExplanation);
                }
            }
            
            /**
             * Sets (as xml) the "SeekOtherAssistanceExplanation" element
             */
            public void xsetSeekOtherAssistanceExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To500 seekOtherAssistanceExplanation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN0To500 target = null;
                    // Same find-or-create rule, with the value supplied as an AN0To500 object.
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().find_element_user(SEEKOTHERASSISTANCEEXPLANATION$52, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().add_element_user(SEEKOTHERASSISTANCEEXPLANATION$52);
                    }
                    target.set(seekOtherAssistanceExplanation);
                }
            }
            
            /**
             * Unsets the "SeekOtherAssistanceExplanation" element
             */
            public void unsetSeekOtherAssistanceExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first SeekOtherAssistanceExplanation element.
                    get_store().remove_element(SEEKOTHERASSISTANCEEXPLANATION$52, 0);
                }
            }
            
            /**
             * Gets the "Documentation" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation getDocumentation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation target = null;
                    // Documentation is a structured child rather than a simple value, so there is
                    // no string getter or xget form. The first element is returned as an object,
                    // or null when absent.
                    target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation)get_store().find_element_user(DOCUMENTATION$54, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Documentation" element
             */
            public boolean isSetDocumentation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A Documentation element with no content still counts as set.
                    return get_store().count_elements(DOCUMENTATION$54) != 0;
                }
            }
            
            /**
             * Sets the "Documentation" element
             */
            public void setDocumentation(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation documentation)
            {
                // The SINGLETON kind writes into the first Documentation element, creating it when
                // absent, so at most one is kept.
                generatedSetterHelperImpl(documentation, DOCUMENTATION$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
        }
    }
}
