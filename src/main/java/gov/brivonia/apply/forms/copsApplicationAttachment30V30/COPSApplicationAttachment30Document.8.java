package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public interface COPSApplicationAttachment30Document extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML COPSApplicationAttachment30.
     * <p/>
     * This is a complex type.
     */
    interface COPSApplicationAttachment30 extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance() {

                // Builds an empty instance with default options by asking the context type loader
                // for the element's schema type.
                return (COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(COPSApplicationAttachment30.type, null);
            }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, but passes the caller's options. Passing null
                // gives the same result as the form above.
                return (COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(COPSApplicationAttachment30.type, options);

            }

            /**
             * Private so the static factory methods are the only way in.
             */
            private Factory() { // No instance of this class allowed
            }
        }

        /**
         * An XML LobbyingSFLLL.
         * <p/>
         * This is a complex type.
         */
        interface LobbyingSFLLL extends org.apache.xmlbeans.XmlObject {

            /**
             * The "LobbyingSignature" element, a string value.
             */
            interface LobbyingSignature extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolves this element's schema type once, when the interface is initialized. The
                 * lookup uses the class loader that loaded this interface, so the compiled type
                 * system resources must be reachable from that same loader. The handle string must
                 * name an entry in that type system. Every factory method below depends on this
                 * field.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingSignature.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingsignature302celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature newValue(Object obj) {
                        // Converts an arbitrary Java object into this string type through the
                        // resolved schema type. The cast assumes the result is of this interface.
                        return (LobbyingSignature) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature newInstance() {
                        // A null options argument means default settings, the same as the overload
                        // below given null.
                        return (LobbyingSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingSignature.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingSignature.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * The "LobbyingPhone" element, a string value.
             */
            interface LobbyingPhone extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once at interface initialization through this interface's own class
                 * loader. The handle must match an entry in the named type system, or the
                 * factories below have no type to build.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingPhone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingphone0be2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone newValue(Object obj) {
                        // Converts an arbitrary Java object into this string type through the
                        // resolved schema type.
                        return (LobbyingPhone) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone newInstance() {
                        return (LobbyingPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingPhone.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingPhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingPhone.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL newInstance() {

                    // Builds an empty LobbyingSFLLL with default options. Its child elements start
                    // unset until a setter is called.
                    return (LobbyingSFLLL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(LobbyingSFLLL.type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same as the overload above, but with the caller's options.
                    return (LobbyingSFLLL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(LobbyingSFLLL.type, options);

                }

                /**
                 * Private so the static factory methods are the only way in.
                 */
                private Factory() { // No instance of this class allowed
                }
            }

            /**
             * Gets (as xml) the "LobbyingSignature" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature xgetLobbyingSignature();

            /**
             * True if has "LobbyingSignature" element
             */
            boolean isSetLobbyingSignature();

            /**
             * Sets the "LobbyingSignature" element
             */
            void setLobbyingSignature(String lobbyingSignature);

            /**
             * Sets (as xml) the "LobbyingSignature" element
             */
            void xsetLobbyingSignature(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature lobbyingSignature);

            /**
             * Unsets the "LobbyingSignature" element
             */
            void unsetLobbyingSignature();

            /**
             * Gets the "LobbyingPrintedName" element
             */
            String getLobbyingPrintedName();

            /**
             * Gets (as xml) the "LobbyingPrintedName" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrintedName xgetLobbyingPrintedName();

            /**
             * True if has "LobbyingPrintedName" element
             */
            boolean isSetLobbyingPrintedName();

            /**
             * Sets the "LobbyingPrintedName" element
             */
            void setLobbyingPrintedName(String lobbyingPrintedName);

            /**
             * Sets (as xml) the "LobbyingPrintedName" element
             */
            void xsetLobbyingPrintedName(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrintedName lobbyingPrintedName);

            /**
             * Unsets the "LobbyingPrintedName" element
             */
            void unsetLobbyingPrintedName();

            /**
             * Gets the "LobbyingTitle" element
             */
            String getLobbyingTitle();

            /**
             * Gets (as xml) the "LobbyingTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetLobbyingTitle();

            /**
             * True if has "LobbyingTitle" element
             */
            boolean isSetLobbyingTitle();

            /**
             * Sets the "LobbyingTitle" element
             */
            void setLobbyingTitle(String lobbyingTitle);

            /**
             * Sets (as xml) the "LobbyingTitle" element
             */
            void xsetLobbyingTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType lobbyingTitle);

            /**
             * Unsets the "LobbyingTitle" element
             */
            void unsetLobbyingTitle();

            /**
             * Gets the "LobbyingPhone" element
             */
            String getLobbyingPhone();

            /**
             * Gets (as xml) the "LobbyingPhone" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone xgetLobbyingPhone();

            /**
             * True if has "LobbyingPhone" element
             */
            boolean isSetLobbyingPhone();

            /**
             * Sets the "LobbyingPhone" element
             */
            void setLobbyingPhone(String lobbyingPhone);

            /**
             * Sets (as xml) the "LobbyingPhone" element
             */
            void xsetLobbyingPhone(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone lobbyingPhone);

            /**
             * Unsets the "LobbyingPhone" element
             */
            void unsetLobbyingPhone();

            /**
             * Gets the "LobbyingDate" element
             */
            java.util.Calendar getLobbyingDate();

            /**
             * Gets (as xml) the "LobbyingDate" element
             */
            org.apache.xmlbeans.XmlDate xgetLobbyingDate();

            /**
             * True if has "LobbyingDate" element
             */
            boolean isSetLobbyingDate();

            /**
             * Sets the "LobbyingDate" element
             */
            void setLobbyingDate(java.util.Calendar lobbyingDate);

            /**
             * Sets (as xml) the "LobbyingDate" element
             */
            void xsetLobbyingDate(org.apache.xmlbeans.XmlDate lobbyingDate);

            /**
             * Unsets the "LobbyingDate" element
             */
            void unsetLobbyingDate();

            /**
             * The "LobbyingAction" element, a string restricted to the values of {@link Enum}.
             */
            interface LobbyingAction extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once at interface initialization through this interface's own class
                 * loader. The enum constants below are initialized from the Enum table, which is
                 * separate from this lookup.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingAction.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingactiondd72elemtype");

                /**
                 * Enum constant for value: a. contract
                 */
                Enum A_CONTRACT = Enum.forString("a. contract");
                /**
                 * Enum constant for value: b. grant
                 */
                Enum B_GRANT = Enum.forString("b. grant");
                /**
                 * Enum constant for value: c. cooperative agreement
                 */
                Enum C_COOPERATIVE_AGREEMENT = Enum.forString("c. cooperative agreement");
                /**
                 * Enum constant for value: d. loan
                 */
                Enum D_LOAN = Enum.forString("d. loan");
                /**
                 * Enum constant for value: e. loan guarantee
                 */
                Enum E_LOAN_GUARANTEE = Enum.forString("e. loan guarantee");
                /**
                 * Enum constant for value: f. loan insurance
                 */
                Enum F_LOAN_INSURANCE = Enum.forString("f. loan insurance");
                /**
                 * These ints repeat the codes inside Enum and are what callers switch on via
                 * intValue(). If a number changes here, the matching constant and table entry in
                 * Enum must change with it, or switch branches will no longer line up with the
                 * parsed value. The codes run from 1 to 6 in schema order.
                 */
                int INT_A_CONTRACT = 1;
                int INT_B_GRANT = 2;
                int INT_C_COOPERATIVE_AGREEMENT = 3;
                int INT_D_LOAN = 4;
                int INT_E_LOAN_GUARANTEE = 5;
                int INT_F_LOAN_INSURANCE = 6;

                /**
                 * Returns the value as a table Enum, so it can be compared with == against the
                 * constants above or switched on through intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Takes the base enum type, so callers should pass one of the constants above. A
                 * constant from another element's table carries strings that this schema type does
                 * not list.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newValue(Object obj) {
                        // Converts an object to this enumerated string type. Whether the value is
                        // one of the listed strings is decided by the schema type, not here.
                        return (LobbyingAction) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newInstance() {
                        return (LobbyingAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingAction.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingAction.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }

                /**
                 * Closed set of string values for LobbyingAction. Each pairs a schema string with
                 * a fixed int code.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Codes used when building the table below. They must equal the INT_ constants
                     * on the enclosing interface, since callers may compare against either set.
                     */
                    static final int INT_A_CONTRACT = 1;
                    static final int INT_B_GRANT = 2;
                    static final int INT_C_COOPERATIVE_AGREEMENT = 3;
                    static final int INT_D_LOAN = 4;
                    static final int INT_E_LOAN_GUARANTEE = 5;
                    static final int INT_F_LOAN_INSURANCE = 6;
                    /**
                     * The table is the single source of Enum instances for this element.
                     * forString, forInt and the constants above all read from it, so each string
                     * and int code must appear exactly once. A string here must match the schema
                     * value character for character, including the letter prefix, period and
                     * space, as in "a. contract".
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                            {
                                                    new Enum("a. contract", INT_A_CONTRACT),
                                                    new Enum("b. grant", INT_B_GRANT),
                                                    new Enum("c. cooperative agreement", INT_C_COOPERATIVE_AGREEMENT),
                                                    new Enum("d. loan", INT_D_LOAN),
                                                    new Enum("e. loan guarantee", INT_E_LOAN_GUARANTEE),
                                                    new Enum("f. loan insurance", INT_F_LOAN_INSURANCE),
                                            });
                    /**
                     * Kept fixed so serialized values stay readable. readResolve maps them back to
                     * table instances by their int code.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Private so the table stays the only place instances are made. This is what
                     * makes identity comparison between values valid.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Looks up by exact string in the table. Case, spacing and the letter prefix
                     * all count.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by int code, from 1 to 6. The same lookup is used by readResolve.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Deserialization would otherwise build a fresh Enum object, so this swaps it
                     * for the table's own instance with the same int code. That keeps ==
                     * comparisons between constants working after a round trip. The int code must
                     * still exist in the table for the lookup to find it.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * The "LobbyingStatus" element, a string restricted to the values of {@link Enum}.
             */
            interface LobbyingStatus extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once at interface initialization through this interface's class loader.
                 * The handle must name an entry in the type system given beside it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingStatus.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingstatus392eelemtype");

                /**
                 * Enum constant for value: a. bid/offer/application
                 */
                Enum A_BID_OFFER_APPLICATION = Enum.forString("a. bid/offer/application");
                /**
                 * Enum constant for value: b. initial award
                 */
                Enum B_INITIAL_AWARD = Enum.forString("b. initial award");
                /**
                 * Enum constant for value: c. post-award
                 */
                Enum C_POST_AWARD = Enum.forString("c. post-award");
                /**
                 * These ints repeat the codes inside Enum, from 1 to 3 in schema order, and must
                 * stay equal to them for switch statements on intValue() to match.
                 */
                int INT_A_BID_OFFER_APPLICATION = 1;
                int INT_B_INITIAL_AWARD = 2;
                int INT_C_POST_AWARD = 3;

                /**
                 * Returns the value as a table Enum, so it can be compared with == against the
                 * constants above or switched on through intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Callers should pass one of this element's own constants. Values from another
                 * table are not among the strings this type lists.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newValue(Object obj) {
                        // Converts an object to this enumerated string type through the resolved
                        // schema type.
                        return (LobbyingStatus) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newInstance() {
                        return (LobbyingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingStatus.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingStatus.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }

                /**
                 * Closed set of values for LobbyingStatus, each pairing a schema string with an
                 * int code.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Codes for the table below. They must equal the INT_ constants on
                     * LobbyingStatus.
                     */
                    static final int INT_A_BID_OFFER_APPLICATION = 1;
                    static final int INT_B_INITIAL_AWARD = 2;
                    static final int INT_C_POST_AWARD = 3;
                    /**
                     * The only source of Enum instances for LobbyingStatus. Strings must match the
                     * schema values exactly, slashes and hyphen included, or forString lookups
                     * will not find them.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                            {
                                                    new Enum("a. bid/offer/application", INT_A_BID_OFFER_APPLICATION),
                                                    new Enum("b. initial award", INT_B_INITIAL_AWARD),
                                                    new Enum("c. post-award", INT_C_POST_AWARD),
                                            });
                    /**
                     * Kept fixed so serialized values stay readable across builds.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Private so the table stays the only place instances are made.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Looks up by exact string in the table. Case and punctuation count.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by int code, from 1 to 3. The same lookup is used by readResolve.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Object readResolve() {
                        // Swaps a deserialized copy for the table's own instance with the same int
                        // code, so identity comparisons against the constants above still hold
                        // after serialization.
                        return forInt(intValue());
                    }
                }
            }

            /**
             * The "LobbyingReport" element, a string restricted to the values of {@link Enum}.
             */
            interface LobbyingReport extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once at interface initialization through this interface's class loader.
                 * The handle must name an entry in the type system given beside it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingReport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingreport6970elemtype");

                /**
                 * Enum constant for value: a. initial filing
                 */
                Enum A_INITIAL_FILING = Enum.forString("a. initial filing");
                /**
                 * Enum constant for value: b. material change
                 */
                Enum B_MATERIAL_CHANGE = Enum.forString("b. material change");
                /**
                 * These ints repeat the codes inside Enum, 1 and 2, and must stay equal to them
                 * for switch statements on intValue() to match.
                 */
                int INT_A_INITIAL_FILING = 1;
                int INT_B_MATERIAL_CHANGE = 2;

                /**
                 * Returns the value as a table Enum, so it can be compared with == against the
                 * constants above or switched on through intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Callers should pass one of this element's own constants. Values from another
                 * table are not among the strings this type lists.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newValue(Object obj) {
                        // Converts an object to this enumerated string type through the resolved
                        // schema type.
                        return (LobbyingReport) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newInstance() {
                        return (LobbyingReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingReport.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingReport.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }

                /**
                 * Closed set of values for LobbyingReport, each pairing a schema string with an
                 * int code.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Codes for the table below. They must equal the INT_ constants on
                     * LobbyingReport.
                     */
                    static final int INT_A_INITIAL_FILING = 1;
                    static final int INT_B_MATERIAL_CHANGE = 2;
                    /**
                     * The only source of Enum instances for LobbyingReport. Each string and int
                     * code must be unique and must match the schema value exactly.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                            {
                                                    new Enum("a. initial filing", INT_A_INITIAL_FILING),
                                                    new Enum("b. material change", INT_B_MATERIAL_CHANGE),
                                            });
                    /**
                     * Kept fixed so serialized values stay readable across builds.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Private so the table stays the only place instances are made.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Looks up by exact string in the table. Case and punctuation count.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by int code, 1 or 2. The same lookup is used by readResolve.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Object readResolve() {
                        // Swaps a deserialized copy for the table's own instance with the same int
                        // code, so == against A_INITIAL_FILING or B_MATERIAL_CHANGE keeps working.
                        return forInt(intValue());
                    }
                }
            }

            /**
             * The "LobbyingReportQuarter" element, a short value.
             */
            interface LobbyingReportQuarter extends org.apache.xmlbeans.XmlShort {
                /**
                 * Resolved once at interface initialization. The value type is XmlShort, so
                 * instances hold a 16-bit signed value, and any limits on which quarters are
                 * allowed come from the schema type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingReportQuarter.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingreportquarter9c4celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newValue(Object obj) {
                        // Converts an object to this short-valued type. A number outside the
                        // 16-bit range cannot be held by an XmlShort.
                        return (LobbyingReportQuarter) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newInstance() {
                        return (LobbyingReportQuarter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingReportQuarter.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingReportQuarter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingReportQuarter.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * The "LobbyingPrimeSubawardee" element, a string restricted to the values of {@link Enum}.
             */
            interface LobbyingPrimeSubawardee extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once at interface initialization through this interface's class loader.
                 * The handle must name an entry in the type system given beside it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingPrimeSubawardee.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingprimesubawardee01d0elemtype");

                /**
                 * Enum constant for value: Prime
                 */
                Enum PRIME = Enum.forString("Prime");
                /**
                 * Enum constant for value: Subawardee
                 */
                Enum SUBAWARDEE = Enum.forString("Subawardee");
                /**
                 * These ints repeat the codes inside Enum, 1 and 2, and must stay equal to them
                 * for switch statements on intValue() to match.
                 */
                int INT_PRIME = 1;
                int INT_SUBAWARDEE = 2;

                /**
                 * Returns the value as a table Enum, so it can be compared with == against PRIME
                 * or SUBAWARDEE.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Callers should pass one of this element's own constants. Values from another
                 * table are not among the strings this type lists.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newValue(Object obj) {
                        // Converts an object to this enumerated string type through the resolved
                        // schema type.
                        return (LobbyingPrimeSubawardee) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newInstance() {
                        return (LobbyingPrimeSubawardee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingPrimeSubawardee.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingPrimeSubawardee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingPrimeSubawardee.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }

                /**
                 * Closed set of values for LobbyingPrimeSubawardee, each pairing a schema string
                 * with an int code.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Codes for the table below. They must equal the INT_ constants on
                     * LobbyingPrimeSubawardee.
                     */
                    static final int INT_PRIME = 1;
                    static final int INT_SUBAWARDEE = 2;
                    /**
                     * The only source of Enum instances for LobbyingPrimeSubawardee. Matching is
                     * on the exact string, so case counts: "Prime" is not "prime".
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]
                                            {
                                                    new Enum("Prime", INT_PRIME),
                                                    new Enum("Subawardee", INT_SUBAWARDEE),
                                            });
                    /**
                     * Kept fixed so serialized values stay readable across builds.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Private so the table stays the only place instances are made.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Looks up by exact string in the table. Case counts.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by int code, 1 or 2. The same lookup is used by readResolve.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Object readResolve() {
                        // Swaps a deserialized copy for the table's own instance with the same int
                        // code, so == against PRIME or SUBAWARDEE keeps working.
                        return forInt(intValue());
                    }
                }
            }

            /**
             * The "LobbyingPrimeSubawardeeTier" element, an int value.
             */
            interface LobbyingPrimeSubawardeeTier extends org.apache.xmlbeans.XmlInt {
                /**
                 * Resolved once at interface initialization. The value type is XmlInt, so
                 * instances hold a 32-bit signed value, and any range on the tier comes from the
                 * schema type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingPrimeSubawardeeTier.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingprimesubawardeetierf6d2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newValue(Object obj) {
                        // Converts an object to this int-valued type through the resolved schema
                        // type.
                        return (LobbyingPrimeSubawardeeTier) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newInstance() {
                        return (LobbyingPrimeSubawardeeTier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingPrimeSubawardeeTier.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingPrimeSubawardeeTier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingPrimeSubawardeeTier.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML LobbyingNameAddress.
             * <p/>
             * This is a complex type.
             */
            interface LobbyingNameAddress extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once at interface initialization. In this type, OrganizationName,
                 * Street1, City, State and ZipCode have no isSet or unset methods, so they are
                 * treated as always present, and only Street2 can be left out.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingNameAddress.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingnameaddress74ddelemtype");

                /**
                 * Gets the "OrganizationName" element
                 */
                String getOrganizationName();

                /**
                 * Gets (as xml) the "OrganizationName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

                /**
                 * Sets the "OrganizationName" element
                 */
                void setOrganizationName(String organizationName);

                /**
                 * Sets (as xml) the "OrganizationName" element
                 */
                void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

                /**
                 * Gets the "Street1" element
                 */
                String getStreet1();

                /**
                 * Gets (as xml) the "Street1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(String street1);

                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

                /**
                 * Gets the "Street2" element
                 */
                String getStreet2();

                /**
                 * Gets (as xml) the "Street2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();

                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(String street2);

                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();

                /**
                 * Gets the "City" element
                 */
                String getCity();

                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /**
                 * Sets the "City" element
                 */
                void setCity(String city);

                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                /**
                 * Gets the "ZipCode" element
                 */
                String getZipCode();

                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(String zipCode);

                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress newInstance() {

                        // Builds an empty address with default options. The fields that have no
                        // unset method still start empty until they are set.
                        return (LobbyingNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingNameAddress.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingNameAddress.type, options);

                    }

                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * The "LobbyingDistrictNumber" element, a string value.
             */
            interface LobbyingDistrictNumber extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once at interface initialization. The district number is held as a
                 * string, not a number, so leading zeros or letters pass through unchanged.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LobbyingDistrictNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("lobbyingdistrictnumberd933elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber newValue(Object obj) {
                        // Converts an object to this string type through the resolved schema type.
                        return (LobbyingDistrictNumber) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber newInstance() {
                        return (LobbyingDistrictNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingDistrictNumber.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (LobbyingDistrictNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(LobbyingDistrictNumber.type, options);
                    }

                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML PrimeNameAddress.
             * <p/>
             * This is a complex type.
             */
            interface PrimeNameAddress extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once at interface initialization. Unlike LobbyingNameAddress, every
                 * field here has isSet and unset, so each one may be left out.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(PrimeNameAddress.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("primenameaddress8cbaelemtype");

                /**
                 * Gets the "OrganizationName" element
                 */
                String getOrganizationName();

                /**
                 * Gets (as xml) the "OrganizationName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

                /**
                 * True if has "OrganizationName" element
                 */
                boolean isSetOrganizationName();

                /**
                 * Sets the "OrganizationName" element
                 */
                void setOrganizationName(String organizationName);

                /**
                 * Sets (as xml) the "OrganizationName" element
                 */
                void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

                /**
                 * Unsets the "OrganizationName" element
                 */
                void unsetOrganizationName();

                /**
                 * Gets the "Street1" element
                 */
                String getStreet1();

                /**
                 * Gets (as xml) the "Street1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

                /**
                 * True if has "Street1" element
                 */
                boolean isSetStreet1();

                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(String street1);

                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

                /**
                 * Unsets the "Street1" element
                 */
                void unsetStreet1();

                /**
                 * Gets the "Street2" element
                 */
                String getStreet2();

                /**
                 * Gets (as xml) the "Street2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();

                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(String street2);

                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();

                /**
                 * Gets the "City" element
                 */
                String getCity();

                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /**
                 * True if has "City" element
                 */
                boolean isSetCity();

                /**
                 * Sets the "City" element
                 */
                void setCity(String city);

                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                /**
                 * Unsets the "City" element
                 */
                void unsetCity();

                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /**
                 * True if has "State" element
                 */
                boolean isSetState();

                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                /**
                 * Unsets the "State" element
                 */
                void unsetState();

                /**
                 * Gets the "ZipCode" element
                 */
                String getZipCode();

                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

                /**
                 * True if has "ZipCode" element
                 */
                boolean isSetZipCode();

                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(String zipCode);

                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

                /**
                 * Unsets the "ZipCode" element
                 */
                void unsetZipCode();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress newInstance() {

                        // Builds an empty prime address with default options. Every field starts
                        // unset.
                        return (PrimeNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PrimeNameAddress.type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (PrimeNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PrimeNameAddress.type, options);

                    }

                    private Factory() { // No instance of this class allowed
                    }
                }
            }
        }
    }
}
