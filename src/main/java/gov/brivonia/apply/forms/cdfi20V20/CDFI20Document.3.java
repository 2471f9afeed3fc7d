package gov.brivonia.apply.forms.cdfi20V20;

/**
 * The nested interfaces run CDFI20, then TARequestSummary, then Training, Travel and
 * ProfessionalServices, each followed by its item and enumeration types. Every type has its own
 * final Factory, whose private constructor prevents instances.
 */
public interface CDFI20Document extends org.apache.xmlbeans.XmlObject
{


    /**
     * An XML CDFI20.
     *
     * This is a complex type.
     */
    public interface CDFI20 extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static CDFI20 newInstance()
            {
                return (CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, null);
            }

            public static CDFI20 newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML TARequestSummary.
         *
         * This is a complex type.
         */
        public interface TARequestSummary extends org.apache.xmlbeans.XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                public static TARequestSummary newInstance()
                {
                    return (TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null);
                }

                public static TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML Training.
             *
             * This is a complex type.
             */
            public interface Training extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is resolved once, when the interface is initialized. The type system is
                 * found through this interface's own class loader, while the Factory methods
                 * create instances through the current thread's context type loader. Both the
                 * system name and the handle must match the compiled schema, because every
                 * Training factory call passes this type. Training holds a repeating TrainingItem
                 * list plus a single SubTotal. Indices are zero-based and shift when
                 * insertNewTrainingItem or removeTrainingItem runs, so an index saved before
                 * either call may point to another item afterwards. Nothing here computes SubTotal
                 * from the items; it holds only what was set. getSubTotal returns a primitive int,
                 * so use isSetSubTotal to tell an absent element from one that was set.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("training8e64elemtype");

                /**
                 * Gets array of all "TrainingItem" elements
                 */
                Training.TrainingItem[] getTrainingItemArray();

                /**
                 * Gets ith "TrainingItem" element
                 */
                Training.TrainingItem getTrainingItemArray(int i);

                /**
                 * Returns number of "TrainingItem" element
                 */
                int sizeOfTrainingItemArray();

                /**
                 * Sets array of all "TrainingItem" element
                 */
                void setTrainingItemArray(Training.TrainingItem[] trainingItemArray);

                /**
                 * Sets ith "TrainingItem" element
                 */
                void setTrainingItemArray(int i, Training.TrainingItem trainingItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TrainingItem" element
                 */
                Training.TrainingItem insertNewTrainingItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TrainingItem" element
                 */
                Training.TrainingItem addNewTrainingItem();

                /**
                 * Removes the ith "TrainingItem" element
                 */
                void removeTrainingItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI200To100000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI200To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * An XML TrainingItem.
                 *
                 * This is a complex type.
                 */
                public interface TrainingItem extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Every element of TrainingItem can be set and unset independently. An item
                     * can be partly filled, and readers should check isSet before relying on an
                     * int getter, since an int cannot express absence. Total is stored as given;
                     * nothing in this interface derives it from Attendees and CostPerPerson.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Training.TrainingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("trainingitem962delemtype");

                    /**
                     * Gets the "CourseNameDescription" element
                     */
                    String getCourseNameDescription();

                    /**
                     * Gets (as xml) the "CourseNameDescription" element
                     */
                    CDFI20String30DataType xgetCourseNameDescription();

                    /**
                     * True if has "CourseNameDescription" element
                     */
                    boolean isSetCourseNameDescription();

                    /**
                     * Sets the "CourseNameDescription" element
                     */
                    void setCourseNameDescription(String courseNameDescription);

                    /**
                     * Sets (as xml) the "CourseNameDescription" element
                     */
                    void xsetCourseNameDescription(CDFI20String30DataType courseNameDescription);

                    /**
                     * Unsets the "CourseNameDescription" element
                     */
                    void unsetCourseNameDescription();

                    /**
                     * Gets the "Provider" element
                     */
                    String getProvider();

                    /**
                     * Gets (as xml) the "Provider" element
                     */
                    CDFI20String30DataType xgetProvider();

                    /**
                     * True if has "Provider" element
                     */
                    boolean isSetProvider();

                    /**
                     * Sets the "Provider" element
                     */
                    void setProvider(String provider);

                    /**
                     * Sets (as xml) the "Provider" element
                     */
                    void xsetProvider(CDFI20String30DataType provider);

                    /**
                     * Unsets the "Provider" element
                     */
                    void unsetProvider();

                    /**
                     * Gets the "Attendees" element
                     */
                    int getAttendees();

                    /**
                     * Gets (as xml) the "Attendees" element
                     */
                    CDFI200To999DataType xgetAttendees();

                    /**
                     * True if has "Attendees" element
                     */
                    boolean isSetAttendees();

                    /**
                     * Sets the "Attendees" element
                     */
                    void setAttendees(int attendees);

                    /**
                     * Sets (as xml) the "Attendees" element
                     */
                    void xsetAttendees(CDFI200To999DataType attendees);

                    /**
                     * Unsets the "Attendees" element
                     */
                    void unsetAttendees();

                    /**
                     * Gets the "CostPerPerson" element
                     */
                    int getCostPerPerson();

                    /**
                     * Gets (as xml) the "CostPerPerson" element
                     */
                    CDFI200To100000DataType xgetCostPerPerson();

                    /**
                     * True if has "CostPerPerson" element
                     */
                    boolean isSetCostPerPerson();

                    /**
                     * Sets the "CostPerPerson" element
                     */
                    void setCostPerPerson(int costPerPerson);

                    /**
                     * Sets (as xml) the "CostPerPerson" element
                     */
                    void xsetCostPerPerson(CDFI200To100000DataType costPerPerson);

                    /**
                     * Unsets the "CostPerPerson" element
                     */
                    void unsetCostPerPerson();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI200To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI200To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * This creates an empty TrainingItem, not attached to any document,
                         * through the thread's context type loader. The no-argument form is the
                         * same as passing null options.
                         */
                        public static Training.TrainingItem newInstance()
                        {
                            return (Training.TrainingItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Training.TrainingItem.type, null);
                        }

                        public static Training.TrainingItem newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Training.TrainingItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Training.TrainingItem.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * This creates an empty, detached Training through the context type loader.
                     * Passing null options gives the same result as the no-argument form.
                     */
                    public static Training newInstance()
                    {
                        return (Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Training.type, null);
                    }

                    public static Training newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Training.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Travel.
             *
             * This is a complex type.
             */
            public interface Travel extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Travel combines a repeating TravelItem list with a SubTotal and a TravelPolicies
                 * choice. getTravelPolicies returns an Enum constant that can be compared with
                 * FEDERAL or switched on through intValue. xgetTravelPolicies returns the XML
                 * value itself. setTravelItemArray with an array replaces every existing item.
                 * insertNewTravelItem(i) moves the item previously at i and all later items up by
                 * one index.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("travel7224elemtype");

                /**
                 * Gets array of all "TravelItem" elements
                 */
                Travel.TravelItem[] getTravelItemArray();

                /**
                 * Gets ith "TravelItem" element
                 */
                Travel.TravelItem getTravelItemArray(int i);

                /**
                 * Returns number of "TravelItem" element
                 */
                int sizeOfTravelItemArray();

                /**
                 * Sets array of all "TravelItem" element
                 */
                void setTravelItemArray(Travel.TravelItem[] travelItemArray);

                /**
                 * Sets ith "TravelItem" element
                 */
                void setTravelItemArray(int i, Travel.TravelItem travelItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TravelItem" element
                 */
                Travel.TravelItem insertNewTravelItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TravelItem" element
                 */
                Travel.TravelItem addNewTravelItem();

                /**
                 * Removes the ith "TravelItem" element
                 */
                void removeTravelItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI200To100000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI200To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * Gets the "TravelPolicies" element
                 */
                Travel.TravelPolicies.Enum getTravelPolicies();

                /**
                 * Gets (as xml) the "TravelPolicies" element
                 */
                Travel.TravelPolicies xgetTravelPolicies();

                /**
                 * True if has "TravelPolicies" element
                 */
                boolean isSetTravelPolicies();

                /**
                 * Sets the "TravelPolicies" element
                 */
                void setTravelPolicies(Travel.TravelPolicies.Enum travelPolicies);

                /**
                 * Sets (as xml) the "TravelPolicies" element
                 */
                void xsetTravelPolicies(Travel.TravelPolicies travelPolicies);

                /**
                 * Unsets the "TravelPolicies" element
                 */
                void unsetTravelPolicies();

                /**
                 * An XML TravelItem.
                 *
                 * This is a complex type.
                 */
                public interface TravelItem extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * All six TravelItem elements are optional one by one. The integer getters
                     * cannot show absence, so check isSetPeople, isSetTransportation, isSetLodging
                     * and isSetTotal first. Total is stored independently of the other amounts and
                     * is not computed from them here.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("travelitem0c6delemtype");

                    /**
                     * Gets the "TripName" element
                     */
                    String getTripName();

                    /**
                     * Gets (as xml) the "TripName" element
                     */
                    CDFI20String30DataType xgetTripName();

                    /**
                     * True if has "TripName" element
                     */
                    boolean isSetTripName();

                    /**
                     * Sets the "TripName" element
                     */
                    void setTripName(String tripName);

                    /**
                     * Sets (as xml) the "TripName" element
                     */
                    void xsetTripName(CDFI20String30DataType tripName);

                    /**
                     * Unsets the "TripName" element
                     */
                    void unsetTripName();

                    /**
                     * Gets the "Location" element
                     */
                    String getLocation();

                    /**
                     * Gets (as xml) the "Location" element
                     */
                    CDFI20String30DataType xgetLocation();

                    /**
                     * True if has "Location" element
                     */
                    boolean isSetLocation();

                    /**
                     * Sets the "Location" element
                     */
                    void setLocation(String location);

                    /**
                     * Sets (as xml) the "Location" element
                     */
                    void xsetLocation(CDFI20String30DataType location);

                    /**
                     * Unsets the "Location" element
                     */
                    void unsetLocation();

                    /**
                     * Gets the "People" element
                     */
                    int getPeople();

                    /**
                     * Gets (as xml) the "People" element
                     */
                    CDFI200To999DataType xgetPeople();

                    /**
                     * True if has "People" element
                     */
                    boolean isSetPeople();

                    /**
                     * Sets the "People" element
                     */
                    void setPeople(int people);

                    /**
                     * Sets (as xml) the "People" element
                     */
                    void xsetPeople(CDFI200To999DataType people);

                    /**
                     * Unsets the "People" element
                     */
                    void unsetPeople();

                    /**
                     * Gets the "Transportation" element
                     */
                    int getTransportation();

                    /**
                     * Gets (as xml) the "Transportation" element
                     */
                    CDFI200To100000DataType xgetTransportation();

                    /**
                     * True if has "Transportation" element
                     */
                    boolean isSetTransportation();

                    /**
                     * Sets the "Transportation" element
                     */
                    void setTransportation(int transportation);

                    /**
                     * Sets (as xml) the "Transportation" element
                     */
                    void xsetTransportation(CDFI200To100000DataType transportation);

                    /**
                     * Unsets the "Transportation" element
                     */
                    void unsetTransportation();

                    /**
                     * Gets the "Lodging" element
                     */
                    int getLodging();

                    /**
                     * Gets (as xml) the "Lodging" element
                     */
                    CDFI200To100000DataType xgetLodging();

                    /**
                     * True if has "Lodging" element
                     */
                    boolean isSetLodging();

                    /**
                     * Sets the "Lodging" element
                     */
                    void setLodging(int lodging);

                    /**
                     * Sets (as xml) the "Lodging" element
                     */
                    void xsetLodging(CDFI200To100000DataType lodging);

                    /**
                     * Unsets the "Lodging" element
                     */
                    void unsetLodging();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI200To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI200To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * This creates an empty TravelItem through the context type loader,
                         * outside any document. Its elements are all unset until assigned.
                         */
                        public static Travel.TravelItem newInstance()
                        {
                            return (Travel.TravelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Travel.TravelItem.type, null);
                        }

                        public static Travel.TravelItem newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Travel.TravelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Travel.TravelItem.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TravelPolicies.
                 *
                 * This is an atomic type.
                 */
                public interface TravelPolicies extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the schema type of the TravelPolicies value. newValue uses it
                     * directly, and newInstance hands it to the context type loader.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.TravelPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("travelpolicies48eaelemtype");

                    /**
                     * Initializing this interface calls forString, which first initializes Enum
                     * and builds its table. The literal here must match a table string exactly, or
                     * the constant is null.
                     */
                    Travel.TravelPolicies.Enum FEDERAL = Travel.TravelPolicies.Enum.forString("Federal");
                    Travel.TravelPolicies.Enum INTERNAL = Travel.TravelPolicies.Enum.forString("Internal");

                    /**
                     * This is a compile-time constant because Enum.INT_FEDERAL is one. Its value
                     * is copied into every switch or comparison that uses it, so code using it
                     * must be rebuilt after a code changes in Enum.
                     */
                    int INT_FEDERAL = Travel.TravelPolicies.Enum.INT_FEDERAL;
                    int INT_INTERNAL = Travel.TravelPolicies.Enum.INT_INTERNAL;

                    /**
                     * Gets the enum value of this simple type.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value of this simple type as an enum.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for TravelPolicies.
                     * These enum values can be used as follows:
                     *
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FOO
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Travel.TravelPolicies.Enum forString(java.lang.String s)
                        {
                            return (Travel.TravelPolicies.Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Travel.TravelPolicies.Enum forInt(int i)
                        {
                            return (Travel.TravelPolicies.Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private so that the table is the only place instances
                         * come from, which is what makes == comparison of enum values valid.
                         */
                        private Enum(java.lang.String s, int i)
                        {
                            super(s, i);
                        }

                        /**
                         * These codes are what intValue returns, what forInt looks up and what
                         * readResolve uses to restore a deserialized value. Renumbering changes
                         * the meaning of any code already stored or serialized. For example,
                         * forInt(2) gives the "Internal" instance, while forInt(0) and forInt(3)
                         * give null.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        /**
                         * This table holds the only instances of Enum, because the constructor is
                         * private. Each string and each code therefore maps to exactly one object.
                         * Any value added here needs a new distinct code, a matching constant in
                         * Enum and the outer interface, and a matching string in the schema.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Travel.TravelPolicies.Enum[]{
                                                new Travel.TravelPolicies.Enum("Federal", INT_FEDERAL),
                                                new Travel.TravelPolicies.Enum("Internal", INT_INTERNAL),
                                        }
                                        );
                        /**
                         * This is kept fixed so that serialized enum values stay readable by this
                         * class. Changing it makes previously serialized forms fail to load.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise produce a second object for a value that
                         * already exists in the table. Looking the value up again by its int code
                         * returns the instance held in the table, so == comparisons against
                         * FEDERAL or INTERNAL still hold after a round trip. This relies on every
                         * table entry having its own code.
                         */
                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * Unlike newInstance, this builds the value through the schema type itself
                         * rather than through the context type loader. It takes an arbitrary
                         * object to coerce into a TravelPolicies value.
                         */
                        public static Travel.TravelPolicies newValue(java.lang.Object obj)
                        {
                            return (Travel.TravelPolicies) Travel.TravelPolicies.type.newValue(obj);
                        }

                        /**
                         * This creates an empty TravelPolicies value with no enum set until set or
                         * setTravelPolicies is called.
                         */
                        public static Travel.TravelPolicies newInstance()
                        {
                            return (Travel.TravelPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Travel.TravelPolicies.type, null);
                        }

                        public static Travel.TravelPolicies newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Travel.TravelPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Travel.TravelPolicies.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * This creates a detached, empty Travel. The cast holds only if the context
                     * type loader maps Travel.type to this interface.
                     */
                    public static Travel newInstance()
                    {
                        return (Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
                    }

                    public static Travel newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProfessionalServices.
             *
             * This is a complex type.
             */
            public interface ProfessionalServices extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ProfessionalServices has the same shape as Travel: a repeating item list, a
                 * SubTotal, and a policy choice. Its ProcurementPolicies enum is a separate class
                 * from Travel.TravelPolicies, even though the strings and codes are equal. The
                 * items are addressed by zero-based index, and removeProfessionalServicesItem(i)
                 * moves every later item down by one.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("professionalservices8479elemtype");

                /**
                 * Gets array of all "ProfessionalServicesItem" elements
                 */
                ProfessionalServices.ProfessionalServicesItem[] getProfessionalServicesItemArray();

                /**
                 * Gets ith "ProfessionalServicesItem" element
                 */
                ProfessionalServices.ProfessionalServicesItem getProfessionalServicesItemArray(int i);

                /**
                 * Returns number of "ProfessionalServicesItem" element
                 */
                int sizeOfProfessionalServicesItemArray();

                /**
                 * Sets array of all "ProfessionalServicesItem" element
                 */
                void setProfessionalServicesItemArray(ProfessionalServices.ProfessionalServicesItem[] professionalServicesItemArray);

                /**
                 * Sets ith "ProfessionalServicesItem" element
                 */
                void setProfessionalServicesItemArray(int i, ProfessionalServices.ProfessionalServicesItem professionalServicesItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ProfessionalServicesItem" element
                 */
                ProfessionalServices.ProfessionalServicesItem insertNewProfessionalServicesItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ProfessionalServicesItem" element
                 */
                ProfessionalServices.ProfessionalServicesItem addNewProfessionalServicesItem();

                /**
                 * Removes the ith "ProfessionalServicesItem" element
                 */
                void removeProfessionalServicesItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI200To100000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI200To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * Gets the "ProcurementPolicies" element
                 */
                ProfessionalServices.ProcurementPolicies.Enum getProcurementPolicies();

                /**
                 * Gets (as xml) the "ProcurementPolicies" element
                 */
                ProfessionalServices.ProcurementPolicies xgetProcurementPolicies();

                /**
                 * True if has "ProcurementPolicies" element
                 */
                boolean isSetProcurementPolicies();

                /**
                 * Sets the "ProcurementPolicies" element
                 */
                void setProcurementPolicies(ProfessionalServices.ProcurementPolicies.Enum procurementPolicies);

                /**
                 * Sets (as xml) the "ProcurementPolicies" element
                 */
                void xsetProcurementPolicies(ProfessionalServices.ProcurementPolicies procurementPolicies);

                /**
                 * Unsets the "ProcurementPolicies" element
                 */
                void unsetProcurementPolicies();

                /**
                 * An XML ProfessionalServicesItem.
                 *
                 * This is a complex type.
                 */
                public interface ProfessionalServicesItem extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * HourlyRate is the only BigDecimal amount, so it can hold a fractional value
                     * where every other amount here is an int. ContractType and CostType are
                     * enumerations nested in this item. Their getters return Enum constants, and
                     * their xget forms return the XML values. Each element can be unset on its
                     * own, so an item may lack some of them.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServices.ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("professionalservicesitem0b8delemtype");

                    /**
                     * Gets the "Service" element
                     */
                    String getService();

                    /**
                     * Gets (as xml) the "Service" element
                     */
                    CDFI20String30DataType xgetService();

                    /**
                     * True if has "Service" element
                     */
                    boolean isSetService();

                    /**
                     * Sets the "Service" element
                     */
                    void setService(String service);

                    /**
                     * Sets (as xml) the "Service" element
                     */
                    void xsetService(CDFI20String30DataType service);

                    /**
                     * Unsets the "Service" element
                     */
                    void unsetService();

                    /**
                     * Gets the "Provider" element
                     */
                    String getProvider();

                    /**
                     * Gets (as xml) the "Provider" element
                     */
                    CDFI20String30DataType xgetProvider();

                    /**
                     * True if has "Provider" element
                     */
                    boolean isSetProvider();

                    /**
                     * Sets the "Provider" element
                     */
                    void setProvider(String provider);

                    /**
                     * Sets (as xml) the "Provider" element
                     */
                    void xsetProvider(CDFI20String30DataType provider);

                    /**
                     * Unsets the "Provider" element
                     */
                    void unsetProvider();

                    /**
                     * Gets the "ContractType" element
                     */
                    ProfessionalServices.ProfessionalServicesItem.ContractType.Enum getContractType();

                    /**
                     * Gets (as xml) the "ContractType" element
                     */
                    ProfessionalServices.ProfessionalServicesItem.ContractType xgetContractType();

                    /**
                     * True if has "ContractType" element
                     */
                    boolean isSetContractType();

                    /**
                     * Sets the "ContractType" element
                     */
                    void setContractType(ProfessionalServices.ProfessionalServicesItem.ContractType.Enum contractType);

                    /**
                     * Sets (as xml) the "ContractType" element
                     */
                    void xsetContractType(ProfessionalServices.ProfessionalServicesItem.ContractType contractType);

                    /**
                     * Unsets the "ContractType" element
                     */
                    void unsetContractType();

                    /**
                     * Gets the "CostType" element
                     */
                    ProfessionalServices.ProfessionalServicesItem.CostType.Enum getCostType();

                    /**
                     * Gets (as xml) the "CostType" element
                     */
                    ProfessionalServices.ProfessionalServicesItem.CostType xgetCostType();

                    /**
                     * True if has "CostType" element
                     */
                    boolean isSetCostType();

                    /**
                     * Sets the "CostType" element
                     */
                    void setCostType(ProfessionalServices.ProfessionalServicesItem.CostType.Enum costType);

                    /**
                     * Sets (as xml) the "CostType" element
                     */
                    void xsetCostType(ProfessionalServices.ProfessionalServicesItem.CostType costType);

                    /**
                     * Unsets the "CostType" element
                     */
                    void unsetCostType();

                    /**
                     * Gets the "Hours" element
                     */
                    int getHours();

                    /**
                     * Gets (as xml) the "Hours" element
                     */
                    CDFI200To9999DataType xgetHours();

                    /**
                     * True if has "Hours" element
                     */
                    boolean isSetHours();

                    /**
                     * Sets the "Hours" element
                     */
                    void setHours(int hours);

                    /**
                     * Sets (as xml) the "Hours" element
                     */
                    void xsetHours(CDFI200To9999DataType hours);

                    /**
                     * Unsets the "Hours" element
                     */
                    void unsetHours();

                    /**
                     * Gets the "HourlyRate" element
                     */
                    java.math.BigDecimal getHourlyRate();

                    /**
                     * Gets (as xml) the "HourlyRate" element
                     */
                    CDFI200To999P99DataType xgetHourlyRate();

                    /**
                     * True if has "HourlyRate" element
                     */
                    boolean isSetHourlyRate();

                    /**
                     * Sets the "HourlyRate" element
                     */
                    void setHourlyRate(java.math.BigDecimal hourlyRate);

                    /**
                     * Sets (as xml) the "HourlyRate" element
                     */
                    void xsetHourlyRate(CDFI200To999P99DataType hourlyRate);

                    /**
                     * Unsets the "HourlyRate" element
                     */
                    void unsetHourlyRate();

                    /**
                     * Gets the "ProjectedCost" element
                     */
                    int getProjectedCost();

                    /**
                     * Gets (as xml) the "ProjectedCost" element
                     */
                    CDFI200To100000DataType xgetProjectedCost();

                    /**
                     * True if has "ProjectedCost" element
                     */
                    boolean isSetProjectedCost();

                    /**
                     * Sets the "ProjectedCost" element
                     */
                    void setProjectedCost(int projectedCost);

                    /**
                     * Sets (as xml) the "ProjectedCost" element
                     */
                    void xsetProjectedCost(CDFI200To100000DataType projectedCost);

                    /**
                     * Unsets the "ProjectedCost" element
                     */
                    void unsetProjectedCost();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI200To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI200To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * An XML ContractType.
                     *
                     * This is an atomic type.
                     */
                    public interface ContractType extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * The type for ContractType is resolved through this interface's class
                         * loader. The handle must match the compiled schema for newValue and the
                         * Factory methods to produce a ContractType.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServices.ProfessionalServicesItem.ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contracttype9a65elemtype");

                        /**
                         * The stored strings contain a slash and spaces and differ from the
                         * constant names. CONSULTANT_SOLE_SOURCE.toString() gives "Consultant/Sole
                         * Source", so forString needs that exact text. The constant name will not
                         * find it.
                         */
                        ProfessionalServices.ProfessionalServicesItem.ContractType.Enum CONSULTANT_SOLE_SOURCE = ProfessionalServices.ProfessionalServicesItem.ContractType.Enum.forString("Consultant/Sole Source");
                        ProfessionalServices.ProfessionalServicesItem.ContractType.Enum CONTRACTOR_COMPETITIVE_BID = ProfessionalServices.ProfessionalServicesItem.ContractType.Enum.forString("Contractor/Competitive Bid");

                        /**
                         * These constants are copies of the Enum codes and are themselves
                         * compile-time constants, so callers can use them as switch labels.
                         * Callers must be recompiled if the numbers in Enum change.
                         */
                        int INT_CONSULTANT_SOLE_SOURCE = ProfessionalServices.ProfessionalServicesItem.ContractType.Enum.INT_CONSULTANT_SOLE_SOURCE;
                        int INT_CONTRACTOR_COMPETITIVE_BID = ProfessionalServices.ProfessionalServicesItem.ContractType.Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        /**
                         * Gets the enum value of this simple type.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value of this simple type as an enum.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * Enumeration value class for ContractType.
                         * These enum values can be used as follows:
                         *
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_FOO
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static ProfessionalServices.ProfessionalServicesItem.ContractType.Enum forString(java.lang.String s)
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.ContractType.Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static ProfessionalServices.ProfessionalServicesItem.ContractType.Enum forInt(int i)
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.ContractType.Enum) table.forInt(i);
                            }

                            /**
                             * The constructor is private, so no ContractType.Enum exists outside
                             * the table. This is what lets readResolve and identity checks rely on
                             * the table.
                             */
                            private Enum(java.lang.String s, int i)
                            {
                                super(s, i);
                            }

                            /**
                             * These codes back intValue, forInt and readResolve. For example,
                             * forInt(1) gives "Consultant/Sole Source" and any number other than 1
                             * or 2 gives null. Changing a number changes what earlier serialized
                             * values resolve to.
                             */
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

                            /**
                             * This table is the single source of ContractType instances. Its
                             * strings are what the XML carries, and its codes are what intValue
                             * returns. The two entries must keep distinct strings and distinct
                             * codes.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new ProfessionalServices.ProfessionalServicesItem.ContractType.Enum[]{
                                                    new ProfessionalServices.ProfessionalServicesItem.ContractType.Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                                    new ProfessionalServices.ProfessionalServicesItem.ContractType.Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                                            }
                                            );
                            /**
                             * This is kept at 1 so earlier serialized ContractType values still
                             * deserialize. readResolve then maps them onto the table instances.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * After deserialization this swaps the read object for the table's
                             * instance with the same int code, so identity checks against
                             * CONSULTANT_SOLE_SOURCE or CONTRACTOR_COMPETITIVE_BID still work.
                             * Every entry in the table needs a distinct code for this to hold.
                             */
                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * This coerces obj into a ContractType through ContractType.type
                             * directly, not through the context type loader used by newInstance.
                             */
                            public static ProfessionalServices.ProfessionalServicesItem.ContractType newValue(java.lang.Object obj)
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.ContractType) ProfessionalServices.ProfessionalServicesItem.ContractType.type.newValue(obj);
                            }

                            public static ProfessionalServices.ProfessionalServicesItem.ContractType newInstance()
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.ContractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.ProfessionalServicesItem.ContractType.type, null);
                            }

                            public static ProfessionalServices.ProfessionalServicesItem.ContractType newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.ContractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.ProfessionalServicesItem.ContractType.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML CostType.
                     *
                     * This is an atomic type.
                     */
                    public interface CostType extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * The type for CostType is resolved through this interface's class loader.
                         * newValue uses it directly, and newInstance passes it to the context type
                         * loader.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServices.ProfessionalServicesItem.CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("costtype1ccaelemtype");

                        /**
                         * PER_TASK.toString() gives "Per Task" with a space. Any text passed to
                         * forString must match the table string, not the constant name.
                         */
                        ProfessionalServices.ProfessionalServicesItem.CostType.Enum HOURLY = ProfessionalServices.ProfessionalServicesItem.CostType.Enum.forString("Hourly");
                        ProfessionalServices.ProfessionalServicesItem.CostType.Enum PER_TASK = ProfessionalServices.ProfessionalServicesItem.CostType.Enum.forString("Per Task");

                        /**
                         * These mirror Enum.INT_HOURLY and Enum.INT_PER_TASK as constants, so a
                         * switch on CostType.Enum.intValue() can use them as labels.
                         */
                        int INT_HOURLY = ProfessionalServices.ProfessionalServicesItem.CostType.Enum.INT_HOURLY;
                        int INT_PER_TASK = ProfessionalServices.ProfessionalServicesItem.CostType.Enum.INT_PER_TASK;

                        /**
                         * Gets the enum value of this simple type.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value of this simple type as an enum.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * Enumeration value class for CostType.
                         * These enum values can be used as follows:
                         *
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_FOO
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static ProfessionalServices.ProfessionalServicesItem.CostType.Enum forString(java.lang.String s)
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.CostType.Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static ProfessionalServices.ProfessionalServicesItem.CostType.Enum forInt(int i)
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.CostType.Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i)
                            {
                                super(s, i);
                            }

                            /**
                             * Code 1 is "Hourly" and code 2 is "Per Task". The numbers are what
                             * readResolve uses to find the instance again, so they must stay
                             * stable and distinct.
                             */
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;

                            /**
                             * This table holds the only two CostType instances. forString and
                             * forInt look up values here and nowhere else.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new ProfessionalServices.ProfessionalServicesItem.CostType.Enum[]{
                                                    new ProfessionalServices.ProfessionalServicesItem.CostType.Enum("Hourly", INT_HOURLY),
                                                    new ProfessionalServices.ProfessionalServicesItem.CostType.Enum("Per Task", INT_PER_TASK),
                                            }
                                            );
                            private static final long serialVersionUID = 1L;

                            /**
                             * This maps a deserialized CostType value back to the table's own
                             * HOURLY or PER_TASK instance by its code, so == and switch on
                             * intValue behave as they did before serialization.
                             */
                            private java.lang.Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * This builds a CostType from obj through the schema type. newInstance
                             * instead creates an empty value through the context type loader.
                             */
                            public static ProfessionalServices.ProfessionalServicesItem.CostType newValue(java.lang.Object obj)
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.CostType) ProfessionalServices.ProfessionalServicesItem.CostType.type.newValue(obj);
                            }

                            public static ProfessionalServices.ProfessionalServicesItem.CostType newInstance()
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.ProfessionalServicesItem.CostType.type, null);
                            }

                            public static ProfessionalServices.ProfessionalServicesItem.CostType newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (ProfessionalServices.ProfessionalServicesItem.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.ProfessionalServicesItem.CostType.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * This creates an empty ProfessionalServicesItem through the context type
                         * loader. HourlyRate and the enum elements start unset.
                         */
                        public static ProfessionalServices.ProfessionalServicesItem newInstance()
                        {
                            return (ProfessionalServices.ProfessionalServicesItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.ProfessionalServicesItem.type, null);
                        }

                        public static ProfessionalServices.ProfessionalServicesItem newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (ProfessionalServices.ProfessionalServicesItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.ProfessionalServicesItem.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ProcurementPolicies.
                 *
                 * This is an atomic type.
                 */
                public interface ProcurementPolicies extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the schema type of ProcurementPolicies, resolved from this
                     * interface's own class loader when the interface is initialized.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServices.ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("procurementpoliciesd6e5elemtype");

                    /**
                     * These hold the same strings as Travel.TravelPolicies.FEDERAL and INTERNAL,
                     * but they are instances of a different class. A constant from one enum is
                     * never equal to a constant from the other, and neither can be passed where
                     * the other type is expected.
                     */
                    ProfessionalServices.ProcurementPolicies.Enum FEDERAL = ProfessionalServices.ProcurementPolicies.Enum.forString("Federal");
                    ProfessionalServices.ProcurementPolicies.Enum INTERNAL = ProfessionalServices.ProcurementPolicies.Enum.forString("Internal");

                    /**
                     * These are constant copies of the ProcurementPolicies codes and can serve as
                     * switch labels. Do not mix them with the Travel.TravelPolicies codes, even
                     * though the numbers are equal.
                     */
                    int INT_FEDERAL = ProfessionalServices.ProcurementPolicies.Enum.INT_FEDERAL;
                    int INT_INTERNAL = ProfessionalServices.ProcurementPolicies.Enum.INT_INTERNAL;

                    /**
                     * Gets the enum value of this simple type.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value of this simple type as an enum.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for ProcurementPolicies.
                     * These enum values can be used as follows:
                     *
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FOO
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static ProfessionalServices.ProcurementPolicies.Enum forString(java.lang.String s)
                        {
                            return (ProfessionalServices.ProcurementPolicies.Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static ProfessionalServices.ProcurementPolicies.Enum forInt(int i)
                        {
                            return (ProfessionalServices.ProcurementPolicies.Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i)
                        {
                            super(s, i);
                        }

                        /**
                         * These codes are the same numbers used in Travel.TravelPolicies.Enum, but
                         * the two enums are separate classes. A code is only meaningful together
                         * with the enum it came from.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        /**
                         * This table holds the only ProcurementPolicies instances. Its strings
                         * match Travel.TravelPolicies but live in a separate table.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new ProfessionalServices.ProcurementPolicies.Enum[]{
                                                new ProfessionalServices.ProcurementPolicies.Enum("Federal", INT_FEDERAL),
                                                new ProfessionalServices.ProcurementPolicies.Enum("Internal", INT_INTERNAL),
                                        }
                                        );
                        private static final long serialVersionUID = 1L;

                        /**
                         * This returns the canonical table instance for the deserialized code, so
                         * a read-back ProcurementPolicies value stays identical to FEDERAL or
                         * INTERNAL.
                         */
                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * This builds a ProcurementPolicies value from obj via its schema type
                         * rather than the context type loader.
                         */
                        public static ProfessionalServices.ProcurementPolicies newValue(java.lang.Object obj)
                        {
                            return (ProfessionalServices.ProcurementPolicies) ProfessionalServices.ProcurementPolicies.type.newValue(obj);
                        }

                        public static ProfessionalServices.ProcurementPolicies newInstance()
                        {
                            return (ProfessionalServices.ProcurementPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.ProcurementPolicies.type, null);
                        }

                        public static ProfessionalServices.ProcurementPolicies newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (ProfessionalServices.ProcurementPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.ProcurementPolicies.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * This creates a detached, empty ProfessionalServices through the context type
                     * loader. The no-argument form equals passing null options.
                     */
                    public static ProfessionalServices newInstance()
                    {
                        return (ProfessionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, null);
                    }

                    public static ProfessionalServices newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (ProfessionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
