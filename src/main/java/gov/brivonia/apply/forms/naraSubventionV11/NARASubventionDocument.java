package gov.brivonia.apply.forms.naraSubventionV11;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max50Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is NARASubvention.
 * This is a complex type.
 */
public interface NARASubventionDocument extends XmlObject
{
	/**
	 * Resolved once, when this interface is first initialised, through this interface's own class
	 * loader. The named type system must be reachable from that loader at run time, and the handle
	 * must name a type it holds. Otherwise initialising the interface fails, and every member that
	 * reads this field fails with it. Every nested type below uses the same system name, so all of
	 * them resolve within one type system.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader( NARASubventionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "narasubvention4136doctype" );

	/**
	 * Gets the "NARASubvention" element
	 */
	NARASubvention getNARASubvention();

	/**
	 * Sets the "NARASubvention" element
	 */
	void setNARASubvention( NARASubvention naraSubvention );

	/**
	 * Appends and returns a new empty "NARASubvention" element
	 */
	NARASubvention addNewNARASubvention();

	/**
	 * An XML NARASubvention.
	 * This is a complex type.
	 */
	public static interface NARASubvention extends XmlObject
	{

		/**
		 * Handle for the type of the NARASubvention element itself, as opposed to the document
		 * that wraps it. It must name a type in the same system as the document type above. Keep
		 * the two system names identical.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader( NARASubvention.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "narasubvention50c7elemtype" );

		/**
		 * Gets the "VolumeTitle" element
		 */
		java.lang.String getVolumeTitle();

		/**
		 * Gets (as xml) the "VolumeTitle" element
		 */
		StringMin1Max50Type xgetVolumeTitle();

		/**
		 * Sets the "VolumeTitle" element
		 */
		void setVolumeTitle( java.lang.String volumeTitle );

		/**
		 * Sets (as xml) the "VolumeTitle" element
		 */
		void xsetVolumeTitle( StringMin1Max50Type volumeTitle );

		/**
		 * Gets the "PressName" element
		 */
		java.lang.String getPressName();

		/**
		 * Gets (as xml) the "PressName" element
		 */
		StringMin1Max50Type xgetPressName();

		/**
		 * Sets the "PressName" element
		 */
		void setPressName( java.lang.String pressName );

		/**
		 * Sets (as xml) the "PressName" element
		 */
		void xsetPressName( StringMin1Max50Type pressName );

		/**
		 * Gets the "AddAddress" element
		 */
		AddressDataType getAddAddress();

		/**
		 * Sets the "AddAddress" element
		 */
		void setAddAddress( AddressDataType addAddress );

		/**
		 * Appends and returns a new empty "AddAddress" element
		 */
		AddressDataType addNewAddAddress();

		/**
		 * Gets the "ApplicationDate" element
		 */
		java.util.Calendar getApplicationDate();

		/**
		 * Gets (as xml) the "ApplicationDate" element
		 */
		XmlDate xgetApplicationDate();

		/**
		 * Sets the "ApplicationDate" element
		 */
		void setApplicationDate( java.util.Calendar applicationDate );

		/**
		 * Sets (as xml) the "ApplicationDate" element
		 */
		void xsetApplicationDate( XmlDate applicationDate );

		/**
		 * Gets the "AmountRequested" element
		 */
		BigDecimal getAmountRequested();

		/**
		 * Gets (as xml) the "AmountRequested" element
		 */
		BudgetAmountDataType xgetAmountRequested();

		/**
		 * Sets the "AmountRequested" element
		 */
		void setAmountRequested( BigDecimal amountRequested );

		/**
		 * Sets (as xml) the "AmountRequested" element
		 */
		void xsetAmountRequested( BudgetAmountDataType amountRequested );

		/**
		 * Gets the "GrantPeriodFrom" element
		 */
		java.util.Calendar getGrantPeriodFrom();

		/**
		 * Gets (as xml) the "GrantPeriodFrom" element
		 */
		XmlDate xgetGrantPeriodFrom();

		/**
		 * Sets the "GrantPeriodFrom" element
		 */
		void setGrantPeriodFrom( java.util.Calendar grantPeriodFrom );

		/**
		 * Sets (as xml) the "GrantPeriodFrom" element
		 */
		void xsetGrantPeriodFrom( XmlDate grantPeriodFrom );

		/**
		 * Gets the "GrantPeriodTo" element
		 */
		java.util.Calendar getGrantPeriodTo();

		/**
		 * Gets (as xml) the "GrantPeriodTo" element
		 */
		XmlDate xgetGrantPeriodTo();

		/**
		 * Sets the "GrantPeriodTo" element
		 */
		void setGrantPeriodTo( java.util.Calendar grantPeriodTo );

		/**
		 * Sets (as xml) the "GrantPeriodTo" element
		 */
		void xsetGrantPeriodTo( XmlDate grantPeriodTo );

		/**
		 * Gets the "GrantRequest" element
		 */
		GrantRequest getGrantRequest();

		/**
		 * Sets the "GrantRequest" element
		 */
		void setGrantRequest( GrantRequest grantRequest );

		/**
		 * Appends and returns a new empty "GrantRequest" element
		 */
		GrantRequest addNewGrantRequest();

		/**
		 * Gets the "ManuscriptFormat" element
		 */
		java.lang.String getManuscriptFormat();

		/**
		 * Gets (as xml) the "ManuscriptFormat" element
		 */
		StringMin1Max50Type xgetManuscriptFormat();

		/**
		 * Sets the "ManuscriptFormat" element
		 */
		void setManuscriptFormat( java.lang.String manuscriptFormat );

		/**
		 * Sets (as xml) the "ManuscriptFormat" element
		 */
		void xsetManuscriptFormat( StringMin1Max50Type manuscriptFormat );

		/**
		 * Gets the "ScheduledPublicationDate" element
		 */
		java.util.Calendar getScheduledPublicationDate();

		/**
		 * Gets (as xml) the "ScheduledPublicationDate" element
		 */
		XmlDate xgetScheduledPublicationDate();

		/**
		 * Sets the "ScheduledPublicationDate" element
		 */
		void setScheduledPublicationDate( java.util.Calendar scheduledPublicationDate );

		/**
		 * Sets (as xml) the "ScheduledPublicationDate" element
		 */
		void xsetScheduledPublicationDate( XmlDate scheduledPublicationDate );

		/**
		 * Gets the "WordLength" element
		 */
		int getWordLength();

		/**
		 * Gets (as xml) the "WordLength" element
		 */
		Integer7DigitDataType xgetWordLength();

		/**
		 * Sets the "WordLength" element
		 */
		void setWordLength( int wordLength );

		/**
		 * Sets (as xml) the "WordLength" element
		 */
		void xsetWordLength( Integer7DigitDataType wordLength );

		/**
		 * Gets the "PrintedPages" element
		 */
		int getPrintedPages();

		/**
		 * Gets (as xml) the "PrintedPages" element
		 */
		Integer5DigitDataType xgetPrintedPages();

		/**
		 * Sets the "PrintedPages" element
		 */
		void setPrintedPages( int printedPages );

		/**
		 * Sets (as xml) the "PrintedPages" element
		 */
		void xsetPrintedPages( Integer5DigitDataType printedPages );

		/**
		 * Gets the "TrimSize" element
		 */
		java.lang.String getTrimSize();

		/**
		 * Gets (as xml) the "TrimSize" element
		 */
		StringMin1Max10Type xgetTrimSize();

		/**
		 * Sets the "TrimSize" element
		 */
		void setTrimSize( java.lang.String trimSize );

		/**
		 * Sets (as xml) the "TrimSize" element
		 */
		void xsetTrimSize( StringMin1Max10Type trimSize );

		/**
		 * Gets the "NumberofHalftones" element
		 */
		int getNumberofHalftones();

		/**
		 * Gets (as xml) the "NumberofHalftones" element
		 */
		Integer5DigitDataType xgetNumberofHalftones();

		/**
		 * Sets the "NumberofHalftones" element
		 */
		void setNumberofHalftones( int numberofHalftones );

		/**
		 * Sets (as xml) the "NumberofHalftones" element
		 */
		void xsetNumberofHalftones( Integer5DigitDataType numberofHalftones );

		/**
		 * Gets the "NumberOfLineDrawings" element
		 */
		int getNumberOfLineDrawings();

		/**
		 * Gets (as xml) the "NumberOfLineDrawings" element
		 */
		Integer5DigitDataType xgetNumberOfLineDrawings();

		/**
		 * Sets the "NumberOfLineDrawings" element
		 */
		void setNumberOfLineDrawings( int numberOfLineDrawings );

		/**
		 * Sets (as xml) the "NumberOfLineDrawings" element
		 */
		void xsetNumberOfLineDrawings( Integer5DigitDataType numberOfLineDrawings );

		/**
		 * Gets the "ListPrice" element
		 */
		BigDecimal getListPrice();

		/**
		 * Gets (as xml) the "ListPrice" element
		 */
		BudgetAmountDataType xgetListPrice();

		/**
		 * Sets the "ListPrice" element
		 */
		void setListPrice( BigDecimal listPrice );

		/**
		 * Sets (as xml) the "ListPrice" element
		 */
		void xsetListPrice( BudgetAmountDataType listPrice );

		/**
		 * Gets the "AverageDiscount" element
		 */
		BigDecimal getAverageDiscount();

		/**
		 * Gets (as xml) the "AverageDiscount" element
		 */
		PercentageDecimalDataType xgetAverageDiscount();

		/**
		 * Sets the "AverageDiscount" element
		 */
		void setAverageDiscount( BigDecimal averageDiscount );

		/**
		 * Sets (as xml) the "AverageDiscount" element
		 */
		void xsetAverageDiscount( PercentageDecimalDataType averageDiscount );

		/**
		 * Gets the "AverageNetPrice" element
		 */
		BigDecimal getAverageNetPrice();

		/**
		 * Gets (as xml) the "AverageNetPrice" element
		 */
		BudgetAmountDataType xgetAverageNetPrice();

		/**
		 * Sets the "AverageNetPrice" element
		 */
		void setAverageNetPrice( BigDecimal averageNetPrice );

		/**
		 * Sets (as xml) the "AverageNetPrice" element
		 */
		void xsetAverageNetPrice( BudgetAmountDataType averageNetPrice );

		/**
		 * Gets the "FirstPrintingCopies" element
		 */
		int getFirstPrintingCopies();

		/**
		 * Gets (as xml) the "FirstPrintingCopies" element
		 */
		Integer8DigitDataType xgetFirstPrintingCopies();

		/**
		 * Sets the "FirstPrintingCopies" element
		 */
		void setFirstPrintingCopies( int firstPrintingCopies );

		/**
		 * Sets (as xml) the "FirstPrintingCopies" element
		 */
		void xsetFirstPrintingCopies( Integer8DigitDataType firstPrintingCopies );

		/**
		 * Gets the "EstimatedTotalSalesCopies" element
		 */
		int getEstimatedTotalSalesCopies();

		/**
		 * Gets (as xml) the "EstimatedTotalSalesCopies" element
		 */
		Integer8DigitDataType xgetEstimatedTotalSalesCopies();

		/**
		 * Sets the "EstimatedTotalSalesCopies" element
		 */
		void setEstimatedTotalSalesCopies( int estimatedTotalSalesCopies );

		/**
		 * Sets (as xml) the "EstimatedTotalSalesCopies" element
		 */
		void xsetEstimatedTotalSalesCopies( Integer8DigitDataType estimatedTotalSalesCopies );

		/**
		 * Gets the "EstimatedFirstYearSalesCopies" element
		 */
		int getEstimatedFirstYearSalesCopies();

		/**
		 * Gets (as xml) the "EstimatedFirstYearSalesCopies" element
		 */
		Integer8DigitDataType xgetEstimatedFirstYearSalesCopies();

		/**
		 * Sets the "EstimatedFirstYearSalesCopies" element
		 */
		void setEstimatedFirstYearSalesCopies( int estimatedFirstYearSalesCopies );

		/**
		 * Sets (as xml) the "EstimatedFirstYearSalesCopies" element
		 */
		void xsetEstimatedFirstYearSalesCopies( Integer8DigitDataType estimatedFirstYearSalesCopies );

		/**
		 * Gets the "EstimatedSecondYearSalesCopies" element
		 */
		int getEstimatedSecondYearSalesCopies();

		/**
		 * Gets (as xml) the "EstimatedSecondYearSalesCopies" element
		 */
		Integer8DigitDataType xgetEstimatedSecondYearSalesCopies();

		/**
		 * Sets the "EstimatedSecondYearSalesCopies" element
		 */
		void setEstimatedSecondYearSalesCopies( int estimatedSecondYearSalesCopies );

		/**
		 * Sets (as xml) the "EstimatedSecondYearSalesCopies" element
		 */
		void xsetEstimatedSecondYearSalesCopies( Integer8DigitDataType estimatedSecondYearSalesCopies );

		/**
		 * Gets the "EstimatedThirdYearSalesCopies" element
		 */
		int getEstimatedThirdYearSalesCopies();

		/**
		 * Gets (as xml) the "EstimatedThirdYearSalesCopies" element
		 */
		Integer8DigitDataType xgetEstimatedThirdYearSalesCopies();

		/**
		 * Sets the "EstimatedThirdYearSalesCopies" element
		 */
		void setEstimatedThirdYearSalesCopies( int estimatedThirdYearSalesCopies );

		/**
		 * Sets (as xml) the "EstimatedThirdYearSalesCopies" element
		 */
		void xsetEstimatedThirdYearSalesCopies( Integer8DigitDataType estimatedThirdYearSalesCopies );

		/**
		 * Gets the "ManufacturingCostsCompositionTotal" element
		 */
		BigDecimal getManufacturingCostsCompositionTotal();

		/**
		 * Gets (as xml) the "ManufacturingCostsCompositionTotal" element
		 */
		BudgetAmountDataType xgetManufacturingCostsCompositionTotal();

		/**
		 * Sets the "ManufacturingCostsCompositionTotal" element
		 */
		void setManufacturingCostsCompositionTotal( BigDecimal manufacturingCostsCompositionTotal );

		/**
		 * Sets (as xml) the "ManufacturingCostsCompositionTotal" element
		 */
		void xsetManufacturingCostsCompositionTotal( BudgetAmountDataType manufacturingCostsCompositionTotal );

		/**
		 * Gets the "ManufacturingCostsCompositionNHPRC" element
		 */
		BigDecimal getManufacturingCostsCompositionNHPRC();

		/**
		 * Gets (as xml) the "ManufacturingCostsCompositionNHPRC" element
		 */
		BudgetAmountDataType xgetManufacturingCostsCompositionNHPRC();

		/**
		 * Sets the "ManufacturingCostsCompositionNHPRC" element
		 */
		void setManufacturingCostsCompositionNHPRC( BigDecimal manufacturingCostsCompositionNHPRC );

		/**
		 * Sets (as xml) the "ManufacturingCostsCompositionNHPRC" element
		 */
		void xsetManufacturingCostsCompositionNHPRC( BudgetAmountDataType manufacturingCostsCompositionNHPRC );

		/**
		 * Gets the "ManufacturingCostsDesignTotal" element
		 */
		BigDecimal getManufacturingCostsDesignTotal();

		/**
		 * Gets (as xml) the "ManufacturingCostsDesignTotal" element
		 */
		BudgetAmountDataType xgetManufacturingCostsDesignTotal();

		/**
		 * Sets the "ManufacturingCostsDesignTotal" element
		 */
		void setManufacturingCostsDesignTotal( BigDecimal manufacturingCostsDesignTotal );

		/**
		 * Sets (as xml) the "ManufacturingCostsDesignTotal" element
		 */
		void xsetManufacturingCostsDesignTotal( BudgetAmountDataType manufacturingCostsDesignTotal );

		/**
		 * Gets the "ManufacturingCostsDesignNHPRC" element
		 */
		BigDecimal getManufacturingCostsDesignNHPRC();

		/**
		 * Gets (as xml) the "ManufacturingCostsDesignNHPRC" element
		 */
		BudgetAmountDataType xgetManufacturingCostsDesignNHPRC();

		/**
		 * Sets the "ManufacturingCostsDesignNHPRC" element
		 */
		void setManufacturingCostsDesignNHPRC( BigDecimal manufacturingCostsDesignNHPRC );

		/**
		 * Sets (as xml) the "ManufacturingCostsDesignNHPRC" element
		 */
		void xsetManufacturingCostsDesignNHPRC( BudgetAmountDataType manufacturingCostsDesignNHPRC );

		/**
		 * Gets the "ManufacturingCostsPaperandPrintingTotal" element
		 */
		BigDecimal getManufacturingCostsPaperandPrintingTotal();

		/**
		 * Gets (as xml) the "ManufacturingCostsPaperandPrintingTotal" element
		 */
		BudgetAmountDataType xgetManufacturingCostsPaperandPrintingTotal();

		/**
		 * Sets the "ManufacturingCostsPaperandPrintingTotal" element
		 */
		void setManufacturingCostsPaperandPrintingTotal( BigDecimal manufacturingCostsPaperandPrintingTotal );

		/**
		 * Sets (as xml) the "ManufacturingCostsPaperandPrintingTotal" element
		 */
		void xsetManufacturingCostsPaperandPrintingTotal( BudgetAmountDataType manufacturingCostsPaperandPrintingTotal );

		/**
		 * Gets the "ManufacturingCostsPaperandPrintingNHPRC" element
		 */
		BigDecimal getManufacturingCostsPaperandPrintingNHPRC();

		/**
		 * Gets (as xml) the "ManufacturingCostsPaperandPrintingNHPRC" element
		 */
		BudgetAmountDataType xgetManufacturingCostsPaperandPrintingNHPRC();

		/**
		 * Sets the "ManufacturingCostsPaperandPrintingNHPRC" element
		 */
		void setManufacturingCostsPaperandPrintingNHPRC( BigDecimal manufacturingCostsPaperandPrintingNHPRC );

		/**
		 * Sets (as xml) the "ManufacturingCostsPaperandPrintingNHPRC" element
		 */
		void xsetManufacturingCostsPaperandPrintingNHPRC( BudgetAmountDataType manufacturingCostsPaperandPrintingNHPRC );

		/**
		 * Gets the "ManufacturingCostsBindingTotal" element
		 */
		BigDecimal getManufacturingCostsBindingTotal();

		/**
		 * Gets (as xml) the "ManufacturingCostsBindingTotal" element
		 */
		BudgetAmountDataType xgetManufacturingCostsBindingTotal();

		/**
		 * Sets the "ManufacturingCostsBindingTotal" element
		 */
		void setManufacturingCostsBindingTotal( BigDecimal manufacturingCostsBindingTotal );

		/**
		 * Sets (as xml) the "ManufacturingCostsBindingTotal" element
		 */
		void xsetManufacturingCostsBindingTotal( BudgetAmountDataType manufacturingCostsBindingTotal );

		/**
		 * Gets the "ManufacturingCostsBindingNHPRC" element
		 */
		BigDecimal getManufacturingCostsBindingNHPRC();

		/**
		 * Gets (as xml) the "ManufacturingCostsBindingNHPRC" element
		 */
		BudgetAmountDataType xgetManufacturingCostsBindingNHPRC();

		/**
		 * Sets the "ManufacturingCostsBindingNHPRC" element
		 */
		void setManufacturingCostsBindingNHPRC( BigDecimal manufacturingCostsBindingNHPRC );

		/**
		 * Sets (as xml) the "ManufacturingCostsBindingNHPRC" element
		 */
		void xsetManufacturingCostsBindingNHPRC( BudgetAmountDataType manufacturingCostsBindingNHPRC );

		/**
		 * Gets the "ManufacturingCostsSumTotal" element
		 */
		BigDecimal getManufacturingCostsSumTotal();

		/**
		 * Gets (as xml) the "ManufacturingCostsSumTotal" element
		 */
		BudgetTotalAmountDataType xgetManufacturingCostsSumTotal();

		/**
		 * Sets the "ManufacturingCostsSumTotal" element
		 */
		void setManufacturingCostsSumTotal( BigDecimal manufacturingCostsSumTotal );

		/**
		 * Sets (as xml) the "ManufacturingCostsSumTotal" element
		 */
		void xsetManufacturingCostsSumTotal( BudgetTotalAmountDataType manufacturingCostsSumTotal );

		/**
		 * Gets the "ManufacturingCostsTotalofNHPRCCosts" element
		 */
		BigDecimal getManufacturingCostsTotalofNHPRCCosts();

		/**
		 * Gets (as xml) the "ManufacturingCostsTotalofNHPRCCosts" element
		 */
		BudgetTotalAmountDataType xgetManufacturingCostsTotalofNHPRCCosts();

		/**
		 * Sets the "ManufacturingCostsTotalofNHPRCCosts" element
		 */
		void setManufacturingCostsTotalofNHPRCCosts( BigDecimal manufacturingCostsTotalofNHPRCCosts );

		/**
		 * Sets (as xml) the "ManufacturingCostsTotalofNHPRCCosts" element
		 */
		void xsetManufacturingCostsTotalofNHPRCCosts( BudgetTotalAmountDataType manufacturingCostsTotalofNHPRCCosts );

		/**
		 * Gets the "NonmanufacturingCostsEditorialTotal" element
		 */
		BigDecimal getNonmanufacturingCostsEditorialTotal();

		/**
		 * Gets (as xml) the "NonmanufacturingCostsEditorialTotal" element
		 */
		BudgetAmountDataType xgetNonmanufacturingCostsEditorialTotal();

		/**
		 * Sets the "NonmanufacturingCostsEditorialTotal" element
		 */
		void setNonmanufacturingCostsEditorialTotal( BigDecimal nonmanufacturingCostsEditorialTotal );

		/**
		 * Sets (as xml) the "NonmanufacturingCostsEditorialTotal" element
		 */
		void xsetNonmanufacturingCostsEditorialTotal( BudgetAmountDataType nonmanufacturingCostsEditorialTotal );

		/**
		 * Gets the "NonmanufacturingCostsEditorialNHPRC" element
		 */
		BigDecimal getNonmanufacturingCostsEditorialNHPRC();

		/**
		 * Gets (as xml) the "NonmanufacturingCostsEditorialNHPRC" element
		 */
		BudgetAmountDataType xgetNonmanufacturingCostsEditorialNHPRC();

		/**
		 * Sets the "NonmanufacturingCostsEditorialNHPRC" element
		 */
		void setNonmanufacturingCostsEditorialNHPRC( BigDecimal nonmanufacturingCostsEditorialNHPRC );

		/**
		 * Sets (as xml) the "NonmanufacturingCostsEditorialNHPRC" element
		 */
		void xsetNonmanufacturingCostsEditorialNHPRC( BudgetAmountDataType nonmanufacturingCostsEditorialNHPRC );

		/**
		 * Gets the "NonmanufacturingCostsProductionTotal" element
		 */
		BigDecimal getNonmanufacturingCostsProductionTotal();

		/**
		 * Gets (as xml) the "NonmanufacturingCostsProductionTotal" element
		 */
		BudgetAmountDataType xgetNonmanufacturingCostsProductionTotal();

		/**
		 * Sets the "NonmanufacturingCostsProductionTotal" element
		 */
		void setNonmanufacturingCostsProductionTotal( BigDecimal nonmanufacturingCostsProductionTotal );

		/**
		 * Sets (as xml) the "NonmanufacturingCostsProductionTotal" element
		 */
		void xsetNonmanufacturingCostsProductionTotal( BudgetAmountDataType nonmanufacturingCostsProductionTotal );

		/**
		 * Gets the "NonmanufacturingCostsProductionNHPRC" element
		 */
		BigDecimal getNonmanufacturingCostsProductionNHPRC();

		/**
		 * Gets (as xml) the "NonmanufacturingCostsProductionNHPRC" element
		 */
		BudgetAmountDataType xgetNonmanufacturingCostsProductionNHPRC();

		/**
		 * Sets the "NonmanufacturingCostsProductionNHPRC" element
		 */
		void setNonmanufacturingCostsProductionNHPRC( BigDecimal nonmanufacturingCostsProductionNHPRC );

		/**
		 * Sets (as xml) the "NonmanufacturingCostsProductionNHPRC" element
		 */
		void xsetNonmanufacturingCostsProductionNHPRC( BudgetAmountDataType nonmanufacturingCostsProductionNHPRC );

		/**
		 * Gets the "NonmanufacturingCostsMarketingandPromotionTotal" element
		 */
		BigDecimal getNonmanufacturingCostsMarketingandPromotionTotal();

		/**
		 * Gets (as xml) the "NonmanufacturingCostsMarketingandPromotionTotal" element
		 */
		BudgetAmountDataType xgetNonmanufacturingCostsMarketingandPromotionTotal();

		/**
		 * Sets the "NonmanufacturingCostsMarketingandPromotionTotal" element
		 */
		void setNonmanufacturingCostsMarketingandPromotionTotal( BigDecimal nonmanufacturingCostsMarketingandPromotionTotal );

		/**
		 * Sets (as xml) the "NonmanufacturingCostsMarketingandPromotionTotal" element
		 */
		void xsetNonmanufacturingCostsMarketingandPromotionTotal( BudgetAmountDataType nonmanufacturingCostsMarketingandPromotionTotal );

		/**
		 * Gets the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
		 */
		BigDecimal getNonmanufacturingCostsMarketingandPromotionNHPRC();

		/**
		 * Gets (as xml) the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
		 */
		BudgetAmountDataType xgetNonmanufacturingCostsMarketingandPromotionNHPRC();

		/**
		 * Sets the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
		 */
		void setNonmanufacturingCostsMarketingandPromotionNHPRC( BigDecimal nonmanufacturingCostsMarketingandPromotionNHPRC );

		/**
		 * Sets (as xml) the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
		 */
		void xsetNonmanufacturingCostsMarketingandPromotionNHPRC( BudgetAmountDataType nonmanufacturingCostsMarketingandPromotionNHPRC );

		/**
		 * Gets the "NonmanufacturingCostsOrderFulfillmentTotal" element
		 */
		BigDecimal getNonmanufacturingCostsOrderFulfillmentTotal();

		/**
		 * Gets (as xml) the "NonmanufacturingCostsOrderFulfillmentTotal" element
		 */
		BudgetAmountDataType xgetNonmanufacturingCostsOrderFulfillmentTotal();

		/**
		 * Sets the "NonmanufacturingCostsOrderFulfillmentTotal" element
		 */
		void setNonmanufacturingCostsOrderFulfillmentTotal( BigDecimal nonmanufacturingCostsOrderFulfillmentTotal );

		/**
		 * Sets (as xml) the "NonmanufacturingCostsOrderFulfillmentTotal" element
		 */
		void xsetNonmanufacturingCostsOrderFulfillmentTotal( BudgetAmountDataType nonmanufacturingCostsOrderFulfillmentTotal );

		/**
		 * Gets the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
		 */
		BigDecimal getNonmanufacturingCostsOrderFulfillmentNHPRC();

		/**
		 * Gets (as xml) the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
		 */
		BudgetAmountDataType xgetNonmanufacturingCostsOrderFulfillmentNHPRC();

		/**
		 * Sets the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
		 */
		void setNonmanufacturingCostsOrderFulfillmentNHPRC( BigDecimal nonmanufacturingCostsOrderFulfillmentNHPRC );

		/**
		 * Sets (as xml) the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
		 */
		void xsetNonmanufacturingCostsOrderFulfillmentNHPRC( BudgetAmountDataType nonmanufacturingCostsOrderFulfillmentNHPRC );

		/**
		 * Gets the "NonmanufacturingCostsSumTotal" element
		 */
		BigDecimal getNonmanufacturingCostsSumTotal();

		/**
		 * Gets (as xml) the "NonmanufacturingCostsSumTotal" element
		 */
		BudgetTotalAmountDataType xgetNonmanufacturingCostsSumTotal();

		/**
		 * Sets the "NonmanufacturingCostsSumTotal" element
		 */
		void setNonmanufacturingCostsSumTotal( BigDecimal nonmanufacturingCostsSumTotal );

		/**
		 * Sets (as xml) the "NonmanufacturingCostsSumTotal" element
		 */
		void xsetNonmanufacturingCostsSumTotal( BudgetTotalAmountDataType nonmanufacturingCostsSumTotal );

		/**
		 * Gets the "NonmanufacturingCostsNHPRCSum" element
		 */
		BigDecimal getNonmanufacturingCostsNHPRCSum();

		/**
		 * Gets (as xml) the "NonmanufacturingCostsNHPRCSum" element
		 */
		BudgetTotalAmountDataType xgetNonmanufacturingCostsNHPRCSum();

		/**
		 * Sets the "NonmanufacturingCostsNHPRCSum" element
		 */
		void setNonmanufacturingCostsNHPRCSum( BigDecimal nonmanufacturingCostsNHPRCSum );

		/**
		 * Sets (as xml) the "NonmanufacturingCostsNHPRCSum" element
		 */
		void xsetNonmanufacturingCostsNHPRCSum( BudgetTotalAmountDataType nonmanufacturingCostsNHPRCSum );

		/**
		 * Gets the "SumTotalManufacturingNonmanufacturingCosts" element
		 */
		BigDecimal getSumTotalManufacturingNonmanufacturingCosts();

		/**
		 * Gets (as xml) the "SumTotalManufacturingNonmanufacturingCosts" element
		 */
		BudgetTotalAmountDataType xgetSumTotalManufacturingNonmanufacturingCosts();

		/**
		 * Sets the "SumTotalManufacturingNonmanufacturingCosts" element
		 */
		void setSumTotalManufacturingNonmanufacturingCosts( BigDecimal sumTotalManufacturingNonmanufacturingCosts );

		/**
		 * Sets (as xml) the "SumTotalManufacturingNonmanufacturingCosts" element
		 */
		void xsetSumTotalManufacturingNonmanufacturingCosts( BudgetTotalAmountDataType sumTotalManufacturingNonmanufacturingCosts );

		/**
		 * Gets the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
		 */
		BigDecimal getSumTotalManufacturingNonmanufacturingNHPRCCosts();

		/**
		 * Gets (as xml) the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
		 */
		BudgetTotalAmountDataType xgetSumTotalManufacturingNonmanufacturingNHPRCCosts();

		/**
		 * Sets the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
		 */
		void setSumTotalManufacturingNonmanufacturingNHPRCCosts( BigDecimal sumTotalManufacturingNonmanufacturingNHPRCCosts );

		/**
		 * Sets (as xml) the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
		 */
		void xsetSumTotalManufacturingNonmanufacturingNHPRCCosts( BudgetTotalAmountDataType sumTotalManufacturingNonmanufacturingNHPRCCosts );

		/**
		 * Gets the "AdditionalSubvention" element
		 */
		AdditionalSubvention getAdditionalSubvention();

		/**
		 * Sets the "AdditionalSubvention" element
		 */
		void setAdditionalSubvention( AdditionalSubvention additionalSubvention );

		/**
		 * Appends and returns a new empty "AdditionalSubvention" element
		 */
		AdditionalSubvention addNewAdditionalSubvention();

		/**
		 * Gets the "PrintingBindingMeetStandards" element
		 */
		YesNoDataType.Enum getPrintingBindingMeetStandards();

		/**
		 * Gets (as xml) the "PrintingBindingMeetStandards" element
		 */
		YesNoDataType xgetPrintingBindingMeetStandards();

		/**
		 * Sets the "PrintingBindingMeetStandards" element
		 */
		void setPrintingBindingMeetStandards( YesNoDataType.Enum printingBindingMeetStandards );

		/**
		 * Sets (as xml) the "PrintingBindingMeetStandards" element
		 */
		void xsetPrintingBindingMeetStandards( YesNoDataType printingBindingMeetStandards );

		/**
		 * Gets the "Tradenameoftextpaper" element
		 */
		java.lang.String getTradenameoftextpaper();

		/**
		 * Gets (as xml) the "Tradenameoftextpaper" element
		 */
		StringMin1Max50Type xgetTradenameoftextpaper();

		/**
		 * Sets the "Tradenameoftextpaper" element
		 */
		void setTradenameoftextpaper( java.lang.String tradenameoftextpaper );

		/**
		 * Sets (as xml) the "Tradenameoftextpaper" element
		 */
		void xsetTradenameoftextpaper( StringMin1Max50Type tradenameoftextpaper );

		/**
		 * Gets the "TypeOfBindingUsed" element
		 */
		java.lang.String getTypeOfBindingUsed();

		/**
		 * Gets (as xml) the "TypeOfBindingUsed" element
		 */
		StringMin1Max125Type xgetTypeOfBindingUsed();

		/**
		 * Sets the "TypeOfBindingUsed" element
		 */
		void setTypeOfBindingUsed( java.lang.String typeOfBindingUsed );

		/**
		 * Sets (as xml) the "TypeOfBindingUsed" element
		 */
		void xsetTypeOfBindingUsed( StringMin1Max125Type typeOfBindingUsed );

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
		void setFormVersion( java.lang.String formVersion );

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion( FormVersionDataType formVersion );

		/**
		 * An XML GrantRequest.
		 * This is a complex type.
		 */
		public static interface GrantRequest extends XmlObject
		{

			/**
			 * Of the two children, only DateManuscriptReceived has isSet and unset methods, so it
			 * is the one that may be absent. Check isSetDateManuscriptReceived before relying on
			 * its getter. GrantRequestType has no such pair.
			 */
			public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader( GrantRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "grantrequest0d58elemtype" );

			/**
			 * Gets the "GrantRequestType" element
			 */
			GrantRequestDataType.Enum getGrantRequestType();

			/**
			 * Gets (as xml) the "GrantRequestType" element
			 */
			GrantRequestDataType xgetGrantRequestType();

			/**
			 * Sets the "GrantRequestType" element
			 */
			void setGrantRequestType( GrantRequestDataType.Enum grantRequestType );

			/**
			 * Sets (as xml) the "GrantRequestType" element
			 */
			void xsetGrantRequestType( GrantRequestDataType grantRequestType );

			/**
			 * Gets the "DateManuscriptReceived" element
			 */
			DateManuscriptReceived getDateManuscriptReceived();

			/**
			 * True if has "DateManuscriptReceived" element
			 */
			boolean isSetDateManuscriptReceived();

			/**
			 * Sets the "DateManuscriptReceived" element
			 */
			void setDateManuscriptReceived( DateManuscriptReceived dateManuscriptReceived );

			/**
			 * Appends and returns a new empty "DateManuscriptReceived" element
			 */
			DateManuscriptReceived addNewDateManuscriptReceived();

			/**
			 * Unsets the "DateManuscriptReceived" element
			 */
			void unsetDateManuscriptReceived();

			/**
			 * An XML DateManuscriptReceived.
			 * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.date.
			 */
			public static interface DateManuscriptReceived extends XmlDate
			{
				/**
				 * DateManuscriptReceived holds a date as its value and also carries a
				 * GrantRequestType attribute. That attribute is a separate node from the
				 * GrantRequestType element of the enclosing GrantRequest. Setting one leaves the
				 * other unchanged, so code that needs them to agree must set both.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader( DateManuscriptReceived.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "datemanuscriptreceived8689elemtype" );

			/**
			 * Gets the "GrantRequestType" attribute
			 */
				GrantRequestDataType.Enum getGrantRequestType();

			/**
			 * Gets (as xml) the "GrantRequestType" attribute
			 */
				GrantRequestDataType xgetGrantRequestType();

			/**
			 * Sets the "GrantRequestType" attribute
			 */
				void setGrantRequestType( GrantRequestDataType.Enum grantRequestType );

			/**
			 * Sets (as xml) the "GrantRequestType" attribute
			 */
				void xsetGrantRequestType( GrantRequestDataType grantRequestType );

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

				public static final class Factory
				{
				/**
				 * Creates an empty DateManuscriptReceived outside any GrantRequest, through the
				 * context type loader. It has neither a date value nor the attribute until they
				 * are set.
				 */
				public static DateManuscriptReceived newInstance()
					{
				return (DateManuscriptReceived)XmlBeans.getContextTypeLoader().newInstance( DateManuscriptReceived.type, null );
					}

				/**
				 * Null options is the same as the no-argument overload.
				 */
				public static DateManuscriptReceived newInstance( XmlOptions options )
					{
				return (DateManuscriptReceived)XmlBeans.getContextTypeLoader().newInstance( DateManuscriptReceived.type, options );
					}
			
					/**
					 * Private, so this holder is never instantiated and only its static methods
					 * are used.
					 */
					private Factory()
					{
						
					}
			
				}
				
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Creates an empty GrantRequest through the context type loader. Neither child
				 * element is present until it is set or added.
				 */
				public static GrantRequest newInstance()
				{
			return (GrantRequest)XmlBeans.getContextTypeLoader().newInstance( GrantRequest.type, null );
				}

				public static GrantRequest newInstance( XmlOptions options )
				{
			return (GrantRequest)XmlBeans.getContextTypeLoader().newInstance( GrantRequest.type, options );
				}
			
				private Factory()
				{
					
				}
			
			}
			
		}

		/**
		 * An XML AdditionalSubvention.
		 * This is a complex type.
		 */
		public static interface AdditionalSubvention extends XmlObject
		{

			/**
			 * Proposal has no isSet or unset pair, while Date, Agency and Amount each have one, so
			 * only those three may be absent. Each of the three carries its own Proposal
			 * attribute, separate from the Proposal element here. Writing the element does not
			 * change any of the attributes.
			 */
			public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader( AdditionalSubvention.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "additionalsubvention86d1elemtype" );

			/**
			 * Gets the "Proposal" element
			 */
			YesNoDataType.Enum getProposal();

			/**
			 * Gets (as xml) the "Proposal" element
			 */
			YesNoDataType xgetProposal();

			/**
			 * Sets the "Proposal" element
			 */
			void setProposal( YesNoDataType.Enum proposal );

			/**
			 * Sets (as xml) the "Proposal" element
			 */
			void xsetProposal( YesNoDataType proposal );

			/**
			 * Gets the "Date" element
			 */
			Date getDate();

			/**
			 * True if has "Date" element
			 */
			boolean isSetDate();

			/**
			 * Sets the "Date" element
			 */
			void setDate( Date date );

			/**
			 * Appends and returns a new empty "Date" element
			 */
			Date addNewDate();

			/**
			 * Unsets the "Date" element
			 */
			void unsetDate();

			/**
			 * Gets the "Agency" element
			 */
			Agency getAgency();

			/**
			 * True if has "Agency" element
			 */
			boolean isSetAgency();

			/**
			 * Sets the "Agency" element
			 */
			void setAgency( Agency agency );

			/**
			 * Appends and returns a new empty "Agency" element
			 */
			Agency addNewAgency();

			/**
			 * Unsets the "Agency" element
			 */
			void unsetAgency();

			/**
			 * Gets the "Amount" element
			 */
			Amount getAmount();

			/**
			 * True if has "Amount" element
			 */
			boolean isSetAmount();

			/**
			 * Sets the "Amount" element
			 */
			void setAmount( Amount amount );

			/**
			 * Appends and returns a new empty "Amount" element
			 */
			Amount addNewAmount();

			/**
			 * Unsets the "Amount" element
			 */
			void unsetAmount();

			/**
			 * An XML Date.
			 * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.date.
			 */
			public static interface Date extends XmlDate
			{
				/**
				 * The value is a date and the Proposal attribute sits beside it. Use the inherited
				 * XmlDate accessors for the date and the methods below for the attribute; neither
				 * write touches the other.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader( Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "date6dbbelemtype" );

			/**
			 * Gets the "Proposal" attribute
			 */
				YesNoDataType.Enum getProposal();

			/**
			 * Gets (as xml) the "Proposal" attribute
			 */
				YesNoDataType xgetProposal();

			/**
			 * Sets the "Proposal" attribute
			 */
				void setProposal( YesNoDataType.Enum proposal );

			/**
			 * Sets (as xml) the "Proposal" attribute
			 */
				void xsetProposal( YesNoDataType proposal );

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

				public static final class Factory
				{
				/**
				 * Creates an empty Date outside any AdditionalSubvention. It has neither a value
				 * nor a Proposal attribute until they are set.
				 */
				public static Date newInstance()
					{
				return (Date)XmlBeans.getContextTypeLoader().newInstance( Date.type, null );
					}

				public static Date newInstance( XmlOptions options )
					{
				return (Date)XmlBeans.getContextTypeLoader().newInstance( Date.type, options );
					}
			
					private Factory()
					{
						
					}
			
				}
				
			}

			/**
			 * An XML Agency.
			 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max60Type.
			 */
			public static interface Agency extends StringMin1Max60Type
			{
				/**
				 * The text value comes from StringMin1Max60Type, and the Proposal attribute is
				 * kept apart from it. Setting the string leaves the attribute as it was.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader( Agency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "agency93d2elemtype" );

			/**
			 * Gets the "Proposal" attribute
			 */
				YesNoDataType.Enum getProposal();

			/**
			 * Gets (as xml) the "Proposal" attribute
			 */
				YesNoDataType xgetProposal();

			/**
			 * Sets the "Proposal" attribute
			 */
				void setProposal( YesNoDataType.Enum proposal );

			/**
			 * Sets (as xml) the "Proposal" attribute
			 */
				void xsetProposal( YesNoDataType proposal );

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

				public static final class Factory
				{
				/**
				 * Creates an empty Agency outside any AdditionalSubvention. It has neither a value
				 * nor a Proposal attribute until they are set.
				 */
				public static Agency newInstance()
					{
				return (Agency)XmlBeans.getContextTypeLoader().newInstance( Agency.type, null );
					}

				public static Agency newInstance( XmlOptions options )
					{
				return (Agency)XmlBeans.getContextTypeLoader().newInstance( Agency.type, options );
					}
			
					private Factory()
					{
						
					}
			
				}
				
			}

			/**
			 * An XML Amount.
			 * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type.
			 */
			public static interface Amount extends DecimalMin1Max14Places2Type
			{
				/**
				 * The numeric value comes from DecimalMin1Max14Places2Type, and the Proposal
				 * attribute is kept apart from it. Setting the number leaves the attribute as it
				 * was.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader( Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "amount16e5elemtype" );

			/**
			 * Gets the "Proposal" attribute
			 */
				YesNoDataType.Enum getProposal();

			/**
			 * Gets (as xml) the "Proposal" attribute
			 */
				YesNoDataType xgetProposal();

			/**
			 * Sets the "Proposal" attribute
			 */
				void setProposal( YesNoDataType.Enum proposal );

			/**
			 * Sets (as xml) the "Proposal" attribute
			 */
				void xsetProposal( YesNoDataType proposal );

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

				public static final class Factory
				{
				/**
				 * Creates an empty Amount outside any AdditionalSubvention. It has neither a value
				 * nor a Proposal attribute until they are set.
				 */
				public static Amount newInstance()
					{
				return (Amount)XmlBeans.getContextTypeLoader().newInstance( Amount.type, null );
					}

				public static Amount newInstance( XmlOptions options )
					{
				return (Amount)XmlBeans.getContextTypeLoader().newInstance( Amount.type, options );
					}
			
					private Factory()
					{
						
					}
			
				}
				
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Creates an empty AdditionalSubvention. Date, Agency and Amount stay absent until
				 * they are added.
				 */
				public static AdditionalSubvention newInstance()
				{
			return (AdditionalSubvention)XmlBeans.getContextTypeLoader().newInstance( AdditionalSubvention.type, null );
				}

				/**
				 * Null options matches the no-argument overload.
				 */
				public static AdditionalSubvention newInstance( XmlOptions options )
				{
			return (AdditionalSubvention)XmlBeans.getContextTypeLoader().newInstance( AdditionalSubvention.type, options );
				}
			
				private Factory()
				{
					
				}
			
			}
			
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Builds a NARASubvention on its own, outside any document. For a complete document,
			 * start from NARASubventionDocument.Factory and call addNewNARASubvention instead.
			 */
			public static NARASubvention newInstance()
			{
		return (NARASubvention)XmlBeans.getContextTypeLoader().newInstance( NARASubvention.type, null );
			}

			public static NARASubvention newInstance( XmlOptions options )
			{
		return (NARASubvention)XmlBeans.getContextTypeLoader().newInstance( NARASubvention.type, options );
			}
			
			private Factory()
			{
				
			}
			
		}
		
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document has no NARASubvention element yet. Call addNewNARASubvention before
		 * setting any field, because the document holds nothing else.
		 */
		public static NARASubventionDocument newInstance()
		{
	return (NARASubventionDocument)XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.type, null );
		}

		/**
		 * Null options matches the no-argument overload, which passes null.
		 */
		public static NARASubventionDocument newInstance( XmlOptions options )
		{
	return (NARASubventionDocument)XmlBeans.getContextTypeLoader().newInstance( NARASubventionDocument.type, options );
		}
			
		/** @param xmlAsString the string value to parse */
		public static NARASubventionDocument parse( java.lang.String xmlAsString )
			throws XmlException
		{
	// The argument is the XML text itself, not a file name or URL. The root must be the
	// NARASubvention element of this document type, or XmlException is thrown. Parsing does not
	// check the schema's value rules, so call validate() on the result when those matter.
	return (NARASubventionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, NARASubventionDocument.type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static NARASubventionDocument parse( java.lang.String xmlAsString, XmlOptions options )
			throws XmlException
		{
	// Passing null options behaves exactly like the one-argument overload, which passes null
	// itself.
	return (NARASubventionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, NARASubventionDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static NARASubventionDocument parse( java.io.File file )
			throws XmlException, java.io.IOException
		{
	// A failure to read the file surfaces as IOException. Content that is malformed or has the
	// wrong root surfaces as XmlException.
	return (NARASubventionDocument)XmlBeans.getContextTypeLoader().parse( file, NARASubventionDocument.type, null );
		}
		
		public static NARASubventionDocument parse( java.io.File file, XmlOptions options )
			throws XmlException, java.io.IOException
		{
	return (NARASubventionDocument)XmlBeans.getContextTypeLoader().parse( file, NARASubventionDocument.type, options );
		}
		
		/**
		 * The content at the URL is fetched as part of the call. Connection and read failures
		 * surface as IOException, and bad content as XmlException.
		 */
		public static NARASubventionDocument parse( java.net.URL u )
			throws XmlException, java.io.IOException
		{
	return (NARASubventionDocument)XmlBeans.getContextTypeLoader().parse( u, NARASubventionDocument.type, null );
		}
		
		public static NARASubventionDocument parse( java.net.URL u, XmlOptions options )
			throws XmlException, java.io.IOException
		{
	return (NARASubventionDocument)XmlBeans.getContextTypeLoader().parse( u, NARASubventionDocument.type, options );
		}
		
		/**
		 * The stream supplies raw bytes, so the character encoding is taken from the XML itself.
		 * The Reader overload differs here.
		 */
		public static NARASubventionDocument parse( java.io.InputStream is )
			throws XmlException, java.io.IOException
		{
	return (NARASubventionDocument)XmlBeans.getContextTypeLoader().parse( is, NARASubventionDocument.type, null );
		}
		
		public static NARASubventionDocument parse( java.io.InputStream is, XmlOptions options )
			throws XmlException, java.io.IOException
		{
	return (NARASubventionDocument)XmlBeans.getContextTypeLoader().parse( is, NARASubventionDocument.type, options );
		}
		
		/**
		 * The Reader supplies characters that are already decoded, so the encoding is fixed by how
		 * the Reader was built.
		 */
		public static NARASubventionDocument parse( java.io.Reader r )
			throws XmlException, java.io.IOException
		{
	return (NARASubventionDocument)XmlBeans.getContextTypeLoader().parse( r, NARASubventionDocument.type, null );
		}
		
		public static NARASubventionDocument parse( java.io.Reader r, XmlOptions options )
			throws XmlException, java.io.IOException
		{
	return (NARASubventionDocument)XmlBeans.getContextTypeLoader().parse( r, NARASubventionDocument.type, options );
		}
		
		/**
		 * Only XmlException is declared here, as with the String and Node overloads, because no
		 * raw input is read by this call.
		 */
		public static NARASubventionDocument parse( javax.xml.stream.XMLStreamReader sr )
			throws XmlException
		{
	return (NARASubventionDocument)XmlBeans.getContextTypeLoader().parse( sr, NARASubventionDocument.type, null );
		}
		
		public static NARASubventionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
			throws XmlException
		{
	return (NARASubventionDocument)XmlBeans.getContextTypeLoader().parse( sr, NARASubventionDocument.type, options );
		}
		
		/**
		 * The node's content must match this document type, just as text passed to the other
		 * overloads must.
		 */
		public static NARASubventionDocument parse( org.w3c.dom.Node node )
			throws XmlException
		{
	return (NARASubventionDocument)XmlBeans.getContextTypeLoader().parse( node, NARASubventionDocument.type, null );
		}
		
		public static NARASubventionDocument parse( org.w3c.dom.Node node, XmlOptions options )
			throws XmlException
		{
	return (NARASubventionDocument)XmlBeans.getContextTypeLoader().parse( node, NARASubventionDocument.type, options );
		}
		
		/**
		 * This takes the XmlBeans stream type, not the javax StAX reader. Stream failures come out
		 * as XMLStreamException, separate from XmlException.
		 */
		public static NARASubventionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
	return (NARASubventionDocument)XmlBeans.getContextTypeLoader().parse( xis, NARASubventionDocument.type, null );
		}
		
		public static NARASubventionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
	return (NARASubventionDocument)XmlBeans.getContextTypeLoader().parse( xis, NARASubventionDocument.type, options );
		}
		
		/**
		 * Returns a stream whose events are checked against this document type as they are read
		 * through it. Read through the returned stream, not the one passed in, for the check to
		 * apply.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NARASubventionDocument.type, null );
		}
		
		/**
		 * Null options gives the same behaviour as the one-argument overload.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NARASubventionDocument.type, options );
		}
		
		/**
		 * Private, so this class serves only as a holder for the static creation and parse
		 * methods.
		 */
		private Factory()
		{
			
		}
		
	}
	
}
