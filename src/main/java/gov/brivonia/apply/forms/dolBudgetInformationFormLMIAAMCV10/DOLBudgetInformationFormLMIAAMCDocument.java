package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface DOLBudgetInformationFormLMIAAMCDocument extends XmlObject 
{
	/**
	 * This resolves the schema type once, when the class is loaded, through this interface's own
	 * class loader. The type system name and the handle must match the compiled schema metadata on
	 * that loader's path. If they do not match, the type cannot be resolved and the interface
	 * cannot be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("dolbudgetinformationformlmiaamc7872doctype");
	
	
	/**
	 * Gets the "DOL-BudgetInformationForm-LMI-AAMC" element
	 */
	DOLBudgetInformationFormLMIAAMC getDOLBudgetInformationFormLMIAAMC();
	
	/**
	 * Sets the "DOL-BudgetInformationForm-LMI-AAMC" element
	 */
	void setDOLBudgetInformationFormLMIAAMC(DOLBudgetInformationFormLMIAAMC dolBudgetInformationFormLMIAAMC);
	
	/**
	 * Appends and returns a new empty "DOL-BudgetInformationForm-LMI-AAMC" element
	 */
	DOLBudgetInformationFormLMIAAMC addNewDOLBudgetInformationFormLMIAAMC();
	
	/**
	 * An XML DOL-BudgetInformationForm-LMI-AAMC element.
	 * This is a complex type.
	 */
	public static interface DOLBudgetInformationFormLMIAAMC extends XmlObject 
	{
		/**
		 * This resolves from the same type system as the document type. All nested types here
		 * depend on that one metadata set being present.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("dolbudgetinformationformlmiaamc8f6delemtype");
		
		
		/**
		 * Gets the "BLS-LMI-TYPE" element
		 */
		BLSLMIType getBLSLMITYPE();
		
		/**
		 * Sets the "BLS-LMI-TYPE" element
		 */
		void setBLSLMITYPE(BLSLMIType blslmiType);
		
		/**
		 * Appends and returns a new empty "BLS-LMI-TYPE" element
		 */
		BLSLMIType addNewBLSLMITYPE();
		
		/**
		 * Gets array of all "BudgetInfo" elements
		 */
		BudgetInfo[] getBudgetInfoArray();
		
		/**
		 * Gets ith "BudgetInfo" element
		 */
		BudgetInfo getBudgetInfoArray(int i);
		
		/**
		 * Returns number of "BudgetInfo" element
		 */
		int sizeOfBudgetInfoArray();
		
		/**
		 * Sets array of all "BudgetInfo" element   WARNING: This method is not atomicaly synchronized.
		 */
		void setBudgetInfoArray(BudgetInfo[] budgetInfoArray);
		
		/**
		 * Sets ith "BudgetInfo" element
		 */
		void setBudgetInfoArray(int i, BudgetInfo budgetInfo);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "BudgetInfo" element
		 */
		BudgetInfo insertNewBudgetInfo(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "BudgetInfo" element
		 */
		BudgetInfo addNewBudgetInfo();
		
		/**
		 * Removes the ith "BudgetInfo" element
		 */
		void removeBudgetInfo(int i);
		
		/**
		 * Gets the "form-version" attribute
		 */
		java.lang.String getFormVersion();
		
		/**
		 * Gets (as xml) the "form-version" attribute
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
		
		/**
		 * Sets the "form-version" attribute
		 */
		void setFormVersion(java.lang.String formVersion);
		
		/**
		 * Sets (as xml) the "form-version" attribute
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
		
		/**
		 * An XML BudgetInfo element.
		 * This is a complex type.
		 */
		public static interface BudgetInfo extends XmlObject 
		{
			/**
			 * This is the schema type for each repeated BudgetInfo entry. The Factory below and
			 * the BudgetInfo array accessors create values of this type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetinfo85bcelemtype");
			
			
			/**
			 * Gets the "FiscalYear" element
			 */
			int getFiscalYear();
			
			/**
			 * Gets (as xml) the "FiscalYear" element
			 */
			FiscalYear xgetFiscalYear();
			
			/**
			 * Sets the "FiscalYear" element
			 */
			void setFiscalYear(int fiscalYear);
			
			/**
			 * Sets (as xml) the "FiscalYear" element
			 */
			void xsetFiscalYear(FiscalYear fiscalYear);
			
			/**
			 * Gets the "FY-AAMC" element
			 */
			FYAAMC.Enum getFYAAMC();
			
			/**
			 * Gets (as xml) the "FY-AAMC" element
			 */
			FYAAMC xgetFYAAMC();
			
			/**
			 * Sets the "FY-AAMC" element
			 */
			void setFYAAMC(FYAAMC.Enum fyaamc);
			
			/**
			 * Sets (as xml) the "FY-AAMC" element
			 */
			void xsetFYAAMC(FYAAMC fyaamc);
			
			/**
			 * Gets array of all "ProgramingType" elements
			 */
			ProgramingType[] getProgramingTypeArray();
			
			/**
			 * Gets ith "ProgramingType" element
			 */
			ProgramingType getProgramingTypeArray(int i);
			
			/**
			 * Returns number of "ProgramingType" element
			 */
			int sizeOfProgramingTypeArray();
			
			/**
			 * Sets array of all "ProgramingType" element   WARNING: This method is not atomicaly synchronized.
			 */
			void setProgramingTypeArray(ProgramingType[] programingTypeArray);
			
			/**
			 * Sets ith "ProgramingType" element
			 */
			void setProgramingTypeArray(int i, ProgramingType programingType);
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "ProgramingType" element
			 */
			ProgramingType insertNewProgramingType(int i);
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "ProgramingType" element
			 */
			ProgramingType addNewProgramingType();
			
			/**
			 * Removes the ith "ProgramingType" element
			 */
			void removeProgramingType(int i);
			
			/**
			 * Gets array of all "CurrentEmploymentStatistics" elements
			 */
			ProgramAndCostType[] getCurrentEmploymentStatisticsArray();
			
			/**
			 * Gets ith "CurrentEmploymentStatistics" element
			 */
			ProgramAndCostType getCurrentEmploymentStatisticsArray(int i);
			
			/**
			 * Returns number of "CurrentEmploymentStatistics" element
			 */
			int sizeOfCurrentEmploymentStatisticsArray();
			
			/**
			 * Sets array of all "CurrentEmploymentStatistics" element   WARNING: This method is not atomicaly synchronized.
			 */
			void setCurrentEmploymentStatisticsArray(ProgramAndCostType[] currentEmploymentStatisticsArray);
			
			/**
			 * Sets ith "CurrentEmploymentStatistics" element
			 */
			void setCurrentEmploymentStatisticsArray(int i, ProgramAndCostType currentEmploymentStatistics);
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "CurrentEmploymentStatistics" element
			 */
			ProgramAndCostType insertNewCurrentEmploymentStatistics(int i);
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "CurrentEmploymentStatistics" element
			 */
			ProgramAndCostType addNewCurrentEmploymentStatistics();
			
			/**
			 * Removes the ith "CurrentEmploymentStatistics" element
			 */
			void removeCurrentEmploymentStatistics(int i);
			
			/**
			 * Gets the "TotalLMIBasePrograms" element
			 */
			TotalLMIBasePrograms getTotalLMIBasePrograms();
			
			/**
			 * Sets the "TotalLMIBasePrograms" element
			 */
			void setTotalLMIBasePrograms(TotalLMIBasePrograms totalLMIBasePrograms);
			
			/**
			 * Appends and returns a new empty "TotalLMIBasePrograms" element
			 */
			TotalLMIBasePrograms addNewTotalLMIBasePrograms();
			
			/**
			 * An XML FiscalYear element.
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
			 */
			public static interface FiscalYear extends XmlInt 
			{
				/**
				 * This is the schema type behind xgetFiscalYear. Schema restrictions on the int
				 * apply when it is validated, not when setFiscalYear stores a plain int.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiscalYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fiscalyear8b45elemtype");
				
				
				/**
				 * Creates stand-alone FiscalYear values. They are not attached to any document
				 * until passed to xsetFiscalYear.
				 */
				public static final class Factory
				{
					/**
					 * Converts obj to this type through the schema type. The cast holds because
					 * newValue is called on FiscalYear.type.
					 */
					public static FiscalYear newValue(java.lang.Object obj)
						{ return (FiscalYear) FiscalYear.type.newValue(obj); }
					
					/**
					 * Uses the context type loader, so the schema metadata must be reachable from
					 * the thread's context class loader. Passing null options means default
					 * options are used.
					 */
					public static FiscalYear newInstance()
						{ return (FiscalYear) XmlBeans.getContextTypeLoader().newInstance(FiscalYear.type, null); }
					
					/**
					 * Same as the no-argument form, but the caller's options control creation.
					 */
					public static FiscalYear newInstance(XmlOptions options)
						{ return (FiscalYear) XmlBeans.getContextTypeLoader().newInstance(FiscalYear.type, options); }
					
					/**
					 * This is private so the factory only offers static methods and is never
					 * instantiated.
					 */
					private Factory() { }
				}
			}
			
			/**
			 * An XML FY-AAMC element.
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface FYAAMC extends XmlString 
			{
				/**
				 * This is the schema type of the FY-AAMC string. Its enumeration limits valid
				 * values to the FY and AAMC constants below.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYAAMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fyaamc3860elemtype");
				
				
				/**
				 * Returns the stored value as the shared enum constant, so it can be compared with
				 * FY or AAMC by identity or switched on through intValue().
				 */
				StringEnumAbstractBase enumValue();
				
				/**
				 * Accepts any StringEnumAbstractBase, but only the FY and AAMC constants of this
				 * type's Enum match the element's allowed values.
				 */
				void set(StringEnumAbstractBase value);
				
				/**
				 * These constants are fetched through forString from the table below, so they are
				 * the same instances the table holds and == comparisons against them hold.
				 */
				public static final Enum FY = Enum.forString("FY");
				public static final Enum AAMC = Enum.forString("AAMC");
				
				/**
				 * These copy Enum's codes so callers can switch on intValue() without naming the
				 * nested class; keep both sets equal.
				 */
				public static final int INT_FY = Enum.INT_FY;
				public static final int INT_AAMC = Enum.INT_AAMC;
				
				/**
				 * The closed set of values for FY-AAMC. The private constructor means the two
				 * table entries are the only instances that ever exist.
				 */
				public static final class Enum extends StringEnumAbstractBase
				{
					/**
					 * Returns the corresponding <code>Enum</code> instance for the specified String value.
					 */
					public static Enum forString(String s)
						{ return (Enum)table.forString(s); }
					
					/**
					 * Returns the corresponding <code>Enum</code> instance for the specified int value.
					 */
					public static Enum forInt(int i)
						{ return (Enum)table.forInt(i); }
					
					/**
					 * This is private so no value can be created outside the table. A second
					 * instance with the same text would break identity checks against FY and AAMC.
					 */
					private Enum(String s, int i) {
					    super(s, i);
					}
					/**
					 * These codes are the int keys for forInt and the values of intValue(). FY is
					 * 1 and AAMC is 2. Changing them changes what the INT_ constants above report.
					 */
					static final int INT_FY = 1;
					static final int INT_AAMC = 2;
					/**
					 * Serialization stays compatible only while this value stays the same.
					 */
					private static final long serialVersionUID = 1L;
					
					/**
					 * The table maps each string and code to its single instance. forString and
					 * forInt both look up here, so every value must be listed exactly once.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table (new Enum[] {
						new Enum("FY", INT_FY),
						new Enum("AAMC", INT_AAMC),
					});
					
					/**
					 * After deserialization, this swaps the new copy for the table's instance with
					 * the same code. Without it, a deserialized value would not be == to FY or
					 * AAMC.
					 */
					private Object readResolve() {
					    return forInt(intValue());
					}
				}
				
				/**
				 * Creates stand-alone FY-AAMC values for xsetFYAAMC.
				 */
				public static final class Factory
				{
					/**
					 * The cast holds because creation goes through FYAAMC.type. The result is
					 * validated only against the restriction when validation is requested.
					 */
					public static FYAAMC newValue(java.lang.Object obj)
						{ return (FYAAMC) FYAAMC.type.newValue(obj); }
					
					/**
					 * Default options. Loading goes through the context type loader.
					 */
					public static FYAAMC newInstance()
						{ return (FYAAMC) XmlBeans.getContextTypeLoader().newInstance(FYAAMC.type, null); }
					
					/**
					 * Caller-supplied options apply to the new instance.
					 */
					public static FYAAMC newInstance(XmlOptions options)
						{ return (FYAAMC) XmlBeans.getContextTypeLoader().newInstance(FYAAMC.type, options); }
					
					/**
					 * This is private so the class only serves as a holder for static factory
					 * methods.
					 */
					private Factory() { }
				}
			}
			
			/**
			 * An XML TotalLMIBasePrograms element.
			 * This is a complex type.
			 */
			public static interface TotalLMIBasePrograms extends XmlObject 
			{
				/**
				 * This is the schema type of the totals block. Unlike FiscalYearTotal, each of its
				 * quarter members has isSet and unset accessors, so any of them may be absent.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalLMIBasePrograms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totallmibaseprograms115celemtype");
				
				
				/**
				 * Gets the "Quarter1Total" element
				 */
				Quarter1Total getQuarter1Total();
				
				/**
				 * True if has "Quarter1Total" element
				 */
				boolean isSetQuarter1Total();
				
				/**
				 * Sets the "Quarter1Total" element
				 */
				void setQuarter1Total(Quarter1Total quarter1Total);
				
				/**
				 * Appends and returns a new empty "Quarter1Total" element
				 */
				Quarter1Total addNewQuarter1Total();
				
				/**
				 * Unsets the "Quarter1Total" element
				 */
				void unsetQuarter1Total();
				
				/**
				 * Gets the "Quarter2Total" element
				 */
				Quarter2Total getQuarter2Total();
				
				/**
				 * True if has "Quarter2Total" element
				 */
				boolean isSetQuarter2Total();
				
				/**
				 * Sets the "Quarter2Total" element
				 */
				void setQuarter2Total(Quarter2Total quarter2Total);
				
				/**
				 * Appends and returns a new empty "Quarter2Total" element
				 */
				Quarter2Total addNewQuarter2Total();
				
				/**
				 * Unsets the "Quarter2Total" element
				 */
				void unsetQuarter2Total();
				
				/**
				 * Gets the "Quarter3Total" element
				 */
				Quarter3Total getQuarter3Total();
				
				/**
				 * True if has "Quarter3Total" element
				 */
				boolean isSetQuarter3Total();
				
				/**
				 * Sets the "Quarter3Total" element
				 */
				void setQuarter3Total(Quarter3Total quarter3Total);
				
				/**
				 * Appends and returns a new empty "Quarter3Total" element
				 */
				Quarter3Total addNewQuarter3Total();
				
				/**
				 * Unsets the "Quarter3Total" element
				 */
				void unsetQuarter3Total();
				
				/**
				 * Gets the "Quarter4Total" element
				 */
				Quarter4Total getQuarter4Total();
				
				/**
				 * True if has "Quarter4Total" element
				 */
				boolean isSetQuarter4Total();
				
				/**
				 * Sets the "Quarter4Total" element
				 */
				void setQuarter4Total(Quarter4Total quarter4Total);
				
				/**
				 * Appends and returns a new empty "Quarter4Total" element
				 */
				Quarter4Total addNewQuarter4Total();
				
				/**
				 * Unsets the "Quarter4Total" element
				 */
				void unsetQuarter4Total();
				
				/**
				 * Gets the "FiscalYearTotal" element
				 */
				FiscalYearTotal getFiscalYearTotal();
				
				/**
				 * True if has "FiscalYearTotal" element
				 */
				boolean isSetFiscalYearTotal();
				
				/**
				 * Sets the "FiscalYearTotal" element
				 */
				void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);
				
				/**
				 * Appends and returns a new empty "FiscalYearTotal" element
				 */
				FiscalYearTotal addNewFiscalYearTotal();
				
				/**
				 * Unsets the "FiscalYearTotal" element
				 */
				void unsetFiscalYearTotal();
				
				/**
				 * An XML Quarter1Total element.
				 * This is a complex type.
				 */
				public static interface Quarter1Total extends XmlObject 
				{
					/**
					 * This is the schema type of the first-quarter block. Both of its decimals may
					 * be absent, as shown by their isSet and unset accessors.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter1Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter1total7367elemtype");
					
					
					/**
					 * Gets the "FIRST-Qtr-AAMC-SY" element
					 */
					java.math.BigDecimal getFIRSTQtrAAMCSY();
					
					/**
					 * Gets (as xml) the "FIRST-Qtr-AAMC-SY" element
					 */
					FIRSTQtrAAMCSY xgetFIRSTQtrAAMCSY();
					
					/**
					 * True if has "FIRST-Qtr-AAMC-SY" element
					 */
					boolean isSetFIRSTQtrAAMCSY();
					
					/**
					 * Sets the "FIRST-Qtr-AAMC-SY" element
					 */
					void setFIRSTQtrAAMCSY(java.math.BigDecimal firstQtrAAMCSY);
					
					/**
					 * Sets (as xml) the "FIRST-Qtr-AAMC-SY" element
					 */
					void xsetFIRSTQtrAAMCSY(FIRSTQtrAAMCSY firstQtrAAMCSY);
					
					/**
					 * Unsets the "FIRST-Qtr-AAMC-SY" element
					 */
					void unsetFIRSTQtrAAMCSY();
					
					/**
					 * Gets the "FIRST-Qtr-AAMC-Dollar-Amt" element
					 */
					java.math.BigDecimal getFIRSTQtrAAMCDollarAmt();
					
					/**
					 * Gets (as xml) the "FIRST-Qtr-AAMC-Dollar-Amt" element
					 */
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFIRSTQtrAAMCDollarAmt();
					
					/**
					 * True if has "FIRST-Qtr-AAMC-Dollar-Amt" element
					 */
					boolean isSetFIRSTQtrAAMCDollarAmt();
					
					/**
					 * Sets the "FIRST-Qtr-AAMC-Dollar-Amt" element
					 */
					void setFIRSTQtrAAMCDollarAmt(java.math.BigDecimal firstQtrAAMCDollarAmt);
					
					/**
					 * Sets (as xml) the "FIRST-Qtr-AAMC-Dollar-Amt" element
					 */
					void xsetFIRSTQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType firstQtrAAMCDollarAmt);
					
					/**
					 * Unsets the "FIRST-Qtr-AAMC-Dollar-Amt" element
					 */
					void unsetFIRSTQtrAAMCDollarAmt();
					
					/**
					 * An XML FIRST-Qtr-AAMC-SY element.
					 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
					 */
					public static interface FIRSTQtrAAMCSY extends XmlDecimal 
					{
						/**
						 * This is a decimal restriction used by xgetFIRSTQtrAAMCSY. Its limits are
						 * checked on validation, not by the BigDecimal setter.
						 */
						public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FIRSTQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("firstqtraamcsy03b5elemtype");
						
						
						/**
						 * Builds stand-alone values for xsetFIRSTQtrAAMCSY.
						 */
						public static final class Factory
						{
							/**
							 * The cast is sound because creation is done through
							 * FIRSTQtrAAMCSY.type.
							 */
							public static FIRSTQtrAAMCSY newValue(java.lang.Object obj)
								{ return (FIRSTQtrAAMCSY) FIRSTQtrAAMCSY.type.newValue(obj); }
							
							/**
							 * Default options. Loading goes through the context type loader.
							 */
							public static FIRSTQtrAAMCSY newInstance()
								{ return (FIRSTQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(FIRSTQtrAAMCSY.type, null); }
							
							/**
							 * Caller options apply.
							 */
							public static FIRSTQtrAAMCSY newInstance(XmlOptions options)
								{ return (FIRSTQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(FIRSTQtrAAMCSY.type, options); }
							
							/**
							 * This is private so the factory has no instances.
							 */
							private Factory() { }
						}
					}
					
					/**
					 * Builds empty first-quarter blocks. All members start unset, since every
					 * member is optional.
					 */
					public static final class Factory
					{
						/**
						 * Default options.
						 */
						public static Quarter1Total newInstance()
							{ return (Quarter1Total) XmlBeans.getContextTypeLoader().newInstance(Quarter1Total.type, null); }
						
						/**
						 * Caller options apply.
						 */
						public static Quarter1Total newInstance(XmlOptions options)
							{ return (Quarter1Total) XmlBeans.getContextTypeLoader().newInstance(Quarter1Total.type, options); }
						
						/**
						 * This is private so the factory has no instances.
						 */
						private Factory() { }
					}
				}
				
				/**
				 * An XML Quarter2Total element.
				 * This is a complex type.
				 */
				public static interface Quarter2Total extends XmlObject 
				{
					/**
					 * This is the second-quarter block. It has the same optional layout as
					 * Quarter1Total.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter2Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter2total9a86elemtype");
					
					
					/**
					 * Gets the "SECOND-Qtr-AAMC-SY" element
					 */
					java.math.BigDecimal getSECONDQtrAAMCSY();
					
					/**
					 * Gets (as xml) the "SECOND-Qtr-AAMC-SY" element
					 */
					SECONDQtrAAMCSY xgetSECONDQtrAAMCSY();
					
					/**
					 * True if has "SECOND-Qtr-AAMC-SY" element
					 */
					boolean isSetSECONDQtrAAMCSY();
					
					/**
					 * Sets the "SECOND-Qtr-AAMC-SY" element
					 */
					void setSECONDQtrAAMCSY(java.math.BigDecimal secondQtrAAMCSY);
					
					/**
					 * Sets (as xml) the "SECOND-Qtr-AAMC-SY" element
					 */
					void xsetSECONDQtrAAMCSY(SECONDQtrAAMCSY secondQtrAAMCSY);
					
					/**
					 * Unsets the "SECOND-Qtr-AAMC-SY" element
					 */
					void unsetSECONDQtrAAMCSY();
					
					/**
					 * Gets the "SECOND-Qtr-AAMC-Dollar-Amt" element
					 */
					java.math.BigDecimal getSECONDQtrAAMCDollarAmt();
					
					/**
					 * Gets (as xml) the "SECOND-Qtr-AAMC-Dollar-Amt" element
					 */
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSECONDQtrAAMCDollarAmt();
					
					/**
					 * True if has "SECOND-Qtr-AAMC-Dollar-Amt" element
					 */
					boolean isSetSECONDQtrAAMCDollarAmt();
					
					/**
					 * Sets the "SECOND-Qtr-AAMC-Dollar-Amt" element
					 */
					void setSECONDQtrAAMCDollarAmt(java.math.BigDecimal secondQtrAAMCDollarAmt);
					
					/**
					 * Sets (as xml) the "SECOND-Qtr-AAMC-Dollar-Amt" element
					 */
					void xsetSECONDQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType secondQtrAAMCDollarAmt);
					
					/**
					 * Unsets the "SECOND-Qtr-AAMC-Dollar-Amt" element
					 */
					void unsetSECONDQtrAAMCDollarAmt();
					
					/**
					 * An XML SECOND-Qtr-AAMC-SY element.
					 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
					 */
					public static interface SECONDQtrAAMCSY extends XmlDecimal 
					{
						/**
						 * This is a decimal restriction for the second-quarter value. It is
						 * checked on validation.
						 */
						public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SECONDQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("secondqtraamcsya0e8elemtype");
						
						
						/**
						 * Builds stand-alone values for xsetSECONDQtrAAMCSY.
						 */
						public static final class Factory
						{
							/**
							 * The cast is sound because the value is created through
							 * SECONDQtrAAMCSY.type.
							 */
							public static SECONDQtrAAMCSY newValue(java.lang.Object obj)
								{ return (SECONDQtrAAMCSY) SECONDQtrAAMCSY.type.newValue(obj); }
							
							/**
							 * Default options.
							 */
							public static SECONDQtrAAMCSY newInstance()
								{ return (SECONDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(SECONDQtrAAMCSY.type, null); }
							
							/**
							 * Caller options apply.
							 */
							public static SECONDQtrAAMCSY newInstance(XmlOptions options)
								{ return (SECONDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(SECONDQtrAAMCSY.type, options); }
							
							/**
							 * This is private so the factory has no instances.
							 */
							private Factory() { }
						}
					}
					
					/**
					 * Builds empty second-quarter blocks.
					 */
					public static final class Factory
					{
						/**
						 * Default options.
						 */
						public static Quarter2Total newInstance()
							{ return (Quarter2Total) XmlBeans.getContextTypeLoader().newInstance(Quarter2Total.type, null); }
						
						/**
						 * Caller options apply.
						 */
						public static Quarter2Total newInstance(XmlOptions options)
							{ return (Quarter2Total) XmlBeans.getContextTypeLoader().newInstance(Quarter2Total.type, options); }
						
						/**
						 * This is private so the factory has no instances.
						 */
						private Factory() { }
					}
				}
				
				/**
				 * An XML Quarter3Total element.
				 * This is a complex type.
				 */
				public static interface Quarter3Total extends XmlObject 
				{
					/**
					 * This is the third-quarter block. It has the same optional layout as
					 * Quarter1Total.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter3Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter3totalc1a5elemtype");
					
					
					/**
					 * Gets the "THIRD-Qtr-AAMC-SY" element
					 */
					java.math.BigDecimal getTHIRDQtrAAMCSY();
					
					/**
					 * Gets (as xml) the "THIRD-Qtr-AAMC-SY" element
					 */
					THIRDQtrAAMCSY xgetTHIRDQtrAAMCSY();
					
					/**
					 * True if has "THIRD-Qtr-AAMC-SY" element
					 */
					boolean isSetTHIRDQtrAAMCSY();
					
					/**
					 * Sets the "THIRD-Qtr-AAMC-SY" element
					 */
					void setTHIRDQtrAAMCSY(java.math.BigDecimal thirdQtrAAMCSY);
					
					/**
					 * Sets (as xml) the "THIRD-Qtr-AAMC-SY" element
					 */
					void xsetTHIRDQtrAAMCSY(THIRDQtrAAMCSY thirdQtrAAMCSY);
					
					/**
					 * Unsets the "THIRD-Qtr-AAMC-SY" element
					 */
					void unsetTHIRDQtrAAMCSY();
					
					/**
					 * Gets the "THIRD-Qtr-AAMC-Dollar-Amt" element
					 */
					java.math.BigDecimal getTHIRDQtrAAMCDollarAmt();
					
					/**
					 * Gets (as xml) the "THIRD-Qtr-AAMC-Dollar-Amt" element
					 */
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTHIRDQtrAAMCDollarAmt();
					
					/**
					 * True if has "THIRD-Qtr-AAMC-Dollar-Amt" element
					 */
					boolean isSetTHIRDQtrAAMCDollarAmt();
					
					/**
					 * Sets the "THIRD-Qtr-AAMC-Dollar-Amt" element
					 */
					void setTHIRDQtrAAMCDollarAmt(java.math.BigDecimal thirdQtrAAMCDollarAmt);
					
					/**
					 * Sets (as xml) the "THIRD-Qtr-AAMC-Dollar-Amt" element
					 */
					void xsetTHIRDQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType thirdQtrAAMCDollarAmt);
					
					/**
					 * Unsets the "THIRD-Qtr-AAMC-Dollar-Amt" element
					 */
					void unsetTHIRDQtrAAMCDollarAmt();
					
					/**
					 * An XML THIRD-Qtr-AAMC-SY element.
					 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
					 */
					public static interface THIRDQtrAAMCSY extends XmlDecimal 
					{
						/**
						 * This is a decimal restriction for the third-quarter value. It is checked
						 * on validation.
						 */
						public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(THIRDQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("thirdqtraamcsy0eaaelemtype");
						
						
						/**
						 * Builds stand-alone values for xsetTHIRDQtrAAMCSY.
						 */
						public static final class Factory
						{
							/**
							 * The cast is sound because the value is created through
							 * THIRDQtrAAMCSY.type.
							 */
							public static THIRDQtrAAMCSY newValue(java.lang.Object obj)
								{ return (THIRDQtrAAMCSY) THIRDQtrAAMCSY.type.newValue(obj); }
							
							/**
							 * Default options.
							 */
							public static THIRDQtrAAMCSY newInstance()
								{ return (THIRDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(THIRDQtrAAMCSY.type, null); }
							
							/**
							 * Caller options apply.
							 */
							public static THIRDQtrAAMCSY newInstance(XmlOptions options)
								{ return (THIRDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(THIRDQtrAAMCSY.type, options); }
							
							/**
							 * This is private so the factory has no instances.
							 */
							private Factory() { }
						}
					}
					
					/**
					 * Builds empty third-quarter blocks.
					 */
					public static final class Factory
					{
						/**
						 * Default options.
						 */
						public static Quarter3Total newInstance()
							{ return (Quarter3Total) XmlBeans.getContextTypeLoader().newInstance(Quarter3Total.type, null); }
						
						/**
						 * Caller options apply.
						 */
						public static Quarter3Total newInstance(XmlOptions options)
							{ return (Quarter3Total) XmlBeans.getContextTypeLoader().newInstance(Quarter3Total.type, options); }
						
						/**
						 * This is private so the factory has no instances.
						 */
						private Factory() { }
					}
				}
				
				/**
				 * An XML Quarter4Total element.
				 * This is a complex type.
				 */
				public static interface Quarter4Total extends XmlObject 
				{
					/**
					 * This is the fourth-quarter block. The element names use the spelling FORTH,
					 * and that spelling must stay as it is to match the schema.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter4Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("quarter4totale8c4elemtype");
					
					
					/**
					 * Gets the "FORTH-Qtr-AAMC-SY" element
					 */
					java.math.BigDecimal getFORTHQtrAAMCSY();
					
					/**
					 * Gets (as xml) the "FORTH-Qtr-AAMC-SY" element
					 */
					FORTHQtrAAMCSY xgetFORTHQtrAAMCSY();
					
					/**
					 * True if has "FORTH-Qtr-AAMC-SY" element
					 */
					boolean isSetFORTHQtrAAMCSY();
					
					/**
					 * Sets the "FORTH-Qtr-AAMC-SY" element
					 */
					void setFORTHQtrAAMCSY(java.math.BigDecimal forthQtrAAMCSY);
					
					/**
					 * Sets (as xml) the "FORTH-Qtr-AAMC-SY" element
					 */
					void xsetFORTHQtrAAMCSY(FORTHQtrAAMCSY forthQtrAAMCSY);
					
					/**
					 * Unsets the "FORTH-Qtr-AAMC-SY" element
					 */
					void unsetFORTHQtrAAMCSY();
					
					/**
					 * Gets the "FORTH-Qtr-AAMC-Dollar-Amt" element
					 */
					java.math.BigDecimal getFORTHQtrAAMCDollarAmt();
					
					/**
					 * Gets (as xml) the "FORTH-Qtr-AAMC-Dollar-Amt" element
					 */
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFORTHQtrAAMCDollarAmt();
					
					/**
					 * True if has "FORTH-Qtr-AAMC-Dollar-Amt" element
					 */
					boolean isSetFORTHQtrAAMCDollarAmt();
					
					/**
					 * Sets the "FORTH-Qtr-AAMC-Dollar-Amt" element
					 */
					void setFORTHQtrAAMCDollarAmt(java.math.BigDecimal forthQtrAAMCDollarAmt);
					
					/**
					 * Sets (as xml) the "FORTH-Qtr-AAMC-Dollar-Amt" element
					 */
					void xsetFORTHQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType forthQtrAAMCDollarAmt);
					
					/**
					 * Unsets the "FORTH-Qtr-AAMC-Dollar-Amt" element
					 */
					void unsetFORTHQtrAAMCDollarAmt();
					
					/**
					 * An XML FORTH-Qtr-AAMC-SY element.
					 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
					 */
					public static interface FORTHQtrAAMCSY extends XmlDecimal 
					{
						/**
						 * This is a decimal restriction for the fourth-quarter value. It is
						 * checked on validation.
						 */
						public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FORTHQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("forthqtraamcsy415felemtype");
						
						
						/**
						 * Builds stand-alone values for xsetFORTHQtrAAMCSY.
						 */
						public static final class Factory
						{
							/**
							 * The cast is sound because the value is created through
							 * FORTHQtrAAMCSY.type.
							 */
							public static FORTHQtrAAMCSY newValue(java.lang.Object obj)
								{ return (FORTHQtrAAMCSY) FORTHQtrAAMCSY.type.newValue(obj); }
							
							/**
							 * Default options.
							 */
							public static FORTHQtrAAMCSY newInstance()
								{ return (FORTHQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(FORTHQtrAAMCSY.type, null); }
							
							/**
							 * Caller options apply.
							 */
							public static FORTHQtrAAMCSY newInstance(XmlOptions options)
								{ return (FORTHQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance(FORTHQtrAAMCSY.type, options); }
							
							/**
							 * This is private so the factory has no instances.
							 */
							private Factory() { }
						}
					}
					
					/**
					 * Builds empty fourth-quarter blocks.
					 */
					public static final class Factory
					{
						/**
						 * Default options.
						 */
						public static Quarter4Total newInstance()
							{ return (Quarter4Total) XmlBeans.getContextTypeLoader().newInstance(Quarter4Total.type, null); }
						
						/**
						 * Caller options apply.
						 */
						public static Quarter4Total newInstance(XmlOptions options)
							{ return (Quarter4Total) XmlBeans.getContextTypeLoader().newInstance(Quarter4Total.type, options); }
						
						/**
						 * This is private so the factory has no instances.
						 */
						private Factory() { }
					}
				}
				
				/**
				 * An XML FiscalYearTotal element.
				 * This is a complex type.
				 */
				public static interface FiscalYearTotal extends XmlObject 
				{
					/**
					 * This is the fiscal-year totals block. Its two members have no isSet or unset
					 * accessors, so both are required. A new instance is not valid until both are
					 * set.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fiscalyeartotalea11elemtype");
					
					
					/**
					 * Gets the "FY-Total-AAMC-SY" element
					 */
					java.math.BigDecimal getFYTotalAAMCSY();
					
					/**
					 * Gets (as xml) the "FY-Total-AAMC-SY" element
					 */
					FYTotalAAMCSY xgetFYTotalAAMCSY();
					
					/**
					 * Sets the "FY-Total-AAMC-SY" element
					 */
					void setFYTotalAAMCSY(java.math.BigDecimal fyTotalAAMCSY);
					
					/**
					 * Sets (as xml) the "FY-Total-AAMC-SY" element
					 */
					void xsetFYTotalAAMCSY(FYTotalAAMCSY fyTotalAAMCSY);
					
					/**
					 * Gets the "FY-Total-AAMC-Dollar-Amt" element
					 */
					java.math.BigDecimal getFYTotalAAMCDollarAmt();
					
					/**
					 * Gets (as xml) the "FY-Total-AAMC-Dollar-Amt" element
					 */
					gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalAAMCDollarAmt();
					
					/**
					 * Sets the "FY-Total-AAMC-Dollar-Amt" element
					 */
					void setFYTotalAAMCDollarAmt(java.math.BigDecimal fyTotalAAMCDollarAmt);
					
					/**
					 * Sets (as xml) the "FY-Total-AAMC-Dollar-Amt" element
					 */
					void xsetFYTotalAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalAAMCDollarAmt);
					
					/**
					 * An XML FY-Total-AAMC-SY element.
					 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
					 */
					public static interface FYTotalAAMCSY extends XmlDecimal 
					{
						/**
						 * This is a decimal restriction for the fiscal-year value. It is checked
						 * on validation.
						 */
						public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYTotalAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fytotalaamcsy96e7elemtype");
						
						
						/**
						 * Builds stand-alone values for xsetFYTotalAAMCSY.
						 */
						public static final class Factory
						{
							/**
							 * The cast is sound because the value is created through
							 * FYTotalAAMCSY.type.
							 */
							public static FYTotalAAMCSY newValue(java.lang.Object obj)
								{ return (FYTotalAAMCSY) FYTotalAAMCSY.type.newValue(obj); }
							
							/**
							 * Default options.
							 */
							public static FYTotalAAMCSY newInstance()
								{ return (FYTotalAAMCSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalAAMCSY.type, null); }
							
							/**
							 * Caller options apply.
							 */
							public static FYTotalAAMCSY newInstance(XmlOptions options)
								{ return (FYTotalAAMCSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalAAMCSY.type, options); }
							
							/**
							 * This is private so the factory has no instances.
							 */
							private Factory() { }
						}
					}
					
					/**
					 * The blocks this creates lack both required members until the caller sets
					 * them.
					 */
					public static final class Factory
					{
						/**
						 * Default options.
						 */
						public static FiscalYearTotal newInstance()
							{ return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, null); }
						
						/**
						 * Caller options apply.
						 */
						public static FiscalYearTotal newInstance(XmlOptions options)
							{ return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, options); }
						
						/**
						 * This is private so the factory has no instances.
						 */
						private Factory() { }
					}
				}
				
				/**
				 * Builds empty totals blocks with every quarter and the fiscal-year total absent.
				 */
				public static final class Factory
				{
					/**
					 * Default options.
					 */
					public static TotalLMIBasePrograms newInstance()
						{ return (TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance(TotalLMIBasePrograms.type, null); }
					
					/**
					 * Caller options apply.
					 */
					public static TotalLMIBasePrograms newInstance(XmlOptions options)
						{ return (TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance(TotalLMIBasePrograms.type, options); }
					
					/**
					 * This is private so the factory has no instances.
					 */
					private Factory() { }
				}
			}
			
			/**
			 * Builds detached BudgetInfo entries. To place one in a form, use setBudgetInfoArray,
			 * or use addNewBudgetInfo to create it in place.
			 */
			public static final class Factory
			{
				/**
				 * Default options.
				 */
				public static BudgetInfo newInstance()
					{ return (BudgetInfo) XmlBeans.getContextTypeLoader().newInstance(BudgetInfo.type, null); }
				
				/**
				 * Caller options apply.
				 */
				public static BudgetInfo newInstance(XmlOptions options)
					{ return (BudgetInfo) XmlBeans.getContextTypeLoader().newInstance(BudgetInfo.type, options); }
				
				/**
				 * This is private so the factory has no instances.
				 */
				private Factory() { }
			}
		}
		
		/**
		 * Builds the form element on its own, without the enclosing document.
		 */
		public static final class Factory
		{
			/**
			 * Default options.
			 */
			public static DOLBudgetInformationFormLMIAAMC newInstance()
				{ return (DOLBudgetInformationFormLMIAAMC) XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIAAMC.type, null); }
			
			/**
			 * Caller options apply.
			 */
			public static DOLBudgetInformationFormLMIAAMC newInstance(XmlOptions options)
				{ return (DOLBudgetInformationFormLMIAAMC) XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIAAMC.type, options); }
			
			/**
			 * This is private so the factory has no instances.
			 */
			private Factory() { }
		}
	}
	
	/**
	 * This is the entry point for creating or reading whole documents. Every method is bound to
	 * the document type, so parsed input is typed against this schema.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document. Its root element is absent until
		 * addNewDOLBudgetInformationFormLMIAAMC is called.
		 */
		public static DOLBudgetInformationFormLMIAAMCDocument newInstance()
			{ return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIAAMCDocument.type, null); }
		
		/**
		 * Caller options apply to the new document.
		 */
		public static DOLBudgetInformationFormLMIAAMCDocument newInstance(XmlOptions options)
			{ return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().newInstance(DOLBudgetInformationFormLMIAAMCDocument.type, options); }
		
		/**
		 * Parses text as this document type. Malformed input raises XmlException. Schema validity
		 * is not checked unless the caller validates afterwards.
		 */
		public static DOLBudgetInformationFormLMIAAMCDocument parse(java.lang.String xmlAsString) throws XmlException
			{ return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOLBudgetInformationFormLMIAAMCDocument.type, null); }
		
		/**
		 * Options can change parsing, for example through load settings.
		 */
		public static DOLBudgetInformationFormLMIAAMCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
			{ return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOLBudgetInformationFormLMIAAMCDocument.type, options); }
		
		/**
		 * Reads from a file. Read failures raise IOException.
		 */
		public static DOLBudgetInformationFormLMIAAMCDocument parse(File file) throws XmlException, IOException
			{ return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(file, DOLBudgetInformationFormLMIAAMCDocument.type, null); }
		
		/**
		 * File parse with caller options.
		 */
		public static DOLBudgetInformationFormLMIAAMCDocument parse(File file, XmlOptions options) throws XmlException, IOException
			{ return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(file, DOLBudgetInformationFormLMIAAMCDocument.type, options); }
		
		/**
		 * Reads from a URL. Fetch failures raise IOException.
		 */
		public static DOLBudgetInformationFormLMIAAMCDocument parse(URL url) throws XmlException, IOException
			{ return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(url, DOLBudgetInformationFormLMIAAMCDocument.type, null); }
		
		/**
		 * URL parse with caller options.
		 */
		public static DOLBudgetInformationFormLMIAAMCDocument parse(URL url, XmlOptions options) throws XmlException, IOException
			{ return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(url, DOLBudgetInformationFormLMIAAMCDocument.type, options); }
		
		/**
		 * Reads from a byte stream.
		 */
		public static DOLBudgetInformationFormLMIAAMCDocument parse(InputStream stream) throws XmlException, IOException
			{ return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(stream, DOLBudgetInformationFormLMIAAMCDocument.type, null); }
		
		/**
		 * Stream parse with caller options.
		 */
		public static DOLBudgetInformationFormLMIAAMCDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
			{ return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(stream, DOLBudgetInformationFormLMIAAMCDocument.type, options); }
		
		/**
		 * Reads from a character reader, so the caller has already chosen the encoding.
		 */
		public static DOLBudgetInformationFormLMIAAMCDocument parse(Reader reader) throws XmlException, IOException
			{ return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(reader, DOLBudgetInformationFormLMIAAMCDocument.type, null); }
		
		/**
		 * Reader parse with caller options.
		 */
		public static DOLBudgetInformationFormLMIAAMCDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
			{ return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(reader, DOLBudgetInformationFormLMIAAMCDocument.type, options); }
		
		/**
		 * Builds the document from a StAX reader.
		 */
		public static DOLBudgetInformationFormLMIAAMCDocument parse(XMLStreamReader reader) throws XmlException
			{ return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(reader, DOLBudgetInformationFormLMIAAMCDocument.type, null); }
		
		/**
		 * StAX parse with caller options.
		 */
		public static DOLBudgetInformationFormLMIAAMCDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
			{ return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(reader, DOLBudgetInformationFormLMIAAMCDocument.type, options); }
		
		/**
		 * Builds the document from a DOM node.
		 */
		public static DOLBudgetInformationFormLMIAAMCDocument parse(Node node) throws XmlException
			{ return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(node, DOLBudgetInformationFormLMIAAMCDocument.type, null); }
		
		/**
		 * DOM parse with caller options.
		 */
		public static DOLBudgetInformationFormLMIAAMCDocument parse(Node node, XmlOptions options) throws XmlException
			{ return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(node, DOLBudgetInformationFormLMIAAMCDocument.type, options); }
		
		/**
		 * Uses XmlBeans' own stream type, which can also fail with XMLStreamException.
		 */
		public static DOLBudgetInformationFormLMIAAMCDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
			{ return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(stream, DOLBudgetInformationFormLMIAAMCDocument.type, null); }
		
		/**
		 * Same as the form above, with caller options.
		 */
		public static DOLBudgetInformationFormLMIAAMCDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
			{ return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse(stream, DOLBudgetInformationFormLMIAAMCDocument.type, options); }
		
		/**
		 * Wraps the stream so that its events are validated against the document type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DOLBudgetInformationFormLMIAAMCDocument.type, null); }
		
		/**
		 * Validating wrapper with caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DOLBudgetInformationFormLMIAAMCDocument.type, options); }
		
		/**
		 * This is private so the factory has no instances.
		 */
		private Factory() { }
	}
}
