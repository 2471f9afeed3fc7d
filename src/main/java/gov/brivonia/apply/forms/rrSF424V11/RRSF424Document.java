/*
 * Defines the Apache XmlBeans typed view of an XML document whose single root element, RRSF424,
 * carries an application form. The form holds identifiers and dates, applicant organization and
 * contact, applicant and application type codes, agency and program fields, project title,
 * location, period and districts, funding estimates, state review, AOR data, attachments and form
 * version. Each interface has a static type field that looks up its schema type by handle in one
 * shared type system, and a nested Factory that builds instances of that type through the context
 * type loader. Only the outermost Factory parses existing XML. Code usually starts from
 * RRSF424Document.Factory, calls addNewRRSF424, and fills the tree through the nested addNew and
 * set methods, or reads a parsed tree back through get and xget.
 */
package gov.brivonia.apply.forms.rrSF424V11;

/**
 * Stands for the whole XML document rather than one element: its only content is the RRSF424
 * element, reached through the three accessors below. Parsing from outside sources and validating
 * input streams are offered only through this interface's Factory, so reading an existing form
 * always starts here.
 */
public interface RRSF424Document extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type of the document, looked up by handle in the type system named by the string,
	 * through this interface's own class loader, once when the interface is initialized. Every
	 * method of this interface's Factory passes it, so new and parsed documents are all created as
	 * this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RRSF424Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("rrsf424a668doctype");

	/**
	 * Returns the root form element as a live view, so changes made through the returned object
	 * change this document's tree.
	 */
	gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 getRRSF424();

	/**
	 * Sets the root element from an RRSF424 object built elsewhere, for example with
	 * RRSF424.Factory.newInstance(); addNewRRSF424 is the in-place alternative.
	 */
	void setRRSF424(
			gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 rrsf424);

	/**
	 * Creates an empty RRSF424 element inside this document and returns it. This is the usual step
	 * after RRSF424Document.Factory.newInstance(); the returned element has no children until its
	 * own set and addNew methods are called.
	 */
	gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 addNewRRSF424();

	/**
	 * Content of the form element. Simple fields come as get, xget, set and xset groups, child
	 * elements as get, set and addNew groups. Fields that may be left out also have isSet and
	 * unset; fields without them offer no way here to test for or remove the element.
	 */
	public interface RRSF424 extends org.apache.xmlbeans.XmlObject {
		/**
		 * Schema type of the RRSF424 element, resolved from the same type system as the document
		 * type; RRSF424.Factory uses it to create a form element that is not yet inside any
		 * document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RRSF424.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("rrsf424c1d7elemtype");

		/**
		 * Returns the code as a SubmissionTypeDataType.Enum constant that stands for the element's
		 * text, so callers compare constants with == or switch on their int value instead of
		 * comparing strings.
		 */
		gov.brivonia.apply.forms.rrSF424V11.SubmissionTypeDataType.Enum getSubmissionTypeCode();

		/**
		 * The x-prefixed getter returns the field as a schema-typed XmlObject rather than a Java
		 * value, which lets a caller validate that one field or work with its XML form directly.
		 */
		gov.brivonia.apply.forms.rrSF424V11.SubmissionTypeDataType xgetSubmissionTypeCode();

		/**
		 * Sets the code from an enum constant; the parameter type admits only
		 * SubmissionTypeDataType constants, so a code from another enum cannot be stored through
		 * this method.
		 */
		void setSubmissionTypeCode(
				gov.brivonia.apply.forms.rrSF424V11.SubmissionTypeDataType.Enum submissionTypeCode);

		/**
		 * Sets the field from a typed XmlObject, for example one read with xgetSubmissionTypeCode
		 * from another form, so the value moves in its schema form without a round trip through
		 * the enum.
		 */
		void xsetSubmissionTypeCode(
				gov.brivonia.apply.forms.rrSF424V11.SubmissionTypeDataType submissionTypeCode);

		/**
		 * Returns the submitted date as a Calendar; the element is an XmlDate, as
		 * xgetSubmittedDate shows, so only the date part is meaningful.
		 */
		java.util.Calendar getSubmittedDate();

		org.apache.xmlbeans.XmlDate xgetSubmittedDate();

		/**
		 * Tells whether the optional submitted date element is present; check it before relying on
		 * getSubmittedDate or xgetSubmittedDate.
		 */
		boolean isSetSubmittedDate();

		/**
		 * Setting a value on an absent optional element adds the element, so isSetSubmittedDate
		 * returns true afterwards.
		 */
		void setSubmittedDate(java.util.Calendar submittedDate);

		void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

		/**
		 * Removes the submitted date element altogether; isSetSubmittedDate then returns false
		 * until a set or xset call adds it again.
		 */
		void unsetSubmittedDate();

		/**
		 * Applicant ID as plain text; xgetApplicantID gives the same value as the library's
		 * ApplicantIDDataType, which is the field's schema type.
		 */
		java.lang.String getApplicantID();

		gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID();

		boolean isSetApplicantID();

		void setApplicantID(java.lang.String applicantID);

		void xsetApplicantID(
				gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID);

		/**
		 * Removes the optional applicant ID element, the only way here to leave the ID out once it
		 * has been set.
		 */
		void unsetApplicantID();

		/**
		 * Optional state received date, with the same Calendar and XmlDate pair and the same isSet
		 * and unset rules as the submitted date.
		 */
		java.util.Calendar getStateReceivedDate();

		org.apache.xmlbeans.XmlDate xgetStateReceivedDate();

		boolean isSetStateReceivedDate();

		void setStateReceivedDate(java.util.Calendar stateReceivedDate);

		void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);

		void unsetStateReceivedDate();

		/**
		 * Optional state ID text, typed in XML as StateIDDataType; use isSetStateID to tell an
		 * absent ID from a present one.
		 */
		java.lang.String getStateID();

		gov.brivonia.apply.system.globalLibraryV20.StateIDDataType xgetStateID();

		boolean isSetStateID();

		void setStateID(java.lang.String stateID);

		void xsetStateID(gov.brivonia.apply.system.globalLibraryV20.StateIDDataType stateID);

		void unsetStateID();

		/**
		 * Optional federal ID text, typed in XML as FederalIDDataType, following the same presence
		 * rules as the state ID above.
		 */
		java.lang.String getFederalID();

		gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalID();

		boolean isSetFederalID();

		void setFederalID(java.lang.String federalID);

		void xsetFederalID(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalID);

		void unsetFederalID();

		/**
		 * Returns the applicant block, which holds an organization part and a contact person part.
		 * There is no isSet or unset for it, so this interface cannot test for or remove the
		 * block.
		 */
		gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo getApplicantInfo();

		void setApplicantInfo(
				gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo applicantInfo);

		/**
		 * Creates an empty applicant block in this element and returns it; its organization and
		 * contact children are then added through its own addNew methods.
		 */
		gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo addNewApplicantInfo();

		/**
		 * Employer ID text; unlike the other ID fields, its typed view is the nested EmployerID
		 * type declared below rather than a type from the global library.
		 */
		java.lang.String getEmployerID();

		gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID xgetEmployerID();

		void setEmployerID(java.lang.String employerID);

		/**
		 * Takes an EmployerID; EmployerID.Factory.newValue can turn a plain String into one for
		 * this call.
		 */
		void xsetEmployerID(
				gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID employerID);

		/**
		 * Returns the applicant type block: a type code, an optional explanation and an optional
		 * small business part that may also be nil.
		 */
		gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType getApplicantType();

		void setApplicantType(
				gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType applicantType);

		gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType addNewApplicantType();

		/**
		 * Returns the application type block: application code, optional revision code and
		 * explanation, and the other agency submission answer with its optional explanation.
		 */
		gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType getApplicationType();

		void setApplicationType(
				gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType applicationType);

		gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType addNewApplicationType();

		/**
		 * Federal agency name text, typed in XML as AgencyNameDataType; it has no isSet or unset
		 * methods.
		 */
		java.lang.String getFederalAgencyName();

		gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();

		void setFederalAgencyName(java.lang.String federalAgencyName);

		void xsetFederalAgencyName(
				gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName);

		/**
		 * Optional CFDA number text, typed in XML as CFDANumberDataType; unsetCFDANumber removes
		 * it.
		 */
		java.lang.String getCFDANumber();

		gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

		boolean isSetCFDANumber();

		void setCFDANumber(java.lang.String cfdaNumber);

		void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);

		void unsetCFDANumber();

		/**
		 * Optional activity title, typed in XML as ProgramActivityTitleDataType, with isSet and
		 * unset like the other optional fields.
		 */
		java.lang.String getActivityTitle();

		gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetActivityTitle();

		boolean isSetActivityTitle();

		void setActivityTitle(java.lang.String activityTitle);

		void xsetActivityTitle(
				gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType activityTitle);

		void unsetActivityTitle();

		/**
		 * Project title text, typed in XML as ProjectTitleDataType; it has no isSet or unset
		 * methods.
		 */
		java.lang.String getProjectTitle();

		gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

		void setProjectTitle(java.lang.String projectTitle);

		void xsetProjectTitle(
				gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

		/**
		 * Location text whose typed view is the nested Location string type, built for
		 * xsetLocation with Location.Factory.newValue.
		 */
		java.lang.String getLocation();

		gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location xgetLocation();

		void setLocation(java.lang.String location);

		void xsetLocation(
				gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location location);

		/**
		 * Returns the proposed project period, which holds a start date and an end date as
		 * separate child elements.
		 */
		gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod getProposedProjectPeriod();

		void setProposedProjectPeriod(
				gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod proposedProjectPeriod);

		gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod addNewProposedProjectPeriod();

		/**
		 * Returns the district block holding the applicant's district and the project's district,
		 * both as text.
		 */
		gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict getCongressionalDistrict();

		void setCongressionalDistrict(
				gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict congressionalDistrict);

		gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict addNewCongressionalDistrict();

		/**
		 * Returns the PDPI contact, typed as OrganizationContactPersonDataType from this package;
		 * addNewPDPIContactInfo creates it empty for filling.
		 */
		gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType getPDPIContactInfo();

		void setPDPIContactInfo(
				gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType pdpiContactInfo);

		gov.brivonia.apply.forms.rrSF424V11.OrganizationContactPersonDataType addNewPDPIContactInfo();

		/**
		 * Returns the funding block with three BigDecimal amounts.
		 */
		gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding getEstimatedProjectFunding();

		void setEstimatedProjectFunding(
				gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding estimatedProjectFunding);

		gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding addNewEstimatedProjectFunding();

		/**
		 * Returns the state review block with its review code and optional review date.
		 */
		gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview getStateReview();

		void setStateReview(
				gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview stateReview);

		gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview addNewStateReview();

		/**
		 * TrustAgree answer as a YesNoDataType enum constant; xgetTrustAgree gives its typed form.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrustAgree();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrustAgree();

		void setTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trustAgree);

		void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trustAgree);

		/**
		 * Returns the AOR information, typed as AORInfoType from this package, with the usual set
		 * and addNew pair.
		 */
		gov.brivonia.apply.forms.rrSF424V11.AORInfoType getAORInfo();

		void setAORInfo(gov.brivonia.apply.forms.rrSF424V11.AORInfoType aorInfo);

		gov.brivonia.apply.forms.rrSF424V11.AORInfoType addNewAORInfo();

		/**
		 * Optional pre-application attachment, typed as AttachedFileDataType; there is no xget
		 * here because the field is a complex element, read and built through the returned object.
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPreApplicationAttachment();

		boolean isSetPreApplicationAttachment();

		void setPreApplicationAttachment(
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType preApplicationAttachment);

		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPreApplicationAttachment();

		void unsetPreApplicationAttachment();

		/**
		 * Optional additional districts, carried as an attached file of type AttachedFileDataType
		 * rather than as district strings like CongressionalDistrict.
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalCongressionalDistricts();

		boolean isSetAdditionalCongressionalDistricts();

		void setAdditionalCongressionalDistricts(
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalCongressionalDistricts);

		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalCongressionalDistricts();

		void unsetAdditionalCongressionalDistricts();

		/**
		 * AOR signature text, typed in XML as SignatureDataType; it has no isSet or unset methods.
		 */
		java.lang.String getAORSignature();

		gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

		void setAORSignature(java.lang.String aorSignature);

		void xsetAORSignature(
				gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

		/**
		 * AOR signed date as a Calendar, with XmlDate as its typed view; unlike the submitted date
		 * it has no isSet or unset methods.
		 */
		java.util.Calendar getAORSignedDate();

		org.apache.xmlbeans.XmlDate xgetAORSignedDate();

		void setAORSignedDate(java.util.Calendar aorSignedDate);

		void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate);

		/**
		 * Form version text, typed in XML as FormVersionDataType; it has no isSet or unset
		 * methods.
		 */
		java.lang.String getFormVersion();

		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		void setFormVersion(java.lang.String formVersion);

		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * Applicant block with two children that have no isSet or unset methods: the organization
		 * data and the contact person.
		 */
		public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ApplicantInfo.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("applicantinfo8ff3elemtype");

			/**
			 * Organization part of the applicant, typed as OrganizationDataType from the global
			 * library; addNewOrganizationInfo creates it empty.
			 */
			gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType getOrganizationInfo();

			void setOrganizationInfo(
					gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType organizationInfo);

			gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType addNewOrganizationInfo();

			/**
			 * Contact person part of the applicant, typed as the nested ContactPersonInfo below.
			 */
			gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo getContactPersonInfo();

			void setContactPersonInfo(
					gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo contactPersonInfo);

			gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();

			/**
			 * Contact person for the applicant: a name and phone that have no isSet or unset
			 * methods, and optional fax and email.
			 */
			public interface ContactPersonInfo extends
					org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ContactPersonInfo.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
						.resolveHandle("contactpersoninfo1e62elemtype");

				/**
				 * The name is a complex HumanNameDataType, so it is built through addNewName and
				 * the returned object rather than set from a string.
				 */
				gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

				void setName(
						gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

				gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

				/**
				 * Phone text; phone and fax share TelephoneNumberDataType as their typed view.
				 */
				java.lang.String getPhone();

				gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

				void setPhone(java.lang.String phone);

				void xsetPhone(
						gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

				java.lang.String getFax();

				gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

				/**
				 * Tells whether the optional fax element is present; getFax is meaningful only
				 * when this returns true.
				 */
				boolean isSetFax();

				void setFax(java.lang.String fax);

				void xsetFax(
						gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

				void unsetFax();

				java.lang.String getEmail();

				gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

				/**
				 * Tells whether the optional email element is present; unsetEmail removes it
				 * again.
				 */
				boolean isSetEmail();

				void setEmail(java.lang.String email);

				void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

				void unsetEmail();

				/**
				 * Builds ContactPersonInfo objects outside any document, to be attached later with
				 * setContactPersonInfo.
				 */
				public static final class Factory {
					/**
					 * Passing null options means the type loader's default settings.
					 */
					public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance() {
						return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type,
										null);
					}

					/**
					 * Same as the method above, with caller-supplied XmlOptions for the new
					 * instance.
					 */
					public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Builds ApplicantInfo objects outside any document, to be attached later with
			 * setApplicantInfo.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo newInstance() {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.type,
									null);
				}

				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Simple string type of the employer ID element; as an XmlString its value is text, so it
		 * can be built from a value as well as created empty.
		 */
		public interface EmployerID extends org.apache.xmlbeans.XmlString {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							EmployerID.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("employeridb929elemtype");

			/**
			 * Besides the two newInstance methods, this Factory offers newValue because the type
			 * is a simple value.
			 */
			public static final class Factory {
				/**
				 * Turns obj into an EmployerID through the schema type's newValue, which is how a
				 * plain String becomes an argument for xsetEmployerID.
				 */
				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID) type
							.newValue(obj);
				}

				/**
				 * Creates an empty EmployerID whose text is set afterwards.
				 */
				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID newInstance() {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID.type,
									null);
				}

				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Applicant type block: a required type code from the global library, an optional
		 * explanation, and an optional, nillable small business part.
		 */
		public interface ApplicantType extends org.apache.xmlbeans.XmlObject {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ApplicantType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("applicanttypee77felemtype");

			/**
			 * Applicant type code as a constant of the library's ApplicantTypeCodeDataType enum.
			 */
			gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

			gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode();

			void setApplicantTypeCode(
					gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode);

			void xsetApplicantTypeCode(
					gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode);

			/**
			 * Optional explanation text whose typed view is the nested
			 * ApplicantTypeCodeOtherExplanation string type.
			 */
			java.lang.String getApplicantTypeCodeOtherExplanation();

			gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();

			boolean isSetApplicantTypeCodeOtherExplanation();

			void setApplicantTypeCodeOtherExplanation(
					java.lang.String applicantTypeCodeOtherExplanation);

			void xsetApplicantTypeCodeOtherExplanation(
					gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);

			void unsetApplicantTypeCodeOtherExplanation();

			/**
			 * The small business part has three states: absent when isSet is false, present but
			 * nil when isNil is true, and present with content otherwise. Check isNil before
			 * reading its children.
			 */
			gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();

			/**
			 * True when the element is present but marked nil, meaning it carries no children.
			 */
			boolean isNilSmallBusinessOrganizationType();

			boolean isSetSmallBusinessOrganizationType();

			void setSmallBusinessOrganizationType(
					gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);

			/**
			 * Creates an empty small business element and returns it so its yes/no children can be
			 * added.
			 */
			gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

			/**
			 * Marks the element nil: it stays present, so isSet stays true, but it carries no
			 * content.
			 */
			void setNilSmallBusinessOrganizationType();

			/**
			 * Removes the element whether it is nil or has content, returning it to the absent
			 * state.
			 */
			void unsetSmallBusinessOrganizationType();

			/**
			 * Simple string type of the applicant type explanation, built from text through its
			 * Factory's newValue.
			 */
			public interface ApplicantTypeCodeOtherExplanation extends
					org.apache.xmlbeans.XmlString {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ApplicantTypeCodeOtherExplanation.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
						.resolveHandle(
								"applicanttypecodeotherexplanation12bdelemtype");

				public static final class Factory {
					/**
					 * Turns obj into an explanation value for
					 * xsetApplicantTypeCodeOtherExplanation through the schema type's newValue.
					 */
					public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) type
								.newValue(obj);
					}

					public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
						return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type,
										null);
					}

					public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Small business details with two optional yes/no children, each of its own element
			 * type.
			 */
			public interface SmallBusinessOrganizationType extends
					org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								SmallBusinessOrganizationType.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
						.resolveHandle(
								"smallbusinessorganizationtype14dfelemtype");

				/**
				 * Returns the child element object rather than an enum constant, because the child
				 * has its own type, IsWomenOwned; its yes/no value is read through that object.
				 */
				gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();

				boolean isSetIsWomenOwned();

				void setIsWomenOwned(
						gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);

				/**
				 * Creates the yes/no child empty and returns it; the answer is then set on the
				 * returned object.
				 */
				gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();

				/**
				 * Removes the child so neither answer is recorded.
				 */
				void unsetIsWomenOwned();

				/**
				 * Second yes/no child, built and read the same way as the one above through its
				 * own type.
				 */
				gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

				boolean isSetIsSociallyEconomicallyDisadvantaged();

				void setIsSociallyEconomicallyDisadvantaged(
						gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);

				gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

				void unsetIsSociallyEconomicallyDisadvantaged();

				/**
				 * Element type of the women-owned answer, derived from the library's YesNoDataType
				 * so it takes the same two answers.
				 */
				public interface IsWomenOwned extends
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									IsWomenOwned.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
							.resolveHandle("iswomenownedfe6celemtype");

					/**
					 * Constants copied from YesNoDataType so callers can name the answers through
					 * this type.
					 */
					public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
					public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
					/**
					 * Int forms of the two answers, 1 for yes and 2 for no, for switch statements.
					 */
					public static final int INT_Y_YES = 1;
					public static final int INT_N_NO = 2;

					/**
					 * Unlike the string types in this file, this Factory has no newValue, so a
					 * value is made with newInstance and then set on the new object.
					 */
					public static final class Factory {
						public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
							return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type,
											null);
						}

						public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * Element type of the disadvantaged answer, built like IsWomenOwned on
				 * YesNoDataType with the same two answers.
				 */
				public interface IsSociallyEconomicallyDisadvantaged extends
						gov.brivonia.apply.system.globalLibraryV20.YesNoDataType {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									IsSociallyEconomicallyDisadvantaged.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
							.resolveHandle(
									"issociallyeconomicallydisadvantaged6141elemtype");

					/**
					 * Enum constants copied from YesNoDataType, as in IsWomenOwned.
					 */
					public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
					public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
					/**
					 * Int forms 1 for yes and 2 for no, the same numbers IsWomenOwned uses.
					 */
					public static final int INT_Y_YES = 1;
					public static final int INT_N_NO = 2;

					/**
					 * This Factory also lacks newValue, so values are set on an instance from
					 * newInstance.
					 */
					public static final class Factory {
						public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
							return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type,
											null);
						}

						public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * Builds small business elements outside any document, to be attached with
				 * setSmallBusinessOrganizationType.
				 */
				public static final class Factory {
					public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance() {
						return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type,
										null);
					}

					public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Builds applicant type blocks outside any document, to be attached with
			 * setApplicantType.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType newInstance() {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.type,
									null);
				}

				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Application type block: a required code, an optional revision code with optional
		 * explanation, and a required yes/no on other agency submission with an optional
		 * explanation.
		 */
		public interface ApplicationType extends org.apache.xmlbeans.XmlObject {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ApplicationType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("applicationtypef94delemtype");

			/**
			 * Application code as a constant of this package's ApplicationTypeCodeDataType enum.
			 */
			gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

			gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType xgetApplicationTypeCode();

			void setApplicationTypeCode(
					gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType.Enum applicationTypeCode);

			void xsetApplicationTypeCode(
					gov.brivonia.apply.forms.rrSF424V11.ApplicationTypeCodeDataType applicationTypeCode);

			/**
			 * Optional revision code from RevisionTypeCodeDataType; test isSetRevisionCode before
			 * reading it.
			 */
			gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.Enum getRevisionCode();

			gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType xgetRevisionCode();

			boolean isSetRevisionCode();

			void setRevisionCode(
					gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType.Enum revisionCode);

			void xsetRevisionCode(
					gov.brivonia.apply.forms.rrSF424V11.RevisionTypeCodeDataType revisionCode);

			void unsetRevisionCode();

			/**
			 * Optional free-text explanation for the revision code, typed as the nested
			 * RevisionCodeOtherExplanation.
			 */
			java.lang.String getRevisionCodeOtherExplanation();

			gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();

			boolean isSetRevisionCodeOtherExplanation();

			void setRevisionCodeOtherExplanation(
					java.lang.String revisionCodeOtherExplanation);

			void xsetRevisionCodeOtherExplanation(
					gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);

			void unsetRevisionCodeOtherExplanation();

			/**
			 * Yes/no answer on other agency submission, as a YesNoDataType enum constant; it has
			 * no isSet or unset methods.
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsOtherAgencySubmission();

			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsOtherAgencySubmission();

			void setIsOtherAgencySubmission(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isOtherAgencySubmission);

			void xsetIsOtherAgencySubmission(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission);

			/**
			 * Optional explanation text for that answer, typed as the nested
			 * OtherAgencySubmissionExplanation.
			 */
			java.lang.String getOtherAgencySubmissionExplanation();

			gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();

			boolean isSetOtherAgencySubmissionExplanation();

			void setOtherAgencySubmissionExplanation(
					java.lang.String otherAgencySubmissionExplanation);

			void xsetOtherAgencySubmissionExplanation(
					gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);

			void unsetOtherAgencySubmissionExplanation();

			/**
			 * Simple string type of the revision explanation, built from text through its
			 * Factory's newValue.
			 */
			public interface RevisionCodeOtherExplanation extends
					org.apache.xmlbeans.XmlString {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								RevisionCodeOtherExplanation.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
						.resolveHandle("revisioncodeotherexplanationd6faelemtype");

				public static final class Factory {
					/**
					 * Turns obj into a revision explanation for xsetRevisionCodeOtherExplanation
					 * through the schema type's newValue.
					 */
					public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) type
								.newValue(obj);
					}

					public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance() {
						return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type,
										null);
					}

					public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Simple string type of the other agency submission explanation, built from text
			 * through its Factory's newValue.
			 */
			public interface OtherAgencySubmissionExplanation extends
					org.apache.xmlbeans.XmlString {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								OtherAgencySubmissionExplanation.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
						.resolveHandle("otheragencysubmissionexplanation6f01elemtype");

				public static final class Factory {
					/**
					 * Turns obj into an explanation value for xsetOtherAgencySubmissionExplanation
					 * through the schema type's newValue.
					 */
					public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) type
								.newValue(obj);
					}

					public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
						return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type,
										null);
					}

					public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Builds application type blocks outside any document, to be attached with
			 * setApplicationType.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType newInstance() {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.type,
									null);
				}

				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Simple string type of the location element, used as the typed view in xgetLocation and
		 * xsetLocation.
		 */
		public interface Location extends org.apache.xmlbeans.XmlString {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Location.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("location5608elemtype");

			public static final class Factory {
				/**
				 * Turns obj into a Location value for xsetLocation through the schema type's
				 * newValue.
				 */
				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location) type
							.newValue(obj);
				}

				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location newInstance() {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location.type,
									null);
				}

				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Project period with start and end dates, each without isSet or unset methods.
		 */
		public interface ProposedProjectPeriod extends
				org.apache.xmlbeans.XmlObject {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ProposedProjectPeriod.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("proposedprojectperiod5897elemtype");

			/**
			 * Start date as a Calendar; the two dates are set by separate calls, so changing the
			 * period means setting both.
			 */
			java.util.Calendar getProposedStartDate();

			org.apache.xmlbeans.XmlDate xgetProposedStartDate();

			void setProposedStartDate(java.util.Calendar proposedStartDate);

			void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);

			/**
			 * End date as a Calendar, with XmlDate as its typed view like the start date.
			 */
			java.util.Calendar getProposedEndDate();

			org.apache.xmlbeans.XmlDate xgetProposedEndDate();

			void setProposedEndDate(java.util.Calendar proposedEndDate);

			void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);

			/**
			 * Builds period blocks outside any document, to be attached with
			 * setProposedProjectPeriod.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod newInstance() {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod.type,
									null);
				}

				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * District block with two district strings that share CongressionalDistrictDataType as
		 * their typed view.
		 */
		public interface CongressionalDistrict extends
				org.apache.xmlbeans.XmlObject {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							CongressionalDistrict.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("congressionaldistricta04celemtype");

			/**
			 * District of the applicant, as plain text.
			 */
			java.lang.String getApplicantCongressionalDistrict();

			gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();

			void setApplicantCongressionalDistrict(
					java.lang.String applicantCongressionalDistrict);

			void xsetApplicantCongressionalDistrict(
					gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType applicantCongressionalDistrict);

			/**
			 * District of the project, as plain text with the same schema type as the applicant's.
			 */
			java.lang.String getProjectCongressionalDistrict();

			gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetProjectCongressionalDistrict();

			void setProjectCongressionalDistrict(
					java.lang.String projectCongressionalDistrict);

			void xsetProjectCongressionalDistrict(
					gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType projectCongressionalDistrict);

			/**
			 * Builds district blocks outside any document, to be attached with
			 * setCongressionalDistrict.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict newInstance() {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict.type,
									null);
				}

				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Funding block with three amounts, all typed in XML as BudgetTotalAmountDataType and read
		 * as BigDecimal.
		 */
		public interface EstimatedProjectFunding extends
				org.apache.xmlbeans.XmlObject {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							EstimatedProjectFunding.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("estimatedprojectfunding2823elemtype");

			/**
			 * Total estimated amount as a BigDecimal, which keeps decimal amounts exact: 1234.50
			 * stays 1234.50 with scale 2 instead of being rounded as a double would be.
			 */
			java.math.BigDecimal getTotalEstimatedAmount();

			gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedAmount();

			void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);

			void xsetTotalEstimatedAmount(
					gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedAmount);

			/**
			 * Total federal and non-federal amount requested, as the name shows, with the same
			 * BigDecimal handling.
			 */
			java.math.BigDecimal getTotalfedNonfedrequested();

			gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();

			void setTotalfedNonfedrequested(
					java.math.BigDecimal totalfedNonfedrequested);

			void xsetTotalfedNonfedrequested(
					gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfedNonfedrequested);

			/**
			 * Estimated program income, the third amount, handled like the two above.
			 */
			java.math.BigDecimal getEstimatedProgramIncome();

			gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramIncome();

			void setEstimatedProgramIncome(java.math.BigDecimal estimatedProgramIncome);

			void xsetEstimatedProgramIncome(
					gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramIncome);

			/**
			 * Builds funding blocks outside any document, to be attached with
			 * setEstimatedProjectFunding.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding newInstance() {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding.type,
									null);
				}

				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * State review block: a review code without isSet or unset methods and an optional review
		 * date.
		 */
		public interface StateReview extends org.apache.xmlbeans.XmlObject {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							StateReview.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("statereview102celemtype");

			/**
			 * Review code as a constant of this package's StateReviewCodeTypeDataType enum.
			 */
			gov.brivonia.apply.forms.rrSF424V11.StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

			gov.brivonia.apply.forms.rrSF424V11.StateReviewCodeTypeDataType xgetStateReviewCodeType();

			void setStateReviewCodeType(
					gov.brivonia.apply.forms.rrSF424V11.StateReviewCodeTypeDataType.Enum stateReviewCodeType);

			void xsetStateReviewCodeType(
					gov.brivonia.apply.forms.rrSF424V11.StateReviewCodeTypeDataType stateReviewCodeType);

			/**
			 * Optional review date as a Calendar; test isSetStateReviewDate before reading it.
			 */
			java.util.Calendar getStateReviewDate();

			org.apache.xmlbeans.XmlDate xgetStateReviewDate();

			boolean isSetStateReviewDate();

			void setStateReviewDate(java.util.Calendar stateReviewDate);

			void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate);

			void unsetStateReviewDate();

			/**
			 * Builds state review blocks outside any document, to be attached with setStateReview.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview newInstance() {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview.type,
									null);
				}

				public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Builds a form element outside any document; it becomes part of a document through
		 * RRSF424Document.setRRSF424.
		 */
		public static final class Factory {
			public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 newInstance() {
				return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.type,
								null);
			}

			public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry point for documents: newInstance starts an empty one, the parse methods read existing
	 * XML, and newValidatingXMLInputStream wraps an input stream for schema checks.
	 */
	public static final class Factory {
		/**
		 * Returns a document with no root element yet; call addNewRRSF424 next to start filling
		 * it.
		 */
		public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document newInstance() {
			return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(RRSF424Document.type,
							null);
		}

		/**
		 * Same as the method above, with caller-supplied XmlOptions for the new document.
		 */
		public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(RRSF424Document.type,
							options);
		}

		/**
		 * Parses XML text into this document type; text that cannot be parsed raises XmlException.
		 * Call validate() on the result to check it against the schema.
		 */
		public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RRSF424Document.type, null);
		}

		/**
		 * String parse with caller-supplied XmlOptions, for example to set loading behavior.
		 */
		public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RRSF424Document.type, options);
		}

		/**
		 * Reads the document from a file; reading failures surface as IOException, parse failures
		 * as XmlException.
		 */
		public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, RRSF424Document.type,
							null);
		}

		/**
		 * File parse with caller-supplied XmlOptions.
		 */
		public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, RRSF424Document.type,
							options);
		}

		/**
		 * Reads the document from the resource at the URL; fetching failures surface as
		 * IOException.
		 */
		public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, RRSF424Document.type,
							null);
		}

		/**
		 * URL parse with caller-supplied XmlOptions.
		 */
		public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, RRSF424Document.type,
							options);
		}

		/**
		 * Reads the document from a byte stream, letting the parser work out the character
		 * encoding from the XML itself.
		 */
		public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, RRSF424Document.type,
							null);
		}

		/**
		 * Byte-stream parse with caller-supplied XmlOptions.
		 */
		public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, RRSF424Document.type,
							options);
		}

		/**
		 * Reads the document from a character stream, where the characters are already decoded.
		 */
		public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, RRSF424Document.type, null);
		}

		/**
		 * Character-stream parse with caller-supplied XmlOptions.
		 */
		public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, RRSF424Document.type,
							options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader positioned on the XML to read.
		 */
		public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, RRSF424Document.type,
							null);
		}

		/**
		 * StAX parse with caller-supplied XmlOptions.
		 */
		public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, RRSF424Document.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node, which lets a form already loaded as DOM
		 * be used through this typed view.
		 */
		public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, RRSF424Document.type,
							null);
		}

		/**
		 * DOM parse with caller-supplied XmlOptions.
		 */
		public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, RRSF424Document.type,
							options);
		}

		/**
		 * Builds the document from an XmlBeans XMLInputStream; stream errors surface as
		 * XMLStreamException.
		 */
		public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, RRSF424Document.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller-supplied XmlOptions.
		 */
		public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, RRSF424Document.type,
							options);
		}

		/**
		 * Wraps xis in a stream that checks the events read through it against this document's
		 * schema type, instead of building a tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RRSF424Document.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RRSF424Document.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
