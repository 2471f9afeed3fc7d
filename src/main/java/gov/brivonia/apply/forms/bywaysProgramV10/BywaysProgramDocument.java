/*
 * Defines a typed XMLBeans view of a bywaysProgram XML document. The outer document interface
 * holds one bywaysProgram element. That element interface reads and writes its children through
 * get, xget, set and xset, and for some children also isSet and unset. Nested string types cover
 * the children whose values are limited to fixed labels or need their own schema type. Each nested
 * interface resolves its SchemaType once, when it is initialized, from one shared compiled type
 * system. Callers create or load a document through BywaysProgramDocument.Factory, reach the
 * element with getBywaysProgram or addNewBywaysProgram, then work on its children, while the
 * nested Factory classes build standalone child values.
 */
package gov.brivonia.apply.forms.bywaysProgramV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface BywaysProgramDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * SchemaType of the whole document, resolved once when this interface is initialized, using
     * this interface's own class loader to find the named type system and then the handle inside
     * it. Every method of the outer Factory passes this value, so new or parsed objects come back
     * typed as BywaysProgramDocument rather than as a bare XmlObject.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(
    	BywaysProgramDocument.class.getClassLoader(), 
    	"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
        .resolveHandle("bywaysprogram319adoctype");

    /** Nested type representing a single element in the document. */
    public interface BywaysProgram extends org.apache.xmlbeans.XmlObject {
    
        /**
         * SchemaType of the bywaysProgram element, taken from the same type system as the document
         * type so the two stay consistent. For each child, get returns a plain Java value (a
         * String or an Enum instance), xget returns the child as an XML object of its schema type,
         * set writes a Java value and xset writes an XML value. Only the children that also have
         * isSet and unset (the six Crosses flags, OtherFederalLand, MultiJurisdictionList,
         * MultiJurisdictionDistribution and LeadState) come with a presence test; call isSet
         * before trusting their get, and unset removes the child again.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
        	BywaysProgram.class.getClassLoader(), 
        	"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("bywaysprogram1565elemtype");
        
        /**
         * Gets the "LocationCategory" element
         */
        gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.LocationCategory.Enum
        getLocationCategory();
        
        /**
         * Gets (as xml) the "LocationCategory" element
         */
        gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.LocationCategory
        xgetLocationCategory();        
        
        /**
         * Sets the "LocationCategory" element
         */
        void setLocationCategory(gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.LocationCategory.Enum locationCategory);        
        
        /**
         * Sets (as xml) the "LocationCategory" element
         */
        void xsetLocationCategory(gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.LocationCategory locationCategory);
            
        
        /**
         * Gets the "GrantCategory" element
         */
        gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.GrantCategory.Enum
        getGrantCategory();
        
        /**
         * Gets (as xml) the "GrantCategory" element
         */
        gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.GrantCategory
        xgetGrantCategory();        
        
        /**
         * Sets the "GrantCategory" element
         */
        void setGrantCategory(gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.GrantCategory.Enum grantCategory);        
        
        /**
         * Sets (as xml) the "GrantCategory" element
         */
        void xsetGrantCategory(gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.GrantCategory grantCategory);
            
        
        /**
         * Gets the "PreviousApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPreviousApplicant();
        
        /**
         * Gets (as xml) the "PreviousApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPreviousApplicant();
        
        /**
         * Sets the "PreviousApplicant" element
         */
        void setPreviousApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum previousApplicant);
        
        /**
         * Sets (as xml) the "PreviousApplicant" element
         */
        void xsetPreviousApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType previousApplicant);        
        
        /**
         * Gets the "InvolvedBywayList" element
         */
        java.lang.String getInvolvedBywayList();
        
        /**
         * Gets (as xml) the "InvolvedBywayList" element
         */
	    gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.InvolvedBywayList xgetInvolvedBywayList();
        
        /**
         * Sets the "InvolvedBywayList" element
         */
        void setInvolvedBywayList(java.lang.String involvedBywayList);
        
        /**
         * Sets (as xml) the "InvolvedBywayList" element
         */
        void xsetInvolvedBywayList(gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.InvolvedBywayList involvedBywayList);        

        /**
         * Gets the "CrossesBIA" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCrossesBIA();        
        
        /**
         * Gets (as xml) the "CrossesBIA" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCrossesBIA();
        
        /**
         * True if has "CrossesBIA" element
         */
        boolean isSetCrossesBIA();
        
        /**
         * Sets the "CrossesBIA" element
         */
        void setCrossesBIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum crossesBIA);
        
        /**
         * Sets (as xml) the "CrossesBIA" element
         */
        void xsetCrossesBIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType crossesBIA);
        
        /**
         * Unsets the "CrossesBIA" element
         */
        void unsetCrossesBIA();
        
        /**
         * Gets the "CrossesBLM" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCrossesBLM();
        
        /**
         * Gets (as xml) the "CrossesBLM" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCrossesBLM();
        
        /**
         * True if has "CrossesBLM" element
         */
        boolean isSetCrossesBLM();
        
        /**
         * Sets the "CrossesBLM" element
         */
        void setCrossesBLM(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum crossesBLM);
        
        /**
         * Sets (as xml) the "CrossesBLM" element
         */
        void xsetCrossesBLM(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType crossesBLM);
        
        /**
         * Unsets the "CrossesBLM" element
         */
        void unsetCrossesBLM();
        
        /**
         * Gets the "CrossesFWS" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCrossesFWS();
        
        /**
         * Gets (as xml) the "CrossesFWS" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCrossesFWS();
        
        /**
         * True if has "CrossesFWS" element
         */
        boolean isSetCrossesFWS();
        
        /**
         * Sets the "CrossesFWS" element
         */
        void setCrossesFWS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum crossesFWS);
        
        /**
         * Sets (as xml) the "CrossesFWS" element
         */
        void xsetCrossesFWS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType crossesFWS);
        
        /**
         * Unsets the "CrossesFWS" element
         */
        void unsetCrossesFWS();
        
        /**
         * Gets the "CrossesNPS" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCrossesNPS();
        
        /**
         * Gets (as xml) the "CrossesNPS" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCrossesNPS();
        
        /**
         * True if has "CrossesNPS" element
         */
        boolean isSetCrossesNPS();
        
        /**
         * Sets the "CrossesNPS" element
         */
        void setCrossesNPS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum crossesNPS);
        
        /**
         * Sets (as xml) the "CrossesNPS" element
         */
        void xsetCrossesNPS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType crossesNPS);
        
        /**
         * Unsets the "CrossesNPS" element
         */
        void unsetCrossesNPS();
        
        /**
         * Gets the "CrossesUSFS" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCrossesUSFS();
        
        /**
         * Gets (as xml) the "CrossesUSFS" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCrossesUSFS();
        
        /**
         * True if has "CrossesUSFS" element
         */
        boolean isSetCrossesUSFS();
        
        /**
         * Sets the "CrossesUSFS" element
         */
        void setCrossesUSFS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum crossesUSFS);
        
        /**
         * Sets (as xml) the "CrossesUSFS" element
         */
        void xsetCrossesUSFS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType crossesUSFS);
        
        /**
         * Unsets the "CrossesUSFS" element
         */
        void unsetCrossesUSFS();
        
        /**
         * Gets the "CrossesOther" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCrossesOther();
        
        /**
         * Gets (as xml) the "CrossesOther" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCrossesOther();
        
        /**
         * True if has "CrossesOther" element
         */
        boolean isSetCrossesOther();
        
        /**
         * Sets the "CrossesOther" element
         */
        void setCrossesOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum crossesOther);
        
        /**
         * Sets (as xml) the "CrossesOther" element
         */
        void xsetCrossesOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType crossesOther);
        
        /**
         * Unsets the "CrossesOther" element
         */
        void unsetCrossesOther();
        
        /**
         * Gets the "OtherFederalLand" element
         */
        java.lang.String getOtherFederalLand();
        
        /**
         * Gets (as xml) the "OtherFederalLand" element
         */
	    gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.OtherFederalLand xgetOtherFederalLand();
        
        /**
         * True if has "OtherFederalLand" element
         */
        boolean isSetOtherFederalLand();
        
        /**
         * Sets the "OtherFederalLand" element
         */
        void setOtherFederalLand(java.lang.String otherFederalLand);
        
        /**
         * Sets (as xml) the "OtherFederalLand" element
         */
        void xsetOtherFederalLand(gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.OtherFederalLand otherFederalLand);
        
        /**
         * Unsets the "OtherFederalLand" element
         */
        void unsetOtherFederalLand();

        /**
         * Gets the "MultiJurisdiction" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMultiJurisdiction();
        
        /**
         * Gets (as xml) the "MultiJurisdiction" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMultiJurisdiction();
        
        /**
         * Sets the "MultiJurisdiction" element
         */
        void setMultiJurisdiction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum multiJurisdiction);
        
        /**
         * Sets (as xml) the "MultiJurisdiction" element
         */
        void xsetMultiJurisdiction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType multiJurisdiction);

        /**
         * Gets the "MultiJurisdictionList" element
         */
        java.lang.String getMultiJurisdictionList();
        
        /**
         * Gets (as xml) the "MultiJurisdictionList" element
         */
	    gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionList xgetMultiJurisdictionList();
        
        /**
         * True if has "MultiJurisdictionList" element
         */
        boolean isSetMultiJurisdictionList();
        
        /**
         * Sets the "MultiJurisdictionList" element
         */
        void setMultiJurisdictionList(java.lang.String multiJurisdictionList);
        
        /**
         * Sets (as xml) the "MultiJurisdictionList" element
         */
        void xsetMultiJurisdictionList(gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionList multiJurisdictionList);
        
        /**
         * Unsets the "MultiJurisdictionList" element
         */
        void unsetMultiJurisdictionList();
        
        /**
         * Gets the "MultiJurisdictionDistribution" element
         */
        gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution.Enum
        getMultiJurisdictionDistribution();

        /**
         * Gets (as xml) the "MultiJurisdictionDistribution" element
         */
        gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution
        xgetMultiJurisdictionDistribution();        
        
        /**
         * True if has "MultiJurisdictionDistribution" element
         */
        boolean isSetMultiJurisdictionDistribution();
        
        /**
         * Sets the "MultiJurisdictionDistribution" element
         */
        void setMultiJurisdictionDistribution(gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution.Enum multiJurisdictionDistribution);
        
        /**
         * Sets (as xml) the "MultiJurisdictionDistribution" element
         */
        void xsetMultiJurisdictionDistribution(gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution multiJurisdictionDistribution);
        
        /**
         * Unsets the "MultiJurisdictionDistribution" element
         */
        void unsetMultiJurisdictionDistribution();        

        /**
         * Gets the "LeadState" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getLeadState();
        
        /**
         * Gets (as xml) the "LeadState" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetLeadState();
        
        /**
         * True if has "LeadState" element
         */
        boolean isSetLeadState();
        
        /**
         * Sets the "LeadState" element
         */
        void setLeadState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum leadState);
        
        /**
         * Sets (as xml) the "LeadState" element
         */
        void xsetLeadState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType leadState);
        
        /**
         * Unsets the "LeadState" element
         */
        void unsetLeadState();

        
        

        /**
         * Gets the "BywayAgencyAuthorization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBywayAgencyAuthorization();
        
        /**
         * Gets (as xml) the "BywayAgencyAuthorization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBywayAgencyAuthorization();
        
        /**
         * Sets the "BywayAgencyAuthorization" element
         */
        void setBywayAgencyAuthorization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bywayAgencyAuthorization);
        
        /**
         * Sets (as xml) the "BywayAgencyAuthorization" element
         */
        void xsetBywayAgencyAuthorization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bywayAgencyAuthorization);        
        
        /**
         * Gets the "BywayAuthorization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBywayAuthorization();
        
        /**
         * Gets (as xml) the "BywayAuthorization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBywayAuthorization();
        
        /**
         * Sets the "BywayAuthorization" element
         */
        void setBywayAuthorization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bywayAuthorization);
        
        /**
         * Sets (as xml) the "BywayAuthorization" element
         */
        void xsetBywayAuthorization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bywayAuthorization);        
        
        /**
         * Gets the "FundingAllocation" element
         */
        gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.FundingAllocation.Enum
        getFundingAllocation();
        
        /**
         * Gets (as xml) the "FundingAllocation" element
         */
        gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.FundingAllocation
        xgetFundingAllocation();
        
        /**
         * Sets the "FundingAllocation" element
         */
        void setFundingAllocation(gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.FundingAllocation.Enum fundingAllocation);
        
        /**
         * Sets (as xml) the "FundingAllocation" element
         */
        void xsetFundingAllocation(gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.FundingAllocation fundingAllocation);

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML LocationCategory element.
         */
        public interface LocationCategory extends org.apache.xmlbeans.XmlString {
            /**
             *  The type of code list being used in BywaysProgramDocument.BywaysProgram.LocationCategory
             */           
            SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            		LocationCategory.class.getClassLoader(), 
            		"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("locationcategory7476elemtype");
            
            /**
             * Closed set of labels allowed in a LocationCategory element, each paired with one int
             * code. The constructor is private, so instances exist only in the table below. One
             * object per label means references can be compared with ==.
             */
            final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Code of the first table entry; getLocationCategory().intValue() returns 1 for
                 * that label, which makes the code usable as a switch case.
                 */
                static final int INT_NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD = 1;
                /**
                 * Code of the second entry. Codes must stay distinct, because forInt finds entries
                 * by this number and a duplicate would let one entry shadow the other.
                 */
                static final int INT_DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY = 2;
 
                /**
                 * Fixed serialization version, so serialized instances keep the same stream
                 * identity; readResolve below then swaps in the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built once when this class initializes. It indexes both instances by label and
                 * by code and is the only place where they are created. Example: the label
                 * "National Byway or All American Road" maps to the instance whose intValue() is
                 * 1.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                        = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                        {
            				new Enum("National Byway or All American Road", INT_NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD),   
            				new Enum("Development of a State or Indian byway", INT_DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY),
                        }
                );

                /**
                 * Looks a label up in the table by exact string. A label outside the table, even
                 * one differing only in case or spacing, yields null, so check the result before
                 * calling intValue() on it.
                 */
                public static Enum forString(java.lang.String s)
                        { return (Enum) table.forString(s); }
                /**
                 * Looks a code up in the table: forInt(2) returns the very object that
                 * forString("Development of a State or Indian byway") returns. The cast narrows
                 * the table's base type to this Enum.
                 */
                public static Enum forInt(int i)
                        { return (Enum) table.forInt(i); }
                /**
                 * super stores the label, later returned by toString(), and the code, later
                 * returned by intValue(). Being private, it leaves the table array as the only way
                 * to add a label.
                 */
                private Enum(java.lang.String s, int i)
                        { super(s, i); }
                /**
                 * Java serialization calls this after reading an instance and uses the returned
                 * object instead. A deserialized value is thereby replaced by the shared instance
                 * for its code, so == comparisons with the constants below still hold.
                 */
                private java.lang.Object readResolve() {
                    // Resolution goes by code, not by label, so the code written at serialization
                    // time must still be in the table when the object is read back.
                    return forInt(intValue());
                }

            }
            
            /**
             * Returns the element's current value as an instance from the table above, typed as
             * the base class, so callers cast it to LocationCategory.Enum to reach forInt-style
             * codes.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Writes the label of the given enum instance as the element's value; pass one of the
             * constants declared below.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Found in the table by its exact label string. Because forString returns null on any
             * mismatch, this text must match the table entry character for character or the
             * constant becomes null.
             */
            static final Enum NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD = Enum.forString("National Byway or All American Road");
            /**
             * Same lookup for the second label; getLocationCategory() ==
             * DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY works because the table hands out a single
             * instance per label.
             */
            static final Enum DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY = Enum.forString("Development of a State or Indian byway");
            
            /**
             * Interface-level copy of the Enum's code, implicitly public static final, so a switch
             * can use LocationCategory.INT_NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD without naming the
             * nested class.
             */
            int INT_NATIONAL_BYWAY_OR_ALL_AMERICAN_ROAD = 1;
            /**
             * Must equal Enum.INT_DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY. The two are separate
             * literals, so changing one alone makes switches on intValue() miss this label.
             */
            int INT_DEVELOPMENT_OF_A_STATE_OR_INDIAN_BYWAY = 2;
                
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public final static class Factory
            {
                /**
                 * Builds a standalone LocationCategory value from a Java object, such as one of
                 * the label strings, through the element's SchemaType.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.LocationCategory newValue(java.lang.Object obj)
                  {
                    // SchemaType.newValue is declared to return XmlAnySimpleType. The cast narrows
                    // it to this interface, matching the type the value was built for.
                    return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.LocationCategory) type.newValue( obj ); }
                
                /**
                 * Creates an empty LocationCategory holding no label until set is called. Creation
                 * goes through the current thread's context type loader, while type itself was
                 * resolved through this interface's class loader.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.LocationCategory newInstance() {
                  // A null options argument means XMLBeans uses its default options.
                  return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.LocationCategory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions to
                 * newInstance unchanged.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.LocationCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.LocationCategory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Nested in an interface, this class is implicitly public and static; with the
                 * constructor private, only its static methods can be used.
                 */
                private Factory() { } // No instance of this class allowed
            }        
        }
        
        

        /**
         * An XML GrantCategory element.
         */
        public interface GrantCategory extends org.apache.xmlbeans.XmlString {
            /**
             *  The type of code list being used in BywaysProgramDocument.BywaysProgram.GrantCategory
             */           
            SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            		GrantCategory.class.getClassLoader(), 
            		"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("grantcategory171felemtype");
            
            /**
             * Closed set of the eight labels allowed in a GrantCategory element, built the same
             * way as the LocationCategory enum: private constructor, one shared instance per
             * label, code and label fixed together in the table.
             */
            final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes run from 1 to 8 in the same order as the table entries, so a code's
                 * position in this list matches its value.
                 */
                static final int INT_STATE_OR_BYWAY_PROGRAM = 1;
                static final int INT_CORRIDOR_MANAGEMENT_PLAN = 2;
                static final int INT_SAFETY_IMPROVEMENTS = 3;
                static final int INT_BYWAY_FACILITIES = 4;
                static final int INT_ACCESS_TO_RECREATION = 5;
                static final int INT_RESOURCE_PROTECTION = 6;
                static final int INT_INTERPRETIVE_INFORMATION = 7;
                /**
                 * Highest code in the set; a new label needs a new unused number here, a matching
                 * table entry and matching interface-level constants further down.
                 */
                static final int INT_MARKETING = 8;
 
                /**
                 * Keeps the serialized form stable; readResolve below maps each read-back object
                 * to its shared instance by code.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Single source of GrantCategory instances, indexed by label and by code. Example:
                 * the "Marketing" entry carries code 8, so forString("Marketing").intValue() is 8.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                        = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                        {
        				new Enum("State or Byway Program", INT_STATE_OR_BYWAY_PROGRAM),  
        				new Enum("Corridor Management Plan", INT_CORRIDOR_MANAGEMENT_PLAN),  
        				new Enum("Safety Improvements", INT_SAFETY_IMPROVEMENTS),  
        				new Enum("Byway Facilities", INT_BYWAY_FACILITIES),  
        				new Enum("Access to Recreation", INT_ACCESS_TO_RECREATION),  
        				new Enum("Resource Protection", INT_RESOURCE_PROTECTION),  
        				new Enum("Interpretive Information", INT_INTERPRETIVE_INFORMATION),  
        				new Enum("Marketing", INT_MARKETING),
                        }
                );

                /**
                 * Exact-string lookup: forString("Marketing") returns the code 8 instance, while
                 * forString("marketing") finds nothing and returns null.
                 */
                public static Enum forString(java.lang.String s)
                        { return (Enum) table.forString(s); }
                /**
                 * Reverse lookup by code: forInt(3) returns the instance whose toString() is
                 * "Safety Improvements", the same object forString gives for that label.
                 */
                public static Enum forInt(int i)
                        { return (Enum) table.forInt(i); }
                /**
                 * Stores label and code in the base class. The constructor is only reached from
                 * the table initializer above.
                 */
                private Enum(java.lang.String s, int i)
                        { super(s, i); }
                /**
                 * Runs during deserialization and replaces the freshly read object with the
                 * table's instance, so identity checks against the constants below keep holding.
                 */
                private java.lang.Object readResolve() {
                    // Looks up by intValue(), so a serialized GrantCategory whose code is later
                    // removed from the table would no longer resolve to an instance.
                    return forInt(intValue());
                }

            }
            
            /**
             * Current value of the element as a table instance, typed as the base class; cast to
             * GrantCategory.Enum to use it with the constants below.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the element's text to the label of the given instance.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Resolved by exact label at interface initialization, which first initializes Enum
             * and builds its table; a label typo here would leave the constant null.
             */
            static final Enum STATE_OR_BYWAY_PROGRAM = Enum.forString("State or Byway Program");
            static final Enum CORRIDOR_MANAGEMENT_PLAN = Enum.forString("Corridor Management Plan");
            static final Enum SAFETY_IMPROVEMENTS = Enum.forString("Safety Improvements");
            static final Enum BYWAY_FACILITIES = Enum.forString("Byway Facilities");            
            static final Enum ACCESS_TO_RECREATION = Enum.forString("Access to Recreation");
            static final Enum RESOURCE_PROTECTION = Enum.forString("Resource Protection");
            static final Enum INTERPRETIVE_INFORMATION = Enum.forString("Interpretive Information");
            /**
             * Last label constant; together with the seven above, every table entry has a named
             * constant.
             */
            static final Enum MARKETING = Enum.forString("Marketing");
            
            /**
             * Interface-level codes for switch statements on getGrantCategory().intValue(); each
             * must equal the Enum code of the same name.
             */
            int INT_STATE_OR_BYWAY_PROGRAM = 1;
            int INT_CORRIDOR_MANAGEMENT_PLAN = 2;
            int INT_SAFETY_IMPROVEMENTS = 3;
            int INT_BYWAY_FACILITIES = 4;
            int INT_ACCESS_TO_RECREATION = 5;
            int INT_RESOURCE_PROTECTION = 6;
            int INT_INTERPRETIVE_INFORMATION = 7;
            /**
             * Code of the "Marketing" entry, 8, kept as a separate literal from
             * Enum.INT_MARKETING, so the two must be changed together.
             */
            int INT_MARKETING = 8;
            
                
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public final static class Factory
            {
                /**
                 * Wraps a Java object, such as one of the eight label strings, as a standalone
                 * GrantCategory value of this element's schema type.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.GrantCategory newValue(java.lang.Object obj)
                  {
                    // The cast narrows the XmlAnySimpleType returned by SchemaType.newValue to
                    // GrantCategory.
                    return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.GrantCategory) type.newValue( obj ); }
                
                /**
                 * Creates an empty GrantCategory through the context type loader with default
                 * options; it has no label until set is called.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.GrantCategory newInstance() {
                  return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.GrantCategory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards the caller's XmlOptions unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.GrantCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.GrantCategory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; the class only groups static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }        
        }             

        


        /**
         * An XML InvolvedBywayList element.
         */
        public interface InvolvedBywayList extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type of a free-text child. It has no enum table: getInvolvedBywayList returns
             * the text as a plain String, while xgetInvolvedBywayList returns this type so the
             * value can be checked against the schema.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            		InvolvedBywayList.class.getClassLoader(), 
            		"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("involvedbywaylist9ecaelemtype");
                
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public final static class Factory
            {
                /**
                 * Turns a Java object, typically a String, into a standalone InvolvedBywayList
                 * value of this schema type.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.InvolvedBywayList newValue(java.lang.Object obj)
                  {
                    // The cast narrows XmlAnySimpleType to this interface, matching the type
                    // passed to newValue.
                    return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.InvolvedBywayList) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached InvolvedBywayList with default options, through the
                 * current thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.InvolvedBywayList newInstance() {
                  return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.InvolvedBywayList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant that forwards caller XmlOptions to newInstance.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.InvolvedBywayList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.InvolvedBywayList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that no Factory object is ever made; call the static methods
                 * directly.
                 */
                private Factory() { } // No instance of this class allowed
            }        
        }        

        /**
         * An XML OtherFederalLand element.
         */
        public interface OtherFederalLand extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type of the OtherFederalLand text child. That child is one of those with
             * isSetOtherFederalLand and unsetOtherFederalLand, so its absence is a normal state
             * and should be tested before reading.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            		OtherFederalLand.class.getClassLoader(), 
            		"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("otherfederallandc331elemtype");
                
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public final static class Factory
            {
                /**
                 * Builds a standalone OtherFederalLand value from a Java object such as a String;
                 * attaching it to an element is done separately with xsetOtherFederalLand.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.OtherFederalLand newValue(java.lang.Object obj)
                  {
                    // Narrowing cast from the XmlAnySimpleType result of SchemaType.newValue.
                    return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.OtherFederalLand) type.newValue( obj ); }
                
                /**
                 * Empty OtherFederalLand created through the context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.OtherFederalLand newInstance() {
                  return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.OtherFederalLand) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.OtherFederalLand newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.OtherFederalLand) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder; the private constructor blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }        
        }        

        /**
         * An XML MultiJurisdictionList element.
         */
        public interface MultiJurisdictionList extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type of the MultiJurisdictionList text child, which can be absent;
             * isSetMultiJurisdictionList reports presence and unsetMultiJurisdictionList removes
             * it.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            		MultiJurisdictionList.class.getClassLoader(), 
            		"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("multijurisdictionlist1581elemtype");
                
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public final static class Factory
            {
                /**
                 * Builds a standalone MultiJurisdictionList value from a Java object such as a
                 * String.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionList newValue(java.lang.Object obj)
                  {
                    // Narrows the XmlAnySimpleType from newValue to MultiJurisdictionList.
                    return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionList) type.newValue( obj ); }
                
                /**
                 * Empty, unattached instance with default options, from the thread's context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionList newInstance() {
                  return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's XmlOptions through to newInstance.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; only the static methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }        
        }        

        /**
         * An XML MultiJurisdictionDistribution element.
         */
        public interface MultiJurisdictionDistribution extends org.apache.xmlbeans.XmlString {
            /**
             *  The type of code list being used in BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution
             */           
            SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            		MultiJurisdictionDistribution.class.getClassLoader(), 
            		"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("multijurisdictiondistribution43dbelemtype");
            
            /**
             * Closed set of the two labels allowed in a MultiJurisdictionDistribution element,
             * with a private constructor and one shared instance per label, as in the other enums
             * of this element.
             */
            final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Code 1, the first table entry; getMultiJurisdictionDistribution().intValue()
                 * returns this number for "To each State".
                 */
                static final int INT_TO_EACH_STATE = 1;
                /**
                 * Code 2, belonging to the label that includes "(specify)"; the parentheses are
                 * part of the exact string forString needs.
                 */
                static final int INT_TO_LEAD_STATE_SPECIFY = 2;
 
                /**
                 * Stable serialization version; readResolve below restores the shared instance
                 * after reading.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds both instances, indexed by label and by code. Example: "To lead State
                 * (specify)" maps to the instance whose intValue() is 2.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                        = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                        {
            				new Enum("To each State", INT_TO_EACH_STATE),   
            				new Enum("To lead State (specify)", INT_TO_LEAD_STATE_SPECIFY),
                        }
                );

                /**
                 * Exact-label lookup. "To lead State" without " (specify)" is a different string
                 * and returns null.
                 */
                public static Enum forString(java.lang.String s)
                        { return (Enum) table.forString(s); }
                /**
                 * Code lookup: forInt(1) gives the same object as forString("To each State").
                 */
                public static Enum forInt(int i)
                        { return (Enum) table.forInt(i); }
                /**
                 * Records label and code in the base class; reached only from the table
                 * initializer.
                 */
                private Enum(java.lang.String s, int i)
                        { super(s, i); }
                /**
                 * Serialization hook that swaps a read-back object for the table's instance, so ==
                 * against TO_EACH_STATE and TO_LEAD_STATE_SPECIFY still works.
                 */
                private java.lang.Object readResolve() {
                    // Resolves by code, so the serialized code must still be present in the table.
                    return forInt(intValue());
                }

            }
            
            /**
             * Current value as a table instance, typed as the base class; cast to
             * MultiJurisdictionDistribution.Enum before comparing with the constants below.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the element's text to the label of the given instance.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Found by exact label at interface initialization; a mismatched string here would
             * make the constant null.
             */
            static final Enum TO_EACH_STATE = Enum.forString("To each State");
            /**
             * Shared instance for code 2; its toString() returns the full label including
             * "(specify)".
             */
            static final Enum TO_LEAD_STATE_SPECIFY = Enum.forString("To lead State (specify)");
            
            /**
             * Interface-level code for switch statements; must equal Enum.INT_TO_EACH_STATE.
             */
            int INT_TO_EACH_STATE = 1;
            /**
             * Must equal Enum.INT_TO_LEAD_STATE_SPECIFY; the two are separate literals that have
             * to change together.
             */
            int INT_TO_LEAD_STATE_SPECIFY = 2;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public final static class Factory
            {
                /**
                 * Builds a standalone MultiJurisdictionDistribution value from a Java object such
                 * as one of the two labels.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution newValue(java.lang.Object obj)
                  {
                    // Narrowing cast from the XmlAnySimpleType that SchemaType.newValue returns.
                    return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution) type.newValue( obj ); }
                
                /**
                 * Empty instance with no label yet, created through the context type loader with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution newInstance() {
                  return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with the caller's XmlOptions forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.MultiJurisdictionDistribution) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; the class is a holder for static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }        
        }                

        /**
         * An XML FundingAllocation element.
         */
        public interface FundingAllocation extends org.apache.xmlbeans.XmlString {
            /**
             *  The type of code list being used in BywaysProgramDocument.BywaysProgram.FundingAllocation
             */           
            SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            		FundingAllocation.class.getClassLoader(), 
            		"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("fundingallocation94bcelemtype");
            
            /**
             * Closed set of the three labels allowed in a FundingAllocation element, built like
             * the other enums here: one shared instance per label, each paired with a code.
             */
            final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Code 1 for "Allocate to State DOT", the first table entry.
                 */
                static final int INT_ALLOCATE_TO_STATE_DOT = 1;
                static final int INT_ALLOCATE_TO_FEDERAL_LAND_MANAGEMENT_AGENCY = 2;
                /**
                 * Code 3 for the third entry; codes 1 to 3 follow table order, and a new label
                 * needs the next unused code.
                 */
                static final int INT_ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT = 3;
                
                /**
                 * Stable serialization version; readResolve restores the shared instance on read.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Table indexing the three instances by label and by code. Example: "Allocate to
                 * Federal Land Management Agency" carries code 2.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                        = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                        {
            				new Enum("Allocate to State DOT", INT_ALLOCATE_TO_STATE_DOT),   
            				new Enum("Allocate to Federal Land Management Agency", INT_ALLOCATE_TO_FEDERAL_LAND_MANAGEMENT_AGENCY),
            				new Enum("Allocate to Indian tribe or tribal government", INT_ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT),
                        }
                );

                /**
                 * Exact-label lookup; a label outside the table returns null, so check before
                 * calling intValue().
                 */
                public static Enum forString(java.lang.String s)
                        { return (Enum) table.forString(s); }
                /**
                 * Code lookup: forInt(3) returns the instance whose toString() is "Allocate to
                 * Indian tribe or tribal government".
                 */
                public static Enum forInt(int i)
                        { return (Enum) table.forInt(i); }
                /**
                 * Stores label and code; only the table initializer above calls it.
                 */
                private Enum(java.lang.String s, int i)
                        { super(s, i); }
                /**
                 * Replaces a deserialized object with the table's instance for its code, so
                 * identity with the constants below is kept.
                 */
                private java.lang.Object readResolve() {
                    // Works only while the serialized code still exists in the table.
                    return forInt(intValue());
                }

            }
            
            /**
             * Current value as a table instance, typed as the base class; cast to
             * FundingAllocation.Enum before comparing with the constants below.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the element's text to the label of the given instance.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Resolved from the table by exact label when the interface initializes; it must match
             * the table string exactly or it becomes null.
             */
            static final Enum ALLOCATE_TO_STATE_DOT = Enum.forString("Allocate to State DOT");
            static final Enum ALLOCATE_TO_FEDERAL_LAND_MANAGEMENT_AGENCY = Enum.forString("Allocate to Federal Land Management Agency");
            /**
             * Label constant for code 3; with the two above, every table entry has a named
             * constant.
             */
            static final Enum ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT = Enum.forString("Allocate to Indian tribe or tribal government");
            
            /**
             * Interface-level codes for switch statements on getFundingAllocation().intValue();
             * each mirrors the Enum code of the same name.
             */
            int INT_ALLOCATE_TO_STATE_DOT = 1;
            int INT_ALLOCATE_TO_FEDERAL_LAND_MANAGEMENT_AGENCY = 2;
            /**
             * Must equal Enum.INT_ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT; it is a separate
             * literal and has to change with it.
             */
            int INT_ALLOCATE_TO_INDIAN_TRIBE_OR_TRIBAL_GOVERNMENT = 3;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public final static class Factory
            {
                /**
                 * Builds a standalone FundingAllocation value from a Java object such as one of
                 * the three labels.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.FundingAllocation newValue(java.lang.Object obj)
                  {
                    // Narrows the XmlAnySimpleType from SchemaType.newValue to FundingAllocation.
                    return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.FundingAllocation) type.newValue( obj ); }
                
                /**
                 * Empty, unattached FundingAllocation created through the context type loader with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.FundingAllocation newInstance() {
                  return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.FundingAllocation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation with caller XmlOptions forwarded unchanged.
                 */
                public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.FundingAllocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram.FundingAllocation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; only the static methods are usable.
                 */
                private Factory() { } // No instance of this class allowed
            }        
        }        
        
     
         
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public final static class Factory
        {
            /**
             * Creates a standalone bywaysProgram element, not attached to any document. Unlike the
             * document Factory it has no parse methods, so element content read from XML comes
             * through the document's parse and getBywaysProgram.
             */
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram newInstance() {
              // The null options argument selects XMLBeans defaults; the instance is typed by this
              // element's SchemaType resolved above.
              return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed through.
             */
            public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; this class only groups static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }        
    }
    
    
    /**
     * Gets the "bywaysProgram" element
     */
    gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram
    getBywaysProgram();
    
    /**
     * Sets the "bywaysProgram" element
     */
    void setBywaysProgram(
    		gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram bywaysProgram);
    
    /**
     * Appends and returns a new empty "bywaysProgram" element
     */
    gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.BywaysProgram
    addNewBywaysProgram();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Creates a new empty document typed as BywaysProgramDocument. It holds no bywaysProgram
         * element yet, so call addNewBywaysProgram or setBywaysProgram before filling in children.
         */
        public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument newInstance() {
          // The type is named with its full path to make clear that the document's SchemaType is
          // used, not one of the nested element types that also declare a field named type.
          return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, null ); }
        
        /**
         * Empty document created with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, options ); }
        
          /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; malformed XML surfaces as XmlException, and the
          // result is cast to this interface.
          return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded to the type loader.
          return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; read failures surface as IOException and XML errors as
          // XmlException.
          return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; fetch failures surface as IOException and XML errors as
          // XmlException.
          return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an InputStream; opening and closing that stream stays with the caller.
          return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller XmlOptions.
          return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader; the Reader stays owned by the caller.
          return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, since
          // reading goes through the caller's reader.
          return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM Node, typed as this document.
          return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type; stream errors surface as that library's
          // XMLStreamException, alongside XmlException.
          return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with caller XmlOptions.
          return (gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that its content is checked against this document's
          // SchemaType as it is read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.bywaysProgramV10.BywaysProgramDocument.type, options ); }
        
        /**
         * Private constructor; every method of this class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
