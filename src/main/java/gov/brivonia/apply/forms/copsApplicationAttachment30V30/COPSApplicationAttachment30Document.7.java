package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

/**
 * A document containing one copsApplicationAttachment30 element.
 *
 */
public interface COPSApplicationAttachment30Document extends org.apache.xmlbeans.XmlObject
{

    /**
     * An individual copsApplicationAttachment30 element.
     *
     */
    public interface COPSApplicationAttachment30 extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Instances are only created through these static methods, because the interface itself
         * cannot be instantiated.
         */
        final class Factory {
            public static COPSApplicationAttachment30 newInstance() {
                // This creates a new, detached instance of the element type through the context
                // type loader. Passing null for options uses the library defaults.
                return (COPSApplicationAttachment30)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, null );
            }

            public static COPSApplicationAttachment30 newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options here change how the new instance is created. Passing null gives the
                // same result as the no-argument form.
                return (COPSApplicationAttachment30)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, options );
            }

            /**
             * The private constructor stops anyone from creating a Factory, which holds only
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        public interface OfficialPartner extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type handle is resolved from the compiled schema type system found through this
             * interface's own class loader. The system name and the handle string must match that
             * compiled resource exactly, or class initialization fails the first time the type is
             * used.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficialPartner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("officialpartnerd6a4elemtype");

            final class Factory {
                public static OfficialPartner newInstance() {
                    return (OfficialPartner)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OfficialPartner.type, null );
                }

                public static OfficialPartner newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OfficialPartner)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OfficialPartner.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Each field comes in pairs. get and set work with plain Java values, while xget and
             * xset work with the schema-typed XmlObject and keep its restrictions.
             */
            public String getTitle();

            public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            public void setTitle(String title);

            public void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            public String getFirstName();

            public gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

            public void setFirstName(String firstName);

            public void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

            public String getMiddleName();

            public gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType xgetMiddleName();

            /**
             * Middle name is optional: isSet tells whether the element is present, and unset
             * removes it entirely rather than leaving it empty.
             */
            public boolean isSetMiddleName();

            public void setMiddleName(String middleName);

            public void xsetMiddleName(gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType middleName);

            public void unsetMiddleName();

            public String getLastName();

            public gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

            public void setLastName(String lastName);

            public void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

            public String getSuffix();

            public gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffix();

            /**
             * Suffix is optional, like middle name. Use unsetSuffix to drop it instead of setting
             * an empty string, which would still write the element.
             */
            public boolean isSetSuffix();

            public void setSuffix(String suffix);

            public void xsetSuffix(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffix);

            public void unsetSuffix();

            public String getPartnerEntityName();

            public gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetPartnerEntityName();

            public void setPartnerEntityName(String partnerEntityName);

            public void xsetPartnerEntityName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType partnerEntityName);

            public String getPartnerEntityType();

            /**
             * The entity type uses a nested string type specific to this element, not a shared
             * library type.
             */
            public PartnerEntityType xgetPartnerEntityType();

            public void setPartnerEntityType(String partnerEntityType);

            public void xsetPartnerEntityType(PartnerEntityType partnerEntityType);

            public String getStreet1();

            public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

            public void setStreet1(String street1);

            public void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

            public String getStreet2();

            public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

            /**
             * Only the second street line is optional; Street1 has no isSet or unset and is
             * expected to be present.
             */
            public boolean isSetStreet2();

            public void setStreet2(String street2);

            public void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

            public void unsetStreet2();

            public String getCity();

            public gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

            public void setCity(String city);

            public void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

            /**
             * State is restricted to the shared state code enumeration. The getter returns that
             * Enum rather than free text.
             */
            public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

            public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

            public void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

            public void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

            public String getZipCode();

            public gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

            public void setZipCode(String zipCode);

            public void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

            public String getPhoneNumber();

            /**
             * The phone number has its own nested string type instead of a shared library type, so
             * its restrictions are those of this element alone.
             */
            public PhoneNumber xgetPhoneNumber();

            public void setPhoneNumber(String phoneNumber);

            public void xsetPhoneNumber(PhoneNumber phoneNumber);

            public String getFax();

            /**
             * Fax is optional and uses its own nested string type, like the phone number.
             */
            public Fax xgetFax();

            public boolean isSetFax();

            public void setFax(String fax);

            public void xsetFax(Fax fax);

            /**
             * This removes the fax element entirely. Setting it to an empty string instead would
             * still leave the element in the document.
             */
            public void unsetFax();

            public String getEmail();

            public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            public void setEmail(String email);

            public void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            public interface PartnerEntityType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This element type is resolved from the same type system as the other nested
                 * types. The handle string ties this interface to its schema definition and must
                 * not be edited by hand.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("partnerentitytypea2d5elemtype");

                final class Factory {
                    public static PartnerEntityType newValue(Object obj) {
                        // This converts a plain Java value, such as a String, into an instance of
                        // this restricted string type. The conversion is done by the schema type,
                        // so it carries this element's type rather than plain xs:string.
                        return (PartnerEntityType)type.newValue( obj );
                    }

                    public static PartnerEntityType newInstance() {
                        return (PartnerEntityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerEntityType.type, null );
                    }

                    public static PartnerEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PartnerEntityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerEntityType.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            public interface PhoneNumber extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phonenumber4507elemtype");

                final class Factory {
                    public static PhoneNumber newValue(Object obj) {
                        return (PhoneNumber)type.newValue( obj );
                    }

                    public static PhoneNumber newInstance() {
                        return (PhoneNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, null );
                    }

                    public static PhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PhoneNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            public interface Fax extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fax054delemtype");

                final class Factory {
                    public static Fax newValue(Object obj) {
                        return (Fax)type.newValue( obj );
                    }

                    public static Fax newInstance() {
                        return (Fax)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fax.type, null );
                    }

                    public static Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Fax)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fax.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }
        }

        /**
         * This is a nested restricted string type for the submitting text element. Build values
         * for it through its Factory.newValue.
         */
        public interface TxtSubmitting extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TxtSubmitting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("txtsubmitting425delemtype");

            final class Factory {
                /**
                 * This wraps a plain value as this element's string type, so it can be passed to
                 * an xset method.
                 */
                public static TxtSubmitting newValue(Object obj) {
                    return (TxtSubmitting)type.newValue( obj );
                }

                public static TxtSubmitting newInstance() {
                    return (TxtSubmitting)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TxtSubmitting.type, null );
                }

                public static TxtSubmitting newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TxtSubmitting)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TxtSubmitting.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Each attachment pairs one attached file with its type. Both are required, since neither
         * has isSet or unset.
         */
        public interface ApplicationAttachments extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationattachments3c77elemtype");

            final class Factory {
                public static ApplicationAttachments newInstance() {
                    return (ApplicationAttachments)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicationAttachments.type, null );
                }

                public static ApplicationAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ApplicationAttachments)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicationAttachments.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * This returns the attached file child. The attachment's content is described through
             * that shared attachment data type.
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getApplicationAttachment();

            public void setApplicationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType applicationAttachment);

            /**
             * This creates an empty attachment child in place and returns it, so the caller fills
             * in the returned object rather than building one separately.
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewApplicationAttachment();

            /**
             * The attachment type must be one of the six enumerated strings, and this returns the
             * matching Enum.
             */
            public AttachmentType.Enum getAttachmentType();

            public AttachmentType xgetAttachmentType();

            public void setAttachmentType(AttachmentType.Enum attachmentType);

            /**
             * Use this to set an AttachmentType value that already exists, such as one made by
             * Factory.newValue.
             */
            public void xsetAttachmentType(AttachmentType attachmentType);

            public interface AttachmentType extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("attachmenttypef55eelemtype");

                final class Factory {
                    /**
                     * This builds an AttachmentType from a plain value. The value should be one of
                     * the enumerated strings to pass the element's restriction.
                     */
                    public static AttachmentType newValue(Object obj) {
                        return (AttachmentType)type.newValue( obj );
                    }

                    public static AttachmentType newInstance() {
                        return (AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentType.type, null );
                    }

                    public static AttachmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentType.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Each constant is looked up through forString, so it is the same object the table
                 * holds. A string that fails to match the table leaves the constant null, with no
                 * error raised.
                 */
                public static final Enum BUDGET_NARRATIVE = Enum.forString("Budget Narrative");
                public static final Enum SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = Enum.forString("School Safety Assessment/Assurance");
                public static final Enum MEMORANDUM_OF_UNDERSTANDING = Enum.forString("Memorandum of Understanding");
                public static final Enum RESUME = Enum.forString("Resume");
                public static final Enum POSITION_DESCRIPTION = Enum.forString("Position Description");
                public static final Enum OTHER = Enum.forString("Other");

                /**
                 * These are compile-time constants copied from Enum. Callers that switch on them
                 * have the numbers built in, so changing an Enum code needs those callers
                 * recompiled.
                 */
                public static final int INT_BUDGET_NARRATIVE = Enum.INT_BUDGET_NARRATIVE;
                public static final int INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = Enum.INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE;
                public static final int INT_MEMORANDUM_OF_UNDERSTANDING = Enum.INT_MEMORANDUM_OF_UNDERSTANDING;
                public static final int INT_RESUME = Enum.INT_RESUME;
                public static final int INT_POSITION_DESCRIPTION = Enum.INT_POSITION_DESCRIPTION;
                public static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * This returns the base enum type, so callers must cast it to AttachmentType.Enum
                 * to compare it with the constants above.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * This accepts any StringEnumAbstractBase, not only AttachmentType.Enum. Passing
                 * the typed Enum keeps the value within this element's six allowed strings.
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.ApplicationAttachments$AttachmentType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BUDGET_NARRATIVE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                            { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                    /**
                     * The constructor is private, so the table holds the only instances that can
                     * exist. This is what makes == a valid equality test for these values.
                     */
                    private Enum(String s, int i)
                            { super(s, i); }

                    /**
                     * The int codes run from 1 to 6 in the order of the table. Callers can switch
                     * on them. Renumbering changes what forInt returns for stored codes and breaks
                     * readResolve for values already serialized.
                     */
                    static final int INT_BUDGET_NARRATIVE = 1;
                    static final int INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = 2;
                    static final int INT_MEMORANDUM_OF_UNDERSTANDING = 3;
                    static final int INT_RESUME = 4;
                    static final int INT_POSITION_DESCRIPTION = 5;
                    static final int INT_OTHER = 6;

                    /**
                     * This table is the single source for forString and forInt. Each string must
                     * match the schema's enumeration text exactly, including case, spaces and the
                     * slash in "School Safety Assessment/Assurance". Each int must be unique. A
                     * string not in the table makes forString return null rather than throw.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("Budget Narrative", INT_BUDGET_NARRATIVE),
                                                    new Enum("School Safety Assessment/Assurance", INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE),
                                                    new Enum("Memorandum of Understanding", INT_MEMORANDUM_OF_UNDERSTANDING),
                                                    new Enum("Resume", INT_RESUME),
                                                    new Enum("Position Description", INT_POSITION_DESCRIPTION),
                                                    new Enum("Other", INT_OTHER),
                                            }
                            );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Serialization would otherwise create a second Enum object for the same
                     * value, and then == comparisons against the constants would fail. Looking the
                     * value up again by its int code returns the single shared instance, so the
                     * table must still hold that code when the stream is read.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }

            }
        }

        public interface LobbyingSFLLL extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingSFLLL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lobbyingsflll8814elemtype");

            /**
             * This returns the Java enum for the element's text, which allows == comparison with
             * that type's constants.
             */
            public LobbyingAction.Enum getLobbyingAction();

            public LobbyingAction xgetLobbyingAction();

            public void setLobbyingAction(LobbyingAction.Enum lobbyingAction);

            public void xsetLobbyingAction(LobbyingAction lobbyingAction);

            public LobbyingStatus.Enum getLobbyingStatus();

            public LobbyingStatus xgetLobbyingStatus();

            public void setLobbyingStatus(LobbyingStatus.Enum lobbyingStatus);

            /**
             * The xset form takes the schema-typed value, so the restricted type is kept; the set
             * form takes the Java enum.
             */
            public void xsetLobbyingStatus(LobbyingStatus lobbyingStatus);

            public LobbyingReport.Enum getLobbyingReport();

            public LobbyingReport xgetLobbyingReport();

            /**
             * Every lobbying field after action and status is optional. Each one has isSet and
             * unset, so presence is tested separately from the value.
             */
            public boolean isSetLobbyingReport();

            public void setLobbyingReport(LobbyingReport.Enum lobbyingReport);

            public void xsetLobbyingReport(LobbyingReport lobbyingReport);

            public void unsetLobbyingReport();

            /**
             * The element is an xs:gYear value carried in a Calendar, so only the year (and any
             * time zone) means anything. Month and day fields should not be relied on.
             */
            public java.util.Calendar getLobbyingReportYear();

            public org.apache.xmlbeans.XmlGYear xgetLobbyingReportYear();

            public boolean isSetLobbyingReportYear();

            public void setLobbyingReportYear(java.util.Calendar lobbyingReportYear);

            public void xsetLobbyingReportYear(org.apache.xmlbeans.XmlGYear lobbyingReportYear);

            public void unsetLobbyingReportYear();

            /**
             * Absence cannot be signalled by a primitive short. Call isSetLobbyingReportQuarter
             * first, because an absent quarter and a zero value both come back through this
             * getter.
             */
            public short getLobbyingReportQuarter();

            public LobbyingReportQuarter xgetLobbyingReportQuarter();

            public boolean isSetLobbyingReportQuarter();

            public void setLobbyingReportQuarter(short lobbyingReportQuarter);

            public void xsetLobbyingReportQuarter(LobbyingReportQuarter lobbyingReportQuarter);

            public void unsetLobbyingReportQuarter();

            /**
             * This is an xs:date, so the time-of-day fields of the returned Calendar carry no
             * schema meaning.
             */
            public java.util.Calendar getLobbyingReportLastDate();

            public org.apache.xmlbeans.XmlDate xgetLobbyingReportLastDate();

            public boolean isSetLobbyingReportLastDate();

            public void setLobbyingReportLastDate(java.util.Calendar lobbyingReportLastDate);

            public void xsetLobbyingReportLastDate(org.apache.xmlbeans.XmlDate lobbyingReportLastDate);

            public void unsetLobbyingReportLastDate();

            public LobbyingPrimeSubawardee.Enum getLobbyingPrimeSubawardee();

            public LobbyingPrimeSubawardee xgetLobbyingPrimeSubawardee();

            public boolean isSetLobbyingPrimeSubawardee();

            public void setLobbyingPrimeSubawardee(LobbyingPrimeSubawardee.Enum lobbyingPrimeSubawardee);

            public void xsetLobbyingPrimeSubawardee(LobbyingPrimeSubawardee lobbyingPrimeSubawardee);

            public void unsetLobbyingPrimeSubawardee();

            /**
             * Like the quarter, the tier is a primitive int, so only
             * isSetLobbyingPrimeSubawardeeTier can tell an absent tier apart from a returned
             * number.
             */
            public int getLobbyingPrimeSubawardeeTier();

            public LobbyingPrimeSubawardeeTier xgetLobbyingPrimeSubawardeeTier();

            public boolean isSetLobbyingPrimeSubawardeeTier();

            public void setLobbyingPrimeSubawardeeTier(int lobbyingPrimeSubawardeeTier);

            public void xsetLobbyingPrimeSubawardeeTier(LobbyingPrimeSubawardeeTier lobbyingPrimeSubawardeeTier);

            public void unsetLobbyingPrimeSubawardeeTier();

            public LobbyingNameAddress getLobbyingNameAddress();

            public void setLobbyingNameAddress(LobbyingNameAddress lobbyingNameAddress);

            /**
             * This adds a new name-and-address child and returns it for the caller to populate.
             * That is the usual way to build the nested structure.
             */
            public LobbyingNameAddress addNewLobbyingNameAddress();

            public String getLobbyingDistrictNumber();

            public LobbyingDistrictNumber xgetLobbyingDistrictNumber();

            public boolean isSetLobbyingDistrictNumber();

            public void setLobbyingDistrictNumber(String lobbyingDistrictNumber);

            public void xsetLobbyingDistrictNumber(LobbyingDistrictNumber lobbyingDistrictNumber);

            public void unsetLobbyingDistrictNumber();

            /**
             * This may be absent because the element is optional. Check isSetPrimeNameAddress
             * before reading it.
             */
            public PrimeNameAddress getPrimeNameAddress();

            public boolean isSetPrimeNameAddress();

            public void setPrimeNameAddress(PrimeNameAddress primeNameAddress);

            /**
             * Prime name-and-address is optional, unlike the lobbying one. It can be tested with
             * isSet and removed with unsetPrimeNameAddress.
             */
            public PrimeNameAddress addNewPrimeNameAddress();

            public void unsetPrimeNameAddress();

            public String getPrimeDistrictNumber();

            public PrimeDistrictNumber xgetPrimeDistrictNumber();

            public boolean isSetPrimeDistrictNumber();

            public void setPrimeDistrictNumber(String primeDistrictNumber);

            public void xsetPrimeDistrictNumber(PrimeDistrictNumber primeDistrictNumber);

            public void unsetPrimeDistrictNumber();

            public String getFederalDepartment();

            public FederalDepartment xgetFederalDepartment();

            public boolean isSetFederalDepartment();

            public void setFederalDepartment(String federalDepartment);

            public void xsetFederalDepartment(FederalDepartment federalDepartment);

            public void unsetFederalDepartment();

            public String getFederalProgram();

            public FederalProgram xgetFederalProgram();

            public boolean isSetFederalProgram();

            public void setFederalProgram(String federalProgram);

            public void xsetFederalProgram(FederalProgram federalProgram);

            public void unsetFederalProgram();

            /**
             * The CFDA number uses the shared library's data type, so its format rules come from
             * there, not from this form.
             */
            public String getCFDANumber();

            public gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

            public boolean isSetCFDANumber();

            /**
             * The parameter name is the lowercase form of the accessor's acronym; it has no other
             * meaning.
             */
            public void setCFDANumber(String cFDANumber);

            public void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cFDANumber);

            public void unsetCFDANumber();

            public String getFederalActionNumber();

            public FederalActionNumber xgetFederalActionNumber();

            public boolean isSetFederalActionNumber();

            public void setFederalActionNumber(String federalActionNumber);

            public void xsetFederalActionNumber(FederalActionNumber federalActionNumber);

            public void unsetFederalActionNumber();

            /**
             * BigDecimal keeps the amount exact, avoiding the rounding that float or double would
             * bring to monetary values.
             */
            public java.math.BigDecimal getAwardAmount();

            /**
             * The xget form returns the typed schema value. Use it when validation or the exact
             * lexical form matters rather than just the number.
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAwardAmount();

            public boolean isSetAwardAmount();

            public void setAwardAmount(java.math.BigDecimal awardAmount);

            public void xsetAwardAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType awardAmount);

            public void unsetAwardAmount();

            /**
             * The registrant and individuals fields are plain restricted strings. Like the other
             * optional fields, they are removed with unset rather than emptied.
             */
            public String getLobbyingRegistrant();

            public LobbyingRegistrant xgetLobbyingRegistrant();

            public boolean isSetLobbyingRegistrant();

            public void setLobbyingRegistrant(String lobbyingRegistrant);

            public void xsetLobbyingRegistrant(LobbyingRegistrant lobbyingRegistrant);

            public void unsetLobbyingRegistrant();

            public String getLobbyingIndividuals();

            public LobbyingIndividuals xgetLobbyingIndividuals();

            public boolean isSetLobbyingIndividuals();

            public void setLobbyingIndividuals(String lobbyingIndividuals);

            public void xsetLobbyingIndividuals(LobbyingIndividuals lobbyingIndividuals);

            public void unsetLobbyingIndividuals();

            public String getLobbyingSignature();

            /**
             * The nested lobbying string types each have their own schema handle, even where their
             * Java shape is identical. Values of one cannot stand in for another in xset.
             */
            public interface FederalProgram extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federalprogram8c77elemtype");

                final class Factory {
                    /**
                     * This builds a FederalProgram value from a plain object, ready for
                     * xsetFederalProgram.
                     */
                    public static FederalProgram newValue(Object obj) {
                        return (FederalProgram)type.newValue( obj );
                    }

                    public static FederalProgram newInstance() {
                        return (FederalProgram)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalProgram.type, null );
                    }

                    public static FederalProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (FederalProgram)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalProgram.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            public interface FederalActionNumber extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalActionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federalactionnumbera4bcelemtype");

                final class Factory {
                    /**
                     * This builds a FederalActionNumber value, ready for xsetFederalActionNumber.
                     */
                    public static FederalActionNumber newValue(Object obj) {
                        return (FederalActionNumber)type.newValue( obj );
                    }

                    public static FederalActionNumber newInstance() {
                        return (FederalActionNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalActionNumber.type, null );
                    }

                    public static FederalActionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (FederalActionNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalActionNumber.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            public interface FederalDepartment extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalDepartment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federaldepartment58afelemtype");

                final class Factory {
                    /**
                     * This builds a FederalDepartment value, ready for xsetFederalDepartment.
                     */
                    public static FederalDepartment newValue(Object obj) {
                        return (FederalDepartment)type.newValue( obj );
                    }

                    public static FederalDepartment newInstance() {
                        return (FederalDepartment)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalDepartment.type, null );
                    }

                    public static FederalDepartment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (FederalDepartment)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalDepartment.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }
        }
    }
}
