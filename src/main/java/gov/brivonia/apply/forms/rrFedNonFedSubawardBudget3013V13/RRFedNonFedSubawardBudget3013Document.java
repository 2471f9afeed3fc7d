package gov.brivonia.apply.forms.rrFedNonFedSubawardBudget3013V13;

import gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

/**
 * An XML document.
 */
public interface RRFedNonFedSubawardBudget3013Document extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The type-system name must match the schema resources packaged beside these classes.
	 * If the lookup fails, every later use of this interface fails with it, including the nested
	 * types that resolve against the same name.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(RRFedNonFedSubawardBudget3013Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("rrfednonfedsubawardbudget3013328adoctype");

	/**
	 * Gets the RRFedNonFedSubawardBudget3013 element
	 */
	RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013 getRRFedNonFedSubawardBudget3013();

	/**
	 * Sets the RRFedNonFedSubawardBudget3013 element
	 */
	void setRRFedNonFedSubawardBudget3013(RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013 rrFedNonFedSubawardBudget3013);

	/**
	 * Appends and returns a new empty RRFedNonFedSubawardBudget3013 element
	 */
	RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013 addNewRRFedNonFedSubawardBudget3013();

	/**
	 * An XML RRFedNonFedSubawardBudget3013 element.
	 *
	 * This is a complex type.
	 */
	public interface RRFedNonFedSubawardBudget3013 extends org.apache.xmlbeans.XmlObject {
		/**
		 * This resolves against the same type system as the document type. Changing the name here
		 * alone would split the three types across two schema systems, and mixing their instances
		 * would then fail.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(RRFedNonFedSubawardBudget3013.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("rrfednonfedsubawardbudget3013dfd4elemtype");

		/**
		 * Gets the "ATT1" element
		 */
		java.lang.String getATT1();

		/**
		 * Gets (as xml) the "ATT1" element
		 */
		org.apache.xmlbeans.XmlString xgetATT1();

		/**
		 * True if has "ATT1" element
		 */
		boolean isSetATT1();

		/**
		 * Sets the "ATT1" element
		 */
		void setATT1(java.lang.String att1);

		/**
		 * Sets (as xml) the "ATT1" element
		 */
		void xsetATT1(org.apache.xmlbeans.XmlString att1);

		/**
		 * Unsets the "ATT1" element
		 */
		void unsetATT1();

		/**
		 * Gets the "ATT2" element
		 */
		java.lang.String getATT2();

		/**
		 * Gets (as xml) the "ATT2" element
		 */
		org.apache.xmlbeans.XmlString xgetATT2();

		/**
		 * True if has "ATT2" element
		 */
		boolean isSetATT2();

		/**
		 * Sets the "ATT2" element
		 */
		void setATT2(java.lang.String att2);

		/**
		 * Sets (as xml) the "ATT2" element
		 */
		void xsetATT2(org.apache.xmlbeans.XmlString att2);

		/**
		 * Unsets the "ATT2" element
		 */
		void unsetATT2();

		/**
		 * Gets the "ATT3" element
		 */
		java.lang.String getATT3();

		/**
		 * Gets (as xml) the "ATT3" element
		 */
		org.apache.xmlbeans.XmlString xgetATT3();

		/**
		 * True if has "ATT3" element
		 */
		boolean isSetATT3();

		/**
		 * Sets the "ATT3" element
		 */
		void setATT3(java.lang.String att3);

		/**
		 * Sets (as xml) the "ATT3" element
		 */
		void xsetATT3(org.apache.xmlbeans.XmlString att3);

		/**
		 * Unsets the "ATT3" element
		 */
		void unsetATT3();

		/**
		 * Gets the "ATT4" element
		 */
		java.lang.String getATT4();

		/**
		 * Gets (as xml) the "ATT4" element
		 */
		org.apache.xmlbeans.XmlString xgetATT4();

		/**
		 * True if has "ATT4" element
		 */
		boolean isSetATT4();

		/**
		 * Sets the "ATT4" element
		 */
		void setATT4(java.lang.String att4);

		/**
		 * Sets (as xml) the "ATT4" element
		 */
		void xsetATT4(org.apache.xmlbeans.XmlString att4);

		/**
		 * Unsets the "ATT4" element
		 */
		void unsetATT4();

		/**
		 * Gets the "ATT5" element
		 */
		java.lang.String getATT5();

		/**
		 * Gets (as xml) the "ATT5" element
		 */
		org.apache.xmlbeans.XmlString xgetATT5();

		/**
		 * True if has "ATT5" element
		 */
		boolean isSetATT5();

		/**
		 * Sets the "ATT5" element
		 */
		void setATT5(java.lang.String att5);

		/**
		 * Sets (as xml) the "ATT5" element
		 */
		void xsetATT5(org.apache.xmlbeans.XmlString att5);

		/**
		 * Unsets the "ATT5" element
		 */
		void unsetATT5();

		/**
		 * Gets the "ATT6" element
		 */
		java.lang.String getATT6();

		/**
		 * Gets (as xml) the "ATT6" element
		 */
		org.apache.xmlbeans.XmlString xgetATT6();

		/**
		 * True if has "ATT6" element
		 */
		boolean isSetATT6();

		/**
		 * Sets the "ATT6" element
		 */
		void setATT6(java.lang.String att6);

		/**
		 * Sets (as xml) the "ATT6" element
		 */
		void xsetATT6(org.apache.xmlbeans.XmlString att6);

		/**
		 * Unsets the "ATT6" element
		 */
		void unsetATT6();

		/**
		 * Gets the "ATT7" element
		 */
		java.lang.String getATT7();

		/**
		 * Gets (as xml) the "ATT7" element
		 */
		org.apache.xmlbeans.XmlString xgetATT7();

		/**
		 * True if has "ATT7" element
		 */
		boolean isSetATT7();

		/**
		 * Sets the "ATT7" element
		 */
		void setATT7(java.lang.String att7);

		/**
		 * Sets (as xml) the "ATT7" element
		 */
		void xsetATT7(org.apache.xmlbeans.XmlString att7);

		/**
		 * Unsets the "ATT7" element
		 */
		void unsetATT7();

		/**
		 * Gets the "ATT8" element
		 */
		java.lang.String getATT8();

		/**
		 * Gets (as xml) the "ATT8" element
		 */
		org.apache.xmlbeans.XmlString xgetATT8();

		/**
		 * True if has "ATT8" element
		 */
		boolean isSetATT8();

		/**
		 * Sets the "ATT8" element
		 */
		void setATT8(java.lang.String att8);

		/**
		 * Sets (as xml) the "ATT8" element
		 */
		void xsetATT8(org.apache.xmlbeans.XmlString att8);

		/**
		 * Unsets the "ATT8" element
		 */
		void unsetATT8();

		/**
		 * Gets the "ATT9" element
		 */
		java.lang.String getATT9();

		/**
		 * Gets (as xml) the "ATT9" element
		 */
		org.apache.xmlbeans.XmlString xgetATT9();

		/**
		 * True if has "ATT9" element
		 */
		boolean isSetATT9();

		/**
		 * Sets the "ATT9" element
		 */
		void setATT9(java.lang.String att9);

		/**
		 * Sets (as xml) the "ATT9" element
		 */
		void xsetATT9(org.apache.xmlbeans.XmlString att9);

		/**
		 * Unsets the "ATT9" element
		 */
		void unsetATT9();

		/**
		 * Gets the "ATT10" element
		 */
		java.lang.String getATT10();

		/**
		 * Gets (as xml) the "ATT10" element
		 */
		org.apache.xmlbeans.XmlString xgetATT10();

		/**
		 * True if has "ATT10" element
		 */
		boolean isSetATT10();

		/**
		 * Sets the "ATT10" element
		 */
		void setATT10(java.lang.String att10);

		/**
		 * Sets (as xml) the "ATT10" element
		 */
		void xsetATT10(org.apache.xmlbeans.XmlString att10);

		/**
		 * Unsets the "ATT10" element
		 */
		void unsetATT10();

		/**
		 * Gets the "ATT11" element
		 */
		java.lang.String getATT11();

		/**
		 * Gets (as xml) the "ATT11" element
		 */
		org.apache.xmlbeans.XmlString xgetATT11();

		/**
		 * True if has "ATT11" element
		 */
		boolean isSetATT11();

		/**
		 * Sets the "ATT11" element
		 */
		void setATT11(java.lang.String att11);

		/**
		 * Sets (as xml) the "ATT11" element
		 */
		void xsetATT11(org.apache.xmlbeans.XmlString att11);

		/**
		 * Unsets the "ATT11" element
		 */
		void unsetATT11();

		/**
		 * Gets the "ATT12" element
		 */
		java.lang.String getATT12();

		/**
		 * Gets (as xml) the "ATT12" element
		 */
		org.apache.xmlbeans.XmlString xgetATT12();

		/**
		 * True if has "ATT12" element
		 */
		boolean isSetATT12();

		/**
		 * Sets the "ATT12" element
		 */
		void setATT12(java.lang.String att12);

		/**
		 * Sets (as xml) the "ATT12" element
		 */
		void xsetATT12(org.apache.xmlbeans.XmlString att12);

		/**
		 * Unsets the "ATT12" element
		 */
		void unsetATT12();

		/**
		 * Gets the "ATT13" element
		 */
		java.lang.String getATT13();

		/**
		 * Gets (as xml) the "ATT13" element
		 */
		org.apache.xmlbeans.XmlString xgetATT13();

		/**
		 * True if has "ATT13" element
		 */
		boolean isSetATT13();

		/**
		 * Sets the "ATT13" element
		 */
		void setATT13(java.lang.String att13);

		/**
		 * Sets (as xml) the "ATT13" element
		 */
		void xsetATT13(org.apache.xmlbeans.XmlString att13);

		/**
		 * Unsets the "ATT13" element
		 */
		void unsetATT13();

		/**
		 * Gets the "ATT14" element
		 */
		java.lang.String getATT14();

		/**
		 * Gets (as xml) the "ATT14" element
		 */
		org.apache.xmlbeans.XmlString xgetATT14();

		/**
		 * True if has "ATT14" element
		 */
		boolean isSetATT14();

		/**
		 * Sets the "ATT14" element
		 */
		void setATT14(java.lang.String att14);

		/**
		 * Sets (as xml) the "ATT14" element
		 */
		void xsetATT14(org.apache.xmlbeans.XmlString att14);

		/**
		 * Unsets the "ATT14" element
		 */
		void unsetATT14();

		/**
		 * Gets the "ATT15" element
		 */
		java.lang.String getATT15();

		/**
		 * Gets (as xml) the "ATT15" element
		 */
		org.apache.xmlbeans.XmlString xgetATT15();

		/**
		 * True if has "ATT15" element
		 */
		boolean isSetATT15();

		/**
		 * Sets the "ATT15" element
		 */
		void setATT15(java.lang.String att15);

		/**
		 * Sets (as xml) the "ATT15" element
		 */
		void xsetATT15(org.apache.xmlbeans.XmlString att15);

		/**
		 * Unsets the "ATT15" element
		 */
		void unsetATT15();

		/**
		 * Gets the "ATT16" element
		 */
		java.lang.String getATT16();

		/**
		 * Gets (as xml) the "ATT16" element
		 */
		org.apache.xmlbeans.XmlString xgetATT16();

		/**
		 * True if has "ATT16" element
		 */
		boolean isSetATT16();

		/**
		 * Sets the "ATT16" element
		 */
		void setATT16(java.lang.String att16);

		/**
		 * Sets (as xml) the "ATT16" element
		 */
		void xsetATT16(org.apache.xmlbeans.XmlString att16);

		/**
		 * Unsets the "ATT16" element
		 */
		void unsetATT16();

		/**
		 * Gets the "ATT17" element
		 */
		java.lang.String getATT17();

		/**
		 * Gets (as xml) the "ATT17" element
		 */
		org.apache.xmlbeans.XmlString xgetATT17();

		/**
		 * True if has "ATT17" element
		 */
		boolean isSetATT17();

		/**
		 * Sets the "ATT17" element
		 */
		void setATT17(java.lang.String att17);

		/**
		 * Sets (as xml) the "ATT17" element
		 */
		void xsetATT17(org.apache.xmlbeans.XmlString att17);

		/**
		 * Unsets the "ATT17" element
		 */
		void unsetATT17();

		/**
		 * Gets the "ATT18" element
		 */
		java.lang.String getATT18();

		/**
		 * Gets (as xml) the "ATT18" element
		 */
		org.apache.xmlbeans.XmlString xgetATT18();

		/**
		 * True if has "ATT18" element
		 */
		boolean isSetATT18();

		/**
		 * Sets the "ATT18" element
		 */
		void setATT18(java.lang.String att18);

		/**
		 * Sets (as xml) the "ATT18" element
		 */
		void xsetATT18(org.apache.xmlbeans.XmlString att18);

		/**
		 * Unsets the "ATT18" element
		 */
		void unsetATT18();

		/**
		 * Gets the "ATT19" element
		 */
		java.lang.String getATT19();

		/**
		 * Gets (as xml) the "ATT19" element
		 */
		org.apache.xmlbeans.XmlString xgetATT19();

		/**
		 * True if has "ATT19" element
		 */
		boolean isSetATT19();

		/**
		 * Sets the "ATT19" element
		 */
		void setATT19(java.lang.String att19);

		/**
		 * Sets (as xml) the "ATT19" element
		 */
		void xsetATT19(org.apache.xmlbeans.XmlString att19);

		/**
		 * Unsets the "ATT19" element
		 */
		void unsetATT19();

		/**
		 * Gets the "ATT20" element
		 */
		java.lang.String getATT20();

		/**
		 * Gets (as xml) the "ATT20" element
		 */
		org.apache.xmlbeans.XmlString xgetATT20();

		/**
		 * True if has "ATT20" element
		 */
		boolean isSetATT20();

		/**
		 * Sets the "ATT20" element
		 */
		void setATT20(java.lang.String att20);

		/**
		 * Sets (as xml) the "ATT20" element
		 */
		void xsetATT20(org.apache.xmlbeans.XmlString att20);

		/**
		 * Unsets the "ATT20" element
		 */
		void unsetATT20();

		/**
		 * Gets the "ATT21" element
		 */
		java.lang.String getATT21();

		/**
		 * Gets (as xml) the "ATT21" element
		 */
		org.apache.xmlbeans.XmlString xgetATT21();

		/**
		 * True if has "ATT21" element
		 */
		boolean isSetATT21();

		/**
		 * Sets the "ATT21" element
		 */
		void setATT21(java.lang.String att21);

		/**
		 * Sets (as xml) the "ATT21" element
		 */
		void xsetATT21(org.apache.xmlbeans.XmlString att21);

		/**
		 * Unsets the "ATT21" element
		 */
		void unsetATT21();

		/**
		 * Gets the "ATT22" element
		 */
		java.lang.String getATT22();

		/**
		 * Gets (as xml) the "ATT22" element
		 */
		org.apache.xmlbeans.XmlString xgetATT22();

		/**
		 * True if has "ATT22" element
		 */
		boolean isSetATT22();

		/**
		 * Sets the "ATT22" element
		 */
		void setATT22(java.lang.String att22);

		/**
		 * Sets (as xml) the "ATT22" element
		 */
		void xsetATT22(org.apache.xmlbeans.XmlString att22);

		/**
		 * Unsets the "ATT22" element
		 */
		void unsetATT22();

		/**
		 * Gets the "ATT23" element
		 */
		java.lang.String getATT23();

		/**
		 * Gets (as xml) the "ATT23" element
		 */
		org.apache.xmlbeans.XmlString xgetATT23();

		/**
		 * True if has "ATT23" element
		 */
		boolean isSetATT23();

		/**
		 * Sets the "ATT23" element
		 */
		void setATT23(java.lang.String att23);

		/**
		 * Sets (as xml) the "ATT23" element
		 */
		void xsetATT23(org.apache.xmlbeans.XmlString att23);

		/**
		 * Unsets the "ATT23" element
		 */
		void unsetATT23();

		/**
		 * Gets the "ATT24" element
		 */
		java.lang.String getATT24();

		/**
		 * Gets (as xml) the "ATT24" element
		 */
		org.apache.xmlbeans.XmlString xgetATT24();

		/**
		 * True if has "ATT24" element
		 */
		boolean isSetATT24();

		/**
		 * Sets the "ATT24" element
		 */
		void setATT24(java.lang.String att24);

		/**
		 * Sets (as xml) the "ATT24" element
		 */
		void xsetATT24(org.apache.xmlbeans.XmlString att24);

		/**
		 * Unsets the "ATT24" element
		 */
		void unsetATT24();

		/**
		 * Gets the "ATT25" element
		 */
		java.lang.String getATT25();

		/**
		 * Gets (as xml) the "ATT25" element
		 */
		org.apache.xmlbeans.XmlString xgetATT25();

		/**
		 * True if has "ATT25" element
		 */
		boolean isSetATT25();

		/**
		 * Sets the "ATT25" element
		 */
		void setATT25(java.lang.String att25);

		/**
		 * Sets (as xml) the "ATT25" element
		 */
		void xsetATT25(org.apache.xmlbeans.XmlString att25);

		/**
		 * Unsets the "ATT25" element
		 */
		void unsetATT25();

		/**
		 * Gets the "ATT26" element
		 */
		java.lang.String getATT26();

		/**
		 * Gets (as xml) the "ATT26" element
		 */
		org.apache.xmlbeans.XmlString xgetATT26();

		/**
		 * True if has "ATT26" element
		 */
		boolean isSetATT26();

		/**
		 * Sets the "ATT26" element
		 */
		void setATT26(java.lang.String att26);

		/**
		 * Sets (as xml) the "ATT26" element
		 */
		void xsetATT26(org.apache.xmlbeans.XmlString att26);

		/**
		 * Unsets the "ATT26" element
		 */
		void unsetATT26();

		/**
		 * Gets the "ATT27" element
		 */
		java.lang.String getATT27();

		/**
		 * Gets (as xml) the "ATT27" element
		 */
		org.apache.xmlbeans.XmlString xgetATT27();

		/**
		 * True if has "ATT27" element
		 */
		boolean isSetATT27();

		/**
		 * Sets the "ATT27" element
		 */
		void setATT27(java.lang.String att27);

		/**
		 * Sets (as xml) the "ATT27" element
		 */
		void xsetATT27(org.apache.xmlbeans.XmlString att27);

		/**
		 * Unsets the "ATT27" element
		 */
		void unsetATT27();

		/**
		 * Gets the "ATT28" element
		 */
		java.lang.String getATT28();

		/**
		 * Gets (as xml) the "ATT28" element
		 */
		org.apache.xmlbeans.XmlString xgetATT28();

		/**
		 * True if has "ATT28" element
		 */
		boolean isSetATT28();

		/**
		 * Sets the "ATT28" element
		 */
		void setATT28(java.lang.String att28);

		/**
		 * Sets (as xml) the "ATT28" element
		 */
		void xsetATT28(org.apache.xmlbeans.XmlString att28);

		/**
		 * Unsets the "ATT28" element
		 */
		void unsetATT28();

		/**
		 * Gets the "ATT29" element
		 */
		java.lang.String getATT29();

		/**
		 * Gets (as xml) the "ATT29" element
		 */
		org.apache.xmlbeans.XmlString xgetATT29();

		/**
		 * True if has "ATT29" element
		 */
		boolean isSetATT29();

		/**
		 * Sets the "ATT29" element
		 */
		void setATT29(java.lang.String att29);

		/**
		 * Sets (as xml) the "ATT29" element
		 */
		void xsetATT29(org.apache.xmlbeans.XmlString att29);

		/**
		 * Unsets the "ATT29" element
		 */
		void unsetATT29();

		/**
		 * Gets the "ATT30" element
		 */
		java.lang.String getATT30();

		/**
		 * Gets (as xml) the "ATT30" element
		 */
		org.apache.xmlbeans.XmlString xgetATT30();

		/**
		 * True if has "ATT30" element
		 */
		boolean isSetATT30();

		/**
		 * Sets the "ATT30" element
		 */
		void setATT30(java.lang.String att30);

		/**
		 * Sets (as xml) the "ATT30" element
		 */
		void xsetATT30(org.apache.xmlbeans.XmlString att30);

		/**
		 * Unsets the "ATT30" element
		 */
		void unsetATT30();

		/**
		 * Gets the "BudgetAttachments" element
		 */
		RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013.BudgetAttachments getBudgetAttachments();

		/**
		 * True if has "BudgetAttachments" element
		 */
		boolean isSetBudgetAttachments();

		/**
		 * Sets the "BudgetAttachments" element
		 */
		void setBudgetAttachments(RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013.BudgetAttachments budgetAttachments);

		/**
		 * Appends and returns a new empty "BudgetAttachments" element
		 */
		RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013.BudgetAttachments addNewBudgetAttachments();

		/**
		 * Unsets the "BudgetAttachments" element
		 */
		void unsetBudgetAttachments();

		/**
		 * Gets the "FormVersion" attribute
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * An XML BudgetAttachments element.
		 *
		 * This is a complex type.
		 */
		public interface BudgetAttachments extends org.apache.xmlbeans.XmlObject {
			/**
			 * The type for the attachments container. It uses the same type system as its
			 * enclosing types and only a different handle.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("budgetattachments4dcbelemtype");

			/**
			 * Gets array of all RRFedNonFedBudget12 elements
			 */
			RRFedNonFedBudget12Document.RRFedNonFedBudget12[] getRRFedNonFedBudget12Array();

			/**
			 * Gets ith RRFedNonFedBudget12 element
			 */
			RRFedNonFedBudget12Document.RRFedNonFedBudget12 getRRFedNonFedBudget12Array(int i);

			/**
			 * Returns number of RRFedNonFedBudget12 elements
			 */
			int sizeOfRRFedNonFedBudget12Array();

			/**
			 * Sets array of all RRFedNonFedBudget12 elements
			 */
			void setRRFedNonFedBudget12Array(RRFedNonFedBudget12Document.RRFedNonFedBudget12[] rrFedNonFedBudget12Array);

			/**
			 * Sets ith RRFedNonFedBudget12 element
			 */
			void setRRFedNonFedBudget12Array(int i, RRFedNonFedBudget12Document.RRFedNonFedBudget12 rrFedNonFedBudget12);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith RRFedNonFedBudget12 element
			 */
			RRFedNonFedBudget12Document.RRFedNonFedBudget12 insertNewRRFedNonFedBudget12(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last RRFedNonFedBudget12 element
			 */
			RRFedNonFedBudget12Document.RRFedNonFedBudget12 addNewRRFedNonFedBudget12();

			/**
			 * Removes the ith RRFedNonFedBudget12 element
			 */
			void removeRRFedNonFedBudget12(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Returns a detached, empty container that belongs to no document. To build one
				 * already in place under a budget element, prefer addNewBudgetAttachments on the
				 * parent.
				 */
				public static BudgetAttachments newInstance() {
					return (BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as the no-argument form, but the supplied options govern how the new store
				 * is created. The no-argument form passes null, which means library defaults.
				 */
				public static BudgetAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Keeps the factory non-instantiable, since all of its members are static. This
				 * container type has no parse methods here, so it can only be created empty.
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
			 * Creates the budget element on its own, outside any document. Use
			 * addNewRRFedNonFedSubawardBudget3013 on a document when the element must become its
			 * root.
			 */
			public static RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013 newInstance() {
				return (RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(RRFedNonFedSubawardBudget3013.type, null);
			}

			/**
			 * Options variant of the element factory. Null options, as in the overload above, fall
			 * back to library defaults.
			 */
			public static RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Instances come from the thread's context type loader, while the type constant
				// was resolved through the interface's class loader. Where those loaders see
				// different copies of these classes, this cast throws ClassCastException.
				return (RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(RRFedNonFedSubawardBudget3013.type, options);
			}

			/**
			 * Non-instantiable for the same reason as the other factories.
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
		 * Creates an empty document with no root element yet. Callers must add the root before any
		 * getter returns content; until then the root getter gives null.
		 */
		public static RRFedNonFedSubawardBudget3013Document newInstance() {
			// The cast relies on the context type loader mapping this schema type back to this
			// interface. It fails if that loader resolves the type to a different class.
			return (RRFedNonFedSubawardBudget3013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					RRFedNonFedSubawardBudget3013Document.type, null);
		}

		/**
		 * Options variant. The options affect only store creation here, since there is no input to
		 * parse.
		 */
		public static RRFedNonFedSubawardBudget3013Document newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (RRFedNonFedSubawardBudget3013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					RRFedNonFedSubawardBudget3013Document.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RRFedNonFedSubawardBudget3013Document parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML text, not a path or URL. Malformed text, or a root element that
			// does not match this document type, raises XmlException. Parsing alone does not check
			// the full content model; call validate() on the result when that matters.
			return (RRFedNonFedSubawardBudget3013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RRFedNonFedSubawardBudget3013Document.type, null);
		}

		/**
		 * Behaves as the plain string parse, with caller options such as load settings or an error
		 * listener applied.
		 */
		public static RRFedNonFedSubawardBudget3013Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RRFedNonFedSubawardBudget3013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RRFedNonFedSubawardBudget3013Document.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RRFedNonFedSubawardBudget3013Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file. Read failures surface as IOException, while bad or mismatched
			// XML surfaces as XmlException, so callers can tell the two apart.
			return (RRFedNonFedSubawardBudget3013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					RRFedNonFedSubawardBudget3013Document.type, null);
		}

		/**
		 * File parse with caller options. It uses the same two exception paths as the plain form.
		 */
		public static RRFedNonFedSubawardBudget3013Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RRFedNonFedSubawardBudget3013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					RRFedNonFedSubawardBudget3013Document.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static RRFedNonFedSubawardBudget3013Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the resource behind the URL. Fetch or connection errors surface as
			// IOException, separate from XmlException for the content.
			return (RRFedNonFedSubawardBudget3013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					RRFedNonFedSubawardBudget3013Document.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static RRFedNonFedSubawardBudget3013Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RRFedNonFedSubawardBudget3013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					RRFedNonFedSubawardBudget3013Document.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static RRFedNonFedSubawardBudget3013Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded by the parser, so the encoding in the XML declaration is honored.
			// Prefer this form over the Reader form when the input's encoding is known only from
			// the declaration. The stream is read but its closing is not arranged here.
			return (RRFedNonFedSubawardBudget3013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					RRFedNonFedSubawardBudget3013Document.type, null);
		}

		/**
		 * InputStream parse with caller options. Encoding handling is the same as in the plain
		 * form.
		 */
		public static RRFedNonFedSubawardBudget3013Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RRFedNonFedSubawardBudget3013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					RRFedNonFedSubawardBudget3013Document.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static RRFedNonFedSubawardBudget3013Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters are already decoded by the Reader, so any encoding named in the XML
			// declaration has no effect. A Reader built with the wrong charset yields wrong text
			// without any parse error.
			return (RRFedNonFedSubawardBudget3013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					RRFedNonFedSubawardBudget3013Document.type, null);
		}

		/**
		 * Reader parse with caller options. The encoding caveat of the plain form still applies.
		 */
		public static RRFedNonFedSubawardBudget3013Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RRFedNonFedSubawardBudget3013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					RRFedNonFedSubawardBudget3013Document.type, options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for parsing */
		public static RRFedNonFedSubawardBudget3013Document parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the reader's current position. The reader should be
			// positioned at the document start or at the root element, or the root will not match
			// this type.
			return (RRFedNonFedSubawardBudget3013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					RRFedNonFedSubawardBudget3013Document.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static RRFedNonFedSubawardBudget3013Document parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RRFedNonFedSubawardBudget3013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					RRFedNonFedSubawardBudget3013Document.type, options);
		}

		/**
		 * Parses from the library's own stream abstraction rather than StAX. Stream failures come
		 * back as that library's XMLStreamException, not the javax one.
		 */
		public static RRFedNonFedSubawardBudget3013Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options again select library defaults.
			return (RRFedNonFedSubawardBudget3013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					RRFedNonFedSubawardBudget3013Document.type, null);
		}

		/**
		 * Options variant of the library-stream parse. It carries the same exception split as the
		 * plain form.
		 */
		public static RRFedNonFedSubawardBudget3013Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The cast has the same loader assumption as the other parse methods.
			return (RRFedNonFedSubawardBudget3013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					RRFedNonFedSubawardBudget3013Document.type, options);
		}

		/**
		 * Wraps the given stream so that events are checked against this document type as they are
		 * read. Nothing is built, and errors show up while the wrapped stream is consumed, not at
		 * this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the wrapper itself. The caller must drain it for any validation to take
			// place.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RRFedNonFedSubawardBudget3013Document.type, null);
		}

		/**
		 * The validating wrapper with caller options, for example to collect errors instead of
		 * failing on the first one.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation is tied to this document type, so a stream whose root is some other
			// element is reported as invalid.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RRFedNonFedSubawardBudget3013Document.type, options);
		}

		/** @param node the Node to use as the source of events for parsing */
		public static RRFedNonFedSubawardBudget3013Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a new XML store from the DOM node's content. Later edits to the returned
			// document are not written back through this call. The node's root element must match
			// this document type.
			return (RRFedNonFedSubawardBudget3013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					RRFedNonFedSubawardBudget3013Document.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static RRFedNonFedSubawardBudget3013Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options are applied while the node is read into the new store.
			return (RRFedNonFedSubawardBudget3013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					RRFedNonFedSubawardBudget3013Document.type, options);
		}

		/**
		 * Non-instantiable. Every creation and parse path for this document goes through the
		 * static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
