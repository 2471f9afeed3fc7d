/*
 * Binds an XML document whose root is a NEASuppCover element to typed Java accessors on the
 * XmlBeans runtime. Each nested interface resolves its own SchemaType from one shared type system,
 * and its Factory asks the context type loader to create or parse instances of that type, then
 * casts the result to the interface. Data enters through the document Factory's parse overloads or
 * newInstance and flows downward: getNEASuppCover or addNewNEASuppCover reaches the root, whose
 * accessors reach the scalar fields and the two groups. Three fields are restricted strings whose
 * allowed texts live in Enum tables, each pairing a text with a small int code. Every factory
 * passes a static type field to the loader, so those lookups must succeed before any instance can
 * exist.
 */
package gov.brivonia.apply.forms.neaSuppCoverV11;

/**
 * An XML document holding a single NEASuppCover element.
 */
public interface NEASuppCoverDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through this interface's own class loader by the resource name given, and the handle then
     * picks the document type inside it. Every document Factory method below passes this value to
     * the loader, so each depends on the lookup succeeding. Each nested interface repeats the
     * lookup with the same system name and its own handle, so all of them share one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            NEASuppCoverDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("neasuppcoverbd10doctype");

    /**
     * Gets the "NEASuppCover" element
     */
    public NEASuppCoverDocument.NEASuppCover getNEASuppCover();

    /**
     * Sets the "NEASuppCover" element
     */
    public void setNEASuppCover(NEASuppCoverDocument.NEASuppCover neASuppCover);

    /**
     * Appends and returns a new empty "NEASuppCover" element
     */
    public NEASuppCoverDocument.NEASuppCover addNewNEASuppCover();

    /**
     * The NEASuppCover element.
     * 
     * This is a complex type.
     */
	public interface NEASuppCover extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the root element's complex type, taken from the same type system as the
         * document. The document's getNEASuppCover and addNewNEASuppCover return objects of this
         * type. Only PopularOrganizationName and OnBehalfEntity have isSet and unset methods, so
         * they alone can be tested for presence or removed through this interface; every other
         * field has only get, xget, set and xset. Plain getters return Java values such as String,
         * BigDecimal or an Enum, while the x-forms return or take the schema-typed XML object that
         * holds the same value.
         */
        public static final org.apache.xmlbeans.SchemaType type =
		        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		                .typeSystemForClassLoader(
		                        NEASuppCover.class.getClassLoader(),
		                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
		                .resolveHandle("neasuppcover1297elemtype");

        /**
         * Gets the "OrganizationName" element
         */
        public java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
		public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
		public void xsetOrganizationName(
				gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Gets the "PopularOrganizationName" element
         */
        public java.lang.String getPopularOrganizationName();

        /**
         * Gets (as xml) the "PopularOrganizationName" element
         */
		public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPopularOrganizationName();

        /**
         * True if has "PopularOrganizationName" element
         */
        public boolean isSetPopularOrganizationName();

        /**
         * Sets the "PopularOrganizationName" element
         */
        public void setPopularOrganizationName(java.lang.String popularOrganizationName);

        /**
         * Sets (as xml) the "PopularOrganizationName" element
         */
		public void xsetPopularOrganizationName(
				gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType popularOrganizationName);

        /**
         * Unsets the "PopularOrganizationName" element
         */
        public void unsetPopularOrganizationName();

        /**
         * Gets the "ApplicantServiceType" element
         */
        public NEASuppCoverDocument.NEASuppCover.ApplicantServiceType.Enum getApplicantServiceType();

        /**
         * Gets (as xml) the "ApplicantServiceType" element
         */
        public NEASuppCoverDocument.NEASuppCover.ApplicantServiceType xgetApplicantServiceType();

        /**
         * Sets the "ApplicantServiceType" element
         */
        public void setApplicantServiceType(NEASuppCoverDocument.NEASuppCover.ApplicantServiceType.Enum applicantServiceType);

        /**
         * Sets (as xml) the "ApplicantServiceType" element
         */
        public void xsetApplicantServiceType(NEASuppCoverDocument.NEASuppCover.ApplicantServiceType applicantServiceType);

        /**
         * Gets the "OnBehalfEntity" element
         */
        public java.lang.String getOnBehalfEntity();

        /**
         * Gets (as xml) the "OnBehalfEntity" element
         */
        public NEASuppCoverDocument.NEASuppCover.OnBehalfEntity xgetOnBehalfEntity();

        /**
         * True if has "OnBehalfEntity" element
         */
        public boolean isSetOnBehalfEntity();

        /**
         * Sets the "OnBehalfEntity" element
         */
        public void setOnBehalfEntity(java.lang.String onBehalfEntity);

        /**
         * Sets (as xml) the "OnBehalfEntity" element
         */
        public void xsetOnBehalfEntity(NEASuppCoverDocument.NEASuppCover.OnBehalfEntity onBehalfEntity);

        /**
         * Unsets the "OnBehalfEntity" element
         */
        public void unsetOnBehalfEntity();

        /**
         * Gets the "TotalOperatingExpenses" element
         */
        public java.math.BigDecimal getTotalOperatingExpenses();

        /**
         * Gets (as xml) the "TotalOperatingExpenses" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalOperatingExpenses();

        /**
         * Sets the "TotalOperatingExpenses" element
         */
        public void setTotalOperatingExpenses(java.math.BigDecimal totalOperatingExpenses);

        /**
         * Sets (as xml) the "TotalOperatingExpenses" element
         */
        public void xsetTotalOperatingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalOperatingExpenses);

        /**
         * Gets the "FYEndDate" element
         */
        public String getFYEndDate();

        /**
         * Gets (as xml) the "FYEndDate" element
         */
        public FYEndDate xgetFYEndDate();

        /**
         * Sets the "FYEndDate" element
         */
        public void setFYEndDate(String fyEndDate);

        /**
         * Sets (as xml) the "FYEndDate" element
         */
        public void xsetFYEndDate(FYEndDate fyEndDate);

        /**
         * Gets the "ApplicantInformationGroup" element
         */
        public NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup getApplicantInformationGroup();

        /**
         * Sets the "ApplicantInformationGroup" element
         */
        public void setApplicantInformationGroup(NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup applicantInformationGroup);

        /**
         * Appends and returns a new empty "ApplicantInformationGroup" element
         */
        public NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup addNewApplicantInformationGroup();

        /**
         * Gets the "OutComeGroup" element
         */
        public NEASuppCoverDocument.NEASuppCover.OutComeGroup getOutComeGroup();

        /**
         * Sets the "OutComeGroup" element
         */
        public void setOutComeGroup(NEASuppCoverDocument.NEASuppCover.OutComeGroup outComeGroup);

        /**
         * Appends and returns a new empty "OutComeGroup" element
         */
        public NEASuppCoverDocument.NEASuppCover.OutComeGroup addNewOutComeGroup();

        /**
         * Gets the "AmountRequested" element
         */
        public java.math.BigDecimal getAmountRequested();

        /**
         * Gets (as xml) the "AmountRequested" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRequested();

        /**
         * Sets the "AmountRequested" element
         */
        public void setAmountRequested(java.math.BigDecimal amountRequested);

        /**
         * Sets (as xml) the "AmountRequested" element
         */
        public void xsetAmountRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRequested);

        /**
         * Gets the "TotalMatch" element
         */
        public java.math.BigDecimal getTotalMatch();

        /**
         * Gets (as xml) the "TotalMatch" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalMatch();

        /**
         * Sets the "TotalMatch" element
         */
        public void setTotalMatch(java.math.BigDecimal totalMatch);

        /**
         * Sets (as xml) the "TotalMatch" element
         */
        public void xsetTotalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalMatch);

        /**
         * Gets the "TotalProjectCosts" element
         */
        public java.math.BigDecimal getTotalProjectCosts();

        /**
         * Gets (as xml) the "TotalProjectCosts" element
         */
		public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();

        /**
         * Sets the "TotalProjectCosts" element
         */
        public void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);

        /**
         * Sets (as xml) the "TotalProjectCosts" element
         */
		public void xsetTotalProjectCosts(
				gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);

        /**
         * Gets the "FormVersion" element
         */
        public java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * The ApplicantServiceType element, a string limited to a fixed
         * set of values.
         */
	public interface ApplicantServiceType extends
	        org.apache.xmlbeans.XmlString {
            /**
             * Handle for the restricted string type of ApplicantServiceType. Its Enum table below
             * holds exactly three texts. getApplicantServiceType hands back one of those Enum
             * constants, and setApplicantServiceType takes one, so Java code using the Enum form
             * can only pass one of the three texts. The xget and xset forms work with this
             * interface, whose enumValue and set methods exchange the same constants through their
             * common base class.
             */
            public static final org.apache.xmlbeans.SchemaType type =
		        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		                .typeSystemForClassLoader(
		                        ApplicantServiceType.class.getClassLoader(),
		                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
		                .resolveHandle("applicantservicetype2dceelemtype");

            /**
             * Enumeration value "NA: Not Applicable".
             */
            public static final Enum NA_NOT_APPLICABLE =
                    Enum.forString("NA: Not Applicable");
            /**
             * Enumeration value "LC: Lead Member of a Consortium".
             */
            public static final Enum LC_LEAD_MEMBER_OF_A_CONSORTIUM =
                    Enum.forString("LC: Lead Member of a Consortium");
            /**
             * Enumeration value "IC: Parent of a Component".
             */
            public static final Enum IC_PARENT_OF_A_COMPONENT =
                    Enum.forString("IC: Parent of a Component");

            /**
             * Copies of the Enum's int codes, published here because the Enum's own codes carry no
             * access modifier and so are visible only inside this package. All are static final
             * ints set from constants, which makes them compile-time constants that can serve as
             * case labels in a switch on intValue().
             */
            public static final int INT_NA_NOT_APPLICABLE = Enum.INT_NA_NOT_APPLICABLE;
            /**
             * Worked example: a stored text of "LC: Lead Member of a Consortium" maps to the
             * LC_LEAD_MEMBER_OF_A_CONSORTIUM constant, whose intValue() is 2 and equals this
             * field.
             */
            public static final int INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM = Enum.INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM;
            /**
             * The codes run 1 to 3 in the order the texts are listed in the table, so this last
             * one is 3.
             */
            public static final int INT_IC_PARENT_OF_A_COMPONENT = Enum.INT_IC_PARENT_OF_A_COMPONENT;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Factory functions
             */
            public static final class Factory {
                /**
                 * Builds a free-standing value of this type by passing obj to the schema type's
                 * newValue, then casts it to this interface. The cast holds because type is this
                 * interface's own schema type. The result is not part of any document until it is
                 * handed to xsetApplicantServiceType.
                 */
                public static NEASuppCoverDocument.NEASuppCover.ApplicantServiceType newValue(Object obj) {
                    return (NEASuppCoverDocument.NEASuppCover.ApplicantServiceType) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty instance through the context type loader with null options,
                 * meaning default behaviour. The loader comes from the calling thread's context,
                 * so the type system reachable from that thread is the one that must supply this
                 * type.
                 */
                public static NEASuppCoverDocument.NEASuppCover.ApplicantServiceType newInstance() {
                    return (NEASuppCoverDocument.NEASuppCover.ApplicantServiceType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but hands the caller's XmlOptions to the loader;
                 * passing null here gives exactly the call made by the no-argument form.
                 */
                public static NEASuppCoverDocument.NEASuppCover.ApplicantServiceType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (NEASuppCoverDocument.NEASuppCover.ApplicantServiceType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * With a private constructor on a final class, outside code can neither create nor
                 * subclass a Factory, so its static methods are the only way in.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration of the ApplicantServiceType values.
             */
			public static final class Enum extends
			        org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum constant with the specified string value, or
                 * null if not found.
                 */
                public static Enum forString(String s) {
                    // Looks the text up in the three-entry table by its whole value, code and
                    // colon prefix included. forString("LC: Lead Member of a Consortium") returns
                    // the constant with code 2, while "LC" alone or a changed spelling matches
                    // nothing.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant with the specified int value, or
                 * null if not found.
                 */
                public static Enum forInt(int i) {
                    // Maps a code back to its constant. Codes 1 to 3 each have one, so forInt(3)
                    // gives the "IC: Parent of a Component" constant, while 0 or 4 have no entry.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the three built into the table below. The
                 * public constants of the outer interface, forString and forInt all hand out those
                 * same objects, which lets callers compare constants with ==.
                 */
                private Enum(String s, int i) {
				    // The base class keeps the text and the code; intValue() and toString() later
				    // report them.
				    super(s, i);
				}

                /**
                 * Codes are assigned in table order starting at 1. They are not taken from the
                 * two-letter prefixes of the texts.
                 */
                static final int INT_NA_NOT_APPLICABLE = 1;
                static final int INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM = 2;
                static final int INT_IC_PARENT_OF_A_COMPONENT = 3;

                /**
                 * Registers the three instances under both their text and their code; forString
                 * and forInt read only this table. It is built during the Enum's static
                 * initialization, and the outer interface's constants call Enum.forString, which
                 * first initializes Enum, so the table already exists when they look themselves
                 * up. A new value needs a new code, an entry here, and matching constants in the
                 * outer interface, all with the same text.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] { new Enum("NA: Not Applicable",
                                        INT_NA_NOT_APPLICABLE),
                                        new Enum("LC: Lead Member of a Consortium",
                                                INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM),
                                        new Enum("IC: Parent of a Component",
                                                INT_IC_PARENT_OF_A_COMPONENT), });
                /**
                 * Fixed serial version for Java serialization of these constants; changing it
                 * makes previously serialized instances fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Called by Java serialization after an instance is read. It replaces the freshly
                 * read copy with the table's own constant for the same code, so == comparisons and
                 * switch logic keep working after a round trip.
                 */
                private java.lang.Object readResolve() {
                    // forInt returns null for a code with no table entry, so only codes 1 to 3
                    // resolve to a constant.
                    return forInt(intValue());
                }
            }
        }

        /**
         * The OnBehalfEntity element, a string value.
         */
	public interface OnBehalfEntity extends
	        org.apache.xmlbeans.XmlString {
            /**
             * Handle for the OnBehalfEntity string type. It has no Enum table, so this interface
             * offers no lookup of allowed texts; callers read and write the value as a String
             * through the root, or as this type through xgetOnBehalfEntity and xsetOnBehalfEntity.
             * On the root this field is optional: isSetOnBehalfEntity tests for it and
             * unsetOnBehalfEntity removes it.
             */
            public static final org.apache.xmlbeans.SchemaType type =
		        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		                .typeSystemForClassLoader(
		                        OnBehalfEntity.class.getClassLoader(),
		                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
		                .resolveHandle("onbehalfentity0863elemtype");

            /**
             * Factory functions
             */
            public static final class Factory {
                /**
                 * Wraps obj as an OnBehalfEntity value through the schema type's newValue; the
                 * result is suited to xsetOnBehalfEntity on the root.
                 */
                public static NEASuppCoverDocument.NEASuppCover.OnBehalfEntity newValue(Object obj) {
                    return (NEASuppCoverDocument.NEASuppCover.OnBehalfEntity) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty OnBehalfEntity through the thread's context type loader with
                 * default options.
                 */
                public static NEASuppCoverDocument.NEASuppCover.OnBehalfEntity newInstance() {
                    return (NEASuppCoverDocument.NEASuppCover.OnBehalfEntity) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passes the caller's XmlOptions to the loader; null gives the same call as the
                 * no-argument form.
                 */
                public static NEASuppCoverDocument.NEASuppCover.OnBehalfEntity newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (NEASuppCoverDocument.NEASuppCover.OnBehalfEntity) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * A private constructor on a final class keeps this a holder of static methods
                 * only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The FYEndDate element, a string value.
         */
	public interface FYEndDate extends org.apache.xmlbeans.XmlString {
            /**
             * Handle for the FYEndDate type, which extends XmlString. getFYEndDate and
             * setFYEndDate on the root use String as well, so no date type is involved in these
             * accessors; any date handling must be done by the caller on the text.
             */
            public static final org.apache.xmlbeans.SchemaType type =
		        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		                .typeSystemForClassLoader(
		                        FYEndDate.class.getClassLoader(),
		                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
		                .resolveHandle("fyenddate5995elemtype");

            /**
             * Factory functions
             */
            public static final class Factory {
                /**
                 * Builds a FYEndDate value from obj through the schema type's newValue; the result
                 * suits xsetFYEndDate on the root.
                 */
                public static FYEndDate newValue(Object obj) {
                    return (FYEndDate) type.newValue(obj);
                }

                /**
                 * Creates an empty FYEndDate through the thread's context type loader with default
                 * options.
                 */
                public static FYEndDate newInstance() {
                    return (FYEndDate) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Passes the caller's XmlOptions on to the loader; null behaves as the no-argument
                 * form.
                 */
                public static FYEndDate newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (FYEndDate) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor on a final class, so only the static methods are usable.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The ApplicantInformationGroup element.
         * 
         * This is a complex type.
         */
	public interface ApplicantInformationGroup extends
	        org.apache.xmlbeans.XmlObject {
            /**
             * Handle for a complex type holding two restricted strings, FieldDiscipline and
             * Category, each with its own Enum table. Neither field has isSet or unset, so this
             * interface gives no way to test for or remove them. The root reaches the group
             * through getApplicantInformationGroup or creates it with
             * addNewApplicantInformationGroup; an instance from this group's Factory is separate
             * and only appears in the document once passed to setApplicantInformationGroup.
             */
            public static final org.apache.xmlbeans.SchemaType type =
		        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		                .typeSystemForClassLoader(
		                        ApplicantInformationGroup.class
		                                .getClassLoader(),
		                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
		                .resolveHandle("applicantinformationgroupc296elemtype");

            /**
             * Gets the "FieldDiscipline" element
             */
            public NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline.Enum getFieldDiscipline();

            /**
             * Gets (as xml) the "FieldDiscipline" element
             */
            public NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline xgetFieldDiscipline();

            /**
             * Sets the "FieldDiscipline" element
             */
            public void setFieldDiscipline(NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline.Enum fieldDiscipline);

            /**
             * Sets (as xml) the "FieldDiscipline" element
             */
            public void xsetFieldDiscipline(NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline fieldDiscipline);

            /**
             * Gets the "Category" element
             */
            public NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category.Enum getCategory();

            /**
             * Gets (as xml) the "Category" element
             */
            public NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category xgetCategory();

            /**
             * Sets the "Category" element
             */
            public void setCategory(NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category.Enum category);

            /**
             * Sets (as xml) the "Category" element
             */
            public void xsetCategory(NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category category);

            /**
             * The FieldDiscipline element, a string limited to a fixed set
             * of values.
             */
	public interface FieldDiscipline extends
	        org.apache.xmlbeans.XmlString {
                /**
                 * Handle for FieldDiscipline, whose table holds 13 allowed texts, each made of a
                 * two-digit number, a colon, a space and a label, such as "31: Music".
                 */
                public static final org.apache.xmlbeans.SchemaType type =
		        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		                .typeSystemForClassLoader(
		                        FieldDiscipline.class.getClassLoader(),
		                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
		                .resolveHandle("fielddiscipline7200elemtype");

                /**
                 * Enumeration value "33: Dance".
                 */
                public static final Enum X_33_DANCE =
                        Enum.forString("33: Dance");
                /**
                 * Enumeration value "42: Design".
                 */
                public static final Enum X_42_DESIGN =
                        Enum.forString("42: Design");
                /**
                 * Enumeration value "55: Folk & Traditional Arts".
                 */
                public static final Enum X_55_FOLK_TRADITIONAL_ARTS =
                        Enum.forString("55: Folk & Traditional Arts");
                /**
                 * Enumeration value "52: Literature".
                 */
                public static final Enum X_52_LITERATURE =
                        Enum.forString("52: Literature");
                /**
                 * Enumeration value "62: Local Arts Agencies".
                 */
                public static final Enum X_62_LOCAL_ARTS_AGENCIES =
                        Enum.forString("62: Local Arts Agencies");
                /**
                 * Enumeration value "34: Media Arts: Film/Radio/Television".
                 */
                public static final Enum X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION =
                        Enum.forString("34: Media Arts: Film/Radio/Television");
                /**
                 * Enumeration value "44: Museums".
                 */
                public static final Enum X_44_MUSEUMS =
                        Enum.forString("44: Museums");
                /**
                 * Enumeration value "31: Music".
                 */
                public static final Enum X_31_MUSIC =
                        Enum.forString("31: Music");
                /**
                 * Enumeration value "28: Musical Theater".
                 */
                public static final Enum X_28_MUSICAL_THEATER =
                        Enum.forString("28: Musical Theater");
                /**
                 * Enumeration value "36: Opera".
                 */
                public static final Enum X_36_OPERA =
                        Enum.forString("36: Opera");
                /**
                 * Enumeration value "54: Presenting".
                 */
                public static final Enum X_54_PRESENTING =
                        Enum.forString("54: Presenting");
                /**
                 * Enumeration value "32: Theater".
                 */
                public static final Enum X_32_THEATER =
                        Enum.forString("32: Theater");
                /**
                 * Enumeration value "41: Visual Arts".
                 */
                public static final Enum X_41_VISUAL_ARTS =
                        Enum.forString("41: Visual Arts");

                /**
                 * Int codes for the 13 texts, copied from the Enum so code outside this package
                 * can switch on intValue(). They count from 1 to 13 in declaration order and are
                 * not the number at the start of each text: INT_X_33_DANCE is 1 and
                 * INT_X_52_LITERATURE is 4. Code that needs the two-digit number must read it from
                 * the text, not from intValue().
                 */
                public static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
                public static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
                /**
                 * The & in "55: Folk & Traditional Arts" belongs to the stored text, so forString
                 * must be given the text with the & and spaces exactly as listed.
                 */
                public static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
                public static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
                public static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
                public static final int INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION = Enum.INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION;
                /**
                 * INT_X_44_MUSEUMS is 7, its position in the list, while the text starts with 44.
                 */
                public static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
                public static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
                public static final int INT_X_28_MUSICAL_THEATER = Enum.INT_X_28_MUSICAL_THEATER;
                public static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
                public static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
                public static final int INT_X_32_THEATER = Enum.INT_X_32_THEATER;
                /**
                 * The last code, 13, belongs to "41: Visual Arts".
                 */
                public static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;

                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Factory functions
                 */
                public static final class Factory {
                    /**
                     * Builds a FieldDiscipline value from obj through the schema type's newValue
                     * and casts it to this interface; the result suits xsetFieldDiscipline on the
                     * group.
                     */
                    public static NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline newValue(
                            Object obj) {
                        return (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty FieldDiscipline through the thread's context type loader
                     * with default options.
                     */
                    public static NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline newInstance() {
                        return (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Hands the caller's XmlOptions to the loader; null yields the same call as
                     * the no-argument form.
                     */
                    public static NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Private constructor on a final class, so no Factory object can exist.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Enumeration of the FieldDiscipline values.
                 */
		public static final class Enum extends
		        org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string
                     * value, or null if not found.
                     */
                    public static Enum forString(String s) {
                        // Exact lookup in the 13-entry table. forString("31: Music") returns the
                        // constant with code 8, while "Music" without the "31: " prefix finds
                        // nothing.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if not found.
                     */
                    public static Enum forInt(int i) {
				        // Code 13 returns the "41: Visual Arts" constant; 0 and 14 have no entry.
				        return (Enum) table.forInt(i);
				    }

                    /**
                     * Private, so the 13 table entries are the only instances and == comparisons
                     * between constants hold.
                     */
                    private Enum(String s, int i) {
				        // The base class records the text and the code returned later by
				        // toString() and intValue().
				        super(s, i);
				    }

                    /**
                     * Codes 1 to 13 follow the order in which the texts are listed; each entry in
                     * the table below must use the code whose name matches its text.
                     */
                    static final int INT_X_33_DANCE = 1;
                    static final int INT_X_42_DESIGN = 2;
                    static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 3;
                    static final int INT_X_52_LITERATURE = 4;
                    static final int INT_X_62_LOCAL_ARTS_AGENCIES = 5;
                    static final int INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION = 6;
                    static final int INT_X_44_MUSEUMS = 7;
                    static final int INT_X_31_MUSIC = 8;
                    static final int INT_X_28_MUSICAL_THEATER = 9;
                    static final int INT_X_36_OPERA = 10;
                    static final int INT_X_54_PRESENTING = 11;
                    static final int INT_X_32_THEATER = 12;
                    /**
                     * Highest code for FieldDiscipline; forInt above this value finds no constant.
                     */
                    static final int INT_X_41_VISUAL_ARTS = 13;

                    /**
                     * Registers all 13 instances under both their text and their code. It is built
                     * when the Enum is first initialized, which happens when the outer interface's
                     * constants first call forString, so those constants always find their
                     * entries. Adding a discipline takes a new code, an entry here, and a matching
                     * constant pair in the outer interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
											new Enum[] {
                                                    new Enum(
                                                            "33: Dance",
                                                            INT_X_33_DANCE),
                                                    new Enum(
                                                            "42: Design",
                                                            INT_X_42_DESIGN),
                                                    new Enum(
                                                            "55: Folk & Traditional Arts",
                                                            INT_X_55_FOLK_TRADITIONAL_ARTS),
                                                    new Enum(
                                                            "52: Literature",
                                                            INT_X_52_LITERATURE),
                                                    new Enum(
                                                            "62: Local Arts Agencies",
                                                            INT_X_62_LOCAL_ARTS_AGENCIES),
                                                    new Enum(
                                                            "34: Media Arts: Film/Radio/Television",
                                                            INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION),
                                                    new Enum("44: Museums",
                                                            INT_X_44_MUSEUMS),
                                                    new Enum("31: Music",
                                                            INT_X_31_MUSIC),
                                                    new Enum(
                                                            "28: Musical Theater",
                                                            INT_X_28_MUSICAL_THEATER),
                                                    new Enum("36: Opera",
                                                            INT_X_36_OPERA),
                                                    new Enum(
                                                            "54: Presenting",
                                                            INT_X_54_PRESENTING),
                                                    new Enum("32: Theater",
                                                            INT_X_32_THEATER),
                                                    new Enum(
                                                            "41: Visual Arts",
                                                            INT_X_41_VISUAL_ARTS),
                                            });
                    /**
                     * Fixed serial version; changing it makes earlier serialized constants fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * During deserialization, swaps the copy just read for the table's own
                     * constant with the same code, keeping one object per value.
                     */
                    private java.lang.Object readResolve() {
                        // A code outside 1 to 13 gives null here, as forInt has no entry for it.
                        return forInt(intValue());
                    }
                }
            }

            /**
             * The Category element, a string limited to a fixed set of
             * values.
             */
	public interface Category extends
	        org.apache.xmlbeans.XmlString {
                /**
                 * Handle for Category, whose table holds 12 allowed texts, each made of a
                 * seven-digit number, a colon, a space and a label.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
		        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		                .typeSystemForClassLoader(
		                        Category.class.getClassLoader(),
		                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
		                .resolveHandle("category071celemtype");

                /**
                 * Enumeration value "7000000: Access to Artistic
                 * Excellence".
                 */
                public static final Enum X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE =
                        Enum.forString("7000000: Access to Artistic Excellence");
                /**
                 * Enumeration value "7780005: Challenge America Fast-Track
                 * Review Grants: artist/arts event".
                 */
                public static final Enum X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT =
                        Enum.forString("7780005: Challenge America Fast-Track Review Grants: artist/arts event");
                /**
                 * Enumeration value "7780002: Challenge America Fast-Track
                 * Review Grants: Public art".
                 */
                public static final Enum X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART =
                        Enum.forString("7780002: Challenge America Fast-Track Review Grants: Public art");
                /**
                 * Enumeration value "7780004: Challenge America Fast-Track
                 * Review Grants: Civic design".
                 */
                public static final Enum X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN =
                        Enum.forString("7780004: Challenge America Fast-Track Review Grants: Civic design");
                /**
                 * Enumeration value "7780001: Challenge America Fast-Track
                 * Review Grants: Cultural tourism/districts".
                 */
                public static final Enum X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS =
                        Enum.forString("7780001: Challenge America Fast-Track Review Grants: Cultural tourism/districts");
                /**
                 * Enumeration value "8510027: Learning in the Arts for
                 * Children and Youth: School-Based".
                 */
                public static final Enum X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED =
                        Enum.forString("8510027: Learning in the Arts for Children and Youth: School-Based");
                /**
                 * Enumeration value "8510028: Learning in the Arts for
                 * Children and Youth: Community-Based".
                 */
                public static final Enum X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED =
                        Enum.forString("8510028: Learning in the Arts for Children and Youth: Community-Based");
                /**
                 * Enumeration value "8510029: Learning in the Arts for
                 * Children and Youth: Combination".
                 */
                public static final Enum X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION =
                        Enum.forString("8510029: Learning in the Arts for Children and Youth: Combination");
                /**
                 * Enumeration value "8515100: Summer Schools in the Arts".
                 */
                public static final Enum X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS =
                        Enum.forString("8515100: Summer Schools in the Arts");
                /**
                 * Enumeration value "7344601: The Arts on Radio and
                 * Television: Radio".
                 */
                public static final Enum X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO =
                        Enum.forString("7344601: The Arts on Radio and Television: Radio");
                /**
                 * Enumeration value "7344602: The Arts on Radio and
                 * Television: Television".
                 */
                public static final Enum X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION =
                        Enum.forString("7344602: The Arts on Radio and Television: Television");
                /**
                 * Enumeration value "0000000: Other".
                 */
                public static final Enum X_0000000_OTHER =
                        Enum.forString("0000000: Other");

                /**
                 * Int codes for the 12 texts, copied from the Enum for use outside this package.
                 * They count 1 to 12 in declaration order and do not follow the seven-digit
                 * prefixes: this first one is 1, while INT_X_0000000_OTHER is 12 even though its
                 * prefix is the smallest.
                 */
                public static final int INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE = Enum.INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE;
                public static final int INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT = Enum.INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT;
                public static final int INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART = Enum.INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART;
                public static final int INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN = Enum.INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN;
                /**
                 * The constant names are long, but the values are small: this one is 5, the fifth
                 * text listed.
                 */
                public static final int INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS = Enum.INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS;
                public static final int INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED = Enum.INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED;
                public static final int INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED = Enum.INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED;
                public static final int INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION = Enum.INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION;
                public static final int INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS = Enum.INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS;
                public static final int INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = Enum.INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO;
                public static final int INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = Enum.INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION;
                /**
                 * The last code, 12, belongs to "0000000: Other".
                 */
                public static final int INT_X_0000000_OTHER = Enum.INT_X_0000000_OTHER;

                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Factory functions
                 */
                public static final class Factory {
                    /**
                     * Builds a Category value from obj through the schema type's newValue; the
                     * result suits xsetCategory on the group.
                     */
                    public static NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category newValue(
                            Object obj) {
                        return (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty Category through the thread's context type loader with
                     * default options.
                     */
                    public static NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category newInstance() {
                        return (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Sends the caller's XmlOptions to the loader; null matches the no-argument
                     * form.
                     */
                    public static NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Private constructor on a final class, so the static methods are the only
                     * entry points.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Enumeration of the Category values.
                 */
		public static final class Enum extends
		        org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string
                     * value, or null if not found.
                     */
                    public static Enum forString(String s) {
                        // Exact lookup among the 12 texts; the whole string, digits and colon
                        // included, must match, so "Other" alone finds nothing while "0000000:
                        // Other" returns the constant with code 12.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if not found.
                     */
                    public static Enum forInt(int i) {
				        // Code 1 returns the "7000000: Access to Artistic Excellence" constant; 0
				        // and 13 have no entry.
				        return (Enum) table.forInt(i);
				    }

                    /**
                     * Private, so only the 12 table entries exist and constants compare correctly
                     * with ==.
                     */
                    private Enum(String s, int i) {
				        // The base class stores the text and code that toString() and intValue()
				        // report.
				        super(s, i);
				    }

                    /**
                     * Codes follow list order from 1, independent of the seven-digit numbers in
                     * the texts.
                     */
                    static final int INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE = 1;
                    static final int INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT = 2;
                    static final int INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART = 3;
                    static final int INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN = 4;
                    static final int INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS = 5;
                    static final int INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED = 6;
                    static final int INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED = 7;
                    static final int INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION = 8;
                    static final int INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS = 9;
                    static final int INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = 10;
                    static final int INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = 11;
                    /**
                     * Highest code for Category; forInt finds nothing above it.
                     */
                    static final int INT_X_0000000_OTHER = 12;

                    /**
                     * Registers all 12 instances under both text and code, and is built during the
                     * Enum's static initialization. The outer interface's constants call
                     * forString, which triggers that initialization first, so each constant finds
                     * its entry. A new category needs a new code, an entry here, and the matching
                     * constants in the outer interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
											new Enum[] {
                                                    new Enum(
                                                            "7000000: Access to Artistic Excellence",
                                                            INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE),
                                                    new Enum(
                                                            "7780005: Challenge America Fast-Track Review Grants: artist/arts event",
                                                            INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT),
                                                    new Enum(
                                                            "7780002: Challenge America Fast-Track Review Grants: Public art",
                                                            INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART),
                                                    new Enum(
                                                            "7780004: Challenge America Fast-Track Review Grants: Civic design",
                                                            INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN),
                                                    new Enum(
                                                            "7780001: Challenge America Fast-Track Review Grants: Cultural tourism/districts",
                                                            INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS),
                                                    new Enum(
                                                            "8510027: Learning in the Arts for Children and Youth: School-Based",
                                                            INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED),
                                                    new Enum(
                                                            "8510028: Learning in the Arts for Children and Youth: Community-Based",
                                                            INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED),
                                                    new Enum(
                                                            "8510029: Learning in the Arts for Children and Youth: Combination",
                                                            INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION),
                                                    new Enum(
                                                            "8515100: Summer Schools in the Arts",
                                                            INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS),
                                                    new Enum(
                                                            "7344601: The Arts on Radio and Television: Radio",
                                                            INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO),
                                                    new Enum(
                                                            "7344602: The Arts on Radio and Television: Television",
                                                            INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION),
                                                    new Enum("0000000: Other",
                                                            INT_X_0000000_OTHER),
                                            });
                    /**
                     * Fixed serial version; changing it makes previously serialized constants fail
                     * to deserialize.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * After deserialization, returns the table's own constant for the same code
                     * instead of the copy that was read, keeping one object per value.
                     */
                    private java.lang.Object readResolve() {
                        // A code outside 1 to 12 gives null, as the table has no entry for it.
                        return forInt(intValue());
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * For this complex type the Factory has only newInstance forms and no newValue, so
                 * a group starts empty and is filled afterwards through its set or xset methods.
                 */
                public static NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup newInstance() {
                    return (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Hands the caller's XmlOptions to the loader; null behaves as the no-argument
                 * form.
                 */
                public static NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor on a final class, so no Factory instance can be made.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The OutComeGroup element.
         * 
         * This is a complex type.
         */
	public interface OutComeGroup extends
	        org.apache.xmlbeans.XmlObject {
            /**
             * Handle for a complex type with one Outcome string field. The root reaches it through
             * getOutComeGroup or creates it with addNewOutComeGroup. Outcome has no isSet or unset
             * here, so it can be read and replaced but not removed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type =
		        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		                .typeSystemForClassLoader(
		                        OutComeGroup.class.getClassLoader(),
		                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
		                .resolveHandle("outcomegroupceceelemtype");

            /**
             * Gets the "Outcome" element
             */
            public java.lang.String getOutcome();

            /**
             * Gets (as xml) the "Outcome" element
             */
            public NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome xgetOutcome();

            /**
             * Sets the "Outcome" element
             */
            public void setOutcome(java.lang.String outcome);

            /**
             * Sets (as xml) the "Outcome" element
             */
            public void xsetOutcome(NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome outcome);

            /**
             * The Outcome element, a string value.
             */

	public interface Outcome extends org.apache.xmlbeans.XmlString {
                /**
                 * Handle for the Outcome string type. It carries no Enum table, so any checks on
                 * the text are not made by the code shown here.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
		        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		                .typeSystemForClassLoader(
		                        Outcome.class.getClassLoader(),
		                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
		                .resolveHandle("outcome226celemtype");

                /**
                 * Factory functions
                 */
                public static final class Factory {
                    /**
                     * Builds an Outcome value from obj through the schema type's newValue; the
                     * result suits xsetOutcome on the group.
                     */
                    public static NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome newValue(
                            Object obj) {
                        return (NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty Outcome through the thread's context type loader with
                     * default options.
                     */
                    public static NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome newInstance() {
                        return (NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Sends the caller's XmlOptions to the loader; null gives the same call as the
                     * no-argument form.
                     */
                    public static NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Private constructor on a final class, so only the static methods are usable.
                     */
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
                 * Creates an empty OutComeGroup that is not inside any document; it only appears
                 * under the root once passed to setOutComeGroup.
                 */
                public static NEASuppCoverDocument.NEASuppCover.OutComeGroup newInstance() {
                    return (NEASuppCoverDocument.NEASuppCover.OutComeGroup) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Hands the caller's XmlOptions to the loader; null matches the no-argument form.
                 */
                public static NEASuppCoverDocument.NEASuppCover.OutComeGroup newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (NEASuppCoverDocument.NEASuppCover.OutComeGroup) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor on a final class keeps this a static helper only.
                 */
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
             * Creates a root element instance that is not inside any document. It only appears
             * under a NEASuppCoverDocument once passed to setNEASuppCover, whereas
             * addNewNEASuppCover on the document creates it there directly.
             */
            public static NEASuppCoverDocument.NEASuppCover newInstance() {
                return (NEASuppCoverDocument.NEASuppCover) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Hands the caller's XmlOptions to the loader; null gives the same call as the
             * no-argument form.
             */
            public static NEASuppCoverDocument.NEASuppCover newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NEASuppCoverDocument.NEASuppCover) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor on a final class, so no Factory object can exist.
             */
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
         * Creates an empty document with no NEASuppCover content yet; addNewNEASuppCover or
         * setNEASuppCover must be called before the root's fields can be filled.
         */
        public static NEASuppCoverDocument newInstance() {
            return (NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader; null behaves exactly as the no-argument
         * form.
         */
        public static NEASuppCoverDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NEASuppCoverDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and asks the loader for an object of this document type, then
            // casts the result. Malformed XML, or content the loader cannot produce as this type,
            // raises XmlException. A separate validate() call on the result checks it against the
            // schema.
            return (NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NEASuppCoverDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse, with the caller's XmlOptions sent to the loader to change how the text
            // is loaded; null gives the one-argument form.
            return (NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NEASuppCoverDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; a read failure surfaces as IOException, while unparsable
            // content raises XmlException.
            return (NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static NEASuppCoverDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's XmlOptions; null matches the form above.
            return (NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static NEASuppCoverDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL and parses it; a failed fetch or read raises
            // IOException, and bad content raises XmlException.
            return (NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static NEASuppCoverDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's XmlOptions; null matches the form above.
            return (NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static NEASuppCoverDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so the parser works out the character encoding from the bytes
            // themselves, unlike the Reader form, which receives characters already decoded.
            return (NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static NEASuppCoverDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with the caller's XmlOptions; null matches the form above.
            return (NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static NEASuppCoverDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters already decoded by the Reader, so any encoding named in the
            // XML declaration is not what decodes them.
            return (NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static NEASuppCoverDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's XmlOptions; null matches the form above.
            return (NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static NEASuppCoverDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. The signature has no IOException,
            // so failures reach the caller as XmlException.
            return (NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static NEASuppCoverDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader parse with the caller's XmlOptions; null matches the form above.
            return (NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static NEASuppCoverDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text; only
            // XmlException is declared.
            return (NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static NEASuppCoverDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's XmlOptions; null matches the form above.
            return (NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static NEASuppCoverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream type; besides XmlException, a stream
            // failure raises XMLStreamException.
            return (NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static NEASuppCoverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's XmlOptions; null matches the form above.
            return (NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that passes along the events of xis while
            // checking them against this document type, for callers that consume the XML as a
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's XmlOptions handed to the loader; null
            // gives the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor on a final class, so the document Factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
