package gov.brivonia.apply.forms.copsApplicationAttachment30V30;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 */
public interface COPSApplicationAttachment30Document extends XmlObject {

    /**
     * Element type nested in the document.
     */
    interface COPSApplicationAttachment30 extends XmlObject {
        /**
         * Factory class with a method that creates new instances of the inner class.
         */
        final class Factory {
            public static COPSApplicationAttachment30 newInstance() {
                // Creates an empty element of this type; passing null means default options.
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, null);
            }

            public static COPSApplicationAttachment30 newInstance(XmlOptions options) {
                // Same as the no-argument form, but the given options control how the instance is
                // created.
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, options);
            }

            /**
             * Private so the class is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Technology element, a group of yes/no answers.
         */
        interface Technology extends XmlObject {
            /**
             * Resolved once when the interface is first loaded, through the class loader that
             * loaded Technology; every Factory method below depends on this handle being found in
             * the compiled type system.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Technology.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("technology1343elemtype");

            /**
             * Gets T1
             */
            YesNoDataType.Enum getT1();

            /**
             * Gets T1 as XML
             */
            YesNoDataType xgetT1();

            /**
             * Sets T1
             */
            void setT1(YesNoDataType.Enum t1);

            /**
             * Sets T1 as XML
             */
            void xsetT1(YesNoDataType t1);

            /**
             * Gets T1YesSub
             */
            YesNoDataType.Enum getT1YesSub();

            /**
             * Gets T1YesSub as XML
             */
            YesNoDataType xgetT1YesSub();

            /**
             * True if T1YesSub is set
             */
            boolean isSetT1YesSub();

            /**
             * Sets T1YesSub
             */
            void setT1YesSub(YesNoDataType.Enum t1YesSub);

            /**
             * Sets T1YesSub as XML
             */
            void xsetT1YesSub(YesNoDataType t1YesSub);

            /**
             * Unsets T1YesSub
             */
            void unsetT1YesSub();

            /**
             * Gets T1NoSub
             */
            YesNoDataType.Enum getT1NoSub();

            /**
             * Gets T1NoSub as XML
             */
            YesNoDataType xgetT1NoSub();

            /**
             * True if T1NoSub is set
             */
            boolean isSetT1NoSub();

            /**
             * Sets T1NoSub
             */
            void setT1NoSub(YesNoDataType.Enum t1NoSub);

            /**
             * Sets T1NoSub as XML
             */
            void xsetT1NoSub(YesNoDataType t1NoSub);

            /**
             * Unsets T1NoSub
             */
            void unsetT1NoSub();

            /**
             * Gets T2
             */
            YesNoDataType.Enum getT2();

            /**
             * Gets T2 as XML
             */
            YesNoDataType xgetT2();

            /**
             * Sets T2
             */
            void setT2(YesNoDataType.Enum t2);

            /**
             * Sets T2 as XML
             */
            void xsetT2(YesNoDataType t2);

            /**
             * Gets T2YesSub
             */
            YesNoDataType.Enum getT2YesSub();

            /**
             * Gets T2YesSub as XML
             */
            YesNoDataType xgetT2YesSub();

            /**
             * True if T2YesSub is set
             */
            boolean isSetT2YesSub();

            /**
             * Sets T2YesSub
             */
            void setT2YesSub(YesNoDataType.Enum t2YesSub);

            /**
             * Sets T2YesSub as XML
             */
            void xsetT2YesSub(YesNoDataType t2YesSub);

            /**
             * Unsets T2YesSub
             */
            void unsetT2YesSub();

            /**
             * Gets T2NoSub
             */
            YesNoDataType.Enum getT2NoSub();

            /**
             * Gets T2NoSub as XML
             */
            YesNoDataType xgetT2NoSub();

            /**
             * True if T2NoSub is set
             */
            boolean isSetT2NoSub();

            /**
             * Sets T2NoSub
             */
            void setT2NoSub(YesNoDataType.Enum t2NoSub);

            /**
             * Sets T2NoSub as XML
             */
            void xsetT2NoSub(YesNoDataType t2NoSub);

            /**
             * Unsets T2NoSub
             */
            void unsetT2NoSub();

            /**
             * Gets T3
             */
            YesNoDataType.Enum getT3();

            /**
             * Gets T3 as XML
             */
            YesNoDataType xgetT3();

            /**
             * Sets T3
             */
            void setT3(YesNoDataType.Enum t3);

            /**
             * Sets T3 as XML
             */
            void xsetT3(YesNoDataType t3);

            /**
             * Gets T3YesSub
             */
            YesNoDataType.Enum getT3YesSub();

            /**
             * Gets T3YesSub as XML
             */
            YesNoDataType xgetT3YesSub();

            /**
             * True if T3YesSub is set
             */
            boolean isSetT3YesSub();

            /**
             * Sets T3YesSub
             */
            void setT3YesSub(YesNoDataType.Enum t3YesSub);

            /**
             * Sets T3YesSub as XML
             */
            void xsetT3YesSub(YesNoDataType t3YesSub);

            /**
             * Unsets T3YesSub
             */
            void unsetT3YesSub();

            /**
             * Gets T3NoSub
             */
            YesNoDataType.Enum getT3NoSub();

            /**
             * Gets T3NoSub as XML
             */
            YesNoDataType xgetT3NoSub();

            /**
             * True if T3NoSub is set
             */
            boolean isSetT3NoSub();

            /**
             * Sets T3NoSub
             */
            void setT3NoSub(YesNoDataType.Enum t3NoSub);

            /**
             * Sets T3NoSub as XML
             */
            void xsetT3NoSub(YesNoDataType t3NoSub);

            /**
             * Unsets T3NoSub
             */
            void unsetT3NoSub();

            /**
             * Gets T4
             */
            YesNoDataType.Enum getT4();

            /**
             * Gets T4 as XML
             */
            YesNoDataType xgetT4();

            /**
             * Sets T4
             */
            void setT4(YesNoDataType.Enum t4);

            /**
             * Sets T4 as XML
             */
            void xsetT4(YesNoDataType t4);

            /**
             * Gets T4YesSub
             */
            YesNoDataType.Enum getT4YesSub();

            /**
             * Gets T4YesSub as XML
             */
            YesNoDataType xgetT4YesSub();

            /**
             * True if T4YesSub is set
             */
            boolean isSetT4YesSub();

            /**
             * Sets T4YesSub
             */
            void setT4YesSub(YesNoDataType.Enum t4YesSub);

            /**
             * Sets T4YesSub as XML
             */
            void xsetT4YesSub(YesNoDataType t4YesSub);

            /**
             * Unsets T4YesSub
             */
            void unsetT4YesSub();

            /**
             * Gets T4NoSub
             */
            YesNoDataType.Enum getT4NoSub();

            /**
             * Gets T4NoSub as XML
             */
            YesNoDataType xgetT4NoSub();

            /**
             * True if T4NoSub is set
             */
            boolean isSetT4NoSub();

            /**
             * Sets T4NoSub
             */
            void setT4NoSub(YesNoDataType.Enum t4NoSub);

            /**
             * Sets T4NoSub as XML
             */
            void xsetT4NoSub(YesNoDataType t4NoSub);

            /**
             * Unsets T4NoSub
             */
            void unsetT4NoSub();

            /**
             * Factory class with a method that creates new instances of the inner class.
             */
            final class Factory {
                public static Technology newInstance() {
                    // Creates an empty Technology group; the optional Yes and No sub-answers stay
                    // unset until set.
                    return (Technology) XmlBeans.getContextTypeLoader().newInstance(Technology.type, null);
                }

                public static Technology newInstance(XmlOptions options) {
                    return (Technology) XmlBeans.getContextTypeLoader().newInstance(Technology.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Community policing plan narrative element.
         */
        interface CommunityPolicingPlanNarrative extends XmlObject {
            /**
             * Resolved once when the interface is first loaded; the handle name must match an
             * entry in the compiled type system or every Factory method below has no type to
             * build.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CommunityPolicingPlanNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("communitypolicingplannarrative8dfcelemtype");

            /**
             * Gets CPa
             */
            String getCPa();

            /**
             * Gets CPa as XML
             */
            CPa xgetCPa();

            /**
             * Sets CPa
             */
            void setCPa(String CPa);

            /**
             * Sets CPa as XML
             */
            void xsetCPa(CPa CPa);

            /**
             * Gets CPb
             */
            String getCPb();

            /**
             * Gets CPb as XML
             */
            CPb xgetCPb();

            /**
             * Sets CPb
             */
            void setCPb(String CPb);

            /**
             * Sets CPb as XML
             */
            void xsetCPb(CPb CPb);

            /**
             * Gets CPc
             */
            String getCPc();

            /**
             * Gets CPc as XML
             */
            CPc xgetCPc();

            /**
             * Sets CPc
             */
            void setCPc(String CPc);

            /**
             * Sets CPc as XML
             */
            void xsetCPc(CPc CPc);

            /**
             * Gets CP1
             */
            CP1.Enum getCP1();

            /**
             * Gets CP1 as XML
             */
            CP1 xgetCP1();

            /**
             * Sets CP1
             */
            void setCP1(CP1.Enum CP1);

            /**
             * Sets CP1 as XML
             */
            void xsetCP1(CP1 CP1);

            /**
             * Gets CP2
             */
            CP2.Enum getCP2();

            /**
             * Gets CP2 as XML
             */
            CP2 xgetCP2();

            /**
             * Sets CP2
             */
            void setCP2(CP2.Enum CP2);

            /**
             * Sets CP2 as XML
             */
            void xsetCP2(CP2 CP2);

            /**
             * Element type CPa, a string value.
             */
            interface CPa extends XmlString {
                /**
                 * Schema type for CPa, looked up through the same type system as its enclosing
                 * element.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CPa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cpa37fcelemtype");

                /**
                 * Factory class with a method that creates new instances of the inner class.
                 */
                final class Factory {
                    /**
                     * Builds a CPa holding the given value, converted by the schema type itself
                     * rather than by the context loader used for newInstance.
                     */
                    public static CPa newValue(Object obj) {
                        return (CPa) type.newValue(obj);
                    }

                    public static CPa newInstance() {
                        return (CPa) XmlBeans.getContextTypeLoader().newInstance(CPa.type, null);
                    }

                    public static CPa newInstance(XmlOptions options) {
                        return (CPa) XmlBeans.getContextTypeLoader().newInstance(CPa.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Element type CPb, a string value.
             */
            interface CPb extends XmlString {
                /**
                 * Schema type for CPb, looked up through the same type system as its enclosing
                 * element.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CPb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cpbe49belemtype");

                /**
                 * Factory class with a method that creates new instances of the inner class.
                 */
                final class Factory {
                    public static CPb newValue(Object obj) {
                        return (CPb) type.newValue(obj);
                    }

                    public static CPb newInstance() {
                        return (CPb) XmlBeans.getContextTypeLoader().newInstance(CPb.type, null);
                    }

                    public static CPb newInstance(XmlOptions options) {
                        return (CPb) XmlBeans.getContextTypeLoader().newInstance(CPb.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Element type CPc, a string value.
             */
            interface CPc extends XmlString {
                /**
                 * Schema type for CPc, looked up through the same type system as its enclosing
                 * element.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CPc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cpc913aelemtype");

                /**
                 * Factory class with a method that creates new instances of the inner class.
                 */
                final class Factory {
                    public static CPc newValue(Object obj) {
                        return (CPc) type.newValue(obj);
                    }

                    public static CPc newInstance() {
                        return (CPc) XmlBeans.getContextTypeLoader().newInstance(CPc.type, null);
                    }

                    public static CPc newInstance(XmlOptions options) {
                        return (CPc) XmlBeans.getContextTypeLoader().newInstance(CPc.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Element type CP1, a string restricted to an enumeration.
             */
            interface CP1 extends XmlString {
                /**
                 * Schema type for CP1; the allowed values are the three labels declared below.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CP1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cp1da2celemtype");

                /**
                 * These constants are looked up by exact label text, so the strings here must
                 * match the Enum table character for character, including the letter, the
                 * parenthesis and the spacing; a mismatch would leave the constant null.
                 */
                Enum A_HIGH_LEVEL_OF_SUPPORT = Enum.forString("a) High level of support");
                Enum B_MODERATE_SUPPORT = Enum.forString("b) Moderate support");
                Enum C_MINIMAL_SUPPORT = Enum.forString("c) Minimal support");

                /**
                 * The int codes mirror Enum's own constants so callers can switch on
                 * enumValue().intValue() without reaching into the nested class.
                 */
                int INT_A_HIGH_LEVEL_OF_SUPPORT = Enum.INT_A_HIGH_LEVEL_OF_SUPPORT;
                int INT_B_MODERATE_SUPPORT = Enum.INT_B_MODERATE_SUPPORT;
                int INT_C_MINIMAL_SUPPORT = Enum.INT_C_MINIMAL_SUPPORT;

                /**
                 * Returns the value as the shared enumeration base type; cast to CP1.Enum to use
                 * the constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Takes the base enumeration type, so callers should pass one of this interface's
                 * own Enum constants.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration of the CP1 values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes start at 1 and follow the a), b), c) order of the labels; forInt with
                     * any other number finds no entry in the table.
                     */
                    static final int INT_A_HIGH_LEVEL_OF_SUPPORT = 1;
                    static final int INT_B_MODERATE_SUPPORT = 2;
                    static final int INT_C_MINIMAL_SUPPORT = 3;
                    /**
                     * The table binds each label to its int code; forString and forInt return the
                     * same shared instance for a given value, so Enum values can be compared with
                     * == rather than equals.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("a) High level of support", INT_A_HIGH_LEVEL_OF_SUPPORT),
                                    new Enum("b) Moderate support", INT_B_MODERATE_SUPPORT),
                                    new Enum("c) Minimal support", INT_C_MINIMAL_SUPPORT),
                            });
                    /**
                     * Fixed so the serialized form stays compatible while the class shape is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table entry whose label equals s exactly; a string outside the
                     * three labels gives no entry.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by code, so only 1, 2 and 3 are known values.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so that the three table entries are the only instances; every other
                     * route goes through forString or forInt.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise create a second Enum object for an existing
                     * value and break == comparisons; mapping back through forInt returns the
                     * canonical instance from the table.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    } // Serialization
                }

                /**
                 * Factory class with a method that creates new instances of the inner class.
                 */
                final class Factory {
                    /**
                     * Builds a CP1 from the given value; the result's value is meant to be one of
                     * the three labels.
                     */
                    public static CP1 newValue(Object obj) {
                        return (CP1) type.newValue(obj);
                    }

                    public static CP1 newInstance() {
                        return (CP1) XmlBeans.getContextTypeLoader().newInstance(CP1.type, null);
                    }

                    public static CP1 newInstance(XmlOptions options) {
                        return (CP1) XmlBeans.getContextTypeLoader().newInstance(CP1.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Element type CP2, a string restricted to an enumeration.
             */
            interface CP2 extends XmlString {
                /**
                 * Schema type for CP2; the allowed values are the three labels declared below.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CP2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cp286cbelemtype");

                /**
                 * As with CP1, each constant is resolved from the table by its full label, so the
                 * text must stay identical to the entry below.
                 */
                Enum A_POTENTIALLY_DECREASED_BURDEN = Enum.forString("a) Potentially decreased burden");
                Enum B_NO_CHANGE_IN_BURDEN = Enum.forString("b) No change in burden");
                Enum C_POTENTIALLY_INCREASED_BURDEN = Enum.forString("c) Potentially increased burden");

                /**
                 * Copies of Enum's codes, usable in a switch over enumValue().intValue().
                 */
                int INT_A_POTENTIALLY_DECREASED_BURDEN = Enum.INT_A_POTENTIALLY_DECREASED_BURDEN;
                int INT_B_NO_CHANGE_IN_BURDEN = Enum.INT_B_NO_CHANGE_IN_BURDEN;
                int INT_C_POTENTIALLY_INCREASED_BURDEN = Enum.INT_C_POTENTIALLY_INCREASED_BURDEN;

                /**
                 * Returns the value as the shared enumeration base type; cast to CP2.Enum to use
                 * the constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Takes the base enumeration type, so callers should pass one of this interface's
                 * own Enum constants.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration of the CP2 values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes 1 to 3 follow the a), b), c) order of the labels; other numbers are
                     * not in the table.
                     */
                    static final int INT_A_POTENTIALLY_DECREASED_BURDEN = 1;
                    static final int INT_B_NO_CHANGE_IN_BURDEN = 2;
                    static final int INT_C_POTENTIALLY_INCREASED_BURDEN = 3;
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("a) Potentially decreased burden", INT_A_POTENTIALLY_DECREASED_BURDEN),
                                    new Enum("b) No change in burden", INT_B_NO_CHANGE_IN_BURDEN),
                                    new Enum("c) Potentially increased burden", INT_C_POTENTIALLY_INCREASED_BURDEN),
                            });
                    /**
                     * Fixed so the serialized form stays compatible while the class shape is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table entry whose label equals s exactly; a string outside the
                     * three labels gives no entry.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by code, so only 1, 2 and 3 are known values.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so that the three table entries are the only instances; every other
                     * route goes through forString or forInt.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    } // Serialization
                }

                /**
                 * Factory class with a method that creates new instances of the inner class.
                 */
                final class Factory {
                    /**
                     * Builds a CP2 from the given value; the result's value is meant to be one of
                     * the three labels.
                     */
                    public static CP2 newValue(Object obj) {
                        return (CP2) type.newValue(obj);
                    }

                    public static CP2 newInstance() {
                        return (CP2) XmlBeans.getContextTypeLoader().newInstance(CP2.type, null);
                    }

                    public static CP2 newInstance(XmlOptions options) {
                        return (CP2) XmlBeans.getContextTypeLoader().newInstance(CP2.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Factory class with a method that creates new instances of the inner class.
             */
            final class Factory {
                /**
                 * Creates an empty narrative element with none of its five values filled in.
                 */
                public static CommunityPolicingPlanNarrative newInstance() {
                    return (CommunityPolicingPlanNarrative) XmlBeans.getContextTypeLoader().newInstance(CommunityPolicingPlanNarrative.type, null);
                }

                public static CommunityPolicingPlanNarrative newInstance(XmlOptions options) {
                    return (CommunityPolicingPlanNarrative) XmlBeans.getContextTypeLoader().newInstance(CommunityPolicingPlanNarrative.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Element type NeedForFederalAssistanceExplanation, a string value.
         */
        interface NeedForFederalAssistanceExplanation extends XmlString {
            /**
             * Schema type for this string element, resolved through the class loader of this
             * interface.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NeedForFederalAssistanceExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("needforfederalassistanceexplanation6d5eelemtype");

            /**
             * Factory class with a method that creates new instances of the inner class.
             */
            final class Factory {
                public static NeedForFederalAssistanceExplanation newValue(Object obj) {
                    return (NeedForFederalAssistanceExplanation) type.newValue(obj);
                }

                public static NeedForFederalAssistanceExplanation newInstance() {
                    return (NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader().newInstance(NeedForFederalAssistanceExplanation.type, null);
                }

                public static NeedForFederalAssistanceExplanation newInstance(XmlOptions options) {
                    return (NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader().newInstance(NeedForFederalAssistanceExplanation.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Element type ObtainFundingSourceOtherText, a string value.
         */
        interface ObtainFundingSourceOtherText extends XmlString {
            /**
             * Schema type for this string element, resolved through the class loader of this
             * interface.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ObtainFundingSourceOtherText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("obtainfundingsourceothertextc601elemtype");

            /**
             * Factory class with a method that creates new instances of the inner class.
             */
            final class Factory {
                public static ObtainFundingSourceOtherText newValue(Object obj) {
                    return (ObtainFundingSourceOtherText) type.newValue(obj);
                }

                public static ObtainFundingSourceOtherText newInstance() {
                    return (ObtainFundingSourceOtherText) XmlBeans.getContextTypeLoader().newInstance(ObtainFundingSourceOtherText.type, null);
                }

                public static ObtainFundingSourceOtherText newInstance(XmlOptions options) {
                    return (ObtainFundingSourceOtherText) XmlBeans.getContextTypeLoader().newInstance(ObtainFundingSourceOtherText.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Element type ExecutiveSummary, a string value.
         */
        interface ExecutiveSummary extends XmlString {
            /**
             * Schema type for this string element, resolved through the class loader of this
             * interface.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ExecutiveSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("executivesummarye9d5elemtype");

            /**
             * Factory class with a method that creates new instances of the inner class.
             */
            final class Factory {
                public static ExecutiveSummary newValue(Object obj) {
                    return (ExecutiveSummary) type.newValue(obj);
                }

                public static ExecutiveSummary newInstance() {
                    return (ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(ExecutiveSummary.type, null);
                }

                public static ExecutiveSummary newInstance(XmlOptions options) {
                    return (ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(ExecutiveSummary.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Element type NarrativeA, a string value.
         */
        interface NarrativeA extends XmlString {
            /**
             * Schema type for this string element, resolved through the class loader of this
             * interface.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NarrativeA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("narrativea6ac6elemtype");

            /**
             * Factory class with a method that creates new instances of the inner class.
             */
            final class Factory {
                public static NarrativeA newValue(Object obj) {
                    return (NarrativeA) type.newValue(obj);
                }

                public static NarrativeA newInstance() {
                    return (NarrativeA) XmlBeans.getContextTypeLoader().newInstance(NarrativeA.type, null);
                }

                public static NarrativeA newInstance(XmlOptions options) {
                    return (NarrativeA) XmlBeans.getContextTypeLoader().newInstance(NarrativeA.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Element type NarrativeB, a string value.
         */
        interface NarrativeB extends XmlString {
            /**
             * Schema type for this string element, resolved through the class loader of this
             * interface.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NarrativeB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("narrativeb7247elemtype");

            /**
             * Factory class with a method that creates new instances of the inner class.
             */
            final class Factory {
                public static NarrativeB newValue(Object obj) {
                    return (NarrativeB) type.newValue(obj);
                }

                public static NarrativeB newInstance() {
                    return (NarrativeB) XmlBeans.getContextTypeLoader().newInstance(NarrativeB.type, null);
                }

                public static NarrativeB newInstance(XmlOptions options) {
                    return (NarrativeB) XmlBeans.getContextTypeLoader().newInstance(NarrativeB.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Element type NarrativeC, a string value.
         */
        interface NarrativeC extends XmlString {
            /**
             * Schema type for this string element, resolved through the class loader of this
             * interface.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NarrativeC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("narrativec79c8elemtype");

            /**
             * Factory class with a method that creates new instances of the inner class.
             */
            final class Factory {
                public static NarrativeC newValue(Object obj) {
                    return (NarrativeC) type.newValue(obj);
                }

                public static NarrativeC newInstance() {
                    return (NarrativeC) XmlBeans.getContextTypeLoader().newInstance(NarrativeC.type, null);
                }

                public static NarrativeC newInstance(XmlOptions options) {
                    return (NarrativeC) XmlBeans.getContextTypeLoader().newInstance(NarrativeC.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Element type NarrativeD, a string value.
         */
        interface NarrativeD extends XmlString {
            /**
             * Schema type for this string element, resolved through the class loader of this
             * interface.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NarrativeD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("narratived8149elemtype");

            /**
             * Factory class with a method that creates new instances of the inner class.
             */
            final class Factory {
                public static NarrativeD newValue(Object obj) {
                    return (NarrativeD) type.newValue(obj);
                }

                public static NarrativeD newInstance() {
                    return (NarrativeD) XmlBeans.getContextTypeLoader().newInstance(NarrativeD.type, null);
                }

                public static NarrativeD newInstance(XmlOptions options) {
                    return (NarrativeD) XmlBeans.getContextTypeLoader().newInstance(NarrativeD.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Element type NarrativeE, a string value.
         */
        interface NarrativeE extends XmlString {
            /**
             * Schema type for this string element, resolved through the class loader of this
             * interface.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NarrativeE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("narrativee88caelemtype");

            /**
             * Factory class with a method that creates new instances of the inner class.
             */
            final class Factory {
                public static NarrativeE newValue(Object obj) {
                    return (NarrativeE) type.newValue(obj);
                }

                public static NarrativeE newInstance() {
                    return (NarrativeE) XmlBeans.getContextTypeLoader().newInstance(NarrativeE.type, null);
                }

                public static NarrativeE newInstance(XmlOptions options) {
                    return (NarrativeE) XmlBeans.getContextTypeLoader().newInstance(NarrativeE.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

    }
}
