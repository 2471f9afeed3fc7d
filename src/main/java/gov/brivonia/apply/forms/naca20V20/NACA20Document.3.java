package gov.brivonia.apply.forms.naca20V20;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper whose single child is the NACA20 element.
 */
public interface NACA20Document extends XmlObject {

    /**
     * The form element. The TARequestSummary types below describe the groups of budget lines
     * inside it.
     */
    interface NACA20 extends XmlObject {

        final class Factory {
            /**
             * Returns a new, empty instance built with default options. The cast holds because the
             * loader builds an object of NACA20.type.
             */
            public static NACA20 newInstance() {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            /**
             * The options apply while the instance is created. Null means the defaults, the same
             * as the no-argument form.
             */
            public static NACA20 newInstance(XmlOptions options) {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            /**
             * Holds static methods only; the private constructor blocks instances.
             */
            private Factory() {
            }
        }

        interface TARequestSummary extends XmlObject {

            final class Factory {
                public static TARequestSummary newInstance() {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null);
                }

                public static TARequestSummary newInstance(XmlOptions options) {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader()
                            .newInstance(TARequestSummary.type, options);
                }

                private Factory() {
                }
            }

            /**
             * A list of training lines plus an optional SubTotal that the caller maintains.
             */
            interface Training extends XmlObject {
                /**
                 * Looked up once, when the interface is initialized, from the named type system
                 * through this interface's own class loader. That type system must be loadable
                 * there, or the first use of this interface fails. The handle string must match an
                 * entry in it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("trainingee77elemtype");

                /**
                 * Returns a new array. Replacing its slots adds or removes nothing, but the items
                 * it holds are live parts of the document.
                 */
                TrainingItem[] getTrainingItemArray();

                /**
                 * The index must be from 0 to sizeOfTrainingItemArray() - 1.
                 */
                TrainingItem getTrainingItemArray(int i);

                int sizeOfTrainingItemArray();

                /**
                 * Replaces the whole list. An empty array removes every item.
                 */
                void setTrainingItemArray(TrainingItem[] trainingItemArray);

                void setTrainingItemArray(int i, TrainingItem trainingItem);

                /**
                 * Adds an empty item at index i and moves the item at i and all later items up by
                 * one.
                 */
                TrainingItem insertNewTrainingItem(int i);

                /**
                 * Appends an empty item at the end and returns it for filling in.
                 */
                TrainingItem addNewTrainingItem();

                /**
                 * Removes item i and moves later items down by one. Indexes taken before the call
                 * then point at different items.
                 */
                void removeTrainingItem(int i);

                /**
                 * Returns 0 when the element is absent, so a zero here does not tell "no subtotal"
                 * from a subtotal of 0. Check isSetSubTotal first, or use xgetSubTotal, which
                 * returns null when the element is absent.
                 */
                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                /**
                 * With default options the int is not checked against NACA200To150000DataType when
                 * it is set. Out-of-range values show up only when the document is validated.
                 */
                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                /**
                 * Removes the element. Afterwards getSubTotal returns 0 and xgetSubTotal returns
                 * null.
                 */
                void unsetSubTotal();

                /**
                 * One training line. Every field is optional and can be set, read and removed on
                 * its own.
                 */
                interface TrainingItem extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("trainingitemf640elemtype");

                    /**
                     * Returns null when the element is absent. With default options, the length
                     * limit of NACA20String30DataType is not enforced on set.
                     */
                    String getCourseNameDescription();

                    NACA20String30DataType xgetCourseNameDescription();

                    boolean isSetCourseNameDescription();

                    void setCourseNameDescription(String courseNameDescription);

                    void xsetCourseNameDescription(NACA20String30DataType courseNameDescription);

                    void unsetCourseNameDescription();

                    String getProvider();

                    NACA20String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String provider);

                    void xsetProvider(NACA20String30DataType provider);

                    void unsetProvider();

                    /**
                     * Returns 0 when absent, so check isSetAttendees before treating 0 as a real
                     * count.
                     */
                    int getAttendees();

                    NACA200To999DataType xgetAttendees();

                    boolean isSetAttendees();

                    void setAttendees(int attendees);

                    void xsetAttendees(NACA200To999DataType attendees);

                    void unsetAttendees();

                    int getCostPerPerson();

                    NACA200To100000DataType xgetCostPerPerson();

                    boolean isSetCostPerPerson();

                    void setCostPerPerson(int costPerPerson);

                    void xsetCostPerPerson(NACA200To100000DataType costPerPerson);

                    void unsetCostPerPerson();

                    /**
                     * Stored, not derived. With Attendees 3 and CostPerPerson 200, Total stays
                     * unset until setTotal(600) is called. Nothing here keeps it equal to
                     * Attendees times CostPerPerson.
                     */
                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    final class Factory {
                        public static TrainingItem newInstance() {
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, null);
                        }

                        public static TrainingItem newInstance(XmlOptions options) {
                            return (TrainingItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(TrainingItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static Training newInstance() {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, null);
                    }

                    public static Training newInstance(XmlOptions options) {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A list of travel lines, an optional SubTotal and an optional choice of travel
             * policy.
             */
            interface Travel extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("traveld237elemtype");

                /**
                 * Returns a new array; the items in it are live parts of the document.
                 */
                TravelItem[] getTravelItemArray();

                TravelItem getTravelItemArray(int i);

                int sizeOfTravelItemArray();

                void setTravelItemArray(TravelItem[] travelItemArray);

                void setTravelItemArray(int i, TravelItem travelItem);

                TravelItem insertNewTravelItem(int i);

                TravelItem addNewTravelItem();

                void removeTravelItem(int i);

                /**
                 * Not summed from the items. Two items with Total 400 and 250 give a SubTotal only
                 * after setSubTotal(650), so update it whenever items are added, removed or
                 * changed.
                 */
                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                void unsetSubTotal();

                /**
                 * Returns null when the element is absent. Use isSetTravelPolicies to tell that
                 * case apart.
                 */
                TravelPolicies.Enum getTravelPolicies();

                TravelPolicies xgetTravelPolicies();

                boolean isSetTravelPolicies();

                void setTravelPolicies(TravelPolicies.Enum travelPolicies);

                void xsetTravelPolicies(TravelPolicies travelPolicies);

                void unsetTravelPolicies();

                /**
                 * One trip. Every field is optional and is stored without checks against the
                 * others.
                 */
                interface TravelItem extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("travelitem6c80elemtype");

                    String getTripName();

                    NACA20String30DataType xgetTripName();

                    boolean isSetTripName();

                    void setTripName(String tripName);

                    void xsetTripName(NACA20String30DataType tripName);

                    void unsetTripName();

                    String getLocation();

                    NACA20String30DataType xgetLocation();

                    boolean isSetLocation();

                    void setLocation(String location);

                    void xsetLocation(NACA20String30DataType location);

                    void unsetLocation();

                    int getPeople();

                    NACA200To999DataType xgetPeople();

                    boolean isSetPeople();

                    void setPeople(int people);

                    void xsetPeople(NACA200To999DataType people);

                    void unsetPeople();

                    int getTransportation();

                    NACA200To100000DataType xgetTransportation();

                    boolean isSetTransportation();

                    void setTransportation(int transportation);

                    void xsetTransportation(NACA200To100000DataType transportation);

                    void unsetTransportation();

                    int getLodging();

                    NACA200To100000DataType xgetLodging();

                    boolean isSetLodging();

                    void setLodging(int lodging);

                    void xsetLodging(NACA200To100000DataType lodging);

                    void unsetLodging();

                    /**
                     * Stored on its own. Nothing here ties it to People, Transportation or
                     * Lodging, so it must be set explicitly.
                     */
                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    final class Factory {
                        public static TravelItem newInstance() {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, null);
                        }

                        public static TravelItem newInstance(XmlOptions options) {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Lists the same values as ProcurementPolicies but is a separate type. Its Enum
                 * cannot be passed to the other setter, and FEDERAL here is a different object
                 * from ProcurementPolicies.FEDERAL. To compare values across the two, use
                 * toString() or intValue().
                 */
                interface TravelPolicies extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("travelpoliciesa8fdelemtype");
                    /**
                     * Resolved by text when the interface is initialized. The string must match a
                     * table entry exactly, including case, or the lookup finds nothing and the
                     * constant is null.
                     */
                    Enum FEDERAL = Enum.forString("Federal");
                    Enum INTERNAL = Enum.forString("Internal");
                    /**
                     * Public copies of the codes held in Enum, so callers in other packages can
                     * switch on enumValue().intValue().
                     */
                    int INT_FEDERAL = Enum.INT_FEDERAL;
                    int INT_INTERNAL = Enum.INT_INTERNAL;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * These codes must stay equal to INT_FEDERAL and INT_INTERNAL below.
                         * forInt and readResolve look values up by code, so renumbering either
                         * side breaks both.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Federal", 1),
                                new Enum("Internal", 2),
                        });
                        /**
                         * Fixed so that serialized values stay readable. readResolve maps them
                         * back by code.
                         */
                        private static final long serialVersionUID = 1L;
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        /**
                         * Returns the shared instance for s, or null when s is not one of the
                         * listed strings.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Only the codes 1 and 2 have entries in the table.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so the table entries are the only instances. This is what lets
                         * callers compare values with ==.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Deserialization would otherwise create a second object for a value that
                         * already exists. Returning the table entry for intValue() keeps one
                         * instance per value, so == against FEDERAL or INTERNAL still holds after
                         * a serialization round trip.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    final class Factory {
                        /**
                         * Builds a standalone value of this type from obj, such as one of the
                         * listed strings or an Enum.
                         */
                        public static TravelPolicies newValue(Object obj) {
                            return (TravelPolicies) TravelPolicies.type.newValue(obj);
                        }

                        public static TravelPolicies newInstance() {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(TravelPolicies.type, null);
                        }

                        public static TravelPolicies newInstance(XmlOptions options) {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(TravelPolicies.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static Travel newInstance() {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
                    }

                    public static Travel newInstance(XmlOptions options) {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A list of service lines, an optional SubTotal and an optional choice of procurement
             * policy.
             */
            interface ProfessionalServices extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServices.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("professionalservicese48celemtype");

                ProfessionalServicesItem[] getProfessionalServicesItemArray();

                ProfessionalServicesItem getProfessionalServicesItemArray(int i);

                int sizeOfProfessionalServicesItemArray();

                void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);

                void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);

                ProfessionalServicesItem insertNewProfessionalServicesItem(int i);

                ProfessionalServicesItem addNewProfessionalServicesItem();

                void removeProfessionalServicesItem(int i);

                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                void unsetSubTotal();

                ProcurementPolicies.Enum getProcurementPolicies();

                ProcurementPolicies xgetProcurementPolicies();

                boolean isSetProcurementPolicies();

                void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);

                void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);

                void unsetProcurementPolicies();

                /**
                 * One service line. The two enumerated fields, the counts and the amounts are all
                 * optional and independent.
                 */
                interface ProfessionalServicesItem extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("professionalservicesitem6ba0elemtype");

                    String getService();

                    NACA20String30DataType xgetService();

                    boolean isSetService();

                    void setService(String service);

                    void xsetService(NACA20String30DataType service);

                    void unsetService();

                    String getProvider();

                    NACA20String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String provider);

                    void xsetProvider(NACA20String30DataType provider);

                    void unsetProvider();

                    /**
                     * Returns null when absent. The value can only be one of the two listed in
                     * ContractType.
                     */
                    ContractType.Enum getContractType();

                    ContractType xgetContractType();

                    boolean isSetContractType();

                    void setContractType(ContractType.Enum contractType);

                    void xsetContractType(ContractType contractType);

                    void unsetContractType();

                    /**
                     * Returns null when absent. Nothing here links Per Task to Hours or HourlyRate
                     * being unset.
                     */
                    CostType.Enum getCostType();

                    CostType xgetCostType();

                    boolean isSetCostType();

                    void setCostType(CostType.Enum costType);

                    void xsetCostType(CostType costType);

                    void unsetCostType();

                    /**
                     * Returns 0 when absent, so check isSetHours before treating 0 as zero hours.
                     */
                    int getHours();

                    NACA200To9999DataType xgetHours();

                    boolean isSetHours();

                    void setHours(int hours);

                    void xsetHours(NACA200To9999DataType hours);

                    void unsetHours();

                    /**
                     * BigDecimal keeps the decimal digits exact, so a rate of 12.50 is stored as
                     * 12.50 rather than as the nearest binary double.
                     */
                    BigDecimal getHourlyRate();

                    NACA200To999P99DataType xgetHourlyRate();

                    boolean isSetHourlyRate();

                    void setHourlyRate(BigDecimal hourlyRate);

                    void xsetHourlyRate(NACA200To999P99DataType hourlyRate);

                    void unsetHourlyRate();

                    /**
                     * A separate int that is not computed from Hours and HourlyRate. For example,
                     * 40 hours at 12.50 needs an explicit setProjectedCost(500).
                     */
                    int getProjectedCost();

                    NACA200To100000DataType xgetProjectedCost();

                    boolean isSetProjectedCost();

                    void setProjectedCost(int projectedCost);

                    void xsetProjectedCost(NACA200To100000DataType projectedCost);

                    void unsetProjectedCost();

                    /**
                     * Stored independently of ProjectedCost. Set it yourself whenever the item
                     * changes.
                     */
                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    /**
                     * Restricted to the two strings listed below, and stored as element text.
                     */
                    interface ContractType extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                .resolveHandle("contracttypefa78elemtype");
                        /**
                         * The text, including the slash and spaces, must match the table entry
                         * exactly or this constant is null.
                         */
                        Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        Enum CONTRACTOR_COMPETITIVE_BID = Enum
                                .forString("Contractor/Competitive Bid");
                        int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        final class Enum extends StringEnumAbstractBase {
                            /**
                             * These codes must stay equal to the INT_ constants below, because
                             * forInt and readResolve look values up by code.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Consultant/Sole Source", 1),
                                    new Enum("Contractor/Competitive Bid", 2),
                            });
                            private static final long serialVersionUID = 1L;
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Keeps one instance per contract type after deserialization by
                             * swapping in the table entry with the same code, so == against the
                             * constants above stays valid.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static ContractType newValue(Object obj) {
                                return (ContractType) ContractType.type.newValue(obj);
                            }

                            public static ContractType newInstance() {
                                return (ContractType) XmlBeans.getContextTypeLoader()
                                        .newInstance(ContractType.type, null);
                            }

                            public static ContractType newInstance(XmlOptions options) {
                                return (ContractType) XmlBeans.getContextTypeLoader()
                                        .newInstance(ContractType.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Restricted to "Hourly" and "Per Task", and stored as element text.
                     */
                    interface CostType extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                .resolveHandle("costtype7cddelemtype");
                        /**
                         * The text, including the space in "Per Task", must match the table entry
                         * exactly or this constant is null.
                         */
                        Enum HOURLY = Enum.forString("Hourly");
                        Enum PER_TASK = Enum.forString("Per Task");
                        int INT_HOURLY = Enum.INT_HOURLY;
                        int INT_PER_TASK = Enum.INT_PER_TASK;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        final class Enum extends StringEnumAbstractBase {
                            /**
                             * These codes must stay equal to INT_HOURLY and INT_PER_TASK below,
                             * because forInt and readResolve look values up by code.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Hourly", 1),
                                    new Enum("Per Task", 2),
                            });
                            private static final long serialVersionUID = 1L;
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Keeps one instance per cost type after deserialization by swapping
                             * in the table entry with the same code, so == against HOURLY and
                             * PER_TASK stays valid.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static CostType newValue(Object obj) {
                                return (CostType) CostType.type.newValue(obj);
                            }

                            public static CostType newInstance() {
                                return (CostType) XmlBeans.getContextTypeLoader()
                                        .newInstance(CostType.type, null);
                            }

                            public static CostType newInstance(XmlOptions options) {
                                return (CostType) XmlBeans.getContextTypeLoader()
                                        .newInstance(CostType.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static ProfessionalServicesItem newInstance() {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProfessionalServicesItem.type, null);
                        }

                        public static ProfessionalServicesItem newInstance(XmlOptions options) {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProfessionalServicesItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Same values as TravelPolicies, but a distinct type whose Enum cannot be mixed
                 * with that one.
                 */
                interface ProcurementPolicies extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("procurementpolicies36f8elemtype");
                    /**
                     * The text must match a table entry exactly or this constant is null.
                     */
                    Enum FEDERAL = Enum.forString("Federal");
                    Enum INTERNAL = Enum.forString("Internal");
                    int INT_FEDERAL = Enum.INT_FEDERAL;
                    int INT_INTERNAL = Enum.INT_INTERNAL;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * These codes must stay equal to INT_FEDERAL and INT_INTERNAL below,
                         * because forInt and readResolve look values up by code.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Federal", 1),
                                new Enum("Internal", 2),
                        });
                        private static final long serialVersionUID = 1L;
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Keeps one instance per policy value after deserialization by swapping in
                         * the table entry with the same code, so == against FEDERAL and INTERNAL
                         * stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    final class Factory {
                        public static ProcurementPolicies newValue(Object obj) {
                            return (ProcurementPolicies) ProcurementPolicies.type.newValue(obj);
                        }

                        public static ProcurementPolicies newInstance() {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProcurementPolicies.type, null);
                        }

                        public static ProcurementPolicies newInstance(XmlOptions options) {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader()
                                    .newInstance(ProcurementPolicies.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static ProfessionalServices newInstance() {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader()
                                .newInstance(ProfessionalServices.type, null);
                    }

                    public static ProfessionalServices newInstance(XmlOptions options) {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader()
                                .newInstance(ProfessionalServices.type, options);
                    }

                    private Factory() {
                    }
                }
            }

        }

    }

}
