package gov.brivonia.apply.forms.ed900GAV10.impl;

import gov.brivonia.apply.forms.ed900GAV10.ED900GADocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level implementation. The nested classes mirror the element tree: ED900GA holds Section
 * B and Section C, and Section B holds the non-EDA funds source and attachment holders.
 */
public class ED900GADocumentImpl extends XmlComplexContentImpl implements ED900GADocument {
    /**
     * Implementation of the ED900GA root element, under which the section types are nested.
     */
    public static class ED900GAImpl extends XmlComplexContentImpl implements ED900GA {
        public static class SectionBImpl extends XmlComplexContentImpl implements SectionB {
            /**
             * Holds one non-EDA funding source: source name, amount, date, type and restriction.
             * Each value is kept as a single child element.
             */
            public static class NonEDAfundsSourceImpl extends XmlComplexContentImpl implements NonEDAfundsSource {
                /**
                 * A fixed serial version keeps the serialized form of this class stable across
                 * recompiles, as long as its serializable state stays the same.
                 */
                private static final long serialVersionUID = 1L;

                public NonEDAfundsSourceImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Each name pairs the form's namespace with an element's local name. A mismatch in
                 * either part makes lookups miss, so getters return null and setters append a
                 * stray element.
                 */
                private static final QName SOURCENONEDAFUNDS$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Source_nonEDAfunds");
                private static final QName AMOUNTNONEDA$2 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Amount_NonEDA");
                private static final QName DATENONEDA$4 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Date_NonEDA");
                private static final QName TYPENONEDA$6 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Type_NonEDA");
                private static final QName RESTRICTIONNONEDA$8 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Restriction_NonEDA");

                /**
                 * Gets the "Source_nonEDAfunds" element
                 */
                public java.lang.String getSourceNonEDAfunds() {
                    // Every accessor holds the store's monitor for its whole body, so a find
                    // followed by an add cannot interleave with another thread's find and add.
                    // Without the lock, two concurrent setters could both see no element and each
                    // append one, leaving duplicate Source_nonEDAfunds children.
                    synchronized (monitor()) {
                        // This runs before any store access, so an object detached from its
                        // document fails here, before any read or write of the store.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 selects the first child with this exact qualified name. When
                        // there is none the lookup yields null, and the getter passes that on as
                        // null rather than as a default.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOURCENONEDAFUNDS$0, 0);
                        if (target == null) {
                            // An absent element comes back as null. A present but empty element
                            // comes back as an empty string, so callers can tell "not supplied"
                            // from "supplied blank".
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Source_nonEDAfunds" element
                 */
                public gov.brivonia.apply.forms.ed900GAV10.AN0To100 xgetSourceNonEDAfunds() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.ed900GAV10.AN0To100 target = null;
                        target = (gov.brivonia.apply.forms.ed900GAV10.AN0To100) get_store().find_element_user(SOURCENONEDAFUNDS$0, 0);
                        // The xget form only looks up; it never creates the element, so it returns
                        // null when Source_nonEDAfunds is absent.
                        return target;
                    }
                }

                /**
                 * Sets the "Source_nonEDAfunds" element
                 */
                public void setSourceNonEDAfunds(java.lang.String sourceNonEDAfunds) {
                    // Setters look up the first matching child and only append when none exists,
                    // all inside one lock. Calling a setter twice therefore rewrites the same
                    // element instead of adding a second one.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOURCENONEDAFUNDS$0, 0);
                        if (target == null) {
                            // The append happens only on the absent path, so the setters keep at
                            // most one Source_nonEDAfunds child as long as nothing else adds to
                            // this parent.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOURCENONEDAFUNDS$0);
                        }
                        target.setStringValue(sourceNonEDAfunds);
                    }
                }

                /**
                 * Sets (as xml) the "Source_nonEDAfunds" element
                 */
                public void xsetSourceNonEDAfunds(gov.brivonia.apply.forms.ed900GAV10.AN0To100 sourceNonEDAfunds) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.ed900GAV10.AN0To100 target = null;
                        target = (gov.brivonia.apply.forms.ed900GAV10.AN0To100) get_store().find_element_user(SOURCENONEDAFUNDS$0, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.forms.ed900GAV10.AN0To100) get_store().add_element_user(SOURCENONEDAFUNDS$0);
                        }
                        // The value of the passed XML object is copied into the node found or
                        // created above. The parameter itself is not attached to this document.
                        target.set(sourceNonEDAfunds);
                    }
                }

                /**
                 * Gets the "Amount_NonEDA" element
                 */
                public java.math.BigDecimal getAmountNonEDA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNTNONEDA$2, 0);
                        if (target == null) {
                            return null;
                        }
                        // Converts the element text to a BigDecimal. Null is returned only when
                        // the element is absent, not when its value is zero.
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "Amount_NonEDA" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountNonEDA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(AMOUNTNONEDA$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Amount_NonEDA" element
                 */
                public void setAmountNonEDA(java.math.BigDecimal amountNonEDA) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNTNONEDA$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMOUNTNONEDA$2);
                        }
                        // Writes the decimal as the text of the single Amount_NonEDA child,
                        // creating that child first when absent.
                        target.setBigDecimalValue(amountNonEDA);
                    }
                }

                /**
                 * Sets (as xml) the "Amount_NonEDA" element
                 */
                public void xsetAmountNonEDA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountNonEDA) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(AMOUNTNONEDA$2, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().add_element_user(AMOUNTNONEDA$2);
                        }
                        target.set(amountNonEDA);
                    }
                }

                /**
                 * Gets the "Date_NonEDA" element
                 */
                public Calendar getDateNonEDA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATENONEDA$4, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the xs:date content as a Calendar, or null when Date_NonEDA is
                        // absent.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "Date_NonEDA" element
                 */
                public org.apache.xmlbeans.XmlDate xgetDateNonEDA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATENONEDA$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Date_NonEDA" element
                 */
                public void setDateNonEDA(Calendar dateNonEDA) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATENONEDA$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATENONEDA$4);
                        }
                        // The Calendar is written as the element's date value in an existing or
                        // newly appended Date_NonEDA node.
                        target.setCalendarValue(dateNonEDA);
                    }
                }

                /**
                 * Sets (as xml) the "Date_NonEDA" element
                 */
                public void xsetDateNonEDA(org.apache.xmlbeans.XmlDate dateNonEDA) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATENONEDA$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATENONEDA$4);
                        }
                        target.set(dateNonEDA);
                    }
                }

                /**
                 * Gets the "Type_NonEDA" element
                 */
                public TypeNonEDA.Enum getTypeNonEDA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPENONEDA$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // The stored text is mapped onto the TypeNonEDA enumeration, and the cast
                        // narrows it to this element's own Enum type.
                        return (TypeNonEDA.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "Type_NonEDA" element
                 */
                public gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA xgetTypeNonEDA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA target = null;
                        target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) get_store().find_element_user(TYPENONEDA$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Type_NonEDA" element
                 */
                public void setTypeNonEDA(TypeNonEDA.Enum typeNonEDA) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPENONEDA$6, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPENONEDA$6);
                        }
                        // Stores the enumeration value as the element text of the single
                        // Type_NonEDA child.
                        target.setEnumValue(typeNonEDA);
                    }
                }

                /**
                 * Sets (as xml) the "Type_NonEDA" element
                 */
                public void xsetTypeNonEDA(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA typeNonEDA) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA target = null;
                        target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) get_store().find_element_user(TYPENONEDA$6, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) get_store().add_element_user(TYPENONEDA$6);
                        }
                        target.set(typeNonEDA);
                    }
                }

                /**
                 * Gets the "Restriction_NonEDA" element
                 */
                public java.lang.String getRestrictionNonEDA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // As with the other string getters, an absent element gives null and an
                        // empty one gives an empty string.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESTRICTIONNONEDA$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Restriction_NonEDA" element
                 */
                public gov.brivonia.apply.forms.ed900GAV10.AN0To100 xgetRestrictionNonEDA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.ed900GAV10.AN0To100 target = null;
                        target = (gov.brivonia.apply.forms.ed900GAV10.AN0To100) get_store().find_element_user(RESTRICTIONNONEDA$8, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Restriction_NonEDA" element
                 */
                public void setRestrictionNonEDA(java.lang.String restrictionNonEDA) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESTRICTIONNONEDA$8, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESTRICTIONNONEDA$8);
                        }
                        // Rewrites the single Restriction_NonEDA child, appending it first only
                        // when absent.
                        target.setStringValue(restrictionNonEDA);
                    }
                }

                /**
                 * Sets (as xml) the "Restriction_NonEDA" element
                 */
                public void xsetRestrictionNonEDA(gov.brivonia.apply.forms.ed900GAV10.AN0To100 restrictionNonEDA) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.ed900GAV10.AN0To100 target = null;
                        target = (gov.brivonia.apply.forms.ed900GAV10.AN0To100) get_store().find_element_user(RESTRICTIONNONEDA$8, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.forms.ed900GAV10.AN0To100) get_store().add_element_user(RESTRICTIONNONEDA$8);
                        }
                        target.set(restrictionNonEDA);
                    }
                }
                /**
                 * An XML Type_NonEDA(@http://apply.brivonia.gov/forms/ED_900_GA-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$NonEDAfundsSource$TypeNonEDA.
                 */
                public static class TypeNonEDAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeNonEDA {
                    private static final long serialVersionUID = 1L;

                    public TypeNonEDAImpl(SchemaType sType) {
                        // The public constructor always passes false for the flag; the protected
                        // one below lets a subclass pass its own value through unchanged.
                        super(sType, false);
                    }

                    protected TypeNonEDAImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }

            /**
             * Wraps a single AttachedFile child for Section B documentation.
             */
            public static class DocumentationImpl extends XmlComplexContentImpl implements Documentation {
                private static final long serialVersionUID = 1L;

                public DocumentationImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * DocumentationImpl and EquipmentListImpl each keep a private copy of the same
                 * AttachedFile name, so a change to one does not carry over to the other.
                 */
                private static final QName ATTACHEDFILE$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AttachedFile");

                /**
                 * Gets the "AttachedFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Reads only the first AttachedFile child, which is the one
                        // setAttachedFile writes.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "AttachedFile" element
                 */
                public void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile) {
                    // The singleton setter kind writes to the AttachedFile at index 0, creating it
                    // when absent, so repeated calls replace that child rather than appending.
                    generatedSetterHelperImpl(attachedFile, ATTACHEDFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // This always appends, even when an AttachedFile child already exists. A
                        // second call leaves two AttachedFile elements, and getAttachedFile still
                        // returns only the first.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$0);
                        return target;
                    }
                }
            }

            /**
             * Same shape as DocumentationImpl, but for the equipment list attachment.
             */
            public static class EquipmentListImpl extends XmlComplexContentImpl implements EquipmentList {
                private static final long serialVersionUID = 1L;

                public EquipmentListImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName ATTACHEDFILE$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "AttachedFile");

                /**
                 * Gets the "AttachedFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Reads only the first AttachedFile child; later ones, if any were
                        // appended, are not reachable through this getter.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "AttachedFile" element
                 */
                public void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile) {
                    generatedSetterHelperImpl(attachedFile, ATTACHEDFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // As in DocumentationImpl, this appends unconditionally; getAttachedFile
                        // keeps reading index 0, so any extra AttachedFile appended here is not
                        // returned by it.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$0);
                        return target;
                    }
                }
            }
        }

        /**
         * Section C: region eligibility text, the data source choice, documentation, and the
         * eligibility criteria elements named below.
         */
        public static class SectionCImpl extends XmlComplexContentImpl implements SectionC {
            private static final long serialVersionUID = 1L;

            public SectionCImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * All Section C child names share the form namespace. Only EligibilityDataSource has
             * isSet and unset accessors here; the others are read and written through get and set
             * alone.
             */
            private static final QName REGIONELIGIBILITY$0 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "RegionEligibility");
            private static final QName ELIGIBILITYDATASOURCE$2 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EligibilityDataSource");
            private static final QName ELIGIBILITYDOCUMENTATION$4 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EligibilityDocumentation");
            private static final QName UNEMPLOYMENTRATE$6 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "UnemploymentRate");
            private static final QName PERCAPITAINCOME$8 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "PerCapitaIncome");
            private static final QName SPECIALNEED$10 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "SpecialNeed");
            private static final QName OUTMIGRATION$12 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "OutMigration");
            private static final QName UNDEREMPLOYMENT$14 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Underemployment");
            private static final QName MILITARYBASECLOSURE$16 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "MilitaryBaseClosure");
            private static final QName NATURALDISASTER$18 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "NaturalDisaster");
            private static final QName NATURALRESOURCEDEPLETION$20 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "NaturalResourceDepletion");
            private static final QName CLOSINGRESTRUCTURING$22 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ClosingRestructuring");
            private static final QName CHANGINGTRADEPATTERNS$24 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "ChangingTradePatterns");
            private static final QName OTHER$26 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "Other");
            private static final QName OTHEREXPLANATION$28 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "OtherExplanation");
            private static final QName LOCATEDINECONOMICDEVELOPMENTDISTRICT$30 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "LocatedInEconomicDevelopmentDistrict");
            private static final QName ECONOMICDEVELOPMENTDISTRICT$32 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "EconomicDevelopmentDistrict");
            private static final QName DIRECTBENEFIT$34 = new QName("http://apply.brivonia.gov/forms/ED_900_GA-V1.0", "DirectBenefit");

            /**
             * Gets the "RegionEligibility" element
             */
            public java.lang.String getRegionEligibility() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGIONELIGIBILITY$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RegionEligibility" element
             */
            public gov.brivonia.apply.forms.ed900GAV10.AN0To4000 xgetRegionEligibility() {
                // Returns the typed node so the AN0To4000 type is available to the caller; null
                // when RegionEligibility is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN0To4000 target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN0To4000) get_store().find_element_user(REGIONELIGIBILITY$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "RegionEligibility" element
             */
            public void setRegionEligibility(java.lang.String regionEligibility) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGIONELIGIBILITY$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGIONELIGIBILITY$0);
                    }
                    // Replaces the text of the existing RegionEligibility child, or of the one
                    // just appended.
                    target.setStringValue(regionEligibility);
                }
            }

            /**
             * Sets (as xml) the "RegionEligibility" element
             */
            public void xsetRegionEligibility(gov.brivonia.apply.forms.ed900GAV10.AN0To4000 regionEligibility) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed900GAV10.AN0To4000 target = null;
                    target = (gov.brivonia.apply.forms.ed900GAV10.AN0To4000) get_store().find_element_user(REGIONELIGIBILITY$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.ed900GAV10.AN0To4000) get_store().add_element_user(REGIONELIGIBILITY$0);
                    }
                    target.set(regionEligibility);
                }
            }

            /**
             * Gets the "EligibilityDataSource" element
             */
            public ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum getEligibilityDataSource() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELIGIBILITYDATASOURCE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast narrows the generic enumeration value to this element's
                    // EligibilityDataSource Enum, mirroring getTypeNonEDA in
                    // NonEDAfundsSourceImpl.
                    return (ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "EligibilityDataSource" element
             */
            public ED900GADocument.ED900GA.SectionC.EligibilityDataSource xgetEligibilityDataSource() {
                synchronized (monitor()) {
                    check_orphaned();
                    ED900GADocument.ED900GA.SectionC.EligibilityDataSource target = null;
                    target = (ED900GADocument.ED900GA.SectionC.EligibilityDataSource) get_store().find_element_user(ELIGIBILITYDATASOURCE$2, 0);
                    return target;
                }
            }

            /**
             * True if has "EligibilityDataSource" element
             */
            public boolean isSetEligibilityDataSource() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True as soon as at least one EligibilityDataSource child exists. A count
                    // above one is still reported only as true.
                    return get_store().count_elements(ELIGIBILITYDATASOURCE$2) != 0;
                }
            }

            /**
             * Sets the "EligibilityDataSource" element
             */
            public void setEligibilityDataSource(ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum eligibilityDataSource) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELIGIBILITYDATASOURCE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ELIGIBILITYDATASOURCE$2);
                    }
                    target.setEnumValue(eligibilityDataSource);
                }
            }

            /**
             * Sets (as xml) the "EligibilityDataSource" element
             */
            public void xsetEligibilityDataSource(ED900GADocument.ED900GA.SectionC.EligibilityDataSource eligibilityDataSource) {
                synchronized (monitor()) {
                    check_orphaned();
                    ED900GADocument.ED900GA.SectionC.EligibilityDataSource target = null;
                    target = (ED900GADocument.ED900GA.SectionC.EligibilityDataSource) get_store().find_element_user(ELIGIBILITYDATASOURCE$2, 0);
                    if (target == null) {
                        target = (ED900GADocument.ED900GA.SectionC.EligibilityDataSource) get_store().add_element_user(ELIGIBILITYDATASOURCE$2);
                    }
                    target.set(eligibilityDataSource);
                }
            }

            /**
             * Unsets the "EligibilityDataSource" element
             */
            public void unsetEligibilityDataSource() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first EligibilityDataSource child; any later duplicates
                    // stay in place.
                    get_store().remove_element(ELIGIBILITYDATASOURCE$2, 0);
                }
            }

            /**
             * Gets the "EligibilityDocumentation" element
             */
            public ED900GADocument.ED900GA.SectionC.EligibilityDocumentation getEligibilityDocumentation() {
                synchronized (monitor()) {
                    check_orphaned();
                    ED900GADocument.ED900GA.SectionC.EligibilityDocumentation target = null;
                    // Returns the nested complex child itself, not a converted value; null when
                    // EligibilityDocumentation is absent.
                    target = (ED900GADocument.ED900GA.SectionC.EligibilityDocumentation) get_store().find_element_user(ELIGIBILITYDOCUMENTATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

        }

    }

}
