/*
 * Holds an XML document whose single root element, NSFCoverPage17, carries a fixed set of child
 * elements, a FormVersion attribute and a FundingMechanism value drawn from a closed list of
 * strings. Each nested interface looks up its own SchemaType in one shared type system, using its
 * own handle, when it is first initialized. Every factory method passes that type to the context
 * type loader, so the objects it creates or parses carry it. Data enters through the document
 * factory's parse overloads, or is built by calling newInstance, adding the root with
 * addNewNSFCoverPage17 and filling children through the get/set, xget/xset, addNew and isSet/unset
 * accessors. The FundingMechanism Enum maps each allowed string to a fixed int code and back.
 */
package gov.brivonia.apply.forms.nsfCoverPage17V17;

/**
 * An XML document.
 * This is a document type.
 * It has a global element name.
 */
public interface NSFCoverPage17Document extends org.apache.xmlbeans.XmlObject {
    /**
     * The SchemaType for the whole document, looked up once when this interface is first
     * initialized. typeSystemForClassLoader loads the named type system through this interface's
     * own class loader, and resolveHandle picks the document type out of it. A problem loading it
     * surfaces while the interface is initializing. Every document factory method below passes
     * this value. The document wraps one NSFCoverPage17 root: getNSFCoverPage17 returns null until
     * the root exists, and addNewNSFCoverPage17 creates it in place and returns it for filling.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage17Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                    .resolveHandle("nsfcoverpage178cc8doctype");

    /**
     * Gets the "NSFCoverPage17" element
     */
    NSFCoverPage17 getNSFCoverPage17();

    /**
     * Sets the "NSFCoverPage17" element
     */
    void setNSFCoverPage17(NSFCoverPage17 nsfCoverPage17);

    /**
     * Appends and returns a new empty "NSFCoverPage17" element
     */
    NSFCoverPage17 addNewNSFCoverPage17();

    /**
     * An XML NSFCoverPage17.
     *
     * This is a complex type.
     */
    public interface NSFCoverPage17 extends org.apache.xmlbeans.XmlObject {
        /**
         * The SchemaType for the root element's content, taken from the same type system as the
         * document but through a different handle. get and set work with plain Java values such as
         * String, Calendar or Enum, while xget and xset work with the schema-typed XmlObject
         * views. Only OtherInfo, SingleCopyDocuments, DataManagementPlan, MentoringPlan,
         * GOALILetter and RAISEEmails have isSet and unset. FundingOpportunityNumber, DueDate,
         * NSFUnitConsideration, PIInfo, FundingMechanism and the FormVersion attribute have no
         * unset here, so through this interface they can only be overwritten.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCoverPage17.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                        .resolveHandle("nsfcoverpage1727cfelemtype");

        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingOpportunityNumber xgetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingOpportunityNumber fundingOpportunityNumber);

        /**
         * Gets the "DueDate" element
         */
        java.util.Calendar getDueDate();

        /**
         * Gets (as xml) the "DueDate" element
         */
        org.apache.xmlbeans.XmlDate xgetDueDate();

        /**
         * Sets the "DueDate" element
         */
        void setDueDate(java.util.Calendar dueDate);

        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);

        /**
         * Gets the "NSFUnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration getNSFUnitConsideration();

        /**
         * Sets the "NSFUnitConsideration" element
         */
        void setNSFUnitConsideration(gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration nsfUnitConsideration);

        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration addNewNSFUnitConsideration();

        /**
         * Gets the "PIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.PIInfo getPIInfo();

        /**
         * Sets the "PIInfo" element
         */
        void setPIInfo(gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.PIInfo piInfo);

        /**
         * Appends and returns a new empty "PIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.PIInfo addNewPIInfo();

        /**
         * Gets the "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.OtherInfo getOtherInfo();

        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();

        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.OtherInfo otherInfo);

        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.OtherInfo addNewOtherInfo();

        /**
         * Unsets the "OtherInfo" element
         */
        void unsetOtherInfo();

        /**
         * Gets the "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();

        /**
         * True if has "SingleCopyDocuments" element
         */
        boolean isSetSingleCopyDocuments();

        /**
         * Sets the "SingleCopyDocuments" element
         */
        void setSingleCopyDocuments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);

        /**
         * Appends and returns a new empty "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();

        /**
         * Unsets the "SingleCopyDocuments" element
         */
        void unsetSingleCopyDocuments();

        /**
         * Gets the "DataManagementPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDataManagementPlan();

        /**
         * True if has "DataManagementPlan" element
         */
        boolean isSetDataManagementPlan();

        /**
         * Sets the "DataManagementPlan" element
         */
        void setDataManagementPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType dataManagementPlan);

        /**
         * Appends and returns a new empty "DataManagementPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDataManagementPlan();

        /**
         * Unsets the "DataManagementPlan" element
         */
        void unsetDataManagementPlan();

        /**
         * Gets the "MentoringPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMentoringPlan();

        /**
         * True if has "MentoringPlan" element
         */
        boolean isSetMentoringPlan();

        /**
         * Sets the "MentoringPlan" element
         */
        void setMentoringPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType mentoringPlan);

        /**
         * Appends and returns a new empty "MentoringPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMentoringPlan();

        /**
         * Unsets the "MentoringPlan" element
         */
        void unsetMentoringPlan();

        /**
         * Gets the "GOALILetter" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getGOALILetter();

        /**
         * True if has "GOALILetter" element
         */
        boolean isSetGOALILetter();

        /**
         * Sets the "GOALILetter" element
         */
        void setGOALILetter(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType goaliLetter);

        /**
         * Appends and returns a new empty "GOALILetter" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewGOALILetter();

        /**
         * Unsets the "GOALILetter" element
         */
        void unsetGOALILetter();

        /**
         * Gets the "RAISEEmails" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getRAISEEmails();

        /**
         * True if has "RAISEEmails" element
         */
        boolean isSetRAISEEmails();

        /**
         * Sets the "RAISEEmails" element
         */
        void setRAISEEmails(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType raiseEmails);

        /**
         * Appends and returns a new empty "RAISEEmails" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewRAISEEmails();

        /**
         * Unsets the "RAISEEmails" element
         */
        void unsetRAISEEmails();

        /**
         * Gets the "FundingMechanism" element
         */
        FundingMechanism.Enum getFundingMechanism();

        /**
         * Gets (as xml) the "FundingMechanism" element
         */
        FundingMechanism xgetFundingMechanism();

        /**
         * Sets the "FundingMechanism" element
         */
        void setFundingMechanism(FundingMechanism.Enum fundingMechanism);

        /**
         * Sets (as xml) the "FundingMechanism" element
         */
        void xsetFundingMechanism(FundingMechanism fundingMechanism);

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML FundingOpportunityNumber.
         *
         * This is an atomic type.
         */
        public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType {
            /**
             * The SchemaType of the FundingOpportunityNumber element's content. Because the
             * interface extends OpportunityIDDataType, an instance can be passed wherever that
             * type is expected. The parent's xgetFundingOpportunityNumber and
             * xsetFundingOpportunityNumber exchange values of this interface, while the plain get
             * and set use a String.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                            .resolveHandle("fundingopportunitynumber6e34elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone FundingOpportunityNumber holding the given Java value, for
                 * example a String, converted through this element's schema type. The result
                 * belongs to no document on its own; hand it to xsetFundingOpportunityNumber to
                 * place it under a cover page.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingOpportunityNumber newValue(java.lang.Object obj) {
                    // type.newValue performs the conversion. The cast holds because type is this
                    // interface's own SchemaType, so the loader hands back an instance of exactly
                    // this kind.
                    return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingOpportunityNumber) type.newValue(obj);
                }

                /**
                 * Creates an empty FundingOpportunityNumber with no value yet. The null argument
                 * to newInstance below means the loader applies no options.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingOpportunityNumber newInstance() {
                    // getContextTypeLoader uses the current thread's context class loader, while
                    // type came from this interface's own class loader. Passing type explicitly is
                    // what decides the kind of object created.
                    return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                        .newInstance(type,
                        null);
                }

                /**
                 * Same as the no-argument form, except that the caller's XmlOptions reach the
                 * loader unchanged instead of null.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingOpportunityNumber newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                        .newInstance(type,
                        options);
                }

                /**
                 * The private constructor makes Factory a holder of static methods only. Nothing
                 * outside this class can create one, and none of its methods needs an instance.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NSFUnitConsideration.
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends org.apache.xmlbeans.XmlObject {
            /**
             * The SchemaType for the NSFUnitConsideration block. DivisionCode and ProgramCode have
             * only get/set and xget/xset. DivisionName and ProgramName add isSet and unset and are
             * typed StringMin1Max30Type. A block made by addNewNSFUnitConsideration starts empty,
             * so getDivisionCode and getProgramCode return null until something is set.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                            .resolveHandle("nsfunitconsiderationcd3celemtype");

            /**
             * Gets the "DivisionCode" element
             */
            java.lang.String getDivisionCode();

            /**
             * Gets (as xml) the "DivisionCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.DivisionCode xgetDivisionCode();

            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(java.lang.String divisionCode);

            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.DivisionCode divisionCode);

            /**
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName();

            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();

            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();

            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(java.lang.String divisionName);

            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);

            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();

            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();

            /**
             * Gets (as xml) the "ProgramCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.ProgramCode xgetProgramCode();

            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);

            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.ProgramCode programCode);

            /**
             * Gets the "ProgramName" element
             */
            java.lang.String getProgramName();

            /**
             * Gets (as xml) the "ProgramName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();

            /**
             * True if has "ProgramName" element
             */
            boolean isSetProgramName();

            /**
             * Sets the "ProgramName" element
             */
            void setProgramName(java.lang.String programName);

            /**
             * Sets (as xml) the "ProgramName" element
             */
            void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);

            /**
             * Unsets the "ProgramName" element
             */
            void unsetProgramName();

            /**
             * An XML DivisionCode.
             *
             * This is an atomic type.
             */
            public interface DivisionCode extends org.apache.xmlbeans.XmlString {
                /**
                 * DivisionCode's own SchemaType. Because the interface extends XmlString,
                 * xgetDivisionCode returns a string-valued XmlObject that carries this narrower
                 * type rather than a plain XmlString, and schema checks on it use this type.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                                .resolveHandle("divisioncode4bb2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts a Java value into a DivisionCode through the schema type. Use it
                     * when passing a typed value to xsetDivisionCode instead of a String to
                     * setDivisionCode.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.DivisionCode newValue(
                        java.lang.Object obj) {
                        // The cast holds because type is DivisionCode's own SchemaType, resolved
                        // from the handle above.
                        return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.DivisionCode) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, detached DivisionCode whose value stays unset until the
                     * caller sets a string on it. The loader gets no options.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.DivisionCode newInstance() {
                        return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                             .newInstance(type,
                            null);
                    }

                    /**
                     * Same as the no-argument form, with the caller's options passed through to
                     * the loader unchanged.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.DivisionCode newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                             .newInstance(type,
                            options);
                    }

                    /**
                     * No Factory instances can exist; its methods are reached only statically,
                     * through DivisionCode.Factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramCode.
             *
             * This is an atomic type.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString {
                /**
                 * ProgramCode's SchemaType, resolved from its own handle. DivisionCode and
                 * ProgramCode are distinct XmlString subtypes, so their values are not
                 * interchangeable as Java types even though both hold strings.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                                .resolveHandle("programcode1959elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts a Java value into a ProgramCode through the schema type, for use
                     * with xsetProgramCode.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.ProgramCode newValue(
                        java.lang.Object obj) {
                        // The cast holds because type is ProgramCode's own SchemaType.
                        return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.ProgramCode) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, detached ProgramCode with no value and no loader options.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.ProgramCode newInstance() {
                        return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                            .newInstance(type,
                            null);
                    }

                    /**
                     * The options variant; the caller's XmlOptions go to the loader unchanged.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.ProgramCode newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                            .newInstance(type,
                            options);
                    }

                    /**
                     * Private so that Factory stays a static holder with no instances.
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
                 * Creates a detached, empty NSFUnitConsideration. Unlike the atomic DivisionCode
                 * and ProgramCode factories, this complex type's Factory offers only newInstance.
                 * Fill it through its setters and attach it with setNSFUnitConsideration, or call
                 * addNewNSFUnitConsideration on the parent, which creates the block already in
                 * place.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration newInstance() {
                    return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                        .newInstance(type,
                        null);
                }

                /**
                 * The options variant of newInstance; the caller's XmlOptions reach the loader
                 * unchanged.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                        .newInstance(type,
                        options);
                }

                /**
                 * Private constructor; Factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PIInfo.
         *
         * This is a complex type.
         */
        public interface PIInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * The SchemaType for PIInfo. Its only child, IsCurrentPI, is a YesNoDataType enum that
             * has isSet and unset. A PIInfo from addNewPIInfo can therefore stay empty, and
             * getIsCurrentPI then returns null rather than a yes or no value, so callers test
             * isSetIsCurrentPI first.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                            .resolveHandle("piinfo7b8celemtype");

            /**
             * Gets the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI();

            /**
             * Gets (as xml) the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI();

            /**
             * True if has "IsCurrentPI" element
             */
            boolean isSetIsCurrentPI();

            /**
             * Sets the "IsCurrentPI" element
             */
            void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);

            /**
             * Sets (as xml) the "IsCurrentPI" element
             */
            void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);

            /**
             * Unsets the "IsCurrentPI" element
             */
            void unsetIsCurrentPI();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty PIInfo. Put it into a cover page with setPIInfo, or
                 * call addNewPIInfo on the parent to create one in place instead.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.PIInfo newInstance() {
                    return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.PIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .newInstance(type,
                        null);
                }

                /**
                 * The options variant; the caller's XmlOptions reach the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.PIInfo newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.PIInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .newInstance(type,
                        options);
                }

                /**
                 * Private so that no Factory object is ever created.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherInfo.
         *
         * This is a complex type.
         */
        public interface OtherInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * The SchemaType for OtherInfo. All three of its children, IsBeginInvestigator,
             * IsDisclosureLobbyingActivities and IsAccomplishmentRenewal, are YesNoDataType values
             * with isSet and unset. The parent also has isSetOtherInfo and unsetOtherInfo, so
             * either the whole block or any single answer can be absent. getOtherInfo returns null
             * when the block is missing.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                            .resolveHandle("otherinfo1665elemtype");

            /**
             * Gets the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator();

            /**
             * Gets (as xml) the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator();

            /**
             * True if has "IsBeginInvestigator" element
             */
            boolean isSetIsBeginInvestigator();

            /**
             * Sets the "IsBeginInvestigator" element
             */
            void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);

            /**
             * Sets (as xml) the "IsBeginInvestigator" element
             */
            void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);

            /**
             * Unsets the "IsBeginInvestigator" element
             */
            void unsetIsBeginInvestigator();

            /**
             * Gets the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsDisclosureLobbyingActivities();

            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsDisclosureLobbyingActivities();

            /**
             * True if has "IsDisclosureLobbyingActivities" element
             */
            boolean isSetIsDisclosureLobbyingActivities();

            /**
             * Sets the "IsDisclosureLobbyingActivities" element
             */
            void setIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);

            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            void xsetIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);

            /**
             * Unsets the "IsDisclosureLobbyingActivities" element
             */
            void unsetIsDisclosureLobbyingActivities();

            /**
             * Gets the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal();

            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal();

            /**
             * True if has "IsAccomplishmentRenewal" element
             */
            boolean isSetIsAccomplishmentRenewal();

            /**
             * Sets the "IsAccomplishmentRenewal" element
             */
            void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);

            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element
             */
            void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);

            /**
             * Unsets the "IsAccomplishmentRenewal" element
             */
            void unsetIsAccomplishmentRenewal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty OtherInfo. Attach it with setOtherInfo, or use
                 * addNewOtherInfo on the parent instead. After unsetOtherInfo, isSetOtherInfo
                 * reports false again.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.OtherInfo newInstance() {
                    return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.OtherInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                   .newInstance(type,
                        null);
                }

                /**
                 * The options variant; the caller's XmlOptions reach the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.OtherInfo newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.OtherInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                   .newInstance(type,
                        options);
                }

                /**
                 * Private so that Factory stays a static-only holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FundingMechanism.
         *
         * This is an atomic type with enumerated values.
         */
        public interface FundingMechanism extends org.apache.xmlbeans.XmlString {
            /**
             * The SchemaType for FundingMechanism, an XmlString subtype whose enumerated values
             * are the twelve strings in the Enum table below. The parent's getFundingMechanism
             * returns the matching Enum. xgetFundingMechanism returns this interface, on which
             * enumValue and set read and write the same value.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingMechanism.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                            .resolveHandle("fundingmechanismb337elemtype");

            /**
             * Returns the held value as the library's base enum type. Cast it to
             * FundingMechanism.Enum to compare it with the constants here using ==, or switch on
             * its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object. Pass one of the constants below: set(RAPID), for
             * example, stores the string "RAPID".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from Enum's table by its exact string, so RESEARCH is the
             * same object that Enum.forString("Research") returns. Reading any of these constants
             * initializes Enum first, which builds the table before forString runs. Note the case:
             * "Research" is mixed case while "RAPID" is all capitals, and forString("research")
             * returns null.
             */
            static final Enum RESEARCH = Enum.forString("Research");
            static final Enum RAPID = Enum.forString("RAPID");
            static final Enum EAGER = Enum.forString("EAGER");
            static final Enum RAISE = Enum.forString("RAISE");
            static final Enum GOALI = Enum.forString("GOALI");
            /**
             * The constant name and the stored string differ: IDEAS_LAB holds "Ideas Lab" with a
             * space, so forString("IDEAS_LAB") returns null.
             */
            static final Enum IDEAS_LAB = Enum.forString("Ideas Lab");
            static final Enum FASED = Enum.forString("FASED");
            static final Enum CONFERENCE = Enum.forString("Conference");
            static final Enum EQUIPMENT = Enum.forString("Equipment");
            static final Enum TRAVEL = Enum.forString("Travel");
            /**
             * The stored string contains a slash and spaces, "Center/Research Infrastructure". A
             * string set on the element must match it character for character to map to this
             * constant.
             */
            static final Enum CENTER_RESEARCH_INFRASTRUCTURE = Enum.forString("Center/Research Infrastructure");
            /**
             * The last of the twelve values. Its int code, 12, is the highest, so forInt finds
             * values only for codes 1 through 12.
             */
            static final Enum FELLOWSHIP = Enum.forString("Fellowship");

            /**
             * The INT_ copies repeat Enum's codes on this interface. They are initialized from
             * constant expressions, so they are compile-time constants and can serve as case
             * labels when switching on getFundingMechanism().intValue(). Check that the Enum is
             * not null first, because an unset element gives null.
             */
            static final int INT_RESEARCH = Enum.INT_RESEARCH;
            static final int INT_RAPID = Enum.INT_RAPID;
            static final int INT_EAGER = Enum.INT_EAGER;
            static final int INT_RAISE = Enum.INT_RAISE;
            static final int INT_GOALI = Enum.INT_GOALI;
            static final int INT_IDEAS_LAB = Enum.INT_IDEAS_LAB;
            static final int INT_FASED = Enum.INT_FASED;
            static final int INT_CONFERENCE = Enum.INT_CONFERENCE;
            static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
            static final int INT_TRAVEL = Enum.INT_TRAVEL;
            /**
             * Equal to 11, so Enum.forInt(INT_CENTER_RESEARCH_INFRASTRUCTURE) returns the
             * CENTER_RESEARCH_INFRASTRUCTURE constant.
             */
            static final int INT_CENTER_RESEARCH_INFRASTRUCTURE = Enum.INT_CENTER_RESEARCH_INFRASTRUCTURE;
            static final int INT_FELLOWSHIP = Enum.INT_FELLOWSHIP;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document$NSFCoverPage17$FundingMechanism.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RESEARCH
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
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks the string up in table. For example, forString("EAGER") returns EAGER,
                    // whose intValue() is 3, while forString("Eager") returns null because the
                    // lookup compares exact strings.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks up the int code. forInt(5) returns GOALI, while forInt(0) and
                    // forInt(13) return null because the codes start at 1 and stop at 12.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the twelve instances created in table are the only ones. That is
                 * what lets callers compare enum values with == instead of equals.
                 */
                private Enum(java.lang.String s, int i) {
                    // The base class stores both the string and the int; toString() and intValue()
                    // read them back.
                    super(s, i);
                }

                /**
                 * Codes 1 to 12 follow the table order. Each code must stay equal to the one in
                 * its table entry and in the outer INT_ copy, because forInt and readResolve find
                 * values by this number.
                 */
                static final int INT_RESEARCH = 1;
                static final int INT_RAPID = 2;
                static final int INT_EAGER = 3;
                static final int INT_RAISE = 4;
                static final int INT_GOALI = 5;
                static final int INT_IDEAS_LAB = 6;
                static final int INT_FASED = 7;
                static final int INT_CONFERENCE = 8;
                static final int INT_EQUIPMENT = 9;
                static final int INT_TRAVEL = 10;
                static final int INT_CENTER_RESEARCH_INFRASTRUCTURE = 11;
                static final int INT_FELLOWSHIP = 12;

                /**
                 * Built once when Enum initializes; the Table indexes the twelve instances both by
                 * string and by int. Adding a value takes a new entry here, a new INT_ code, a new
                 * constant on FundingMechanism and its INT_ copy. A value left out of the table
                 * makes forString and forInt return null for it, and the outer constant would be
                 * null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                                new Enum("Research", INT_RESEARCH),
                            new Enum("RAPID", INT_RAPID),
                            new Enum("EAGER", INT_EAGER),
                            new Enum("RAISE", INT_RAISE),
                            new Enum("GOALI", INT_GOALI),
                            new Enum("Ideas Lab", INT_IDEAS_LAB),
                            new Enum("FASED", INT_FASED),
                            new Enum("Conference", INT_CONFERENCE),
                            new Enum("Equipment", INT_EQUIPMENT),
                            new Enum("Travel", INT_TRAVEL),
                            new Enum("Center/Research Infrastructure", INT_CENTER_RESEARCH_INFRASTRUCTURE),
                            new Enum("Fellowship", INT_FELLOWSHIP),
                    });
                /**
                 * The base class is serializable, so Enum pins its serialVersionUID. Changing it
                 * makes values serialized earlier fail to deserialize with an
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Plain deserialization would produce a fresh Enum object, and == comparisons
                 * against the constants would then fail. readResolve replaces that object with the
                 * table's instance that has the same int code.
                 */
                private java.lang.Object readResolve() {
                    // For example, a deserialized copy whose intValue() is 4 resolves to the RAISE
                    // constant itself. A code missing from the table makes forInt return null, so
                    // the deserialized value becomes null.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java value, for example the String "Travel", into a FundingMechanism
                 * instance through the schema type. Use it with xsetFundingMechanism.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingMechanism newValue(
                    java.lang.Object obj) {
                    // The cast holds because type is FundingMechanism's own SchemaType.
                    return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingMechanism) type.newValue(obj);
                }

                /**
                 * Creates an empty, detached FundingMechanism whose value stays unset until set(e)
                 * or a string setter is called.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingMechanism newInstance() {
                    return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                   .newInstance(type,
                        null);
                }

                /**
                 * The options variant; the caller's XmlOptions reach the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingMechanism newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17.FundingMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                   .newInstance(type,
                        options);
                }

                /**
                 * Private so that no Factory object is created.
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
             * Creates a detached, empty NSFCoverPage17. The usual path is the document's
             * addNewNSFCoverPage17, which creates the root already inside a document. A detached
             * one can be placed there with setNSFCoverPage17.
             */
            public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17 newInstance() {
                return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .newInstance(type,
                    null);
            }

            /**
             * The options variant; the caller's XmlOptions reach the loader unchanged.
             */
            public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document.NSFCoverPage17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                    .newInstance(type,
                    options);
            }

            /**
             * Private so that Factory is reached only statically.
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
         * Creates an empty document with no root element yet. Follow it with addNewNSFCoverPage17,
         * then fill, on the returned object, the children that have no unset and the FormVersion
         * attribute.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document newInstance() {
            return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a document typed by type, throwing XmlException for malformed
            // input. Parsing alone does not check the content against the schema; call validate()
            // on the result for that.
            return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(xmlAsString,
                    type, null);
        }

        /**
         * Same as the String form, except that the caller's options are used instead of null, for
         * instance to gather parse errors into a list.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. Read failures come back as IOException and bad XML as
            // XmlException, so callers can tell the two apart.
            return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(file,
                    type, null);
        }

        /**
         * The File form with caller-supplied options; the thrown exceptions are the same as
         * without options.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(file,
                    type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it. Failures to reach or read the
            // resource come back as IOException.
            return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(u,
                    type, null);
        }

        /**
         * The URL form with caller-supplied options passed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(u,
                    type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the parser works out the character encoding from the
            // XML itself, following the XML standard's rules for the prolog.
            return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(is,
                    type, null);
        }

        /**
         * The InputStream form with caller-supplied options passed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(is,
                    type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding declaration in the XML
            // prolog does not change how the input is read.
            return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(r,
                    type, null);
        }

        /**
         * The Reader form with caller-supplied options; IOException still reports read failures.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(r,
                    type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX XMLStreamReader. This overload
            // declares only XmlException, since I/O belongs to the reader's own source.
            return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(sr,
                    type, null);
        }

        /**
         * The XMLStreamReader form with caller-supplied options passed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(sr,
                    type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing W3C DOM node, for input that is already held as
            // a DOM tree rather than as text or bytes.
            return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(node,
                    type, null);
        }

        /**
         * The DOM form with caller-supplied options passed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(node,
                    type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type. This overload and its options form
         * are the only parse methods here that can also throw that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(xis,
                    type, null);
        }

        /**
         * The XMLInputStream form with caller-supplied options passed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.nsfCoverPage17V17.NSFCoverPage17Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(xis,
                    type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this document's type as they are
         * read, with default options. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The same wrapping with caller-supplied options, which are passed to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that this Factory, like the nested ones, is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
