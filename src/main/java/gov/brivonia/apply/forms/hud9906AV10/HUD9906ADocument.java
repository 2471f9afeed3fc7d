package gov.brivonia.apply.forms.hud9906AV10;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface HUD9906ADocument extends XmlObject {
    /**
     * Schema type for the whole document. It is resolved once, when this interface is first
     * initialized, by finding a named type system through the class loader that loaded this
     * interface and then resolving a handle within it. The system name and handle must match the
     * compiled type-system resources shipped on that same loader. If the lookup throws, the
     * interface fails to initialize, and every later use of it fails as well. resolveHandle
     * returns a general schema component, hence the cast. Every type in this file names the same
     * system, so they all load or fail together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HUD9906ADocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "hud9906a40e3doctype");

    /**
     * Gets the "HUD9906A" element.
     */
    HUD9906A getHUD9906A();

    /**
     * Sets the "HUD9906A" element.
     */
    void setHUD9906A(HUD9906A hud9906A);

    /**
     * Appends and returns a new empty "HUD9906A" element.
     */
    HUD9906A addNewHUD9906A();

    /**
     * An XML HUD9906A.
     * <p/>
     * This is a complex type.
     */
    public interface HUD9906A extends XmlObject {
        /**
         * Schema type for the root element, resolved from the same type system as the document
         * type. In this interface, TypeofApplicant, OrganizationName, City, State and FormVersion
         * have no isSet or unset accessors, so they are required. ChartA1 and ChartA2 have both,
         * so either may be left out. FormVersion is an attribute, while all the others are child
         * elements.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HUD9906A.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "hud9906a66e3elemtype");

        /**
         * Gets the "typeofApplicant" element.
         */
        TypeofApplicant.Enum getTypeofApplicant();

        /**
         * Gets (as xml) the "typeofApplicant" element.
         */
        TypeofApplicant xgetTypeofApplicant();

        /**
         * Sets the "typeofApplicant" element.
         */
        void setTypeofApplicant(TypeofApplicant.Enum typeofApplicant);

        /**
         * Sets (as xml) the "typeofApplicant" element.
         */
        void xsetTypeofApplicant(TypeofApplicant typeofApplicant);

        /**
         * Gets the "OrganizationName" element.
         */
        String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element.
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element.
         */
        void setOrganizationName(String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element.
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);

        /**
         * Gets the "City" element.
         */
        String getCity();

        /**
         * Gets (as xml) the "City" element.
         */
        CityDataType xgetCity();

        /**
         * Sets the "City" element.
         */
        void setCity(String city);

        /**
         * Sets (as xml) the "City" element.
         */
        void xsetCity(CityDataType city);

        /**
         * Gets the "State" element.
         */
        StateCodeDataType.Enum getState();

        /**
         * Gets (as xml) the "State" element.
         */
        StateCodeDataType xgetState();

        /**
         * Sets the "State" element.
         */
        void setState(StateCodeDataType.Enum state);

        /**
         * Sets (as xml) the "State" element.
         */
        void xsetState(StateCodeDataType state);

        /**
         * Gets the "ChartA1" element.
         */
        ChartA1 getChartA1();

        /**
         * True if has "ChartA1" element.
         */
        boolean isSetChartA1();

        /**
         * Sets the "ChartA1" element.
         */
        void setChartA1(ChartA1 chartA1);

        /**
         * Appends and returns a new empty "ChartA1" element.
         */
        ChartA1 addNewChartA1();

        /**
         * Unsets the "ChartA1" element.
         */
        void unsetChartA1();

        /**
         * Gets the "ChartA2" element.
         */
        ChartA2 getChartA2();

        /**
         * True if has "ChartA2" element.
         */
        boolean isSetChartA2();

        /**
         * Sets the "ChartA2" element.
         */
        void setChartA2(ChartA2 chartA2);

        /**
         * Appends and returns a new empty "ChartA2" element.
         */
        ChartA2 addNewChartA2();

        /**
         * Unsets the "ChartA2" element.
         */
        void unsetChartA2();

        /**
         * Gets the "FormVersion" attribute.
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML typeofApplicant.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TypeofApplicant extends XmlString {
            /**
             * String value restricted to the two strings in the Enum table below. Text that
             * matches neither has no corresponding Enum constant.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TypeofApplicant.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "typeofapplicant2126elemtype");

            /**
             * Returns the enum object for this value's text. Compare the result with == against
             * LHCA or INTERMEDIARY_SHFA_OR_MSO, or switch on its intValue() using the INT codes.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The parameter type accepts any StringEnumAbstractBase, so the compiler will not stop
             * a value from another enumeration being passed. Pass one of this type's Enum
             * constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The constant is fetched through forString rather than built with new, so it is the
             * very object held in the table. The literal must match the table string exactly. If
             * it did not, this field would be null and every comparison against it would quietly
             * fail.
             */
            static final Enum LHCA = Enum.forString("LHCA");
            /**
             * The string value contains commas and single spaces, and lookup is exact, so the
             * spelling here must match the table entry character for character. Reformatting this
             * literal, even whitespace inside the quotes, would break the lookup.
             */
            static final Enum INTERMEDIARY_SHFA_OR_MSO =
                    Enum.forString("Intermediary, SHFA, or MSO");

            /**
             * This copies Enum.INT_LHCA, which is a constant expression, so the value is inlined
             * into any class that uses it, for example in a switch case. Renumbering the codes in
             * Enum therefore needs every such caller recompiled, or they keep matching the old
             * numbers.
             */
            static final int INT_LHCA = Enum.INT_LHCA;
            /**
             * Same inlining rule as INT_LHCA. Both values must stay equal to the codes given to
             * the matching table entries, because intValue() on a constant returns the code stored
             * in its table entry.
             */
            static final int INT_INTERMEDIARY_SHFA_OR_MSO =
                    Enum.INT_INTERMEDIARY_SHFA_OR_MSO;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument$HUD9906A$TypeofApplicant.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LHCA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum corresponding to the given string value
                 */
                public static Enum forString(String s) {
                    // Looks the string up in the table by exact, case-sensitive match. A string
                    // with no entry gives null rather than an exception, so callers converting
                    // external text should check for null. The cast holds because the table is
                    // built only from Enum objects.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i) {
                    // Looks the value up by its int code, not by array position. Only 1 and 2 are
                    // assigned here, so callers should not expect a constant for any other number.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table entries are the only instances and identity comparison is
                 * enough. Nothing outside this class can create a look-alike value that would fail
                 * ==.
                 */
                private Enum(String s, int i) {
                    // The base class keeps the string and the int. toString() and intValue()
                    // return exactly these, and readResolve relies on intValue().
                    super(s, i);
                }

                /**
                 * Codes start at 1. They are also what readResolve uses to map serialized values
                 * back to table entries, so renumbering changes what previously serialized values
                 * turn into.
                 */
                static final int INT_LHCA = 1;
                /**
                 * Must differ from INT_LHCA. The table is indexed by these codes, so a duplicate
                 * code would let one entry shadow the other.
                 */
                static final int INT_INTERMEDIARY_SHFA_OR_MSO = 2;

                /**
                 * The table holds the only Enum objects that exist, because the constructor is
                 * private. forString and forInt both read from it, and the constants in
                 * TypeofApplicant are fetched from it, which is why == comparison works. Its
                 * initializer can use INT_LHCA and INT_INTERMEDIARY_SHFA_OR_MSO safely: as
                 * compile-time constants they are never seen as 0 during class initialization. A
                 * new value needs an entry here, a matching INT code, and a constant in
                 * TypeofApplicant, with the same exact string in all three.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("LHCA", INT_LHCA),
                                new Enum("Intermediary, SHFA, or MSO",
                                        INT_INTERMEDIARY_SHFA_OR_MSO),
                        });
                /**
                 * Fixed so that recompiling this class does not change its serialization identity.
                 * Changing it makes previously serialized values unreadable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls this private method by reflection after it reads an
                 * Enum. It swaps the freshly read object for the matching table entry. Without it,
                 * a deserialized value would be a second object with the same string and int, and
                 * == tests against LHCA or INTERMEDIARY_SHFA_OR_MSO would be false.
                 */
                private Object readResolve() {
                    // The lookup goes by intValue(), so the int code is what must stay stable
                    // between writing and reading a serialized value. If a stored code no longer
                    // has a table entry, forInt gives no constant and the read yields null instead
                    // of an Enum.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory {
                /**
                 * Builds a value of this simple type from obj, for example one of the two allowed
                 * strings. The cast holds because type here is TypeofApplicant.type, by the
                 * innermost-scope rule.
                 */
                public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.TypeofApplicant newValue(Object obj) {
                    // The result is typed to this interface. A caller that needs the enum form can
                    // call enumValue() on it.
                    return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.TypeofApplicant) type.newValue(obj);
                }

                /**
                 * Creates through the context type loader, which follows the thread context class
                 * loader. type itself was resolved through this interface's own loader, so where
                 * the two loaders differ, the type system must be reachable from both.
                 */
                public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.TypeofApplicant newInstance() {
                    // Null options means default creation settings.
                    return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.TypeofApplicant) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options. Null is accepted, as
                 * the overload above shows.
                 */
                public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.TypeofApplicant newInstance(XmlOptions options) {
                    // Unqualified type again resolves to TypeofApplicant.type.
                    return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.TypeofApplicant) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private and never called. The Factory holds static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ChartA1.
         * <p/>
         * This is a complex type.
         */
        public interface ChartA1 extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ChartA1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "charta18669elemtype");

            /**
             * Gets the "HCSNumber" element.
             */
            String getHCSNumber();

            /**
             * Gets (as xml) the "HCSNumber" element.
             */
            HUD9906AHCSNumberDataType xgetHCSNumber();

            /**
             * Sets the "HCSNumber" element.
             */
            void setHCSNumber(String hcsNumber);

            /**
             * Sets (as xml) the "HCSNumber" element.
             */
            void xsetHCSNumber(HUD9906AHCSNumberDataType hcsNumber);

            /**
             * Gets the "E" element.
             */
            YesNoDataType.Enum getE();

            /**
             * Gets (as xml) the "E" element.
             */
            YesNoDataType xgetE();

            /**
             * True if has "E" element.
             */
            boolean isSetE();

            /**
             * Sets the "E" element.
             */
            void setE(YesNoDataType.Enum e);

            /**
             * Sets (as xml) the "E" element.
             */
            void xsetE(YesNoDataType e);

            /**
             * Unsets the "E" element.
             */
            void unsetE();

            /**
             * Gets the "J" element.
             */
            BigDecimal getJ();

            /**
             * Gets (as xml) the "J" element.
             */
            HUD9906A0To999P9DataType xgetJ();

            /**
             * True if has "J" element.
             */
            boolean isSetJ();

            /**
             * Sets the "J" element.
             */
            void setJ(BigDecimal j);

            /**
             * Sets (as xml) the "J" element.
             */
            void xsetJ(HUD9906A0To999P9DataType j);

            /**
             * Unsets the "J" element.
             */
            void unsetJ();

            /**
             * Gets the "K" element.
             */
            BigDecimal getK();

            /**
             * Gets (as xml) the "K" element.
             */
            HUD9906A0To999P9DataType xgetK();

            /**
             * True if has "K" element.
             */
            boolean isSetK();

            /**
             * Sets the "K" element.
             */
            void setK(BigDecimal k);

            /**
             * Sets (as xml) the "K" element.
             */
            void xsetK(HUD9906A0To999P9DataType k);

            /**
             * Unsets the "K" element.
             */
            void unsetK();

            /**
             * Gets the "L" element.
             */
            BigDecimal getL();

            /**
             * Gets (as xml) the "L" element.
             */
            HUD9906A0To999P9DataType xgetL();

            /**
             * True if has "L" element.
             */
            boolean isSetL();

            /**
             * Sets the "L" element.
             */
            void setL(BigDecimal l);

            /**
             * Sets (as xml) the "L" element.
             */
            void xsetL(HUD9906A0To999P9DataType l);

            /**
             * Unsets the "L" element.
             */
            void unsetL();

            /**
             * Gets the "M" element.
             */
            YesNoDataType.Enum getM();

            /**
             * Gets (as xml) the "M" element.
             */
            YesNoDataType xgetM();

            /**
             * True if has "M" element.
             */
            boolean isSetM();

            /**
             * Sets the "M" element.
             */
            void setM(YesNoDataType.Enum m);

            /**
             * Sets (as xml) the "M" element.
             */
            void xsetM(YesNoDataType m);

            /**
             * Unsets the "M" element.
             */
            void unsetM();

            /**
             * Gets the "N" element.
             */
            YesNoDataType.Enum getN();

            /**
             * Gets (as xml) the "N" element.
             */
            YesNoDataType xgetN();

            /**
             * True if has "N" element.
             */
            boolean isSetN();

            /**
             * Sets the "N" element.
             */
            void setN(YesNoDataType.Enum n);

            /**
             * Sets (as xml) the "N" element.
             */
            void xsetN(YesNoDataType n);

            /**
             * Unsets the "N" element.
             */
            void unsetN();

            /**
             * Gets the "O" element.
             */
            YesNoDataType.Enum getO();

            /**
             * Gets (as xml) the "O" element.
             */
            YesNoDataType xgetO();

            /**
             * True if has "O" element.
             */
            boolean isSetO();

            /**
             * Sets the "O" element.
             */
            void setO(YesNoDataType.Enum o);

            /**
             * Sets (as xml) the "O" element.
             */
            void xsetO(YesNoDataType o);

            /**
             * Unsets the "O" element.
             */
            void unsetO();

            /**
             * Gets the "P" element.
             */
            YesNoDataType.Enum getP();

            /**
             * Gets (as xml) the "P" element.
             */
            YesNoDataType xgetP();

            /**
             * True if has "P" element.
             */
            boolean isSetP();

            /**
             * Sets the "P" element.
             */
            void setP(YesNoDataType.Enum p);

            /**
             * Sets (as xml) the "P" element.
             */
            void xsetP(YesNoDataType p);

            /**
             * Unsets the "P" element.
             */
            void unsetP();

            /**
             * Gets the "Q" element.
             */
            YesNoDataType.Enum getQ();

            /**
             * Gets (as xml) the "Q" element.
             */
            YesNoDataType xgetQ();

            /**
             * True if has "Q" element.
             */
            boolean isSetQ();

            /**
             * Sets the "Q" element.
             */
            void setQ(YesNoDataType.Enum q);

            /**
             * Sets (as xml) the "Q" element.
             */
            void xsetQ(YesNoDataType q);

            /**
             * Unsets the "Q" element.
             */
            void unsetQ();

            /**
             * Gets the "R" element.
             */
            YesNoDataType.Enum getR();

            /**
             * Gets (as xml) the "R" element.
             */
            YesNoDataType xgetR();

            /**
             * True if has "R" element.
             */
            boolean isSetR();

            /**
             * Sets the "R" element.
             */
            void setR(YesNoDataType.Enum r);

            /**
             * Sets (as xml) the "R" element.
             */
            void xsetR(YesNoDataType r);

            /**
             * Unsets the "R" element.
             */
            void unsetR();

            /**
             * Gets the "S" element.
             */
            YesNoDataType.Enum getS();

            /**
             * Gets (as xml) the "S" element.
             */
            YesNoDataType xgetS();

            /**
             * True if has "S" element.
             */
            boolean isSetS();

            /**
             * Sets the "S" element.
             */
            void setS(YesNoDataType.Enum s);

            /**
             * Sets (as xml) the "S" element.
             */
            void xsetS(YesNoDataType s);

            /**
             * Unsets the "S" element.
             */
            void unsetS();

            /**
             * Gets the "T" element.
             */
            YesNoDataType.Enum getT();

            /**
             * Gets (as xml) the "T" element.
             */
            YesNoDataType xgetT();

            /**
             * True if has "T" element.
             */
            boolean isSetT();

            /**
             * Sets the "T" element.
             */
            void setT(YesNoDataType.Enum t);

            /**
             * Sets (as xml) the "T" element.
             */
            void xsetT(YesNoDataType t);

            /**
             * Unsets the "T" element.
             */
            void unsetT();

            /**
             * Gets the "U" element.
             */
            YesNoDataType.Enum getU();

            /**
             * Gets (as xml) the "U" element.
             */
            YesNoDataType xgetU();

            /**
             * True if has "U" element.
             */
            boolean isSetU();

            /**
             * Sets the "U" element.
             */
            void setU(YesNoDataType.Enum u);

            /**
             * Sets (as xml) the "U" element.
             */
            void xsetU(YesNoDataType u);

            /**
             * Unsets the "U" element.
             */
            void unsetU();

            /**
             * Gets the "V" element.
             */
            YesNoDataType.Enum getV();

            /**
             * Gets (as xml) the "V" element.
             */
            YesNoDataType xgetV();

            /**
             * True if has "V" element.
             */
            boolean isSetV();

            /**
             * Sets the "V" element.
             */
            void setV(YesNoDataType.Enum v);

            /**
             * Sets (as xml) the "V" element.
             */
            void xsetV(YesNoDataType v);

            /**
             * Unsets the "V" element.
             */
            void unsetV();

            /**
             * Gets the "W" element.
             */
            YesNoDataType.Enum getW();

            /**
             * Gets (as xml) the "W" element.
             */
            YesNoDataType xgetW();

            /**
             * True if has "W" element.
             */
            boolean isSetW();

            /**
             * Sets the "W" element.
             */
            void setW(YesNoDataType.Enum w);

            /**
             * Sets (as xml) the "W" element.
             */
            void xsetW(YesNoDataType w);

            /**
             * Unsets the "W" element.
             */
            void unsetW();

            /**
             * Gets the "Y" element.
             */
            String getY();

            /**
             * Gets (as xml) the "Y" element.
             */
            HUD9906AString01500DataType xgetY();

            /**
             * True if has "Y" element.
             */
            boolean isSetY();

            /**
             * Sets the "Y" element.
             */
            void setY(String y);

            /**
             * Sets (as xml) the "Y" element.
             */
            void xsetY(HUD9906AString01500DataType y);

            /**
             * Unsets the "Y" element.
             */
            void unsetY();

            /**
             * Gets the "Z" element.
             */
            YesNoDataType.Enum getZ();

            /**
             * Gets (as xml) the "Z" element.
             */
            YesNoDataType xgetZ();

            /**
             * True if has "Z" element.
             */
            boolean isSetZ();

            /**
             * Sets the "Z" element.
             */
            void setZ(YesNoDataType.Enum z);

            /**
             * Sets (as xml) the "Z" element.
             */
            void xsetZ(YesNoDataType z);

            /**
             * Unsets the "Z" element.
             */
            void unsetZ();

            /**
             * Gets the "AA" element.
             */
            YesNoDataType.Enum getAA();

            /**
             * Gets (as xml) the "AA" element.
             */
            YesNoDataType xgetAA();

            /**
             * True if has "AA" element.
             */
            boolean isSetAA();

            /**
             * Sets the "AA" element.
             */
            void setAA(YesNoDataType.Enum aa);

            /**
             * Sets (as xml) the "AA" element.
             */
            void xsetAA(YesNoDataType aa);

            /**
             * Unsets the "AA" element.
             */
            void unsetAA();

            /**
             * Gets the "AB" element.
             */
            String getAB();

            /**
             * Gets (as xml) the "AB" element.
             */
            HUD9906AString0200DataType xgetAB();

            /**
             * True if has "AB" element.
             */
            boolean isSetAB();

            /**
             * Sets the "AB" element.
             */
            void setAB(String ab);

            /**
             * Sets (as xml) the "AB" element.
             */
            void xsetAB(HUD9906AString0200DataType ab);

            /**
             * Unsets the "AB" element.
             */
            void unsetAB();

            /**
             * Gets the "AC" element.
             */
            String getAC();

            /**
             * Gets (as xml) the "AC" element.
             */
            HUD9906AString0150DataType xgetAC();

            /**
             * True if has "AC" element.
             */
            boolean isSetAC();

            /**
             * Sets the "AC" element.
             */
            void setAC(String ac);

            /**
             * Sets (as xml) the "AC" element.
             */
            void xsetAC(HUD9906AString0150DataType ac);

            /**
             * Unsets the "AC" element.
             */
            void unsetAC();

            /**
             * Gets the "AD" element.
             */
            YesNoDataType.Enum getAD();

            /**
             * Gets (as xml) the "AD" element.
             */
            YesNoDataType xgetAD();

            /**
             * True if has "AD" element.
             */
            boolean isSetAD();

            /**
             * Sets the "AD" element.
             */
            void setAD(YesNoDataType.Enum ad);

            /**
             * Sets (as xml) the "AD" element.
             */
            void xsetAD(YesNoDataType ad);

            /**
             * Unsets the "AD" element.
             */
            void unsetAD();

            /**
             * Gets the "AE" element.
             */
            YesNoDataType.Enum getAE();

            /**
             * Gets (as xml) the "AE" element.
             */
            YesNoDataType xgetAE();

            /**
             * True if has "AE" element.
             */
            boolean isSetAE();

            /**
             * Sets the "AE" element.
             */
            void setAE(YesNoDataType.Enum ae);

            /**
             * Sets (as xml) the "AE" element.
             */
            void xsetAE(YesNoDataType ae);

            /**
             * Unsets the "AE" element.
             */
            void unsetAE();

            /**
             * Gets the "AF" element.
             */
            YesNoDataType.Enum getAF();

            /**
             * Gets (as xml) the "AF" element.
             */
            YesNoDataType xgetAF();

            /**
             * True if has "AF" element.
             */
            boolean isSetAF();

            /**
             * Sets the "AF" element.
             */
            void setAF(YesNoDataType.Enum af);

            /**
             * Sets (as xml) the "AF" element.
             */
            void xsetAF(YesNoDataType af);

            /**
             * Unsets the "AF" element.
             */
            void unsetAF();

            /**
             * Gets the "AG" element.
             */
            YesNoDataType.Enum getAG();

            /**
             * Gets (as xml) the "AG" element.
             */
            YesNoDataType xgetAG();

            /**
             * True if has "AG" element.
             */
            boolean isSetAG();

            /**
             * Sets the "AG" element.
             */
            void setAG(YesNoDataType.Enum ag);

            /**
             * Sets (as xml) the "AG" element.
             */
            void xsetAG(YesNoDataType ag);

            /**
             * Unsets the "AG" element.
             */
            void unsetAG();

            /**
             * Gets the "AH" element.
             */
            YesNoDataType.Enum getAH();

            /**
             * Gets (as xml) the "AH" element.
             */
            YesNoDataType xgetAH();

            /**
             * True if has "AH" element.
             */
            boolean isSetAH();

            /**
             * Sets the "AH" element.
             */
            void setAH(YesNoDataType.Enum ah);

            /**
             * Sets (as xml) the "AH" element.
             */
            void xsetAH(YesNoDataType ah);

            /**
             * Unsets the "AH" element.
             */
            void unsetAH();

            /**
             * Gets the "AI" element.
             */
            YesNoDataType.Enum getAI();

            /**
             * Gets (as xml) the "AI" element.
             */
            YesNoDataType xgetAI();

            /**
             * True if has "AI" element.
             */
            boolean isSetAI();

            /**
             * Sets the "AI" element.
             */
            void setAI(YesNoDataType.Enum ai);

            /**
             * Sets (as xml) the "AI" element.
             */
            void xsetAI(YesNoDataType ai);

            /**
             * Unsets the "AI" element.
             */
            void unsetAI();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory {
                /**
                 * Inside this nested Factory the bare name type means ChartA1.type, because Java
                 * resolves it in the innermost enclosing interface first. Moving this class, or
                 * copying its body into another nested Factory, silently changes which schema type
                 * it creates; the cast would then fail only at run time.
                 */
                public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA1 newInstance() {
                    // Null options means default creation settings. The returned object is
                    // free-standing until it is attached with setChartA1.
                    return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA1) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options. Null is allowed.
                 */
                public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA1 newInstance(XmlOptions options) {
                    // Unqualified type is ChartA1.type here, for the same scoping reason as above.
                    return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA1) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private and never called. The Factory holds static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ChartA2.
         * <p/>
         * This is a complex type.
         */
        public interface ChartA2 extends XmlObject {
            /**
             * Applicant and Totals have no isSet or unset accessors here, so each is a single
             * required child. BranchesSubgrantees is the only repeating child. Its accessors work
             * by index and allow zero entries, in which case sizeOfBranchesSubgranteesArray
             * returns 0. insertNew and remove work at position i, so later entries shift by one.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ChartA2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "charta2e708elemtype");

            /**
             * Gets the "Applicant" element.
             */
            Applicant getApplicant();

            /**
             * Sets the "Applicant" element.
             */
            void setApplicant(Applicant applicant);

            /**
             * Appends and returns a new empty "Applicant" element.
             */
            Applicant addNewApplicant();

            /**
             * Gets array of all "BranchesSubgrantees" elements.
             */
            BranchesSubgrantees[] getBranchesSubgranteesArray();

            /**
             * Gets ith "BranchesSubgrantees" element.
             */
            BranchesSubgrantees getBranchesSubgranteesArray(int i);

            /**
             * Returns number of "BranchesSubgrantees" element.
             */
            int sizeOfBranchesSubgranteesArray();

            /**
             * Sets array of all "BranchesSubgrantees" element.
             */
            void setBranchesSubgranteesArray(BranchesSubgrantees[] branchesSubgranteesArray);

            /**
             * Sets ith "BranchesSubgrantees" element.
             */
            void setBranchesSubgranteesArray(int i, BranchesSubgrantees branchesSubgrantees);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BranchesSubgrantees" element.
             */
            BranchesSubgrantees insertNewBranchesSubgrantees(int i);

            /**
             * Appends and returns a new empty "BranchesSubgrantees" element.
             */
            BranchesSubgrantees addNewBranchesSubgrantees();

            /**
             * Removes the ith "BranchesSubgrantees" element.
             */
            void removeBranchesSubgrantees(int i);

            /**
             * Gets the "Totals" element.
             */
            Totals getTotals();

            /**
             * Sets the "Totals" element.
             */
            void setTotals(Totals totals);

            /**
             * Appends and returns a new empty "Totals" element.
             */
            Totals addNewTotals();

            /**
             * An XML Applicant.
             * <p/>
             * This is a complex type.
             */
            public interface Applicant extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Applicant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "applicant6ffaelemtype");

                /**
                 * Gets the "HCSNumber" element.
                 */
                String getHCSNumber();

                /**
                 * Gets (as xml) the "HCSNumber" element.
                 */
                HUD9906AHCSNumberDataType xgetHCSNumber();

                /**
                 * Sets the "HCSNumber" element.
                 */
                void setHCSNumber(String hcsNumber);

                /**
                 * Sets (as xml) the "HCSNumber" element.
                 */
                void xsetHCSNumber(HUD9906AHCSNumberDataType hcsNumber);

                /**
                 * Gets the "E" element.
                 */
                YesNoDataType.Enum getE();

                /**
                 * Gets (as xml) the "E" element.
                 */
                YesNoDataType xgetE();

                /**
                 * True if has "E" element.
                 */
                boolean isSetE();

                /**
                 * Sets the "E" element.
                 */
                void setE(YesNoDataType.Enum e);

                /**
                 * Sets (as xml) the "E" element.
                 */
                void xsetE(YesNoDataType e);

                /**
                 * Unsets the "E" element.
                 */
                void unsetE();

                /**
                 * Gets the "J" element.
                 */
                BigDecimal getJ();

                /**
                 * Gets (as xml) the "J" element.
                 */
                HUD9906A0To999P9DataType xgetJ();

                /**
                 * True if has "J" element.
                 */
                boolean isSetJ();

                /**
                 * Sets the "J" element.
                 */
                void setJ(BigDecimal j);

                /**
                 * Sets (as xml) the "J" element.
                 */
                void xsetJ(HUD9906A0To999P9DataType j);

                /**
                 * Unsets the "J" element.
                 */
                void unsetJ();

                /**
                 * Gets the "K" element.
                 */
                BigDecimal getK();

                /**
                 * Gets (as xml) the "K" element.
                 */
                HUD9906A0To999P9DataType xgetK();

                /**
                 * True if has "K" element.
                 */
                boolean isSetK();

                /**
                 * Sets the "K" element.
                 */
                void setK(BigDecimal k);

                /**
                 * Sets (as xml) the "K" element.
                 */
                void xsetK(HUD9906A0To999P9DataType k);

                /**
                 * Unsets the "K" element.
                 */
                void unsetK();

                /**
                 * Gets the "L" element.
                 */
                BigDecimal getL();

                /**
                 * Gets (as xml) the "L" element.
                 */
                HUD9906A0To999P9DataType xgetL();

                /**
                 * True if has "L" element.
                 */
                boolean isSetL();

                /**
                 * Sets the "L" element.
                 */
                void setL(BigDecimal l);

                /**
                 * Sets (as xml) the "L" element.
                 */
                void xsetL(HUD9906A0To999P9DataType l);

                /**
                 * Unsets the "L" element.
                 */
                void unsetL();

                /**
                 * Gets the "M" element.
                 */
                YesNoDataType.Enum getM();

                /**
                 * Gets (as xml) the "M" element.
                 */
                YesNoDataType xgetM();

                /**
                 * True if has "M" element.
                 */
                boolean isSetM();

                /**
                 * Sets the "M" element.
                 */
                void setM(YesNoDataType.Enum m);

                /**
                 * Sets (as xml) the "M" element.
                 */
                void xsetM(YesNoDataType m);

                /**
                 * Unsets the "M" element.
                 */
                void unsetM();

                /**
                 * Gets the "N" element.
                 */
                YesNoDataType.Enum getN();

                /**
                 * Gets (as xml) the "N" element.
                 */
                YesNoDataType xgetN();

                /**
                 * True if has "N" element.
                 */
                boolean isSetN();

                /**
                 * Sets the "N" element.
                 */
                void setN(YesNoDataType.Enum n);

                /**
                 * Sets (as xml) the "N" element.
                 */
                void xsetN(YesNoDataType n);

                /**
                 * Unsets the "N" element.
                 */
                void unsetN();

                /**
                 * Gets the "O" element.
                 */
                YesNoDataType.Enum getO();

                /**
                 * Gets (as xml) the "O" element.
                 */
                YesNoDataType xgetO();

                /**
                 * True if has "O" element.
                 */
                boolean isSetO();

                /**
                 * Sets the "O" element.
                 */
                void setO(YesNoDataType.Enum o);

                /**
                 * Sets (as xml) the "O" element.
                 */
                void xsetO(YesNoDataType o);

                /**
                 * Unsets the "O" element.
                 */
                void unsetO();

                /**
                 * Gets the "P" element.
                 */
                YesNoDataType.Enum getP();

                /**
                 * Gets (as xml) the "P" element.
                 */
                YesNoDataType xgetP();

                /**
                 * True if has "P" element.
                 */
                boolean isSetP();

                /**
                 * Sets the "P" element.
                 */
                void setP(YesNoDataType.Enum p);

                /**
                 * Sets (as xml) the "P" element.
                 */
                void xsetP(YesNoDataType p);

                /**
                 * Unsets the "P" element.
                 */
                void unsetP();

                /**
                 * Gets the "Q" element.
                 */
                YesNoDataType.Enum getQ();

                /**
                 * Gets (as xml) the "Q" element.
                 */
                YesNoDataType xgetQ();

                /**
                 * True if has "Q" element.
                 */
                boolean isSetQ();

                /**
                 * Sets the "Q" element.
                 */
                void setQ(YesNoDataType.Enum q);

                /**
                 * Sets (as xml) the "Q" element.
                 */
                void xsetQ(YesNoDataType q);

                /**
                 * Unsets the "Q" element.
                 */
                void unsetQ();

                /**
                 * Gets the "R" element.
                 */
                YesNoDataType.Enum getR();

                /**
                 * Gets (as xml) the "R" element.
                 */
                YesNoDataType xgetR();

                /**
                 * True if has "R" element.
                 */
                boolean isSetR();

                /**
                 * Sets the "R" element.
                 */
                void setR(YesNoDataType.Enum r);

                /**
                 * Sets (as xml) the "R" element.
                 */
                void xsetR(YesNoDataType r);

                /**
                 * Unsets the "R" element.
                 */
                void unsetR();

                /**
                 * Gets the "S" element.
                 */
                YesNoDataType.Enum getS();

                /**
                 * Gets (as xml) the "S" element.
                 */
                YesNoDataType xgetS();

                /**
                 * True if has "S" element.
                 */
                boolean isSetS();

                /**
                 * Sets the "S" element.
                 */
                void setS(YesNoDataType.Enum s);

                /**
                 * Sets (as xml) the "S" element.
                 */
                void xsetS(YesNoDataType s);

                /**
                 * Unsets the "S" element.
                 */
                void unsetS();

                /**
                 * Gets the "T" element.
                 */
                YesNoDataType.Enum getT();

                /**
                 * Gets (as xml) the "T" element.
                 */
                YesNoDataType xgetT();

                /**
                 * True if has "T" element.
                 */
                boolean isSetT();

                /**
                 * Sets the "T" element.
                 */
                void setT(YesNoDataType.Enum t);

                /**
                 * Sets (as xml) the "T" element.
                 */
                void xsetT(YesNoDataType t);

                /**
                 * Unsets the "T" element.
                 */
                void unsetT();

                /**
                 * Gets the "U" element.
                 */
                YesNoDataType.Enum getU();

                /**
                 * Gets (as xml) the "U" element.
                 */
                YesNoDataType xgetU();

                /**
                 * True if has "U" element.
                 */
                boolean isSetU();

                /**
                 * Sets the "U" element.
                 */
                void setU(YesNoDataType.Enum u);

                /**
                 * Sets (as xml) the "U" element.
                 */
                void xsetU(YesNoDataType u);

                /**
                 * Unsets the "U" element.
                 */
                void unsetU();

                /**
                 * Gets the "V" element.
                 */
                YesNoDataType.Enum getV();

                /**
                 * Gets (as xml) the "V" element.
                 */
                YesNoDataType xgetV();

                /**
                 * True if has "V" element.
                 */
                boolean isSetV();

                /**
                 * Sets the "V" element.
                 */
                void setV(YesNoDataType.Enum v);

                /**
                 * Sets (as xml) the "V" element.
                 */
                void xsetV(YesNoDataType v);

                /**
                 * Unsets the "V" element.
                 */
                void unsetV();

                /**
                 * Gets the "W" element.
                 */
                YesNoDataType.Enum getW();

                /**
                 * Gets (as xml) the "W" element.
                 */
                YesNoDataType xgetW();

                /**
                 * True if has "W" element.
                 */
                boolean isSetW();

                /**
                 * Sets the "W" element.
                 */
                void setW(YesNoDataType.Enum w);

                /**
                 * Sets (as xml) the "W" element.
                 */
                void xsetW(YesNoDataType w);

                /**
                 * Unsets the "W" element.
                 */
                void unsetW();

                /**
                 * Gets the "X" element.
                 */
                int getX();

                /**
                 * Gets (as xml) the "X" element.
                 */
                HUD9906A0To100DataType xgetX();

                /**
                 * True if has "X" element.
                 */
                boolean isSetX();

                /**
                 * Sets the "X" element.
                 */
                void setX(int x);

                /**
                 * Sets (as xml) the "X" element.
                 */
                void xsetX(HUD9906A0To100DataType x);

                /**
                 * Unsets the "X" element.
                 */
                void unsetX();

                /**
                 * Gets the "Y" element.
                 */
                String getY();

                /**
                 * Gets (as xml) the "Y" element.
                 */
                HUD9906AString01500DataType xgetY();

                /**
                 * True if has "Y" element.
                 */
                boolean isSetY();

                /**
                 * Sets the "Y" element.
                 */
                void setY(String y);

                /**
                 * Sets (as xml) the "Y" element.
                 */
                void xsetY(HUD9906AString01500DataType y);

                /**
                 * Unsets the "Y" element.
                 */
                void unsetY();

                /**
                 * Gets the "Z" element.
                 */
                YesNoDataType.Enum getZ();

                /**
                 * Gets (as xml) the "Z" element.
                 */
                YesNoDataType xgetZ();

                /**
                 * True if has "Z" element.
                 */
                boolean isSetZ();

                /**
                 * Sets the "Z" element.
                 */
                void setZ(YesNoDataType.Enum z);

                /**
                 * Sets (as xml) the "Z" element.
                 */
                void xsetZ(YesNoDataType z);

                /**
                 * Unsets the "Z" element.
                 */
                void unsetZ();

                /**
                 * Gets the "AA" element.
                 */
                YesNoDataType.Enum getAA();

                /**
                 * Gets (as xml) the "AA" element.
                 */
                YesNoDataType xgetAA();

                /**
                 * True if has "AA" element.
                 */
                boolean isSetAA();

                /**
                 * Sets the "AA" element.
                 */
                void setAA(YesNoDataType.Enum aa);

                /**
                 * Sets (as xml) the "AA" element.
                 */
                void xsetAA(YesNoDataType aa);

                /**
                 * Unsets the "AA" element.
                 */
                void unsetAA();

                /**
                 * Gets the "AB" element.
                 */
                String getAB();

                /**
                 * Gets (as xml) the "AB" element.
                 */
                HUD9906AString0200DataType xgetAB();

                /**
                 * True if has "AB" element.
                 */
                boolean isSetAB();

                /**
                 * Sets the "AB" element.
                 */
                void setAB(String ab);

                /**
                 * Sets (as xml) the "AB" element.
                 */
                void xsetAB(HUD9906AString0200DataType ab);

                /**
                 * Unsets the "AB" element.
                 */
                void unsetAB();

                /**
                 * Gets the "AC" element.
                 */
                String getAC();

                /**
                 * Gets (as xml) the "AC" element.
                 */
                HUD9906AString0150DataType xgetAC();

                /**
                 * True if has "AC" element.
                 */
                boolean isSetAC();

                /**
                 * Sets the "AC" element.
                 */
                void setAC(String ac);

                /**
                 * Sets (as xml) the "AC" element.
                 */
                void xsetAC(HUD9906AString0150DataType ac);

                /**
                 * Unsets the "AC" element.
                 */
                void unsetAC();

                /**
                 * Gets the "AD" element.
                 */
                YesNoDataType.Enum getAD();

                /**
                 * Gets (as xml) the "AD" element.
                 */
                YesNoDataType xgetAD();

                /**
                 * True if has "AD" element.
                 */
                boolean isSetAD();

                /**
                 * Sets the "AD" element.
                 */
                void setAD(YesNoDataType.Enum ad);

                /**
                 * Sets (as xml) the "AD" element.
                 */
                void xsetAD(YesNoDataType ad);

                /**
                 * Unsets the "AD" element.
                 */
                void unsetAD();

                /**
                 * Gets the "AE" element.
                 */
                YesNoDataType.Enum getAE();

                /**
                 * Gets (as xml) the "AE" element.
                 */
                YesNoDataType xgetAE();

                /**
                 * True if has "AE" element.
                 */
                boolean isSetAE();

                /**
                 * Sets the "AE" element.
                 */
                void setAE(YesNoDataType.Enum ae);

                /**
                 * Sets (as xml) the "AE" element.
                 */
                void xsetAE(YesNoDataType ae);

                /**
                 * Unsets the "AE" element.
                 */
                void unsetAE();

                /**
                 * Gets the "AF" element.
                 */
                YesNoDataType.Enum getAF();

                /**
                 * Gets (as xml) the "AF" element.
                 */
                YesNoDataType xgetAF();

                /**
                 * True if has "AF" element.
                 */
                boolean isSetAF();

                /**
                 * Sets the "AF" element.
                 */
                void setAF(YesNoDataType.Enum af);

                /**
                 * Sets (as xml) the "AF" element.
                 */
                void xsetAF(YesNoDataType af);

                /**
                 * Unsets the "AF" element.
                 */
                void unsetAF();

                /**
                 * Gets the "AG" element.
                 */
                YesNoDataType.Enum getAG();

                /**
                 * Gets (as xml) the "AG" element.
                 */
                YesNoDataType xgetAG();

                /**
                 * True if has "AG" element.
                 */
                boolean isSetAG();

                /**
                 * Sets the "AG" element.
                 */
                void setAG(YesNoDataType.Enum ag);

                /**
                 * Sets (as xml) the "AG" element.
                 */
                void xsetAG(YesNoDataType ag);

                /**
                 * Unsets the "AG" element.
                 */
                void unsetAG();

                /**
                 * Gets the "AH" element.
                 */
                YesNoDataType.Enum getAH();

                /**
                 * Gets (as xml) the "AH" element.
                 */
                YesNoDataType xgetAH();

                /**
                 * True if has "AH" element.
                 */
                boolean isSetAH();

                /**
                 * Sets the "AH" element.
                 */
                void setAH(YesNoDataType.Enum ah);

                /**
                 * Sets (as xml) the "AH" element.
                 */
                void xsetAH(YesNoDataType ah);

                /**
                 * Unsets the "AH" element.
                 */
                void unsetAH();

                /**
                 * Gets the "AI" element.
                 */
                YesNoDataType.Enum getAI();

                /**
                 * Gets (as xml) the "AI" element.
                 */
                YesNoDataType xgetAI();

                /**
                 * True if has "AI" element.
                 */
                boolean isSetAI();

                /**
                 * Sets the "AI" element.
                 */
                void setAI(YesNoDataType.Enum ai);

                /**
                 * Sets (as xml) the "AI" element.
                 */
                void xsetAI(YesNoDataType ai);

                /**
                 * Unsets the "AI" element.
                 */
                void unsetAI();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                static final class Factory {
                    /**
                     * Unqualified type resolves to Applicant.type, the innermost enclosing
                     * declaration, not ChartA2.type.
                     */
                    public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA2.Applicant newInstance() {
                        // Null options means default creation settings. Attach the result with
                        // ChartA2.setApplicant.
                        return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA2.Applicant) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options. Null is allowed.
                     */
                    public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA2.Applicant newInstance(XmlOptions options) {
                        // The cast holds only because type is Applicant.type in this scope.
                        return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA2.Applicant) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private and never called. The Factory holds static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML BranchesSubgrantees.
             * <p/>
             * This is a complex type.
             */
            public interface BranchesSubgrantees extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BranchesSubgrantees.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "branchessubgrantees02d5elemtype");

                /**
                 * Gets the "BranchOrganizationName" element.
                 */
                String getBranchOrganizationName();

                /**
                 * Gets (as xml) the "BranchOrganizationName" element.
                 */
                OrganizationNameDataType xgetBranchOrganizationName();

                /**
                 * Sets the "BranchOrganizationName" element.
                 */
                void setBranchOrganizationName(String branchOrganizationName);

                /**
                 * Sets (as xml) the "BranchOrganizationName" element.
                 */
                void xsetBranchOrganizationName(OrganizationNameDataType branchOrganizationName);

                /**
                 * Gets the "BranchCity" element.
                 */
                String getBranchCity();

                /**
                 * Gets (as xml) the "BranchCity" element.
                 */
                CityDataType xgetBranchCity();

                /**
                 * Sets the "BranchCity" element.
                 */
                void setBranchCity(String branchCity);

                /**
                 * Sets (as xml) the "BranchCity" element.
                 */
                void xsetBranchCity(CityDataType branchCity);

                /**
                 * Gets the "BranchState" element.
                 */
                StateCodeDataType.Enum getBranchState();

                /**
                 * Gets (as xml) the "BranchState" element.
                 */
                StateCodeDataType xgetBranchState();

                /**
                 * Sets the "BranchState" element.
                 */
                void setBranchState(StateCodeDataType.Enum branchState);

                /**
                 * Sets (as xml) the "BranchState" element.
                 */
                void xsetBranchState(StateCodeDataType branchState);

                /**
                 * Gets the "HCSNumber" element.
                 */
                String getHCSNumber();

                /**
                 * Gets (as xml) the "HCSNumber" element.
                 */
                HUD9906AHCSNumberDataType xgetHCSNumber();

                /**
                 * Sets the "HCSNumber" element.
                 */
                void setHCSNumber(String hcsNumber);

                /**
                 * Sets (as xml) the "HCSNumber" element.
                 */
                void xsetHCSNumber(HUD9906AHCSNumberDataType hcsNumber);

                /**
                 * Gets the "E" element.
                 */
                YesNoDataType.Enum getE();

                /**
                 * Gets (as xml) the "E" element.
                 */
                YesNoDataType xgetE();

                /**
                 * True if has "E" element.
                 */
                boolean isSetE();

                /**
                 * Sets the "E" element.
                 */
                void setE(YesNoDataType.Enum e);

                /**
                 * Sets (as xml) the "E" element.
                 */
                void xsetE(YesNoDataType e);

                /**
                 * Unsets the "E" element.
                 */
                void unsetE();

                /**
                 * Gets the "F" element.
                 */
                YesNoDataType.Enum getF();

                /**
                 * Gets (as xml) the "F" element.
                 */
                YesNoDataType xgetF();

                /**
                 * True if has "F" element.
                 */
                boolean isSetF();

                /**
                 * Sets the "F" element.
                 */
                void setF(YesNoDataType.Enum f);

                /**
                 * Sets (as xml) the "F" element.
                 */
                void xsetF(YesNoDataType f);

                /**
                 * Unsets the "F" element.
                 */
                void unsetF();

                /**
                 * Gets the "G" element.
                 */
                YesNoDataType.Enum getG();

                /**
                 * Gets (as xml) the "G" element.
                 */
                YesNoDataType xgetG();

                /**
                 * True if has "G" element.
                 */
                boolean isSetG();

                /**
                 * Sets the "G" element.
                 */
                void setG(YesNoDataType.Enum g);

                /**
                 * Sets (as xml) the "G" element.
                 */
                void xsetG(YesNoDataType g);

                /**
                 * Unsets the "G" element.
                 */
                void unsetG();

                /**
                 * Gets the "H" element.
                 */
                YesNoDataType.Enum getH();

                /**
                 * Gets (as xml) the "H" element.
                 */
                YesNoDataType xgetH();

                /**
                 * True if has "H" element.
                 */
                boolean isSetH();

                /**
                 * Sets the "H" element.
                 */
                void setH(YesNoDataType.Enum h);

                /**
                 * Sets (as xml) the "H" element.
                 */
                void xsetH(YesNoDataType h);

                /**
                 * Unsets the "H" element.
                 */
                void unsetH();

                /**
                 * Gets the "I" element.
                 */
                BigDecimal getI();

                /**
                 * Gets (as xml) the "I" element.
                 */
                HUD9906A0To999P9DataType xgetI();

                /**
                 * True if has "I" element.
                 */
                boolean isSetI();

                /**
                 * Sets the "I" element.
                 */
                void setI(BigDecimal i);

                /**
                 * Sets (as xml) the "I" element.
                 */
                void xsetI(HUD9906A0To999P9DataType i);

                /**
                 * Unsets the "I" element.
                 */
                void unsetI();

                /**
                 * Gets the "J" element.
                 */
                BigDecimal getJ();

                /**
                 * Gets (as xml) the "J" element.
                 */
                HUD9906A0To999P9DataType xgetJ();

                /**
                 * True if has "J" element.
                 */
                boolean isSetJ();

                /**
                 * Sets the "J" element.
                 */
                void setJ(BigDecimal j);

                /**
                 * Sets (as xml) the "J" element.
                 */
                void xsetJ(HUD9906A0To999P9DataType j);

                /**
                 * Unsets the "J" element.
                 */
                void unsetJ();

                /**
                 * Gets the "K" element.
                 */
                BigDecimal getK();

                /**
                 * Gets (as xml) the "K" element.
                 */
                HUD9906A0To999P9DataType xgetK();

                /**
                 * True if has "K" element.
                 */
                boolean isSetK();

                /**
                 * Sets the "K" element.
                 */
                void setK(BigDecimal k);

                /**
                 * Sets (as xml) the "K" element.
                 */
                void xsetK(HUD9906A0To999P9DataType k);

                /**
                 * Unsets the "K" element.
                 */
                void unsetK();

                /**
                 * Gets the "L" element.
                 */
                BigDecimal getL();

                /**
                 * Gets (as xml) the "L" element.
                 */
                HUD9906A0To999P9DataType xgetL();

                /**
                 * True if has "L" element.
                 */
                boolean isSetL();

                /**
                 * Sets the "L" element.
                 */
                void setL(BigDecimal l);

                /**
                 * Sets (as xml) the "L" element.
                 */
                void xsetL(HUD9906A0To999P9DataType l);

                /**
                 * Unsets the "L" element.
                 */
                void unsetL();

                /**
                 * Gets the "M" element.
                 */
                YesNoDataType.Enum getM();

                /**
                 * Gets (as xml) the "M" element.
                 */
                YesNoDataType xgetM();

                /**
                 * True if has "M" element.
                 */
                boolean isSetM();

                /**
                 * Sets the "M" element.
                 */
                void setM(YesNoDataType.Enum m);

                /**
                 * Sets (as xml) the "M" element.
                 */
                void xsetM(YesNoDataType m);

                /**
                 * Unsets the "M" element.
                 */
                void unsetM();

                /**
                 * Gets the "N" element.
                 */
                YesNoDataType.Enum getN();

                /**
                 * Gets (as xml) the "N" element.
                 */
                YesNoDataType xgetN();

                /**
                 * True if has "N" element.
                 */
                boolean isSetN();

                /**
                 * Sets the "N" element.
                 */
                void setN(YesNoDataType.Enum n);

                /**
                 * Sets (as xml) the "N" element.
                 */
                void xsetN(YesNoDataType n);

                /**
                 * Unsets the "N" element.
                 */
                void unsetN();

                /**
                 * Gets the "O" element.
                 */
                YesNoDataType.Enum getO();

                /**
                 * Gets (as xml) the "O" element.
                 */
                YesNoDataType xgetO();

                /**
                 * True if has "O" element.
                 */
                boolean isSetO();

                /**
                 * Sets the "O" element.
                 */
                void setO(YesNoDataType.Enum o);

                /**
                 * Sets (as xml) the "O" element.
                 */
                void xsetO(YesNoDataType o);

                /**
                 * Unsets the "O" element.
                 */
                void unsetO();

                /**
                 * Gets the "P" element.
                 */
                YesNoDataType.Enum getP();

                /**
                 * Gets (as xml) the "P" element.
                 */
                YesNoDataType xgetP();

                /**
                 * True if has "P" element.
                 */
                boolean isSetP();

                /**
                 * Sets the "P" element.
                 */
                void setP(YesNoDataType.Enum p);

                /**
                 * Sets (as xml) the "P" element.
                 */
                void xsetP(YesNoDataType p);

                /**
                 * Unsets the "P" element.
                 */
                void unsetP();

                /**
                 * Gets the "Q" element.
                 */
                YesNoDataType.Enum getQ();

                /**
                 * Gets (as xml) the "Q" element.
                 */
                YesNoDataType xgetQ();

                /**
                 * True if has "Q" element.
                 */
                boolean isSetQ();

                /**
                 * Sets the "Q" element.
                 */
                void setQ(YesNoDataType.Enum q);

                /**
                 * Sets (as xml) the "Q" element.
                 */
                void xsetQ(YesNoDataType q);

                /**
                 * Unsets the "Q" element.
                 */
                void unsetQ();

                /**
                 * Gets the "R" element.
                 */
                YesNoDataType.Enum getR();

                /**
                 * Gets (as xml) the "R" element.
                 */
                YesNoDataType xgetR();

                /**
                 * True if has "R" element.
                 */
                boolean isSetR();

                /**
                 * Sets the "R" element.
                 */
                void setR(YesNoDataType.Enum r);

                /**
                 * Sets (as xml) the "R" element.
                 */
                void xsetR(YesNoDataType r);

                /**
                 * Unsets the "R" element.
                 */
                void unsetR();

                /**
                 * Gets the "S" element.
                 */
                YesNoDataType.Enum getS();

                /**
                 * Gets (as xml) the "S" element.
                 */
                YesNoDataType xgetS();

                /**
                 * True if has "S" element.
                 */
                boolean isSetS();

                /**
                 * Sets the "S" element.
                 */
                void setS(YesNoDataType.Enum s);

                /**
                 * Sets (as xml) the "S" element.
                 */
                void xsetS(YesNoDataType s);

                /**
                 * Unsets the "S" element.
                 */
                void unsetS();

                /**
                 * Gets the "T" element.
                 */
                YesNoDataType.Enum getT();

                /**
                 * Gets (as xml) the "T" element.
                 */
                YesNoDataType xgetT();

                /**
                 * True if has "T" element.
                 */
                boolean isSetT();

                /**
                 * Sets the "T" element.
                 */
                void setT(YesNoDataType.Enum t);

                /**
                 * Sets (as xml) the "T" element.
                 */
                void xsetT(YesNoDataType t);

                /**
                 * Unsets the "T" element.
                 */
                void unsetT();

                /**
                 * Gets the "U" element.
                 */
                YesNoDataType.Enum getU();

                /**
                 * Gets (as xml) the "U" element.
                 */
                YesNoDataType xgetU();

                /**
                 * True if has "U" element.
                 */
                boolean isSetU();

                /**
                 * Sets the "U" element.
                 */
                void setU(YesNoDataType.Enum u);

                /**
                 * Sets (as xml) the "U" element.
                 */
                void xsetU(YesNoDataType u);

                /**
                 * Unsets the "U" element.
                 */
                void unsetU();

                /**
                 * Gets the "V" element.
                 */
                YesNoDataType.Enum getV();

                /**
                 * Gets (as xml) the "V" element.
                 */
                YesNoDataType xgetV();

                /**
                 * True if has "V" element.
                 */
                boolean isSetV();

                /**
                 * Sets the "V" element.
                 */
                void setV(YesNoDataType.Enum v);

                /**
                 * Sets (as xml) the "V" element.
                 */
                void xsetV(YesNoDataType v);

                /**
                 * Unsets the "V" element.
                 */
                void unsetV();

                /**
                 * Gets the "W" element.
                 */
                YesNoDataType.Enum getW();

                /**
                 * Gets (as xml) the "W" element.
                 */
                YesNoDataType xgetW();

                /**
                 * True if has "W" element.
                 */
                boolean isSetW();

                /**
                 * Sets the "W" element.
                 */
                void setW(YesNoDataType.Enum w);

                /**
                 * Sets (as xml) the "W" element.
                 */
                void xsetW(YesNoDataType w);

                /**
                 * Unsets the "W" element.
                 */
                void unsetW();

                /**
                 * Gets the "X" element.
                 */
                int getX();

                /**
                 * Gets (as xml) the "X" element.
                 */
                HUD9906A0To100DataType xgetX();

                /**
                 * True if has "X" element.
                 */
                boolean isSetX();

                /**
                 * Sets the "X" element.
                 */
                void setX(int x);

                /**
                 * Sets (as xml) the "X" element.
                 */
                void xsetX(HUD9906A0To100DataType x);

                /**
                 * Unsets the "X" element.
                 */
                void unsetX();

                /**
                 * Gets the "Y" element.
                 */
                String getY();

                /**
                 * Gets (as xml) the "Y" element.
                 */
                HUD9906AString01500DataType xgetY();

                /**
                 * True if has "Y" element.
                 */
                boolean isSetY();

                /**
                 * Sets the "Y" element.
                 */
                void setY(String y);

                /**
                 * Sets (as xml) the "Y" element.
                 */
                void xsetY(HUD9906AString01500DataType y);

                /**
                 * Unsets the "Y" element.
                 */
                void unsetY();

                /**
                 * Gets the "Z" element.
                 */
                YesNoDataType.Enum getZ();

                /**
                 * Gets (as xml) the "Z" element.
                 */
                YesNoDataType xgetZ();

                /**
                 * True if has "Z" element.
                 */
                boolean isSetZ();

                /**
                 * Sets the "Z" element.
                 */
                void setZ(YesNoDataType.Enum z);

                /**
                 * Sets (as xml) the "Z" element.
                 */
                void xsetZ(YesNoDataType z);

                /**
                 * Unsets the "Z" element.
                 */
                void unsetZ();

                /**
                 * Gets the "AA" element.
                 */
                YesNoDataType.Enum getAA();

                /**
                 * Gets (as xml) the "AA" element.
                 */
                YesNoDataType xgetAA();

                /**
                 * True if has "AA" element.
                 */
                boolean isSetAA();

                /**
                 * Sets the "AA" element.
                 */
                void setAA(YesNoDataType.Enum aa);

                /**
                 * Sets (as xml) the "AA" element.
                 */
                void xsetAA(YesNoDataType aa);

                /**
                 * Unsets the "AA" element.
                 */
                void unsetAA();

                /**
                 * Gets the "AB" element.
                 */
                String getAB();

                /**
                 * Gets (as xml) the "AB" element.
                 */
                HUD9906AString0200DataType xgetAB();

                /**
                 * True if has "AB" element.
                 */
                boolean isSetAB();

                /**
                 * Sets the "AB" element.
                 */
                void setAB(String ab);

                /**
                 * Sets (as xml) the "AB" element.
                 */
                void xsetAB(HUD9906AString0200DataType ab);

                /**
                 * Unsets the "AB" element.
                 */
                void unsetAB();

                /**
                 * Gets the "AC" element.
                 */
                String getAC();

                /**
                 * Gets (as xml) the "AC" element.
                 */
                HUD9906AString0150DataType xgetAC();

                /**
                 * True if has "AC" element.
                 */
                boolean isSetAC();

                /**
                 * Sets the "AC" element.
                 */
                void setAC(String ac);

                /**
                 * Sets (as xml) the "AC" element.
                 */
                void xsetAC(HUD9906AString0150DataType ac);

                /**
                 * Unsets the "AC" element.
                 */
                void unsetAC();

                /**
                 * Gets the "AD" element.
                 */
                YesNoDataType.Enum getAD();

                /**
                 * Gets (as xml) the "AD" element.
                 */
                YesNoDataType xgetAD();

                /**
                 * True if has "AD" element.
                 */
                boolean isSetAD();

                /**
                 * Sets the "AD" element.
                 */
                void setAD(YesNoDataType.Enum ad);

                /**
                 * Sets (as xml) the "AD" element.
                 */
                void xsetAD(YesNoDataType ad);

                /**
                 * Unsets the "AD" element.
                 */
                void unsetAD();

                /**
                 * Gets the "AE" element.
                 */
                YesNoDataType.Enum getAE();

                /**
                 * Gets (as xml) the "AE" element.
                 */
                YesNoDataType xgetAE();

                /**
                 * True if has "AE" element.
                 */
                boolean isSetAE();

                /**
                 * Sets the "AE" element.
                 */
                void setAE(YesNoDataType.Enum ae);

                /**
                 * Sets (as xml) the "AE" element.
                 */
                void xsetAE(YesNoDataType ae);

                /**
                 * Unsets the "AE" element.
                 */
                void unsetAE();

                /**
                 * Gets the "AF" element.
                 */
                YesNoDataType.Enum getAF();

                /**
                 * Gets (as xml) the "AF" element.
                 */
                YesNoDataType xgetAF();

                /**
                 * True if has "AF" element.
                 */
                boolean isSetAF();

                /**
                 * Sets the "AF" element.
                 */
                void setAF(YesNoDataType.Enum af);

                /**
                 * Sets (as xml) the "AF" element.
                 */
                void xsetAF(YesNoDataType af);

                /**
                 * Unsets the "AF" element.
                 */
                void unsetAF();

                /**
                 * Gets the "AG" element.
                 */
                YesNoDataType.Enum getAG();

                /**
                 * Gets (as xml) the "AG" element.
                 */
                YesNoDataType xgetAG();

                /**
                 * True if has "AG" element.
                 */
                boolean isSetAG();

                /**
                 * Sets the "AG" element.
                 */
                void setAG(YesNoDataType.Enum ag);

                /**
                 * Sets (as xml) the "AG" element.
                 */
                void xsetAG(YesNoDataType ag);

                /**
                 * Unsets the "AG" element.
                 */
                void unsetAG();

                /**
                 * Gets the "AH" element.
                 */
                YesNoDataType.Enum getAH();

                /**
                 * Gets (as xml) the "AH" element.
                 */
                YesNoDataType xgetAH();

                /**
                 * True if has "AH" element.
                 */
                boolean isSetAH();

                /**
                 * Sets the "AH" element.
                 */
                void setAH(YesNoDataType.Enum ah);

                /**
                 * Sets (as xml) the "AH" element.
                 */
                void xsetAH(YesNoDataType ah);

                /**
                 * Unsets the "AH" element.
                 */
                void unsetAH();

                /**
                 * Gets the "AI" element.
                 */
                YesNoDataType.Enum getAI();

                /**
                 * Gets (as xml) the "AI" element.
                 */
                YesNoDataType xgetAI();

                /**
                 * True if has "AI" element.
                 */
                boolean isSetAI();

                /**
                 * Sets the "AI" element.
                 */
                void setAI(YesNoDataType.Enum ai);

                /**
                 * Sets (as xml) the "AI" element.
                 */
                void xsetAI(YesNoDataType ai);

                /**
                 * Unsets the "AI" element.
                 */
                void unsetAI();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                static final class Factory {
                    /**
                     * Unqualified type resolves to BranchesSubgrantees.type here. The new entry is
                     * not in any list until it is placed there with setBranchesSubgranteesArray or
                     * a similar call.
                     */
                    public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA2.BranchesSubgrantees newInstance() {
                        // Null options means default creation settings.
                        return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA2.BranchesSubgrantees) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options. Null is allowed.
                     */
                    public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA2.BranchesSubgrantees newInstance(XmlOptions options) {
                        // The cast relies on type being BranchesSubgrantees.type in this scope.
                        return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA2.BranchesSubgrantees) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private and never called. The Factory holds static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Totals.
             * <p/>
             * This is a complex type.
             */
            public interface Totals extends XmlObject {
                /**
                 * Every entry here has isSet and unset, so none is required. Entries that share a
                 * letter with the row types do not share their types. Most entries are ints, while
                 * Y is a String in the row types, and E and M through AI are yes/no values there.
                 * I, J and K are decimals of a data type different from the one the row types use.
                 * X uses a third int data type. There is no L, AB or AC. An int getter cannot show
                 * absence, so check isSet before reading any int entry.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Totals.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "totalscb3delemtype");

                /**
                 * Gets the "E" element.
                 */
                int getE();

                /**
                 * Gets (as xml) the "E" element.
                 */
                HUD9906A0To100DataType xgetE();

                /**
                 * True if has "E" element.
                 */
                boolean isSetE();

                /**
                 * Sets the "E" element.
                 */
                void setE(int e);

                /**
                 * Sets (as xml) the "E" element.
                 */
                void xsetE(HUD9906A0To100DataType e);

                /**
                 * Unsets the "E" element.
                 */
                void unsetE();

                /**
                 * Gets the "F" element.
                 */
                int getF();

                /**
                 * Gets (as xml) the "F" element.
                 */
                HUD9906A0To100DataType xgetF();

                /**
                 * True if has "F" element.
                 */
                boolean isSetF();

                /**
                 * Sets the "F" element.
                 */
                void setF(int f);

                /**
                 * Sets (as xml) the "F" element.
                 */
                void xsetF(HUD9906A0To100DataType f);

                /**
                 * Unsets the "F" element.
                 */
                void unsetF();

                /**
                 * Gets the "G" element.
                 */
                int getG();

                /**
                 * Gets (as xml) the "G" element.
                 */
                HUD9906A0To100DataType xgetG();

                /**
                 * True if has "G" element.
                 */
                boolean isSetG();

                /**
                 * Sets the "G" element.
                 */
                void setG(int g);

                /**
                 * Sets (as xml) the "G" element.
                 */
                void xsetG(HUD9906A0To100DataType g);

                /**
                 * Unsets the "G" element.
                 */
                void unsetG();

                /**
                 * Gets the "H" element.
                 */
                int getH();

                /**
                 * Gets (as xml) the "H" element.
                 */
                HUD9906A0To100DataType xgetH();

                /**
                 * True if has "H" element.
                 */
                boolean isSetH();

                /**
                 * Sets the "H" element.
                 */
                void setH(int h);

                /**
                 * Sets (as xml) the "H" element.
                 */
                void xsetH(HUD9906A0To100DataType h);

                /**
                 * Unsets the "H" element.
                 */
                void unsetH();

                /**
                 * Gets the "I" element.
                 */
                BigDecimal getI();

                /**
                 * Gets (as xml) the "I" element.
                 */
                HUD9906A0To99990P0DataType xgetI();

                /**
                 * True if has "I" element.
                 */
                boolean isSetI();

                /**
                 * Sets the "I" element.
                 */
                void setI(BigDecimal i);

                /**
                 * Sets (as xml) the "I" element.
                 */
                void xsetI(HUD9906A0To99990P0DataType i);

                /**
                 * Unsets the "I" element.
                 */
                void unsetI();

                /**
                 * Gets the "J" element.
                 */
                BigDecimal getJ();

                /**
                 * Gets (as xml) the "J" element.
                 */
                HUD9906A0To99990P0DataType xgetJ();

                /**
                 * True if has "J" element.
                 */
                boolean isSetJ();

                /**
                 * Sets the "J" element.
                 */
                void setJ(BigDecimal j);

                /**
                 * Sets (as xml) the "J" element.
                 */
                void xsetJ(HUD9906A0To99990P0DataType j);

                /**
                 * Unsets the "J" element.
                 */
                void unsetJ();

                /**
                 * Gets the "K" element.
                 */
                BigDecimal getK();

                /**
                 * Gets (as xml) the "K" element.
                 */
                HUD9906A0To99990P0DataType xgetK();

                /**
                 * True if has "K" element.
                 */
                boolean isSetK();

                /**
                 * Sets the "K" element.
                 */
                void setK(BigDecimal k);

                /**
                 * Sets (as xml) the "K" element.
                 */
                void xsetK(HUD9906A0To99990P0DataType k);

                /**
                 * Unsets the "K" element.
                 */
                void unsetK();

                /**
                 * Gets the "M" element.
                 */
                int getM();

                /**
                 * Gets (as xml) the "M" element.
                 */
                HUD9906A0To100DataType xgetM();

                /**
                 * True if has "M" element.
                 */
                boolean isSetM();

                /**
                 * Sets the "M" element.
                 */
                void setM(int m);

                /**
                 * Sets (as xml) the "M" element.
                 */
                void xsetM(HUD9906A0To100DataType m);

                /**
                 * Unsets the "M" element.
                 */
                void unsetM();

                /**
                 * Gets the "N" element.
                 */
                int getN();

                /**
                 * Gets (as xml) the "N" element.
                 */
                HUD9906A0To100DataType xgetN();

                /**
                 * True if has "N" element.
                 */
                boolean isSetN();

                /**
                 * Sets the "N" element.
                 */
                void setN(int n);

                /**
                 * Sets (as xml) the "N" element.
                 */
                void xsetN(HUD9906A0To100DataType n);

                /**
                 * Unsets the "N" element.
                 */
                void unsetN();

                /**
                 * Gets the "O" element.
                 */
                int getO();

                /**
                 * Gets (as xml) the "O" element.
                 */
                HUD9906A0To100DataType xgetO();

                /**
                 * True if has "O" element.
                 */
                boolean isSetO();

                /**
                 * Sets the "O" element.
                 */
                void setO(int o);

                /**
                 * Sets (as xml) the "O" element.
                 */
                void xsetO(HUD9906A0To100DataType o);

                /**
                 * Unsets the "O" element.
                 */
                void unsetO();

                /**
                 * Gets the "P" element.
                 */
                int getP();

                /**
                 * Gets (as xml) the "P" element.
                 */
                HUD9906A0To100DataType xgetP();

                /**
                 * True if has "P" element.
                 */
                boolean isSetP();

                /**
                 * Sets the "P" element.
                 */
                void setP(int p);

                /**
                 * Sets (as xml) the "P" element.
                 */
                void xsetP(HUD9906A0To100DataType p);

                /**
                 * Unsets the "P" element.
                 */
                void unsetP();

                /**
                 * Gets the "Q" element.
                 */
                int getQ();

                /**
                 * Gets (as xml) the "Q" element.
                 */
                HUD9906A0To100DataType xgetQ();

                /**
                 * True if has "Q" element.
                 */
                boolean isSetQ();

                /**
                 * Sets the "Q" element.
                 */
                void setQ(int q);

                /**
                 * Sets (as xml) the "Q" element.
                 */
                void xsetQ(HUD9906A0To100DataType q);

                /**
                 * Unsets the "Q" element.
                 */
                void unsetQ();

                /**
                 * Gets the "R" element.
                 */
                int getR();

                /**
                 * Gets (as xml) the "R" element.
                 */
                HUD9906A0To100DataType xgetR();

                /**
                 * True if has "R" element.
                 */
                boolean isSetR();

                /**
                 * Sets the "R" element.
                 */
                void setR(int r);

                /**
                 * Sets (as xml) the "R" element.
                 */
                void xsetR(HUD9906A0To100DataType r);

                /**
                 * Unsets the "R" element.
                 */
                void unsetR();

                /**
                 * Gets the "S" element.
                 */
                int getS();

                /**
                 * Gets (as xml) the "S" element.
                 */
                HUD9906A0To100DataType xgetS();

                /**
                 * True if has "S" element.
                 */
                boolean isSetS();

                /**
                 * Sets the "S" element.
                 */
                void setS(int s);

                /**
                 * Sets (as xml) the "S" element.
                 */
                void xsetS(HUD9906A0To100DataType s);

                /**
                 * Unsets the "S" element.
                 */
                void unsetS();

                /**
                 * Gets the "T" element.
                 */
                int getT();

                /**
                 * Gets (as xml) the "T" element.
                 */
                HUD9906A0To100DataType xgetT();

                /**
                 * True if has "T" element.
                 */
                boolean isSetT();

                /**
                 * Sets the "T" element.
                 */
                void setT(int t);

                /**
                 * Sets (as xml) the "T" element.
                 */
                void xsetT(HUD9906A0To100DataType t);

                /**
                 * Unsets the "T" element.
                 */
                void unsetT();

                /**
                 * Gets the "U" element.
                 */
                int getU();

                /**
                 * Gets (as xml) the "U" element.
                 */
                HUD9906A0To100DataType xgetU();

                /**
                 * True if has "U" element.
                 */
                boolean isSetU();

                /**
                 * Sets the "U" element.
                 */
                void setU(int u);

                /**
                 * Sets (as xml) the "U" element.
                 */
                void xsetU(HUD9906A0To100DataType u);

                /**
                 * Unsets the "U" element.
                 */
                void unsetU();

                /**
                 * Gets the "V" element.
                 */
                int getV();

                /**
                 * Gets (as xml) the "V" element.
                 */
                HUD9906A0To100DataType xgetV();

                /**
                 * True if has "V" element.
                 */
                boolean isSetV();

                /**
                 * Sets the "V" element.
                 */
                void setV(int v);

                /**
                 * Sets (as xml) the "V" element.
                 */
                void xsetV(HUD9906A0To100DataType v);

                /**
                 * Unsets the "V" element.
                 */
                void unsetV();

                /**
                 * Gets the "W" element.
                 */
                int getW();

                /**
                 * Gets (as xml) the "W" element.
                 */
                HUD9906A0To100DataType xgetW();

                /**
                 * True if has "W" element.
                 */
                boolean isSetW();

                /**
                 * Sets the "W" element.
                 */
                void setW(int w);

                /**
                 * Sets (as xml) the "W" element.
                 */
                void xsetW(HUD9906A0To100DataType w);

                /**
                 * Unsets the "W" element.
                 */
                void unsetW();

                /**
                 * Gets the "X" element.
                 */
                int getX();

                /**
                 * Gets (as xml) the "X" element.
                 */
                HUD9906A0To10000DataType xgetX();

                /**
                 * True if has "X" element.
                 */
                boolean isSetX();

                /**
                 * Sets the "X" element.
                 */
                void setX(int x);

                /**
                 * Sets (as xml) the "X" element.
                 */
                void xsetX(HUD9906A0To10000DataType x);

                /**
                 * Unsets the "X" element.
                 */
                void unsetX();

                /**
                 * Gets the "Y" element.
                 */
                int getY();

                /**
                 * Gets (as xml) the "Y" element.
                 */
                HUD9906A0To100DataType xgetY();

                /**
                 * True if has "Y" element.
                 */
                boolean isSetY();

                /**
                 * Sets the "Y" element.
                 */
                void setY(int y);

                /**
                 * Sets (as xml) the "Y" element.
                 */
                void xsetY(HUD9906A0To100DataType y);

                /**
                 * Unsets the "Y" element.
                 */
                void unsetY();

                /**
                 * Gets the "Z" element.
                 */
                int getZ();

                /**
                 * Gets (as xml) the "Z" element.
                 */
                HUD9906A0To100DataType xgetZ();

                /**
                 * True if has "Z" element.
                 */
                boolean isSetZ();

                /**
                 * Sets the "Z" element.
                 */
                void setZ(int z);

                /**
                 * Sets (as xml) the "Z" element.
                 */
                void xsetZ(HUD9906A0To100DataType z);

                /**
                 * Unsets the "Z" element.
                 */
                void unsetZ();

                /**
                 * Gets the "AA" element.
                 */
                int getAA();

                /**
                 * Gets (as xml) the "AA" element.
                 */
                HUD9906A0To100DataType xgetAA();

                /**
                 * True if has "AA" element.
                 */
                boolean isSetAA();

                /**
                 * Sets the "AA" element.
                 */
                void setAA(int aa);

                /**
                 * Sets (as xml) the "AA" element.
                 */
                void xsetAA(HUD9906A0To100DataType aa);

                /**
                 * Unsets the "AA" element.
                 */
                void unsetAA();

                /**
                 * Gets the "AD" element.
                 */
                int getAD();

                /**
                 * Gets (as xml) the "AD" element.
                 */
                HUD9906A0To100DataType xgetAD();

                /**
                 * True if has "AD" element.
                 */
                boolean isSetAD();

                /**
                 * Sets the "AD" element.
                 */
                void setAD(int ad);

                /**
                 * Sets (as xml) the "AD" element.
                 */
                void xsetAD(HUD9906A0To100DataType ad);

                /**
                 * Unsets the "AD" element.
                 */
                void unsetAD();

                /**
                 * Gets the "AE" element.
                 */
                int getAE();

                /**
                 * Gets (as xml) the "AE" element.
                 */
                HUD9906A0To100DataType xgetAE();

                /**
                 * True if has "AE" element.
                 */
                boolean isSetAE();

                /**
                 * Sets the "AE" element.
                 */
                void setAE(int ae);

                /**
                 * Sets (as xml) the "AE" element.
                 */
                void xsetAE(HUD9906A0To100DataType ae);

                /**
                 * Unsets the "AE" element.
                 */
                void unsetAE();

                /**
                 * Gets the "AF" element.
                 */
                int getAF();

                /**
                 * Gets (as xml) the "AF" element.
                 */
                HUD9906A0To100DataType xgetAF();

                /**
                 * True if has "AF" element.
                 */
                boolean isSetAF();

                /**
                 * Sets the "AF" element.
                 */
                void setAF(int af);

                /**
                 * Sets (as xml) the "AF" element.
                 */
                void xsetAF(HUD9906A0To100DataType af);

                /**
                 * Unsets the "AF" element.
                 */
                void unsetAF();

                /**
                 * Gets the "AG" element.
                 */
                int getAG();

                /**
                 * Gets (as xml) the "AG" element.
                 */
                HUD9906A0To100DataType xgetAG();

                /**
                 * True if has "AG" element.
                 */
                boolean isSetAG();

                /**
                 * Sets the "AG" element.
                 */
                void setAG(int ag);

                /**
                 * Sets (as xml) the "AG" element.
                 */
                void xsetAG(HUD9906A0To100DataType ag);

                /**
                 * Unsets the "AG" element.
                 */
                void unsetAG();

                /**
                 * Gets the "AH" element.
                 */
                int getAH();

                /**
                 * Gets (as xml) the "AH" element.
                 */
                HUD9906A0To100DataType xgetAH();

                /**
                 * True if has "AH" element.
                 */
                boolean isSetAH();

                /**
                 * Sets the "AH" element.
                 */
                void setAH(int ah);

                /**
                 * Sets (as xml) the "AH" element.
                 */
                void xsetAH(HUD9906A0To100DataType ah);

                /**
                 * Unsets the "AH" element.
                 */
                void unsetAH();

                /**
                 * Gets the "AI" element.
                 */
                int getAI();

                /**
                 * Gets (as xml) the "AI" element.
                 */
                HUD9906A0To100DataType xgetAI();

                /**
                 * True if has "AI" element.
                 */
                boolean isSetAI();

                /**
                 * Sets the "AI" element.
                 */
                void setAI(int ai);

                /**
                 * Sets (as xml) the "AI" element.
                 */
                void xsetAI(HUD9906A0To100DataType ai);

                /**
                 * Unsets the "AI" element.
                 */
                void unsetAI();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                static final class Factory {
                    /**
                     * Unqualified type resolves to Totals.type, the innermost enclosing
                     * declaration.
                     */
                    public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA2.Totals newInstance() {
                        // Null options means default creation settings. Attach the result with
                        // ChartA2.setTotals.
                        return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA2.Totals) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options. Null is allowed.
                     */
                    public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA2.Totals newInstance(XmlOptions options) {
                        // The cast relies on type being Totals.type in this scope.
                        return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA2.Totals) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private and never called. The Factory holds static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory {
                /**
                 * Here unqualified type is ChartA2.type. The nested Applicant, BranchesSubgrantees
                 * and Totals types each have their own Factory.
                 */
                public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA2 newInstance() {
                    // Null options means default creation settings. Attach the result with
                    // HUD9906A.setChartA2.
                    return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA2) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options. Null is allowed.
                 */
                public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA2 newInstance(XmlOptions options) {
                    // The cast relies on type being ChartA2.type in this scope.
                    return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A.ChartA2) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private and never called. The Factory holds static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Names HUD9906A.type explicitly. In this scope that is the same field the bare name
             * would find, so both spellings create the same type.
             */
            public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A newInstance() {
                // Null options means default creation settings. Attach the result with setHUD9906A
                // on a document.
                return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A) XmlBeans.getContextTypeLoader().newInstance(HUD9906A.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options. Null is allowed.
             */
            public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A newInstance(XmlOptions options) {
                // The cast holds because the instance is created for HUD9906A.type.
                return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument.HUD9906A) XmlBeans.getContextTypeLoader().newInstance(HUD9906A.type, options);
            }

            /**
             * Private and never called. The Factory holds static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * This is the only Factory in the file that parses. Nested types are reached through the
         * document after parsing, or built with their own newInstance. A new document starts
         * empty; add the root with addNewHUD9906A before setting any fields.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument newInstance() {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument) XmlBeans.getContextTypeLoader().newInstance(HUD9906ADocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options. Null is allowed.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument) XmlBeans.getContextTypeLoader().newInstance(HUD9906ADocument.type, options);
        }

        /**
         * Parses the XML text given in the string.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument parse(String xmlAsString) throws XmlException {
            // Parses against the document type. Malformed XML, or a root element other than this
            // document's, gives XmlException. Parsing does not run full schema validation, so
            // facet violations such as an unlisted TypeofApplicant string can still load; call
            // validate() on the result to check them.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HUD9906ADocument.type, null);
        }

        /**
         * Options apply to this parse only. Null means defaults, the same as the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HUD9906ADocument.type, options);
        }

        /**
         * Parses the XML text contained in the file.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument parse(File file) throws XmlException, IOException {
            // A read failure gives IOException, and bad XML content gives XmlException. The two
            // are kept apart so callers can tell an unreadable file from invalid content.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument) XmlBeans.getContextTypeLoader().parse(file, HUD9906ADocument.type, null);
        }

        /**
         * Same as parse(File), with caller-supplied options. Null is allowed.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument) XmlBeans.getContextTypeLoader().parse(file, HUD9906ADocument.type, options);
        }

        /**
         * Parses the XML text contained in the URL.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument parse(java.net.URL u) throws XmlException, IOException {
            // Reads from the URL, so network failures surface as IOException, separate from
            // XmlException for content.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument) XmlBeans.getContextTypeLoader().parse(u, HUD9906ADocument.type, null);
        }

        /**
         * Same as parse(URL), with caller-supplied options. Null is allowed.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument) XmlBeans.getContextTypeLoader().parse(u, HUD9906ADocument.type, options);
        }

        /**
         * Parses the XML text given in the InputStream.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the character encoding comes from the document itself, per the
            // XML rules for declarations and byte-order marks.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument) XmlBeans.getContextTypeLoader().parse(is, HUD9906ADocument.type, null);
        }

        /**
         * Same as parse(InputStream), with caller-supplied options. Null is allowed.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument) XmlBeans.getContextTypeLoader().parse(is, HUD9906ADocument.type, options);
        }

        /**
         * Parses the XML text contained in the Reader.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding here.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument) XmlBeans.getContextTypeLoader().parse(r, HUD9906ADocument.type, null);
        }

        /**
         * Same as parse(Reader), with caller-supplied options. Null is allowed.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument) XmlBeans.getContextTypeLoader().parse(r, HUD9906ADocument.type, options);
        }

        /**
         * Parses the XML text contained in the XMLStreamReader.
         * Uses the streaming interface defined in JSR173.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads StAX events from sr. Unlike the byte and character sources, the signature
            // declares only XmlException, with no IOException.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument) XmlBeans.getContextTypeLoader().parse(sr, HUD9906ADocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied options. Null is allowed.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument) XmlBeans.getContextTypeLoader().parse(sr, HUD9906ADocument.type, options);
        }

        /**
         * Parses the given DOM node.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes a DOM node, such as a Document or an Element, instead of text. Only
            // XmlException is declared, because no I/O takes place here.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument) XmlBeans.getContextTypeLoader().parse(node, HUD9906ADocument.type, null);
        }

        /**
         * Same as parse(Node), with caller-supplied options. Null is allowed.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument) XmlBeans.getContextTypeLoader().parse(node, HUD9906ADocument.type, options);
        }

        /**
         * Parses the XML text contained in the XMLInputStream.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException belong to the XMLBeans package, not to
            // javax.xml.stream, so callers must catch that library's exception type.
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument) XmlBeans.getContextTypeLoader().parse(xis, HUD9906ADocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied options. Null is allowed.
         */
        public static gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hud9906AV10.HUD9906ADocument) XmlBeans.getContextTypeLoader().parse(xis, HUD9906ADocument.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream tied to the document type. Read from the returned stream, not
            // from xis, for validation against this type to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUD9906ADocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied options. Null is allowed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUD9906ADocument.type, options);
        }

        /**
         * Private and never called. The Factory holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
