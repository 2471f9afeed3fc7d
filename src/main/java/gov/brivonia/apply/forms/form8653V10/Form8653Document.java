/*
 * Binds the XML of one budget form to Java interfaces: a document wraps one Form8653 element,
 * which holds a fiscal year, grouped expense rows, cost estimates, return and site counts, a
 * signature, a signing date and a FormVersion attribute. Every nested interface keeps its schema
 * type in a static type field, each resolved by handle from the same named type system. Data comes
 * in through the outer Factory's parse methods, or is built with newInstance and the addNew
 * methods. It is then read and written through paired accessors: get and set use plain Java values
 * such as long, BigDecimal, Calendar or String, while xget and xset use the schema value objects.
 * Totals have setters of their own, the same as the rows beside them.
 */
package gov.brivonia.apply.forms.form8653V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface Form8653Document extends XmlObject
{
    /**
     * Schema type of the whole document, looked up when this interface is first initialised. The
     * named type system is loaded through this interface's class loader, and the handle picks the
     * document type out of it. The outer Factory passes this value to every newInstance, parse and
     * validating-stream call, which fixes the type of what they return. Each nested type field
     * below names the same type system with a different handle, so all of these types come from
     * one source.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form8653Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form86531a03doctype");

    /**
     * This is an element.
     */
    public Form8653 getForm8653();

    /**
     * Sets the element.
     */
    public void setForm8653(Form8653 f);

    /**
     * Creates and returns the element.
     */
    public Form8653 addNewForm8653();

    /**
     * This is an element.
     */
    public static interface Form8653 extends XmlObject
    {
        /**
         * Schema type of the Form8653 element content, resolved from the same type system as the
         * document type. The element carries scalar fields, three complex children created through
         * addNew, and the FormVersion attribute. The money fields split in two: the estimated
         * program cost and the total estimated program cost use the budget total amount type in
         * their x accessors, while the orientation meeting and electronic filing estimates use the
         * plain budget amount type. In Java, all four are BigDecimal.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Form8653.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form8653449felemtype");

        /**
         * This is an element.
         */
        public java.util.Calendar getFiscalYear();

        /**
         * This is an element.
         */
        public XmlGYear xgetFiscalYear();

        /**
         * Sets the element.
         */
        public void setFiscalYear(java.util.Calendar fiscalYear);

        /**
         * Sets the element.
         */
        public void xsetFiscalYear(XmlGYear fiscalYear);

        /**
         * This is an element.
         */
        public ReimbursementExpenses getReimbursementExpenses();

        /**
         * Sets the element.
         */
        public void setReimbursementExpenses(ReimbursementExpenses r);

        /**
         * Creates and returns the element.
         */
        public ReimbursementExpenses addNewReimbursementExpenses();

        /**
         * This is an element.
         */
        public AdministrativeExpenses getAdministrativeExpenses();

        /**
         * Sets the element.
         */
        public void setAdministrativeExpenses(AdministrativeExpenses a);

        /**
         * Creates and returns the element.
         */
        public AdministrativeExpenses addNewAdministrativeExpenses();

        /**
         * This is an element.
         */
        public java.math.BigDecimal getEstimatedProgramCost();

        /**
         * This is an element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramCost();

        /**
         * Sets the element.
         */
        public void setEstimatedProgramCost(java.math.BigDecimal estimatedProgramCost);

        /**
         * Sets the element.
         */
        public void xsetEstimatedProgramCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramCost);

        /**
         * This is an element.
         */
        public java.math.BigDecimal getEstimatedCostofOrientationMeeting();

        /**
         * This is an element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedCostofOrientationMeeting();

        /**
         * Sets the element.
         */
        public void setEstimatedCostofOrientationMeeting(java.math.BigDecimal estimatedCostofOrientationMeeting);

        /**
         * Sets the element.
         */
        public void xsetEstimatedCostofOrientationMeeting(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedCostofOrientationMeeting);

        /**
         * This is an element.
         */
        public java.math.BigDecimal getEstimatedCostofElectronicFiling();

        /**
         * This is an element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedCostofElectronicFiling();

        /**
         * Sets the element.
         */
        public void setEstimatedCostofElectronicFiling(java.math.BigDecimal estimatedCostofElectronicFiling);

        /**
         * Sets the element.
         */
        public void xsetEstimatedCostofElectronicFiling(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedCostofElectronicFiling);

        /**
         * This is an element.
         */
        public java.math.BigDecimal getTotalEstimatedProgramCost();

        /**
         * This is an element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedProgramCost();

        /**
         * Sets the element.
         */
        public void setTotalEstimatedProgramCost(java.math.BigDecimal totalEstimatedProgramCost);

        /**
         * Sets the element.
         */
        public void xsetTotalEstimatedProgramCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedProgramCost);

        /**
         * This is an element.
         */
        public OtherInformation getOtherInformation();

        /**
         * Sets the element.
         */
        public void setOtherInformation(OtherInformation o);

        /**
         * Creates and returns the element.
         */
        public OtherInformation addNewOtherInformation();

        /**
         * This is an element.
         */
        public java.lang.String getAORSignature();

        /**
         * This is an element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

        /**
         * Sets the element.
         */
        public void setAORSignature(java.lang.String aORSignature);

        /**
         * Sets the element.
         */
        public void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aORSignature);

        /**
         * This is an element.
         */
        public java.util.Calendar getDateSigned();

        /**
         * This is an element.
         */
        public org.apache.xmlbeans.XmlDate xgetDateSigned();

        /**
         * Sets the element.
         */
        public void setDateSigned(java.util.Calendar dateSigned);

        /**
         * Sets the element.
         */
        public void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);

        /**
         * This is an attribute.
         */
        public java.lang.String getFormVersion();

        /**
         * This is an attribute.
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the attribute.
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         * Sets the attribute.
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * This is a complex type.
         */
        public static interface ReimbursementExpenses extends XmlObject
        {
            /**
             * Schema type for the reimbursement group, whose four children share one shape: a long
             * count and a BigDecimal cost. Three rows use Form8653NumberDataType and
             * BudgetAmountDataType for their values, while Total uses Form8653NumberTotalDataType
             * and BudgetTotalAmountDataType. A row and the total therefore look the same through
             * get and set, but are checked against different schema types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReimbursementExpenses.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("reimbursementexpensese940elemtype");

            /**
             * This is an element.
             */
            public ToVolunteerTaxAssistors getToVolunteerTaxAssistors();

            /**
             * Sets the element.
             */
            public void setToVolunteerTaxAssistors(ToVolunteerTaxAssistors t);

            /**
             * Creates and returns the element.
             */
            public ToVolunteerTaxAssistors addNewToVolunteerTaxAssistors();

            /**
             * This is an element.
             */
            public ToVolunteerInstructors getToVolunteerInstructors();

            /**
             * Sets the element.
             */
            public void setToVolunteerInstructors(ToVolunteerInstructors t);

            /**
             * Creates and returns the element.
             */
            public ToVolunteerInstructors addNewToVolunteerInstructors();

            /**
             * This is an element.
             */
            public ToVolunteerTaxCoordinatorsAdministrators getToVolunteerTaxCoordinatorsAdministrators();

            /**
             * Sets the element.
             */
            public void setToVolunteerTaxCoordinatorsAdministrators(ToVolunteerTaxCoordinatorsAdministrators t);

            /**
             * Creates and returns the element.
             */
            public ToVolunteerTaxCoordinatorsAdministrators addNewToVolunteerTaxCoordinatorsAdministrators();

            /**
             * This is an element.
             */
            public Total getTotal();

            /**
             * Sets the element.
             */
            public void setTotal(Total t);

            /**
             * Creates and returns the element.
             */
            public Total addNewTotal();

            /**
             * This is a complex type.
             */
            public static interface ToVolunteerTaxAssistors extends XmlObject
            {
                /**
                 * Schema type for the volunteer tax assistors row. getNumber and setNumber move
                 * the count as a Java long, while xgetNumber and xsetNumber work with the
                 * Form8653NumberDataType value object itself, which is the form to use when the
                 * schema value is needed on its own, for instance to call validate on it. The cost
                 * pair works the same way, with BigDecimal and BudgetAmountDataType.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ToVolunteerTaxAssistors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("tovolunteertaxassistors56e9elemtype");

                /**
                 * This is an element.
                 */
                public long getNumber();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the element.
                 */
                public void setNumber(long number);

                /**
                 * Sets the element.
                 */
                public void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * This is an element.
                 */
                public java.math.BigDecimal getCost();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the element.
                 */
                public void setCost(java.math.BigDecimal cost);

                /**
                 * Sets the element.
                 */
                public void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty row of this type. getContextTypeLoader picks the
                     * type loader tied to the current thread's context class loader, and passing
                     * the type field fixes the schema type of the result. Passing null options
                     * leaves the loader's defaults in force.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance() {
                      // The loader returns XmlObject, so the cast narrows it to this interface; if
                      // the loader produced an object of some other class, the cast would throw
                      // ClassCastException.
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors.type, null );
                    }

                    /**
                     * Does the same as the no-argument form, but hands the caller's XmlOptions to
                     * the loader. Because the other overload passes null itself, passing null here
                     * gives the same result.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public static interface ToVolunteerInstructors extends XmlObject
            {
                /**
                 * Schema type for the volunteer instructors row. Its accessors match the assistors
                 * row exactly, with a long count, a BigDecimal cost and the same plain number and
                 * amount value types. Code that fills one row can fill the other by switching
                 * which addNew method it calls on ReimbursementExpenses.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ToVolunteerInstructors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("tovolunteerinstructors60bdelemtype");

                /**
                 * This is an element.
                 */
                public long getNumber();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the element.
                 */
                public void setNumber(long number);

                /**
                 * Sets the element.
                 */
                public void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * This is an element.
                 */
                public java.math.BigDecimal getCost();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the element.
                 */
                public void setCost(java.math.BigDecimal cost);

                /**
                 * Sets the element.
                 */
                public void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Makes an empty instructors row outside any parent. It can later be passed to
                     * setToVolunteerInstructors, whereas addNewToVolunteerInstructors on the
                     * parent creates a row already in place.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors newInstance() {
                      // The cast is needed because newInstance is declared to return XmlObject;
                      // the type argument is what makes the object an instructors row.
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors.type, null );
                    }

                    /**
                     * Overload that takes XmlOptions; a null argument matches the no-argument
                     * method, which passes null itself.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public static interface ToVolunteerTaxCoordinatorsAdministrators extends XmlObject
            {
                /**
                 * Schema type for the volunteer tax coordinators and administrators row, the third
                 * of the reimbursement rows. Like the first two, it pairs a Form8653NumberDataType
                 * count with a BudgetAmountDataType cost.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ToVolunteerTaxCoordinatorsAdministrators.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("tovolunteertaxcoordinatorsadministratorsb3bfelemtype");

                /**
                 * This is an element.
                 */
                public long getNumber();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the element.
                 */
                public void setNumber(long number);

                /**
                 * Sets the element.
                 */
                public void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * This is an element.
                 */
                public java.math.BigDecimal getCost();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the element.
                 */
                public void setCost(java.math.BigDecimal cost);

                /**
                 * Sets the element.
                 */
                public void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty coordinators and administrators row; this call sets neither count nor
                     * cost, so those come from setNumber and setCost or their x forms afterwards.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, null );
                    }

                    /**
                     * Same creation with caller-supplied XmlOptions forwarded unchanged to the
                     * context type loader.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public static interface Total extends XmlObject
            {
                /**
                 * Schema type for the reimbursement total row. Unlike the three rows before it,
                 * its count is read through xgetNumber as Form8653NumberTotalDataType and its cost
                 * through xgetCost as BudgetTotalAmountDataType. getNumber and getCost still
                 * return long and BigDecimal, so the difference shows only through the x accessors
                 * and schema checks.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("total11b0elemtype");

                /**
                 * This is an element.
                 */
                public long getNumber();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType xgetNumber();

                /**
                 * Sets the element.
                 */
                public void setNumber(long number);

                /**
                 * Sets the element.
                 */
                public void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType number);

                /**
                 * This is an element.
                 */
                public java.math.BigDecimal getCost();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCost();

                /**
                 * Sets the element.
                 */
                public void setCost(java.math.BigDecimal cost);

                /**
                 * Sets the element.
                 */
                public void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty reimbursement total. The interface has no method that
                     * derives the total from the rows, so with row counts of 4, 2 and 1
                     * volunteers, a caller who wants the total to match writes setNumber(7)
                     * itself, and likewise sums the costs for setCost.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total.type, null );
                    }

                    /**
                     * Options variant for creating the total row; null options behave like the
                     * overload above.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total.type, options );
                    }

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
                 * Creates an empty reimbursement group holding none of its four rows. Each row can
                 * then be made with the matching addNew method, or built separately through its
                 * own Factory and attached with the set method.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses newInstance() {
                  // The type argument is the group's own type field, not a row's, so the result is
                  // the container rather than a row.
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.type, null );
                }

                /**
                 * Group creation with explicit XmlOptions passed straight to the loader.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public static interface AdministrativeExpenses extends XmlObject
        {
            /**
             * Schema type for the administrative group: nine rows of count plus cost, each a
             * separate nested interface using the plain number and amount types, and one
             * BigDecimal total, TotalAdminExpenses, typed as a budget total amount. Unlike the
             * reimbursement group, the total here is a single amount on the group itself, with no
             * count and no row object.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdministrativeExpenses.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("administrativeexpenses8e9aelemtype");

            /**
             * This is an element.
             */
            public SalariesBenefits getSalariesBenefits();

            /**
             * Sets the element.
             */
            public void setSalariesBenefits(SalariesBenefits s);

            /**
             * Creates and returns the element.
             */
            public SalariesBenefits addNewSalariesBenefits();

            /**
             * This is an element.
             */
            public SuppliesForTCEProgram getSuppliesForTCEProgram();

            /**
             * Sets the element.
             */
            public void setSuppliesForTCEProgram(SuppliesForTCEProgram s);

            /**
             * Creates and returns the element.
             */
            public SuppliesForTCEProgram addNewSuppliesForTCEProgram();

            /**
             * This is an element.
             */
            public RentUtilitiesCustodialServices getRentUtilitiesCustodialServices();

            /**
             * Sets the element.
             */
            public void setRentUtilitiesCustodialServices(RentUtilitiesCustodialServices r);

            /**
             * Creates and returns the element.
             */
            public RentUtilitiesCustodialServices addNewRentUtilitiesCustodialServices();

            /**
             * This is an element.
             */
            public Auditing getAuditing();

            /**
             * Sets the element.
             */
            public void setAuditing(Auditing a);

            /**
             * Creates and returns the element.
             */
            public Auditing addNewAuditing();

            /**
             * This is an element.
             */
            public Travel getTravel();

            /**
             * Sets the element.
             */
            public void setTravel(Travel t);

            /**
             * Creates and returns the element.
             */
            public Travel addNewTravel();

            /**
             * This is an element.
             */
            public DevelopmentofProgramPublicity getDevelopmentofProgramPublicity();

            /**
             * Sets the element.
             */
            public void setDevelopmentofProgramPublicity(DevelopmentofProgramPublicity d);

            /**
             * Creates and returns the element.
             */
            public DevelopmentofProgramPublicity addNewDevelopmentofProgramPublicity();

            /**
             * This is an element.
             */
            public ReportProcessing getReportProcessing();

            /**
             * Sets the element.
             */
            public void setReportProcessing(ReportProcessing r);

            /**
             * Creates and returns the element.
             */
            public ReportProcessing addNewReportProcessing();

            /**
             * This is an element.
             */
            public TelephoneInstallation getTelephoneInstallation();

            /**
             * Sets the element.
             */
            public void setTelephoneInstallation(TelephoneInstallation t);

            /**
             * Creates and returns the element.
             */
            public TelephoneInstallation addNewTelephoneInstallation();

            /**
             * This is an element.
             */
            public Postage getPostage();

            /**
             * Sets the element.
             */
            public void setPostage(Postage p);

            /**
             * Creates and returns the element.
             */
            public Postage addNewPostage();

            /**
             * This is an element.
             */
            public java.math.BigDecimal getTotalAdminExpenses();

            /**
             * This is an element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAdminExpenses();

            /**
             * Sets the element.
             */
            public void setTotalAdminExpenses(java.math.BigDecimal totalAdminExpenses);

            /**
             * Sets the element.
             */
            public void xsetTotalAdminExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdminExpenses);

            /**
             * This is a complex type.
             */
            public static interface SalariesBenefits extends XmlObject
            {
                /**
                 * Schema type for the salaries and benefits row. This field is not a compile-time
                 * constant, so the first read of it, for example by the Factory below, triggers
                 * initialisation of this nested interface, and that initialisation performs the
                 * lookup; until then no lookup for this row takes place.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SalariesBenefits.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("salariesbenefitsb61aelemtype");

                /**
                 * This is an element.
                 */
                public long getNumber();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the element.
                 */
                public void setNumber(long number);

                /**
                 * Sets the element.
                 */
                public void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * This is an element.
                 */
                public java.math.BigDecimal getCost();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the element.
                 */
                public void setCost(java.math.BigDecimal cost);

                /**
                 * Sets the element.
                 */
                public void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty salaries and benefits row, created through the context type loader
                     * with default options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits.type, null );
                    }

                    /**
                     * Creates the same row with caller-chosen XmlOptions; null behaves like the
                     * overload above.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public static interface SuppliesForTCEProgram extends XmlObject
            {
                /**
                 * Schema type for the supplies row. The handle passed to resolveHandle is the key
                 * for this element's type inside the shared type system; it must match that
                 * system's entry for this element, which is why each row carries its own distinct
                 * handle even though the accessor sets are identical.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SuppliesForTCEProgram.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("suppliesfortceprogram8d10elemtype");

                /**
                 * This is an element.
                 */
                public long getNumber();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the element.
                 */
                public void setNumber(long number);

                /**
                 * Sets the element.
                 */
                public void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * This is an element.
                 */
                public java.math.BigDecimal getCost();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the element.
                 */
                public void setCost(java.math.BigDecimal cost);

                /**
                 * Sets the element.
                 */
                public void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty supplies row ready for setNumber and setCost, or for attachment
                     * through setSuppliesForTCEProgram.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram.type, null );
                    }

                    /**
                     * Supplies row created with explicit XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public static interface RentUtilitiesCustodialServices extends XmlObject
            {
                /**
                 * Schema type for the rent, utilities and custodial services row. The type is
                 * resolved through this interface's own class loader, while the Factory methods
                 * create instances through the thread context type loader. Both must be able to
                 * see the same type system for creation to succeed.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RentUtilitiesCustodialServices.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rentutilitiescustodialservices092felemtype");

                /**
                 * This is an element.
                 */
                public long getNumber();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the element.
                 */
                public void setNumber(long number);

                /**
                 * Sets the element.
                 */
                public void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * This is an element.
                 */
                public java.math.BigDecimal getCost();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the element.
                 */
                public void setCost(java.math.BigDecimal cost);

                /**
                 * Sets the element.
                 */
                public void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty rent, utilities and custodial services row, with no count or cost set
                     * by this call.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices.type, null );
                    }

                    /**
                     * Same creation, with the given XmlOptions passed through unchanged.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public static interface Auditing extends XmlObject
            {
                /**
                 * Schema type for the auditing row. xgetCost returns the BudgetAmountDataType
                 * value object, and xsetCost accepts one, so a cost can be moved from another row
                 * of the same amount type while keeping its schema type, instead of going through
                 * BigDecimal.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Auditing.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("auditing063delemtype");

                /**
                 * This is an element.
                 */
                public long getNumber();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the element.
                 */
                public void setNumber(long number);

                /**
                 * Sets the element.
                 */
                public void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * This is an element.
                 */
                public java.math.BigDecimal getCost();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the element.
                 */
                public void setCost(java.math.BigDecimal cost);

                /**
                 * Sets the element.
                 */
                public void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty auditing row built through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing.type, null );
                    }

                    /**
                     * Auditing row created with explicit XmlOptions; null matches the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public static interface Travel extends XmlObject
            {
                /**
                 * Schema type for the travel row. getNumber returns a primitive long, so the Java
                 * side cannot hold null for the count; xgetNumber returns the
                 * Form8653NumberDataType object instead, for callers that need the schema value
                 * itself.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("travel25f0elemtype");

                /**
                 * This is an element.
                 */
                public long getNumber();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the element.
                 */
                public void setNumber(long number);

                /**
                 * Sets the element.
                 */
                public void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * This is an element.
                 */
                public java.math.BigDecimal getCost();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the element.
                 */
                public void setCost(java.math.BigDecimal cost);

                /**
                 * Sets the element.
                 */
                public void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty travel row; attach it with setTravel or create it in place with
                     * addNewTravel on the group.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel.type, null );
                    }

                    /**
                     * Travel row created with caller options handed to the loader.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public static interface DevelopmentofProgramPublicity extends XmlObject
            {
                /**
                 * Schema type for the program publicity row. Its cost travels as BigDecimal, so a
                 * value such as 1250.50 stays an exact decimal through getCost and setCost, with
                 * none of the rounding that a binary floating-point type would bring.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DevelopmentofProgramPublicity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("developmentofprogrampublicity4c99elemtype");

                /**
                 * This is an element.
                 */
                public long getNumber();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the element.
                 */
                public void setNumber(long number);

                /**
                 * Sets the element.
                 */
                public void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * This is an element.
                 */
                public java.math.BigDecimal getCost();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the element.
                 */
                public void setCost(java.math.BigDecimal cost);

                /**
                 * Sets the element.
                 */
                public void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty program publicity row with default creation options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity.type, null );
                    }

                    /**
                     * Program publicity row created with explicit XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public static interface ReportProcessing extends XmlObject
            {
                /**
                 * Schema type for the report processing row. It has the same accessor set as the
                 * other eight administrative rows, but the nine interfaces share no parent beyond
                 * XmlObject. Code that handles them alike must therefore call each one separately
                 * or go through the generic XmlObject methods.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ReportProcessing.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("reportprocessinge37delemtype");

                /**
                 * This is an element.
                 */
                public long getNumber();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the element.
                 */
                public void setNumber(long number);

                /**
                 * Sets the element.
                 */
                public void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * This is an element.
                 */
                public java.math.BigDecimal getCost();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the element.
                 */
                public void setCost(java.math.BigDecimal cost);

                /**
                 * Sets the element.
                 */
                public void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty report processing row from the context type loader.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing.type, null );
                    }

                    /**
                     * Report processing row created with the given XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public static interface TelephoneInstallation extends XmlObject
            {
                /**
                 * Schema type for the telephone installation row. Because the field is public, a
                 * caller can compare it with schemaType() on any XmlObject to test whether that
                 * object is this kind of row before casting.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TelephoneInstallation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("telephoneinstallation4fc4elemtype");

                /**
                 * This is an element.
                 */
                public long getNumber();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the element.
                 */
                public void setNumber(long number);

                /**
                 * Sets the element.
                 */
                public void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * This is an element.
                 */
                public java.math.BigDecimal getCost();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the element.
                 */
                public void setCost(java.math.BigDecimal cost);

                /**
                 * Sets the element.
                 */
                public void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty telephone installation row, with null options passed to the loader.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation.type, null );
                    }

                    /**
                     * Telephone installation row created with caller options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public static interface Postage extends XmlObject
            {
                /**
                 * Schema type for the postage row, the last of the nine administrative rows. The
                 * group total is one BigDecimal on the parent with its own setter: if the nine
                 * costs are 100.00 each, a caller who wants them to agree sets TotalAdminExpenses
                 * to 900.00 itself.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Postage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("postage4a05elemtype");

                /**
                 * This is an element.
                 */
                public long getNumber();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the element.
                 */
                public void setNumber(long number);

                /**
                 * Sets the element.
                 */
                public void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * This is an element.
                 */
                public java.math.BigDecimal getCost();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the element.
                 */
                public void setCost(java.math.BigDecimal cost);

                /**
                 * Sets the element.
                 */
                public void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty postage row, created with the loader's default options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage.type, null );
                    }

                    /**
                     * Postage row created with explicit XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage.type, options );
                    }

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
                 * Creates an empty administrative group; its nine rows and its total are filled
                 * afterwards through addNew and set calls on the returned object.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses newInstance() {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.type, null );
                }

                /**
                 * Administrative group created with caller-supplied XmlOptions; null behaves like
                 * the overload above.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public static interface OtherInformation extends XmlObject
        {
            /**
             * Schema type for the other-information group. It mixes two complex children made with
             * addNew and one direct long count, OtherTaxpayers60Plus, which is set on the group
             * itself with no child object and uses the plain number type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherinformation06e7elemtype");

            /**
             * This is an element.
             */
            public IndividualFederalTaxReturns getIndividualFederalTaxReturns();

            /**
             * Sets the element.
             */
            public void setIndividualFederalTaxReturns(IndividualFederalTaxReturns i);

            /**
             * Creates and returns the element.
             */
            public IndividualFederalTaxReturns addNewIndividualFederalTaxReturns();

            /**
             * This is an element.
             */
            public long getOtherTaxpayers60Plus();

            /**
             * This is an element.
             */
            public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetOtherTaxpayers60Plus();

            /**
             * Sets the element.
             */
            public void setOtherTaxpayers60Plus(long otherTaxpayers60Plus);

            /**
             * Sets the element.
             */
            public void xsetOtherTaxpayers60Plus(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType otherTaxpayers60Plus);

            /**
             * This is an element.
             */
            public TaxPreparationSites getTaxPreparationSites();

            /**
             * Sets the element.
             */
            public void setTaxPreparationSites(TaxPreparationSites t);

            /**
             * Creates and returns the element.
             */
            public TaxPreparationSites addNewTaxPreparationSites();

            /**
             * This is a complex type.
             */
            public static interface IndividualFederalTaxReturns extends XmlObject
            {
                /**
                 * Schema type for the individual federal returns block. The paper and
                 * electronically filed counts use Form8653NumberDataType, and Total uses
                 * Form8653NumberTotalDataType. With 120 paper and 380 electronic returns, a caller
                 * that wants a consistent form sets Total to 500 itself, since nothing declared
                 * here adds them up.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndividualFederalTaxReturns.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("individualfederaltaxreturnseb2felemtype");

                /**
                 * This is an element.
                 */
                public long getPaperFederalReturns();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetPaperFederalReturns();

                /**
                 * Sets the element.
                 */
                public void setPaperFederalReturns(long paperFederalReturns);

                /**
                 * Sets the element.
                 */
                public void xsetPaperFederalReturns(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType paperFederalReturns);

                /**
                 * This is an element.
                 */
                public long getElectronicallyFiledFederalReturns();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetElectronicallyFiledFederalReturns();

                /**
                 * Sets the element.
                 */
                public void setElectronicallyFiledFederalReturns(long electronicallyFiledFederalReturns);

                /**
                 * Sets the element.
                 */
                public void xsetElectronicallyFiledFederalReturns(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType electronicallyFiledFederalReturns);

                /**
                 * This is an element.
                 */
                public long getTotal();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType xgetTotal();

                /**
                 * Sets the element.
                 */
                public void setTotal(long total);

                /**
                 * Sets the element.
                 */
                public void xsetTotal(gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType total);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty returns block; its three counts are written through the long or x
                     * setters after creation.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns.type, null );
                    }

                    /**
                     * Returns block created with the given XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public static interface TaxPreparationSites extends XmlObject
            {
                /**
                 * Schema type for the tax preparation sites block: an e-file sites count and a
                 * combination count, both plain number type, plus a Total in the total number
                 * type. For example, 6 e-file sites and 3 combination sites would call for
                 * setTotal(9) if the total is meant to match.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TaxPreparationSites.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("taxpreparationsitesd2b3elemtype");

                /**
                 * This is an element.
                 */
                public long getEfileSites();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetEfileSites();

                /**
                 * Sets the element.
                 */
                public void setEfileSites(long efileSites);

                /**
                 * Sets the element.
                 */
                public void xsetEfileSites(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType efileSites);

                /**
                 * This is an element.
                 */
                public long getCombination();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetCombination();

                /**
                 * Sets the element.
                 */
                public void setCombination(long combination);

                /**
                 * Sets the element.
                 */
                public void xsetCombination(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType combination);

                /**
                 * This is an element.
                 */
                public long getTotal();

                /**
                 * This is an element.
                 */
                public gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType xgetTotal();

                /**
                 * Sets the element.
                 */
                public void setTotal(long total);

                /**
                 * Sets the element.
                 */
                public void xsetTotal(gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType total);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Empty preparation sites block, created with default options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites.type, null );
                    }

                    /**
                     * Preparation sites block created with explicit XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites.type, options );
                    }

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
                 * Creates an empty other-information group; both of its complex children and the
                 * long count are added or set afterwards.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation newInstance() {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.type, null );
                }

                /**
                 * Other-information group created with caller options; null matches the
                 * no-argument overload.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.type, options );
                }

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
             * Creates a free-standing Form8653 element object that is not yet inside a document.
             * setForm8653 on a document accepts such an object, while addNewForm8653 builds one
             * directly within the document.
             */
            public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 newInstance() {
              return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.type, null );
            }

            /**
             * Form8653 element created with explicit XmlOptions.
             */
            public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.type, options );
            }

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
         * Creates an empty document with no Form8653 element yet. Calling addNewForm8653 on it
         * gives the root element to fill, which is the starting point when building a form rather
         * than parsing one.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document newInstance() {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }

        /**
         * Empty document created with the given XmlOptions; null behaves like the overload above.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this document, with malformed
          // XML reported as XmlException. Parsing alone does not run full schema validation, so
          // calling validate on the result is what checks the number, amount and total types used
          // throughout the form.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }

        /**
         * String parse with XmlOptions that steer how the loader reads the text; passing null acts
         * like the one-argument form.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException covers failures to open or read it, while
          // XmlException covers content that is not well-formed XML.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }

        /**
         * File parse with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }

        /**
         * Opens the URL and parses what it returns; reading it may need file or network access,
         * depending on the URL's scheme, and failures there surface as IOException.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }

        /**
         * URL parse with explicit XmlOptions.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }

        /**
         * Parses raw bytes from the stream, so character decoding is left to the XML parser, which
         * works it out from the document itself.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }

        /**
         * InputStream parse with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in turning bytes into text.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }

        /**
         * Reader parse with explicit XmlOptions.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller. Unlike the
         * file, URL, stream and reader forms, it declares no IOException.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }

        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }

        /**
         * Turns an existing DOM node, such as a Document or Element, into this typed document
         * without re-reading any text; like the StAX form, it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }

        /**
         * DOM parse with explicit XmlOptions.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream and declares its XMLStreamException beside
         * XmlException, since reading that stream can fail on its own.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document type; it returns a stream rather than a parsed document, so the caller still
         * drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }

        /**
         * Validating wrapper with caller XmlOptions passed to the loader; null matches the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
