package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlObject;

/**
 * The root type. CDFI20 and every block below are nested inside it, so their Java names read
 * CDFI20Document.CDFI20 followed by the block name.
 */
public interface CDFI20Document extends XmlObject {

    /**
     * An XML CDFI20.
     *
     * This is a complex type.
     */
    public interface CDFI20
	extends
	    org.apache.xmlbeans.XmlObject {

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
	    /**
	     * Creates the instance through the type loader of the current thread's context class
	     * loader. Null options means the defaults.
	     */
	    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance() {
		return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .newInstance(
			gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type,
			null);
	    }

	    /**
	     * Options go straight to the type loader. Calling this with null is the same as the
	     * no-argument form.
	     */
	    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(
		    org.apache.xmlbeans.XmlOptions options) {
		return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .newInstance(
			gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type,
			options);
	    }

	    private Factory() {
	    } // No instance of this class allowed
	}

	/**
	 * An XML AuthorizedRep.
	 *
	 * This is a complex type.
	 */
	public interface AuthorizedRep
	    extends
		org.apache.xmlbeans.XmlObject {
	    /**
	     * In AuthorizedRep only Prefix, Fax and Street2 have isSet and unset methods. The other
	     * elements can be overwritten but not removed through this interface. The type is resolved
	     * once, when the interface is first initialized, through the class loader that loaded this
	     * interface.
	     */
	    public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		    .typeSystemForClassLoader(
			CDFI20Document.CDFI20.AuthorizedRep.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("authorizedrep4b88elemtype");

	    /**
	     * Gets the "Prefix" element
	     */
	    java.lang.String getPrefix();

	    /**
	     * Gets (as xml) the "Prefix" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();

	    /**
	     * True if has "Prefix" element
	     */
	    boolean isSetPrefix();

	    /**
	     * Sets the "Prefix" element
	     */
	    void setPrefix(
		    java.lang.String prefix);

	    /**
	     * Sets (as xml) the "Prefix" element
	     */
	    void xsetPrefix(
		gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);

	    /**
	     * Unsets the "Prefix" element
	     */
	    void unsetPrefix();

	    /**
	     * Gets the "FirstName" element
	     */
	    java.lang.String getFirstName();

	    /**
	     * Gets (as xml) the "FirstName" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

	    /**
	     * Sets the "FirstName" element
	     */
	    void setFirstName(
		    java.lang.String firstName);

	    /**
	     * Sets (as xml) the "FirstName" element
	     */
	    void xsetFirstName(
		gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

	    /**
	     * Gets the "LastName" element
	     */
	    java.lang.String getLastName();

	    /**
	     * Gets (as xml) the "LastName" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

	    /**
	     * Sets the "LastName" element
	     */
	    void setLastName(
		    java.lang.String lastName);

	    /**
	     * Sets (as xml) the "LastName" element
	     */
	    void xsetLastName(
		gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

	    /**
	     * Gets the "Title" element
	     */
	    java.lang.String getTitle();

	    /**
	     * Gets (as xml) the "Title" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

	    /**
	     * Sets the "Title" element
	     */
	    void setTitle(
		    java.lang.String title);

	    /**
	     * Sets (as xml) the "Title" element
	     */
	    void xsetTitle(
		gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

	    /**
	     * Gets the "Email" element
	     */
	    java.lang.String getEmail();

	    /**
	     * Gets (as xml) the "Email" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

	    /**
	     * Sets the "Email" element
	     */
	    void setEmail(
		    java.lang.String email);

	    /**
	     * Sets (as xml) the "Email" element
	     */
	    void xsetEmail(
		gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

	    /**
	     * Gets the "Phone" element
	     */
	    java.lang.String getPhone();

	    /**
	     * Gets (as xml) the "Phone" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

	    /**
	     * Sets the "Phone" element
	     */
	    void setPhone(
		    java.lang.String phone);

	    /**
	     * Sets (as xml) the "Phone" element
	     */
	    void xsetPhone(
		gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

	    /**
	     * Gets the "Fax" element
	     */
	    java.lang.String getFax();

	    /**
	     * Gets (as xml) the "Fax" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

	    /**
	     * True if has "Fax" element
	     */
	    boolean isSetFax();

	    /**
	     * Sets the "Fax" element
	     */
	    void setFax(
		    java.lang.String fax);

	    /**
	     * Sets (as xml) the "Fax" element
	     */
	    void xsetFax(
		gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

	    /**
	     * Unsets the "Fax" element
	     */
	    void unsetFax();

	    /**
	     * Gets the "Street1" element
	     */
	    java.lang.String getStreet1();

	    /**
	     * Gets (as xml) the "Street1" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

	    /**
	     * Sets the "Street1" element
	     */
	    void setStreet1(
		    java.lang.String street1);

	    /**
	     * Sets (as xml) the "Street1" element
	     */
	    void xsetStreet1(
		gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

	    /**
	     * Gets the "Street2" element
	     */
	    java.lang.String getStreet2();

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
	    void setStreet2(
		    java.lang.String street2);

	    /**
	     * Sets (as xml) the "Street2" element
	     */
	    void xsetStreet2(
		gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

	    /**
	     * Unsets the "Street2" element
	     */
	    void unsetStreet2();

	    /**
	     * Gets the "City" element
	     */
	    java.lang.String getCity();

	    /**
	     * Gets (as xml) the "City" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

	    /**
	     * Sets the "City" element
	     */
	    void setCity(
		    java.lang.String city);

	    /**
	     * Sets (as xml) the "City" element
	     */
	    void xsetCity(
		gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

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
	    void setState(
		    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

	    /**
	     * Sets (as xml) the "State" element
	     */
	    void xsetState(
		gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

	    /**
	     * Gets the "ZipCode" element
	     */
	    java.lang.String getZipCode();

	    /**
	     * Gets (as xml) the "ZipCode" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

	    /**
	     * Sets the "ZipCode" element
	     */
	    void setZipCode(
		    java.lang.String zipCode);

	    /**
	     * Sets (as xml) the "ZipCode" element
	     */
	    void xsetZipCode(
		gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    public static final class Factory {
		/**
		 * Returns a new AuthorizedRep not attached to any document.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep newInstance() {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep.type,
			    null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep newInstance(
			org.apache.xmlbeans.XmlOptions options) {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep.type,
			    options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * An XML ApplicationPOC.
	 *
	 * This is a complex type.
	 */
	public interface ApplicationPOC
	    extends
		org.apache.xmlbeans.XmlObject {
	    /**
	     * Same type system as AuthorizedRep but a different handle, so the two are distinct types
	     * despite their matching element names. Unlike AuthorizedRep, every element here has isSet
	     * and unset, so any of them may be absent.
	     */
	    public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		    .typeSystemForClassLoader(
			CDFI20Document.CDFI20.ApplicationPOC.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("applicationpoc8d4aelemtype");

	    /**
	     * Gets the "Prefix" element
	     */
	    java.lang.String getPrefix();

	    /**
	     * Gets (as xml) the "Prefix" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();

	    /**
	     * True if has "Prefix" element
	     */
	    boolean isSetPrefix();

	    /**
	     * Sets the "Prefix" element
	     */
	    void setPrefix(
		    java.lang.String prefix);

	    /**
	     * Sets (as xml) the "Prefix" element
	     */
	    void xsetPrefix(
		gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);

	    /**
	     * Unsets the "Prefix" element
	     */
	    void unsetPrefix();

	    /**
	     * Gets the "FirstName" element
	     */
	    java.lang.String getFirstName();

	    /**
	     * Gets (as xml) the "FirstName" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

	    /**
	     * True if has "FirstName" element
	     */
	    boolean isSetFirstName();

	    /**
	     * Sets the "FirstName" element
	     */
	    void setFirstName(
		    java.lang.String firstName);

	    /**
	     * Sets (as xml) the "FirstName" element
	     */
	    void xsetFirstName(
		gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

	    /**
	     * Unsets the "FirstName" element
	     */
	    void unsetFirstName();

	    /**
	     * Gets the "LastName" element
	     */
	    java.lang.String getLastName();

	    /**
	     * Gets (as xml) the "LastName" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

	    /**
	     * True if has "LastName" element
	     */
	    boolean isSetLastName();

	    /**
	     * Sets the "LastName" element
	     */
	    void setLastName(
		    java.lang.String lastName);

	    /**
	     * Sets (as xml) the "LastName" element
	     */
	    void xsetLastName(
		gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

	    /**
	     * Unsets the "LastName" element
	     */
	    void unsetLastName();

	    /**
	     * Gets the "Title" element
	     */
	    java.lang.String getTitle();

	    /**
	     * Gets (as xml) the "Title" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

	    /**
	     * True if has "Title" element
	     */
	    boolean isSetTitle();

	    /**
	     * Sets the "Title" element
	     */
	    void setTitle(
		    java.lang.String title);

	    /**
	     * Sets (as xml) the "Title" element
	     */
	    void xsetTitle(
		gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

	    /**
	     * Unsets the "Title" element
	     */
	    void unsetTitle();

	    /**
	     * Gets the "Email" element
	     */
	    java.lang.String getEmail();

	    /**
	     * Gets (as xml) the "Email" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

	    /**
	     * True if has "Email" element
	     */
	    boolean isSetEmail();

	    /**
	     * Sets the "Email" element
	     */
	    void setEmail(
		    java.lang.String email);

	    /**
	     * Sets (as xml) the "Email" element
	     */
	    void xsetEmail(
		gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

	    /**
	     * Unsets the "Email" element
	     */
	    void unsetEmail();

	    /**
	     * Gets the "Phone" element
	     */
	    java.lang.String getPhone();

	    /**
	     * Gets (as xml) the "Phone" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

	    /**
	     * True if has "Phone" element
	     */
	    boolean isSetPhone();

	    /**
	     * Sets the "Phone" element
	     */
	    void setPhone(
		    java.lang.String phone);

	    /**
	     * Sets (as xml) the "Phone" element
	     */
	    void xsetPhone(
		gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

	    /**
	     * Unsets the "Phone" element
	     */
	    void unsetPhone();

	    /**
	     * Gets the "Fax" element
	     */
	    java.lang.String getFax();

	    /**
	     * Gets (as xml) the "Fax" element
	     */
	    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

	    /**
	     * True if has "Fax" element
	     */
	    boolean isSetFax();

	    /**
	     * Sets the "Fax" element
	     */
	    void setFax(
		    java.lang.String fax);

	    /**
	     * Sets (as xml) the "Fax" element
	     */
	    void xsetFax(
		gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

	    /**
	     * Unsets the "Fax" element
	     */
	    void unsetFax();

	    /**
	     * Gets the "Street1" element
	     */
	    java.lang.String getStreet1();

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
	    void setStreet1(
		    java.lang.String street1);

	    /**
	     * Sets (as xml) the "Street1" element
	     */
	    void xsetStreet1(
		gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

	    /**
	     * Unsets the "Street1" element
	     */
	    void unsetStreet1();

	    /**
	     * Gets the "Street2" element
	     */
	    java.lang.String getStreet2();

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
	    void setStreet2(
		    java.lang.String street2);

	    /**
	     * Sets (as xml) the "Street2" element
	     */
	    void xsetStreet2(
		gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

	    /**
	     * Unsets the "Street2" element
	     */
	    void unsetStreet2();

	    /**
	     * Gets the "City" element
	     */
	    java.lang.String getCity();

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
	    void setCity(
		    java.lang.String city);

	    /**
	     * Sets (as xml) the "City" element
	     */
	    void xsetCity(
		gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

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
	    void setState(
		    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

	    /**
	     * Sets (as xml) the "State" element
	     */
	    void xsetState(
		gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

	    /**
	     * Unsets the "State" element
	     */
	    void unsetState();

	    /**
	     * Gets the "ZipCode" element
	     */
	    java.lang.String getZipCode();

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
	    void setZipCode(
		    java.lang.String zipCode);

	    /**
	     * Sets (as xml) the "ZipCode" element
	     */
	    void xsetZipCode(
		gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

	    /**
	     * Unsets the "ZipCode" element
	     */
	    void unsetZipCode();

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    public static final class Factory {
		/**
		 * Returns a new ApplicationPOC not attached to any document.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC newInstance() {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC.type,
			    null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC newInstance(
			org.apache.xmlbeans.XmlOptions options) {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC.type,
			    options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * Organizational Profile
	 *
	 * An XML OrganizationalProfile.
	 *
	 * This is a string type.
	 */
	public interface OrganizationalProfile
	    extends
		org.apache.xmlbeans.XmlString {
	    /**
	     * A plain string element with no enumeration: unlike FY and TypeAssistance, it has no Enum
	     * class and no set(StringEnumAbstractBase).
	     */
	    public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		    .typeSystemForClassLoader(
			CDFI20Document.CDFI20.OrganizationalProfile.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("organizationalprofile8f71elemtype");

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    public static final class Factory {
		/**
		 * Builds the value through this type's own SchemaType rather than the context type loader,
		 * so it does not depend on the thread's class loader.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile newValue(
			java.lang.Object obj) {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile) type
			.newValue(obj);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile newInstance() {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile.type,
			    null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile newInstance(
			org.apache.xmlbeans.XmlOptions options) {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile.type,
			    options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * Fiscal year
	 *
	 * An XML FY.
	 *
	 * This is a string type.
	 */
	public interface FY
	    extends
		org.apache.xmlbeans.XmlString {
	    /**
	     * Limited to the ten year strings listed below, each with a matching Enum constant.
	     */
	    public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		    .typeSystemForClassLoader(
			CDFI20Document.CDFI20.FY.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
			"fy0b69elemtype");

	    /**
	     * Returns the current value as one of the Enum singletons. Cast the result to FY.Enum to
	     * compare it with X_2012 through X_2021.
	     */
	    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	    /**
	     * The parameter is the shared base type, so the compiler does not stop an enum value of
	     * another type from being passed. Pass one of FY's own constants.
	     */
	    void set(
		    org.apache.xmlbeans.StringEnumAbstractBase e);

	    /**
	     * Each constant is fetched through forString, so it is the same object stored in table,
	     * not a copy. That works because table is filled while Enum initializes, before forString
	     * returns. A string here that is absent from table would leave the constant null.
	     */
	    static final Enum X_2012 = Enum.forString("2012");
	    static final Enum X_2013 = Enum.forString("2013");
	    static final Enum X_2014 = Enum.forString("2014");
	    static final Enum X_2015 = Enum.forString("2015");
	    static final Enum X_2016 = Enum.forString("2016");
	    static final Enum X_2017 = Enum.forString("2017");
	    static final Enum X_2018 = Enum.forString("2018");
	    static final Enum X_2019 = Enum.forString("2019");
	    static final Enum X_2020 = Enum.forString("2020");
	    static final Enum X_2021 = Enum.forString("2021");

	    /**
	     * Mirrors of Enum's codes, so callers can switch on intValue() without naming the nested
	     * class. Each must equal its Enum.INT_ counterpart. They are compile-time constants, so
	     * callers inline them, and renumbering means recompiling those callers.
	     */
	    static final int INT_X_2012 = Enum.INT_X_2012;
	    static final int INT_X_2013 = Enum.INT_X_2013;
	    static final int INT_X_2014 = Enum.INT_X_2014;
	    static final int INT_X_2015 = Enum.INT_X_2015;
	    static final int INT_X_2016 = Enum.INT_X_2016;
	    static final int INT_X_2017 = Enum.INT_X_2017;
	    static final int INT_X_2018 = Enum.INT_X_2018;
	    static final int INT_X_2019 = Enum.INT_X_2019;
	    static final int INT_X_2020 = Enum.INT_X_2020;
	    static final int INT_X_2021 = Enum.INT_X_2021;

	    /**
	     * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$FY.
	     * These enum values can be used as follows:
	     * <pre>
	     * enum.toString(); // returns the string value of the enum
	     * enum.intValue(); // returns an int value, useful for switches
	     * // e.g., case Enum.INT_X_2012
	     * Enum.forString(s); // returns the enum value for a string
	     * Enum.forInt(i); // returns the enum value for an int
	     * </pre>
	     * Enumeration objects are immutable singleton objects that
	     * can be compared using == object equality. They have no
	     * public constructor. See the constant definitions
	     * within this class for all the valid values.
	     */
	    static final class Enum
		extends
		    org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(
			java.lang.String s) {
		    // Matches the string exactly, so " 2012" with a space, or any year outside 2012 to
		    // 2021, gives null.
		    return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(
			int i) {
		    // Codes start at 1, so forInt(0), or any number above the last code, gives null.
		    return (Enum) table.forInt(i);
		}

		/**
		 * Private so that the only instances are the ones built into table; this is what keeps ==
		 * comparison valid.
		 */
		private Enum(
			java.lang.String s, int i) {
		    super(s, i);
		}

		/**
		 * Codes run from 1 to 10 in year order, for example "2012" is 1 and "2021" is 10. Each
		 * must be unique, since forInt and readResolve find values by this number.
		 */
		static final int INT_X_2012 = 1;
		static final int INT_X_2013 = 2;
		static final int INT_X_2014 = 3;
		static final int INT_X_2015 = 4;
		static final int INT_X_2016 = 5;
		static final int INT_X_2017 = 6;
		static final int INT_X_2018 = 7;
		static final int INT_X_2019 = 8;
		static final int INT_X_2020 = 9;
		static final int INT_X_2021 = 10;

		/**
		 * Each entry pairs the exact lexical XML value with its code. The table holds every legal
		 * value, and it is the only place instances are created.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
		    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			new Enum[] { new Enum("2012", INT_X_2012),
			    new Enum("2013", INT_X_2013),
			    new Enum("2014", INT_X_2014),
			    new Enum("2015", INT_X_2015),
			    new Enum("2016", INT_X_2016),
			    new Enum("2017", INT_X_2017),
			    new Enum("2018", INT_X_2018),
			    new Enum("2019", INT_X_2019),
			    new Enum("2020", INT_X_2020),
			    new Enum("2021", INT_X_2021), });
		/**
		 * Changing this value makes streams written with the old value fail to deserialize.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization would otherwise create a new Enum on read, and then == against the
		 * constants would fail. Looking the int code up again returns the one shared instance from
		 * table. If the code is not in table, forInt gives null and the deserialized value is
		 * null.
		 */
		private java.lang.Object readResolve() {
		    return forInt(intValue());
		}
	    }

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    public static final class Factory {
		/**
		 * Converts obj through FY's SchemaType. Compare enumValue() of the result with the X_
		 * constants.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY newValue(
			java.lang.Object obj) {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY) type
			.newValue(obj);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY newInstance() {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY.type,
			    null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY newInstance(
			org.apache.xmlbeans.XmlOptions options) {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY.type,
			    options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * An XML TypeAssistance.
	 *
	 * This is a string type.
	 */
	public interface TypeAssistance
	    extends
		org.apache.xmlbeans.XmlString {
	    /**
	     * Limited to the three strings "FA", "TA" and "FA-HFFI".
	     */
	    public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		    .typeSystemForClassLoader(
			CDFI20Document.CDFI20.TypeAssistance.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("typeassistance6908elemtype");

	    /**
	     * Returns one of FA, TA or FA_HFFI. Cast the result to TypeAssistance.Enum before
	     * comparing.
	     */
	    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	    /**
	     * As with FY, the signature accepts any StringEnumAbstractBase. Pass only this type's
	     * constants.
	     */
	    void set(
		    org.apache.xmlbeans.StringEnumAbstractBase e);

	    /**
	     * A hyphen cannot appear in a Java name, so the constant is FA_HFFI, while forString needs
	     * the hyphenated "FA-HFFI".
	     */
	    static final Enum FA = Enum.forString("FA");
	    static final Enum TA = Enum.forString("TA");
	    static final Enum FA_HFFI = Enum.forString("FA-HFFI");

	    static final int INT_FA = Enum.INT_FA;
	    static final int INT_TA = Enum.INT_TA;
	    static final int INT_FA_HFFI = Enum.INT_FA_HFFI;

	    /**
	     * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TypeAssistance.
	     * These enum values can be used as follows:
	     * <pre>
	     * enum.toString(); // returns the string value of the enum
	     * enum.intValue(); // returns an int value, useful for switches
	     * // e.g., case Enum.INT_FA
	     * Enum.forString(s); // returns the enum value for a string
	     * Enum.forInt(i); // returns the enum value for an int
	     * </pre>
	     * Enumeration objects are immutable singleton objects that
	     * can be compared using == object equality. They have no
	     * public constructor. See the constant definitions
	     * within this class for all the valid values.
	     */
	    static final class Enum
		extends
		    org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(
			java.lang.String s) {
		    // Exact match, so "fa" or "FA_HFFI" find nothing and return null.
		    return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(
			int i) {
		    return (Enum) table.forInt(i);
		}

		private Enum(
			java.lang.String s, int i) {
		    super(s, i);
		}

		/**
		 * Codes follow table order: "FA" is 1, "TA" is 2, "FA-HFFI" is 3.
		 */
		static final int INT_FA = 1;
		static final int INT_TA = 2;
		static final int INT_FA_HFFI = 3;

		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
		    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			new Enum[] { new Enum("FA", INT_FA),
			    new Enum("TA", INT_TA),
			    new Enum("FA-HFFI", INT_FA_HFFI), });
		private static final long serialVersionUID = 1L;

		/**
		 * Same rule as FY: keeps a deserialized TypeAssistance value identical to the FA, TA or
		 * FA_HFFI constant, so == still works.
		 */
		private java.lang.Object readResolve() {
		    return forInt(intValue());
		}
	    }

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    public static final class Factory {
		/**
		 * As for FY, converts obj through this type's SchemaType.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance newValue(
			java.lang.Object obj) {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance) type
			.newValue(obj);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance newInstance() {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance.type,
			    null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance newInstance(
			org.apache.xmlbeans.XmlOptions options) {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance.type,
			    options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * An XML FARequestedAmount.
	 *
	 * This is a complex type.
	 */
	public interface FARequestedAmount
	    extends
		org.apache.xmlbeans.XmlObject {
	    /**
	     * All six amounts are read as int, which cannot be null. Check isSetLoan and the others
	     * before their getters to tell a missing amount from a stated zero. QID54 uses
	     * CDFI201To2000000DataType while the other five share CDFI200To2000000DataType, so their
	     * xset methods do not take each other's values.
	     */
	    public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		    .typeSystemForClassLoader(
			CDFI20Document.CDFI20.FARequestedAmount.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("farequestedamount9b91elemtype");

	    /**
	     * Gets the "Loan" element
	     */
	    int getLoan();

	    /**
	     * Gets (as xml) the "Loan" element
	     */
	    CDFI200To2000000DataType xgetLoan();

	    /**
	     * True if has "Loan" element
	     */
	    boolean isSetLoan();

	    /**
	     * Sets the "Loan" element
	     */
	    void setLoan(
		    int loan);

	    /**
	     * Sets (as xml) the "Loan" element
	     */
	    void xsetLoan(
		    CDFI200To2000000DataType loan);

	    /**
	     * Unsets the "Loan" element
	     */
	    void unsetLoan();

	    /**
	     * Gets the "Grant" element
	     */
	    int getGrant();

	    /**
	     * Gets (as xml) the "Grant" element
	     */
	    CDFI200To2000000DataType xgetGrant();

	    /**
	     * True if has "Grant" element
	     */
	    boolean isSetGrant();

	    /**
	     * Sets the "Grant" element
	     */
	    void setGrant(
		    int grant);

	    /**
	     * Sets (as xml) the "Grant" element
	     */
	    void xsetGrant(
		    CDFI200To2000000DataType grant);

	    /**
	     * Unsets the "Grant" element
	     */
	    void unsetGrant();

	    /**
	     * Gets the "Equity" element
	     */
	    int getEquity();

	    /**
	     * Gets (as xml) the "Equity" element
	     */
	    CDFI200To2000000DataType xgetEquity();

	    /**
	     * True if has "Equity" element
	     */
	    boolean isSetEquity();

	    /**
	     * Sets the "Equity" element
	     */
	    void setEquity(
		    int equity);

	    /**
	     * Sets (as xml) the "Equity" element
	     */
	    void xsetEquity(
		    CDFI200To2000000DataType equity);

	    /**
	     * Unsets the "Equity" element
	     */
	    void unsetEquity();

	    /**
	     * Gets the "SharesDeposits" element
	     */
	    int getSharesDeposits();

	    /**
	     * Gets (as xml) the "SharesDeposits" element
	     */
	    CDFI200To2000000DataType xgetSharesDeposits();

	    /**
	     * True if has "SharesDeposits" element
	     */
	    boolean isSetSharesDeposits();

	    /**
	     * Sets the "SharesDeposits" element
	     */
	    void setSharesDeposits(
		    int sharesDeposits);

	    /**
	     * Sets (as xml) the "SharesDeposits" element
	     */
	    void xsetSharesDeposits(
		    CDFI200To2000000DataType sharesDeposits);

	    /**
	     * Unsets the "SharesDeposits" element
	     */
	    void unsetSharesDeposits();

	    /**
	     * Gets the "SecondaryCapital" element
	     */
	    int getSecondaryCapital();

	    /**
	     * Gets (as xml) the "SecondaryCapital" element
	     */
	    CDFI200To2000000DataType xgetSecondaryCapital();

	    /**
	     * True if has "SecondaryCapital" element
	     */
	    boolean isSetSecondaryCapital();

	    /**
	     * Sets the "SecondaryCapital" element
	     */
	    void setSecondaryCapital(
		    int secondaryCapital);

	    /**
	     * Sets (as xml) the "SecondaryCapital" element
	     */
	    void xsetSecondaryCapital(
		    CDFI200To2000000DataType secondaryCapital);

	    /**
	     * Unsets the "SecondaryCapital" element
	     */
	    void unsetSecondaryCapital();

	    /**
	     * Gets the "QID54" element
	     */
	    int getQID54();

	    /**
	     * Gets (as xml) the "QID54" element
	     */
	    CDFI201To2000000DataType xgetQID54();

	    /**
	     * True if has "QID54" element
	     */
	    boolean isSetQID54();

	    /**
	     * Sets the "QID54" element
	     */
	    void setQID54(
		    int qid54);

	    /**
	     * Sets (as xml) the "QID54" element
	     */
	    void xsetQID54(
		    CDFI201To2000000DataType qid54);

	    /**
	     * Unsets the "QID54" element
	     */
	    void unsetQID54();

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    public static final class Factory {
		/**
		 * Returns a new FARequestedAmount not attached to any document, with all six amounts
		 * unset.
		 */
		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount newInstance() {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount.type,
			    null);
		}

		public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount newInstance(
			org.apache.xmlbeans.XmlOptions options) {
		    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
			    gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount.type,
			    options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * Holds the Personnel, Training, Travel, ProfessionalServices and Equipment blocks plus
	 * TotalTARequest. Every one of them is optional and has isSet and unset methods.
	 */
	interface TARequestSummary
		extends
		org.apache.xmlbeans.XmlObject {
	    public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		    .typeSystemForClassLoader(
			CDFI20Document.CDFI20.TARequestSummary.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
			"tarequestsummaryc23aelemtype");

	    Personnel getPersonnel();

	    boolean isSetPersonnel();

	    void setPersonnel(
		    Personnel personnel);

	    /**
	     * Returns a new, empty Personnel child that is already part of this summary; fill in that
	     * object. setPersonnel takes an existing object instead.
	     */
	    Personnel addNewPersonnel();

	    void unsetPersonnel();

	    Training getTraining();

	    boolean isSetTraining();

	    void setTraining(
		    Training training);

	    Training addNewTraining();

	    void unsetTraining();

	    Travel getTravel();

	    boolean isSetTravel();

	    void setTravel(
		    Travel travel);

	    Travel addNewTravel();

	    /**
	     * All five categories follow the same pattern of get, isSet, set, addNew and unset.
	     */
	    void unsetTravel();

	    ProfessionalServices getProfessionalServices();

	    boolean isSetProfessionalServices();

	    void setProfessionalServices(
		    ProfessionalServices professionalServices);

	    ProfessionalServices addNewProfessionalServices();

	    void unsetProfessionalServices();

	    Equipment getEquipment();

	    boolean isSetEquipment();

	    void setEquipment(
		    Equipment equipment);

	    Equipment addNewEquipment();

	    void unsetEquipment();

	    /**
	     * Int with no null: call isSetTotalTARequest first to tell absent from zero. This total is
	     * its own element, separate from the five category blocks.
	     */
	    int getTotalTARequest();

	    CDFI200To100000DataType xgetTotalTARequest();

	    boolean isSetTotalTARequest();

	    void setTotalTARequest(
		    int totalTARequest);

	    void xsetTotalTARequest(
		    CDFI200To100000DataType totalTARequest);

	    void unsetTotalTARequest();

	    public interface Personnel
		    extends
		    org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved when Personnel is first initialized. This declaration also hides the type field
		 * inherited from XmlObject, and the factory below relies on that.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
		    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
			    CDFI20Document.CDFI20.TARequestSummary.Personnel.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
			    "personnel494eelemtype");

		/**
		 * PersonnelItem repeats. The array getter returns all current items, sizeOf counts them,
		 * and every int-indexed method here addresses that same zero-based sequence.
		 */
		PersonnelItem[] getPersonnelItemArray();

		PersonnelItem getPersonnelItemArray(
			int i);

		int sizeOfPersonnelItemArray();

		/**
		 * Replaces every existing item with the given array; items not in it are gone afterwards.
		 */
		void setPersonnelItemArray(
			PersonnelItem[] personnelItemArray);

		void setPersonnelItemArray(
			int i, PersonnelItem personnelItem);

		/**
		 * Puts the new item at position i and shifts later items up by one. addNewPersonnelItem
		 * appends at the end instead.
		 */
		PersonnelItem insertNewPersonnelItem(
			int i);

		PersonnelItem addNewPersonnelItem();

		/**
		 * Later items shift down by one. When removing several, go from the highest index to the
		 * lowest. For example, with 3 items, removing index 0 and then index 2 fails, because only
		 * indices 0 and 1 remain.
		 */
		void removePersonnelItem(
			int i);

		/**
		 * SubTotal is its own element. Nothing in this interface derives it from the items' Total
		 * values, so keep the two consistent yourself.
		 */
		int getSubTotal();

		CDFI200To100000DataType xgetSubTotal();

		boolean isSetSubTotal();

		void setSubTotal(
			int subTotal);

		void xsetSubTotal(
			CDFI200To100000DataType subTotal);

		void unsetSubTotal();

		public interface PersonnelItem
			extends
			org.apache.xmlbeans.XmlObject {
		    /**
		     * The item's type is resolved through the same type system as its parent Personnel,
		     * under its own handle.
		     */
		    public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			    .typeSystemForClassLoader(
				CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
				"personneliteme18felemtype");

		    java.lang.String getPositionEmployeeName();

		    /**
		     * Takes and returns CDFI20String30DataType, while getPositionEmployeeName works with a
		     * plain String.
		     */
		    CDFI20String30DataType xgetPositionEmployeeName();

		    boolean isSetPositionEmployeeName();

		    void setPositionEmployeeName(
			    java.lang.String positionEmployeeName);

		    void xsetPositionEmployeeName(
			    CDFI20String30DataType positionEmployeeName);

		    void unsetPositionEmployeeName();

		    /**
		     * Salary, Fringe, Workload, Years and Total are read as int. Check the matching isSet
		     * method first to tell absent from zero.
		     */
		    int getSalary();

		    CDFI200To999999DataType xgetSalary();

		    boolean isSetSalary();

		    void setSalary(
			    int salary);

		    void xsetSalary(
			    CDFI200To999999DataType salary);

		    void unsetSalary();

		    int getFringe();

		    CDFI200To100DataType xgetFringe();

		    boolean isSetFringe();

		    void setFringe(
			    int fringe);

		    void xsetFringe(
			    CDFI200To100DataType fringe);

		    void unsetFringe();

		    int getWorkload();

		    CDFI200To100DataType xgetWorkload();

		    boolean isSetWorkload();

		    void setWorkload(
			    int workload);

		    void xsetWorkload(
			    CDFI200To100DataType workload);

		    void unsetWorkload();

		    int getYears();

		    CDFI201To3DataType xgetYears();

		    /**
		     * Years uses its own CDFI201To3DataType, which differs from the one used by Fringe and
		     * Workload.
		     */
		    boolean isSetYears();

		    void setYears(
			    int years);

		    void xsetYears(
			    CDFI201To3DataType years);

		    void unsetYears();

		    /**
		     * The item Total is stored, not computed from Salary, Fringe, Workload and Years by
		     * anything shown here.
		     */
		    int getTotal();

		    CDFI200To100000DataType xgetTotal();

		    boolean isSetTotal();

		    void setTotal(
			    int total);

		    void xsetTotal(
			    CDFI200To100000DataType total);

		    void unsetTotal();

		    public static final class Factory {
			/**
			 * PersonnelItem.type here is the nested item type, not Personnel.type. Mixing them up
			 * would create the wrong element type.
			 */
			public static PersonnelItem newInstance() {
			    return (PersonnelItem) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newInstance(
				    PersonnelItem.type,
				    null);
			}

			public static PersonnelItem newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			    return (PersonnelItem) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newInstance(
				    PersonnelItem.type,
				    options);
			}

			private Factory() {
			} // No instance of this class allowed
		    }
		}

		public static final class Factory {
		    public static Personnel newInstance() {
			return (Personnel) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader()
			    .newInstance(type, null);
		    }

		    public static Personnel newInstance(
			    org.apache.xmlbeans.XmlOptions options) {
			return (Personnel) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader()
			    .newInstance(type, options);
		    }

		    private Factory() {
		    } // No instance of this class allowed
		}
	    }

	    public static final class Factory {
		/**
		 * Names TARequestSummary.type explicitly, so this factory does not depend on which type
		 * field is in scope.
		 */
		public static TARequestSummary newInstance() {
		    return (TARequestSummary) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(TARequestSummary.type, null);
		}

		public static TARequestSummary newInstance(
			org.apache.xmlbeans.XmlOptions options) {
		    return (TARequestSummary) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(TARequestSummary.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}
    }
}
