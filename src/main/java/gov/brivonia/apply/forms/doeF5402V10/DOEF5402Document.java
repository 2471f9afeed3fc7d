/*
 * Binds one XML form document, whose single root element is DOEF5402, to typed Java accessors
 * through Apache XMLBeans. Each nested interface holds a static SchemaType resolved from the same
 * compiled type system. Each Factory hands its own type to XMLBeans to create, convert or parse
 * instances. Callers parse or create the document, reach the root through getDOEF5402 or
 * addNewDOEF5402, then read and write fields through per-field accessor groups. The x-prefixed
 * variants exchange typed XML values instead of Java values, and isSet/unset pairs appear only for
 * the optional elements.
 */
package gov.brivonia.apply.forms.doeF5402V10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a global element declaration of the same name.)
 */
public interface DOEF5402Document extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface is first initialized. The named type system must be loadable
	 * through this interface's class loader, and the handle picks the document type out of it.
	 * Every method of DOEF5402Document.Factory below passes this value.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOEF5402Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("doef54027eebdoctype");

	/**
	 * Appends and returns a new empty "DOEF5402" element
	 */
	gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 addNewDOEF5402();

	/**
	 * Gets the "DOEF5402" element
	 */
	gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 getDOEF5402();

	/**
	 * Sets the "DOEF5402" element
	 */
	void setDOEF5402(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 doef5402);

	/**
	 * An XML DOEF5402 element.
	 * This is a complex type.
	 */
	public interface DOEF5402 extends org.apache.xmlbeans.XmlObject {
		/**
		 * Element type of the root, resolved from the same type system as the document type.
		 * DOEF5402.Factory creates instances of this element type rather than of the document
		 * type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOEF5402.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("doef54026f94elemtype");

		/**
		 * GrntNum is optional, as the isSet and unset methods in this group show, so check
		 * isSetGrntNum before relying on the value read here.
		 */
		String getGrntNum();

		/**
		 * Returns the typed GrntNum value rather than a String, which gives access to the
		 * element's own XML text and validation. A value for xsetGrntNum can be built with
		 * GrntNum.Factory.newValue.
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum xgetGrntNum();

		/**
		 * Reports whether the element is present in the XML at all, so an absent grant number can
		 * be told apart from one written with empty text.
		 */
		boolean isSetGrntNum();

		/**
		 * Writes a plain String. xsetGrntNum takes a value already typed as GrntNum instead.
		 */
		void setGrntNum(String grntNum);

		void xsetGrntNum(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum grntNum);

		/**
		 * Removes the element entirely, after which isSetGrntNum reports false; a later setGrntNum
		 * writes it again.
		 */
		void unsetGrntNum();

		/**
		 * ModNum follows the same optional pattern as GrntNum and has its own simple type ModNum
		 * below.
		 */
		String getModNum();

		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum xgetModNum();

		boolean isSetModNum();

		void setModNum(String modNum);

		void xsetModNum(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum modNum);

		void unsetModNum();

		/**
		 * State is typed by the shared code list StateCodeDataType, so this getter returns one of
		 * that list's Enum constants rather than free text.
		 */
		StateCodeDataType.Enum getState();

		StateCodeDataType xgetState();

		boolean isSetState();

		/**
		 * Accepts only StateCodeDataType.Enum, which keeps written values to the code list's
		 * constants. xsetState takes the XML form of the same type.
		 */
		void setState(StateCodeDataType.Enum state);

		void xsetState(StateCodeDataType state);

		void unsetState();

		/**
		 * PY has no isSet or unset pair, unlike the optional fields above, so this interface
		 * offers no method to remove it once it is written.
		 */
		java.util.Calendar getPY();

		/**
		 * The XML value is an xs:gYear, whose lexical form holds a year and an optional time zone
		 * but no month or day.
		 */
		org.apache.xmlbeans.XmlGYear xgetPY();

		/**
		 * Only the year of the given Calendar fits a gYear value. A month, day or time carried by
		 * the Calendar has no place in that lexical form.
		 */
		void setPY(java.util.Calendar PY);

		void xsetPY(org.apache.xmlbeans.XmlGYear PY);

		/**
		 * Budget start and end are both required xs:date values, which carry a date with no time
		 * of day; neither has an isSet or unset pair.
		 */
		java.util.Calendar getDateBudgStart();

		org.apache.xmlbeans.XmlDate xgetDateBudgStart();

		void setDateBudgStart(java.util.Calendar dateBudgStart);

		void xsetDateBudgStart(org.apache.xmlbeans.XmlDate dateBudgStart);

		java.util.Calendar getDateBudgEnd();

		org.apache.xmlbeans.XmlDate xgetDateBudgEnd();

		void setDateBudgEnd(java.util.Calendar dateBudgEnd);

		void xsetDateBudgEnd(org.apache.xmlbeans.XmlDate dateBudgEnd);

		/**
		 * Returns a primitive int, so an absent value cannot show up as null here. Use
		 * xgetPlannedST to work with the XML value itself.
		 */
		int getPlannedST();

		/**
		 * PlannedST is its own XmlInt-based element type, defined below with a Factory that builds
		 * values for xsetPlannedST.
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST xgetPlannedST();

		void setPlannedST(int plannedST);

		void xsetPlannedST(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST plannedST);

		int getPlannedRW();

		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW xgetPlannedRW();

		void setPlannedRW(int plannedRW);

		void xsetPlannedRW(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW plannedRW);

		/**
		 * BudgVehicles is an optional amount typed by the shared BudgetAmountDataType. Test
		 * isSetBudgVehicles first to tell a missing amount from a written one.
		 */
		java.math.BigDecimal getBudgVehicles();

		BudgetAmountDataType xgetBudgVehicles();

		boolean isSetBudgVehicles();

		void setBudgVehicles(java.math.BigDecimal budgVehicles);

		void xsetBudgVehicles(BudgetAmountDataType budgVehicles);

		/**
		 * Removes the amount element. BudgProgOps below has no unset method, so it cannot be
		 * dropped this way.
		 */
		void unsetBudgVehicles();

		/**
		 * PlannedST2 and PlannedRW2 mirror PlannedST and PlannedRW, but each is a separate int
		 * element with its own type.
		 */
		int getPlannedST2();

		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 xgetPlannedST2();

		void setPlannedST2(int plannedST2);

		void xsetPlannedST2(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 plannedST2);

		int getPlannedRW2();

		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 xgetPlannedRW2();

		void setPlannedRW2(int plannedRW2);

		void xsetPlannedRW2(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 plannedRW2);

		/**
		 * A required amount of the same BudgetAmountDataType as BudgVehicles, so any constraints
		 * that shared type carries apply to both.
		 */
		java.math.BigDecimal getBudgProgOps();

		BudgetAmountDataType xgetBudgProgOps();

		void setBudgProgOps(java.math.BigDecimal budgProgOps);

		void xsetBudgProgOps(BudgetAmountDataType budgProgOps);

		/**
		 * Returns the constant matching the element's text, one of the two SvgsCalc values
		 * WAP_ALGORITHM or OTHER.
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.Enum getSvgsCalc();

		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc xgetSvgsCalc();

		/**
		 * Passing an Enum limits the written text to the two listed strings. Results can be
		 * compared with == against the constants, because readResolve keeps each constant unique
		 * across serialization.
		 */
		void setSvgsCalc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.Enum svgsCalc);

		void xsetSvgsCalc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc svgsCalc);

		/**
		 * A required xs:decimal value carried as BigDecimal, so fractional amounts keep their
		 * exact decimal digits with no binary rounding.
		 */
		java.math.BigDecimal getPlannedEnergySvgs();

		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs xgetPlannedEnergySvgs();

		void setPlannedEnergySvgs(java.math.BigDecimal plannedEnergySvgs);

		void xsetPlannedEnergySvgs(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs plannedEnergySvgs);

		/**
		 * Optional free text with its own XmlString-based type CalcDescrip. It is present only
		 * when isSetCalcDescrip returns true.
		 */
		String getCalcDescrip();

		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip xgetCalcDescrip();

		boolean isSetCalcDescrip();

		void setCalcDescrip(String calcDescrip);

		void xsetCalcDescrip(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip calcDescrip);

		void unsetCalcDescrip();

		/**
		 * TTA follows the same optional string pattern, with the type TTA below used for xset
		 * values.
		 */
		String getTTA();

		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA xgetTTA();

		boolean isSetTTA();

		void setTTA(String tta);

		void xsetTTA(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA tta);

		void unsetTTA();

		/**
		 * LevFundsUse is another optional string. unsetLevFundsUse removes the element rather than
		 * writing an empty one.
		 */
		String getLevFundsUse();

		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse xgetLevFundsUse();

		boolean isSetLevFundsUse();

		void setLevFundsUse(String levFundsUse);

		void xsetLevFundsUse(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse levFundsUse);

		void unsetLevFundsUse();

		/**
		 * Gets array of all "PACMember" elements
		 */
		java.lang.String[] getPACMemberArray();

		/**
		 * Gets ith "PACMember" element
		 */
		java.lang.String getPACMemberArray(int i);

		/**
		 * Gets (as xml) array of all "PACMember" elements
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember[] xgetPACMemberArray();

		/**
		 * Gets (as xml) ith "PACMember" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember xgetPACMemberArray(int i);

		/**
		 * Returns number of "PACMember" element
		 */
		int sizeOfPACMemberArray();

		/**
		 * Sets array of all "PACMember" element
		 */
		void setPACMemberArray(java.lang.String[] pacMemberArray);

		/**
		 * Sets ith "PACMember" element
		 */
		void setPACMemberArray(int i, java.lang.String pacMember);

		/**
		 * Sets (as xml) array of all "PACMember" element
		 */
		void xsetPACMemberArray(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember[] pacMemberArray);

		/**
		 * Sets (as xml) ith "PACMember" element
		 */
		void xsetPACMemberArray(int i, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember pacMember);

		/**
		 * Inserts the value as the ith "PACMember" element
		 */
		void insertPACMember(int i, java.lang.String pacMember);

		/**
		 * Appends the value as the last "PACMember" element
		 */
		void addPACMember(java.lang.String pacMember);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PACMember" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember insertNewPACMember(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "PACMember" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember addNewPACMember();

		/**
		 * Removes the ith "PACMember" element
		 */
		void removePACMember(int i);

		/**
		 * Gets array of all "HearingDateHeld" elements
		 */
		java.util.Calendar[] getHearingDateHeldArray();

		/**
		 * Gets ith "HearingDateHeld" element
		 */
		java.util.Calendar getHearingDateHeldArray(int i);

		/**
		 * Gets (as xml) array of all "HearingDateHeld" elements
		 */
		org.apache.xmlbeans.XmlDate[] xgetHearingDateHeldArray();

		/**
		 * Gets (as xml) ith "HearingDateHeld" element
		 */
		org.apache.xmlbeans.XmlDate xgetHearingDateHeldArray(int i);

		/**
		 * Returns number of "HearingDateHeld" element
		 */
		int sizeOfHearingDateHeldArray();

		/**
		 * Sets array of all "HearingDateHeld" element
		 */
		void setHearingDateHeldArray(java.util.Calendar[] hearingDateHeldArray);

		/**
		 * Sets ith "HearingDateHeld" element
		 */
		void setHearingDateHeldArray(int i, java.util.Calendar hearingDateHeld);

		/**
		 * Sets (as xml) array of all "HearingDateHeld" element
		 */
		void xsetHearingDateHeldArray(org.apache.xmlbeans.XmlDate[] hearingDateHeldArray);

		/**
		 * Sets (as xml) ith "HearingDateHeld" element
		 */
		void xsetHearingDateHeldArray(int i, org.apache.xmlbeans.XmlDate hearingDateHeld);

		/**
		 * Inserts the value as the ith "HearingDateHeld" element
		 */
		void insertHearingDateHeld(int i, java.util.Calendar hearingDateHeld);

		/**
		 * Appends the value as the last "HearingDateHeld" element
		 */
		void addHearingDateHeld(java.util.Calendar hearingDateHeld);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "HearingDateHeld" element
		 */
		org.apache.xmlbeans.XmlDate insertNewHearingDateHeld(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "HearingDateHeld" element
		 */
		org.apache.xmlbeans.XmlDate addNewHearingDateHeld();

		/**
		 * Removes the ith "HearingDateHeld" element
		 */
		void removeHearingDateHeld(int i);

		/**
		 * HearingNotice, OnFileAdjust and Misc are optional strings, each paired with a matching
		 * XmlString-based type used by its x-accessors.
		 */
		String getHearingNotice();

		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice xgetHearingNotice();

		boolean isSetHearingNotice();

		void setHearingNotice(String hearingNotice);

		void xsetHearingNotice(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice hearingNotice);

		void unsetHearingNotice();

		String getOnFileAdjust();

		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust xgetOnFileAdjust();

		boolean isSetOnFileAdjust();

		void setOnFileAdjust(String onFileAdjust);

		void xsetOnFileAdjust(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust onFileAdjust);

		void unsetOnFileAdjust();

		String getMisc();

		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc xgetMisc();

		boolean isSetMisc();

		void setMisc(String misc);

		void xsetMisc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc misc);

		void unsetMisc();

		/**
		 * FormVersion is required and typed by the shared FormVersionDataType; it has no isSet or
		 * unset pair.
		 */
		String getFormVersion();

		FormVersionDataType xgetFormVersion();

		void setFormVersion(String formVersion);

		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * An XML GrntNum element.
		 *
		 * This is a simple type.
		 */
		public interface GrntNum extends org.apache.xmlbeans.XmlString {
			/**
			 * Each nested simple type resolves its own handle from the same type system as the
			 * document, so all of them depend on that one type system being loadable.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrntNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("grntnum9a13elemtype");

			/**
			 * Holds only static helpers; the private constructor keeps it from being instantiated.
			 */
			final class Factory {
				/**
				 * Converts a Java value, such as a String, into a GrntNum through the schema type.
				 * The result can then be passed to xsetGrntNum.
				 */
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum newValue(Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum) type.newValue(obj);
				}

				/**
				 * Creates an empty GrntNum with default options through the context type loader,
				 * which finds types via the current thread's context class loader.
				 */
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as the no-argument newInstance, but forwards the given XmlOptions to the
				 * type loader.
				 */
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * An XML ModNum element.
		 *
		 * This is a simple type.
		 */
		public interface ModNum extends org.apache.xmlbeans.XmlString {
			/**
			 * ModNum mirrors GrntNum: it has its own XmlString-based type and a Factory that
			 * builds values for xsetModNum.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("modnum23b4elemtype");

			final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum newValue(Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * An XML PlannedST element.
		 *
		 * This is an int type.
		 */
		public interface PlannedST extends org.apache.xmlbeans.XmlInt {
			/**
			 * PlannedST extends XmlInt, so its values have xs:int's 32-bit signed range, which
			 * matches the int used by getPlannedST and setPlannedST.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("plannedst68c3elemtype");

			final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST newValue(Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * An XML PlannedRW element.
		 *
		 * This is an int type.
		 */
		public interface PlannedRW extends org.apache.xmlbeans.XmlInt {
			/**
			 * PlannedRW is XmlInt-based like PlannedST, with the same 32-bit signed range.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedRW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("plannedrwd75felemtype");

			final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW newValue(Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * An XML PlannedST2 element.
		 *
		 * This is an int type.
		 */
		public interface PlannedST2 extends org.apache.xmlbeans.XmlInt {
			/**
			 * PlannedST2 and PlannedRW2 resolve separate handles into their own interfaces. Java
			 * typing therefore rejects a PlannedST value passed to xsetPlannedST2, and the same
			 * holds for the other pairs.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedST2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("plannedst230cbelemtype");

			final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 newValue(Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * An XML PlannedRW2 element.
		 *
		 * This is an int type.
		 */
		public interface PlannedRW2 extends org.apache.xmlbeans.XmlInt {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedRW2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("plannedrw295afelemtype");

			final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 newValue(Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * An XML SvgsCalc element.
		 *
		 * This is a string enumeration type.
		 */
		public interface SvgsCalc extends org.apache.xmlbeans.XmlString {
			/**
			 * SvgsCalc restricts an XmlString to the two strings listed below. Its handle comes
			 * from the same type system as the other types.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SvgsCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("svgscalc6554elemtype");

			/**
			 * Enumeration value="WAP algorithm"
			 */
			Enum WAP_ALGORITHM = Enum.forString("WAP algorithm");
			/**
			 * Enumeration value="Other"
			 */
			Enum OTHER = Enum.forString("Other");

			/**
			 * These ints equal the values given to Enum's table, so a switch on intValue() can use
			 * them. For example, Enum.forString("Other").intValue() is 2, which is INT_OTHER.
			 */
			int INT_WAP_ALGORITHM = 1;
			int INT_OTHER = 2;

			/**
			 * Returns the current value as the shared enum base class; cast it to SvgsCalc.Enum to
			 * compare it with WAP_ALGORITHM or OTHER.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Sets the value from an enum constant. Pass one of this type's Enum constants so the
			 * text stays within the two listed strings.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Enumeration value class for SvgsCalc.
			 */
			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Copies of the outer INT_ constants, and they must stay equal to them, because
				 * the table is built from these while callers switch on the outer ones.
				 */
				static final int INT_WAP_ALGORITHM = 1;
				static final int INT_OTHER = 2;

				/**
				 * Table holding the only two Enum instances. forString and forInt search it, and
				 * the constants WAP_ALGORITHM and OTHER are obtained through forString, so they
				 * are these same objects.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
				(
						new Enum[]
								{
										new Enum("WAP algorithm", INT_WAP_ALGORITHM),
										new Enum("Other", INT_OTHER),
								}
				);
				/**
				 * Fixed serial version; readResolve below restores the canonical instance after
				 * deserialization.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Looks the exact text up in the table. For example, "WAP algorithm" gives
				 * WAP_ALGORITHM, whose int value is 1.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Looks a constant up by its int value: forInt(2) gives OTHER and forInt(1) gives
				 * WAP_ALGORITHM.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the table's two instances are the only ones, which is what makes ==
				 * comparison of constants reliable.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Java serialization calls this after reading an Enum. It maps the restored copy's
				 * int value back to the table entry, so a deserialized OTHER with value 2 is the
				 * same object as SvgsCalc.OTHER.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			final class Factory {
				/**
				 * Builds an SvgsCalc from a Java value through the schema type. Its text must
				 * match one of the two enumeration strings to be schema-valid.
				 */
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc newValue(Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {  // No instance of this class allowed
				}
			}
		}

		/**
		 * An XML PlannedEnergySvgs element.
		 *
		 * This is a decimal type.
		 */
		public interface PlannedEnergySvgs extends org.apache.xmlbeans.XmlDecimal {
			/**
			 * PlannedEnergySvgs extends XmlDecimal, so its values map to the BigDecimal used by
			 * getPlannedEnergySvgs and setPlannedEnergySvgs.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedEnergySvgs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("plannedenergysvgscb8delemtype");

			final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs newValue(Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * An XML CalcDescrip element.
		 *
		 * This is a simple type.
		 */
		public interface CalcDescrip extends org.apache.xmlbeans.XmlString {
			/**
			 * CalcDescrip and the string types after it follow GrntNum's pattern: a handle into
			 * the shared type system and a Factory that builds typed values for the matching xset
			 * methods.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalcDescrip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("calcdescrip49d5elemtype");

			final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip newValue(Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * An XML TTA element.
		 *
		 * This is a simple type.
		 */
		public interface TTA extends org.apache.xmlbeans.XmlString {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ttad587elemtype");

			final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA newValue(Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * An XML LevFundsUse element.
		 *
		 * This is a simple type.
		 */
		public interface LevFundsUse extends org.apache.xmlbeans.XmlString {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevFundsUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("levfundsusea6f2elemtype");

			final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse newValue(Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * An XML PACMember element.
		 *
		 * This is a simple type.
		 */
		public interface PACMember extends org.apache.xmlbeans.XmlString {
			/**
			 * PACMember is the item type of the repeating PACMember element. Its Factory builds
			 * values for both the per-index and the whole-array xset methods.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PACMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("pacmember4e7celemtype");

			final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember newValue(Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * An XML HearingNotice element.
		 *
		 * This is a simple type.
		 */
		public interface HearingNotice extends org.apache.xmlbeans.XmlString {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HearingNotice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hearingnoticed51celemtype");

			final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice newValue(Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * An XML OnFileAdjust element.
		 *
		 * This is a simple type.
		 */
		public interface OnFileAdjust extends org.apache.xmlbeans.XmlString {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnFileAdjust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("onfileadjusta32eelemtype");

			final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust newValue(Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * An XML Misc element.
		 *
		 * This is a simple type.
		 */
		public interface Misc extends org.apache.xmlbeans.XmlString {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Misc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("misc62ecelemtype");

			final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc newValue(Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 *
		 */
		final class Factory {
			/**
			 * Creates a bare DOEF5402 element value. To place one inside a document, use
			 * DOEF5402Document.Factory.newInstance followed by addNewDOEF5402 or setDOEF5402.
			 */
			public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 newInstance() {
				return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 *
	 */
	final class Factory {
		/**
		 * Starts an empty document. Add the root with addNewDOEF5402 before setting fields,
		 * because every field lives on that root element.
		 */
		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document newInstance() {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		/**
		 * Same as the no-argument newInstance but with caller options; the no-argument overload
		 * passes null, meaning default options.
		 */
		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		/**
		 * A static method for parsing XML instances of this type.
		 */
		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as this document type and raises XmlException if it cannot be
			// read. Schema constraints are checked only by a later validate() call on the result.
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		/**
		 * Forwards the given options unchanged; every parse source below comes as a pair, one
		 * overload with options and one without.
		 */
		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		/**
		 * A static method for parsing XML instances of this type.
		 */
		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file's content. I/O failures surface as IOException, separate from the
			// XmlException raised for content that cannot be parsed.
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		/**
		 * A static method for parsing XML instances of this type.
		 */
		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL's content, with the same split between IOException and
			// XmlException as the File overload.
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		/**
		 * A static method for parsing XML instances of this type.
		 */
		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a byte stream, so the character encoding is taken from the XML itself.
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		/**
		 * A static method for parsing XML instances of this type.
		 */
		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a character stream, which the Reader has already decoded, so an encoding
			// named in the XML declaration does not change how the characters are read.
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		/**
		 * A static method for parsing XML instances of this type.
		 */
		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from events pulled from the StAX reader; only XmlException is
			// declared here.
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		/**
		 * A static method for parsing XML instances of this type.
		 */
		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node, so XML already held in a DOM tree
			// does not have to be serialized first.
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		/**
		 * Reads from XMLBeans' own XMLInputStream type, which can also raise its own
		 * XMLStreamException.
		 */
		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read,
		 * instead of being parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		/**
		 * Blocks instances; the Factory holds only static methods.
		 */
		private Factory() {
		}
	}
}
