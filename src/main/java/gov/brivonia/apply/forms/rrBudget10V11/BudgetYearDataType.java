/*
 * Defines the typed XML view of one budget year: period dates, key and other personnel, equipment,
 * travel, participant and trainee support, other direct costs, indirect costs, a cognizant agency
 * string, stored totals and a fee. Each element is reached through paired accessors: get and set
 * work with plain Java values, and xget and xset work with the schema-typed XmlObject. Optional
 * elements add isSet and unset, and repeating elements add array, size, insertNew, addNew and
 * remove methods. Nested interfaces mirror the element's children, and each resolves its own
 * schema type from the same type system and carries its own Factory. No method here derives one
 * amount from another, so every total is a stored value that callers set themselves.
 */
package gov.brivonia.apply.forms.rrBudget10V11;

/**
 * Root interface of the tree. Instances come from Factory.newInstance or one of the Factory.parse
 * overloads at the bottom, and child objects are then created in place with the addNew methods.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised, through the interface's own class loader.
	 * It depends on the named type system and the handle string inside it, so those classes must
	 * be reachable from that loader. Every Factory method of the root interface passes this field
	 * to the context type loader, so a failure here breaks creation and parsing alike.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("budgetyeardatatype7682type");

	/**
	 * Converts the element's xs:date content into a Calendar. There is no isSet or unset pair for
	 * this element, so through this interface it can be replaced but not removed.
	 */
	java.util.Calendar getBudgetPeriodStartDate();

	/**
	 * Returns the element's XmlDate object rather than a converted value. That object belongs to
	 * the document, so changing it changes the stored date.
	 */
	org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

	/**
	 * Writes the Calendar as the element's date value and creates the element if it is not yet
	 * there. Nothing here compares it with the end date, so a start later than the end is accepted
	 * at this point.
	 */
	void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

	/**
	 * Copies the content of the given XmlDate into the element. Use it to carry over a value
	 * already held in another XmlBeans document without going through Calendar.
	 */
	void xsetBudgetPeriodStartDate(
			org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

	/**
	 * Read independently of the start date. No method in this interface relates the two period
	 * bounds.
	 */
	java.util.Calendar getBudgetPeriodEndDate();

	org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

	void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

	/**
	 * Counterpart to xsetBudgetPeriodStartDate. It copies the content of the XmlDate instead of
	 * converting from a Calendar.
	 */
	void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

	/**
	 * Has no isSet or unset companion, unlike most sections that follow, so this interface offers
	 * no way to remove the key-persons block once it exists.
	 */
	gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons getKeyPersons();

	/**
	 * Copies the content of the given KeyPersons into this element. Later changes to the argument
	 * are not reflected here, so keep editing the object returned by getKeyPersons.
	 */
	void setKeyPersons(
			gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons keyPersons);

	/**
	 * Creates an empty KeyPersons child and returns the object that now lives inside this
	 * document. Filling that returned object is the usual way to build the section, rather than
	 * building it separately and copying it in with setKeyPersons.
	 */
	gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons addNewKeyPersons();

	/**
	 * Optional section. Check isSetOtherPersonnel first when the element may be absent, since
	 * unsetOtherPersonnel can remove it.
	 */
	gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

	boolean isSetOtherPersonnel();

	void setOtherPersonnel(
			gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel otherPersonnel);

	/**
	 * Use this only when the section is missing or should be rebuilt. The returned object is the
	 * live child to fill in.
	 */
	gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

	/**
	 * Removes the whole other-personnel element, including all its groups and its Other list.
	 */
	void unsetOtherPersonnel();

	/**
	 * Stored value only. Nothing in this interface sums key-person and other-personnel funds into
	 * it, so callers must set it whenever those amounts change.
	 */
	java.math.BigDecimal getTotalCompensation();

	/**
	 * Returns the value as DecimalMin1Max15Places2Type, the same type used for the other section
	 * totals. The BigDecimal setter does not carry that type's restrictions in its signature;
	 * schema validation checks them.
	 */
	gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();

	void setTotalCompensation(java.math.BigDecimal totalCompensation);

	void xsetTotalCompensation(
			gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);

	/**
	 * Optional equipment section. Pair it with isSetEquipment, because it may be missing from
	 * parsed input.
	 */
	gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment getEquipment();

	boolean isSetEquipment();

	void setEquipment(
			gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment equipment);

	/**
	 * Creates the equipment element and returns the live child, which holds the EquipmentList
	 * entries and the equipment totals.
	 */
	gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment addNewEquipment();

	void unsetEquipment();

	/**
	 * Optional travel section. The Travel object groups domestic, foreign and total travel
	 * amounts.
	 */
	gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel getTravel();

	boolean isSetTravel();

	void setTravel(
			gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel travel);

	gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel addNewTravel();

	void unsetTravel();

	/**
	 * Optional section, typed by the nested ParticipantTraineeSupportCosts interface. That
	 * interface has its own getTravel returning a BigDecimal, which differs from this interface's
	 * getTravel.
	 */
	gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

	boolean isSetParticipantTraineeSupportCosts();

	void setParticipantTraineeSupportCosts(
			gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

	gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

	void unsetParticipantTraineeSupportCosts();

	/**
	 * Optional section, holding itemised amounts, a repeating Other list and a stored total.
	 */
	gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

	boolean isSetOtherDirectCosts();

	void setOtherDirectCosts(
			gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

	gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

	/**
	 * Removes the whole other-direct-costs element, including every Other entry in it.
	 */
	void unsetOtherDirectCosts();

	/**
	 * Stored value with no isSet or unset pair. No method here adds up the section totals into it.
	 */
	java.math.BigDecimal getDirectCosts();

	gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();

	void setDirectCosts(java.math.BigDecimal directCosts);

	void xsetDirectCosts(
			gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);

	/**
	 * Optional section holding a repeating list of IndirectCost entries and their total.
	 */
	gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts getIndirectCosts();

	boolean isSetIndirectCosts();

	void setIndirectCosts(
			gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts indirectCosts);

	gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

	void unsetIndirectCosts();

	/**
	 * Returns the element's text as a String. Its typed view, from xgetCognizantFederalAgency, is
	 * the nested CognizantFederalAgency interface, so any restriction on it belongs to this
	 * element alone.
	 */
	java.lang.String getCognizantFederalAgency();

	/**
	 * The returned object extends XmlString. To build a value for xsetCognizantFederalAgency, use
	 * CognizantFederalAgency.Factory.newValue.
	 */
	gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

	boolean isSetCognizantFederalAgency();

	void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

	void xsetCognizantFederalAgency(
			gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

	/**
	 * Removes the optional agency element entirely, which is different from setting an empty
	 * string.
	 */
	void unsetCognizantFederalAgency();

	/**
	 * Stored value only. Nothing in this interface combines direct and indirect costs into it, so
	 * keep it in step with those figures by hand.
	 */
	java.math.BigDecimal getTotalCosts();

	gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();

	void setTotalCosts(java.math.BigDecimal totalCosts);

	void xsetTotalCosts(
			gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);

	/**
	 * The only amount on this interface typed from globalLibraryV20 (BudgetAmountDataType) rather
	 * than from globalV10, so its xget and xset take a different class from the other amounts.
	 */
	java.math.BigDecimal getFee();

	gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

	boolean isSetFee();

	void setFee(java.math.BigDecimal fee);

	void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

	/**
	 * Removes the optional fee element. Afterwards isSetFee reports false.
	 */
	void unsetFee();

	/**
	 * Key-person block: a repeating KeyPerson list, two total fields and an optional attached-file
	 * element.
	 */
	public static interface KeyPersons extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolves the element-local type for this block from the same type system as the root.
		 * KeyPersons.Factory passes it to the context type loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("keypersonsd55delemtype");

		/**
		 * Returns a new Java array holding the current KeyPerson children in document order.
		 * Reordering or replacing slots in that array does not change the document, though each
		 * element refers to a child within it.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

		/**
		 * Returns the child at index i, which must lie between 0 and sizeOfKeyPersonArray() minus
		 * one.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(
				int i);

		/**
		 * Current count of KeyPerson children. Use it to bound loops over getKeyPersonArray(i) or
		 * removeKeyPerson(i).
		 */
		int sizeOfKeyPersonArray();

		/**
		 * Replaces the whole list with copies of the given entries. For example, passing three
		 * entries when five exist leaves exactly three.
		 */
		void setKeyPersonArray(
				gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);

		/**
		 * Copies the content of keyPerson into the existing entry at i. It does not insert, so the
		 * count stays the same.
		 */
		void setKeyPersonArray(
				int i,
				gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);

		/**
		 * Inserts an empty KeyPerson before the entry now at i and returns it. For example, with 3
		 * entries, insertNewKeyPerson(1) moves the old entries 1 and 2 to positions 2 and 3, and
		 * the count becomes 4.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(
				int i);

		/**
		 * Appends an empty KeyPerson at the end. Its index equals the size before the call, for
		 * example 2 when two entries already exist.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

		/**
		 * Removes entry i and shifts later entries down by one. When removing several entries, go
		 * from the highest index down: removing 1 and then 2 from [A,B,C,D] leaves [A,C], not
		 * [A,D].
		 */
		void removeKeyPerson(int i);

		/**
		 * Optional amount for key persons listed in the attached file rather than in the KeyPerson
		 * list. It is typed DecimalMin1Max15Places2Type.
		 */
		java.math.BigDecimal getTotalFundForAttachedKeyPersons();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

		boolean isSetTotalFundForAttachedKeyPersons();

		void setTotalFundForAttachedKeyPersons(
				java.math.BigDecimal totalFundForAttachedKeyPersons);

		void xsetTotalFundForAttachedKeyPersons(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

		void unsetTotalFundForAttachedKeyPersons();

		/**
		 * Stored value with no isSet pair. Nothing here adds the entries' FundsRequested or the
		 * attached-persons total into it.
		 */
		java.math.BigDecimal getTotalFundForKeyPersons();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

		void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

		void xsetTotalFundForKeyPersons(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);

		/**
		 * Optional attachment typed from attachmentsV10. Use isSetAttachedKeyPersons to tell
		 * whether it is present.
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

		boolean isSetAttachedKeyPersons();

		void setAttachedKeyPersons(
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

		/**
		 * Creates the attachment element and returns the live child to fill in.
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

		void unsetAttachedKeyPersons();

		/**
		 * One key person: a name, a project role, an optional base salary, three optional month
		 * fields and three required amounts.
		 */
		public static interface KeyPerson extends org.apache.xmlbeans.XmlObject {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("keyperson047delemtype");

			/**
			 * Complex name value with no isSet pair. Use addNewName to create it in place.
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

			void setName(
					gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

			/**
			 * Creates an empty HumanNameDataType child and returns it for filling, which avoids
			 * building one separately and copying it with setName.
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

			/**
			 * Role text, typed StringMin1Max100Type in its xget and xset forms.
			 */
			java.lang.String getProjectRole();

			gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

			void setProjectRole(java.lang.String projectRole);

			void xsetProjectRole(
					gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

			/**
			 * Optional salary, typed DecimalMin1Max14Places2Type, unlike FundsRequested below,
			 * which uses the Max15 type.
			 */
			java.math.BigDecimal getBaseSalary();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();

			boolean isSetBaseSalary();

			void setBaseSalary(java.math.BigDecimal baseSalary);

			void xsetBaseSalary(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);

			void unsetBaseSalary();

			/**
			 * Typed Month2Whole2FracDataType here. The other-personnel groups use
			 * Month3Whole2FracDataType, so typed month values cannot be passed between the two
			 * with xset.
			 */
			java.math.BigDecimal getCalendarMonths();

			gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType xgetCalendarMonths();

			/**
			 * The calendar, academic and summer month fields are each optional and independent. No
			 * method here requires any one of them or checks their combination.
			 */
			boolean isSetCalendarMonths();

			void setCalendarMonths(java.math.BigDecimal calendarMonths);

			void xsetCalendarMonths(
					gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType calendarMonths);

			void unsetCalendarMonths();

			/**
			 * Same rules as the calendar months: an optional BigDecimal with a
			 * Month2Whole2FracDataType typed view.
			 */
			java.math.BigDecimal getAcademicMonths();

			gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType xgetAcademicMonths();

			boolean isSetAcademicMonths();

			void setAcademicMonths(java.math.BigDecimal academicMonths);

			void xsetAcademicMonths(
					gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType academicMonths);

			void unsetAcademicMonths();

			/**
			 * Third independent month field, with its own isSet and unset pair.
			 */
			java.math.BigDecimal getSummerMonths();

			gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType xgetSummerMonths();

			boolean isSetSummerMonths();

			void setSummerMonths(java.math.BigDecimal summerMonths);

			void xsetSummerMonths(
					gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType summerMonths);

			void unsetSummerMonths();

			/**
			 * Required amount with no isSet pair, typed DecimalMin1Max14Places2Type.
			 */
			java.math.BigDecimal getRequestedSalary();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

			void setRequestedSalary(java.math.BigDecimal requestedSalary);

			void xsetRequestedSalary(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

			/**
			 * Required amount. No method relates it to RequestedSalary or to FundsRequested.
			 */
			java.math.BigDecimal getFringeBenefits();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

			void setFringeBenefits(java.math.BigDecimal fringeBenefits);

			void xsetFringeBenefits(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

			/**
			 * Typed DecimalMin1Max15Places2Type, while salary and fringe use the Max14 type. It is
			 * stored independently, so setting salary and fringe leaves it unchanged.
			 */
			java.math.BigDecimal getFundsRequested();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

			void setFundsRequested(java.math.BigDecimal fundsRequested);

			void xsetFundsRequested(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

			/**
			 * Creates a stand-alone KeyPerson that is not part of any KeyPersons list. To place it
			 * into a list, copy it in with setKeyPersonArray(i, keyPerson) after making room with
			 * insertNewKeyPerson or addNewKeyPerson.
			 */
			public static final class Factory {
				/**
				 * Passes null options, so the type loader uses its defaults. The cast succeeds
				 * only if the loader creates an object of this interface for KeyPerson.type.
				 */
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson.type,
									null);
				}

				/**
				 * Same as the no-argument form, but the given XmlOptions are handed to the context
				 * type loader.
				 */
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Creates a stand-alone KeyPersons block for later copying, for example with setKeyPersons
		 * on the root.
		 */
		public static final class Factory {
			/**
			 * Uses KeyPersons.type with default options. The result has an empty KeyPerson list.
			 */
			public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons newInstance() {
				return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.type,
								null);
			}

			/**
			 * Variant that forwards caller-supplied XmlOptions to the type loader.
			 */
			public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Other-personnel section: four optional single groups, a repeating Other list, a required
	 * head count and an optional fund total.
	 */
	public static interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {
		/**
		 * Element-local type handle for this section, resolved from the shared type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("otherpersonnelf52eelemtype");

		/**
		 * Optional group. The returned object holds its own count, role, months and amounts.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

		boolean isSetPostDocAssociates();

		void setPostDocAssociates(
				gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

		/**
		 * Creates the group element and returns the live child for filling.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

		void unsetPostDocAssociates();

		/**
		 * Optional group with the same member set as PostDocAssociates but a distinct interface.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

		boolean isSetGraduateStudents();

		void setGraduateStudents(
				gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

		void unsetGraduateStudents();

		/**
		 * Optional group, again a separate interface from the other groups despite identical
		 * members.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

		boolean isSetUndergraduateStudents();

		void setUndergraduateStudents(
				gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

		void unsetUndergraduateStudents();

		/**
		 * Optional group following the same pattern as the three before it.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

		boolean isSetSecretarialClerical();

		void setSecretarialClerical(
				gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

		void unsetSecretarialClerical();

		/**
		 * Returns a fresh array of the repeating Other entries in document order. Editing the
		 * array itself does not add or remove entries.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

		/**
		 * Index must be between 0 and sizeOfOtherArray() minus one.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other getOtherArray(
				int i);

		int sizeOfOtherArray();

		/**
		 * Replaces every Other entry with copies of the given array, so an empty array clears the
		 * list.
		 */
		void setOtherArray(
				gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other[] otherArray);

		/**
		 * Overwrites the content of entry i in place. The count does not change.
		 */
		void setOtherArray(
				int i,
				gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other other);

		/**
		 * Inserts a new empty entry at i and shifts later ones up by one. For example, with 2
		 * entries, insertNewOther(0) makes the old entries positions 1 and 2.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other insertNewOther(
				int i);

		/**
		 * Appends an empty entry at index sizeOfOtherArray() as it stood before the call.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other addNewOther();

		/**
		 * Removes entry i and shifts the rest down. Remove from the highest index first when
		 * deleting several.
		 */
		void removeOther(int i);

		/**
		 * Returns a primitive int typed Int4DataType, while each group's count uses Int3DataType.
		 * It is stored apart from the group counts and is not their sum, so update it together
		 * with them.
		 */
		int getOtherPersonnelTotalNumber();

		/**
		 * Returns the typed Int4DataType object, which shows the stored lexical value that the int
		 * getter has already converted.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.Int4DataType xgetOtherPersonnelTotalNumber();

		void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

		void xsetOtherPersonnelTotalNumber(
				gov.brivonia.apply.forms.rrBudget10V11.Int4DataType otherPersonnelTotalNumber);

		/**
		 * Optional fund total. No method here sums the groups' FundsRequested into it.
		 */
		java.math.BigDecimal getTotalOtherPersonnelFund();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

		boolean isSetTotalOtherPersonnelFund();

		void setTotalOtherPersonnelFund(
				java.math.BigDecimal totalOtherPersonnelFund);

		void xsetTotalOtherPersonnelFund(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);

		/**
		 * Removes the optional total, after which isSetTotalOtherPersonnelFund returns false.
		 */
		void unsetTotalOtherPersonnelFund();

		/**
		 * Group record shared in shape by GraduateStudents, UndergraduateStudents,
		 * SecretarialClerical and Other. Being separate interfaces with separate schema types, a
		 * PostDocAssociates object cannot be passed where one of those is expected.
		 */
		public static interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {
			/**
			 * Element-local type handle for this group, resolved from the same type system string
			 * as every other type here.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("postdocassociates6f15elemtype");

			/**
			 * Primitive int typed Int3DataType. It has no isSet pair, so it is present on every
			 * well-formed group.
			 */
			int getNumberOfPersonnel();

			gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetNumberOfPersonnel();

			void setNumberOfPersonnel(int numberOfPersonnel);

			void xsetNumberOfPersonnel(
					gov.brivonia.apply.forms.rrBudget10V11.Int3DataType numberOfPersonnel);

			/**
			 * Role text typed StringMin1Max100Type, the same type as KeyPerson's role.
			 */
			java.lang.String getProjectRole();

			gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

			void setProjectRole(java.lang.String projectRole);

			void xsetProjectRole(
					gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

			/**
			 * Typed Month3Whole2FracDataType, unlike the Month2Whole2FracDataType used by
			 * KeyPerson.
			 */
			java.math.BigDecimal getCalendarMonths();

			gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetCalendarMonths();

			/**
			 * Each of the three month fields can be present or absent on its own. Use the matching
			 * isSet before reading.
			 */
			boolean isSetCalendarMonths();

			void setCalendarMonths(java.math.BigDecimal calendarMonths);

			void xsetCalendarMonths(
					gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType calendarMonths);

			void unsetCalendarMonths();

			java.math.BigDecimal getAcademicMonths();

			gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetAcademicMonths();

			boolean isSetAcademicMonths();

			void setAcademicMonths(java.math.BigDecimal academicMonths);

			void xsetAcademicMonths(
					gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType academicMonths);

			void unsetAcademicMonths();

			java.math.BigDecimal getSummerMonths();

			gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetSummerMonths();

			boolean isSetSummerMonths();

			void setSummerMonths(java.math.BigDecimal summerMonths);

			void xsetSummerMonths(
					gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType summerMonths);

			void unsetSummerMonths();

			/**
			 * Required amount typed DecimalMin1Max14Places2Type, the same as in KeyPerson.
			 */
			java.math.BigDecimal getRequestedSalary();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

			void setRequestedSalary(java.math.BigDecimal requestedSalary);

			void xsetRequestedSalary(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

			java.math.BigDecimal getFringeBenefits();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

			void setFringeBenefits(java.math.BigDecimal fringeBenefits);

			void xsetFringeBenefits(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

			/**
			 * Required amount typed with the Max15 decimal type. It is stored, not computed from
			 * salary and fringe.
			 */
			java.math.BigDecimal getFundsRequested();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

			void setFundsRequested(java.math.BigDecimal fundsRequested);

			void xsetFundsRequested(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

			/**
			 * Creates a detached group object. Copy it into a section with setPostDocAssociates,
			 * or instead fill the object returned by addNewPostDocAssociates.
			 */
			public static final class Factory {
				/**
				 * Creates the object with default options. The cast relies on the loader producing
				 * this interface for PostDocAssociates.type.
				 */
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type,
									null);
				}

				/**
				 * Same as above, but with caller-chosen XmlOptions.
				 */
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Graduate student group, with the same members and rules as PostDocAssociates but bound
		 * to its own schema type.
		 */
		public static interface GraduateStudents extends org.apache.xmlbeans.XmlObject {
			/**
			 * Resolves the graduate group's own element type from the shared type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("graduatestudentsdd8felemtype");

			/**
			 * Int3DataType count, required and primitive, so it has no null value to mark absence.
			 */
			int getNumberOfPersonnel();

			gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetNumberOfPersonnel();

			void setNumberOfPersonnel(int numberOfPersonnel);

			void xsetNumberOfPersonnel(
					gov.brivonia.apply.forms.rrBudget10V11.Int3DataType numberOfPersonnel);

			java.lang.String getProjectRole();

			gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

			void setProjectRole(java.lang.String projectRole);

			void xsetProjectRole(
					gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

			/**
			 * Optional calendar months, typed Month3Whole2FracDataType.
			 */
			java.math.BigDecimal getCalendarMonths();

			gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetCalendarMonths();

			boolean isSetCalendarMonths();

			void setCalendarMonths(java.math.BigDecimal calendarMonths);

			void xsetCalendarMonths(
					gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType calendarMonths);

			void unsetCalendarMonths();

			java.math.BigDecimal getAcademicMonths();

			gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetAcademicMonths();

			boolean isSetAcademicMonths();

			void setAcademicMonths(java.math.BigDecimal academicMonths);

			void xsetAcademicMonths(
					gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType academicMonths);

			void unsetAcademicMonths();

			java.math.BigDecimal getSummerMonths();

			gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetSummerMonths();

			boolean isSetSummerMonths();

			void setSummerMonths(java.math.BigDecimal summerMonths);

			void xsetSummerMonths(
					gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType summerMonths);

			void unsetSummerMonths();

			java.math.BigDecimal getRequestedSalary();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

			void setRequestedSalary(java.math.BigDecimal requestedSalary);

			void xsetRequestedSalary(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

			java.math.BigDecimal getFringeBenefits();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

			void setFringeBenefits(java.math.BigDecimal fringeBenefits);

			void xsetFringeBenefits(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

			/**
			 * Required total for the group, typed DecimalMin1Max15Places2Type.
			 */
			java.math.BigDecimal getFundsRequested();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

			void setFundsRequested(java.math.BigDecimal fundsRequested);

			void xsetFundsRequested(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

			/**
			 * Detached-object factory for this group, paired with setGraduateStudents for copying
			 * it in.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.type,
									null);
				}

				/**
				 * Forwards XmlOptions to the context type loader.
				 */
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Undergraduate group, with the same layout as the other personnel groups and its own
		 * schema type.
		 */
		public static interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {
			/**
			 * Resolves the undergraduate group's own element type from the shared type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("undergraduatestudents1c27elemtype");

			/**
			 * Required Int3DataType count for the group.
			 */
			int getNumberOfPersonnel();

			gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetNumberOfPersonnel();

			void setNumberOfPersonnel(int numberOfPersonnel);

			void xsetNumberOfPersonnel(
					gov.brivonia.apply.forms.rrBudget10V11.Int3DataType numberOfPersonnel);

			java.lang.String getProjectRole();

			gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

			void setProjectRole(java.lang.String projectRole);

			void xsetProjectRole(
					gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

			/**
			 * Optional month field. Absence is seen through isSetCalendarMonths, not through a
			 * sentinel value.
			 */
			java.math.BigDecimal getCalendarMonths();

			gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetCalendarMonths();

			boolean isSetCalendarMonths();

			void setCalendarMonths(java.math.BigDecimal calendarMonths);

			void xsetCalendarMonths(
					gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType calendarMonths);

			void unsetCalendarMonths();

			java.math.BigDecimal getAcademicMonths();

			gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetAcademicMonths();

			boolean isSetAcademicMonths();

			void setAcademicMonths(java.math.BigDecimal academicMonths);

			void xsetAcademicMonths(
					gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType academicMonths);

			void unsetAcademicMonths();

			java.math.BigDecimal getSummerMonths();

			gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetSummerMonths();

			boolean isSetSummerMonths();

			void setSummerMonths(java.math.BigDecimal summerMonths);

			void xsetSummerMonths(
					gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType summerMonths);

			void unsetSummerMonths();

			java.math.BigDecimal getRequestedSalary();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

			void setRequestedSalary(java.math.BigDecimal requestedSalary);

			void xsetRequestedSalary(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

			java.math.BigDecimal getFringeBenefits();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

			void setFringeBenefits(java.math.BigDecimal fringeBenefits);

			void xsetFringeBenefits(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

			/**
			 * Required Max15-typed amount, set independently of salary and fringe.
			 */
			java.math.BigDecimal getFundsRequested();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

			void setFundsRequested(java.math.BigDecimal fundsRequested);

			void xsetFundsRequested(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

			/**
			 * Creates a stand-alone undergraduate group for copying with setUndergraduateStudents.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type,
									null);
				}

				/**
				 * Variant taking XmlOptions.
				 */
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Secretarial and clerical group, with the same members as the other groups and a separate
		 * schema type.
		 */
		public static interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {
			/**
			 * Resolves this group's own element type from the shared type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("secretarialclericalf414elemtype");

			/**
			 * Required Int3DataType head count for the group.
			 */
			int getNumberOfPersonnel();

			gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetNumberOfPersonnel();

			void setNumberOfPersonnel(int numberOfPersonnel);

			void xsetNumberOfPersonnel(
					gov.brivonia.apply.forms.rrBudget10V11.Int3DataType numberOfPersonnel);

			/**
			 * Role text, required, typed StringMin1Max100Type.
			 */
			java.lang.String getProjectRole();

			gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

			void setProjectRole(java.lang.String projectRole);

			void xsetProjectRole(
					gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

			java.math.BigDecimal getCalendarMonths();

			gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetCalendarMonths();

			boolean isSetCalendarMonths();

			void setCalendarMonths(java.math.BigDecimal calendarMonths);

			void xsetCalendarMonths(
					gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType calendarMonths);

			void unsetCalendarMonths();

			java.math.BigDecimal getAcademicMonths();

			gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetAcademicMonths();

			boolean isSetAcademicMonths();

			void setAcademicMonths(java.math.BigDecimal academicMonths);

			void xsetAcademicMonths(
					gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType academicMonths);

			void unsetAcademicMonths();

			java.math.BigDecimal getSummerMonths();

			gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetSummerMonths();

			boolean isSetSummerMonths();

			void setSummerMonths(java.math.BigDecimal summerMonths);

			void xsetSummerMonths(
					gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType summerMonths);

			void unsetSummerMonths();

			java.math.BigDecimal getRequestedSalary();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

			void setRequestedSalary(java.math.BigDecimal requestedSalary);

			void xsetRequestedSalary(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

			java.math.BigDecimal getFringeBenefits();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

			void setFringeBenefits(java.math.BigDecimal fringeBenefits);

			void xsetFringeBenefits(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

			/**
			 * Required Max15-typed amount.
			 */
			java.math.BigDecimal getFundsRequested();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

			void setFundsRequested(java.math.BigDecimal fundsRequested);

			void xsetFundsRequested(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

			/**
			 * Detached-object factory for this group.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type,
									null);
				}

				/**
				 * Variant taking XmlOptions.
				 */
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Entry type of OtherPersonnel's repeating list. Several entries can exist, unlike the
		 * four single groups.
		 */
		public static interface Other extends org.apache.xmlbeans.XmlObject {
			/**
			 * Resolves the entry's element type from the shared type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("other6852elemtype");

			/**
			 * Count for this entry alone. OtherPersonnelTotalNumber on the parent is stored
			 * separately.
			 */
			int getNumberOfPersonnel();

			gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetNumberOfPersonnel();

			void setNumberOfPersonnel(int numberOfPersonnel);

			void xsetNumberOfPersonnel(
					gov.brivonia.apply.forms.rrBudget10V11.Int3DataType numberOfPersonnel);

			java.lang.String getProjectRole();

			gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

			void setProjectRole(java.lang.String projectRole);

			void xsetProjectRole(
					gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

			java.math.BigDecimal getCalendarMonths();

			gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetCalendarMonths();

			boolean isSetCalendarMonths();

			void setCalendarMonths(java.math.BigDecimal calendarMonths);

			void xsetCalendarMonths(
					gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType calendarMonths);

			void unsetCalendarMonths();

			java.math.BigDecimal getAcademicMonths();

			gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetAcademicMonths();

			boolean isSetAcademicMonths();

			void setAcademicMonths(java.math.BigDecimal academicMonths);

			void xsetAcademicMonths(
					gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType academicMonths);

			void unsetAcademicMonths();

			java.math.BigDecimal getSummerMonths();

			gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetSummerMonths();

			boolean isSetSummerMonths();

			void setSummerMonths(java.math.BigDecimal summerMonths);

			void xsetSummerMonths(
					gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType summerMonths);

			void unsetSummerMonths();

			java.math.BigDecimal getRequestedSalary();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

			void setRequestedSalary(java.math.BigDecimal requestedSalary);

			void xsetRequestedSalary(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

			java.math.BigDecimal getFringeBenefits();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

			void setFringeBenefits(java.math.BigDecimal fringeBenefits);

			void xsetFringeBenefits(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

			/**
			 * Required per-entry amount. Nothing adds these entries into TotalOtherPersonnelFund.
			 */
			java.math.BigDecimal getFundsRequested();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

			void setFundsRequested(java.math.BigDecimal fundsRequested);

			void xsetFundsRequested(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

			/**
			 * Creates a detached entry. Copy it into the list with setOtherArray(i, other) after
			 * making room, or fill the object returned by addNewOther instead.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other newInstance() {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other.type,
									null);
				}

				/**
				 * Variant taking XmlOptions.
				 */
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Creates a detached OtherPersonnel section, for copying with setOtherPersonnel on the
		 * root.
		 */
		public static final class Factory {
			public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel newInstance() {
				return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.type,
								null);
			}

			/**
			 * Forwards the given XmlOptions.
			 */
			public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Equipment section: a repeating EquipmentList, an optional total for attached equipment, a
	 * required total fund and an optional attachment.
	 */
	public static interface Equipment extends org.apache.xmlbeans.XmlObject {
		/**
		 * Element-local type handle for the equipment section.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("equipment02dcelemtype");

		/**
		 * Fresh array of the current EquipmentList entries in document order.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

		/**
		 * Index must be between 0 and sizeOfEquipmentListArray() minus one.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(
				int i);

		int sizeOfEquipmentListArray();

		/**
		 * Replaces all entries with copies of the given array.
		 */
		void setEquipmentListArray(
				gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

		void setEquipmentListArray(
				int i,
				gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList equipmentList);

		/**
		 * Inserts an empty entry at i and shifts later entries up. For example, with 4 entries,
		 * insertNewEquipmentList(4) behaves like an append.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(
				int i);

		/**
		 * Appends an empty entry and returns the live object.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

		/**
		 * Removes entry i. Later indexes drop by one, so delete from the end when removing
		 * several.
		 */
		void removeEquipmentList(int i);

		/**
		 * Optional amount typed DecimalMin1Max14Places2Type, while TotalFund uses the Max15 type.
		 */
		java.math.BigDecimal getTotalFundForAttachedEquipment();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

		boolean isSetTotalFundForAttachedEquipment();

		void setTotalFundForAttachedEquipment(
				java.math.BigDecimal totalFundForAttachedEquipment);

		void xsetTotalFundForAttachedEquipment(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

		void unsetTotalFundForAttachedEquipment();

		/**
		 * Required stored total. No method sums the entries' FundsRequested or the attached total
		 * into it. For example, two entries of 500.00 and 1500.00 leave TotalFund unchanged until
		 * setTotalFund(new BigDecimal("2000.00")).
		 */
		java.math.BigDecimal getTotalFund();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();

		void setTotalFund(java.math.BigDecimal totalFund);

		void xsetTotalFund(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);

		/**
		 * Optional attachment typed from attachmentsV10, the same type as AttachedKeyPersons.
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

		boolean isSetAdditionalEquipmentsAttachment();

		void setAdditionalEquipmentsAttachment(
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

		void unsetAdditionalEquipmentsAttachment();

		/**
		 * One equipment line: an item description and a requested amount, both with no isSet pair.
		 */
		public static interface EquipmentList extends org.apache.xmlbeans.XmlObject {
			/**
			 * Resolves the equipment line's own element type from the shared type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("equipmentlist7e74elemtype");

			/**
			 * Item text, typed String164DataType in its xget and xset forms.
			 */
			java.lang.String getEquipmentItem();

			gov.brivonia.apply.forms.rrBudget10V11.String164DataType xgetEquipmentItem();

			void setEquipmentItem(java.lang.String equipmentItem);

			void xsetEquipmentItem(
					gov.brivonia.apply.forms.rrBudget10V11.String164DataType equipmentItem);

			/**
			 * Per-item amount typed DecimalMin1Max14Places2Type.
			 */
			java.math.BigDecimal getFundsRequested();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();

			void setFundsRequested(java.math.BigDecimal fundsRequested);

			void xsetFundsRequested(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);

			/**
			 * Creates a detached equipment line for copying into the list with
			 * setEquipmentListArray.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList.type,
									null);
				}

				/**
				 * Variant taking XmlOptions.
				 */
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.EquipmentList.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Creates a detached Equipment section for copying with setEquipment on the root.
		 */
		public static final class Factory {
			public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment newInstance() {
				return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.type,
								null);
			}

			/**
			 * Forwards the given XmlOptions.
			 */
			public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Equipment.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Travel section: two optional cost fields and a required stored total.
	 */
	public static interface Travel extends org.apache.xmlbeans.XmlObject {
		/**
		 * Element-local type handle for the travel section.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("travel2fd8elemtype");

		/**
		 * Optional, typed DecimalMin1Max14Places2Type. Check isSetDomesticTravelCost before
		 * relying on it.
		 */
		java.math.BigDecimal getDomesticTravelCost();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();

		boolean isSetDomesticTravelCost();

		void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

		void xsetDomesticTravelCost(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);

		void unsetDomesticTravelCost();

		/**
		 * Optional, independent of the domestic cost.
		 */
		java.math.BigDecimal getForeignTravelCost();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();

		boolean isSetForeignTravelCost();

		void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

		void xsetForeignTravelCost(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);

		void unsetForeignTravelCost();

		/**
		 * Required and stored, not derived. For example, domestic 1200.00 and foreign 800.00 leave
		 * this unchanged until setTotalTravelCost(new BigDecimal("2000.00")) is called.
		 */
		java.math.BigDecimal getTotalTravelCost();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();

		void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

		void xsetTotalTravelCost(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);

		/**
		 * Creates a detached Travel section for copying with setTravel on the root.
		 */
		public static final class Factory {
			public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel newInstance() {
				return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel.type,
								null);
			}

			/**
			 * Variant taking XmlOptions.
			 */
			public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.Travel.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Participant and trainee support: four optional amounts, an optional single Other item, an
	 * optional participant count and a required total.
	 */
	public static interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {
		/**
		 * Element-local type handle for this section.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("participanttraineesupportcosts918aelemtype");

		/**
		 * Optional amount, typed DecimalMin1Max14Places2Type like the three amounts after it.
		 */
		java.math.BigDecimal getTuitionFeeHealthInsurance();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

		boolean isSetTuitionFeeHealthInsurance();

		void setTuitionFeeHealthInsurance(
				java.math.BigDecimal tuitionFeeHealthInsurance);

		void xsetTuitionFeeHealthInsurance(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

		void unsetTuitionFeeHealthInsurance();

		/**
		 * Optional amount with its own isSet and unset pair.
		 */
		java.math.BigDecimal getStipends();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();

		boolean isSetStipends();

		void setStipends(java.math.BigDecimal stipends);

		void xsetStipends(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);

		void unsetStipends();

		/**
		 * Returns a BigDecimal amount here, unlike BudgetYearDataType.getTravel, which returns a
		 * Travel section object.
		 */
		java.math.BigDecimal getTravel();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();

		boolean isSetTravel();

		void setTravel(java.math.BigDecimal travel);

		void xsetTravel(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);

		void unsetTravel();

		/**
		 * Optional amount, independent of the others in this section.
		 */
		java.math.BigDecimal getSubsistence();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();

		boolean isSetSubsistence();

		void setSubsistence(java.math.BigDecimal subsistence);

		void xsetSubsistence(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);

		void unsetSubsistence();

		/**
		 * A single optional Other item, unlike the repeating Other lists in OtherPersonnel and
		 * OtherDirectCosts.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

		boolean isSetOther();

		void setOther(
				gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

		/**
		 * Creates the single Other element and returns it for filling with a description and a
		 * cost.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

		void unsetOther();

		/**
		 * Returns a primitive int, so a missing element cannot show up as null. Call
		 * isSetParticipantTraineeNumber to tell absence from a stored value.
		 */
		int getParticipantTraineeNumber();

		/**
		 * Typed Int3DataType, the same type as the personnel group counts.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetParticipantTraineeNumber();

		boolean isSetParticipantTraineeNumber();

		void setParticipantTraineeNumber(int participantTraineeNumber);

		void xsetParticipantTraineeNumber(
				gov.brivonia.apply.forms.rrBudget10V11.Int3DataType participantTraineeNumber);

		void unsetParticipantTraineeNumber();

		/**
		 * Required stored total. Nothing here sums the four amounts and the Other cost into it.
		 */
		java.math.BigDecimal getTotalCost();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();

		void setTotalCost(java.math.BigDecimal totalCost);

		void xsetTotalCost(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);

		/**
		 * Description and cost pair for the section's single Other item.
		 */
		public static interface Other extends org.apache.xmlbeans.XmlObject {
			/**
			 * Resolves this Other's own element type, which is distinct from the other two Other
			 * types.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("other3caeelemtype");

			/**
			 * Description typed StringMin1Max100Type. The other-direct-costs Other uses
			 * String1120DataType instead.
			 */
			java.lang.String getDescription();

			gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

			void setDescription(java.lang.String description);

			void xsetDescription(
					gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

			/**
			 * Required cost typed DecimalMin1Max14Places2Type.
			 */
			java.math.BigDecimal getCost();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

			void setCost(java.math.BigDecimal cost);

			void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

			/**
			 * Creates a detached Other item for copying with setOther.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type,
									null);
				}

				/**
				 * Variant taking XmlOptions.
				 */
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Creates a detached section for copying with setParticipantTraineeSupportCosts.
		 */
		public static final class Factory {
			public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
				return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.type,
								null);
			}

			/**
			 * Forwards the given XmlOptions.
			 */
			public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.ParticipantTraineeSupportCosts.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Other direct costs: seven optional amounts, a repeating Other list and a required stored
	 * total.
	 */
	public static interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {
		/**
		 * Element-local type handle for this section.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("otherdirectcostsbf2belemtype");

		/**
		 * Optional amount. Like the six after it, it is typed DecimalMin1Max14Places2Type and has
		 * its own isSet and unset pair.
		 */
		java.math.BigDecimal getMaterialsSupplies();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();

		boolean isSetMaterialsSupplies();

		void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

		void xsetMaterialsSupplies(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);

		void unsetMaterialsSupplies();

		java.math.BigDecimal getPublicationCosts();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();

		boolean isSetPublicationCosts();

		void setPublicationCosts(java.math.BigDecimal publicationCosts);

		void xsetPublicationCosts(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);

		void unsetPublicationCosts();

		/**
		 * Optional amount, independent of its neighbours.
		 */
		java.math.BigDecimal getConsultantServices();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();

		boolean isSetConsultantServices();

		void setConsultantServices(java.math.BigDecimal consultantServices);

		void xsetConsultantServices(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);

		void unsetConsultantServices();

		/**
		 * Optional amount. The setter's parameter is named adpComputerServices, while the element
		 * methods use the ADPComputerServices spelling.
		 */
		java.math.BigDecimal getADPComputerServices();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();

		boolean isSetADPComputerServices();

		void setADPComputerServices(java.math.BigDecimal adpComputerServices);

		void xsetADPComputerServices(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adpComputerServices);

		void unsetADPComputerServices();

		/**
		 * Optional amount, independent of the other itemised costs.
		 */
		java.math.BigDecimal getSubawardConsortiumContractualCosts();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

		boolean isSetSubawardConsortiumContractualCosts();

		void setSubawardConsortiumContractualCosts(
				java.math.BigDecimal subawardConsortiumContractualCosts);

		void xsetSubawardConsortiumContractualCosts(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

		void unsetSubawardConsortiumContractualCosts();

		java.math.BigDecimal getEquipmentRentalFee();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

		boolean isSetEquipmentRentalFee();

		void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

		void xsetEquipmentRentalFee(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);

		void unsetEquipmentRentalFee();

		/**
		 * Last of the seven optional itemised amounts.
		 */
		java.math.BigDecimal getAlterationsRenovations();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();

		boolean isSetAlterationsRenovations();

		void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

		void xsetAlterationsRenovations(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);

		void unsetAlterationsRenovations();

		/**
		 * Fresh array of the repeating Other entries in document order.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

		/**
		 * Index must be between 0 and sizeOfOtherArray() minus one.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(
				int i);

		int sizeOfOtherArray();

		/**
		 * Replaces the whole list with copies, so an empty array leaves no Other entries.
		 */
		void setOtherArray(
				gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);

		void setOtherArray(
				int i,
				gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other other);

		/**
		 * Inserts before the entry at i and shifts later entries up by one.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(
				int i);

		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other addNewOther();

		/**
		 * Removes entry i and shifts the rest down. Delete from the highest index first.
		 */
		void removeOther(int i);

		/**
		 * Required total that is not computed from the seven amounts and the Other costs. Set it
		 * explicitly after changing them.
		 */
		java.math.BigDecimal getTotalOtherDirectCost();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

		void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

		void xsetTotalOtherDirectCost(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);

		/**
		 * Same simple name as ParticipantTraineeSupportCosts.Other but a different type. Qualify
		 * it by its enclosing interface to avoid mixing them up.
		 */
		public static interface Other extends org.apache.xmlbeans.XmlObject {
			/**
			 * Resolves this Other's own element type from the shared type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("otherf94felemtype");

			/**
			 * Description typed String1120DataType, unlike the StringMin1Max100Type used by the
			 * participant Other.
			 */
			java.lang.String getDescription();

			gov.brivonia.apply.forms.rrBudget10V11.String1120DataType xgetDescription();

			void setDescription(java.lang.String description);

			void xsetDescription(
					gov.brivonia.apply.forms.rrBudget10V11.String1120DataType description);

			/**
			 * Required cost typed DecimalMin1Max14Places2Type.
			 */
			java.math.BigDecimal getCost();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

			void setCost(java.math.BigDecimal cost);

			void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

			/**
			 * Creates a detached Other entry for copying into the list with setOtherArray(i,
			 * other).
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other.type,
									null);
				}

				/**
				 * Variant taking XmlOptions.
				 */
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.Other.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Creates a detached section for copying with setOtherDirectCosts.
		 */
		public static final class Factory {
			public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts newInstance() {
				return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.type,
								null);
			}

			/**
			 * Forwards the given XmlOptions.
			 */
			public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherDirectCosts.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Indirect costs: a repeating IndirectCost list and a required stored total.
	 */
	public static interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
		/**
		 * Element-local type handle for this section.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("indirectcosts3b66elemtype");

		/**
		 * Fresh array of the current IndirectCost entries in document order.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(
				int i);

		/**
		 * Count used to bound index-based access and removal.
		 */
		int sizeOfIndirectCostArray();

		/**
		 * Replaces all entries with copies of the given array.
		 */
		void setIndirectCostArray(
				gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

		void setIndirectCostArray(
				int i,
				gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

		/**
		 * Inserts an empty entry at i and shifts later entries up. For example,
		 * insertNewIndirectCost(0) on two entries places the new one first.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(
				int i);

		/**
		 * Appends an empty entry and returns it for filling.
		 */
		gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

		/**
		 * Removes entry i and shifts later entries down.
		 */
		void removeIndirectCost(int i);

		/**
		 * Stored total. No method adds the entries' FundRequested into it.
		 */
		java.math.BigDecimal getTotalIndirectCosts();

		gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

		void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

		void xsetTotalIndirectCosts(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);

		/**
		 * One indirect-cost line: required cost type, optional rate, optional base and required
		 * fund.
		 */
		public static interface IndirectCost extends org.apache.xmlbeans.XmlObject {
			/**
			 * Resolves this line's own element type from the shared type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("indirectcostdf1delemtype");

			/**
			 * Text typed String164DataType, the same type as EquipmentList's item.
			 */
			java.lang.String getCostType();

			gov.brivonia.apply.forms.rrBudget10V11.String164DataType xgetCostType();

			void setCostType(java.lang.String costType);

			void xsetCostType(
					gov.brivonia.apply.forms.rrBudget10V11.String164DataType costType);

			/**
			 * Returns a BigDecimal. Its typed view is the nested Rate interface, so the rate's
			 * restriction is local to this element.
			 */
			java.math.BigDecimal getRate();

			gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

			/**
			 * Rate is optional. Check isSetRate before reading if it may be missing.
			 */
			boolean isSetRate();

			void setRate(java.math.BigDecimal rate);

			/**
			 * Expects a Rate object. Build one with Rate.Factory.newValue before calling.
			 */
			void xsetRate(
					gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

			void unsetRate();

			/**
			 * Optional base amount typed DecimalMin1Max14Places2Type.
			 */
			java.math.BigDecimal getBase();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

			boolean isSetBase();

			void setBase(java.math.BigDecimal base);

			void xsetBase(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

			void unsetBase();

			/**
			 * Required and stored. Setting a rate and a base does not change it, so set the
			 * computed fund yourself.
			 */
			java.math.BigDecimal getFundRequested();

			gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();

			void setFundRequested(java.math.BigDecimal fundRequested);

			void xsetFundRequested(
					gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);

			/**
			 * Element-local decimal type for the rate. Because it extends XmlDecimal, its Factory
			 * can build values from Java objects.
			 */
			public static interface Rate extends org.apache.xmlbeans.XmlDecimal {
				/**
				 * Resolves the rate's own type from the shared type system. Rate.Factory passes
				 * this field on every call.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
						.resolveHandle("rate9301elemtype");

				public static final class Factory {
					/**
					 * Uses the schema type to turn a Java value, for example a BigDecimal, into a
					 * detached Rate. Pass the result to xsetRate to copy it into an entry. The
					 * cast relies on the created value being of this interface.
					 */
					public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type
								.newValue(obj);
					}

					/**
					 * Creates an empty detached Rate with default options.
					 */
					public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
						return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Same as above, with caller-supplied XmlOptions.
					 */
					public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Creates a detached IndirectCost line for copying into the list with
			 * setIndirectCostArray.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.type,
									null);
				}

				/**
				 * Variant taking XmlOptions.
				 */
				public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.IndirectCost.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Creates a detached IndirectCosts section for copying with setIndirectCosts on the root.
		 */
		public static final class Factory {
			public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts newInstance() {
				return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.type,
								null);
			}

			/**
			 * Forwards the given XmlOptions.
			 */
			public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.IndirectCosts.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Element-local string type for the cognizant agency. Because it extends XmlString, values can
	 * be built directly from Java objects.
	 */
	public static interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolves the agency element's own type from the shared type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("cognizantfederalagencyb21delemtype");

		public static final class Factory {
			/**
			 * Converts a Java value, typically a String, into a detached CognizantFederalAgency
			 * through the schema type. Pass it to xsetCognizantFederalAgency to copy it into a
			 * budget year.
			 */
			public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency newValue(
					java.lang.Object obj) {
				return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency) type
						.newValue(obj);
			}

			/**
			 * Creates an empty detached value with default options.
			 */
			public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency newInstance() {
				return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Variant that forwards XmlOptions to the context type loader.
			 */
			public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry point for obtaining a BudgetYearDataType: create one empty, or parse one from text,
	 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams.
	 */
	public static final class Factory {
		/**
		 * Creates an empty budget year with default options. Build it from here with
		 * addNewKeyPersons and the other addNew methods.
		 */
		public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType newInstance() {
			return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							null);
		}

		/**
		 * Same as above, but passes the XmlOptions through to the context type loader.
		 */
		public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string with BudgetYearDataType.type as the expected type and throws
			// XmlException when the text cannot be read as that type. Schema restrictions such as
			// the typed amounts are checked by calling validate() on the result.
			return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							null);
		}

		/**
		 * Overload that hands caller-supplied XmlOptions to the parser.
		 */
		public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same parse as the single-argument form, with the options forwarded.
			return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from a file. IOException covers read failures and XmlException covers content
			// that does not parse as this type.
			return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							null);
		}

		/**
		 * File overload that forwards XmlOptions.
		 */
		public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							options);
		}

		/** @param url
		 *            the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(
				java.net.URL url)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads from a URL. Network or read errors surface as IOException, separate from
			// XmlException for bad content.
			return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							null);
		}

		/**
		 * URL overload that forwards XmlOptions.
		 */
		public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(
				java.net.URL url, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							options);
		}

		/** @param is
		 *            an InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole document from the byte stream. The caller remains responsible for
			// the stream it passed in.
			return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							null);
		}

		/**
		 * InputStream overload that forwards XmlOptions.
		 */
		public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							options);
		}

		/** @param reader
		 *            a Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(
				java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from a character stream, so no byte encoding is involved at this step.
			return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader,
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							null);
		}

		/**
		 * Reader overload that forwards XmlOptions.
		 */
		public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(
				java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(reader,
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader. Its signature declares only XmlException, with no
			// IOException.
			return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							null);
		}

		/**
		 * StAX overload that forwards XmlOptions.
		 */
		public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of raw text, declaring only
			// XmlException.
			return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							null);
		}

		/**
		 * DOM overload that forwards XmlOptions.
		 */
		public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLBeans XMLInputStream. Stream-level failures come as
			// XMLStreamException rather than IOException.
			return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							null);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overload that forwards XmlOptions.
			return (gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build an object. It returns a stream that checks the incoming events
			// against BudgetYearDataType.type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							null);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant that passes XmlOptions to the type loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
