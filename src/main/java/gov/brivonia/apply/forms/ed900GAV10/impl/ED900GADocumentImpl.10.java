package gov.brivonia.apply.forms.ed900GAV10.impl;

import gov.brivonia.apply.forms.ed900GAV10.ED900GADocument;

/**
 * A document containing one ED_900_GA element.
 *
 * This is a complex type.
 */
public class ED900GADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ED900GADocument {

    /**
     * An XML ED_900_GA(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
     *
     * This is a complex type.
     */
    public static class ED900GAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ED900GA {

        /**
         * An XML SectionC(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
         *
         * This is a complex type.
         */
        public static class SectionCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SectionC {

            /**
             * All six element names share this namespace. Lookups match both namespace and local
             * name exactly, so a changed string makes getters return null and isSet report false
             * even for documents that contain the element.
             */
            private static final javax.xml.namespace.QName CHANGINGTRADEPATTERNS$24 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ChangingTradePatterns");
            private static final javax.xml.namespace.QName OTHER$26 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Other");
            private static final javax.xml.namespace.QName OTHEREXPLANATION$28 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "OtherExplanation");
            private static final javax.xml.namespace.QName LOCATEDINECONOMICDEVELOPMENTDISTRICT$30 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "LocatedInEconomicDevelopmentDistrict");
            private static final javax.xml.namespace.QName ECONOMICDEVELOPMENTDISTRICT$32 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EconomicDevelopmentDistrict");
            private static final javax.xml.namespace.QName DIRECTBENEFIT$34 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "DirectBenefit");

            /**
             * Gets the "ChangingTradePatterns" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangingTradePatterns() {
                // Locking monitor() makes each accessor a single step with respect to other
                // accessors that lock the same monitor. A read here never sees a setter halfway
                // between its lookup and its add.
                synchronized (monitor()) {
                    // This throws when this object is no longer attached to a document. No
                    // accessor in this class goes on to read or write a detached store.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 means only the first ChangingTradePatterns child is read. Any later
                    // duplicates in a parsed document are ignored by every accessor except isSet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGINGTRADEPATTERNS$24, 0);
                    if (target == null) {
                        // An absent element reads as null, not as a default answer. Callers must
                        // check for null, or call isSetChangingTradePatterns, before using the
                        // value.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ChangingTradePatterns" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangingTradePatterns() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // This returns the element held in the document, or null when it is absent.
                    // Changes made through the returned object change this section directly.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHANGINGTRADEPATTERNS$24, 0);
                    return target;
                }
            }

            /**
             * True if has "ChangingTradePatterns" element
             */
            public boolean isSetChangingTradePatterns() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This counts every matching child, not just the first. It stays true while
                    // any duplicate remains, even after unsetChangingTradePatterns has removed the
                    // first one.
                    return get_store().count_elements(CHANGINGTRADEPATTERNS$24) != 0;
                }
            }

            /**
             * Sets the "ChangingTradePatterns" element
             */
            public void setChangingTradePatterns(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changingTradePatterns) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup and the add below run inside one synchronized block. Two threads
                    // setting this field on the same object cannot both see it missing and each
                    // add an element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGINGTRADEPATTERNS$24, 0);
                    if (target == null) {
                        // The element is created only when the lookup above found none. Repeated
                        // sets therefore overwrite one element instead of appending duplicates. If
                        // a parsed document already holds several ChangingTradePatterns elements,
                        // only the first is changed.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGINGTRADEPATTERNS$24);
                    }
                    target.setEnumValue(changingTradePatterns);
                }
            }

            /**
             * Sets (as xml) the "ChangingTradePatterns" element
             */
            public void xsetChangingTradePatterns(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changingTradePatterns) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHANGINGTRADEPATTERNS$24, 0);
                    if (target == null) {
                        // The created element is cast to YesNoDataType, the same type
                        // xgetChangingTradePatterns returns. The x-getter and x-setter therefore
                        // always work on one element.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHANGINGTRADEPATTERNS$24);
                    }
                    target.set(changingTradePatterns);
                }
            }

            /**
             * Unsets the "ChangingTradePatterns" element
             */
            public void unsetChangingTradePatterns() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first ChangingTradePatterns element is removed. The field is then
                    // absent, so the getter returns null rather than an earlier or default value.
                    get_store().remove_element(CHANGINGTRADEPATTERNS$24, 0);
                }
            }

            /**
             * Gets the "Other" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The same first-match rule applies to Other: getters, setters and unset touch
                    // only index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHER$26, 0);
                    if (target == null) {
                        // An absent Other element reads as null, the same as
                        // ChangingTradePatterns.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Other" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(OTHER$26, 0);
                    return target;
                }
            }

            /**
             * True if has "Other" element
             */
            public boolean isSetOther() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OTHER$26) != 0;
                }
            }

            /**
             * Sets the "Other" element
             */
            public void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHER$26, 0);
                    if (target == null) {
                        // Other is added only when missing, so setOther and xsetOther never
                        // produce a second Other element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHER$26);
                    }
                    target.setEnumValue(other);
                }
            }

            /**
             * Sets (as xml) the "Other" element
             */
            public void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(OTHER$26, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(OTHER$26);
                    }
                    target.set(other);
                }
            }

            /**
             * Unsets the "Other" element
             */
            public void unsetOther() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing Other does not touch OtherExplanation. The two are stored and
                    // cleared independently here.
                    get_store().remove_element(OTHER$26, 0);
                }
            }

            /**
             * Gets the "OtherExplanation" element
             */
            public java.lang.String getOtherExplanation() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // OtherExplanation is read as plain text from the first matching child. Null
                    // means the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHEREXPLANATION$28, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OtherExplanation" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.AN0To500 xgetOtherExplanation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN0To500 target = null;
                    // The x-getter exposes the element as AN0To500, the type the x-setter below
                    // also expects.
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().find_element_user(OTHEREXPLANATION$28, 0);
                    return target;
                }
            }

            /**
             * True if has "OtherExplanation" element
             */
            public boolean isSetOtherExplanation() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OTHEREXPLANATION$28) != 0;
                }
            }

            /**
             * Sets the "OtherExplanation" element
             */
            public void setOtherExplanation(java.lang.String otherExplanation) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHEREXPLANATION$28, 0);
                    if (target == null) {
                        // The String setter uses the same find-or-add path as the enum setters. It
                        // writes text into the first OtherExplanation element and never creates a
                        // second one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHEREXPLANATION$28);
                    }
                    target.setStringValue(otherExplanation);
                }
            }

            /**
             * Sets (as xml) the "OtherExplanation" element
             */
            public void xsetOtherExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To500 otherExplanation) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN0To500 target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().find_element_user(OTHEREXPLANATION$28, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().add_element_user(OTHEREXPLANATION$28);
                    }
                    target.set(otherExplanation);
                }
            }

            /**
             * Unsets the "OtherExplanation" element
             */
            public void unsetOtherExplanation() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OTHEREXPLANATION$28, 0);
                }
            }

            /**
             * Gets the "LocatedInEconomicDevelopmentDistrict" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocatedInEconomicDevelopmentDistrict() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // LocatedInEconomicDevelopmentDistrict follows the same single-element rule.
                    // Only the first occurrence is read or written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATEDINECONOMICDEVELOPMENTDISTRICT$30, 0);
                    if (target == null) {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocatedInEconomicDevelopmentDistrict() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(LOCATEDINECONOMICDEVELOPMENTDISTRICT$30, 0);
                    return target;
                }
            }

            /**
             * True if has "LocatedInEconomicDevelopmentDistrict" element
             */
            public boolean isSetLocatedInEconomicDevelopmentDistrict() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LOCATEDINECONOMICDEVELOPMENTDISTRICT$30) != 0;
                }
            }

            /**
             * Sets the "LocatedInEconomicDevelopmentDistrict" element
             */
            public void setLocatedInEconomicDevelopmentDistrict(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum locatedInEconomicDevelopmentDistrict) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The yes/no answer and the EconomicDevelopmentDistrict text are separate
                    // elements. Setting one neither creates nor clears the other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATEDINECONOMICDEVELOPMENTDISTRICT$30, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATEDINECONOMICDEVELOPMENTDISTRICT$30);
                    }
                    target.setEnumValue(locatedInEconomicDevelopmentDistrict);
                }
            }

            /**
             * Sets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
             */
            public void xsetLocatedInEconomicDevelopmentDistrict(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType locatedInEconomicDevelopmentDistrict) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(LOCATEDINECONOMICDEVELOPMENTDISTRICT$30, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(LOCATEDINECONOMICDEVELOPMENTDISTRICT$30);
                    }
                    target.set(locatedInEconomicDevelopmentDistrict);
                }
            }

            /**
             * Unsets the "LocatedInEconomicDevelopmentDistrict" element
             */
            public void unsetLocatedInEconomicDevelopmentDistrict() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LOCATEDINECONOMICDEVELOPMENTDISTRICT$30, 0);
                }
            }

            /**
             * Gets the "EconomicDevelopmentDistrict" element
             */
            public java.lang.String getEconomicDevelopmentDistrict() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The district text is read from the first EconomicDevelopmentDistrict child.
                    // Null means absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECONOMICDEVELOPMENTDISTRICT$32, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "EconomicDevelopmentDistrict" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.AN0To500 xgetEconomicDevelopmentDistrict() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN0To500 target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().find_element_user(ECONOMICDEVELOPMENTDISTRICT$32, 0);
                    return target;
                }
            }

            /**
             * True if has "EconomicDevelopmentDistrict" element
             */
            public boolean isSetEconomicDevelopmentDistrict() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ECONOMICDEVELOPMENTDISTRICT$32) != 0;
                }
            }

            /**
             * Sets the "EconomicDevelopmentDistrict" element
             */
            public void setEconomicDevelopmentDistrict(java.lang.String economicDevelopmentDistrict) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECONOMICDEVELOPMENTDISTRICT$32, 0);
                    if (target == null) {
                        // The element is added only if missing, so repeated sets keep one
                        // EconomicDevelopmentDistrict element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECONOMICDEVELOPMENTDISTRICT$32);
                    }
                    target.setStringValue(economicDevelopmentDistrict);
                }
            }

            /**
             * Sets (as xml) the "EconomicDevelopmentDistrict" element
             */
            public void xsetEconomicDevelopmentDistrict(gov.brivonia.apply.forms.ed900GAV10.AN0To500 economicDevelopmentDistrict) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN0To500 target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().find_element_user(ECONOMICDEVELOPMENTDISTRICT$32, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.ed900GAV10.AN0To500)get_store().add_element_user(ECONOMICDEVELOPMENTDISTRICT$32);
                    }
                    target.set(economicDevelopmentDistrict);
                }
            }

            /**
             * Unsets the "EconomicDevelopmentDistrict" element
             */
            public void unsetEconomicDevelopmentDistrict() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is removed. isSetEconomicDevelopmentDistrict can
                    // remain true if a parsed document held duplicates.
                    get_store().remove_element(ECONOMICDEVELOPMENTDISTRICT$32, 0);
                }
            }

            /**
             * Gets the "DirectBenefit" element
             */
            public java.lang.String getDirectBenefit() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // DirectBenefit is read as plain text from its first occurrence. Null means
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTBENEFIT$34, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DirectBenefit" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.AN0To8000 xgetDirectBenefit() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN0To8000 target = null;
                    // Unlike the other text fields, this one is exposed as AN0To8000. The x-getter
                    // and x-setter must keep using that same type.
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN0To8000)get_store().find_element_user(DIRECTBENEFIT$34, 0);
                    return target;
                }
            }

            /**
             * True if has "DirectBenefit" element
             */
            public boolean isSetDirectBenefit() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DIRECTBENEFIT$34) != 0;
                }
            }

            /**
             * Sets the "DirectBenefit" element
             */
            public void setDirectBenefit(java.lang.String directBenefit) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTBENEFIT$34, 0);
                    if (target == null) {
                        // The element is added only when missing, so setDirectBenefit and
                        // xsetDirectBenefit share one DirectBenefit element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTBENEFIT$34);
                    }
                    target.setStringValue(directBenefit);
                }
            }

            /**
             * Sets (as xml) the "DirectBenefit" element
             */
            public void xsetDirectBenefit(gov.brivonia.apply.forms.ed900GAV10.AN0To8000 directBenefit) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN0To8000 target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN0To8000)get_store().find_element_user(DIRECTBENEFIT$34, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.ed900GAV10.AN0To8000)get_store().add_element_user(DIRECTBENEFIT$34);
                    }
                    target.set(directBenefit);
                }
            }

            /**
             * Unsets the "DirectBenefit" element
             */
            public void unsetDirectBenefit() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first DirectBenefit element is removed.
                    get_store().remove_element(DIRECTBENEFIT$34, 0);
                }
            }
            /**
             * An XML EligibilityDataSource(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
             *
             * This is an atomic string enumeration type.
             */
            public static class EligibilityDataSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EligibilityDataSource {
                /**
                 * The serialized-form identifier is fixed at 1. Changing it makes previously
                 * serialized instances fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The public constructor always passes false for the holder flag. The protected
                 * constructor below lets a subtype choose that flag itself.
                 */
                public EligibilityDataSourceImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected EligibilityDataSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML EligibilityDocumentation(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
             *
             * This is a complex type.
             */
            public static class EligibilityDocumentationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EligibilityDocumentation {
                /**
                 * The same fixed serialized-form identifier as EligibilityDataSourceImpl. Changing
                 * it breaks deserialization of earlier instances.
                 */
                private static final long serialVersionUID = 1L;

                public EligibilityDocumentationImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * AttachedFile shares the section's namespace. A mismatch here would make
                 * getAttachedFile return null for documents that contain the file.
                 */
                private static final javax.xml.namespace.QName ATTACHEDFILE$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AttachedFile");

                /**
                 * Gets the "AttachedFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Only the first AttachedFile child is returned. Extra ones appended by
                        // addNewAttachedFile are reachable only through the store, not through
                        // this getter.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHEDFILE$0, 0);
                        if (target == null) {
                            // An absent AttachedFile reads as null. Callers that need one should
                            // use addNewAttachedFile or setAttachedFile, not dereference this
                            // result.
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "AttachedFile" element
                 */
                public void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile) {
                    // The singleton setter kind acts on index 0: it replaces the first
                    // AttachedFile if one exists and adds one only when none does. Unlike
                    // addNewAttachedFile, repeated calls never grow the number of AttachedFile
                    // elements.
                    generatedSetterHelperImpl(attachedFile, ATTACHEDFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile() {
                    // Always appends, even when an AttachedFile element is already present. A
                    // second call leaves two AttachedFile elements, and getAttachedFile and
                    // setAttachedFile then see and replace only the first of them.
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // The new element is returned empty and already attached. Values filled in
                        // through it appear in the document without a further set call.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHEDFILE$0);
                        return target;
                    }
                }
            }
        }
    }
}
