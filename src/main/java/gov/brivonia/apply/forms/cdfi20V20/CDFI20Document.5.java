package gov.brivonia.apply.forms.cdfi20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface CDFI20Document extends XmlObject {

    /**
     * An XML document element.
     * This is a complex type.
     */
    interface CDFI20 extends XmlObject {

        /**
         * An XML QID42(@).
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface QID42 extends org.apache.xmlbeans.XmlString {
            /**
             * The type is looked up by handle in the schema type system, found through the class
             * loader of this interface. The handle string must match the name stored in that type
             * system, and the same system name is shared by every nested type in this document.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                    .resolveHandle( "qid42a987elemtype" );

            /**
             * These lookups run when the interface is first used, and they force Enum and its
             * table to load. Each result is the table's own instance, so X_3_31 == Enum.forString(
             * "3/31" ) is true.
             */
            public static final Enum X_3_31 = Enum.forString( "3/31" );
            public static final Enum X_6_30 = Enum.forString( "6/30" );
            public static final Enum X_9_30 = Enum.forString( "9/30" );
            public static final Enum X_12_31 = Enum.forString( "12/31" );

            /**
             * Enum.INT_X_3_31 is a compile-time constant, so this copy is one too and can be used
             * as a switch case label. Because the value is inlined, callers compiled against the
             * old number keep it until they are recompiled.
             */
            public static final int INT_X_3_31 = Enum.INT_X_3_31;
            public static final int INT_X_6_30 = Enum.INT_X_6_30;
            public static final int INT_X_9_30 = Enum.INT_X_9_30;
            public static final int INT_X_12_31 = Enum.INT_X_12_31;

            /**
             * Gets the enum value of this element
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value of this element
             */
            void set( StringEnumAbstractBase value );

            /**
             * Enumeration value class for CDFI20Document.CDFI20.QID42.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_3_31
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString( String s ) {
                    // Matching is exact and case-sensitive: "3/31" resolves, but "03/31" or "
                    // 3/31" does not, and a string outside the four listed values returns null.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt( int i ) {
                    // Only the numbers 1 to 4 are assigned here. 0 and any number outside that
                    // range do not resolve to a value.
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i ) {
                    super( s, i );
                }

                /**
                 * Numbers start at 1 and follow the order of the table below, so "3/31" is 1 and
                 * "12/31" is 4. intValue() returns these numbers, and readResolve relies on each
                 * number mapping back to exactly one entry.
                 */
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;

                /**
                 * The constructor is private, so this table is the only place instances are
                 * created. Every string and every number here must be unique, or forString and
                 * forInt could not give back a single instance.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum( "3/31", INT_X_3_31 ), new Enum( "6/30", INT_X_6_30 ),
                                new Enum( "9/30", INT_X_9_30 ), new Enum( "12/31", INT_X_12_31 ), } );

                /**
                 * The identifier stays fixed at 1 so that serialized values remain readable.
                 * readResolve restores a value by its number, so renumbering entries would change
                 * which value a stored object becomes.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise build a second object with the same text and
                 * number, and the == comparisons this class promises would then fail. Resolving
                 * through forInt returns the single instance held in the table instead.
                 */
                private Object readResolve() {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This builds a value from an object, such as the text "6/30", rather than an
                 * empty element. Use newInstance when an empty element is wanted.
                 */
                public static CDFI20Document.CDFI20.QID42 newValue( Object obj ) {
                    return (CDFI20Document.CDFI20.QID42) CDFI20Document.CDFI20.QID42.type.newValue( obj );
                }

                /**
                 * Passing null options uses the loader's defaults. The context type loader depends
                 * on the current thread's context class loader.
                 */
                public static CDFI20Document.CDFI20.QID42 newInstance() {
                    return (CDFI20Document.CDFI20.QID42) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.QID42.type, null );
                }

                /**
                 * The options given here are applied when the instance is created. This is the
                 * same call as the no-argument form otherwise.
                 */
                public static CDFI20Document.CDFI20.QID42 newInstance( XmlOptions options ) {
                    return (CDFI20Document.CDFI20.QID42) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.QID42.type, options );
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML RegulatoryBody(@).
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface RegulatoryBody extends org.apache.xmlbeans.XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                    .resolveHandle( "regulatorybody4950elemtype" );

            /**
             * As with QID42, each constant is the table's single instance. "Federal Reserve" has a
             * space and "Other" is capitalised, and forString finds them only when written exactly
             * so.
             */
            public static final Enum FDIC = Enum.forString( "FDIC" );
            public static final Enum FEDERAL_RESERVE = Enum.forString( "Federal Reserve" );
            public static final Enum NCUA = Enum.forString( "NCUA" );
            public static final Enum OCC = Enum.forString( "OCC" );
            public static final Enum OTHER = Enum.forString( "Other" );

            public static final int INT_FDIC = Enum.INT_FDIC;
            public static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            public static final int INT_NCUA = Enum.INT_NCUA;
            public static final int INT_OCC = Enum.INT_OCC;
            public static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Gets the enum value of this element
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value of this element
             */
            void set( StringEnumAbstractBase value );

            /**
             * Enumeration value class for CDFI20Document.CDFI20.RegulatoryBody.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FDIC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString( String s ) {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt( int i ) {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i ) {
                    super( s, i );
                }

                /**
                 * The five values are numbered 1 to 5 in table order. Appending a sixth value
                 * after "Other" would give it 6 without shifting the existing numbers, which keeps
                 * switches and serialized values stable.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;

                /**
                 * The strings here must be kept identical to the constants above. Those constants
                 * are looked up by text, so a changed spelling on either side breaks the lookup.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum( "FDIC", INT_FDIC ), new Enum( "Federal Reserve", INT_FEDERAL_RESERVE ),
                                new Enum( "NCUA", INT_NCUA ), new Enum( "OCC", INT_OCC ),
                                new Enum( "Other", INT_OTHER ), } );

                private static final long serialVersionUID = 1L;

                /**
                 * This keeps one instance per value after deserialization, so == comparisons
                 * against FDIC or OTHER still hold.
                 */
                private Object readResolve() {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CDFI20Document.CDFI20.RegulatoryBody newValue( Object obj ) {
                    return (CDFI20Document.CDFI20.RegulatoryBody) CDFI20Document.CDFI20.RegulatoryBody.type
                            .newValue( obj );
                }

                public static CDFI20Document.CDFI20.RegulatoryBody newInstance() {
                    return (CDFI20Document.CDFI20.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.RegulatoryBody.type, null );
                }

                public static CDFI20Document.CDFI20.RegulatoryBody newInstance( XmlOptions options ) {
                    return (CDFI20Document.CDFI20.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.RegulatoryBody.type, options );
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML CertificationStatus(@).
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CertificationStatus extends org.apache.xmlbeans.XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                    .resolveHandle( "certificationstatus3752elemtype" );

            /**
             * There are only two values, and both contain capitals and a space. "CDFI Certified"
             * matches, but "CDFI certified" does not.
             */
            public static final Enum CDFI_CERTIFIED = Enum.forString( "CDFI Certified" );
            public static final Enum NOT_CERTIFIED = Enum.forString( "Not Certified" );

            public static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            public static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            /**
             * Gets the enum value of this element
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value of this element
             */
            void set( StringEnumAbstractBase value );

            /**
             * Enumeration value class for CDFI20Document.CDFI20.CertificationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CDFI_CERTIFIED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString( String s ) {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt( int i ) {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i ) {
                    super( s, i );
                }

                /**
                 * Certified is 1 and not certified is 2. Code that switches on intValue() should
                 * use these names rather than assume an order.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum( "CDFI Certified", INT_CDFI_CERTIFIED ),
                                new Enum( "Not Certified", INT_NOT_CERTIFIED ), } );

                private static final long serialVersionUID = 1L;

                /**
                 * This returns the shared instance for the stored number after deserialization.
                 */
                private Object readResolve() {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CDFI20Document.CDFI20.CertificationStatus newValue( Object obj ) {
                    return (CDFI20Document.CDFI20.CertificationStatus) CDFI20Document.CDFI20.CertificationStatus.type
                            .newValue( obj );
                }

                public static CDFI20Document.CDFI20.CertificationStatus newInstance() {
                    return (CDFI20Document.CDFI20.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.CertificationStatus.type, null );
                }

                public static CDFI20Document.CDFI20.CertificationStatus newInstance( XmlOptions options ) {
                    return (CDFI20Document.CDFI20.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.CertificationStatus.type, options );
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML CertificationChecklist(@).
         *
         * This is a complex type.
         */
        public interface CertificationChecklist extends org.apache.xmlbeans.XmlObject {
            /**
             * This is a complex type, unlike the enumerated string types above. It holds seven
             * yes/no child elements rather than a single text value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                    .resolveHandle( "certificationchecklist8682elemtype" );

            /**
             * Gets the "PrimaryMissionRequirement" element
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            /**
             * Gets (as xml) the "PrimaryMissionRequirement" element
             */
            YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Sets the "PrimaryMissionRequirement" element
             */
            void setPrimaryMissionRequirement( YesNoDataType.Enum primaryMissionRequirement );

            /**
             * Sets (as xml) the "PrimaryMissionRequirement" element
             */
            void xsetPrimaryMissionRequirement( YesNoDataType primaryMissionRequirement );

            /**
             * Gets the "TargetMarketRequirement" element
             */
            YesNoDataType.Enum getTargetMarketRequirement();

            /**
             * Gets (as xml) the "TargetMarketRequirement" element
             */
            YesNoDataType xgetTargetMarketRequirement();

            /**
             * Sets the "TargetMarketRequirement" element
             */
            void setTargetMarketRequirement( YesNoDataType.Enum targetMarketRequirement );

            /**
             * Sets (as xml) the "TargetMarketRequirement" element
             */
            void xsetTargetMarketRequirement( YesNoDataType targetMarketRequirement );

            /**
             * Gets the "DevelopmentServicesRequirement" element
             */
            YesNoDataType.Enum getDevelopmentServicesRequirement();

            /**
             * Gets (as xml) the "DevelopmentServicesRequirement" element
             */
            YesNoDataType xgetDevelopmentServicesRequirement();

            /**
             * Sets the "DevelopmentServicesRequirement" element
             */
            void setDevelopmentServicesRequirement( YesNoDataType.Enum developmentServicesRequirement );

            /**
             * Sets (as xml) the "DevelopmentServicesRequirement" element
             */
            void xsetDevelopmentServicesRequirement( YesNoDataType developmentServicesRequirement );

            /**
             * Gets the "AccountabilityRequirement" element
             */
            YesNoDataType.Enum getAccountabilityRequirement();

            /**
             * Gets (as xml) the "AccountabilityRequirement" element
             */
            YesNoDataType xgetAccountabilityRequirement();

            /**
             * Sets the "AccountabilityRequirement" element
             */
            void setAccountabilityRequirement( YesNoDataType.Enum accountabilityRequirement );

            /**
             * Sets (as xml) the "AccountabilityRequirement" element
             */
            void xsetAccountabilityRequirement( YesNoDataType accountabilityRequirement );

            /**
             * Gets the "NonGovernmentEntityRequirement" element
             */
            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            /**
             * Gets (as xml) the "NonGovernmentEntityRequirement" element
             */
            YesNoDataType xgetNonGovernmentEntityRequirement();

            /**
             * Sets the "NonGovernmentEntityRequirement" element
             */
            void setNonGovernmentEntityRequirement( YesNoDataType.Enum nonGovernmentEntityRequirement );

            /**
             * Sets (as xml) the "NonGovernmentEntityRequirement" element
             */
            void xsetNonGovernmentEntityRequirement( YesNoDataType nonGovernmentEntityRequirement );

            /**
             * Gets the "LegalEntity" element
             */
            YesNoDataType.Enum getLegalEntity();

            /**
             * Gets (as xml) the "LegalEntity" element
             */
            YesNoDataType xgetLegalEntity();

            /**
             * Sets the "LegalEntity" element
             */
            void setLegalEntity( YesNoDataType.Enum legalEntity );

            /**
             * Sets (as xml) the "LegalEntity" element
             */
            void xsetLegalEntity( YesNoDataType legalEntity );

            /**
             * Gets the "FinancingEntity" element
             */
            YesNoDataType.Enum getFinancingEntity();

            /**
             * Gets (as xml) the "FinancingEntity" element
             */
            YesNoDataType xgetFinancingEntity();

            /**
             * Sets the "FinancingEntity" element
             */
            void setFinancingEntity( YesNoDataType.Enum financingEntity );

            /**
             * Sets (as xml) the "FinancingEntity" element
             */
            void xsetFinancingEntity( YesNoDataType financingEntity );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The factory offers no newValue because this type has no simple value to convert.
                 * Its seven elements have no isSet or unset accessors, unlike those of
                 * PrimaryMarket.
                 */
                public static CDFI20Document.CDFI20.CertificationChecklist newInstance() {
                    return (CDFI20Document.CDFI20.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.CertificationChecklist.type, null );
                }

                public static CDFI20Document.CDFI20.CertificationChecklist newInstance( XmlOptions options ) {
                    return (CDFI20Document.CDFI20.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.CertificationChecklist.type, options );
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML QID58(@).
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface QID58 extends org.apache.xmlbeans.XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                    .resolveHandle( "qid588c6celemtype" );

            /**
             * There are three values numbered 1 to 3. "Major Urban" and "Minor Urban" differ only
             * in the first word, and both are matched exactly, including case and the space.
             */
            public static final Enum MAJOR_URBAN = Enum.forString( "Major Urban" );
            public static final Enum MINOR_URBAN = Enum.forString( "Minor Urban" );
            public static final Enum RURAL = Enum.forString( "Rural" );

            public static final int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            public static final int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            public static final int INT_RURAL = Enum.INT_RURAL;

            /**
             * Gets the enum value of this element
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value of this element
             */
            void set( StringEnumAbstractBase value );

            /**
             * Enumeration value class for CDFI20Document.CDFI20.QID58.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MAJOR_URBAN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString( String s ) {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt( int i ) {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i ) {
                    super( s, i );
                }

                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;

                /**
                 * The order of the entries here fixes the numbers: Major Urban is 1, Minor Urban
                 * is 2 and Rural is 3.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum( "Major Urban", INT_MAJOR_URBAN ),
                                new Enum( "Minor Urban", INT_MINOR_URBAN ), new Enum( "Rural", INT_RURAL ), } );

                private static final long serialVersionUID = 1L;

                /**
                 * This keeps deserialized values identical to the table's instances.
                 */
                private Object readResolve() {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CDFI20Document.CDFI20.QID58 newValue( Object obj ) {
                    return (CDFI20Document.CDFI20.QID58) CDFI20Document.CDFI20.QID58.type.newValue( obj );
                }

                public static CDFI20Document.CDFI20.QID58 newInstance() {
                    return (CDFI20Document.CDFI20.QID58) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.QID58.type, null );
                }

                public static CDFI20Document.CDFI20.QID58 newInstance( XmlOptions options ) {
                    return (CDFI20Document.CDFI20.QID58) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.QID58.type, options );
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML PrimaryMarket(@).
         *
         * This is a complex type.
         */
        public interface PrimaryMarket extends org.apache.xmlbeans.XmlObject {
            /**
             * Every child of this type has isSet and unset accessors, so each element may be
             * absent. The accessors are declared in the order QID80, QID81, QID84, QID82, QID83,
             * not in numeric order.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                    .resolveHandle( "primarymarketc864elemtype" );

            /**
             * Gets the "QID80" element
             */
            YesNoDataType.Enum getQID80();

            /**
             * Gets (as xml) the "QID80" element
             */
            YesNoDataType xgetQID80();

            /**
             * True if has "QID80" element
             */
            boolean isSetQID80();

            /**
             * Sets the "QID80" element
             */
            void setQID80( YesNoDataType.Enum qid80 );

            /**
             * Sets (as xml) the "QID80" element
             */
            void xsetQID80( YesNoDataType qid80 );

            /**
             * Unsets the "QID80" element
             */
            void unsetQID80();

            /**
             * Gets the "QID81" element
             */
            YesNoDataType.Enum getQID81();

            /**
             * Gets (as xml) the "QID81" element
             */
            YesNoDataType xgetQID81();

            /**
             * True if has "QID81" element
             */
            boolean isSetQID81();

            /**
             * Sets the "QID81" element
             */
            void setQID81( YesNoDataType.Enum qid81 );

            /**
             * Sets (as xml) the "QID81" element
             */
            void xsetQID81( YesNoDataType qid81 );

            /**
             * Unsets the "QID81" element
             */
            void unsetQID81();

            /**
             * Gets the "QID84" element
             */
            YesNoDataType.Enum getQID84();

            /**
             * Gets (as xml) the "QID84" element
             */
            YesNoDataType xgetQID84();

            /**
             * True if has "QID84" element
             */
            boolean isSetQID84();

            /**
             * Sets the "QID84" element
             */
            void setQID84( YesNoDataType.Enum qid84 );

            /**
             * Sets (as xml) the "QID84" element
             */
            void xsetQID84( YesNoDataType qid84 );

            /**
             * Unsets the "QID84" element
             */
            void unsetQID84();

            /**
             * Gets the "QID82" element
             */
            YesNoDataType.Enum getQID82();

            /**
             * Gets (as xml) the "QID82" element
             */
            YesNoDataType xgetQID82();

            /**
             * True if has "QID82" element
             */
            boolean isSetQID82();

            /**
             * Sets the "QID82" element
             */
            void setQID82( YesNoDataType.Enum qid82 );

            /**
             * Sets (as xml) the "QID82" element
             */
            void xsetQID82( YesNoDataType qid82 );

            /**
             * Unsets the "QID82" element
             */
            void unsetQID82();

            /**
             * Gets the "QID83" element
             */
            YesNoDataType.Enum getQID83();

            /**
             * Gets (as xml) the "QID83" element
             */
            YesNoDataType xgetQID83();

            /**
             * True if has "QID83" element
             */
            boolean isSetQID83();

            /**
             * Sets the "QID83" element
             */
            void setQID83( YesNoDataType.Enum qid83 );

            /**
             * Sets (as xml) the "QID83" element
             */
            void xsetQID83( YesNoDataType qid83 );

            /**
             * Unsets the "QID83" element
             */
            void unsetQID83();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A new instance starts with none of the five elements present. isSetQID80() and
                 * the others return false until their setters are called.
                 */
                public static CDFI20Document.CDFI20.PrimaryMarket newInstance() {
                    return (CDFI20Document.CDFI20.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.PrimaryMarket.type, null );
                }

                public static CDFI20Document.CDFI20.PrimaryMarket newInstance( XmlOptions options ) {
                    return (CDFI20Document.CDFI20.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.PrimaryMarket.type, options );
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML OrganizationStructure(@).
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface OrganizationStructure extends org.apache.xmlbeans.XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                    .resolveHandle( "organizationstructure5486elemtype" );

            /**
             * The string "501(c)(4)" contains parentheses. X_501_C_4 is only the Java name, and
             * forString matches the string with its parentheses, not the constant name.
             */
            public static final Enum FOR_PROFIT = Enum.forString( "For-Profit" );
            public static final Enum X_501_C_4 = Enum.forString( "501(c)(4)" );
            public static final Enum OTHER_NON_PROFIT = Enum.forString( "Other Non-Profit" );

            public static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            public static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            public static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;

            /**
             * Gets the enum value of this element
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value of this element
             */
            void set( StringEnumAbstractBase value );

            /**
             * Enumeration value class for CDFI20Document.CDFI20.OrganizationStructure.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOR_PROFIT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString( String s ) {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt( int i ) {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i ) {
                    super( s, i );
                }

                static final int INT_FOR_PROFIT = 1;
                /**
                 * The middle value is 2, between For-Profit (1) and Other Non-Profit (3).
                 */
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;

                /**
                 * The hyphen in "For-Profit" and "Other Non-Profit" is part of the value, so "For
                 * Profit" does not resolve.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum( "For-Profit", INT_FOR_PROFIT ),
                                new Enum( "501(c)(4)", INT_X_501_C_4 ),
                                new Enum( "Other Non-Profit", INT_OTHER_NON_PROFIT ), } );

                private static final long serialVersionUID = 1L;

                /**
                 * This returns the table instance for the stored number after deserialization.
                 */
                private Object readResolve() {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CDFI20Document.CDFI20.OrganizationStructure newValue( Object obj ) {
                    return (CDFI20Document.CDFI20.OrganizationStructure) CDFI20Document.CDFI20.OrganizationStructure.type
                            .newValue( obj );
                }

                public static CDFI20Document.CDFI20.OrganizationStructure newInstance() {
                    return (CDFI20Document.CDFI20.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.OrganizationStructure.type, null );
                }

                public static CDFI20Document.CDFI20.OrganizationStructure newInstance( XmlOptions options ) {
                    return (CDFI20Document.CDFI20.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.OrganizationStructure.type, options );
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML OtherRegulatoryBody(@).
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface OtherRegulatoryBody extends org.apache.xmlbeans.XmlString {
            /**
             * Unlike RegulatoryBody, this type defines no Enum and no constants. Its value is
             * handled as plain text through the XmlString accessors.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" )
                    .resolveHandle( "otherregulatorybodye610elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This wraps the given object directly as this type's value. There is no forString
                 * step and no fixed list of values to match against.
                 */
                public static CDFI20Document.CDFI20.OtherRegulatoryBody newValue( Object obj ) {
                    return (CDFI20Document.CDFI20.OtherRegulatoryBody) CDFI20Document.CDFI20.OtherRegulatoryBody.type
                            .newValue( obj );
                }

                /**
                 * This creates an empty element of this type with default options.
                 */
                public static CDFI20Document.CDFI20.OtherRegulatoryBody newInstance() {
                    return (CDFI20Document.CDFI20.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.OtherRegulatoryBody.type, null );
                }

                public static CDFI20Document.CDFI20.OtherRegulatoryBody newInstance( XmlOptions options ) {
                    return (CDFI20Document.CDFI20.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI20Document.CDFI20.OtherRegulatoryBody.type, options );
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates an empty top-level element with default options. Child elements are
             * built through the nested factories above.
             */
            public static CDFI20Document.CDFI20 newInstance() {
                return (CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( CDFI20Document.CDFI20.type,
                        null );
            }

            /**
             * The given options apply to this creation only. Otherwise this is the same as the
             * no-argument form.
             */
            public static CDFI20Document.CDFI20 newInstance( XmlOptions options ) {
                return (CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI20Document.CDFI20.type, options );
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

}
