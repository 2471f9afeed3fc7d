package gov.brivonia.apply.forms.hhsCheckListV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one checklist element.
 *
 * This is a complex type.
 */
public interface CheckListDocument extends XmlObject {
    /**
     * The handle resolves the document type, whose single child is the checklist element. This is
     * the type that the parse methods check the root against. A document whose root is a different
     * element is rejected with an XmlException instead of being returned as this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CheckListDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "checklist476ddoctype");
    /**
     * Gets the &quot;checkList&quot; element
     */
    CheckList getCheckList();

    /**
     * Sets the &quot;checkList&quot; element
     */
    void setCheckList(CheckList checklist);

    /**
     * Appends and returns a new empty &quot;checkList&quot; element
     */
    CheckList addNewCheckList();

    /**
     * An XML checklist element.
     *
     * This is a complex type.
     */
    public interface CheckList extends XmlObject {
        /**
         * This resolves the type of the checklist element itself, not of the whole document.
         * Instances made from this type have no document wrapper around them. To serialise a full
         * document, go through CheckListDocument and its checklist setters.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CheckList.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "checklista0fbelemtype");
        /**
         * Gets the &quot;ApplicationType&quot; element
         */
        ApplicationType.Enum getApplicationType();

        /**
         * Gets (as xml) the &quot;ApplicationType&quot; element
         */
        ApplicationType xgetApplicationType();

        /**
         * Sets the &quot;ApplicationType&quot; element
         */
        void setApplicationType(ApplicationType.Enum applicationType);

        /**
         * Sets (as xml) the &quot;ApplicationType&quot; element
         */
        void xsetApplicationType(ApplicationType applicationType);

        /**
         * Gets the &quot;CheckSignDateSF424&quot; element
         */
        YesNoDataType.Enum getCheckSignDateSF424();

        /**
         * Gets (as xml) the &quot;CheckSignDateSF424&quot; element
         */
        YesNoDataType xgetCheckSignDateSF424();

        /**
         * Sets the &quot;CheckSignDateSF424&quot; element
         */
        void setCheckSignDateSF424(
                YesNoDataType.Enum checkSignDateSF424);

        /**
         * Sets (as xml) the &quot;CheckSignDateSF424&quot; element
         */
        void xsetCheckSignDateSF424(
                YesNoDataType checkSignDateSF424);

        /**
         * Gets the &quot;CheckSignDatePHS51611&quot; element
         */
        YesNoDataType.Enum getCheckSignDatePHS51611();

        /**
         * Gets (as xml) the &quot;CheckSignDatePHS51611&quot; element
         */
        YesNoDataType xgetCheckSignDatePHS51611();

        /**
         * Sets the &quot;CheckSignDatePHS51611&quot; element
         */
        void setCheckSignDatePHS51611(
                YesNoDataType.Enum checkSignDatePHS51611);

        /**
         * Sets (as xml) the &quot;CheckSignDatePHS51611&quot; element
         */
        void xsetCheckSignDatePHS51611(
                YesNoDataType checkSignDatePHS51611);

        /**
         * Gets the &quot;CheckSignDateSF424BD&quot; element
         */
        YesNoDataType.Enum getCheckSignDateSF424BD();

        /**
         * Gets (as xml) the &quot;CheckSignDateSF424BD&quot; element
         */
        YesNoDataType xgetCheckSignDateSF424BD();

        /**
         * Sets the &quot;CheckSignDateSF424BD&quot; element
         */
        void setCheckSignDateSF424BD(
                YesNoDataType.Enum checkSignDateSF424BD);

        /**
         * Sets (as xml) the &quot;CheckSignDateSF424BD&quot; element
         */
        void xsetCheckSignDateSF424BD(
                YesNoDataType checkSignDateSF424BD);

        /**
         * Gets the &quot;CheckCivilRightAssurance&quot; element
         */
        YesNoDataType.Enum getCheckCivilRightAssurance();

        /**
         * Gets (as xml) the &quot;CheckCivilRightAssurance&quot; element
         */
        YesNoDataType xgetCheckCivilRightAssurance();

        /**
         * Sets the &quot;CheckCivilRightAssurance&quot; element
         */
        void setCheckCivilRightAssurance(
                YesNoDataType.Enum checkCivilRightAssurance);

        /**
         * Sets (as xml) the &quot;CheckCivilRightAssurance&quot; element
         */
        void xsetCheckCivilRightAssurance(
                YesNoDataType checkCivilRightAssurance);

        /**
         * Gets the &quot;CivilRightAssuranceSignDate&quot; element
         */
        CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();

        /**
         * True if has &quot;CivilRightAssuranceSignDate&quot; element
         */
        boolean isSetCivilRightAssuranceSignDate();

        /**
         * Sets the &quot;CivilRightAssuranceSignDate&quot; element
         */
        void setCivilRightAssuranceSignDate(CivilRightAssuranceSignDate civilRightAssuranceSignDate);

        /**
         * Appends and returns a new empty &quot;CivilRightAssuranceSignDate&quot; element
         */
        CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();

        /**
         * Unsets the &quot;CivilRightAssuranceSignDate&quot; element
         */
        void unsetCivilRightAssuranceSignDate();

        /**
         * Gets the &quot;CheckHandicappedAssurance&quot; element
         */
        YesNoDataType.Enum getCheckHandicappedAssurance();

        /**
         * Gets (as xml) the &quot;CheckHandicappedAssurance&quot; element
         */
        YesNoDataType xgetCheckHandicappedAssurance();

        /**
         * Sets the &quot;CheckHandicappedAssurance&quot; element
         */
        void setCheckHandicappedAssurance(
                YesNoDataType.Enum checkHandicappedAssurance);

        /**
         * Sets (as xml) the &quot;CheckHandicappedAssurance&quot; element
         */
        void xsetCheckHandicappedAssurance(
                YesNoDataType checkHandicappedAssurance);

        /**
         * Gets the &quot;HandicappedAssuranceSignDate&quot; element
         */
        HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();

        /**
         * True if has &quot;HandicappedAssuranceSignDate&quot; element
         */
        boolean isSetHandicappedAssuranceSignDate();

        /**
         * Sets the &quot;HandicappedAssuranceSignDate&quot; element
         */
        void setHandicappedAssuranceSignDate(HandicappedAssuranceSignDate handicappedAssuranceSignDate);

        /**
         * Appends and returns a new empty &quot;HandicappedAssuranceSignDate&quot; element
         */
        HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();

        /**
         * Unsets the &quot;HandicappedAssuranceSignDate&quot; element
         */
        void unsetHandicappedAssuranceSignDate();

        /**
         * Gets the &quot;CheckSexAssurance&quot; element
         */
        YesNoDataType.Enum getCheckSexAssurance();

        /**
         * Gets (as xml) the &quot;CheckSexAssurance&quot; element
         */
        YesNoDataType xgetCheckSexAssurance();

        /**
         * Sets the &quot;CheckSexAssurance&quot; element
         */
        void setCheckSexAssurance(
                YesNoDataType.Enum checkSexAssurance);

        /**
         * Sets (as xml) the &quot;CheckSexAssurance&quot; element
         */
        void xsetCheckSexAssurance(
                YesNoDataType checkSexAssurance);

        /**
         * Gets the &quot;SexAssuranceSignDate&quot; element
         */
        SexAssuranceSignDate getSexAssuranceSignDate();

        /**
         * True if has &quot;SexAssuranceSignDate&quot; element
         */
        boolean isSetSexAssuranceSignDate();

        /**
         * Sets the &quot;SexAssuranceSignDate&quot; element
         */
        void setSexAssuranceSignDate(SexAssuranceSignDate sexAssuranceSignDate);

        /**
         * Appends and returns a new empty &quot;SexAssuranceSignDate&quot; element
         */
        SexAssuranceSignDate addNewSexAssuranceSignDate();

        /**
         * Unsets the &quot;SexAssuranceSignDate&quot; element
         */
        void unsetSexAssuranceSignDate();

        /**
         * Gets the &quot;CheckAgeAssurance&quot; element
         */
        YesNoDataType.Enum getCheckAgeAssurance();

        /**
         * Gets (as xml) the &quot;CheckAgeAssurance&quot; element
         */
        YesNoDataType xgetCheckAgeAssurance();

        /**
         * Sets the &quot;CheckAgeAssurance&quot; element
         */
        void setCheckAgeAssurance(
                YesNoDataType.Enum checkAgeAssurance);

        /**
         * Sets (as xml) the &quot;CheckAgeAssurance&quot; element
         */
        void xsetCheckAgeAssurance(
                YesNoDataType checkAgeAssurance);

        /**
         * Gets the &quot;AgeAssuranceSignDate&quot; element
         */
        AgeAssuranceSignDate getAgeAssuranceSignDate();

        /**
         * True if has &quot;AgeAssuranceSignDate&quot; element
         */
        boolean isSetAgeAssuranceSignDate();

        /**
         * Sets the &quot;AgeAssuranceSignDate&quot; element
         */
        void setAgeAssuranceSignDate(AgeAssuranceSignDate ageAssuranceSignDate);

        /**
         * Appends and returns a new empty &quot;AgeAssuranceSignDate&quot; element
         */
        AgeAssuranceSignDate addNewAgeAssuranceSignDate();

        /**
         * Unsets the &quot;AgeAssuranceSignDate&quot; element
         */
        void unsetAgeAssuranceSignDate();

        /**
         * Gets the &quot;CheckHumanSubjectCertification&quot; element
         */
        YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

        /**
         * Gets (as xml) the &quot;CheckHumanSubjectCertification&quot; element
         */
        YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

        /**
         * Sets the &quot;CheckHumanSubjectCertification&quot; element
         */
        void setCheckHumanSubjectCertification(
                YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

        /**
         * Sets (as xml) the &quot;CheckHumanSubjectCertification&quot; element
         */
        void xsetCheckHumanSubjectCertification(
                YesNoNotApplicableDataType checkHumanSubjectCertification);

        /**
         * Gets the &quot;CheckPHSImpactStatement&quot; element
         */
        YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

        /**
         * Gets (as xml) the &quot;CheckPHSImpactStatement&quot; element
         */
        YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

        /**
         * Sets the &quot;CheckPHSImpactStatement&quot; element
         */
        void setCheckPHSImpactStatement(
                YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

        /**
         * Sets (as xml) the &quot;CheckPHSImpactStatement&quot; element
         */
        void xsetCheckPHSImpactStatement(
                YesNoNotApplicableDataType checkPHSImpactStatement);

        /**
         * Gets the &quot;CheckIntergrovernmentalReview&quot; element
         */
        YesNoDataType.Enum getCheckIntergrovernmentalReview();

        /**
         * Gets (as xml) the &quot;CheckIntergrovernmentalReview&quot; element
         */
        YesNoDataType xgetCheckIntergrovernmentalReview();

        /**
         * Sets the &quot;CheckIntergrovernmentalReview&quot; element
         */
        void setCheckIntergrovernmentalReview(
                YesNoDataType.Enum checkIntergrovernmentalReview);

        /**
         * Sets (as xml) the &quot;CheckIntergrovernmentalReview&quot; element
         */
        void xsetCheckIntergrovernmentalReview(
                YesNoDataType checkIntergrovernmentalReview);

        /**
         * Gets the &quot;CheckProjectIdentify13OnFacePage&quot; element
         */
        YesNoDataType.Enum getCheckProjectIdentify13OnFacePage();

        /**
         * Gets (as xml) the &quot;CheckProjectIdentify13OnFacePage&quot; element
         */
        YesNoDataType xgetCheckProjectIdentify13OnFacePage();

        /**
         * Sets the &quot;CheckProjectIdentify13OnFacePage&quot; element
         */
        void setCheckProjectIdentify13OnFacePage(
                YesNoDataType.Enum checkProjectIdentify13OnFacePage);

        /**
         * Sets (as xml) the &quot;CheckProjectIdentify13OnFacePage&quot; element
         */
        void xsetCheckProjectIdentify13OnFacePage(
                YesNoDataType checkProjectIdentify13OnFacePage);

        /**
         * Gets the &quot;CheckBiographicalSketch&quot; element
         */
        YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

        /**
         * Gets (as xml) the &quot;CheckBiographicalSketch&quot; element
         */
        YesNoNotApplicableDataType xgetCheckBiographicalSketch();

        /**
         * Sets the &quot;CheckBiographicalSketch&quot; element
         */
        void setCheckBiographicalSketch(
                YesNoNotApplicableDataType.Enum checkBiographicalSketch);

        /**
         * Sets (as xml) the &quot;CheckBiographicalSketch&quot; element
         */
        void xsetCheckBiographicalSketch(
                YesNoNotApplicableDataType checkBiographicalSketch);

        /**
         * Gets the &quot;CheckSF424AC&quot; element
         */
        YesNoDataType.Enum getCheckSF424AC();

        /**
         * Gets (as xml) the &quot;CheckSF424AC&quot; element
         */
        YesNoDataType xgetCheckSF424AC();

        /**
         * Sets the &quot;CheckSF424AC&quot; element
         */
        void setCheckSF424AC(
                YesNoDataType.Enum checkSF424AC);

        /**
         * Sets (as xml) the &quot;CheckSF424AC&quot; element
         */
        void xsetCheckSF424AC(
                YesNoDataType checkSF424AC);

        /**
         * Gets the &quot;Check12MonthDetailedBudget&quot; element
         */
        YesNoNotApplicableDataType.Enum getCheck12MonthDetailedBudget();

        /**
         * Gets (as xml) the &quot;Check12MonthDetailedBudget&quot; element
         */
        YesNoNotApplicableDataType xgetCheck12MonthDetailedBudget();

        /**
         * Sets the &quot;Check12MonthDetailedBudget&quot; element
         */
        void setCheck12MonthDetailedBudget(
                YesNoNotApplicableDataType.Enum check12MonthDetailedBudget);

        /**
         * Sets (as xml) the &quot;Check12MonthDetailedBudget&quot; element
         */
        void xsetCheck12MonthDetailedBudget(
                YesNoNotApplicableDataType check12MonthDetailedBudget);

        /**
         * Gets the &quot;HasDetailProjectBudget&quot; element
         */
        YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

        /**
         * Gets (as xml) the &quot;HasDetailProjectBudget&quot; element
         */
        YesNoNotApplicableDataType xgetHasDetailProjectBudget();

        /**
         * Sets the &quot;HasDetailProjectBudget&quot; element
         */
        void setHasDetailProjectBudget(
                YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

        /**
         * Sets (as xml) the &quot;HasDetailProjectBudget&quot; element
         */
        void xsetHasDetailProjectBudget(
                YesNoNotApplicableDataType hasDetailProjectBudget);

        /**
         * Gets the &quot;CheckAddressOnlyAdditionalFunds&quot; element
         */
        YesNoNotApplicableDataType.Enum getCheckAddressOnlyAdditionalFunds();

        /**
         * Gets (as xml) the &quot;CheckAddressOnlyAdditionalFunds&quot; element
         */
        YesNoNotApplicableDataType xgetCheckAddressOnlyAdditionalFunds();

        /**
         * Sets the &quot;CheckAddressOnlyAdditionalFunds&quot; element
         */
        void setCheckAddressOnlyAdditionalFunds(
                YesNoNotApplicableDataType.Enum checkAddressOnlyAdditionalFunds);

        /**
         * Sets (as xml) the &quot;CheckAddressOnlyAdditionalFunds&quot; element
         */
        void xsetCheckAddressOnlyAdditionalFunds(
                YesNoNotApplicableDataType checkAddressOnlyAdditionalFunds);

        /**
         * Gets the &quot;CheckProgressReport&quot; element
         */
        YesNoNotApplicableDataType.Enum getCheckProgressReport();

        /**
         * Gets (as xml) the &quot;CheckProgressReport&quot; element
         */
        YesNoNotApplicableDataType xgetCheckProgressReport();

        /**
         * Sets the &quot;CheckProgressReport&quot; element
         */
        void setCheckProgressReport(
                YesNoNotApplicableDataType.Enum checkProgressReport);

        /**
         * Sets (as xml) the &quot;CheckProgressReport&quot; element
         */
        void xsetCheckProgressReport(
                YesNoNotApplicableDataType checkProgressReport);

        /**
         * Gets the &quot;ContactPerson&quot; element
         */
        ContactPerson getContactPerson();

        /**
         * Sets the &quot;ContactPerson&quot; element
         */
        void setContactPerson(ContactPerson contactPerson);

        /**
         * Appends and returns a new empty &quot;ContactPerson&quot; element
         */
        ContactPerson addNewContactPerson();

        /**
         * Gets the &quot;ProjectDirector&quot; element
         */
        ProjectDirector getProjectDirector();

        /**
         * Sets the &quot;ProjectDirector&quot; element
         */
        void setProjectDirector(ProjectDirector projectDirector);

        /**
         * Appends and returns a new empty &quot;ProjectDirector&quot; element
         */
        ProjectDirector addNewProjectDirector();

        /**
         * Gets the &quot;NonProfitClaim&quot; element
         */
        NonProfitClaim getNonProfitClaim();

        /**
         * Sets the &quot;NonProfitClaim&quot; element
         */
        void setNonProfitClaim(NonProfitClaim nonProfitClaim);

        /**
         * Appends and returns a new empty &quot;NonProfitClaim&quot; element
         */
        NonProfitClaim addNewNonProfitClaim();

        /**
         * Gets the &quot;FormVersion&quot; attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the &quot;FormVersion&quot; attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the &quot;FormVersion&quot; attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the &quot;FormVersion&quot; attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ApplicationType element.
         *
         * This is a restricted string type.
         */
        public interface ApplicationType extends XmlString {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "applicationtype6e45elemtype");
            /**
             * These constants are looked up in the table when the interface is initialised. Each
             * string must match a table entry exactly, including case and spaces. A mismatch would
             * leave the constant null.
             */
            Enum NEW = Enum.forString("New");
            Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            Enum SUPPLEMENTAL = Enum.forString("Supplemental");

            /**
             * The outer interface repeats the Enum's int codes, so callers can write
             * ApplicationType.INT_NEW in a switch. Each one must stay equal to its Enum
             * counterpart, which is why they are assigned from those constants rather than from
             * literals.
             */
            int INT_NEW = Enum.INT_NEW;
            int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

            /**
             * This returns the enumerated value the element currently holds, as the shared base
             * type. Cast it to ApplicationType.Enum to reach the typed constants.
             */
            StringEnumAbstractBase enumValue();

            /**
             * This accepts any StringEnumAbstractBase. Values are meant to come from this type's
             * own Enum table, because other enumerations carry strings that this restricted type
             * does not list.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for {@link ApplicationType}.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup uses the exact string. Case or spacing that differs from the
                    // table entry gives null, and so does a null argument. For example, "New"
                    // finds the first entry, while "new" finds nothing.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The ints run from 1 to 4 in table order. Any other int, such as 0 or 5,
                    // gives null rather than an exception. Callers that switch on intValue should
                    // handle null before they switch.
                    return (Enum)table.forInt(i);
                }

                /**
                 * The constructor is private, so no code outside the table can create an Enum.
                 * That is what makes == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These values are what intValue returns and what switch statements compare
                 * against. Changing one alters the meaning of any stored or serialised int. It
                 * also changes which instance readResolve hands back.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;

                /**
                 * The table is the only source of Enum instances, because the constructor is
                 * private. forString and forInt both look values up here. Each string and each int
                 * must appear at most once. Adding a schema value means adding both a new int
                 * constant and a new table entry, or forString and forInt will return null for it.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("New", INT_NEW),
                                new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                                new Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                                new Enum("Supplemental", INT_SUPPLEMENTAL),
                        });

                /**
                 * The version number is fixed, so serialised Enum values stay readable across
                 * builds of this class as long as the table keeps the same ints.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialisation would otherwise create a second Enum object with the same string
                 * and int. That object would break the rule that values compare with ==. Looking
                 * the value up again by its int hands back the one shared instance from the table.
                 * If the int matches nothing in the table, the result is null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * This converts an arbitrary object into the restricted string type through the
                 * schema type. Whether the text is one of the four allowed values is decided by
                 * the schema type, not by this method.
                 */
                public static ApplicationType newValue(java.lang.Object obj) {
                    return (ApplicationType)type.newValue(obj);
                }

                /**
                 * Creation goes through the context type loader rather than a fixed loader. The
                 * thread's context class loader therefore has to be able to see the schema
                 * resources at call time. Passing null means default options.
                 */
                public static ApplicationType newInstance() {
                    return (ApplicationType)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * The options are handed to the type loader unchanged. A null argument behaves
                 * like the no-argument overload.
                 */
                public static ApplicationType newInstance(XmlOptions options) {
                    return (ApplicationType)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The factory holds only static methods, so the private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CivilRightAssuranceSignDate element.
         *
         * This is a complex type.
         */
        public interface CivilRightAssuranceSignDate extends XmlDate {
            /**
             * Each sign-date element is an xs:date value that also carries a CheckStatus
             * attribute. The date text and the attribute are set separately, and setting one does
             * not imply the other. The matching date is optional on the checklist; see the isSet
             * and unset methods there.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CivilRightAssuranceSignDate.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "civilrightassurancesigndatefd60elemtype");
            /**
             * Gets the &quot;CheckStatus&quot; attribute
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the &quot;CheckStatus&quot; attribute
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the &quot;CheckStatus&quot; attribute
             */
            void setCheckStatus(
                    YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the &quot;CheckStatus&quot; attribute
             */
            void xsetCheckStatus(
                    YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * This builds a free-standing sign-date value that is not yet attached to a
                 * checklist. Attach it with the setter on CheckList, or use
                 * addNewCivilRightAssuranceSignDate to create it in place.
                 */
                public static CivilRightAssuranceSignDate newInstance() {
                    return (CivilRightAssuranceSignDate)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * The options are passed to the context type loader unchanged.
                 */
                public static CivilRightAssuranceSignDate newInstance(XmlOptions options) {
                    return (CivilRightAssuranceSignDate)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HandicappedAssuranceSignDate element.
         *
         * This is a complex type.
         */
        public interface HandicappedAssuranceSignDate extends XmlDate {
            /**
             * This has the same shape as the civil-rights sign date: a date value plus a yes/no
             * CheckStatus attribute. It keeps its own schema type, so values of the two types are
             * not interchangeable.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HandicappedAssuranceSignDate.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "handicappedassurancesigndatee05eelemtype");
            /**
             * Gets the &quot;CheckStatus&quot; attribute
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the &quot;CheckStatus&quot; attribute
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the &quot;CheckStatus&quot; attribute
             */
            void setCheckStatus(
                    YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the &quot;CheckStatus&quot; attribute
             */
            void xsetCheckStatus(
                    YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * This creates an unattached instance through the context type loader. It becomes
                 * part of a document only when it is set on a checklist.
                 */
                public static HandicappedAssuranceSignDate newInstance() {
                    return (HandicappedAssuranceSignDate)XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * The options are forwarded unchanged to the context type loader.
                 */
                public static HandicappedAssuranceSignDate newInstance(XmlOptions options) {
                    return (HandicappedAssuranceSignDate)XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SexAssuranceSignDate element.
         *
         * This is a complex type.
         */
        public interface SexAssuranceSignDate extends XmlDate {
            /**
             * This is a date element with a CheckStatus attribute, resolved under its own handle
             * in the same type system as its siblings.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SexAssuranceSignDate.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "sexassurancesigndate85edelemtype");
            /**
             * Gets the &quot;CheckStatus&quot; attribute
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the &quot;CheckStatus&quot; attribute
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the &quot;CheckStatus&quot; attribute
             */
            void setCheckStatus(
                    YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the &quot;CheckStatus&quot; attribute
             */
            void xsetCheckStatus(
                    YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * This creates a detached instance. The checklist's setter or addNew method is
                 * what places it in a document.
                 */
                public static SexAssuranceSignDate newInstance() {
                    return (SexAssuranceSignDate)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * The options are forwarded unchanged to the context type loader.
                 */
                public static SexAssuranceSignDate newInstance(XmlOptions options) {
                    return (SexAssuranceSignDate)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AgeAssuranceSignDate element.
         *
         * This is a complex type.
         */
        public interface AgeAssuranceSignDate extends XmlDate {
            /**
             * This is the last of the four sign-date types. It has the same date-plus-attribute
             * layout, with its own schema type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AgeAssuranceSignDate.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "ageassurancesigndate8b06elemtype");
            /**
             * Gets the &quot;CheckStatus&quot; attribute
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the &quot;CheckStatus&quot; attribute
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the &quot;CheckStatus&quot; attribute
             */
            void setCheckStatus(
                    YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the &quot;CheckStatus&quot; attribute
             */
            void xsetCheckStatus(
                    YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * This creates a detached instance through the context type loader.
                 */
                public static AgeAssuranceSignDate newInstance() {
                    return (AgeAssuranceSignDate)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * The options are forwarded unchanged to the context type loader.
                 */
                public static AgeAssuranceSignDate newInstance(XmlOptions options) {
                    return (AgeAssuranceSignDate)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ContactPerson element.
         *
         * This is a complex type.
         */
        public interface ContactPerson extends ContactPersonDataType {
            /**
             * ContactPerson specialises the shared contact type. It adds an optional organisation
             * name and an optional applicant organisation ID, each with isSet and unset. Leaving
             * one unset omits the element, which is different from setting it to an empty string.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContactPerson.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "contactpersonf07aelemtype");
            /**
             * Gets the &quot;OrganizationName&quot; element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the &quot;OrganizationName&quot; element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * True if has &quot;OrganizationName&quot; element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the &quot;OrganizationName&quot; element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the &quot;OrganizationName&quot; element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Unsets the &quot;OrganizationName&quot; element
             */
            void unsetOrganizationName();

            /**
             * Gets the &quot;ApplicantOrganizationID&quot; element
             */
            java.lang.String getApplicantOrganizationID();

            /**
             * Gets (as xml) the &quot;ApplicantOrganizationID&quot; element
             */
            ApplicantOrganizationID xgetApplicantOrganizationID();

            /**
             * True if has &quot;ApplicantOrganizationID&quot; element
             */
            boolean isSetApplicantOrganizationID();

            /**
             * Sets the &quot;ApplicantOrganizationID&quot; element
             */
            void setApplicantOrganizationID(java.lang.String applicantOrganizationID);

            /**
             * Sets (as xml) the &quot;ApplicantOrganizationID&quot; element
             */
            void xsetApplicantOrganizationID(ApplicantOrganizationID applicantOrganizationID);

            /**
             * Unsets the &quot;ApplicantOrganizationID&quot; element
             */
            void unsetApplicantOrganizationID();

            /**
             * An XML ApplicantOrganizationID element.
             *
             * This is a string type.
             */
            public interface ApplicantOrganizationID extends XmlString {
                /**
                 * The organisation ID is a plain string type local to ContactPerson. Its handle is
                 * separate from the shared organisation-name type.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ApplicantOrganizationID.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "applicantorganizationid297eelemtype");
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * This converts an arbitrary object into the ID string type through the schema
                     * type.
                     */
                    public static ApplicantOrganizationID newValue(java.lang.Object obj) {
                        return (ApplicantOrganizationID)type.newValue(obj);
                    }

                    /**
                     * This creates a detached ID value. It has to be placed with
                     * xsetApplicantOrganizationID to take effect.
                     */
                    public static ApplicantOrganizationID newInstance() {
                        return (ApplicantOrganizationID)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * The options are forwarded unchanged to the context type loader.
                     */
                    public static ApplicantOrganizationID newInstance(XmlOptions options) {
                        return (ApplicantOrganizationID)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The factory holds only static methods, so the private constructor keeps it
                     * from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * This creates a detached contact. CheckList has no isSet or unset for this
                 * element, so the element is expected to be present in a complete checklist.
                 */
                public static ContactPerson newInstance() {
                    return (ContactPerson)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * The options are forwarded unchanged to the context type loader.
                 */
                public static ContactPerson newInstance(XmlOptions options) {
                    return (ContactPerson)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectDirector element.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends ContactPersonDataType {
            /**
             * ProjectDirector extends the same shared contact type as ContactPerson. It adds
             * optional organisation name, social security number and highest degree elements. Each
             * one can be tested with isSet and removed with unset.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "projectdirector9e4aelemtype");
            /**
             * Gets the &quot;OrganizationName&quot; element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the &quot;OrganizationName&quot; element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * True if has &quot;OrganizationName&quot; element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the &quot;OrganizationName&quot; element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the &quot;OrganizationName&quot; element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Unsets the &quot;OrganizationName&quot; element
             */
            void unsetOrganizationName();

            /**
             * Gets the &quot;SocialSecurityNumber&quot; element
             */
            java.lang.String getSocialSecurityNumber();

            /**
             * Gets (as xml) the &quot;SocialSecurityNumber&quot; element
             */
            SocialSecurityNumberDataType xgetSocialSecurityNumber();

            /**
             * True if has &quot;SocialSecurityNumber&quot; element
             */
            boolean isSetSocialSecurityNumber();

            /**
             * Sets the &quot;SocialSecurityNumber&quot; element
             */
            void setSocialSecurityNumber(java.lang.String socialSecurityNumber);

            /**
             * Sets (as xml) the &quot;SocialSecurityNumber&quot; element
             */
            void xsetSocialSecurityNumber(SocialSecurityNumberDataType socialSecurityNumber);

            /**
             * Unsets the &quot;SocialSecurityNumber&quot; element
             */
            void unsetSocialSecurityNumber();

            /**
             * Gets the &quot;HighestDegreeEarned&quot; element
             */
            java.lang.String getHighestDegreeEarned();

            /**
             * Gets (as xml) the &quot;HighestDegreeEarned&quot; element
             */
            EducationDegreeDataType xgetHighestDegreeEarned();

            /**
             * True if has &quot;HighestDegreeEarned&quot; element
             */
            boolean isSetHighestDegreeEarned();

            /**
             * Sets the &quot;HighestDegreeEarned&quot; element
             */
            void setHighestDegreeEarned(java.lang.String highestDegreeEarned);

            /**
             * Sets (as xml) the &quot;HighestDegreeEarned&quot; element
             */
            void xsetHighestDegreeEarned(EducationDegreeDataType highestDegreeEarned);

            /**
             * Unsets the &quot;HighestDegreeEarned&quot; element
             */
            void unsetHighestDegreeEarned();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * This creates a detached director. CheckList offers no unset for it, so a
                 * complete checklist is expected to carry one.
                 */
                public static ProjectDirector newInstance() {
                    return (ProjectDirector)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * The options are forwarded unchanged to the context type loader.
                 */
                public static ProjectDirector newInstance(XmlOptions options) {
                    return (ProjectDirector)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NonProfitClaim element.
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends XmlObject {
            /**
             * NonProfitClaim holds two optional children, NewlyFiled and PreviouslyFiled. Nothing
             * in this interface requires either one, or forbids both. Any such rule comes from the
             * schema during validation.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NonProfitClaim.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "nonprofitclaimc494elemtype");
            /**
             * Gets the &quot;NewlyFiled&quot; element
             */
            NewlyFiled getNewlyFiled();

            /**
             * True if has &quot;NewlyFiled&quot; element
             */
            boolean isSetNewlyFiled();

            /**
             * Sets the &quot;NewlyFiled&quot; element
             */
            void setNewlyFiled(NewlyFiled newlyFiled);

            /**
             * Appends and returns a new empty &quot;NewlyFiled&quot; element
             */
            NewlyFiled addNewNewlyFiled();

            /**
             * Unsets the &quot;NewlyFiled&quot; element
             */
            void unsetNewlyFiled();

            /**
             * Gets the &quot;PreviouslyFiled&quot; element
             */
            PreviouslyFiled getPreviouslyFiled();

            /**
             * True if has &quot;PreviouslyFiled&quot; element
             */
            boolean isSetPreviouslyFiled();

            /**
             * Sets the &quot;PreviouslyFiled&quot; element
             */
            void setPreviouslyFiled(PreviouslyFiled previouslyFiled);

            /**
             * Appends and returns a new empty &quot;PreviouslyFiled&quot; element
             */
            PreviouslyFiled addNewPreviouslyFiled();

            /**
             * Unsets the &quot;PreviouslyFiled&quot; element
             */
            void unsetPreviouslyFiled();

            /**
             * An XML NewlyFiled element.
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends XmlObject {
                /**
                 * Every yes/no answer in NewlyFiled is optional. Before reading one, use isSet to
                 * tell an absent answer from one that is present.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "newlyfiledfa0belemtype");
                /**
                 * Gets the &quot;CheckReferenceIRSList&quot; element
                 */
                YesNoDataType.Enum getCheckReferenceIRSList();

                /**
                 * Gets (as xml) the &quot;CheckReferenceIRSList&quot; element
                 */
                YesNoDataType xgetCheckReferenceIRSList();

                /**
                 * True if has &quot;CheckReferenceIRSList&quot; element
                 */
                boolean isSetCheckReferenceIRSList();

                /**
                 * Sets the &quot;CheckReferenceIRSList&quot; element
                 */
                void setCheckReferenceIRSList(
                        YesNoDataType.Enum checkReferenceIRSList);

                /**
                 * Sets (as xml) the &quot;CheckReferenceIRSList&quot; element
                 */
                void xsetCheckReferenceIRSList(
                        YesNoDataType checkReferenceIRSList);

                /**
                 * Unsets the &quot;CheckReferenceIRSList&quot; element
                 */
                void unsetCheckReferenceIRSList();

                /**
                 * Gets the &quot;CheckIRSCertification&quot; element
                 */
                YesNoDataType.Enum getCheckIRSCertification();

                /**
                 * Gets (as xml) the &quot;CheckIRSCertification&quot; element
                 */
                YesNoDataType xgetCheckIRSCertification();

                /**
                 * True if has &quot;CheckIRSCertification&quot; element
                 */
                boolean isSetCheckIRSCertification();

                /**
                 * Sets the &quot;CheckIRSCertification&quot; element
                 */
                void setCheckIRSCertification(
                        YesNoDataType.Enum checkIRSCertification);

                /**
                 * Sets (as xml) the &quot;CheckIRSCertification&quot; element
                 */
                void xsetCheckIRSCertification(
                        YesNoDataType checkIRSCertification);

                /**
                 * Unsets the &quot;CheckIRSCertification&quot; element
                 */
                void unsetCheckIRSCertification();

                /**
                 * Gets the &quot;CheckStateTaxCertification&quot; element
                 */
                YesNoDataType.Enum getCheckStateTaxCertification();

                /**
                 * Gets (as xml) the &quot;CheckStateTaxCertification&quot; element
                 */
                YesNoDataType xgetCheckStateTaxCertification();

                /**
                 * True if has &quot;CheckStateTaxCertification&quot; element
                 */
                boolean isSetCheckStateTaxCertification();

                /**
                 * Sets the &quot;CheckStateTaxCertification&quot; element
                 */
                void setCheckStateTaxCertification(
                        YesNoDataType.Enum checkStateTaxCertification);

                /**
                 * Sets (as xml) the &quot;CheckStateTaxCertification&quot; element
                 */
                void xsetCheckStateTaxCertification(
                        YesNoDataType checkStateTaxCertification);

                /**
                 * Unsets the &quot;CheckStateTaxCertification&quot; element
                 */
                void unsetCheckStateTaxCertification();

                /**
                 * Gets the &quot;CheckIncorporationCertification&quot; element
                 */
                YesNoDataType.Enum getCheckIncorporationCertification();

                /**
                 * Gets (as xml) the &quot;CheckIncorporationCertification&quot; element
                 */
                YesNoDataType xgetCheckIncorporationCertification();

                /**
                 * True if has &quot;CheckIncorporationCertification&quot; element
                 */
                boolean isSetCheckIncorporationCertification();

                /**
                 * Sets the &quot;CheckIncorporationCertification&quot; element
                 */
                void setCheckIncorporationCertification(
                        YesNoDataType.Enum checkIncorporationCertification);

                /**
                 * Sets (as xml) the &quot;CheckIncorporationCertification&quot; element
                 */
                void xsetCheckIncorporationCertification(
                        YesNoDataType checkIncorporationCertification);

                /**
                 * Unsets the &quot;CheckIncorporationCertification&quot; element
                 */
                void unsetCheckIncorporationCertification();

                /**
                 * Gets the &quot;CheckParentOrganzationCertification&quot; element
                 */
                YesNoDataType.Enum getCheckParentOrganzationCertification();

                /**
                 * Gets (as xml) the &quot;CheckParentOrganzationCertification&quot; element
                 */
                YesNoDataType xgetCheckParentOrganzationCertification();

                /**
                 * True if has &quot;CheckParentOrganzationCertification&quot; element
                 */
                boolean isSetCheckParentOrganzationCertification();

                /**
                 * Sets the &quot;CheckParentOrganzationCertification&quot; element
                 */
                void setCheckParentOrganzationCertification(
                        YesNoDataType.Enum checkParentOrganzationCertification);

                /**
                 * Sets (as xml) the &quot;CheckParentOrganzationCertification&quot; element
                 */
                void xsetCheckParentOrganzationCertification(
                        YesNoDataType checkParentOrganzationCertification);

                /**
                 * Unsets the &quot;CheckParentOrganzationCertification&quot; element
                 */
                void unsetCheckParentOrganzationCertification();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * This creates a detached NewlyFiled. Use addNewNewlyFiled on NonProfitClaim
                     * to create it in place.
                     */
                    public static NewlyFiled newInstance() {
                        return (NewlyFiled)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * The options are forwarded unchanged to the context type loader.
                     */
                    public static NewlyFiled newInstance(XmlOptions options) {
                        return (NewlyFiled)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PreviouslyFiled element.
             *
             * This is a complex type.
             */
            public interface PreviouslyFiled extends XmlObject {
                /**
                 * Within PreviouslyFiled, the agency name and the filing date are both required,
                 * since neither has isSet or unset. The date can be read as a Calendar or as an
                 * XmlDate.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PreviouslyFiled.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "previouslyfiled96e4elemtype");
                /**
                 * Gets the &quot;AgencyName&quot; element
                 */
                java.lang.String getAgencyName();

                /**
                 * Gets (as xml) the &quot;AgencyName&quot; element
                 */
                AgencyNameDataType xgetAgencyName();

                /**
                 * Sets the &quot;AgencyName&quot; element
                 */
                void setAgencyName(java.lang.String agencyName);

                /**
                 * Sets (as xml) the &quot;AgencyName&quot; element
                 */
                void xsetAgencyName(AgencyNameDataType agencyName);

                /**
                 * Gets the &quot;PreviouslyFiledDate&quot; element
                 */
                Calendar getPreviouslyFiledDate();

                /**
                 * Gets (as xml) the &quot;PreviouslyFiledDate&quot; element
                 */
                XmlDate xgetPreviouslyFiledDate();

                /**
                 * Sets the &quot;PreviouslyFiledDate&quot; element
                 */
                void setPreviouslyFiledDate(Calendar previouslyFiledDate);

                /**
                 * Sets (as xml) the &quot;PreviouslyFiledDate&quot; element
                 */
                void xsetPreviouslyFiledDate(XmlDate previouslyFiledDate);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * This creates a detached PreviouslyFiled that is not yet attached to a claim.
                     */
                    public static PreviouslyFiled newInstance() {
                        return (PreviouslyFiled)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * The options are forwarded unchanged to the context type loader.
                     */
                    public static PreviouslyFiled newInstance(XmlOptions options) {
                        return (PreviouslyFiled)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * This creates a detached claim. CheckList has no unset for it, so the claim
                 * element is expected to be present.
                 */
                public static NonProfitClaim newInstance() {
                    return (NonProfitClaim)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * The options are forwarded unchanged to the context type loader.
                 */
                public static NonProfitClaim newInstance(XmlOptions options) {
                    return (NonProfitClaim)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This creates a bare checklist element with no document around it. The document
             * factory's newInstance followed by addNewCheckList gives a rooted tree.
             */
            public static CheckList newInstance() {
                return (CheckList)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are forwarded unchanged to the context type loader.
             */
            public static CheckList newInstance(XmlOptions options) {
                return (CheckList)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This creates an empty document. Its checklist child is absent until setCheckList or
         * addNewCheckList is called.
         */
        public static CheckListDocument newInstance() {
            return (CheckListDocument)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.type, null);
        }

        /**
         * The options are forwarded unchanged. A null argument behaves like the no-argument
         * overload.
         */
        public static CheckListDocument newInstance(XmlOptions options) {
            return (CheckListDocument)XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CheckListDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must contain the XML text itself, not a file path. Malformed XML, or a
            // root other than the checklist element, raises XmlException.
            return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckListDocument.type, null);
        }

        public static CheckListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as validation or entity handling are applied by the type loader during
            // this parse.
            return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CheckListDocument parse(File file) throws XmlException, IOException {
            // The file is read and parsed against the document type. I/O failures come back as
            // IOException, and parse or type mismatches come back as XmlException.
            return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(file, CheckListDocument.type, null);
        }

        public static CheckListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the same as the file overload, with caller options forwarded.
            return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(file, CheckListDocument.type, options);
        }

        /**
         * The content is fetched from the URL and parsed against the document type. Network or
         * read failures surface as IOException.
         */
        public static CheckListDocument parse(URL u) throws XmlException, IOException {
            return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(u, CheckListDocument.type, null);
        }

        /**
         * This is the same as the URL overload, with caller options forwarded.
         */
        public static CheckListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(u, CheckListDocument.type, options);
        }

        /**
         * The stream is read to build the document. This method does not close it, so the caller
         * still owns the stream.
         */
        public static CheckListDocument parse(InputStream is) throws XmlException, IOException {
            return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(is, CheckListDocument.type, null);
        }

        /**
         * This is the same as the stream overload, with caller options forwarded.
         */
        public static CheckListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(is, CheckListDocument.type, options);
        }

        /**
         * The text comes from the reader, so the character decoding has already been chosen by
         * whoever built the reader.
         */
        public static CheckListDocument parse(Reader r) throws XmlException, IOException {
            return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(r, CheckListDocument.type, null);
        }

        /**
         * This is the same as the reader overload, with caller options forwarded.
         */
        public static CheckListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(r, CheckListDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the reader should be positioned at
         * or before the checklist root.
         */
        public static CheckListDocument parse(XMLStreamReader sr) throws XmlException {
            return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(sr, CheckListDocument.type, null);
        }

        /**
         * This is the same as the stream-reader overload, with caller options forwarded.
         */
        public static CheckListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(sr, CheckListDocument.type, options);
        }

        /**
         * The DOM node is converted into a document of this type. Its root still has to be the
         * checklist element.
         */
        public static CheckListDocument parse(Node node) throws XmlException {
            return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(node, CheckListDocument.type, null);
        }

        /**
         * This is the same as the node overload, with caller options forwarded.
         */
        public static CheckListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(node, CheckListDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static CheckListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This uses the deprecated XMLInputStream API. The standard XMLStreamReader overloads
            // above cover the same need.
            return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(xis, CheckListDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static CheckListDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the same as the deprecated overload, with caller options forwarded.
            return (CheckListDocument)XmlBeans.getContextTypeLoader().parse(xis, CheckListDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This wraps the stream so that events are checked against the document type as they
            // are read. Invalid content raises XMLStreamException or XmlException while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckListDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the same validating wrapper, with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckListDocument.type, options);
        }

        /**
         * The factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
