package gov.brivonia.apply.forms.rrBudget14AV14;

public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * resolveHandle looks up this interface's schema description by handle inside the type system
     * that this interface's own class loader provides. The lookup runs once, when the interface is
     * first initialised, and every nested interface below repeats the pattern with its own handle
     * against the same type system name. If that type system cannot be found on the class path,
     * initialising the interface fails and none of the factories can be used, so the resources
     * must ship alongside these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                    .resolveHandle("budgetyeardatatype4c5atype");


    /**
     * get converts the element's lexical date into a Calendar; xget returns the XmlDate bound to
     * the same element, so writing through that view changes what later get calls return. The
     * start date has no isSet or unset pair, which in XMLBeans marks it as a required element, and
     * nothing in this interface checks that it comes before the end date.
     */
    public java.util.Calendar getBudgetPeriodStartDate();


    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();


    /**
     * The set form takes a plain Calendar and stores its date lexically; the xset form copies the
     * value out of an XmlDate, which suits a date that already sits in another XMLBeans document
     * and avoids a round trip through Calendar.
     */
    public void setBudgetPeriodStartDate(java.util.Calendar value);


    public void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate value);


    /**
     * The end date mirrors the start date: it is required, it is exposed both as Calendar and as
     * XmlDate, and any ordering rule between the two dates must be enforced by the caller or by
     * schema validation.
     */
    public java.util.Calendar getBudgetPeriodEndDate();


    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();


    public void setBudgetPeriodEndDate(java.util.Calendar value);


    public void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate value);


    /**
     * KeyPersons has no isSet or unset pair, so the section is required. getKeyPersons returns the
     * live child object, so edits made through it change this document directly and are not
     * applied to a copy.
     */
    public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons getKeyPersons();


    /**
     * In XMLBeans a complex-type setter copies the argument's contents into this element rather
     * than keeping the argument, so later edits to the passed object do not reach this document;
     * edit the object that getKeyPersons returns instead.
     */
    public void setKeyPersons(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons value);


    /**
     * addNewKeyPersons creates an empty KeyPersons child in place and returns it, so a builder can
     * fill in key persons and totals afterwards without building a detached object and copying it
     * in.
     */
    public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons addNewKeyPersons();


    /**
     * OtherPersonnel is optional. In XMLBeans a getter for an absent optional element returns
     * null, so callers should test isSetOtherPersonnel first, or call addNewOtherPersonnel when
     * they intend to create the section.
     */
    public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel getOtherPersonnel();


    public boolean isSetOtherPersonnel();


    public void setOtherPersonnel(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel value);


    public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();


    /**
     * unsetOtherPersonnel removes the whole element together with every nested group and Other
     * entry, so a later isSetOtherPersonnel returns false and getOtherPersonnel returns null
     * again.
     */
    public void unsetOtherPersonnel();


    /**
     * TotalCompensation is required and is stored only as written; nothing here adds it up from
     * the key-person or other-personnel amounts. get parses the element's decimal text, so text
     * such as 1250.50 comes back as a BigDecimal with unscaled value 125050 and scale 2.
     */
    public java.math.BigDecimal getTotalCompensation();


    /**
     * xget returns the restricted decimal type that bounds this element. setTotalCompensation does
     * not check those facets unless validate-on-set is enabled in the XmlOptions, so an
     * out-of-range value is reported only when the document is validated.
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();


    public void setTotalCompensation(java.math.BigDecimal value);


    public void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type value);


    /**
     * Equipment is an optional section, like the other cost sections below; it holds a repeating
     * list of items plus its own totals, and all of them are reached through the returned object.
     */
    public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment getEquipment();


    public boolean isSetEquipment();


    public void setEquipment(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment value);


    /**
     * addNewEquipment creates the section in place; after it returns, isSetEquipment is true even
     * before any equipment line is added.
     */
    public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment addNewEquipment();


    public void unsetEquipment();


    /**
     * The section returned here is the Travel interface declared further down, which is different
     * from ParticipantTraineeSupportCosts.getTravel: that method has the same name but returns a
     * plain BigDecimal amount.
     */
    public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Travel getTravel();


    public boolean isSetTravel();


    public void setTravel(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Travel value);


    /**
     * Creating the section with addNewTravel leaves its required TotalTravelCost unset until the
     * caller writes it, so a document built this way fails validation until every required child
     * is filled in.
     */
    public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Travel addNewTravel();


    public void unsetTravel();


    /**
     * ParticipantTraineeSupportCosts groups optional amounts, an optional single Other entry, an
     * optional participant count and a required total; the section as a whole is optional here.
     */
    public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();


    public boolean isSetParticipantTraineeSupportCosts();


    public void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts value);


    public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();


    public void unsetParticipantTraineeSupportCosts();


    /**
     * OtherDirectCosts holds seven optional named amounts, a repeating Other list and a required
     * total; callers should test isSetOtherDirectCosts before reading it, because the section
     * itself is optional.
     */
    public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();


    public boolean isSetOtherDirectCosts();


    public void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts value);


    public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();


    /**
     * Unsetting drops all seven named amounts and every Other entry together, so there is no way
     * to keep part of the section once it is unset.
     */
    public void unsetOtherDirectCosts();


    /**
     * DirectCosts is required and uses the same restricted decimal type as TotalCompensation and
     * TotalCosts. The value is a stored figure and is not derived from the sections above it.
     */
    public java.math.BigDecimal getDirectCosts();


    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();


    public void setDirectCosts(java.math.BigDecimal value);


    public void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type value);


    /**
     * IndirectCosts is optional; when present it carries a list of IndirectCost rows and a
     * required TotalIndirectCosts, so creating it with addNewIndirectCosts obliges the caller to
     * write that total as well.
     */
    public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts getIndirectCosts();


    public boolean isSetIndirectCosts();


    public void setIndirectCosts(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts value);


    public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts addNewIndirectCosts();


    public void unsetIndirectCosts();


    /**
     * The agency is optional text. get returns the plain string, while xget returns the nested
     * CognizantFederalAgency type, a restriction of XmlString declared near the end of this
     * interface, so its facets apply when the document is validated.
     */
    public java.lang.String getCognizantFederalAgency();


    public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();


    public boolean isSetCognizantFederalAgency();


    public void setCognizantFederalAgency(java.lang.String value);


    /**
     * xsetCognizantFederalAgency copies the value from a CognizantFederalAgency instance;
     * CognizantFederalAgency.Factory.newValue can build such an instance from a plain string.
     */
    public void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency value);


    public void unsetCognizantFederalAgency();


    /**
     * TotalCosts is required and is written independently of DirectCosts and the indirect total;
     * if the two ought to agree, keeping them in step is left to the code that fills in the
     * document.
     */
    public java.math.BigDecimal getTotalCosts();


    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();


    public void setTotalCosts(java.math.BigDecimal value);


    public void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type value);


    /**
     * Fee is optional, and its xget type comes from a different library than the totals above, so
     * its facets are not those of TotalCosts. An absent Fee makes getFee return null in XMLBeans,
     * so arithmetic on it needs a null check.
     */
    public java.math.BigDecimal getFee();


    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();


    public boolean isSetFee();


    public void setFee(java.math.BigDecimal value);


    public void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType value);


    public void unsetFee();


    /**
     * TotalCostsFee is required and uses yet another restricted type. Because Fee is optional but
     * this total is not, a document without a fee still has to carry this total.
     */
    public java.math.BigDecimal getTotalCostsFee();


    public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCostsFee();


    public void setTotalCostsFee(java.math.BigDecimal value);


    public void xsetTotalCostsFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType value);

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The KeyPersons schema type, resolved the same way as the outer type field; casts in the
         * Factory below rely on this field for the objects they create.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                        .resolveHandle("keypersonsc8dfelemtype");


        /**
         * getKeyPersonArray returns a new Java array on each call, but its elements are the live
         * KeyPerson objects, so editing an element changes the document while replacing an array
         * slot does not.
         */
        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();


        /**
         * Reads one entry by zero-based position. In XMLBeans an index outside 0 to
         * sizeOfKeyPersonArray minus one throws IndexOutOfBoundsException, so loops should be
         * bounded by the size method rather than by a cached array length taken before inserts or
         * removals.
         */
        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);


        /**
         * sizeOfKeyPersonArray counts the KeyPerson children currently present, and it changes
         * right away after any insertNew, addNew or remove call.
         */
        public int sizeOfKeyPersonArray();


        /**
         * Replacing the whole array removes every existing KeyPerson child and writes copies of
         * the given entries in array order; an empty array leaves the section with no key persons.
         */
        public void setKeyPersonArray(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);


        /**
         * Copies the given KeyPerson into the existing entry at position i; the count does not
         * change, and i must already exist.
         */
        public void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);


        /**
         * insertNewKeyPerson(i) places a fresh empty entry before the entry now at i and returns
         * it. With three entries at 0, 1 and 2, inserting at 1 moves the former entries 1 and 2 to
         * positions 2 and 3, so the size becomes four.
         */
        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);


        /**
         * addNewKeyPerson appends an empty entry after the last one; with two entries the new one
         * lands at index 2.
         */
        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();


        /**
         * Removing shifts later entries down by one: with entries A, B, C, removeKeyPerson(0)
         * leaves B at 0 and C at 1, so a loop that removes while counting upward skips the entry
         * that follows each removal.
         */
        public void removeKeyPerson(int i);


        /**
         * The total for key persons listed in an attachment is optional; when the attachment is
         * present, the caller decides whether to write this figure, because nothing here links the
         * two.
         */
        public java.math.BigDecimal getTotalFundForAttachedKeyPersons();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();


        public boolean isSetTotalFundForAttachedKeyPersons();


        public void setTotalFundForAttachedKeyPersons(java.math.BigDecimal value);


        public void xsetTotalFundForAttachedKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type value);


        public void unsetTotalFundForAttachedKeyPersons();


        /**
         * The key-person total is required and is kept separate from the attached-persons total;
         * neither one is computed from the KeyPerson entries.
         */
        public java.math.BigDecimal getTotalFundForKeyPersons();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();


        public void setTotalFundForKeyPersons(java.math.BigDecimal value);


        public void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type value);


        /**
         * The attachment uses the shared attached-file type and is optional;
         * addNewAttachedKeyPersons creates it in place for the caller to fill in.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();


        public boolean isSetAttachedKeyPersons();


        public void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType value);


        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();


        public void unsetAttachedKeyPersons();

        /**
         * An XML KeyPerson.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type of one key-person entry inside the KeyPersons list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                            .resolveHandle("keyperson7dbfelemtype");


            /**
             * Name is required and is a structured name object, not a string; addNewName creates
             * it in place so its parts can be set one by one.
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();


            public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType value);


            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();


            /**
             * ProjectRole is required text; xget exposes the restricted string type whose length
             * facets apply when the document is validated.
             */
            public java.lang.String getProjectRole();


            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();


            public void setProjectRole(java.lang.String value);


            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type value);


            /**
             * BaseSalary is optional, unlike RequestedSalary and FringeBenefits below. Read it
             * only after isSetBaseSalary, since in XMLBeans the get returns null when it is
             * absent.
             */
            public java.math.BigDecimal getBaseSalary();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();


            public boolean isSetBaseSalary();


            public void setBaseSalary(java.math.BigDecimal value);


            public void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


            public void unsetBaseSalary();


            /**
             * The three month figures (calendar, academic, summer) are each optional and
             * independent; nothing here requires any one of them or checks how they relate to each
             * other.
             */
            public java.math.BigDecimal getCalendarMonths();


            /**
             * The key-person month figures use Month2Whole2FracDataType, while the personnel
             * groups under OtherPersonnel use Month3Whole2FracDataType, so the two kinds of
             * entries accept different month values.
             */
            public gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType xgetCalendarMonths();


            public boolean isSetCalendarMonths();


            public void setCalendarMonths(java.math.BigDecimal value);


            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType value);


            public void unsetCalendarMonths();


            public java.math.BigDecimal getAcademicMonths();


            public gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType xgetAcademicMonths();


            public boolean isSetAcademicMonths();


            public void setAcademicMonths(java.math.BigDecimal value);


            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType value);


            public void unsetAcademicMonths();


            public java.math.BigDecimal getSummerMonths();


            public gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType xgetSummerMonths();


            public boolean isSetSummerMonths();


            public void setSummerMonths(java.math.BigDecimal value);


            public void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget14AV14.Month2Whole2FracDataType value);


            public void unsetSummerMonths();


            /**
             * RequestedSalary is required, and it shares its restricted decimal type with
             * BaseSalary and FringeBenefits.
             */
            public java.math.BigDecimal getRequestedSalary();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();


            public void setRequestedSalary(java.math.BigDecimal value);


            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


            /**
             * FringeBenefits is required; no rate or formula here ties it to the requested salary.
             */
            public java.math.BigDecimal getFringeBenefits();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();


            public void setFringeBenefits(java.math.BigDecimal value);


            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


            /**
             * FundsRequested is required and uses the wider restricted type also used for section
             * totals, not the one used for salary and fringe benefits.
             */
            public java.math.BigDecimal getFundsRequested();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();


            public void setFundsRequested(java.math.BigDecimal value);


            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached KeyPerson that belongs to no document. To place it in a
                 * budget year, pass it to KeyPersons.setKeyPersonArray, which copies it;
                 * alternatively, call addNewKeyPerson and fill in the returned object directly.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson.type, null ); }

                /**
                 * The options variant passes XmlOptions to the loader, while the no-argument form
                 * above passes null, which gives the loader's defaults.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached KeyPersons section; BudgetYearDataType.setKeyPersons copies it
             * into a document, after which edits to this object no longer affect that document.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons newInstance() {
              return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.type, null ); }

            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the optional other-personnel section; that section holds four single
         * optional groups, a repeating Other list and two totals.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                        .resolveHandle("otherpersonnela32eelemtype");


        /**
         * The four named groups (PostDocAssociates, GraduateStudents, UndergraduateStudents,
         * SecretarialClerical) each appear at most once and are each optional, so every get needs
         * the matching isSet check first.
         */
        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();


        public boolean isSetPostDocAssociates();


        public void setPostDocAssociates(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates value);


        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();


        public void unsetPostDocAssociates();


        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();


        public boolean isSetGraduateStudents();


        public void setGraduateStudents(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents value);


        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();


        public void unsetGraduateStudents();


        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();


        public boolean isSetUndergraduateStudents();


        public void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents value);


        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();


        public void unsetUndergraduateStudents();


        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();


        public boolean isSetSecretarialClerical();


        public void setSecretarialClerical(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical value);


        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();


        public void unsetSecretarialClerical();


        /**
         * The Other groups repeat, unlike the four named groups; each entry carries the same
         * fields as a named group. getOtherArray returns a fresh array whose elements are live.
         */
        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();


        /**
         * Indexed access into the Other list; valid indexes run from 0 to sizeOfOtherArray minus
         * one.
         */
        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);


        public int sizeOfOtherArray();


        public void setOtherArray(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other[] otherArray);


        public void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other other);


        /**
         * insertNewOther(i) inserts before position i and shifts later entries up by one, in the
         * same way as the key-person list.
         */
        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);


        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other addNewOther();


        /**
         * removeOther(i) deletes one Other group with all its figures and shifts the later entries
         * down.
         */
        public void removeOther(int i);


        /**
         * The total head count is a required int. In XMLBeans a primitive getter on an absent
         * element yields 0, which cannot be told apart from a real 0, so the xget form or
         * validation is needed to detect a missing value.
         */
        public int getOtherPersonnelTotalNumber();


        public gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType xgetOtherPersonnelTotalNumber();


        public void setOtherPersonnelTotalNumber(int value);


        public void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType value);


        /**
         * The personnel fund total is optional here, unlike TotalFundForKeyPersons; it is stored
         * as written, not summed from the groups.
         */
        public java.math.BigDecimal getTotalOtherPersonnelFund();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();


        public boolean isSetTotalOtherPersonnelFund();


        public void setTotalOtherPersonnelFund(java.math.BigDecimal value);


        public void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type value);


        public void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the postdoctoral group; its members match those of the other three
             * named groups and of Other, but each interface is separate, with no shared parent
             * apart from XmlObject.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                            .resolveHandle("postdocassociates6627elemtype");


            /**
             * NumberOfPersonnel is a required int bound to Int3DataType. The int getter gives 0
             * when the element is missing, so use xget to tell an absent count from a zero count.
             */
            public int getNumberOfPersonnel();


            public gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType xgetNumberOfPersonnel();


            public void setNumberOfPersonnel(int value);


            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType value);


            /**
             * ProjectRole is required text with the same restricted string type used for key
             * persons.
             */
            public java.lang.String getProjectRole();


            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();


            public void setProjectRole(java.lang.String value);


            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type value);


            /**
             * Calendar, academic and summer months are each optional in the group and use
             * Month3Whole2FracDataType, unlike the key-person entry.
             */
            public java.math.BigDecimal getCalendarMonths();


            public gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType xgetCalendarMonths();


            public boolean isSetCalendarMonths();


            public void setCalendarMonths(java.math.BigDecimal value);


            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType value);


            public void unsetCalendarMonths();


            public java.math.BigDecimal getAcademicMonths();


            public gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType xgetAcademicMonths();


            public boolean isSetAcademicMonths();


            public void setAcademicMonths(java.math.BigDecimal value);


            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType value);


            public void unsetAcademicMonths();


            public java.math.BigDecimal getSummerMonths();


            public gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType xgetSummerMonths();


            public boolean isSetSummerMonths();


            public void setSummerMonths(java.math.BigDecimal value);


            public void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType value);


            public void unsetSummerMonths();


            /**
             * RequestedSalary and FringeBenefits are required for the group, as they are for a key
             * person, and they share the narrower restricted decimal type.
             */
            public java.math.BigDecimal getRequestedSalary();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();


            public void setRequestedSalary(java.math.BigDecimal value);


            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


            public java.math.BigDecimal getFringeBenefits();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();


            public void setFringeBenefits(java.math.BigDecimal value);


            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


            /**
             * FundsRequested is required and uses the wider decimal type, matching the key-person
             * entry.
             */
            public java.math.BigDecimal getFundsRequested();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();


            public void setFundsRequested(java.math.BigDecimal value);


            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached PostDocAssociates group; OtherPersonnel.setPostDocAssociates
                 * copies it in, while addNewPostDocAssociates skips the copy.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null ); }

                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the graduate group; it has the same members and rules as the
             * postdoctoral group, so code handling both must name each interface separately.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                            .resolveHandle("graduatestudentsc6edelemtype");


            /**
             * Required head count for the group, read as int with 0 for a missing element.
             */
            public int getNumberOfPersonnel();


            public gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType xgetNumberOfPersonnel();


            public void setNumberOfPersonnel(int value);


            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType value);


            public java.lang.String getProjectRole();


            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();


            public void setProjectRole(java.lang.String value);


            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type value);


            /**
             * The three month figures are optional, each with its own isSet and unset pair.
             */
            public java.math.BigDecimal getCalendarMonths();


            public gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType xgetCalendarMonths();


            public boolean isSetCalendarMonths();


            public void setCalendarMonths(java.math.BigDecimal value);


            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType value);


            public void unsetCalendarMonths();


            public java.math.BigDecimal getAcademicMonths();


            public gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType xgetAcademicMonths();


            public boolean isSetAcademicMonths();


            public void setAcademicMonths(java.math.BigDecimal value);


            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType value);


            public void unsetAcademicMonths();


            public java.math.BigDecimal getSummerMonths();


            public gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType xgetSummerMonths();


            public boolean isSetSummerMonths();


            public void setSummerMonths(java.math.BigDecimal value);


            public void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType value);


            public void unsetSummerMonths();


            /**
             * Salary, fringe and requested funds are required, matching the postdoctoral group
             * member for member.
             */
            public java.math.BigDecimal getRequestedSalary();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();


            public void setRequestedSalary(java.math.BigDecimal value);


            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


            public java.math.BigDecimal getFringeBenefits();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();


            public void setFringeBenefits(java.math.BigDecimal value);


            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


            public java.math.BigDecimal getFundsRequested();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();


            public void setFundsRequested(java.math.BigDecimal value);


            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Detached graduate group for OtherPersonnel.setGraduateStudents, which copies it
                 * into the document.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null ); }

                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the undergraduate group, the third of the four named groups with the
             * same shape.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                            .resolveHandle("undergraduatestudents5b55elemtype");


            /**
             * Required head count, bound to Int3DataType through xget.
             */
            public int getNumberOfPersonnel();


            public gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType xgetNumberOfPersonnel();


            public void setNumberOfPersonnel(int value);


            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType value);


            public java.lang.String getProjectRole();


            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();


            public void setProjectRole(java.lang.String value);


            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type value);


            /**
             * Optional month figures use Month3Whole2FracDataType, as in the other groups.
             */
            public java.math.BigDecimal getCalendarMonths();


            public gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType xgetCalendarMonths();


            public boolean isSetCalendarMonths();


            public void setCalendarMonths(java.math.BigDecimal value);


            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType value);


            public void unsetCalendarMonths();


            public java.math.BigDecimal getAcademicMonths();


            public gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType xgetAcademicMonths();


            public boolean isSetAcademicMonths();


            public void setAcademicMonths(java.math.BigDecimal value);


            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType value);


            public void unsetAcademicMonths();


            public java.math.BigDecimal getSummerMonths();


            public gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType xgetSummerMonths();


            public boolean isSetSummerMonths();


            public void setSummerMonths(java.math.BigDecimal value);


            public void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType value);


            public void unsetSummerMonths();


            /**
             * The three amount fields are required, so a group created with
             * addNewUndergraduateStudents fails validation until all three are written.
             */
            public java.math.BigDecimal getRequestedSalary();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();


            public void setRequestedSalary(java.math.BigDecimal value);


            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


            public java.math.BigDecimal getFringeBenefits();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();


            public void setFringeBenefits(java.math.BigDecimal value);


            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


            public java.math.BigDecimal getFundsRequested();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();


            public void setFundsRequested(java.math.BigDecimal value);


            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached undergraduate group; setUndergraduateStudents copies it in.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null ); }

                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the secretarial-clerical group, the last named group with the shared
             * shape.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                            .resolveHandle("secretarialclerical8108elemtype");


            /**
             * Required head count, read as int.
             */
            public int getNumberOfPersonnel();


            public gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType xgetNumberOfPersonnel();


            public void setNumberOfPersonnel(int value);


            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType value);


            public java.lang.String getProjectRole();


            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();


            public void setProjectRole(java.lang.String value);


            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type value);


            /**
             * Optional month figures, each cleared on its own by its unset method.
             */
            public java.math.BigDecimal getCalendarMonths();


            public gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType xgetCalendarMonths();


            public boolean isSetCalendarMonths();


            public void setCalendarMonths(java.math.BigDecimal value);


            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType value);


            public void unsetCalendarMonths();


            public java.math.BigDecimal getAcademicMonths();


            public gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType xgetAcademicMonths();


            public boolean isSetAcademicMonths();


            public void setAcademicMonths(java.math.BigDecimal value);


            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType value);


            public void unsetAcademicMonths();


            public java.math.BigDecimal getSummerMonths();


            public gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType xgetSummerMonths();


            public boolean isSetSummerMonths();


            public void setSummerMonths(java.math.BigDecimal value);


            public void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType value);


            public void unsetSummerMonths();


            /**
             * Required amounts, in the same order and with the same types as the other groups.
             */
            public java.math.BigDecimal getRequestedSalary();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();


            public void setRequestedSalary(java.math.BigDecimal value);


            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


            public java.math.BigDecimal getFringeBenefits();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();


            public void setFringeBenefits(java.math.BigDecimal value);


            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


            public java.math.BigDecimal getFundsRequested();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();


            public void setFundsRequested(java.math.BigDecimal value);


            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Detached instance for OtherPersonnel.setSecretarialClerical, which copies it.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null ); }

                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for one entry of the repeating Other list. Its simple name is reused by
             * ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other, which have
             * different members, so imports and references must use the qualified name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                            .resolveHandle("other948aelemtype");


            /**
             * Each Other entry carries its own required head count; nothing here sums these counts
             * into getOtherPersonnelTotalNumber.
             */
            public int getNumberOfPersonnel();


            public gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType xgetNumberOfPersonnel();


            public void setNumberOfPersonnel(int value);


            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget14AV14.Int3DataType value);


            /**
             * ProjectRole is the only text on an entry and is required, so it is the field that
             * tells one Other entry from another.
             */
            public java.lang.String getProjectRole();


            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();


            public void setProjectRole(java.lang.String value);


            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type value);


            /**
             * The month figures are optional and independent, as in the named groups.
             */
            public java.math.BigDecimal getCalendarMonths();


            public gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType xgetCalendarMonths();


            public boolean isSetCalendarMonths();


            public void setCalendarMonths(java.math.BigDecimal value);


            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType value);


            public void unsetCalendarMonths();


            public java.math.BigDecimal getAcademicMonths();


            public gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType xgetAcademicMonths();


            public boolean isSetAcademicMonths();


            public void setAcademicMonths(java.math.BigDecimal value);


            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType value);


            public void unsetAcademicMonths();


            public java.math.BigDecimal getSummerMonths();


            public gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType xgetSummerMonths();


            public boolean isSetSummerMonths();


            public void setSummerMonths(java.math.BigDecimal value);


            public void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget14AV14.Month3Whole2FracDataType value);


            public void unsetSummerMonths();


            /**
             * The required amounts match the named groups.
             */
            public java.math.BigDecimal getRequestedSalary();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();


            public void setRequestedSalary(java.math.BigDecimal value);


            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


            public java.math.BigDecimal getFringeBenefits();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();


            public void setFringeBenefits(java.math.BigDecimal value);


            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


            public java.math.BigDecimal getFundsRequested();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();


            public void setFundsRequested(java.math.BigDecimal value);


            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Other entry; it enters a document through setOtherArray,
                 * which copies it, or by filling the entry that addNewOther or insertNewOther
                 * returns.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other.type, null ); }

                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.type, null ); }

            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the equipment section: a repeating item list, an optional total for
         * attached items, a required overall total and an optional attachment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                        .resolveHandle("equipment4b40elemtype");


        /**
         * getEquipmentListArray returns a new array over the live item elements; an empty array
         * means the section has no listed items.
         */
        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();


        /**
         * Reads item i, where i runs from 0 to sizeOfEquipmentListArray minus one.
         */
        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);


        public int sizeOfEquipmentListArray();


        /**
         * Replaces every listed item with copies of the given array, in order.
         */
        public void setEquipmentListArray(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);


        public void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList equipmentList);


        /**
         * insertNewEquipmentList(i) opens a slot before item i. With items at 0 and 1, inserting
         * at 0 makes the new empty item index 0 and moves the old ones to 1 and 2.
         */
        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);


        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();


        /**
         * Removes item i and shifts the later items down by one.
         */
        public void removeEquipmentList(int i);


        /**
         * The attached-items total is optional and uses the narrower decimal type, while TotalFund
         * below uses the wider one.
         */
        public java.math.BigDecimal getTotalFundForAttachedEquipment();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();


        public boolean isSetTotalFundForAttachedEquipment();


        public void setTotalFundForAttachedEquipment(java.math.BigDecimal value);


        public void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


        public void unsetTotalFundForAttachedEquipment();


        /**
         * TotalFund is required and stored as written; it is not the sum of the item
         * FundsRequested values unless the caller makes it so.
         */
        public java.math.BigDecimal getTotalFund();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();


        public void setTotalFund(java.math.BigDecimal value);


        public void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type value);


        /**
         * The additional attachment is optional and independent of TotalFundForAttachedEquipment;
         * either can be set without the other.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();


        public boolean isSetAdditionalEquipmentsAttachment();


        public void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType value);


        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();


        public void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for one equipment item: a required description and a required amount.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                            .resolveHandle("equipmentlist42a8elemtype");


            /**
             * EquipmentItem is required text restricted by String164DataType, a type this package
             * also uses for the indirect-cost CostType.
             */
            public java.lang.String getEquipmentItem();


            public gov.brivonia.apply.forms.rrBudget14AV14.String164DataType xgetEquipmentItem();


            public void setEquipmentItem(java.lang.String value);


            public void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudget14AV14.String164DataType value);


            /**
             * The item amount uses the narrower decimal type, unlike the FundsRequested of a key
             * person or personnel group.
             */
            public java.math.BigDecimal getFundsRequested();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();


            public void setFundsRequested(java.math.BigDecimal value);


            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached equipment item for Equipment.setEquipmentListArray, which
                 * copies it.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList.type, null ); }

                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached equipment section; BudgetYearDataType.setEquipment copies it into
             * a document.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment newInstance() {
              return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.type, null ); }

            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.type, options ); }

            private Factory() { } // No instance of this class allowed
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
         * Schema type of the travel section: two optional amounts and a required total.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                        .resolveHandle("travelbdc4elemtype");


        /**
         * The domestic amount is optional; an absent element makes get return null in XMLBeans, so
         * adding it to the foreign amount needs a null check.
         */
        public java.math.BigDecimal getDomesticTravelCost();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();


        public boolean isSetDomesticTravelCost();


        public void setDomesticTravelCost(java.math.BigDecimal value);


        public void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


        public void unsetDomesticTravelCost();


        /**
         * The foreign amount is optional and independent of the domestic one.
         */
        public java.math.BigDecimal getForeignTravelCost();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();


        public boolean isSetForeignTravelCost();


        public void setForeignTravelCost(java.math.BigDecimal value);


        public void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


        public void unsetForeignTravelCost();


        /**
         * The travel total is required even when both amounts are absent, and it is not computed
         * from them here.
         */
        public java.math.BigDecimal getTotalTravelCost();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();


        public void setTotalTravelCost(java.math.BigDecimal value);


        public void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached travel section for BudgetYearDataType.setTravel.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Travel newInstance() {
              return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Travel.type, null ); }

            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Travel.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the participant-support section: four optional amounts, one optional
         * Other entry, an optional count and a required total.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                        .resolveHandle("participanttraineesupportcosts9252elemtype");


        /**
         * Tuition, stipends, travel and subsistence are each optional amounts of the same narrower
         * decimal type.
         */
        public java.math.BigDecimal getTuitionFeeHealthInsurance();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();


        public boolean isSetTuitionFeeHealthInsurance();


        public void setTuitionFeeHealthInsurance(java.math.BigDecimal value);


        public void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


        public void unsetTuitionFeeHealthInsurance();


        public java.math.BigDecimal getStipends();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();


        public boolean isSetStipends();


        public void setStipends(java.math.BigDecimal value);


        public void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


        public void unsetStipends();


        /**
         * Here getTravel returns a BigDecimal amount, not the Travel section that
         * BudgetYearDataType.getTravel returns, so code switching between the two levels must not
         * mix them up.
         */
        public java.math.BigDecimal getTravel();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();


        public boolean isSetTravel();


        public void setTravel(java.math.BigDecimal value);


        public void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


        public void unsetTravel();


        public java.math.BigDecimal getSubsistence();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();


        public boolean isSetSubsistence();


        public void setSubsistence(java.math.BigDecimal value);


        public void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


        public void unsetSubsistence();


        /**
         * Unlike the Other lists elsewhere, this Other appears at most once, so it has get, set,
         * addNew and unset methods and no array or index methods.
         */
        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();


        public boolean isSetOther();


        public void setOther(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other value);


        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();


        public void unsetOther();


        /**
         * The participant count is an optional int. An absent count reads back as 0, so
         * isSetParticipantTraineeNumber is the only way to tell a missing count from a real zero.
         */
        public int getParticipantTraineeNumber();


        public gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType xgetParticipantTraineeNumber();


        public boolean isSetParticipantTraineeNumber();


        public void setParticipantTraineeNumber(int value);


        public void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrBudget14AV14.Int4DataType value);


        public void unsetParticipantTraineeNumber();


        /**
         * The section total is required and is stored as given, separately from the four amounts
         * and the Other cost.
         */
        public java.math.BigDecimal getTotalCost();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();


        public void setTotalCost(java.math.BigDecimal value);


        public void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type value);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the single participant-support Other entry, which has a description
             * and a cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                            .resolveHandle("other4baeelemtype");


            /**
             * The description is required and uses StringMin1Max100Type, while the Other entries
             * under OtherDirectCosts use String1120DataType, so the two kinds of description
             * accept different text.
             */
            public java.lang.String getDescription();


            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();


            public void setDescription(java.lang.String value);


            public void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type value);


            /**
             * The cost is required and uses the narrower decimal type.
             */
            public java.math.BigDecimal getCost();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();


            public void setCost(java.math.BigDecimal value);


            public void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached entry for ParticipantTraineeSupportCosts.setOther, which
                 * copies it.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null ); }

                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached participant-support section for
             * BudgetYearDataType.setParticipantTraineeSupportCosts.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.type, null ); }

            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the other-direct-costs section.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                        .resolveHandle("otherdirectcosts18d1elemtype");


        /**
         * The seven named amounts, from materials to alterations, are each optional and share the
         * narrower decimal type; each has its own isSet and unset pair, so any subset may be
         * present.
         */
        public java.math.BigDecimal getMaterialsSupplies();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();


        public boolean isSetMaterialsSupplies();


        public void setMaterialsSupplies(java.math.BigDecimal value);


        public void xsetMaterialsSupplies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


        public void unsetMaterialsSupplies();


        public java.math.BigDecimal getPublicationCosts();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();


        public boolean isSetPublicationCosts();


        public void setPublicationCosts(java.math.BigDecimal value);


        public void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


        public void unsetPublicationCosts();


        public java.math.BigDecimal getConsultantServices();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();


        public boolean isSetConsultantServices();


        public void setConsultantServices(java.math.BigDecimal value);


        public void xsetConsultantServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


        public void unsetConsultantServices();


        /**
         * ADPComputerServices follows the same optional amount pattern as the other named costs.
         */
        public java.math.BigDecimal getADPComputerServices();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();


        public boolean isSetADPComputerServices();


        public void setADPComputerServices(java.math.BigDecimal value);


        public void xsetADPComputerServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


        public void unsetADPComputerServices();


        public java.math.BigDecimal getSubawardConsortiumContractualCosts();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();


        public boolean isSetSubawardConsortiumContractualCosts();


        public void setSubawardConsortiumContractualCosts(java.math.BigDecimal value);


        public void xsetSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


        public void unsetSubawardConsortiumContractualCosts();


        public java.math.BigDecimal getEquipmentRentalFee();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();


        public boolean isSetEquipmentRentalFee();


        public void setEquipmentRentalFee(java.math.BigDecimal value);


        public void xsetEquipmentRentalFee(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


        public void unsetEquipmentRentalFee();


        public java.math.BigDecimal getAlterationsRenovations();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();


        public boolean isSetAlterationsRenovations();


        public void setAlterationsRenovations(java.math.BigDecimal value);


        public void xsetAlterationsRenovations(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


        public void unsetAlterationsRenovations();


        /**
         * The repeating Other list here holds description and cost pairs, a different shape from
         * OtherPersonnel.Other; the array comes back fresh but its elements are live.
         */
        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();


        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);


        public int sizeOfOtherArray();


        public void setOtherArray(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);


        public void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other other);


        /**
         * insertNewOther(i) inserts before index i and shifts later entries up; addNewOther
         * appends at the end.
         */
        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);


        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other addNewOther();


        public void removeOther(int i);


        /**
         * The section total is required and not derived from the named amounts or the Other list.
         */
        public java.math.BigDecimal getTotalOtherDirectCost();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();


        public void setTotalOtherDirectCost(java.math.BigDecimal value);


        public void xsetTotalOtherDirectCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type value);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for one entry of the other-direct-costs list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                            .resolveHandle("other232delemtype");


            /**
             * The description is required and restricted by String1120DataType.
             */
            public java.lang.String getDescription();


            public gov.brivonia.apply.forms.rrBudget14AV14.String1120DataType xgetDescription();


            public void setDescription(java.lang.String value);


            public void xsetDescription(gov.brivonia.apply.forms.rrBudget14AV14.String1120DataType value);


            /**
             * The cost is required and uses the narrower decimal type.
             */
            public java.math.BigDecimal getCost();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();


            public void setCost(java.math.BigDecimal value);


            public void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached entry for OtherDirectCosts.setOtherArray, which copies it.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other.type, null ); }

                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached section for BudgetYearDataType.setOtherDirectCosts.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.type, null ); }

            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the indirect-costs section: a repeating IndirectCost list and a required
         * total.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                        .resolveHandle("indirectcosts23f6elemtype");


        /**
         * Each call returns a new array over the live IndirectCost rows.
         */
        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();


        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);


        public int sizeOfIndirectCostArray();


        public void setIndirectCostArray(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);


        public void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);


        /**
         * insertNewIndirectCost(i) adds an empty row before row i; its CostType and FundRequested
         * must be filled in before the document validates.
         */
        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);


        public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();


        /**
         * Removing row i shifts the later rows down by one.
         */
        public void removeIndirectCost(int i);


        /**
         * The indirect total is required and is not computed from the rows' FundRequested values.
         */
        public java.math.BigDecimal getTotalIndirectCosts();


        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();


        public void setTotalIndirectCosts(java.math.BigDecimal value);


        public void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type value);

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for one indirect-cost row: required type text, optional rate and base,
             * and a required requested amount.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                            .resolveHandle("indirectcostf71felemtype");


            /**
             * CostType is required text of String164DataType.
             */
            public java.lang.String getCostType();


            public gov.brivonia.apply.forms.rrBudget14AV14.String164DataType xgetCostType();


            public void setCostType(java.lang.String value);


            public void xsetCostType(gov.brivonia.apply.forms.rrBudget14AV14.String164DataType value);


            /**
             * The rate is optional and bound to the nested Rate type, a restriction of XmlDecimal;
             * getRate returns null when it is absent, as XMLBeans does for optional objects.
             */
            public java.math.BigDecimal getRate();


            public gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();


            public boolean isSetRate();


            public void setRate(java.math.BigDecimal value);


            /**
             * xsetRate copies from a Rate instance, which Rate.Factory.newValue can build from a
             * Java number or string.
             */
            public void xsetRate(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate value);


            public void unsetRate();


            /**
             * The base is optional and independent of the rate; nothing here multiplies them to
             * produce FundRequested.
             */
            public java.math.BigDecimal getBase();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();


            public boolean isSetBase();


            public void setBase(java.math.BigDecimal value);


            public void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);


            public void unsetBase();


            /**
             * FundRequested is required on every row, whether or not a rate and base are given.
             */
            public java.math.BigDecimal getFundRequested();


            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();


            public void setFundRequested(java.math.BigDecimal value);


            public void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type value);

            /**
             * An XML Rate.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type of the restricted decimal used for a row's rate; its facets are
                 * checked when the document is validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                                .resolveHandle("ratebfbbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                  /**
                   * newValue hands the object to the Rate schema type, which converts it into a
                   * Rate value; the cast holds because that type is bound to this interface.
                   */
                  public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }

                  /**
                   * Creates an empty detached Rate; newValue is the shorter route when a value is
                   * already known.
                   */
                  public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null ); }

                  public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options ); }

                  private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached row for IndirectCosts.setIndirectCostArray, which copies it.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.type, null ); }

                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached section for BudgetYearDataType.setIndirectCosts.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts newInstance() {
              return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.type, null ); }

            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted string behind xgetCognizantFederalAgency.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                        .resolveHandle("cognizantfederalagency841felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * newValue turns a Java object, typically a String, into a CognizantFederalAgency value
           * that xsetCognizantFederalAgency can copy in.
           */
          public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }

          /**
           * Creates an empty detached value; its text can be set afterwards.
           */
          public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency newInstance() {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency.type, null ); }

          public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached, empty budget-period object. Every required element is still missing,
         * so the caller must fill in both dates, KeyPersons and all the required totals before the
         * object validates.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, null ); }

        /**
         * Same as above, but the XmlOptions reach the loader instead of null defaults.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string and binds the result to this type through the context type
          // loader. XmlException reports malformed XML or content that the loader cannot bind as
          // BudgetYearDataType.
          return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant lets callers pass loader settings such as a document type or
          // entity handling.
          return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers read failures, kept separate from
          // XmlException for parse failures.
          return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, null ); }

        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, opening the connection through the loader; network failures come
          // back as IOException.
          return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, null ); }

        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so the loader works out the character encoding from the XML
          // itself; the method does not close the stream.
          return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, null ); }

        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the reader's encoding applies and the XML
          // declaration's encoding is not used to decode bytes.
          return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, null ); }

        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, options ); }

        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader positioned in a document; only XmlException is declared,
          // since stream errors surface through it.
          return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, null ); }

        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, options ); }

        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so data already held as DOM can be used without
          // serialising it again.
          return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, null ); }

        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, options ); }

        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload accepts the XMLBeans XMLInputStream type and can also throw that
          // package's XMLStreamException.
          return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, null ); }

        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that its events are validated against this type as
          // they are read, instead of building a document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
