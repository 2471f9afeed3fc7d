package gov.brivonia.apply.forms.rrBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Data type to capture budget information for a particular year.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject 
{

    /**
     * Resolves this type from the compiled schema type system bundled with this interface's class
     * loader. If the handle is missing from that system, class initialization fails, so every
     * nested type breaks with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BudgetYearDataType.class.getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
						.resolveHandle("budgetyeardatatype7f67type");
    
	/**
	 * Gets the budgetPeriodStartDate element
	 */
	java.util.Calendar getBudgetPeriodStartDate();
    
	/**
	 * Gets (as xml) the budgetPeriodStartDate element
	 */
	org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();
    
	/**
	 * Sets the budgetPeriodStartDate element
	 */
	void setBudgetPeriodStartDate( java.util.Calendar startDate );
    
	/**
	 * Sets (as xml) the budgetPeriodStartDate element
	 */
	void xsetBudgetPeriodStartDate( org.apache.xmlbeans.XmlDate startDate );
	
	/**
	 * Gets the budgetPeriodEndDate element
	 */
	java.util.Calendar getBudgetPeriodEndDate();
    
	/**
	 * Gets (as xml) the budgetPeriodEndDate element
	 */
	org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();
    
	/**
	 * Sets the budgetPeriodEndDate element
	 */
	void setBudgetPeriodEndDate( java.util.Calendar endDate );
    
	/**
	 * Sets (as xml) the budgetPeriodEndDate element
	 */
	void xsetBudgetPeriodEndDate( org.apache.xmlbeans.XmlDate endDate );
    
	/**
	 * Gets the budgetPeriod element
	 */
	BudgetPeriod.Enum getBudgetPeriod();
    
	/**
	 * Gets (as xml) the budgetPeriod element
	 */
	BudgetPeriod xgetBudgetPeriod();
    
	/**
	 * Sets the budgetPeriod element
	 */
	void setBudgetPeriod( BudgetPeriod.Enum budgetPeriod );
    
	/**
	 * Sets (as xml) the budgetPeriod element
	 */
	void xsetBudgetPeriod( BudgetPeriod budgetPeriod );
	
	/**
	 * Gets the keyPersons element
	 */
	KeyPersons getKeyPersons();
    
	/**
	 * Sets the keyPersons element
	 */
	void setKeyPersons( KeyPersons keyPersons );
    
	/**
	 * Appends and returns a new empty keyPersons element
	 */
	KeyPersons addNewKeyPersons();
    
    
	/**
	 * Gets the otherPersonnel element
	 */
	OtherPersonnel getOtherPersonnel();
    
	/**
	 * @return true if the otherPersonnel element exists
	 */
	boolean isSetOtherPersonnel();
    
	/**
	 * Sets the otherPersonnel element
	 */
	void setOtherPersonnel( OtherPersonnel otherPersonnel );
    
	/**
	 * Appends and returns a new empty otherPersonnel element
	 */
	OtherPersonnel addNewOtherPersonnel();
    
	/**
	 * Unsets the otherPersonnel element
	 */
	void unsetOtherPersonnel();
    
	/**
	 * Gets the totalCompensation element
	 */
	java.math.BigDecimal getTotalCompensation();
    
	/**
	 * Gets (as xml) the totalCompensation element
	 */
	DecimalMin1Max15Places2Type xgetTotalCompensation();
    
	/**
	 * Sets the totalCompensation element
	 */
	void setTotalCompensation(java.math.BigDecimal totalCompensation);
    
	/**
	 * Sets (as xml) the totalCompensation element
	 */
	void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

	/**
	 * Gets the equipment element
	 */
	Equipment getEquipment();
    
	/**
	 * @return true if the equipment element exists
	 */
	boolean isSetEquipment();
    
	/**
	 * Sets the equipment element
	 */
	void setEquipment(Equipment equipment);
    
	/**
	 * Appends and returns a new empty equipment element
	 */
	Equipment addNewEquipment();
    
	/**
	 * Unsets the equipment element
	 */
	void unsetEquipment();

	/**
	 * Gets the travel element
	 */
	Travel getTravel();
    
	/**
	 * @return true if the travel element is nil
	 */
	boolean isNilTravel();
    
	/**
	 * @return true if the travel element exists
	 */
	boolean isSetTravel();
    
	/**
	 * Sets the travel element
	 */
	void setTravel(Travel travel);
    
	/**
	 * Appends and returns a new empty travel element
	 */
	Travel addNewTravel();
    
	/**
	 * Nils the travel element
	 */
	void setNilTravel();
    
	/**
	 * Unsets the travel element
	 */
	void unsetTravel();
	
	/**
	 * Gets the participantTraineeSupportCosts element
	 */
	ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
    
	/**
	 * @return true if the participantTraineeSupportCosts element exists
	 */
	boolean isSetParticipantTraineeSupportCosts();
    
	/**
	 * Sets the participantTraineeSupportCosts element
	 */
	void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);
   
	/**
	 * Appends and returns a new empty participantTraineeSupportCosts element
	 */
	ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
   
	/**
	 * Unsets the participantTraineeSupportCosts element
	 */
	void unsetParticipantTraineeSupportCosts();

	/**
	 * Gets the otherDirectCosts element
	 */
	OtherDirectCosts getOtherDirectCosts();
    
	/**
	 * @return true if the otherDirectCosts element is nil
	 */
	boolean isNilOtherDirectCosts();
    
	/**
	 * @return true if the otherDirectCosts element exists
	 */
	boolean isSetOtherDirectCosts();
    
	/**
	 * Sets the otherDirectCosts element
	 */
	void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);
    
	/**
	 * Appends and returns a new empty otherDirectCosts element
	 */
	OtherDirectCosts addNewOtherDirectCosts();
    
	/**
	 * Nils the otherDirectCosts element
	 */
	void setNilOtherDirectCosts();
    
	/**
	 * Unsets the otherDirectCosts element
	 */
	void unsetOtherDirectCosts();

	/**
	 * Gets the directCosts element
	 */
	java.math.BigDecimal getDirectCosts();
    
	/**
	 * Gets (as xml) the directCosts element
	 */
	DecimalMin1Max15Places2Type xgetDirectCosts();
    
	/**
	 * Sets the directCosts element
	 */
	void setDirectCosts(java.math.BigDecimal directCosts);
    
	/**
	 * Sets (as xml) the directCosts element
	 */
	void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);
    
    /**
	 * Gets the indirectCosts element
	 */
	IndirectCosts getIndirectCosts();
    
	/**
	 * @return true if the indirectCosts element is nil
	 */
	boolean isNilIndirectCosts();
    
	/**
	 * @return true if the indirectCosts element exists
	 */
	boolean isSetIndirectCosts();
    
	/**
	 * Sets the indirectCosts element
	 */
	void setIndirectCosts(IndirectCosts indirectCosts);
    
	/**
	 * Appends and returns a new empty indirectCosts element
	 */
	IndirectCosts addNewIndirectCosts();
    
	/**
	 * Nils the indirectCosts element
	 */
	void setNilIndirectCosts();
    
	/**
	 * Unsets the indirectCosts element
	 */
	void unsetIndirectCosts();
	
	/**
	 * Gets the cognizantFederalAgency element
	 */
	String getCognizantFederalAgency();
    
	/**
	 * Gets (as xml) the cognizantFederalAgency element
	 */
	CognizantFederalAgency xgetCognizantFederalAgency();
    
	/**
	 * @return true if the cognizantFederalAgency element exists
	 */
	boolean isSetCognizantFederalAgency();
    
	/**
	 * Sets the cognizantFederalAgency element
	 */
	void setCognizantFederalAgency(String cognizantFederalAgency);
    
	/**
	 * Sets (as xml) the cognizantFederalAgency element
	 */
	void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);
    
	/**
	 * Unsets the cognizantFederalAgency element
	 */
	void unsetCognizantFederalAgency();
    
	/**
	 * Gets the totalCosts element
	 */
	java.math.BigDecimal getTotalCosts();
    
	/**
	 * Gets (as xml) the totalCosts element
	 */
	DecimalMin1Max15Places2Type xgetTotalCosts();
    
	/**
	 * Sets the totalCosts element
	 */
	void setTotalCosts(java.math.BigDecimal totalCosts);
    
	/**
	 * Sets (as xml) the totalCosts element
	 */
	void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);
    
	/**
	 * Gets the fee element
	 */
	java.math.BigDecimal getFee();
    
	/**
	 * Gets (as xml) the fee element
	 */
	BudgetAmountDataType xgetFee();
    
	/**
	 * @return true if the fee element exists
	 */
	boolean isSetFee();
    
	/**
	 * Sets the fee element
	 */
	void setFee(java.math.BigDecimal fee);
    
	/**
	 * Sets (as xml) the fee element
	 */
	void xsetFee(BudgetAmountDataType fee);
    
	/**
	 * Unsets the fee element
	 */
	void unsetFee();
    
	/**
	 * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
	 *
	 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$BudgetPeriod.
	 */
	public interface BudgetPeriod extends org.apache.xmlbeans.XmlString 
	{
    	
    	/**
    	 * Resolved from the same type system as the outer type, under its own handle.
    	 */
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    			BudgetPeriod.class.getClassLoader(
    			), 
    				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
    						.resolveHandle("budgetperiodc205elemtype");
    	
    	/**
    	 * Returns the value as its shared Enum singleton, for comparison with X_1 through X_5.
    	 */
    	StringEnumAbstractBase enumValue();
        /**
         * Accepts only one of the Enum singletons. Any other string must go through the string
         * setters.
         */
        void set(StringEnumAbstractBase e);
        
	    /**
	     * Built once from the table. Each equals the singleton that forString would return for the
	     * same string.
	     */
	    final Enum X_1 = Enum.forString( "1" );
	    final Enum X_2 = Enum.forString( "2" );
	    final Enum X_3 = Enum.forString( "3" );
	    final Enum X_4 = Enum.forString( "4" );
	    final Enum X_5 = Enum.forString( "5" );

	    /**
	     * Copies the Enum's int codes so callers can switch on them without naming the nested
	     * class.
	     */
	    final int INT_X_1 = Enum.INT_X_1 ;
	    final int INT_X_2 = Enum.INT_X_2 ;
	    final int INT_X_3 = Enum.INT_X_3 ;
	    final int INT_X_4 = Enum.INT_X_4 ;
	    final int INT_X_5 = Enum.INT_X_5 ;

	    /**
		 * Enumeration value class for gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$BudgetPeriod.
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
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */	    
        final class Enum extends StringEnumAbstractBase
        {
        	private static final long serialVersionUID = 1L;
        	
            /**
             * Swaps a deserialized copy for the shared singleton with the same int value, so ==
             * comparison keeps working after serialization.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
            /**
             * Each string here must pair with the INT_X constant of the same number. forString and
             * forInt look values up in this table, and the constants below read from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
				new Enum[]{		            
						new Enum( "1", Enum.INT_X_1 ),		             
						new Enum( "2", Enum.INT_X_2 ),		             
						new Enum( "3", Enum.INT_X_3 ),		             
						new Enum( "4", Enum.INT_X_4 ),		             
						new Enum( "5", Enum.INT_X_5 )
				}
			);
            
			/**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
            {
            	// Returns null for any string not in the table, for example "6" or "01". Callers
            	// must check before using the result.
            	return (Enum)table.forString( s );
            }
            
            /**
             * Returns the enum value for an int, or null if none.
             */
            public static Enum forInt( int i )
            {
            	// Returns null for ints outside 1 to 5. For example, forInt(0) gives null.
            	return (Enum)table.forInt( i );
            }
            
            /**
             * Private so the five table entries stay the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum( String s, int i )
            {
            	super( s, i );
            }
		    
        	/**
        	 * These ints are the switch values returned by intValue(). Changing one without its
        	 * table entry breaks forInt and readResolve.
        	 */
        	static final int INT_X_1 = 1;
	    	static final int INT_X_2 = 2;
	    	static final int INT_X_3 = 3;
	    	static final int INT_X_4 = 4;
	    	static final int INT_X_5 = 5;
	    	
        }
    	
    	/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */	   
        final class Factory
        {
        	/**
        	 * <p/>
        	 * Creates a new instance of the same type as the specified object.  See org.apache.xmlbeans.XmlAnySimpleType.newValue for more details.
        	 */        
        	public static BudgetPeriod newValue( java.lang.Object obj )
        	{
        		// Converts a Java object such as a String into this restricted type. Values that
        		// do not match the restriction may be rejected by the runtime.
        		return (BudgetPeriod) type.newValue( obj );
        	}
    		
    		public static BudgetPeriod newInstance( )
    		{
    			// Uses the thread's context type loader, whereas the type field was resolved
    			// through the class loader. Both must be able to see the same schema type system.
    			return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( BudgetPeriod.type, null );
    		}
    		
    		public static BudgetPeriod newInstance( org.apache.xmlbeans.XmlOptions options )
    		{
    			return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( BudgetPeriod.type, options );
    		}
    		
            /**
             * Private constructor, so this class holds static methods only.
             */
            private Factory( ) { } // No instance.
        }
        
	}
	
    /**
	 * An XML KeyPersons(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
	 *
	 * This is a complex type.
	 */
	public interface KeyPersons extends XmlObject 
	{
        
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    			KeyPersons.class.getClassLoader(), 
    				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
    						.resolveHandle("keypersons066celemtype");
    	
    	/**
    	 * Returns the keyPerson elements in document order. An empty array means none are present.
    	 */
    	KeyPersonDataType [] getKeyPersonArray( );
        
        /**
         * The index must be within 0 to sizeOfKeyPersonArray()-1.
         */
        KeyPersonDataType getKeyPersonArray( int i );
        
        int sizeOfKeyPersonArray( );
        
        /**
         * Replaces every keyPerson element with the given array.
         */
        void setKeyPersonArray( KeyPersonDataType[] array );

        void setKeyPersonArray( int i, KeyPersonDataType person );
        
        /**
         * Inserts a new empty element before index i, shifting later elements up by one.
         */
        KeyPersonDataType insertNewKeyPerson( int i );
        
        KeyPersonDataType addNewKeyPerson( );
        
        /**
         * Removes the element at i, shifting later elements down by one.
         */
        void removeKeyPerson( int i );
        
        /**
    	 * Gets the totalFundForAttachedKeyPersons element
    	 */
    	TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons();

    	/**
    	 * @return true if the totalFundForAttachedKeyPersons element exists
    	 */
    	boolean isSetTotalFundForAttachedKeyPersons();
    	/**
    	 * Sets the totalFundForAttachedKeyPersons element
    	 */
    	void setTotalFundForAttachedKeyPersons(TotalFundForAttachedKeyPersons totalFundForAttachedKeyPersons);

    	/**
    	 * Appends and returns a new empty totalFundForAttachedKeyPersons element
    	 */
    	TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons();
    	/**
    	 * Unsets the totalFundForAttachedKeyPersons element
    	 */
    	void unsetTotalFundForAttachedKeyPersons();

        /**
         * The amount is a decimal with at most 15 digits and 2 fraction digits, as the schema type
         * name sets out.
         */
        java.math.BigDecimal getTotalFundForKeyPersons( );
        
        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons( );
        
        void setTotalFundForKeyPersons( java.math.BigDecimal fund );
        
        void xsetTotalFundForKeyPersons( DecimalMin1Max15Places2Type fund );
        
        /**
         * Optional element. Check isSetAttachedKeyPersons() before relying on the returned value.
         */
        AttachedKeyPersons getAttachedKeyPersons( );
        
        boolean isSetAttachedKeyPersons( );
        
        void setAttachedKeyPersons( AttachedKeyPersons attachedKeyPersons );
        
        AttachedKeyPersons addNewAttachedKeyPersons( );
        
        void unsetAttachedKeyPersons( );
        
		/**
		 * An XML TotalFundForAttachedKeyPersons(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
		 *
		 * This is a complex type.
		 */
		public interface TotalFundForAttachedKeyPersons extends DecimalMin1Max15Places2Type 
		{
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					TotalFundForAttachedKeyPersons.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
							.resolveHandle("totalfundforattachedkeypersonsc44belemtype");

		    /**
			 * Gets the totalFundForAttachedKeyPersonsExist element
			 */
        	YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

		    /**
			 * Gets (as xml) the totalFundForAttachedKeyPersonsExist element
			 */
			YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

		    /**
			 * Sets the totalFundForAttachedKeyPersonsExist element
			 */
			void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist);
        
		    /**
			 * Sets (as xml) the totalFundForAttachedKeyPersonsExist element
			 */
        	void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist);

			/**
			 * A factory class with static methods for creating instances
			 * of its type.
			 */	   
	        final class Factory
	        {
	    		public static TotalFundForAttachedKeyPersons newInstance( )
	    		{
	    			return (TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance( TotalFundForAttachedKeyPersons.type, null );
	    		}
	    		
	    		public static TotalFundForAttachedKeyPersons newInstance( org.apache.xmlbeans.XmlOptions options )
	    		{
	    			return (TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance( TotalFundForAttachedKeyPersons.type, options );
	    		}
	    		
	            private Factory( ) { } // No instance.
	        }
	        
        }
		
		/**
		 * An XML AttachedKeyPersons(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
		 *
		 * This is a complex type.
		 */
		public interface AttachedKeyPersons extends AttachedFileDataType 
		{
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					AttachedKeyPersons.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
							.resolveHandle("attachedkeypersons0c4belemtype");

		    /**
			 * Gets the totalFundForAttachedKeyPersonsExist element
			 */
        	YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

		    /**
			 * Gets (as xml) the totalFundForAttachedKeyPersonsExist element
			 */
			YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

		    /**
			 * Sets the totalFundForAttachedKeyPersonsExist element
			 */
			void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist);
        
		    /**
			 * Sets (as xml) the totalFundForAttachedKeyPersonsExist element
			 */
        	void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist);

			/**
			 * A factory class with static methods for creating instances
			 * of its type.
			 */	   
	        final class Factory
	        {
	    		public static AttachedKeyPersons newInstance( )
	    		{
	    			return (AttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance( AttachedKeyPersons.type, null );
	    		}
	    		
	    		public static AttachedKeyPersons newInstance( org.apache.xmlbeans.XmlOptions options )
	    		{
	    			return (AttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance( AttachedKeyPersons.type, options );
	    		}
	    		
	            private Factory( ) { } // No instance.
	        }
	        
        }
        
		/**
		 * A factory class with static methods for creating instances
		 * of its type.
		 */	   
        final class Factory
        {
    		public static KeyPersons newInstance( )
    		{
    			return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( KeyPersons.type, null );
    		}
    		
    		public static KeyPersons newInstance( org.apache.xmlbeans.XmlOptions options )
    		{
    			return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( KeyPersons.type, options );
    		}
    		
            private Factory( ) { } // No instance.
        }
	
	}
	
	/**
	 * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
	 *
	 * This is a complex type.
	 */
	public interface OtherPersonnel extends XmlObject 
	{
        
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    			OtherPersonnel.class.getClassLoader(), 
    				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
    						.resolveHandle("otherpersonnel603belemtype");
    	
    	PostDocAssociates getPostDocAssociates( );
        
        boolean isSetPostDocAssociates( );
        
        void setPostDocAssociates( PostDocAssociates associates );
        
        PostDocAssociates addNewPostDocAssociates( );
        
        void unsetPostDocAssociates( );
        
        GraduateStudents getGraduateStudents( );
        
        boolean isSetGraduateStudents( );
        
        void setGraduateStudents( GraduateStudents students );
        
        GraduateStudents addNewGraduateStudents( );
        
        void unsetGraduateStudents( );
        
        UndergraduateStudents getUndergraduateStudents( );
        
        boolean isSetUndergraduateStudents( );
        
        void setUndergraduateStudents( UndergraduateStudents undergraduateStudents );
        
        UndergraduateStudents addNewUndergraduateStudents( );
        
        void unsetUndergraduateStudents( );
        
        SecretarialClerical getSecretarialClerical( );
        
        boolean isSetSecretarialClerical( );
        
        void setSecretarialClerical( SecretarialClerical secretarialClerical );
        
        SecretarialClerical addNewSecretarialClerical( );
        
        void unsetSecretarialClerical( );
        
        /**
         * Repeated "other" personnel entries, kept in document order.
         */
        OtherPersonnelDataType [] getOtherArray( );
        
        OtherPersonnelDataType getOtherArray( int i );
        
        int sizeOfOtherArray( );
        
        void setOtherArray( OtherPersonnelDataType[] array );
        
        void setOtherArray( int i, OtherPersonnelDataType other );
        
        OtherPersonnelDataType insertNewOther( int i );
        
        OtherPersonnelDataType addNewOther( );
        
        void removeOther( int i );
        
        /**
         * Returned as a Java int, although the schema type is a non-negative integer.
         */
        int getOtherPersonnelTotalNumber( );
        
        OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber( );
        
        void setOtherPersonnelTotalNumber( int number );
        
        void xsetOtherPersonnelTotalNumber( OtherPersonnelTotalNumber number );
        
        java.math.BigDecimal getTotalOtherPersonnelFund( );
        
        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund( );
        
        void setTotalOtherPersonnelFund( java.math.BigDecimal fund );
        
        void xsetTotalOtherPersonnelFund( DecimalMin1Max15Places2Type fund );
        
		/**
		 * An XML PostDocAssociates(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
		 *
		 * This is a complex type.
		 */
        public interface PostDocAssociates extends XmlObject
        {
            
        	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        			PostDocAssociates.class.getClassLoader(), 
        				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
        						.resolveHandle("postdocassociates87b4elemtype");
        	
        	/**
        	 * Gets the numberOfPersonnel element
        	 */
        	int getNumberOfPersonnel();
        
        	/**
        	 * Gets (as xml) the numberOfPersonnel element
        	 */
        	NumberOfPersonnel xgetNumberOfPersonnel();
        
        	/**
        	 * Sets the numberOfPersonnel element
        	 */
        	void setNumberOfPersonnel(int numberOfPersonnel);
        
        	/**
        	 * Sets (as xml) the numberOfPersonnel element
        	 */
        	void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);
        	
        	/**
        	 * Gets the projectRole element
        	 */
        	java.lang.String getProjectRole();
            
            /**
        	 * Gets (as xml) the projectRole element
        	 */
        	StringMin1Max100Type xgetProjectRole();
            
            /**
        	 * Sets the projectRole element
        	 */
        	void setProjectRole(java.lang.String projectRole);
            
            /**
        	 * Sets (as xml) the projectRole element
        	 */
        	void xsetProjectRole(StringMin1Max100Type projectRole);
        	
			/**
			 * Gets the compensation element
			 */
			SectBCompensationDataType getCompensation();

			/**
			 * Sets the compensation element
			 */
			void setCompensation(SectBCompensationDataType compensation);

			/**
			 * Appends and returns a new empty compensation element
			 */
			SectBCompensationDataType addNewCompensation();

			/**
			 * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
			 *
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$PostDocAssociates$NumberOfPersonnel.
			 */
        	public interface NumberOfPersonnel extends XmlNonNegativeInteger
        	{
        		/**
        		 * Each personnel group has its own NumberOfPersonnel type with its own handle.
        		 * They are not interchangeable across groups.
        		 */
        		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        				NumberOfPersonnel.class.getClassLoader(), 
        					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
        						.resolveHandle("numberofpersonnel0100elemtype");
        		
        		/**
        		 * Int view of a non-negative integer. Keep values at zero or above so the instance
        		 * stays valid.
        		 */
        		int getIntValue();
        		void setIntValue(int i);
        		int intValue();
        		void set(int i);
        
        		/**
        		 * A factory class with static methods for creating instances
        		 * of its type.
        		 */	   
        		final class Factory
        		{
        			/**
        			 * <p/>
        			 * Creates a new instance of the same type as the specified object.  See org.apache.xmlbeans.XmlAnySimpleType.newValue for more details.
        			 */        
        			public static NumberOfPersonnel newValue( java.lang.Object obj )
        			{
        				// Converts an object to this non-negative integer type. Negative input
        				// does not fit the restriction.
        				return (NumberOfPersonnel) type.newValue( obj ); 
        			}
        		
        			public static NumberOfPersonnel newInstance( )
        			{
        				return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
        			}
        		
        			public static NumberOfPersonnel newInstance( org.apache.xmlbeans.XmlOptions options )
        			{
        				return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
        			}
        		
        			private Factory( ) 
        			{ } // No instance.
        		}
        	
        	}
        	
			/**
			 * A factory class with static methods for creating instances
			 * of its type.
			 */	   
        	final class Factory
        	{
    			public static PostDocAssociates newInstance( )
    			{
    				return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, null );
    			}

    			public static PostDocAssociates newInstance( XmlOptions options )
    			{
    				return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, options );
    			}

    			private Factory( )
    			{ } // No instance.
    		}
    	}
    	
		/**
		 * An XML GraduateStudents(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
		 *
		 * This is a complex type.
		 */
    	public interface GraduateStudents extends XmlObject
    	{
          
    		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    				GraduateStudents.class.getClassLoader(), 
    					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
    						.resolveHandle("graduatestudents3b7aelemtype");
    		
        	/**
        	 * Gets the numberOfPersonnel element
        	 */
        	int getNumberOfPersonnel();
        
        	/**
        	 * Gets (as xml) the numberOfPersonnel element
        	 */
        	NumberOfPersonnel xgetNumberOfPersonnel();
        
        	/**
        	 * Sets the numberOfPersonnel element
        	 */
        	void setNumberOfPersonnel(int numberOfPersonnel);
        
        	/**
        	 * Sets (as xml) the numberOfPersonnel element
        	 */
        	void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);
        	
        	/**
        	 * Gets the projectRole element
        	 */
        	java.lang.String getProjectRole();
            
            /**
        	 * Gets (as xml) the projectRole element
        	 */
        	StringMin1Max100Type xgetProjectRole();
            
            /**
        	 * Sets the projectRole element
        	 */
        	void setProjectRole(java.lang.String projectRole);
            
            /**
        	 * Sets (as xml) the projectRole element
        	 */
        	void xsetProjectRole(StringMin1Max100Type projectRole);
        	
			/**
			 * Gets the compensation element
			 */
			SectBCompensationDataType getCompensation();

			/**
			 * Sets the compensation element
			 */
			void setCompensation(SectBCompensationDataType compensation);

			/**
			 * Appends and returns a new empty compensation element
			 */
			SectBCompensationDataType addNewCompensation();

			/**
			 * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
			 *
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel.
			 */
    		public interface NumberOfPersonnel extends XmlNonNegativeInteger
    		{
    			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    					NumberOfPersonnel.class.getClassLoader(), 
    						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
    							.resolveHandle("numberofpersonnel68aeelemtype");
    		
				int getIntValue();
    			void setIntValue(int i);
    			int intValue();
    			void set(int i);
    		
    			/**
    			 * A factory class with static methods for creating instances
    			 * of its type.
    			 */	   
    			final class Factory
    			{
    				/**
    				 * <p/>
    				 * Creates a new instance of the same type as the specified object.  See org.apache.xmlbeans.XmlAnySimpleType.newValue for more details.
    				 */        
    				public static NumberOfPersonnel newValue( java.lang.Object obj )
    				{
    					return (NumberOfPersonnel) type.newValue( obj ); 
    				}
    			
    				public static NumberOfPersonnel newInstance( )
    				{
    					return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
    				}
    			
    				public static NumberOfPersonnel newInstance( org.apache.xmlbeans.XmlOptions options )
    				{
    					return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
    				}
    			
    				private Factory( )
    				{ } // No instance.
    			}
    		
    		}
    		
			/**
			 * A factory class with static methods for creating instances
			 * of its type.
			 */	   
        	final class Factory
        	{
    			public static GraduateStudents newInstance( )
    			{
    				return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( GraduateStudents.type, null );
    			}

    			public static GraduateStudents newInstance( XmlOptions options )
    			{
    				return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( GraduateStudents.type, options );
    			}

    			private Factory( )
    			{ } // No instance.
    		}
        	
        }
    	
		/**
		 * An XML UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
		 *
		 * This is a complex type.
		 */
    	public interface UndergraduateStudents extends XmlObject
    	{
            
    		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    				UndergraduateStudents.class.getClassLoader(), 
    					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
    						.resolveHandle("undergraduatestudents43e2elemtype");
    		
        	/**
        	 * Gets the numberOfPersonnel element
        	 */
        	int getNumberOfPersonnel();
        
        	/**
        	 * Gets (as xml) the numberOfPersonnel element
        	 */
        	NumberOfPersonnel xgetNumberOfPersonnel();
        
        	/**
        	 * Sets the numberOfPersonnel element
        	 */
        	void setNumberOfPersonnel(int numberOfPersonnel);
        
        	/**
        	 * Sets (as xml) the numberOfPersonnel element
        	 */
        	void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);
        	
        	/**
        	 * Gets the projectRole element
        	 */
        	java.lang.String getProjectRole();
            
            /**
        	 * Gets (as xml) the projectRole element
        	 */
        	StringMin1Max100Type xgetProjectRole();
            
            /**
        	 * Sets the projectRole element
        	 */
        	void setProjectRole(java.lang.String projectRole);
            
            /**
        	 * Sets (as xml) the projectRole element
        	 */
        	void xsetProjectRole(StringMin1Max100Type projectRole);
        	
			/**
			 * Gets the compensation element
			 */
			SectBCompensationDataType getCompensation();

			/**
			 * Sets the compensation element
			 */
			void setCompensation(SectBCompensationDataType compensation);

			/**
			 * Appends and returns a new empty compensation element
			 */
			SectBCompensationDataType addNewCompensation();
			
			/**
			 * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
			 *
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
			 */
    		public interface NumberOfPersonnel extends XmlNonNegativeInteger
    		{
    			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    					NumberOfPersonnel.class.getClassLoader(), 
    						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
    							.resolveHandle("numberofpersonnel372eelemtype");
    		
    			int getIntValue();
    			void setIntValue(int i);
    			int intValue();
    			void set(int i);
    		
    			/**
    			 * A factory class with static methods for creating instances
    			 * of its type.
    			 */	   
    			final class Factory
    			{
    				/**
    				 * <p/>
    				 * Creates a new instance of the same type as the specified object.  See org.apache.xmlbeans.XmlAnySimpleType.newValue for more details.
    				 */        
    				public static NumberOfPersonnel newValue( java.lang.Object obj )
    				{
    					return (NumberOfPersonnel) type.newValue( obj ); 
    				}
    			
    				public static NumberOfPersonnel newInstance( )
    				{
    					return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
    				}
    			
    				public static NumberOfPersonnel newInstance( org.apache.xmlbeans.XmlOptions options )
    				{
    					return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
    				}
    			
    				private Factory( )
    				{ } // No instance.
    			}
    		
    		}
    		
			/**
			 * A factory class with static methods for creating instances
			 * of its type.
			 */	   
        	final class Factory
        	{
    			public static UndergraduateStudents newInstance( )
    			{
    				return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( UndergraduateStudents.type, null );
    			}

    			public static UndergraduateStudents newInstance( XmlOptions options )
    			{
    				return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( UndergraduateStudents.type, options );
    			}

    			private Factory( )
    			{ } // No instance.
    		}
        	
        }
    	
		/**
		 * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
		 *
		 * This is a complex type.
		 */
    	public interface SecretarialClerical extends XmlObject
    	{
            
    		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    				SecretarialClerical.class.getClassLoader(), 
    					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
    						.resolveHandle("secretarialclerical3b15elemtype");
    		
        	/**
        	 * Gets the numberOfPersonnel element
        	 */
        	int getNumberOfPersonnel();
        
        	/**
        	 * Gets (as xml) the numberOfPersonnel element
        	 */
        	NumberOfPersonnel xgetNumberOfPersonnel();
        
        	/**
        	 * Sets the numberOfPersonnel element
        	 */
        	void setNumberOfPersonnel(int numberOfPersonnel);
        
        	/**
        	 * Sets (as xml) the numberOfPersonnel element
        	 */
        	void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);
        	
        	/**
        	 * Gets the projectRole element
        	 */
        	java.lang.String getProjectRole();
            
            /**
        	 * Gets (as xml) the projectRole element
        	 */
        	StringMin1Max100Type xgetProjectRole();
            
            /**
        	 * Sets the projectRole element
        	 */
        	void setProjectRole(java.lang.String projectRole);
            
            /**
        	 * Sets (as xml) the projectRole element
        	 */
        	void xsetProjectRole(StringMin1Max100Type projectRole);
        	
			/**
			 * Gets the compensation element
			 */
			SectBCompensationDataType getCompensation();

			/**
			 * Sets the compensation element
			 */
			void setCompensation(SectBCompensationDataType compensation);

			/**
			 * Appends and returns a new empty compensation element
			 */
			SectBCompensationDataType addNewCompensation();
			
			/**
			 * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
			 *
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
			 */
    		public interface NumberOfPersonnel extends XmlNonNegativeInteger
    		{
    			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    					NumberOfPersonnel.class.getClassLoader(), 
    						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
    							.resolveHandle("numberofpersonnel9161elemtype");
    		
    			int getIntValue();
    			void setIntValue(int i);
    			int intValue();
    			void set(int i);
    		
    			/**
    			 * A factory class with static methods for creating instances
    			 * of its type.
    			 */	   
    			final class Factory
    			{
    				/**
    				 * <p/>
    				 * Creates a new instance of the same type as the specified object.  See org.apache.xmlbeans.XmlAnySimpleType.newValue for more details.
    				 */        
    				public static NumberOfPersonnel newValue( java.lang.Object obj )
    				{
    					return (NumberOfPersonnel) type.newValue( obj ); 
    				}
    			
    				public static NumberOfPersonnel newInstance( )
    				{
    					return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
    				}
    			
    				public static NumberOfPersonnel newInstance( org.apache.xmlbeans.XmlOptions options )
    				{
    					return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
    				}
    			
    				private Factory( )
    				{ } // No instance.
    			}
    		
    		}
    		
			/**
			 * A factory class with static methods for creating instances
			 * of its type.
			 */	   
        	final class Factory
        	{
    			public static SecretarialClerical newInstance( )
    			{
    				return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( SecretarialClerical.type, null );
    			}

    			public static SecretarialClerical newInstance( XmlOptions options )
    			{
    				return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( SecretarialClerical.type, options );
    			}

    			private Factory( )
    			{ } // No instance.
    		}
        	
        }
    	
		/**
		 * An XML OtherPersonnelTotalNumber(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
		 *
		 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
		 */
    	public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger
    	{
    		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    				OtherPersonnelTotalNumber.class.getClassLoader(), 
    					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
    						.resolveHandle("otherpersonneltotalnumbera8a4elemtype");
    		
    		int getIntValue();
    		void setIntValue(int i);
    		int intValue();
    		void set(int i);
    		
    		/**
    		 * A factory class with static methods for creating instances
    		 * of its type.
    		 */	   
    		final class Factory
    		{
    			/**
    			 * <p/>
    			 * Creates a new instance of the same type as the specified object.  See org.apache.xmlbeans.XmlAnySimpleType.newValue for more details.
    			 */        
    			public static OtherPersonnelTotalNumber newValue( java.lang.Object obj )
    			{
    				return (OtherPersonnelTotalNumber) type.newValue( obj ); 
    			}
    			
    			public static OtherPersonnelTotalNumber newInstance( )
    			{
    				return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, null);
    			}
    			
    			public static OtherPersonnelTotalNumber newInstance( org.apache.xmlbeans.XmlOptions options )
    			{
    				return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, options);
    			}
    			
    			private Factory( )
    			{ } // No instance.
    		}
    		
    	}
    	
    	
		/**
		 * A factory class with static methods for creating instances
		 * of its type.
		 */	   
        final class Factory
        {
			public static OtherPersonnel newInstance( )
			{
				return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, null );
			}

			public static OtherPersonnel newInstance( XmlOptions options )
			{
				return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, options );
			}

			private Factory( )
			{ } // No instance.
		}
    	
    }
	
	/**
	 * An XML Equipment(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
	 *
	 * This is a complex type.
	 */
	public interface Equipment extends XmlObject
	{
        
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    			Equipment.class.getClassLoader(), 
    				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
    						.resolveHandle("equipmente14delemtype");
    	
    	/**
    	 * Listed equipment items in document order. Totals for any overflow are held in the
    	 * attachment and total-fund elements below.
    	 */
    	EquipmentList[] getEquipmentListArray( );
        
        EquipmentList getEquipmentListArray( int i );
        
        int sizeOfEquipmentListArray( );
        
        void setEquipmentListArray( EquipmentList[] array );
        
        void setEquipmentListArray( int i, EquipmentList list );
        
        EquipmentList insertNewEquipmentList( int i );
        
        EquipmentList addNewEquipmentList( );
        
        void removeEquipmentList( int i );
        
        /**
    	 * Gets the totalFundForAttachedEquipment element
    	 */
        TotalFundForAttachedEquipment getTotalFundForAttachedEquipment();

    	/**
    	 * @return true if the totalFundForAttachedEquipment element exists
    	 */
    	boolean isSetTotalFundForAttachedEquipment();
    	/**
    	 * Sets the totalFundForAttachedEquipment element
    	 */
    	void setTotalFundForAttachedEquipment(TotalFundForAttachedEquipment totalFundForAttachedEquipment);

    	/**
    	 * Appends and returns a new empty totalFundForAttachedEquipment element
    	 */
    	TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment();
    	/**
    	 * Unsets the totalFundForAttachedEquipment element
    	 */
    	void unsetTotalFundForAttachedEquipment();
    	
        /**
         * The equipment total uses a 15-digit decimal type, while each list item's fundsRequested
         * uses a 14-digit one.
         */
        java.math.BigDecimal getTotalFund( );
        
        DecimalMin1Max15Places2Type xgetTotalFund( );
        
        void setTotalFund( java.math.BigDecimal fund );
        
        void xsetTotalFund( DecimalMin1Max15Places2Type fund );
        
        AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment( );
        
        boolean isSetAdditionalEquipmentsAttachment( );
        
        void setAdditionalEquipmentsAttachment( AdditionalEquipmentsAttachment attachment );
        
        AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment( );
        
        void unsetAdditionalEquipmentsAttachment( );
        
		/**
		 * An XML EquipmentList(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
		 *
		 * This is a complex type.
		 */
        public interface EquipmentList extends XmlObject 
        {
    		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    				EquipmentList.class.getClassLoader(), 
    					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
    						.resolveHandle("equipmentlistccb5elemtype");
    		
        	java.lang.String getEquipmentItem( );
            
            EquipmentItem xgetEquipmentItem( );
            
            void setEquipmentItem( java.lang.String item );
            
            void xsetEquipmentItem( EquipmentItem item );
            
            java.math.BigDecimal getFundsRequested( );
            
            /**
             * Per-item amount with at most 14 digits and 2 fraction digits.
             */
            DecimalMin1Max14Places2Type xgetFundsRequested( );
            
            void setFundsRequested( java.math.BigDecimal requested );
            
            void xsetFundsRequested( DecimalMin1Max14Places2Type requested );
        
    		/**
    		 * An XML EquipmentItem(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
    		 *
    		 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$Equipment$EquipmentList$EquipmentItem.
    		 */
            public interface EquipmentItem extends XmlString 
        	{
        		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        				EquipmentItem.class.getClassLoader(), 
        					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
        						.resolveHandle("equipmentitem3708elemtype");
        		
        		/**
        		 * A factory class with static methods for creating instances
        		 * of its type.
        		 */	   
        		final class Factory
        		{
        			/**
        			 * <p/>
        			 * Creates a new instance of the same type as the specified object.  See org.apache.xmlbeans.XmlAnySimpleType.newValue for more details.
        			 */        
        			public static EquipmentItem newValue( java.lang.Object obj )
        			{
        				return (EquipmentItem) type.newValue( obj ); 
        			}
        		
    				public static EquipmentItem newInstance( )
    				{
    					return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, null);
    				}
    			
    				public static EquipmentItem newInstance( org.apache.xmlbeans.XmlOptions options )
    				{
    					return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, options);
    				}
    			
    				private Factory( )
    				{ } // No instance.
    			}
    		
    		}
    		
			/**
			 * A factory class with static methods for creating instances
			 * of its type.
			 */	   
        	final class Factory
        	{
    			public static EquipmentList newInstance( )
    			{
    				return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, null );
    			}

    			public static EquipmentList newInstance( XmlOptions options )
    			{
    				return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, options );
    			}

    			private Factory( )
    			{ } // No instance.
    		}
        	
        }
    	
		/**
		 * An XML TotalFundForAttachedEquipment(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
		 *
		 * This is a complex type.
		 */
    	public interface TotalFundForAttachedEquipment extends DecimalMin1Max14Places2Type
    	{
			/**
			 * Holds a decimal value and also a yes/no flag telling whether attached equipment
			 * funds exist.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					TotalFundForAttachedEquipment.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
							.resolveHandle("totalfundforattachedequipmenteff7elemtype");

		    /**
			 * Gets the totalFundForAttachedEquipmentExist element
			 */
        	YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

		    /**
			 * Gets (as xml) the totalFundForAttachedEquipmentExist element
			 */
			YesNoDataType xgetTotalFundForAttachedEquipmentExist();

		    /**
			 * Sets the totalFundForAttachedEquipmentExist element
			 */
			void setTotalFundForAttachedEquipmentExist(YesNoDataType.Enum totalFundForAttachedEquipmentExist);
        
		    /**
			 * Sets (as xml) the totalFundForAttachedEquipmentExist element
			 */
        	void xsetTotalFundForAttachedEquipmentExist(YesNoDataType totalFundForAttachedEquipmentExist);

			/**
			 * A factory class with static methods for creating instances
			 * of its type.
			 */	   
        	final class Factory
        	{
    			public static TotalFundForAttachedEquipment newInstance( )
    			{
    				return (TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader().newInstance( TotalFundForAttachedEquipment.type, null );
    			}

    			public static TotalFundForAttachedEquipment newInstance( XmlOptions options )
    			{
    				return (TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader().newInstance( TotalFundForAttachedEquipment.type, options );
    			}

    			private Factory( )
    			{ } // No instance.
    		}
        	
        }

		/**
		 * An XML AdditionalEquipmentsAttachment(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
		 *
		 * This is a complex type.
		 */
    	public interface AdditionalEquipmentsAttachment extends AttachedFileDataType
    	{
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					AdditionalEquipmentsAttachment.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
							.resolveHandle("additionalequipmentsattachment18c2elemtype");

		    /**
			 * Gets the totalFundForAttachedEquipmentExist element
			 */
        	YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

		    /**
			 * Gets (as xml) the totalFundForAttachedEquipmentExist element
			 */
			YesNoDataType xgetTotalFundForAttachedEquipmentExist();

		    /**
			 * Sets the totalFundForAttachedEquipmentExist element
			 */
			void setTotalFundForAttachedEquipmentExist(YesNoDataType.Enum totalFundForAttachedEquipmentExist);
        
		    /**
			 * Sets (as xml) the totalFundForAttachedEquipmentExist element
			 */
        	void xsetTotalFundForAttachedEquipmentExist(YesNoDataType totalFundForAttachedEquipmentExist);
        	
			/**
			 * A factory class with static methods for creating instances
			 * of its type.
			 */	   
        	final class Factory
        	{
    			public static AdditionalEquipmentsAttachment newInstance( )
    			{
    				return (AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader().newInstance( AdditionalEquipmentsAttachment.type, null );
    			}

    			public static AdditionalEquipmentsAttachment newInstance( XmlOptions options )
    			{
    				return (AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader().newInstance( AdditionalEquipmentsAttachment.type, options );
    			}

    			private Factory( )
    			{ } // No instance.
    		}
        	
        }
		/**
		 * A factory class with static methods for creating instances
		 * of its type.
		 */	   
        final class Factory
        {
			public static Equipment newInstance( )
			{
				return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, null );
			}

			public static Equipment newInstance( XmlOptions options )
			{
				return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, options );
			}

			private Factory( )
			{ } // No instance.
		}
    	
    }
	
	/**
	 * An XML Travel(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
	 *
	 * This is a complex type.
	 */
	public interface Travel extends XmlObject
	{
		
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    			Travel.class.getClassLoader(), 
    				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
    						.resolveHandle("travel35d1elemtype");
    	
    	java.math.BigDecimal getDomesticTravelCost( );
        
        DecimalMin1Max14Places2Type xgetDomesticTravelCost( );
        
        /**
         * Domestic and foreign costs are both optional. Use isSet before reading, because get
         * returns no value when the element is absent.
         */
        boolean isSetDomesticTravelCost( );
        
        void setDomesticTravelCost( java.math.BigDecimal domesticTravelCost );
        
        void xsetDomesticTravelCost( DecimalMin1Max14Places2Type domesticTravelCost );
        
        void unsetDomesticTravelCost( );
        
        java.math.BigDecimal getForeignTravelCost( );
        
        DecimalMin1Max14Places2Type xgetForeignTravelCost( );
        
        boolean isSetForeignTravelCost( );
        
        void setForeignTravelCost( java.math.BigDecimal foreignTravelCost );
        
        void xsetForeignTravelCost( DecimalMin1Max14Places2Type foreignTravelCost );
        
        void unsetForeignTravelCost( );
        
        /**
         * The total is required, unlike the two parts above, and uses the wider 15-digit type.
         */
        java.math.BigDecimal getTotalTravelCost( );
        
        DecimalMin1Max15Places2Type xgetTotalTravelCost( );
        
        void setTotalTravelCost( java.math.BigDecimal totalTravelCost );
        
        void xsetTotalTravelCost( DecimalMin1Max15Places2Type totalTravelCost );
        
		/**
		 * A factory class with static methods for creating instances
		 * of its type.
		 */	   
        final class Factory
        {
			public static Travel newInstance( )
			{
				return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, null );
			}

			public static Travel newInstance( XmlOptions options )
			{
				return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, options );
			}

			private Factory( )
			{ } // No instance.
		}
    	
    }
	
    /**
	 * An XML ParticipantTraineeSupportCosts(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
	 *
	 * This is a complex type.
	 */
	public interface ParticipantTraineeSupportCosts extends XmlObject
	{
       
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    			ParticipantTraineeSupportCosts.class.getClassLoader(), 
    				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
    						.resolveHandle("participanttraineesupportcosts815felemtype");
    	
    	java.math.BigDecimal getTuitionFeeHealthInsurance( );
        
        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance( );
        
        boolean isSetTuitionFeeHealthInsurance( );
        
        void setTuitionFeeHealthInsurance( java.math.BigDecimal tuitionFeeHealthInsurance );
        
        void xsetTuitionFeeHealthInsurance( DecimalMin1Max14Places2Type tuitionFeeHealthInsurance );
        
        void unsetTuitionFeeHealthInsurance( );
        
        java.math.BigDecimal getStipends( );
        
        DecimalMin1Max14Places2Type xgetStipends( );
        
        boolean isSetStipends( );
        
        void setStipends( java.math.BigDecimal stipends );
        
        void xsetStipends( DecimalMin1Max14Places2Type stipends );
        
        void unsetStipends( );
        
        java.math.BigDecimal getTravel( );
        
        DecimalMin1Max14Places2Type xgetTravel( );
        
        boolean isSetTravel( );
        
        void setTravel( java.math.BigDecimal travel );
        
        void xsetTravel( DecimalMin1Max14Places2Type travel );
        
        void unsetTravel( );
        
        java.math.BigDecimal getSubsistence( );
        
        DecimalMin1Max14Places2Type xgetSubsistence( );
        
        boolean isSetSubsistence( );
        
        void setSubsistence( java.math.BigDecimal subsistence );
        
        void xsetSubsistence( DecimalMin1Max14Places2Type subsistence );
        
        void unsetSubsistence( );
        
        Other getOther( );
        
        /**
         * Other may be present but nil. isNilOther and isSetOther answer different questions, so
         * check both.
         */
        boolean isNilOther( );
        
        boolean isSetOther( );
        
        void setOther( Other other );
        
        Other addNewOther( );
        
        void setNilOther( );
        
        void unsetOther( );
        
        /**
         * Optional count. Call isSetParticipantTraineeNumber first, because a missing value cannot
         * be shown as an int.
         */
        int getParticipantTraineeNumber( );
        
        ParticipantTraineeNumber xgetParticipantTraineeNumber( );
        
        boolean isSetParticipantTraineeNumber( );
        
        void setParticipantTraineeNumber( int participantTraineeNumber );
        
        void xsetParticipantTraineeNumber( ParticipantTraineeNumber participantTraineeNumber );
        
        void unsetParticipantTraineeNumber( );
        
        java.math.BigDecimal getTotalCost( );
        
        DecimalMin1Max15Places2Type xgetTotalCost( );
        
        void setTotalCost( java.math.BigDecimal totalCost );
        
        void xsetTotalCost( DecimalMin1Max15Places2Type totalCost );
        
		/**
		 * An XML Other(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
		 *
		 * This is a complex type.
		 */
        public interface Other extends XmlObject
        {
          
        	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        			Other.class.getClassLoader(), 
        				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
        					.resolveHandle("other48bbelemtype");
        	
        	java.lang.String getDescription( );
            
            StringMin1Max100Type xgetDescription( );
            
            void setDescription( java.lang.String description );
            
            void xsetDescription( StringMin1Max100Type description );
            
            java.math.BigDecimal getCost( );
            
            DecimalMin1Max14Places2Type xgetCost( );
            
            void setCost( java.math.BigDecimal cost );
            
            void xsetCost( DecimalMin1Max14Places2Type cost );
            
			/**
			 * A factory class with static methods for creating instances
			 * of its type.
			 */	   
            final class Factory
            {
    			public static Other newInstance( )
    			{
    				return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
    			}

    			public static Other newInstance( XmlOptions options )
    			{
    				return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
    			}

    			private Factory( )
    			{ } // No instance.
    		}
        	
        }

		/**
		 * An XML ParticipantTraineeNumber(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
		 *
		 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$ParticipantTraineeSupportCosts$ParticipantTraineeNumber.
		 */
        public interface ParticipantTraineeNumber extends XmlNonNegativeInteger
        {
            
        	/**
        	 * Own restriction of non-negative integer, resolved separately from the personnel
        	 * counts.
        	 */
        	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        			ParticipantTraineeNumber.class.getClassLoader(), 
        				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
        						.resolveHandle("participanttraineenumber02b9elemtype");
        	
            int getIntValue();
            void setIntValue(int i);
            int intValue();
            void set(int i);
            
			/**
			 * A factory class with static methods for creating instances
			 * of its type.
			 */	   
            final class Factory
            {
				public static ParticipantTraineeNumber newValue( java.lang.Object obj )
				{
					return (ParticipantTraineeNumber) type.newValue( obj );
				}

				public static ParticipantTraineeNumber newInstance( )
				{
					return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, null);
				}

				public static ParticipantTraineeNumber newInstance( org.apache.xmlbeans.XmlOptions options )
				{
					return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, options);
				}

				private Factory( )
				{
				} // No instance.
			}
        	
        }

		/**
		 * A factory class with static methods for creating instances
		 * of its type.
		 */	   
        final class Factory
        {
			public static ParticipantTraineeSupportCosts newInstance( )
			{
				return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, null );
			}

			public static ParticipantTraineeSupportCosts newInstance( XmlOptions options )
			{
				return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, options );
			}

			private Factory( )
			{ } // No instance.
		}
    	
    }

	/**
	 * An XML OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
	 *
	 * This is a complex type.
	 */
	public interface OtherDirectCosts extends XmlObject
	{
        
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    			OtherDirectCosts.class.getClassLoader(), 
    				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
    						.resolveHandle("otherdirectcosts1f5eelemtype");
    	
    	java.math.BigDecimal getMaterialsSupplies( );
        
        DecimalMin1Max14Places2Type xgetMaterialsSupplies( );
        
        boolean isSetMaterialsSupplies( );
        
        void setMaterialsSupplies( java.math.BigDecimal materialsSupplies );
        
        void xsetMaterialsSupplies( DecimalMin1Max14Places2Type materialsSupplies );
        
        void unsetMaterialsSupplies( );
        
        java.math.BigDecimal getPublicationCosts( );
        
        DecimalMin1Max14Places2Type xgetPublicationCosts( );
        
        boolean isSetPublicationCosts( );
        
        void setPublicationCosts( java.math.BigDecimal publicationCosts );
        
        void xsetPublicationCosts( DecimalMin1Max14Places2Type publicationCosts );
        
        void unsetPublicationCosts( );
        
        java.math.BigDecimal getConsultantServices( );
        
        DecimalMin1Max14Places2Type xgetConsultantServices( );
        
        boolean isSetConsultantServices( );
        
        void setConsultantServices( java.math.BigDecimal consultantServices );
        
        void xsetConsultantServices( DecimalMin1Max14Places2Type consultantServices );
        
        void unsetConsultantServices( );
        
        java.math.BigDecimal getADPComputerServices( );
        
        DecimalMin1Max14Places2Type xgetADPComputerServices( );
        
        boolean isSetADPComputerServices( );
        
        void setADPComputerServices( java.math.BigDecimal adpComputerServices );
        
        void xsetADPComputerServices( DecimalMin1Max14Places2Type adpComputerServices );
        
        void unsetADPComputerServices( );
        
        java.math.BigDecimal getSubawardConsortiumContractualCosts( );
        
        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts( );
        
        boolean isSetSubawardConsortiumContractualCosts( );
        
        void setSubawardConsortiumContractualCosts( java.math.BigDecimal subawardConsortiumContractualCosts );
        
        void xsetSubawardConsortiumContractualCosts( DecimalMin1Max14Places2Type subawardConsortiumContractualCosts );
        
        void unsetSubawardConsortiumContractualCosts( );
        
        java.math.BigDecimal getEquipmentRentalFee( );
        
        DecimalMin1Max14Places2Type xgetEquipmentRentalFee( );
        
        boolean isSetEquipmentRentalFee( );
        
        void setEquipmentRentalFee( java.math.BigDecimal equipmentRentalFee );
        
        void xsetEquipmentRentalFee( DecimalMin1Max14Places2Type equipmentRentalFee );
        
        void unsetEquipmentRentalFee( );
        
        java.math.BigDecimal getAlterationsRenovations( );
        
        DecimalMin1Max14Places2Type xgetAlterationsRenovations( );
        
        boolean isSetAlterationsRenovations( );
        
        void setAlterationsRenovations( java.math.BigDecimal alterationsRenovations );
        
        void xsetAlterationsRenovations( DecimalMin1Max14Places2Type alterationsRenovations );
        
        void unsetAlterationsRenovations( );
        
        /**
         * Optional container for repeated Other entries. Add it with addNewOthers before appending
         * entries.
         */
        Others getOthers( );
        
        boolean isSetOthers( );
        
        void setOthers( Others others );
        
        Others addNewOthers( );
        
        void unsetOthers( );
        
        /**
         * Required total, stored as a 15-digit decimal, while each item above uses 14 digits.
         */
        java.math.BigDecimal getTotalOtherDirectCost( );
        
        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost( );
        
        void setTotalOtherDirectCost( java.math.BigDecimal totalOtherDirectCost );
        
        void xsetTotalOtherDirectCost( DecimalMin1Max15Places2Type totalOtherDirectCost );
        
		/**
		 * An XML Others(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
		 *
		 * This is a complex type.
		 */
        public interface Others extends XmlObject 
        {
            
        	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        			Others.class.getClassLoader(), 
        				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
        						.resolveHandle("others3c3delemtype");
        	
        	/**
        	 * Entries in document order. The index methods below use the same positions.
        	 */
        	Other [] getOtherArray( );
            
            Other getOtherArray( int i );
            
            int sizeOfOtherArray( );
            
            void setOtherArray( Other[] array );
            
            void setOtherArray( int i, Other other );
            
            Other insertNewOther( int i );
            
            Other addNewOther( );
            
            void removeOther( int i );
            
			/**
			 * An XML Other(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
			 *
			 * This is a complex type.
			 */
            public interface Other extends XmlObject 
            {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Other.class.getClassLoader(), 
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
									.resolveHandle("other4b61elemtype");
				
	            java.lang.String getDescription( );
	            
	            /**
	             * Description is its own restricted string type here, unlike the
	             * StringMin1Max100Type used by the participant Other.
	             */
	            Description xgetDescription( );
	            
	            void setDescription( java.lang.String description );
	            
	            void xsetDescription( Description description );
	            
	            java.math.BigDecimal getCost( );
	            
	            DecimalMin1Max14Places2Type xgetCost( );
	            
	            void setCost( java.math.BigDecimal cost );
	            
	            void xsetCost( DecimalMin1Max14Places2Type cost );
	            
				/**
				 * An XML Description(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
				 *
				 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherDirectCosts$Others$Other$Description.
				 */
	            public interface Description extends XmlString
	            {
	                
	    	    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    	    			Description.class.getClassLoader(), 
	    	    				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
	    	    						.resolveHandle("description7619elemtype");
	    	    	
					/**
					 * A factory class with static methods for creating instances
					 * of its type.
					 */	   
	                final class Factory
	                {
						/**
						 * <p/>
						 * Creates a new instance of the same type as the specified object.  See org.apache.xmlbeans.XmlAnySimpleType.newValue for more details.
						 */        
						public static Description newValue( java.lang.Object obj )
						{
							return (Description) type.newValue( obj ); 
						}
						
						public static Description newInstance( )
						{
							return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, null );
						}
						
						public static Description newInstance( XmlOptions options )
						{
							return (Description) XmlBeans.getContextTypeLoader().newInstance( Description.type, options );
						}
						
			            private Factory( )
			            { } // No instance.
	                }
	                
	            }

				/**
				 * A factory class with static methods for creating instances
				 * of its type.
				 */	   
	            final class Factory
	            {
					public static Other newInstance( )
					{
						return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
					}
					
					public static Other newInstance( org.apache.xmlbeans.XmlOptions options )
					{
						return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
					}
					
		            private Factory( )
		            { } // No instance.
	            }
	                
            }

			/**
			 * A factory class with static methods for creating instances
			 * of its type.
			 */	   
            final class Factory
            {
				public static Others newInstance( )
				{
					return (Others) XmlBeans.getContextTypeLoader().newInstance( Others.type, null );
				}

				public static Others newInstance( XmlOptions options )
				{
					return (Others) XmlBeans.getContextTypeLoader().newInstance( Others.type, options );
				}

				private Factory( )
				{ } // No instance.
			}
            
        }
        
		/**
		 * A factory class with static methods for creating instances
		 * of its type.
		 */	   
        final class Factory
        {
			public static OtherDirectCosts newInstance( )
			{
				return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( OtherDirectCosts.type, null );
			}

			public static OtherDirectCosts newInstance( XmlOptions options )
			{
				return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( OtherDirectCosts.type, options );
			}

			private Factory( )
			{ } // No instance.
		}
        
    }

	/**
	 * An XML IndirectCosts(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
	 *
	 * This is a complex type.
	 */
	public interface IndirectCosts extends XmlObject
	{
        
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    			IndirectCosts.class.getClassLoader(),
    				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
    						.resolveHandle("indirectcosts8503elemtype");
    	
    	/**
    	 * One entry per indirect cost type, kept in document order.
    	 */
    	IndirectCost[] getIndirectCostArray( );

    	IndirectCost getIndirectCostArray( int i );

    	int sizeOfIndirectCostArray( );

    	void setIndirectCostArray( IndirectCost [] array );

    	void setIndirectCostArray( int i, IndirectCost cost );

    	IndirectCost insertNewIndirectCost( int i );

    	IndirectCost addNewIndirectCost( );

    	void removeIndirectCost( int i );

    	/**
    	 * Required total over all indirect costs, as a 15-digit decimal.
    	 */
    	java.math.BigDecimal getTotalIndirectCosts( );

    	DecimalMin1Max15Places2Type xgetTotalIndirectCosts( );

    	void setTotalIndirectCosts( java.math.BigDecimal totalIndirectCosts );

    	void xsetTotalIndirectCosts( DecimalMin1Max15Places2Type totalIndirectCosts );


		/**
		 * An XML IndirectCost(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
		 *
		 * This is a complex type.
		 */
        public interface IndirectCost extends XmlObject
        {


        	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        			IndirectCost.class.getClassLoader(), 
        				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
        						.resolveHandle("indirectcost54acelemtype");

        	java.lang.String getCostType( );

            CostType xgetCostType( );

            void setCostType( java.lang.String costType );

            void xsetCostType( CostType costType );

            /**
             * Rate is optional and has its own decimal restriction, separate from the amount
             * types.
             */
            java.math.BigDecimal getRate( );

            Rate xgetRate( );

            boolean isSetRate( );

            void setRate( java.math.BigDecimal rate );

            void xsetRate( Rate rate );

            void unsetRate( );

            /**
             * Base is optional. Only fundRequested and costType are always present on an indirect
             * cost.
             */
            java.math.BigDecimal getBase( );

            DecimalMin1Max14Places2Type xgetBase( );

            boolean isSetBase( );

            void setBase( java.math.BigDecimal base );

            void xsetBase( DecimalMin1Max14Places2Type base );

            void unsetBase( );

            java.math.BigDecimal getFundRequested( );

            DecimalMin1Max14Places2Type xgetFundRequested( );

            void setFundRequested( java.math.BigDecimal fundRequested );

            void xsetFundRequested( DecimalMin1Max14Places2Type fundRequested );


			/**
			 * An XML CostType(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
			 *
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$IndirectCosts$IndirectCost$CostType.
			 */
            public interface CostType extends StringMin1Max100Type
        	{
        		/**
        		 * A cost type is a restricted 1 to 100 character string.
        		 */
        		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        				CostType.class.getClassLoader(), 
        					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
        						.resolveHandle("costtypefd4felemtype");

        		/**
        		 * A factory class with static methods for creating instances
        		 * of its type.
        		 */	   
        		final class Factory
        		{
        			/**
        			 * <p/>
        			 * Creates a new instance of the same type as the specified object.  See org.apache.xmlbeans.XmlAnySimpleType.newValue for more details.
        			 */        
        			public static CostType newValue( java.lang.Object obj )
        			{
        				return (CostType) type.newValue( obj ); 
        			}

    	   			public static CostType newInstance( )
    	   			{
    	   				return (CostType) XmlBeans.getContextTypeLoader().newInstance( CostType.type, null );
    	   			}
    			
    	   			public static CostType newInstance( org.apache.xmlbeans.XmlOptions options )
    	   			{
    	   				return (CostType) XmlBeans.getContextTypeLoader().newInstance( CostType.type, options );
    	   			}

    	   			private Factory( )
    	   			{ } // No instance.
        		}
        	
        	}
            
			/**
			 * An XML Rate(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
			 *
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$IndirectCosts$IndirectCost$Rate.
			 */
    		public interface Rate extends XmlDecimal
    		{
    			/**
    			 * Restriction of xs:decimal with its own handle. Its bounds live in the schema,
    			 * not in this file.
    			 */
    			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    					Rate.class.getClassLoader(), 
    						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
    							.resolveHandle("ratecb48elemtype");

    			/**
    			 * A factory class with static methods for creating instances
    			 * of its type.
    			 */	   
    			final class Factory
    			{
    				/**
    				 * <p/>
    				 * Creates a new instance of the same type as the specified object.  See org.apache.xmlbeans.XmlAnySimpleType.newValue for more details.
    				 */        
    				public static Rate newValue( java.lang.Object obj )
    				{
    					return (Rate) type.newValue( obj ); 
    				}

        	   			public static Rate newInstance( )
        	   			{
        	   				return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, null );
        	   			}
        			
        	   			public static Rate newInstance( org.apache.xmlbeans.XmlOptions options )
        	   			{
        	   				return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, options );
        	   			}

        	   			private Factory( )
        	   			{ } // No instance.
    			}
    		
    		}
    		
			/**
			 * A factory class with static methods for creating instances
			 * of its type.
			 */	   
        	final class Factory
        	{
        			public static IndirectCost newInstance( )
        			{
        				return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, null );
        			}

        			public static IndirectCost newInstance( XmlOptions options )
        			{
        				return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, options );
        			}

    			private Factory( )
    			{ } // No instance.
    		}

        }

		/**
		 * A factory class with static methods for creating instances
		 * of its type.
		 */	   
        final class Factory
        {
			public static IndirectCosts newInstance( )
    			{
				return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, null );
    			}

			public static IndirectCosts newInstance( XmlOptions options )
    			{
				return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, options );
    			}

    		private Factory( )
    		{ } // No instance.
    	}

    }
	
    /**
	 * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/RR_BudgetV1.0).
	 *
	 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$CognizantFederalAgency.
	 */
	public interface CognizantFederalAgency extends XmlString 
	{
        
    	/**
    	 * Restricted string type for the agency name, resolved like the others.
    	 */
    	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    			CognizantFederalAgency.class.getClassLoader(), 
    					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
    						.resolveHandle("cognizantfederalagency61acelemtype");
    		
		/**
		 * A factory class with static methods for creating instances
		 * of its type.
		 */	   
        final class Factory
        {
			/**
			 * <p/>
			 * Creates a new instance of the same type as the specified object.  See org.apache.xmlbeans.XmlAnySimpleType.newValue for more details.
			 */        
			public static CognizantFederalAgency newValue( java.lang.Object obj )
			{
				return (CognizantFederalAgency) type.newValue( obj ); 
			}

			public static CognizantFederalAgency newInstance( )
			{
				return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, null );
			}
			
			public static CognizantFederalAgency newInstance( XmlOptions options )
			{
				return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, options );
			}

			private Factory( )
			{ } // No instance.
		}
    	
    }
		
	/**
	 * A factory class with static methods for creating instances
	 * of its type.
	 */	   
	final class Factory
	{
		/**
		 * Creates an empty, unattached instance. Use the Factory methods rather than implementing
		 * the interface, because only the schema runtime supplies the implementation.
		 */
		public static BudgetYearDataType newInstance( )
		{
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, null );
		}
		
		public static BudgetYearDataType newInstance( XmlOptions options )
		{
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, options );
		}
		
	    /**
	     * Parses text into this type. Input that is not well-formed or does not fit the document
	     * type raises XmlException rather than returning null.
	     */
	    public static BudgetYearDataType parse( String xmlAsString )
	        throws XmlException
	    {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, null );
		}
		
	    public static BudgetYearDataType parse( String xmlAsString, XmlOptions options )
	        throws XmlException
	    {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, options );
		}
		
	    public static BudgetYearDataType parse( File file )
	        throws XmlException, IOException
	    {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, null );
		}
		
	    public static BudgetYearDataType parse( File file, XmlOptions options )
	        throws XmlException, IOException
	    {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, options );
		}
		
	    public static BudgetYearDataType parse( java.net.URL u )
	        throws XmlException, IOException
	    {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, null );
		}
		
	    public static BudgetYearDataType parse( java.net.URL u, XmlOptions options )
	        throws XmlException, IOException
	    {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, options );
		}
		
	    public static BudgetYearDataType parse( java.io.InputStream is )
	        throws XmlException, IOException
	    {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, null );
		}
		
	    public static BudgetYearDataType parse( java.io.InputStream is, XmlOptions options )
	        throws XmlException, IOException
	    {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, options );
		}
		
	    public static BudgetYearDataType parse( java.io.Reader r )
	        throws XmlException, IOException
	    {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, null );
		}
		
	    public static BudgetYearDataType parse( java.io.Reader r, XmlOptions options )
	        throws XmlException, IOException
	    {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, options );
		}
		
	    public static BudgetYearDataType parse( javax.xml.stream.XMLStreamReader sr )
	        throws XmlException
	    {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, null );
		}
		
	    public static BudgetYearDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
	        throws XmlException
	    {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, options );
		}
		
	    public static BudgetYearDataType parse( org.w3c.dom.Node node )
	        throws XmlException
	    {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, null );
		}
		
	    public static BudgetYearDataType parse( org.w3c.dom.Node node, XmlOptions options )
	        throws XmlException
	    {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, options );
		}
		
        /**
         * Legacy XMLInputStream variant. It throws XMLStreamException as well as XmlException.
         */
        public static BudgetYearDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, null );
		}
		
        public static BudgetYearDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, options );
		}
		
	    /**
	     * Wraps the stream so that events are checked against this type while being read.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, null );
		}
		
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, options );
		}
		
	    /**
	     * Private constructor, so this class holds static methods only.
	     */
	    private Factory( ) { } // No instance.
	}
}
