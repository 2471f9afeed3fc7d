package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML budgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject  {
	
	/**
	 * Resolved once when the interface is initialised, from the named schema type system loaded
	 * through this interface's own class loader. Every Factory method below depends on it, so the
	 * handle text has to match the compiled schema metadata exactly.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetyeardatatypea20etype");

	/**
	 * Gets the "budgetPeriodStartDate" element
	 */
	java.util.Calendar getBudgetPeriodStartDate();

	/**
	 * Gets (as xml) the "budgetPeriodStartDate" element
	 */
	XmlDate xgetBudgetPeriodStartDate();

	/**
	 * Sets the "budgetPeriodStartDate" element
	 */
	void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

	/**
	 * Sets (as xml) the "budgetPeriodStartDate" element
	 */
	void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

	/**
	 * Gets the "budgetPeriodEndDate" element
	 */
	java.util.Calendar getBudgetPeriodEndDate();

	/**
	 * Gets (as xml) the "budgetPeriodEndDate" element
	 */
	XmlDate xgetBudgetPeriodEndDate();

	/**
	 * Sets the "budgetPeriodEndDate" element
	 */
	void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

	/**
	 * Sets (as xml) the "budgetPeriodEndDate" element
	 */
	void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

	/**
	 * Gets the "budgetPeriod" element
	 */
	BudgetPeriod.Enum getBudgetPeriod();

	/**
	 * Gets (as xml) the "budgetPeriod" element
	 */
	BudgetPeriod xgetBudgetPeriod();

	/**
	 * Sets the "budgetPeriod" element
	 */
	void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod);

	/**
	 * Sets (as xml) the "budgetPeriod" element
	 */
	void xsetBudgetPeriod(BudgetPeriod budgetPeriod);

	/**
	 * Gets the "keyPersons" element
	 */
	KeyPersons getKeyPersons();

	/**
	 * Sets the "keyPersons" element
	 */
	void setKeyPersons(KeyPersons keyPersons);

	/**
	 * Appends and returns a new empty "keyPersons" element
	 */
	KeyPersons addNewKeyPersons();

	/**
	 * Gets the "otherPersonnel" element
	 */
	OtherPersonnel getOtherPersonnel();

	/**
	 * Returns true if has "otherPersonnel" element
	 */
	boolean isSetOtherPersonnel();

	/**
	 * Sets the "otherPersonnel" element
	 */
	void setOtherPersonnel(OtherPersonnel otherPersonnel);

	/**
	 * Appends and returns a new empty "otherPersonnel" element
	 */
	OtherPersonnel addNewOtherPersonnel();

	/**
	 * Unsets the "otherPersonnel" element
	 */
	void unsetOtherPersonnel();

	/**
	 * Gets the "totalCompensation" element
	 */
	SummaryDataType getTotalCompensation();

	/**
	 * Sets the "totalCompensation" element
	 */
	void setTotalCompensation(SummaryDataType totalCompensation);

	/**
	 * Appends and returns a new empty "totalCompensation" element
	 */
	SummaryDataType addNewTotalCompensation();

	/**
	 * Gets the "equipment" element
	 */
	Equipment getEquipment();

	/**
	 * Returns true if has "equipment" element
	 */
	boolean isSetEquipment();

	/**
	 * Sets the "equipment" element
	 */
	void setEquipment(Equipment equipment);

	/**
	 * Appends and returns a new empty "equipment" element
	 */
	Equipment addNewEquipment();

	/**
	 * Unsets the "equipment" element
	 */
	void unsetEquipment();

	/**
	 * Gets the "travel" element
	 */
	Travel getTravel();

	/**
	 * Returns true if has "travel" element
	 */
	boolean isSetTravel();

	/**
	 * Sets the "travel" element
	 */
	void setTravel(Travel travel);

	/**
	 * Appends and returns a new empty "travel" element
	 */
	Travel addNewTravel();

	/**
	 * Unsets the "travel" element
	 */
	void unsetTravel();

	/**
	 * Gets the "participantTraineeSupportCosts" element
	 */
	ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

	/**
	 * Returns true if has "participantTraineeSupportCosts" element
	 */
	boolean isSetParticipantTraineeSupportCosts();

	/**
	 * Sets the "participantTraineeSupportCosts" element
	 */
	void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

	/**
	 * Appends and returns a new empty "participantTraineeSupportCosts" element
	 */
	ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

	/**
	 * Unsets the "participantTraineeSupportCosts" element
	 */
	void unsetParticipantTraineeSupportCosts();

	/**
	 * Gets the "otherDirectCosts" element
	 */
	OtherDirectCosts getOtherDirectCosts();

	/**
	 * Returns true if has "otherDirectCosts" element
	 */
	boolean isSetOtherDirectCosts();

	/**
	 * Sets the "otherDirectCosts" element
	 */
	void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

	/**
	 * Appends and returns a new empty "otherDirectCosts" element
	 */
	OtherDirectCosts addNewOtherDirectCosts();

	/**
	 * Unsets the "otherDirectCosts" element
	 */
	void unsetOtherDirectCosts();

	/**
	 * Gets the "directCosts" element
	 */
	SummaryDataType getDirectCosts();

	/**
	 * Sets the "directCosts" element
	 */
	void setDirectCosts(SummaryDataType directCosts);

	/**
	 * Appends and returns a new empty "directCosts" element
	 */
	SummaryDataType addNewDirectCosts();

	/**
	 * Gets the "indirectCosts" element
	 */
	IndirectCosts getIndirectCosts();

	/**
	 * Returns true if has "indirectCosts" element
	 */
	boolean isSetIndirectCosts();

	/**
	 * Sets the "indirectCosts" element
	 */
	void setIndirectCosts(IndirectCosts indirectCosts);

	/**
	 * Appends and returns a new empty "indirectCosts" element
	 */
	IndirectCosts addNewIndirectCosts();

	/**
	 * Unsets the "indirectCosts" element
	 */
	void unsetIndirectCosts();

	/**
	 * Gets the "cognizantFederalAgency" element
	 */
	String getCognizantFederalAgency();

	/**
	 * Gets (as xml) the "cognizantFederalAgency" element
	 */
	CognizantFederalAgency xgetCognizantFederalAgency();

	/**
	 * Returns true if has "cognizantFederalAgency" element
	 */
	boolean isSetCognizantFederalAgency();

	/**
	 * Sets the "cognizantFederalAgency" element
	 */
	void setCognizantFederalAgency(String cognizantFederalAgency);

	/**
	 * Sets (as xml) the "cognizantFederalAgency" element
	 */
	void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

	/**
	 * Unsets the "cognizantFederalAgency" element
	 */
	void unsetCognizantFederalAgency();

	/**
	 * Gets the "totalCosts" element
	 */
	SummaryDataType getTotalCosts();

	/**
	 * Sets the "totalCosts" element
	 */
	void setTotalCosts(SummaryDataType totalCosts);

	/**
	 * Appends and returns a new empty "totalCosts" element
	 */
	SummaryDataType addNewTotalCosts();

	/**
	 * Gets the "fee" element
	 */
	java.math.BigDecimal getFee();

	/**
	 * Gets (as xml) the "fee" element
	 */
	BudgetAmountDataType xgetFee();

	/**
	 * Returns true if has "fee" element
	 */
	boolean isSetFee();

	/**
	 * Sets the "fee" element
	 */
	void setFee(java.math.BigDecimal fee);

	/**
	 * Sets (as xml) the "fee" element
	 */
	void xsetFee(BudgetAmountDataType fee);

	/**
	 * Unsets the "fee" element
	 */
	void unsetFee();

	/**
	 * Gets the "totalCostsFee" element
	 */
	SummaryDataType getTotalCostsFee();

	/**
	 * Sets the "totalCostsFee" element
	 */
	void setTotalCostsFee(SummaryDataType totalCostsFee);

	/**
	 * Appends and returns a new empty "totalCostsFee" element
	 */
	SummaryDataType addNewTotalCostsFee();

	/**
	 * An XML budgetPeriod.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface BudgetPeriod extends XmlString  {
		
		/**
		 * This handle belongs to the inline budgetPeriod type. It is a different type from the
		 * enclosing budgetYearDataType, so values created from it cannot stand in for the parent
		 * element.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetperiodffccelemtype");

		/**
		 * This returns the base enum class. Callers cast the result to BudgetPeriod.Enum to
		 * compare it against the X_ constants.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		/**
		 * Any StringEnumAbstractBase is accepted here. Only the five values in Enum.table are
		 * valid for this restriction, so pass one of the X_ constants.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is looked up in the table rather than built directly. That makes X_1 the
		 * same object that forString("1") and forInt(1) return, so == comparisons work.
		 */
		static final Enum X_1 = Enum.forString("1");
		static final Enum X_2 = Enum.forString("2");
		static final Enum X_3 = Enum.forString("3");
		static final Enum X_4 = Enum.forString("4");
		static final Enum X_5 = Enum.forString("5");

		/**
		 * These copy the Enum codes so a switch can use them without naming the nested class. For
		 * example, INT_X_3 is 3 and goes with the string "3".
		 */
		static final int INT_X_1 = Enum.INT_X_1;
		static final int INT_X_2 = Enum.INT_X_2;
		static final int INT_X_3 = Enum.INT_X_3;
		static final int INT_X_4 = Enum.INT_X_4;
		static final int INT_X_5 = Enum.INT_X_5;

		/**
		 * Enumeration value class for gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType$BudgetPeriod.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_X_1
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constant declarations
		 * within this class for all the values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s)
				{ return (Enum)table.forString(s); }
			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i)
				{ return (Enum)table.forInt(i); }
			
			/**
			 * The constructor is private, so only the five table entries ever exist. This keeps ==
			 * equality reliable across the whole program.
			 */
			private Enum(java.lang.String s, int i)
				{ super(s, i); }
			
			/**
			 * The int codes run from 1 to 5, matching the digit of each string value. forInt(0) or
			 * forInt(6) finds no entry and returns null.
			 */
			static final int INT_X_1 = 1;
			static final int INT_X_2 = 2;
			static final int INT_X_3 = 3;
			static final int INT_X_4 = 4;
			static final int INT_X_5 = 5;
			
			/**
			 * This table is the single registry of allowed values. A string outside "1" to "5",
			 * such as "6" or "01", gives null from forString instead of a new value.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table
			(
				new Enum[]
				{
					new Enum("1", INT_X_1),
					new Enum("2", INT_X_2),
					new Enum("3", INT_X_3),
					new Enum("4", INT_X_4),
					new Enum("5", INT_X_5),
				}
			);
			/**
			 * The version stays fixed so serialised enum values can be read back. readResolve then
			 * swaps each one for its canonical instance.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Deserialisation would otherwise make a second object with the same code. Mapping
			 * back through forInt returns the table instance, so == still holds after a round
			 * trip.
			 */
			private java.lang.Object readResolve() { return forInt(intValue()); } 
		}
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		static final class Factory {
			/**
			 * This converts an arbitrary Java object into a budgetPeriod value through the schema
			 * type. Whether the input is accepted depends on the type's restriction, not on this
			 * method.
			 */
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod newValue(java.lang.Object obj) {
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod) type.newValue( obj ); }
			
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod newInstance() {
			  // This uses the context type loader with null options, so library defaults apply.
			  // The new value is empty until it is set.
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod newInstance(XmlOptions options) {
			  // The caller's options are passed straight to the type loader.
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			/**
			 * The constructor is private because the class only holds static factory methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML keyPersons.
	 *
	 * This is a complex type.
	 */
	public interface KeyPersons extends XmlObject  {
		
		/**
		 * This handle is for the inline keyPersons element type. Its instances are made here or
		 * through addNewKeyPersons on the parent.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("keypersons69b3elemtype");

		/**
		 * Gets array of all "keyPerson" elements
		 */
		KeyPersonDataType[] getKeyPersonArray();

		/**
		 * Gets ith "keyPerson" element
		 */
		KeyPersonDataType getKeyPersonArray(int i);

		/**
		 * Returns number of "keyPerson" element
		 */
		int sizeOfKeyPersonArray();

		/**
		 * Sets array of all "keyPerson" element
		 */
		void setKeyPersonArray(KeyPersonDataType[] keyPersonArray);

		/**
		 * Sets ith "keyPerson" element
		 */
		void setKeyPersonArray(int i, KeyPersonDataType keyPerson);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "keyPerson" element
		 */
		KeyPersonDataType insertNewKeyPerson(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "keyPerson" element
		 */
		KeyPersonDataType addNewKeyPerson();

		/**
		 * Removes the ith "keyPerson" element
		 */
		void removeKeyPerson(int i);

		/**
		 * Gets the "totalFundForAttachedKeyPersons" element
		 */
		SummaryDataType getTotalFundForAttachedKeyPersons();

		/**
		 * Returns true if has "totalFundForAttachedKeyPersons" element
		 */
		boolean isSetTotalFundForAttachedKeyPersons();

		/**
		 * Sets the "totalFundForAttachedKeyPersons" element
		 */
		void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons);

		/**
		 * Appends and returns a new empty "totalFundForAttachedKeyPersons" element
		 */
		SummaryDataType addNewTotalFundForAttachedKeyPersons();

		/**
		 * Unsets the "totalFundForAttachedKeyPersons" element
		 */
		void unsetTotalFundForAttachedKeyPersons();

		/**
		 * Gets the "totalFundForKeyPersons" element
		 */
		SummaryDataType getTotalFundForKeyPersons();

		/**
		 * Sets the "totalFundForKeyPersons" element
		 */
		void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons);

		/**
		 * Appends and returns a new empty "totalFundForKeyPersons" element
		 */
		SummaryDataType addNewTotalFundForKeyPersons();

		/**
		 * Gets the "attachedKeyPersons" element
		 */
		AttachedFileDataType getAttachedKeyPersons();

		/**
		 * Returns true if has "attachedKeyPersons" element
		 */
		boolean isSetAttachedKeyPersons();

		/**
		 * Sets the "attachedKeyPersons" element
		 */
		void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

		/**
		 * Appends and returns a new empty "attachedKeyPersons" element
		 */
		AttachedFileDataType addNewAttachedKeyPersons();

		/**
		 * Unsets the "attachedKeyPersons" element
		 */
		void unsetAttachedKeyPersons();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		static final class Factory {
			/**
			 * This creates a free-standing keyPersons fragment. Attaching it with setKeyPersons
			 * copies its content under the parent element.
			 */
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons newInstance() {
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML otherPersonnel.
	 *
	 * This is a complex type.
	 */
	public interface OtherPersonnel extends XmlObject  {
		
		/**
		 * This handle is for the inline otherPersonnel element type. It groups four fixed
		 * personnel categories with a repeating "other" list.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherpersonnel7502elemtype");

		/**
		 * Gets the "postDocAssociates" element
		 */
		PostDocAssociates getPostDocAssociates();

		/**
		 * Returns true if has "postDocAssociates" element
		 */
		boolean isSetPostDocAssociates();

		/**
		 * Sets the "postDocAssociates" element
		 */
		void setPostDocAssociates(PostDocAssociates postDocAssociates);

		/**
		 * Appends and returns a new empty "postDocAssociates" element
		 */
		PostDocAssociates addNewPostDocAssociates();

		/**
		 * Unsets the "postDocAssociates" element
		 */
		void unsetPostDocAssociates();

		/**
		 * Gets the "graduateStudents" element
		 */
		GraduateStudents getGraduateStudents();

		/**
		 * Returns true if has "graduateStudents" element
		 */
		boolean isSetGraduateStudents();

		/**
		 * Sets the "graduateStudents" element
		 */
		void setGraduateStudents(GraduateStudents graduateStudents);

		/**
		 * Appends and returns a new empty "graduateStudents" element
		 */
		GraduateStudents addNewGraduateStudents();

		/**
		 * Unsets the "graduateStudents" element
		 */
		void unsetGraduateStudents();

		/**
		 * Gets the "undergraduateStudents" element
		 */
		UndergraduateStudents getUndergraduateStudents();

		/**
		 * Returns true if has "undergraduateStudents" element
		 */
		boolean isSetUndergraduateStudents();

		/**
		 * Sets the "undergraduateStudents" element
		 */
		void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

		/**
		 * Appends and returns a new empty "undergraduateStudents" element
		 */
		UndergraduateStudents addNewUndergraduateStudents();

		/**
		 * Unsets the "undergraduateStudents" element
		 */
		void unsetUndergraduateStudents();

		/**
		 * Gets the "secretarialClerical" element
		 */
		SecretarialClerical getSecretarialClerical();

		/**
		 * Returns true if has "secretarialClerical" element
		 */
		boolean isSetSecretarialClerical();

		/**
		 * Sets the "secretarialClerical" element
		 */
		void setSecretarialClerical(SecretarialClerical secretarialClerical);

		/**
		 * Appends and returns a new empty "secretarialClerical" element
		 */
		SecretarialClerical addNewSecretarialClerical();

		/**
		 * Unsets the "secretarialClerical" element
		 */
		void unsetSecretarialClerical();

		/**
		 * Gets array of all "other" elements
		 */
		OtherPersonnelDataType[] getOtherArray();

		/**
		 * Gets ith "other" element
		 */
		OtherPersonnelDataType getOtherArray(int i);

		/**
		 * Returns number of "other" element
		 */
		int sizeOfOtherArray();

		/**
		 * Sets array of all "other" element
		 */
		void setOtherArray(OtherPersonnelDataType[] otherArray);

		/**
		 * Sets ith "other" element
		 */
		void setOtherArray(int i, OtherPersonnelDataType other);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "other" element
		 */
		OtherPersonnelDataType insertNewOther(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "other" element
		 */
		OtherPersonnelDataType addNewOther();

		/**
		 * Removes the ith "other" element
		 */
		void removeOther(int i);

		/**
		 * Gets the "otherPersonnelTotalNumber" element
		 */
		int getOtherPersonnelTotalNumber();

		/**
		 * Gets (as xml) the "otherPersonnelTotalNumber" element
		 */
		OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

		/**
		 * Sets the "otherPersonnelTotalNumber" element
		 */
		void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

		/**
		 * Sets (as xml) the "otherPersonnelTotalNumber" element
		 */
		void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherPersonnelTotalNumber);

		/**
		 * Gets the "totalOtherPersonnelFund" element
		 */
		SummaryDataType getTotalOtherPersonnelFund();

		/**
		 * Returns true if has "totalOtherPersonnelFund" element
		 */
		boolean isSetTotalOtherPersonnelFund();

		/**
		 * Sets the "totalOtherPersonnelFund" element
		 */
		void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund);

		/**
		 * Appends and returns a new empty "totalOtherPersonnelFund" element
		 */
		SummaryDataType addNewTotalOtherPersonnelFund();

		/**
		 * Unsets the "totalOtherPersonnelFund" element
		 */
		void unsetTotalOtherPersonnelFund();

		/**
		 * An XML postDocAssociates.
		 *
		 * This is a complex type.
		 */
		public interface PostDocAssociates extends XmlObject  {
			
			/**
			 * Each personnel category has its own inline type. PostDocAssociates values therefore
			 * do not share a schema type with the similarly shaped GraduateStudents values.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("postdocassociates6f1belemtype");

			/**
			 * Gets the "numberOfPersonnel" element
			 */
			int getNumberOfPersonnel();

			/**
			 * Gets (as xml) the "numberOfPersonnel" element
			 */
			NumberOfPersonnel xgetNumberOfPersonnel();

			/**
			 * Sets the "numberOfPersonnel" element
			 */
			void setNumberOfPersonnel(int numberOfPersonnel);

			/**
			 * Sets (as xml) the "numberOfPersonnel" element
			 */
			void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

			/**
			 * Gets the "projectRole" element
			 */
			java.lang.String getProjectRole();

			/**
			 * Gets (as xml) the "projectRole" element
			 */
			StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "projectRole" element
			 */
			void setProjectRole(java.lang.String projectRole);

			/**
			 * Sets (as xml) the "projectRole" element
			 */
			void xsetProjectRole(StringMin1Max100Type projectRole);

			/**
			 * Gets the "compensation" element
			 */
			SectBCompensationDataType getCompensation();

			/**
			 * Sets the "compensation" element
			 */
			void setCompensation(SectBCompensationDataType compensation);

			/**
			 * Appends and returns a new empty "compensation" element
			 */
			SectBCompensationDataType addNewCompensation();

			/**
			 * An XML numberOfPersonnel.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
			 */
			public interface NumberOfPersonnel extends XmlNonNegativeInteger  {
				
				/**
				 * This type restricts non-negative integer. A negative count fails schema
				 * validation, even though the int accessors can carry one.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberofpersonnel4687elemtype");

				/**
				 * Gets the int value
				 */
				int getIntValue();
				
				/**
				 * Sets the int value
				 */
				void setIntValue(int intValue);
				
				/**
				 * Returns the int value
				 */
				int intValue();
				
				/**
				 * Sets the value from an int
				 */
				void set(int value);
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				static final class Factory {
					/**
					 * This builds a count value from an object through the schema type, for use
					 * with xsetNumberOfPersonnel.
					 */
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(java.lang.Object obj) {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue( obj ); }
					
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance() {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
					
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			static final class Factory {
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML graduateStudents.
		 *
		 * This is a complex type.
		 */
		public interface GraduateStudents extends XmlObject  {
			
			/**
			 * This handle is for the graduateStudents inline type. It has the same members as
			 * PostDocAssociates but is a separate schema type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("graduatestudentsa5a1elemtype");

			/**
			 * Gets the "numberOfPersonnel" element
			 */
			int getNumberOfPersonnel();

			/**
			 * Gets (as xml) the "numberOfPersonnel" element
			 */
			NumberOfPersonnel xgetNumberOfPersonnel();

			/**
			 * Sets the "numberOfPersonnel" element
			 */
			void setNumberOfPersonnel(int numberOfPersonnel);

			/**
			 * Sets (as xml) the "numberOfPersonnel" element
			 */
			void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

			/**
			 * Gets the "projectRole" element
			 */
			java.lang.String getProjectRole();

			/**
			 * Gets (as xml) the "projectRole" element
			 */
			StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "projectRole" element
			 */
			void setProjectRole(java.lang.String projectRole);

			/**
			 * Sets (as xml) the "projectRole" element
			 */
			void xsetProjectRole(StringMin1Max100Type projectRole);

			/**
			 * Gets the "compensation" element
			 */
			SectBCompensationDataType getCompensation();

			/**
			 * Sets the "compensation" element
			 */
			void setCompensation(SectBCompensationDataType compensation);

			/**
			 * Appends and returns a new empty "compensation" element
			 */
			SectBCompensationDataType addNewCompensation();

			/**
			 * An XML numberOfPersonnel.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
			 */
			public interface NumberOfPersonnel extends XmlNonNegativeInteger  {
				
				/**
				 * This is a non-negative count local to GraduateStudents. It is not
				 * interchangeable with the NumberOfPersonnel types of the other categories.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberofpersonnel30b5elemtype");

				/**
				 * Gets the int value
				 */
				int getIntValue();
				
				/**
				 * Sets the int value
				 */
				void setIntValue(int intValue);
				
				/**
				 * Returns the int value
				 */
				int intValue();
				
				/**
				 * Sets the value from an int
				 */
				void set(int value);
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				static final class Factory {
					/**
					 * This builds a GraduateStudents count from an object through the schema type.
					 */
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue( obj ); }
					
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance() {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
					
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			static final class Factory {
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML undergraduateStudents.
		 *
		 * This is a complex type.
		 */
		public interface UndergraduateStudents extends XmlObject  {
			
			/**
			 * This handle is for the undergraduateStudents inline type. Its structure matches the
			 * other personnel categories.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("undergraduatestudents4649elemtype");

			/**
			 * Gets the "numberOfPersonnel" element
			 */
			int getNumberOfPersonnel();

			/**
			 * Gets (as xml) the "numberOfPersonnel" element
			 */
			NumberOfPersonnel xgetNumberOfPersonnel();

			/**
			 * Sets the "numberOfPersonnel" element
			 */
			void setNumberOfPersonnel(int numberOfPersonnel);

			/**
			 * Sets (as xml) the "numberOfPersonnel" element
			 */
			void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

			/**
			 * Gets the "projectRole" element
			 */
			java.lang.String getProjectRole();

			/**
			 * Gets (as xml) the "projectRole" element
			 */
			StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "projectRole" element
			 */
			void setProjectRole(java.lang.String projectRole);

			/**
			 * Sets (as xml) the "projectRole" element
			 */
			void xsetProjectRole(StringMin1Max100Type projectRole);

			/**
			 * Gets the "compensation" element
			 */
			SectBCompensationDataType getCompensation();

			/**
			 * Sets the "compensation" element
			 */
			void setCompensation(SectBCompensationDataType compensation);

			/**
			 * Appends and returns a new empty "compensation" element
			 */
			SectBCompensationDataType addNewCompensation();

			/**
			 * An XML numberOfPersonnel.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
			 */
			public interface NumberOfPersonnel extends XmlNonNegativeInteger  {
				
				/**
				 * This is a non-negative count local to UndergraduateStudents. Negative values
				 * fail validation.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberofpersonnel87b5elemtype");

				/**
				 * Gets the int value
				 */
				int getIntValue();
				
				/**
				 * Sets the int value
				 */
				void setIntValue(int intValue);
				
				/**
				 * Returns the int value
				 */
				int intValue();
				
				/**
				 * Sets the value from an int
				 */
				void set(int value);
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				static final class Factory {
					/**
					 * This builds an UndergraduateStudents count from an object through the schema
					 * type.
					 */
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(java.lang.Object obj) {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue( obj ); }
					
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance() {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
					
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			static final class Factory {
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML secretarialClerical.
		 *
		 * This is a complex type.
		 */
		public interface SecretarialClerical extends XmlObject  {
			
			/**
			 * This handle is for the secretarialClerical inline type. Its structure matches the
			 * other personnel categories.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("secretarialclerical90fcelemtype");

			/**
			 * Gets the "numberOfPersonnel" element
			 */
			int getNumberOfPersonnel();

			/**
			 * Gets (as xml) the "numberOfPersonnel" element
			 */
			NumberOfPersonnel xgetNumberOfPersonnel();

			/**
			 * Sets the "numberOfPersonnel" element
			 */
			void setNumberOfPersonnel(int numberOfPersonnel);

			/**
			 * Sets (as xml) the "numberOfPersonnel" element
			 */
			void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

			/**
			 * Gets the "projectRole" element
			 */
			java.lang.String getProjectRole();

			/**
			 * Gets (as xml) the "projectRole" element
			 */
			StringMin1Max100Type xgetProjectRole();

			/**
			 * Sets the "projectRole" element
			 */
			void setProjectRole(java.lang.String projectRole);

			/**
			 * Sets (as xml) the "projectRole" element
			 */
			void xsetProjectRole(StringMin1Max100Type projectRole);

			/**
			 * Gets the "compensation" element
			 */
			SectBCompensationDataType getCompensation();

			/**
			 * Sets the "compensation" element
			 */
			void setCompensation(SectBCompensationDataType compensation);

			/**
			 * Appends and returns a new empty "compensation" element
			 */
			SectBCompensationDataType addNewCompensation();

			/**
			 * An XML numberOfPersonnel.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
			 */
			public interface NumberOfPersonnel extends XmlNonNegativeInteger  {
				
				/**
				 * This is a non-negative count local to SecretarialClerical. Negative values fail
				 * validation.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberofpersonnel3d68elemtype");

				/**
				 * Gets the int value
				 */
				int getIntValue();
				
				/**
				 * Sets the int value
				 */
				void setIntValue(int intValue);
				
				/**
				 * Returns the int value
				 */
				int intValue();
				
				/**
				 * Sets the value from an int
				 */
				void set(int value);
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				static final class Factory {
					/**
					 * This builds a SecretarialClerical count from an object through the schema
					 * type.
					 */
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(java.lang.Object obj) {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue( obj ); }
					
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance() {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
					
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			static final class Factory {
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML otherPersonnelTotalNumber.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
		 */
		public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger  {
			
			/**
			 * This restricts non-negative integer. It is returned by xgetOtherPersonnelTotalNumber
			 * and accepted by xsetOtherPersonnelTotalNumber.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherpersonneltotalnumber880belemtype");

			/**
			 * Gets the int value
			 */
			int getIntValue();
			
			/**
			 * Sets the int value
			 */
			void setIntValue(int intValue);
			
			/**
			 * Returns the int value
			 */
			int intValue();
			
			/**
			 * Sets the value from an int
			 */
			void set(int value);
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			static final class Factory {
				/**
				 * This builds a total-number value from an object through the schema type.
				 */
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(java.lang.Object obj) {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue( obj ); }
				
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance() {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		static final class Factory {
			/**
			 * This creates a free-standing otherPersonnel fragment. To be attached, it is passed
			 * to setOtherPersonnel on the parent.
			 */
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel newInstance() {
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML equipment.
	 *
	 * This is a complex type.
	 */
	public interface Equipment extends XmlObject  {
		
		/**
		 * This handle is for the inline equipment element type. It holds a repeating equipmentList
		 * plus optional totals and an attachment.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipment36d4elemtype");

		/**
		 * Gets array of all "equipmentList" elements
		 */
		EquipmentList[] getEquipmentListArray();

		/**
		 * Gets ith "equipmentList" element
		 */
		EquipmentList getEquipmentListArray(int i);

		/**
		 * Returns number of "equipmentList" element
		 */
		int sizeOfEquipmentListArray();

		/**
		 * Sets array of all "equipmentList" element
		 */
		void setEquipmentListArray(EquipmentList[] equipmentListArray);

		/**
		 * Sets ith "equipmentList" element
		 */
		void setEquipmentListArray(int i, EquipmentList equipmentList);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "equipmentList" element
		 */
		EquipmentList insertNewEquipmentList(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "equipmentList" element
		 */
		EquipmentList addNewEquipmentList();

		/**
		 * Removes the ith "equipmentList" element
		 */
		void removeEquipmentList(int i);

		/**
		 * Gets the "totalFundForAttachedEquipment" element
		 */
		TotalDataType getTotalFundForAttachedEquipment();

		/**
		 * Returns true if has "totalFundForAttachedEquipment" element
		 */
		boolean isSetTotalFundForAttachedEquipment();

		/**
		 * Sets the "totalFundForAttachedEquipment" element
		 */
		void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment);

		/**
		 * Appends and returns a new empty "totalFundForAttachedEquipment" element
		 */
		TotalDataType addNewTotalFundForAttachedEquipment();

		/**
		 * Unsets the "totalFundForAttachedEquipment" element
		 */
		void unsetTotalFundForAttachedEquipment();

		/**
		 * Gets the "totalFund" element
		 */
		SummaryDataType getTotalFund();

		/**
		 * Returns true if has "totalFund" element
		 */
		boolean isSetTotalFund();

		/**
		 * Sets the "totalFund" element
		 */
		void setTotalFund(SummaryDataType totalFund);

		/**
		 * Appends and returns a new empty "totalFund" element
		 */
		SummaryDataType addNewTotalFund();

		/**
		 * Unsets the "totalFund" element
		 */
		void unsetTotalFund();

		/**
		 * Gets the "additionalEquipmentsAttachment" element
		 */
		AttachedFileDataType getAdditionalEquipmentsAttachment();

		/**
		 * Returns true if has "additionalEquipmentsAttachment" element
		 */
		boolean isSetAdditionalEquipmentsAttachment();

		/**
		 * Sets the "additionalEquipmentsAttachment" element
		 */
		void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

		/**
		 * Appends and returns a new empty "additionalEquipmentsAttachment" element
		 */
		AttachedFileDataType addNewAdditionalEquipmentsAttachment();

		/**
		 * Unsets the "additionalEquipmentsAttachment" element
		 */
		void unsetAdditionalEquipmentsAttachment();

		/**
		 * An XML equipmentList.
		 *
		 * This is a complex type.
		 */
		public interface EquipmentList extends XmlObject  {
			
			/**
			 * Each equipmentList entry pairs an item string with a required fundsRequested amount.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipmentlist621celemtype");

			/**
			 * Gets the "equipmentItem" element
			 */
			java.lang.String getEquipmentItem();

			/**
			 * Gets (as xml) the "equipmentItem" element
			 */
			EquipmentItem xgetEquipmentItem();

			/**
			 * Sets the "equipmentItem" element
			 */
			void setEquipmentItem(java.lang.String equipmentItem);

			/**
			 * Sets (as xml) the "equipmentItem" element
			 */
			void xsetEquipmentItem(EquipmentItem equipmentItem);

			/**
			 * Gets the "fundsRequested" element
			 */
			TotalDataType getFundsRequested();

			/**
			 * Sets the "fundsRequested" element
			 */
			void setFundsRequested(TotalDataType fundsRequested);

			/**
			 * Appends and returns a new empty "fundsRequested" element
			 */
			TotalDataType addNewFundsRequested();

			/**
			 * An XML equipmentItem.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface EquipmentItem extends XmlString  {
				
				/**
				 * This is a string restriction on the equipment item text. Its limits are enforced
				 * by the schema during validation, not by these accessors.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipmentitem43cfelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				static final class Factory {
					/**
					 * This builds an equipment item value from an object through the schema type.
					 */
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(java.lang.Object obj) {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue( obj ); }
					
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance() {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
					
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			static final class Factory {
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList newInstance() {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		static final class Factory {
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment newInstance() {
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment newInstance(XmlOptions options) {
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML travel.
	 *
	 * This is a complex type.
	 */
	public interface Travel extends XmlObject  {
		
		/**
		 * This handle is for the inline travel type. The domestic and foreign costs are optional,
		 * while totalTravelCost has no unset method.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("travelb998elemtype");

		/**
		 * Gets the "domesticTravelCost" element
		 */
		TotalDataType getDomesticTravelCost();

		/**
		 * Returns true if has "domesticTravelCost" element
		 */
		boolean isSetDomesticTravelCost();

		/**
		 * Sets the "domesticTravelCost" element
		 */
		void setDomesticTravelCost(TotalDataType domesticTravelCost);

		/**
		 * Appends and returns a new empty "domesticTravelCost" element
		 */
		TotalDataType addNewDomesticTravelCost();

		/**
		 * Unsets the "domesticTravelCost" element
		 */
		void unsetDomesticTravelCost();

		/**
		 * Gets the "foreignTravelCost" element
		 */
		TotalDataType getForeignTravelCost();

		/**
		 * Returns true if has "foreignTravelCost" element
		 */
		boolean isSetForeignTravelCost();

		/**
		 * Sets the "foreignTravelCost" element
		 */
		void setForeignTravelCost(TotalDataType foreignTravelCost);

		/**
		 * Appends and returns a new empty "foreignTravelCost" element
		 */
		TotalDataType addNewForeignTravelCost();

		/**
		 * Unsets the "foreignTravelCost" element
		 */
		void unsetForeignTravelCost();

		/**
		 * Gets the "totalTravelCost" element
		 */
		SummaryDataType getTotalTravelCost();

		/**
		 * Sets the "totalTravelCost" element
		 */
		void setTotalTravelCost(SummaryDataType totalTravelCost);

		/**
		 * Appends and returns a new empty "totalTravelCost" element
		 */
		SummaryDataType addNewTotalTravelCost();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		static final class Factory {
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Travel newInstance() {
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Travel newInstance(XmlOptions options) {
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML participantTraineeSupportCosts.
	 *
	 * This is a complex type.
	 */
	public interface ParticipantTraineeSupportCosts extends XmlObject  {
		
		/**
		 * This handle is for the inline participantTraineeSupportCosts type. All of its cost parts
		 * and the trainee count are optional; only totalCost is always present.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("participanttraineesupportcostsc026elemtype");

		/**
		 * Gets the "tuitionFeeHealthInsurance" element
		 */
		TotalDataType getTuitionFeeHealthInsurance();

		/**
		 * Returns true if has "tuitionFeeHealthInsurance" element
		 */
		boolean isSetTuitionFeeHealthInsurance();

		/**
		 * Sets the "tuitionFeeHealthInsurance" element
		 */
		void setTuitionFeeHealthInsurance(TotalDataType tuitionFeeHealthInsurance);

		/**
		 * Appends and returns a new empty "tuitionFeeHealthInsurance" element
		 */
		TotalDataType addNewTuitionFeeHealthInsurance();

		/**
		 * Unsets the "tuitionFeeHealthInsurance" element
		 */
		void unsetTuitionFeeHealthInsurance();

		/**
		 * Gets the "stipends" element
		 */
		TotalDataType getStipends();

		/**
		 * Returns true if has "stipends" element
		 */
		boolean isSetStipends();

		/**
		 * Sets the "stipends" element
		 */
		void setStipends(TotalDataType stipends);

		/**
		 * Appends and returns a new empty "stipends" element
		 */
		TotalDataType addNewStipends();

		/**
		 * Unsets the "stipends" element
		 */
		void unsetStipends();

		/**
		 * Gets the "participantTravel" element
		 */
		TotalDataType getParticipantTravel();

		/**
		 * Returns true if has "participantTravel" element
		 */
		boolean isSetParticipantTravel();

		/**
		 * Sets the "participantTravel" element
		 */
		void setParticipantTravel(TotalDataType participantTravel);

		/**
		 * Appends and returns a new empty "participantTravel" element
		 */
		TotalDataType addNewParticipantTravel();

		/**
		 * Unsets the "participantTravel" element
		 */
		void unsetParticipantTravel();

		/**
		 * Gets the "subsistence" element
		 */
		TotalDataType getSubsistence();

		/**
		 * Returns true if has "subsistence" element
		 */
		boolean isSetSubsistence();

		/**
		 * Sets the "subsistence" element
		 */
		void setSubsistence(TotalDataType subsistence);

		/**
		 * Appends and returns a new empty "subsistence" element
		 */
		TotalDataType addNewSubsistence();

		/**
		 * Unsets the "subsistence" element
		 */
		void unsetSubsistence();

		/**
		 * Gets the "other" element
		 */
		Other getOther();

		/**
		 * Returns true if has "other" element
		 */
		boolean isSetOther();

		/**
		 * Sets the "other" element
		 */
		void setOther(Other other);

		/**
		 * Appends and returns a new empty "other" element
		 */
		Other addNewOther();

		/**
		 * Unsets the "other" element
		 */
		void unsetOther();

		/**
		 * Gets the "participantTraineeNumber" element
		 */
		int getParticipantTraineeNumber();

		/**
		 * Gets (as xml) the "participantTraineeNumber" element
		 */
		ParticipantTraineeNumber xgetParticipantTraineeNumber();

		/**
		 * Returns true if has "participantTraineeNumber" element
		 */
		boolean isSetParticipantTraineeNumber();

		/**
		 * Sets the "participantTraineeNumber" element
		 */
		void setParticipantTraineeNumber(int participantTraineeNumber);

		/**
		 * Sets (as xml) the "participantTraineeNumber" element
		 */
		void xsetParticipantTraineeNumber(ParticipantTraineeNumber participantTraineeNumber);

		/**
		 * Unsets the "participantTraineeNumber" element
		 */
		void unsetParticipantTraineeNumber();

		/**
		 * Gets the "totalCost" element
		 */
		SummaryDataType getTotalCost();

		/**
		 * Sets the "totalCost" element
		 */
		void setTotalCost(SummaryDataType totalCost);

		/**
		 * Appends and returns a new empty "totalCost" element
		 */
		SummaryDataType addNewTotalCost();

		/**
		 * An XML other.
		 *
		 * This is a complex type.
		 */
		public interface Other extends XmlObject  {
			
			/**
			 * This "other" has one description and cost. It differs from
			 * OtherDirectCosts.Others.Other, which repeats and has its own Description type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("other8da2elemtype");

			/**
			 * Gets the "description" element
			 */
			java.lang.String getDescription();

			/**
			 * Gets (as xml) the "description" element
			 */
			StringMin1Max100Type xgetDescription();

			/**
			 * Sets the "description" element
			 */
			void setDescription(java.lang.String description);

			/**
			 * Sets (as xml) the "description" element
			 */
			void xsetDescription(StringMin1Max100Type description);

			/**
			 * Gets the "cost" element
			 */
			TotalDataType getCost();

			/**
			 * Sets the "cost" element
			 */
			void setCost(TotalDataType cost);

			/**
			 * Appends and returns a new empty "cost" element
			 */
			TotalDataType addNewCost();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			static final class Factory {
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML participantTraineeNumber.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
		 */
		public interface ParticipantTraineeNumber extends XmlNonNegativeInteger  {
			
			/**
			 * This is a non-negative trainee count. It may be absent, as the isSet and unset
			 * methods on the parent show.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("participanttraineenumbera660elemtype");

			/**
			 * Gets the int value
			 */
			int getIntValue();
			
			/**
			 * Sets the int value
			 */
			void setIntValue(int intValue);
			
			/**
			 * Returns the int value
			 */
			int intValue();
			
			/**
			 * Sets the value from an int
			 */
			void set(int value);
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			static final class Factory {
				/**
				 * This builds a trainee count value from an object through the schema type.
				 */
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(java.lang.Object obj) {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue( obj ); }
				
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance() {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		static final class Factory {
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML otherDirectCosts.
	 *
	 * This is a complex type.
	 */
	public interface OtherDirectCosts extends XmlObject  {
		
		/**
		 * This handle is for the inline otherDirectCosts type. Every category is optional except
		 * totalOtherDirectCost.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherdirectcosts0fa5elemtype");

		/**
		 * Gets the "materialsSupplies" element
		 */
		TotalDataType getMaterialsSupplies();

		/**
		 * Returns true if has "materialsSupplies" element
		 */
		boolean isSetMaterialsSupplies();

		/**
		 * Sets the "materialsSupplies" element
		 */
		void setMaterialsSupplies(TotalDataType materialsSupplies);

		/**
		 * Appends and returns a new empty "materialsSupplies" element
		 */
		TotalDataType addNewMaterialsSupplies();

		/**
		 * Unsets the "materialsSupplies" element
		 */
		void unsetMaterialsSupplies();

		/**
		 * Gets the "publicationCosts" element
		 */
		TotalDataType getPublicationCosts();

		/**
		 * Returns true if has "publicationCosts" element
		 */
		boolean isSetPublicationCosts();

		/**
		 * Sets the "publicationCosts" element
		 */
		void setPublicationCosts(TotalDataType publicationCosts);

		/**
		 * Appends and returns a new empty "publicationCosts" element
		 */
		TotalDataType addNewPublicationCosts();

		/**
		 * Unsets the "publicationCosts" element
		 */
		void unsetPublicationCosts();

		/**
		 * Gets the "consultantServices" element
		 */
		TotalDataType getConsultantServices();

		/**
		 * Returns true if has "consultantServices" element
		 */
		boolean isSetConsultantServices();

		/**
		 * Sets the "consultantServices" element
		 */
		void setConsultantServices(TotalDataType consultantServices);

		/**
		 * Appends and returns a new empty "consultantServices" element
		 */
		TotalDataType addNewConsultantServices();

		/**
		 * Unsets the "consultantServices" element
		 */
		void unsetConsultantServices();

		/**
		 * Gets the "ADPComputerServices" element
		 */
		TotalDataType getADPComputerServices();

		/**
		 * Returns true if has "ADPComputerServices" element
		 */
		boolean isSetADPComputerServices();

		/**
		 * Sets the "ADPComputerServices" element
		 */
		void setADPComputerServices(TotalDataType adpComputerServices);

		/**
		 * Appends and returns a new empty "ADPComputerServices" element
		 */
		TotalDataType addNewADPComputerServices();

		/**
		 * Unsets the "ADPComputerServices" element
		 */
		void unsetADPComputerServices();

		/**
		 * Gets the "subawardConsortiumContractualCosts" element
		 */
		TotalDataType getSubawardConsortiumContractualCosts();

		/**
		 * Returns true if has "subawardConsortiumContractualCosts" element
		 */
		boolean isSetSubawardConsortiumContractualCosts();

		/**
		 * Sets the "subawardConsortiumContractualCosts" element
		 */
		void setSubawardConsortiumContractualCosts(TotalDataType subawardConsortiumContractualCosts);

		/**
		 * Appends and returns a new empty "subawardConsortiumContractualCosts" element
		 */
		TotalDataType addNewSubawardConsortiumContractualCosts();

		/**
		 * Unsets the "subawardConsortiumContractualCosts" element
		 */
		void unsetSubawardConsortiumContractualCosts();

		/**
		 * Gets the "equipmentRentalFee" element
		 */
		TotalDataType getEquipmentRentalFee();

		/**
		 * Returns true if has "equipmentRentalFee" element
		 */
		boolean isSetEquipmentRentalFee();

		/**
		 * Sets the "equipmentRentalFee" element
		 */
		void setEquipmentRentalFee(TotalDataType equipmentRentalFee);

		/**
		 * Appends and returns a new empty "equipmentRentalFee" element
		 */
		TotalDataType addNewEquipmentRentalFee();

		/**
		 * Unsets the "equipmentRentalFee" element
		 */
		void unsetEquipmentRentalFee();

		/**
		 * Gets the "alterationsRenovations" element
		 */
		TotalDataType getAlterationsRenovations();

		/**
		 * Returns true if has "alterationsRenovations" element
		 */
		boolean isSetAlterationsRenovations();

		/**
		 * Sets the "alterationsRenovations" element
		 */
		void setAlterationsRenovations(TotalDataType alterationsRenovations);

		/**
		 * Appends and returns a new empty "alterationsRenovations" element
		 */
		TotalDataType addNewAlterationsRenovations();

		/**
		 * Unsets the "alterationsRenovations" element
		 */
		void unsetAlterationsRenovations();

		/**
		 * Gets the "others" element
		 */
		Others getOthers();

		/**
		 * Returns true if has "others" element
		 */
		boolean isSetOthers();

		/**
		 * Sets the "others" element
		 */
		void setOthers(Others others);

		/**
		 * Appends and returns a new empty "others" element
		 */
		Others addNewOthers();

		/**
		 * Unsets the "others" element
		 */
		void unsetOthers();

		/**
		 * Gets the "totalOtherDirectCost" element
		 */
		SummaryDataType getTotalOtherDirectCost();

		/**
		 * Sets the "totalOtherDirectCost" element
		 */
		void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost);

		/**
		 * Appends and returns a new empty "totalOtherDirectCost" element
		 */
		SummaryDataType addNewTotalOtherDirectCost();

		/**
		 * An XML others.
		 *
		 * This is a complex type.
		 */
		public interface Others extends XmlObject  {
			
			/**
			 * This wraps a repeating list of "other" direct cost entries.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("othersf1e4elemtype");

			/**
			 * Gets array of all "other" elements
			 */
			Other[] getOtherArray();

			/**
			 * Gets ith "other" element
			 */
			Other getOtherArray(int i);

			/**
			 * Returns number of "other" element
			 */
			int sizeOfOtherArray();

			/**
			 * Sets array of all "other" element
			 */
			void setOtherArray(Other[] otherArray);

			/**
			 * Sets ith "other" element
			 */
			void setOtherArray(int i, Other other);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "other" element
			 */
			Other insertNewOther(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "other" element
			 */
			Other addNewOther();

			/**
			 * Removes the ith "other" element
			 */
			void removeOther(int i);

			/**
			 * An XML other.
			 *
			 * This is a complex type.
			 */
			public interface Other extends XmlObject  {
				
				/**
				 * Each entry has a description, using the local Description type, and a required
				 * cost.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("othera6e8elemtype");

				/**
				 * Gets the "description" element
				 */
				java.lang.String getDescription();

				/**
				 * Gets (as xml) the "description" element
				 */
				Description xgetDescription();

				/**
				 * Sets the "description" element
				 */
				void setDescription(java.lang.String description);

				/**
				 * Sets (as xml) the "description" element
				 */
				void xsetDescription(Description description);

				/**
				 * Gets the "cost" element
				 */
				TotalDataType getCost();

				/**
				 * Sets the "cost" element
				 */
				void setCost(TotalDataType cost);

				/**
				 * Appends and returns a new empty "cost" element
				 */
				TotalDataType addNewCost();

				/**
				 * An XML description.
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
				 */
				public interface Description extends XmlString  {
					
					/**
					 * This is a local string restriction, separate from StringMin1Max100Type used
					 * elsewhere for descriptions.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("description7180elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					static final class Factory {
						/**
						 * This builds a description value from an object through the schema type.
						 */
						public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(java.lang.Object obj) {
						  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue( obj ); }
						
						public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance() {
						  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
						
						public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(XmlOptions options) {
						  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
						
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				static final class Factory {
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance() {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
					
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			static final class Factory {
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others newInstance() {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		static final class Factory {
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts newInstance() {
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML indirectCosts.
	 *
	 * This is a complex type.
	 */
	public interface IndirectCosts extends XmlObject  {
		
		/**
		 * This handle is for the inline indirectCosts type. It holds a repeating indirectCost list
		 * and a required totalIndirectCosts.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcosts098aelemtype");

		/**
		 * Gets array of all "indirectCost" elements
		 */
		IndirectCost[] getIndirectCostArray();

		/**
		 * Gets ith "indirectCost" element
		 */
		IndirectCost getIndirectCostArray(int i);

		/**
		 * Returns number of "indirectCost" element
		 */
		int sizeOfIndirectCostArray();

		/**
		 * Sets array of all "indirectCost" element
		 */
		void setIndirectCostArray(IndirectCost[] indirectCostArray);

		/**
		 * Sets ith "indirectCost" element
		 */
		void setIndirectCostArray(int i, IndirectCost indirectCost);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "indirectCost" element
		 */
		IndirectCost insertNewIndirectCost(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "indirectCost" element
		 */
		IndirectCost addNewIndirectCost();

		/**
		 * Removes the ith "indirectCost" element
		 */
		void removeIndirectCost(int i);

		/**
		 * Gets the "totalIndirectCosts" element
		 */
		SummaryDataType getTotalIndirectCosts();

		/**
		 * Sets the "totalIndirectCosts" element
		 */
		void setTotalIndirectCosts(SummaryDataType totalIndirectCosts);

		/**
		 * Appends and returns a new empty "totalIndirectCosts" element
		 */
		SummaryDataType addNewTotalIndirectCosts();

		/**
		 * An XML indirectCost.
		 *
		 * This is a complex type.
		 */
		public interface IndirectCost extends XmlObject  {
			
			/**
			 * Each indirect cost has a required costType and fundRequested. Its rate and base are
			 * optional and can be unset.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcost7bd3elemtype");

			/**
			 * Gets the "costType" element
			 */
			java.lang.String getCostType();

			/**
			 * Gets (as xml) the "costType" element
			 */
			CostType xgetCostType();

			/**
			 * Sets the "costType" element
			 */
			void setCostType(java.lang.String costType);

			/**
			 * Sets (as xml) the "costType" element
			 */
			void xsetCostType(CostType costType);

			/**
			 * Gets the "rate" element
			 */
			java.math.BigDecimal getRate();

			/**
			 * Gets (as xml) the "rate" element
			 */
			Rate xgetRate();

			/**
			 * Returns true if has "rate" element
			 */
			boolean isSetRate();

			/**
			 * Sets the "rate" element
			 */
			void setRate(java.math.BigDecimal rate);

			/**
			 * Sets (as xml) the "rate" element
			 */
			void xsetRate(Rate rate);

			/**
			 * Unsets the "rate" element
			 */
			void unsetRate();

			/**
			 * Gets the "base" element
			 */
			java.math.BigDecimal getBase();

			/**
			 * Gets (as xml) the "base" element
			 */
			DecimalMin1Max14Places2Type xgetBase();

			/**
			 * Returns true if has "base" element
			 */
			boolean isSetBase();

			/**
			 * Sets the "base" element
			 */
			void setBase(java.math.BigDecimal base);

			/**
			 * Sets (as xml) the "base" element
			 */
			void xsetBase(DecimalMin1Max14Places2Type base);

			/**
			 * Unsets the "base" element
			 */
			void unsetBase();

			/**
			 * Gets the "fundRequested" element
			 */
			TotalDataType getFundRequested();

			/**
			 * Sets the "fundRequested" element
			 */
			void setFundRequested(TotalDataType fundRequested);

			/**
			 * Appends and returns a new empty "fundRequested" element
			 */
			TotalDataType addNewFundRequested();

			/**
			 * An XML costType.
			 *
			 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max100Type.
			 */
			public interface CostType extends StringMin1Max100Type  {
				
				/**
				 * This further restricts StringMin1Max100Type, so any limit of that base type also
				 * applies to it.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("costtype1bd6elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				static final class Factory {
					/**
					 * This builds a cost type value from an object through the schema type.
					 */
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(java.lang.Object obj) {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue( obj ); }
					
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance() {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
					
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML rate.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
			 */
			public interface Rate extends XmlDecimal  {
				
				/**
				 * This is a decimal restriction for the rate. Any bounds it has are checked during
				 * validation, not on set.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rateac4felemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				static final class Factory {
					/**
					 * This builds a rate value from an object through the schema type.
					 */
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(java.lang.Object obj) {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }
					
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
					
					public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			static final class Factory {
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
				
				public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		static final class Factory {
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts newInstance() {
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML cognizantFederalAgency.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface CognizantFederalAgency extends XmlString  {
		
		/**
		 * This is a string restriction returned by xgetCognizantFederalAgency. The element itself
		 * is optional on the parent.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cognizantfederalagencyb4f3elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		static final class Factory {
			/**
			 * This builds an agency value from an object through the schema type.
			 */
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency newValue(java.lang.Object obj) {
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }
			
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency newInstance() {
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
			  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	static final class Factory {
		/**
		 * This creates an empty budget year with none of its required children filled in. It will
		 * not validate until those children are added.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType newInstance() {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType newInstance(XmlOptions options) {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
		  // This parses the text against this type using the context type loader. Malformed XML
		  // raises XmlException.
		  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.io.File file) throws XmlException, java.io.IOException {
		  // The file is read fully here. I/O failures surface as IOException, separate from
		  // XmlException for bad content.
		  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		/**
		 * This reads from the stream reader's current position.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(XMLStreamReader sr) throws XmlException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(Node node) throws XmlException {
		  // This parses from an existing DOM node.
		  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // This wraps the stream so that it is checked against this type as it is read.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		/**
		 * The constructor is private because the class only holds static factory and parse
		 * methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
