package gov.brivonia.apply.forms.rrKeyPersonExpanded20V20;

/**
 * An XML PersonProfileDataType.
 *
 * This is a complex type.
 */
public interface PersonProfileDataType extends org.apache.xmlbeans.XmlObject
{
	/** @see org.apache.xmlbeans.SchemaType */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PersonProfileDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("personprofiledatatypecc05type");

	/**
	 * Gets the "Profile" element
	 */
	gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile getProfile();

	/**
	 * Sets the "Profile" element
	 */
	void setProfile(
			gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile profile);

	/**
	 * Appends and returns a new empty "Profile" element
	 */
	gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile addNewProfile();

	/**
	 * An XML Profile.
	 *
	 * This is a complex type.
	 */
	public interface Profile extends org.apache.xmlbeans.XmlObject
	{
		/** @see org.apache.xmlbeans.SchemaType */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Profile.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("profiled57aelemtype");

		/**
		 * Gets the "Name" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

		/**
		 * Sets the "Name" element
		 */
		void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

		/**
		 * Appends and returns a new empty "Name" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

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
		void setTitle(java.lang.String title);

		/**
		 * Sets (as xml) the "Title" element
		 */
		void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

		/**
		 * Unsets the "Title" element
		 */
		void unsetTitle();

		/**
		 * Gets the "Address" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

		/**
		 * Sets the "Address" element
		 */
		void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

		/**
		 * Appends and returns a new empty "Address" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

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
		void setPhone(java.lang.String phone);

		/**
		 * Sets (as xml) the "Phone" element
		 */
		void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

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
		void setFax(java.lang.String fax);

		/**
		 * Sets (as xml) the "Fax" element
		 */
		void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

		/**
		 * Unsets the "Fax" element
		 */
		void unsetFax();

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
		void setEmail(java.lang.String email);

		/**
		 * Sets (as xml) the "Email" element
		 */
		void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

		/**
		 * Gets the "OrganizationName" element
		 */
		java.lang.String getOrganizationName();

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
		void setOrganizationName(java.lang.String organizationName);

		/**
		 * Sets (as xml) the "OrganizationName" element
		 */
		void xsetOrganizationName(
				gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

		/**
		 * Unsets the "OrganizationName" element
		 */
		void unsetOrganizationName();

		/**
		 * Gets the "DepartmentName" element
		 */
		java.lang.String getDepartmentName();

		/**
		 * Gets (as xml) the "DepartmentName" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();

		/**
		 * True if has "DepartmentName" element
		 */
		boolean isSetDepartmentName();

		/**
		 * Sets the "DepartmentName" element
		 */
		void setDepartmentName(java.lang.String departmentName);

		/**
		 * Sets (as xml) the "DepartmentName" element
		 */
		void xsetDepartmentName(
				gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);

		/**
		 * Unsets the "DepartmentName" element
		 */
		void unsetDepartmentName();

		/**
		 * Gets the "DivisionName" element
		 */
		java.lang.String getDivisionName();

		/**
		 * Gets (as xml) the "DivisionName" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();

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
		void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);

		/**
		 * Unsets the "DivisionName" element
		 */
		void unsetDivisionName();

		/**
		 * Gets the "Credential" element
		 */
		java.lang.String getCredential();

		/**
		 * Gets (as xml) the "Credential" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.Credential xgetCredential();

		/**
		 * True if has "Credential" element
		 */
		boolean isSetCredential();

		/**
		 * Sets the "Credential" element
		 */
		void setCredential(java.lang.String credential);

		/**
		 * Sets (as xml) the "Credential" element
		 */
		void xsetCredential(
				gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.Credential credential);

		/**
		 * Unsets the "Credential" element
		 */
		void unsetCredential();

		/**
		 * Gets the "ProjectRole" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.ProjectRoleDataType.Enum getProjectRole();

		/**
		 * Gets (as xml) the "ProjectRole" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.ProjectRoleDataType xgetProjectRole();

		/**
		 * Sets the "ProjectRole" element
		 */
		void setProjectRole(
				gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.ProjectRoleDataType.Enum projectRole);

		/**
		 * Sets (as xml) the "ProjectRole" element
		 */
		void xsetProjectRole(
				gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.ProjectRoleDataType projectRole);

		/**
		 * Gets the "OtherProjectRoleCategory" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();

		/**
		 * True if has "OtherProjectRoleCategory" element
		 */
		boolean isSetOtherProjectRoleCategory();

		/**
		 * Sets the "OtherProjectRoleCategory" element
		 */
		void setOtherProjectRoleCategory(
				gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);

		/**
		 * Appends and returns a new empty "OtherProjectRoleCategory" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();

		/**
		 * Unsets the "OtherProjectRoleCategory" element
		 */
		void unsetOtherProjectRoleCategory();

		/**
		 * Gets the "DegreeType" element
		 */
		java.lang.String getDegreeType();

		/**
		 * Gets (as xml) the "DegreeType" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.DegreeType xgetDegreeType();

		/**
		 * True if has "DegreeType" element
		 */
		boolean isSetDegreeType();

		/**
		 * Sets the "DegreeType" element
		 */
		void setDegreeType(java.lang.String degreeType);

		/**
		 * Sets (as xml) the "DegreeType" element
		 */
		void xsetDegreeType(
				gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.DegreeType degreeType);

		/**
		 * Unsets the "DegreeType" element
		 */
		void unsetDegreeType();

		/**
		 * Gets the "DegreeYear" element
		 */
		java.lang.String getDegreeYear();

		/**
		 * Gets (as xml) the "DegreeYear" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.DegreeYear xgetDegreeYear();

		/**
		 * True if has "DegreeYear" element
		 */
		boolean isSetDegreeYear();

		/**
		 * Sets the "DegreeYear" element
		 */
		void setDegreeYear(java.lang.String degreeYear);

		/**
		 * Sets (as xml) the "DegreeYear" element
		 */
		void xsetDegreeYear(
				gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.DegreeYear degreeYear);

		/**
		 * Unsets the "DegreeYear" element
		 */
		void unsetDegreeYear();

		/**
		 * Gets the "BioSketchsAttached" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();

		/**
		 * True if has "BioSketchsAttached" element
		 */
		boolean isSetBioSketchsAttached();

		/**
		 * Sets the "BioSketchsAttached" element
		 */
		void setBioSketchsAttached(
				gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);

		/**
		 * Appends and returns a new empty "BioSketchsAttached" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();

		/**
		 * Unsets the "BioSketchsAttached" element
		 */
		void unsetBioSketchsAttached();

		/**
		 * Gets the "SupportsAttached" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();

		/**
		 * True if has "SupportsAttached" element
		 */
		boolean isSetSupportsAttached();

		/**
		 * Sets the "SupportsAttached" element
		 */
		void setSupportsAttached(
				gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.SupportsAttached supportsAttached);

		/**
		 * Appends and returns a new empty "SupportsAttached" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();

		/**
		 * Unsets the "SupportsAttached" element
		 */
		void unsetSupportsAttached();

		/**
		 * An XML Credential.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface Credential extends org.apache.xmlbeans.XmlString
		{
			/** @see org.apache.xmlbeans.SchemaType */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Credential.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("credential494delemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Builds a detached Credential value from a plain Java object, such as a String.
				 * Only the atomic string restrictions in this file (Credential, DegreeType,
				 * DegreeYear) offer this method. The complex types have no single value to build
				 * from.
				 */
				public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.Credential newValue(
						java.lang.Object obj)
				{
					// The cast is needed because the schema type's newValue returns a generic
					// XmlAnySimpleType. It holds only because "type" is the handle resolved for
					// this Credential element type. If that handle string is changed, the cast can
					// fail at run time rather than at compile time.
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.Credential) type
							.newValue(obj);
				}

				/**
				 * Creates an empty Credential value, detached from any Profile, until it is passed
				 * to xsetCredential.
				 */
				public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.Credential newInstance()
				{
					// The context type loader comes from the current thread's context class
					// loader, while the "type" field is resolved through this interface's own
					// class loader. Both must see the same compiled schema for the instance to be
					// of the expected class. If they don't, the cast fails.
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as the no-argument form, with caller options applied.
				 */
				public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.Credential newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Keeps this holder of static methods from being instantiated.
				 */
				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OtherProjectRoleCategory.
		 */
		public interface OtherProjectRoleCategory
				extends
				gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.OtherProjectRoleStringDataType
		{
			/** @see org.apache.xmlbeans.SchemaType */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							OtherProjectRoleCategory.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("otherprojectrolecategory0c93elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Creates a standalone OtherProjectRoleCategory. It can be attached to a Profile
				 * with setOtherProjectRoleCategory. Alternatively, addNewOtherProjectRoleCategory
				 * creates one already in place.
				 */
				public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance()
				{
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as the no-argument form, with caller options applied.
				 */
				public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML DegreeType.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface DegreeType extends org.apache.xmlbeans.XmlString
		{
			/** @see org.apache.xmlbeans.SchemaType */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							DegreeType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("degreetype40dcelemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Builds a DegreeType from a plain object. The result is detached and must be
				 * passed to xsetDegreeType to take effect on a Profile.
				 */
				public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.DegreeType newValue(
						java.lang.Object obj)
				{
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.DegreeType) type
							.newValue(obj);
				}

				/**
				 * Creates an empty DegreeType value. Its string restriction applies only when the
				 * value is validated, not when it is set.
				 */
				public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.DegreeType newInstance()
				{
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as the no-argument form, with caller options applied.
				 */
				public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.DegreeType newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{} // No instance of this class allowed
			}
		}

		/**
		 * An XML DegreeYear.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface DegreeYear extends org.apache.xmlbeans.XmlString
		{
			/** @see org.apache.xmlbeans.SchemaType */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							DegreeYear.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("degreeyear3a9felemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Builds a DegreeYear from a plain object. The element holds text, so a year is
				 * given as a string, for example "1998", not as an int.
				 */
				public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.DegreeYear newValue(
						java.lang.Object obj)
				{
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.DegreeYear) type
							.newValue(obj);
				}

				/**
				 * Creates an empty DegreeYear value, detached from any Profile.
				 */
				public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.DegreeYear newInstance()
				{
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as the no-argument form, with caller options applied.
				 */
				public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.DegreeYear newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{} // No instance of this class allowed
			}
		}

		/**
		 * An XML BioSketchsAttached.
		 *
		 * This is a complex type.
		 */
		public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject
		{
			/** @see org.apache.xmlbeans.SchemaType */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							BioSketchsAttached.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("biosketchsattachedaad9elemtype");

			/**
			 * Gets the "BioSketchAttached" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();

			/**
			 * True if has "BioSketchAttached" element
			 */
			boolean isSetBioSketchAttached();

			/**
			 * Sets the "BioSketchAttached" element
			 */
			void setBioSketchAttached(
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);

			/**
			 * Appends and returns a new empty "BioSketchAttached" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();

			/**
			 * Unsets the "BioSketchAttached" element
			 */
			void unsetBioSketchAttached();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Creates an empty BioSketchsAttached wrapper. Its single BioSketchAttached file
				 * is optional and must be added separately.
				 */
				public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.BioSketchsAttached newInstance()
				{
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as the no-argument form, with caller options applied.
				 */
				public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.BioSketchsAttached newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML SupportsAttached.
		 *
		 * This is a complex type.
		 */
		public interface SupportsAttached extends org.apache.xmlbeans.XmlObject
		{
			/** @see org.apache.xmlbeans.SchemaType */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							SupportsAttached.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("supportsattachedcb7eelemtype");

			/**
			 * Gets the "SupportAttached" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();

			/**
			 * True if has "SupportAttached" element
			 */
			boolean isSetSupportAttached();

			/**
			 * Sets the "SupportAttached" element
			 */
			void setSupportAttached(
					gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);

			/**
			 * Appends and returns a new empty "SupportAttached" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();

			/**
			 * Unsets the "SupportAttached" element
			 */
			void unsetSupportAttached();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Creates an empty SupportsAttached wrapper. Its single SupportAttached file is
				 * optional and must be added separately.
				 */
				public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.SupportsAttached newInstance()
				{
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as the no-argument form, with caller options applied.
				 */
				public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.SupportsAttached newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a detached, empty Profile. Required children such as Name, Address, Phone,
			 * Email and ProjectRole are absent until set. A document built from it will not
			 * validate until they are filled in.
			 */
			public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile newInstance()
			{
				return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, with caller options applied to the new Profile.
			 */
			public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty PersonProfileDataType with no Profile child yet. Callers add one with
		 * addNewProfile before using getProfile.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType newInstance()
		{
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new instance is
		 * created. Passing null has the same effect as the no-argument form.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as a PersonProfileDataType document. Malformed XML, or a
			// root that doesn't fit this type, is reported as an XmlException rather than a null
			// return.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options can, for example, set the document type or error handling used while parsing
		 * this string.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads and parses the file. I/O failures surface as IOException, and XML or type
			// mismatches as XmlException.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse with caller options applied.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Opens and reads the URL before parsing, so network or access failures surface as
			// IOException.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with caller options applied.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads the stream to its end. The stream is not closed here, so closing it stays the
			// caller's job.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Stream parse with caller options applied.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads characters from the reader, so no byte encoding is detected. The reader's own
			// decoding is what is used.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader parse with caller options applied.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Consumes events from the given StAX reader, starting at its current position.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX parse with caller options applied.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Parses from an existing DOM node, which may be a whole document or an element.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// DOM parse with caller options applied.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the library's own XMLInputStream type. Stream errors are reported as
			// XMLStreamException in addition to XmlException.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parse with caller options applied.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded20V20.PersonProfileDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that events are checked against this type as they are read. It
		 * does not build an object. Errors surface as exceptions while the stream is consumed, not
		 * when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The null options mean the loader's defaults apply. Use the overload below to pass
			// options such as an error listener.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with caller options applied.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Keeps this holder of static methods from being instantiated. Every method here is a
		 * static entry point.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
