package gov.brivonia.apply.forms.ed900GA11V11;

public interface ED900GA11Document extends org.apache.xmlbeans.XmlObject {
	/**
	 * The handle is resolved once, when this interface is initialized, from the schema type system
	 * loaded through this interface's class loader. The handle string must name an entry in that
	 * type system, so renaming it breaks every Factory and parse method below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900GA11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed900ga119a9edoctype");
	
	/**
	 * Gets the "ed900GA11" element
	 */
	ED900GA11Document.ED900GA11 getED900GA11();
	
	/**
	 * Sets the "ed900GA11" element
	 */
	void setED900GA11(ED900GA11Document.ED900GA11 ed900GA11);
	
	/**
	 * Appends and returns a new empty "ed900GA11" element
	 */
	ED900GA11Document.ED900GA11 addNewED900GA11();
	
	/**
	 * An XML ed900GA11(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
	 *
	 * This is a complex type.
	 */
	public interface ED900GA11 extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved like the document type, through this interface's class loader. The Factory
		 * methods in this interface create instances of exactly this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900GA11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed900ga117b7eelemtype");
		
		/**
		 * Gets the "SectionA" element
		 */
		ED900GA11Document.ED900GA11.SectionA getSectionA();
		
		/**
		 * Sets the "SectionA" element
		 */
		void setSectionA(ED900GA11Document.ED900GA11.SectionA sectionA);
		
		/**
		 * Appends and returns a new empty "SectionA" element
		 */
		ED900GA11Document.ED900GA11.SectionA addNewSectionA();
		
		/**
		 * Gets the "SectionB" element
		 */
		ED900GA11Document.ED900GA11.SectionB getSectionB();
		
		/**
		 * Sets the "SectionB" element
		 */
		void setSectionB(ED900GA11Document.ED900GA11.SectionB sectionB);
		
		/**
		 * Appends and returns a new empty "SectionB" element
		 */
		ED900GA11Document.ED900GA11.SectionB addNewSectionB();
		
		/**
		 * Gets the "SectionC" element
		 */
		ED900GA11Document.ED900GA11.SectionC getSectionC();
		
		/**
		 * Sets the "SectionC" element
		 */
		void setSectionC(ED900GA11Document.ED900GA11.SectionC sectionC);
		
		/**
		 * Appends and returns a new empty "SectionC" element
		 */
		ED900GA11Document.ED900GA11.SectionC addNewSectionC();
		
		/**
		 * Gets the "SectionD" element
		 */
		ED900GA11Document.ED900GA11.SectionD getSectionD();
		
		/**
		 * True if has "SectionD" element
		 */
		boolean isSetSectionD();
		
		/**
		 * Sets the "SectionD" element
		 */
		void setSectionD(ED900GA11Document.ED900GA11.SectionD sectionD);
		
		/**
		 * Appends and returns a new empty "SectionD" element
		 */
		ED900GA11Document.ED900GA11.SectionD addNewSectionD();
		
		/**
		 * Unsets the "SectionD" element
		 */
		void unsetSectionD();
		
		/**
		 * Gets the "SectionE" element
		 */
		ED900GA11Document.ED900GA11.SectionE getSectionE();
		
		/**
		 * Sets the "SectionE" element
		 */
		void setSectionE(ED900GA11Document.ED900GA11.SectionE sectionE);
		
		/**
		 * Appends and returns a new empty "SectionE" element
		 */
		ED900GA11Document.ED900GA11.SectionE addNewSectionE();
		
		/**
		 * Gets the "SectionF" element
		 */
		ED900GA11Document.ED900GA11.SectionF getSectionF();
		
		/**
		 * True if has "SectionF" element
		 */
		boolean isSetSectionF();
		
		/**
		 * Sets the "SectionF" element
		 */
		void setSectionF(ED900GA11Document.ED900GA11.SectionF sectionF);
		
		/**
		 * Appends and returns a new empty "SectionF" element
		 */
		ED900GA11Document.ED900GA11.SectionF addNewSectionF();
		
		/**
		 * Unsets the "SectionF" element
		 */
		void unsetSectionF();
		
		/**
		 * Gets the "formVersion" attribute
		 */
		java.lang.String getFormVersion();
		
		/**
		 * Gets (as xml) the "formVersion" attribute
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
		
		/**
		 * Sets the "formVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);
		
		/**
		 * Sets (as xml) the "formVersion" attribute
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
		
		/**
		 * An XML SectionA(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
		 *
		 * This is a complex type.
		 */
		public interface SectionA extends org.apache.xmlbeans.XmlObject {
			/**
			 * This is the schema type for SectionA. Factory methods and validation of SectionA
			 * content rely on the handle naming a real entry.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectiona3636elemtype");
			
			/**
			 * Gets the "EDA_ApplicationIdentifier" element
			 */
			java.lang.String getEDAApplicationIdentifier();
			
			/**
			 * Gets (as xml) the "EDA_ApplicationIdentifier" element
			 */
			AN0To15 xgetEDAApplicationIdentifier();
			
			/**
			 * True if has "EDA_ApplicationIdentifier" element
			 */
			boolean isSetEDAApplicationIdentifier();
			
			/**
			 * Sets the "EDA_ApplicationIdentifier" element
			 */
			void setEDAApplicationIdentifier(java.lang.String eDAApplicationIdentifier);
			
			/**
			 * Sets (as xml) the "EDA_ApplicationIdentifier" element
			 */
			void xsetEDAApplicationIdentifier(AN0To15 eDAApplicationIdentifier);
			
			/**
			 * Unsets the "EDA_ApplicationIdentifier" element
			 */
			void unsetEDAApplicationIdentifier();
			
			/**
			 * Gets the "ApplicantInformation" element
			 */
			ED900GA11Document.ED900GA11.SectionA.ApplicantInformation getApplicantInformation();
			
			/**
			 * Sets the "ApplicantInformation" element
			 */
			void setApplicantInformation(ED900GA11Document.ED900GA11.SectionA.ApplicantInformation applicantInformation);
			
			/**
			 * Appends and returns a new empty "ApplicantInformation" element
			 */
			ED900GA11Document.ED900GA11.SectionA.ApplicantInformation addNewApplicantInformation();
			
			/**
			 * An XML ApplicantInformation(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
			 *
			 * This is a complex type.
			 */
			public interface ApplicantInformation extends org.apache.xmlbeans.XmlObject {
				/**
				 * This is the type for the ApplicantInformation element: one LeadApplicant plus a
				 * repeating CoApplicant list.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantinformation12f0elemtype");
				
				/**
				 * Gets the "LeadApplicant" element
				 */
				ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant getLeadApplicant();
				
				/**
				 * Sets the "LeadApplicant" element
				 */
				void setLeadApplicant(ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant leadApplicant);
				
				/**
				 * Appends and returns a new empty "LeadApplicant" element
				 */
				ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant addNewLeadApplicant();
				
				/**
				 * Gets array of all "CoApplicant" elements
				 */
				ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant[] getCoApplicantArray();
				
				/**
				 * Gets ith "CoApplicant" element
				 */
				ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant getCoApplicantArray(int i);
				
				/**
				 * Returns number of "CoApplicant" element
				 */
				int sizeOfCoApplicantArray();
				
				/**
				 * Sets array of all "CoApplicant" element
				 */
				void setCoApplicantArray(ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant[] coApplicantArray);
				
				/**
				 * Sets ith "CoApplicant" element
				 */
				void setCoApplicantArray(int i, ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant coApplicant);
				
				/**
				 * Inserts and returns a new empty value (as xml) as the ith "CoApplicant" element
				 */
				ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant insertNewCoApplicant(int i);
				
				/**
				 * Appends and returns a new empty value (as xml) as the last "CoApplicant" element
				 */
				ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant addNewCoApplicant();
				
				/**
				 * Removes the ith "CoApplicant" element
				 */
				void removeCoApplicant(int i);
				
				/**
				 * An XML LeadApplicant(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
				 *
				 * This is a complex type.
				 */
				public interface LeadApplicant extends org.apache.xmlbeans.XmlObject {
					/**
					 * This is the lead applicant's type. Its name uses AN1To100, while a
					 * co-applicant's name uses AN0To100.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeadApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("leadapplicantc1c2elemtype");
					
					/**
					 * Gets the "ApplicantName" element
					 */
					java.lang.String getApplicantName();
					
					/**
					 * Gets (as xml) the "ApplicantName" element
					 */
					AN1To100 xgetApplicantName();
					
					/**
					 * Sets the "ApplicantName" element
					 */
					void setApplicantName(java.lang.String applicantName);
					
					/**
					 * Sets (as xml) the "ApplicantName" element
					 */
					void xsetApplicantName(AN1To100 applicantName);
					
					/**
					 * Gets the "SAMgovCAGECode" element
					 */
					java.lang.String getSAMgovCAGECode();
					
					/**
					 * Gets (as xml) the "SAMgovCAGECode" element
					 */
					AN5 xgetSAMgovCAGECode();
					
					/**
					 * Sets the "SAMgovCAGECode" element
					 */
					void setSAMgovCAGECode(java.lang.String samGovCageCode);
					
					/**
					 * Sets (as xml) the "SAMgovCAGECode" element
					 */
					void xsetSAMgovCAGECode(AN5 samGovCageCode);
					
					/**
					 * Gets the "SAMgovRegistrationExpirationDate" element
					 */
					java.util.Calendar getSAMgovRegistrationExpirationDate();
					
					/**
					 * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
					 */
					org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();
					
					/**
					 * Sets the "SAMgovRegistrationExpirationDate" element
					 */
					void setSAMgovRegistrationExpirationDate(java.util.Calendar samGovRegistrationExpirationDate);
					
					/**
					 * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
					 */
					void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samGovRegistrationExpirationDate);
					
					/**
					 * Gets the "FiscalYearEnd" element
					 */
					java.lang.String getFiscalYearEnd();
					
					/**
					 * Gets (as xml) the "FiscalYearEnd" element
					 */
					AN5 xgetFiscalYearEnd();
					
					/**
					 * Sets the "FiscalYearEnd" element
					 */
					void setFiscalYearEnd(java.lang.String fiscalYearEnd);
					
					/**
					 * Sets (as xml) the "FiscalYearEnd" element
					 */
					void xsetFiscalYearEnd(AN5 fiscalYearEnd);
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						/**
						 * Passing null options uses the loader's defaults. The instance is created
						 * through the context type loader, so this type must be reachable from it.
						 */
						public static ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant newInstance() {
						  return (ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant.type, null );
						}
						
						public static ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
						  return (ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant.type, options );
						}
						
						/**
						 * Private so this holder of static methods can never be instantiated.
						 */
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * An XML CoApplicant(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
				 *
				 * This is a complex type.
				 */
				public interface CoApplicant extends org.apache.xmlbeans.XmlObject {
					/**
					 * This is the co-applicant's type, one per entry of the repeating CoApplicant
					 * list.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("coapplicantccb2elemtype");
					
					/**
					 * Gets the "ApplicantName" element
					 */
					java.lang.String getApplicantName();
					
					/**
					 * Gets (as xml) the "ApplicantName" element
					 */
					AN0To100 xgetApplicantName();
					
					/**
					 * Sets the "ApplicantName" element
					 */
					void setApplicantName(java.lang.String applicantName);
					
					/**
					 * Sets (as xml) the "ApplicantName" element
					 */
					void xsetApplicantName(AN0To100 applicantName);
					
					/**
					 * Gets the "SAMgovCAGECode" element
					 */
					java.lang.String getSAMgovCAGECode();
					
					/**
					 * Gets (as xml) the "SAMgovCAGECode" element
					 */
					AN5 xgetSAMgovCAGECode();
					
					/**
					 * Sets the "SAMgovCAGECode" element
					 */
					void setSAMgovCAGECode(java.lang.String samGovCageCode);
					
					/**
					 * Sets (as xml) the "SAMgovCAGECode" element
					 */
					void xsetSAMgovCAGECode(AN5 samGovCageCode);
					
					/**
					 * Gets the "SAMgovRegistrationExpirationDate" element
					 */
					java.util.Calendar getSAMgovRegistrationExpirationDate();
					
					/**
					 * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
					 */
					org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();
					
					/**
					 * Sets the "SAMgovRegistrationExpirationDate" element
					 */
					void setSAMgovRegistrationExpirationDate(java.util.Calendar samGovRegistrationExpirationDate);
					
					/**
					 * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
					 */
					void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samGovRegistrationExpirationDate);
					
					/**
					 * Gets the "FiscalYearEnd" element
					 */
					java.lang.String getFiscalYearEnd();
					
					/**
					 * Gets (as xml) the "FiscalYearEnd" element
					 */
					AN5 xgetFiscalYearEnd();
					
					/**
					 * Sets the "FiscalYearEnd" element
					 */
					void setFiscalYearEnd(java.lang.String fiscalYearEnd);
					
					/**
					 * Sets (as xml) the "FiscalYearEnd" element
					 */
					void xsetFiscalYearEnd(AN5 fiscalYearEnd);
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant newInstance() {
						  return (ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant.type, null );
						}
						
						public static ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
						  return (ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant.type, options );
						}
						
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static ED900GA11Document.ED900GA11.SectionA.ApplicantInformation newInstance() {
					  return (ED900GA11Document.ED900GA11.SectionA.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.type, null );
					}
					
					public static ED900GA11Document.ED900GA11.SectionA.ApplicantInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ED900GA11Document.ED900GA11.SectionA.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ED900GA11Document.ED900GA11.SectionA newInstance() {
				  return (ED900GA11Document.ED900GA11.SectionA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionA.type, null );
				}
				
				public static ED900GA11Document.ED900GA11.SectionA newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (ED900GA11Document.ED900GA11.SectionA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionA.type, options );
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML SectionB(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
		 *
		 * This is a complex type.
		 */
		public interface SectionB extends org.apache.xmlbeans.XmlObject {
			/**
			 * This is the SectionB type. Its repeating lists (Beneficiaries, BeneficiariesTotal,
			 * NonEDAfundsSource) are reached through the index-based accessors declared above.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectionb1d37elemtype");
			
			/**
			 * Gets the "Region" element
			 */
			java.lang.String getRegion();
			
			/**
			 * Gets (as xml) the "Region" element
			 */
			AN1To10000 xgetRegion();
			
			/**
			 * Sets the "Region" element
			 */
			void setRegion(java.lang.String region);
			
			/**
			 * Sets (as xml) the "Region" element
			 */
			void xsetRegion(AN1To10000 region);
			
			/**
			 * Gets the "ScopeWork" element
			 */
			java.lang.String getScopeWork();
			
			/**
			 * Gets (as xml) the "ScopeWork" element
			 */
			AN1To10000 xgetScopeWork();
			
			/**
			 * Sets the "ScopeWork" element
			 */
			void setScopeWork(java.lang.String scopeWork);
			
			/**
			 * Sets (as xml) the "ScopeWork" element
			 */
			void xsetScopeWork(AN1To10000 scopeWork);
			
			/**
			 * Gets the "CEDS" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCEDS();
			
			/**
			 * Gets (as xml) the "CEDS" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCEDS();
			
			/**
			 * Sets the "CEDS" element
			 */
			void setCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ceds);
			
			/**
			 * Sets (as xml) the "CEDS" element
			 */
			void xsetCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ceds);
			
			/**
			 * Gets the "SourceCEDS" element
			 */
			java.lang.String getSourceCEDS();
			
			/**
			 * Gets (as xml) the "SourceCEDS" element
			 */
			AN0To130 xgetSourceCEDS();
			
			/**
			 * True if has "SourceCEDS" element
			 */
			boolean isSetSourceCEDS();
			
			/**
			 * Sets the "SourceCEDS" element
			 */
			void setSourceCEDS(java.lang.String sourceCEDS);
			
			/**
			 * Sets (as xml) the "SourceCEDS" element
			 */
			void xsetSourceCEDS(AN0To130 sourceCEDS);
			
			/**
			 * Unsets the "SourceCEDS" element
			 */
			void unsetSourceCEDS();
			
			/**
			 * Gets the "CEDSNo" element
			 */
			ED900GA11Document.ED900GA11.SectionB.CEDSNo.Enum getCEDSNo();
			
			/**
			 * Gets (as xml) the "CEDSNo" element
			 */
			ED900GA11Document.ED900GA11.SectionB.CEDSNo xgetCEDSNo();
			
			/**
			 * True if has "CEDSNo" element
			 */
			boolean isSetCEDSNo();
			
			/**
			 * Sets the "CEDSNo" element
			 */
			void setCEDSNo(ED900GA11Document.ED900GA11.SectionB.CEDSNo.Enum cedsNo);
			
			/**
			 * Sets (as xml) the "CEDSNo" element
			 */
			void xsetCEDSNo(ED900GA11Document.ED900GA11.SectionB.CEDSNo cedsNo);
			
			/**
			 * Unsets the "CEDSNo" element
			 */
			void unsetCEDSNo();
			
			/**
			 * Gets the "PlanningDocument" element
			 */
			ED900GA11Document.ED900GA11.SectionB.PlanningDocument getPlanningDocument();
			
			/**
			 * True if has "PlanningDocument" element
			 */
			boolean isSetPlanningDocument();
			
			/**
			 * Sets the "PlanningDocument" element
			 */
			void setPlanningDocument(ED900GA11Document.ED900GA11.SectionB.PlanningDocument planningDocument);
			
			/**
			 * Appends and returns a new empty "PlanningDocument" element
			 */
			ED900GA11Document.ED900GA11.SectionB.PlanningDocument addNewPlanningDocument();
			
			/**
			 * Unsets the "PlanningDocument" element
			 */
			void unsetPlanningDocument();
			
			/**
			 * Gets the "RegionEconomicConditions" element
			 */
			java.lang.String getRegionEconomicConditions();
			
			/**
			 * Gets (as xml) the "RegionEconomicConditions" element
			 */
			AN1To4000 xgetRegionEconomicConditions();
			
			/**
			 * Sets the "RegionEconomicConditions" element
			 */
			void setRegionEconomicConditions(java.lang.String regionEconomicConditions);
			
			/**
			 * Sets (as xml) the "RegionEconomicConditions" element
			 */
			void xsetRegionEconomicConditions(AN1To4000 regionEconomicConditions);
			
			/**
			 * Gets the "ApplicantsCapability" element
			 */
			java.lang.String getApplicantsCapability();
			
			/**
			 * Gets (as xml) the "ApplicantsCapability" element
			 */
			AN1To4000 xgetApplicantsCapability();
			
			/**
			 * Sets the "ApplicantsCapability" element
			 */
			void setApplicantsCapability(java.lang.String applicantsCapability);
			
			/**
			 * Sets (as xml) the "ApplicantsCapability" element
			 */
			void xsetApplicantsCapability(AN1To4000 applicantsCapability);
			
			/**
			 * Gets the "Partners" element
			 */
			java.lang.String getPartners();
			
			/**
			 * Gets (as xml) the "Partners" element
			 */
			AN1To4000 xgetPartners();
			
			/**
			 * Sets the "Partners" element
			 */
			void setPartners(java.lang.String partners);
			
			/**
			 * Sets (as xml) the "Partners" element
			 */
			void xsetPartners(AN1To4000 partners);
			
			/**
			 * Gets the "InvestmentImpact" element
			 */
			java.lang.String getInvestmentImpact();
			
			/**
			 * Gets (as xml) the "InvestmentImpact" element
			 */
			AN1To4000 xgetInvestmentImpact();
			
			/**
			 * Sets the "InvestmentImpact" element
			 */
			void setInvestmentImpact(java.lang.String investmentImpact);
			
			/**
			 * Sets (as xml) the "InvestmentImpact" element
			 */
			void xsetInvestmentImpact(AN1To4000 investmentImpact);
			
			/**
			 * Gets the "ProposedTimeSchedule" element
			 */
			java.lang.String getProposedTimeSchedule();
			
			/**
			 * Gets (as xml) the "ProposedTimeSchedule" element
			 */
			AN1To4000 xgetProposedTimeSchedule();
			
			/**
			 * Sets the "ProposedTimeSchedule" element
			 */
			void setProposedTimeSchedule(java.lang.String proposedTimeSchedule);
			
			/**
			 * Sets (as xml) the "ProposedTimeSchedule" element
			 */
			void xsetProposedTimeSchedule(AN1To4000 proposedTimeSchedule);
			
			/**
			 * Gets the "EconomicImpacts" element
			 */
			java.lang.String getEconomicImpacts();
			
			/**
			 * Gets (as xml) the "EconomicImpacts" element
			 */
			AN1To4000 xgetEconomicImpacts();
			
			/**
			 * Sets the "EconomicImpacts" element
			 */
			void setEconomicImpacts(java.lang.String economicImpacts);
			
			/**
			 * Sets (as xml) the "EconomicImpacts" element
			 */
			void xsetEconomicImpacts(AN1To4000 economicImpacts);
			
			/**
			 * Gets the "EstJobsCreated" element
			 */
			int getEstJobsCreated();
			
			/**
			 * Gets (as xml) the "EstJobsCreated" element
			 */
			ED900GA11Document.ED900GA11.SectionB.EstJobsCreated xgetEstJobsCreated();
			
			/**
			 * True if has "EstJobsCreated" element
			 */
			boolean isSetEstJobsCreated();
			
			/**
			 * Sets the "EstJobsCreated" element
			 */
			void setEstJobsCreated(int estJobsCreated);
			
			/**
			 * Sets (as xml) the "EstJobsCreated" element
			 */
			void xsetEstJobsCreated(ED900GA11Document.ED900GA11.SectionB.EstJobsCreated estJobsCreated);
			
			/**
			 * Unsets the "EstJobsCreated" element
			 */
			void unsetEstJobsCreated();
			
			/**
			 * Gets the "EstJobsRetained" element
			 */
			int getEstJobsRetained();
			
			/**
			 * Gets (as xml) the "EstJobsRetained" element
			 */
			ED900GA11Document.ED900GA11.SectionB.EstJobsRetained xgetEstJobsRetained();
			
			/**
			 * True if has "EstJobsRetained" element
			 */
			boolean isSetEstJobsRetained();
			
			/**
			 * Sets the "EstJobsRetained" element
			 */
			void setEstJobsRetained(int estJobsRetained);
			
			/**
			 * Sets (as xml) the "EstJobsRetained" element
			 */
			void xsetEstJobsRetained(ED900GA11Document.ED900GA11.SectionB.EstJobsRetained estJobsRetained);
			
			/**
			 * Unsets the "EstJobsRetained" element
			 */
			void unsetEstJobsRetained();
			
			/**
			 * Gets the "EstPrivateInvestment" element
			 */
			java.math.BigDecimal getEstPrivateInvestment();
			
			/**
			 * Gets (as xml) the "EstPrivateInvestment" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstPrivateInvestment();
			
			/**
			 * True if has "EstPrivateInvestment" element
			 */
			boolean isSetEstPrivateInvestment();
			
			/**
			 * Sets the "EstPrivateInvestment" element
			 */
			void setEstPrivateInvestment(java.math.BigDecimal estPrivateInvestment);
			
			/**
			 * Sets (as xml) the "EstPrivateInvestment" element
			 */
			void xsetEstPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estPrivateInvestment);
			
			/**
			 * Unsets the "EstPrivateInvestment" element
			 */
			void unsetEstPrivateInvestment();
			
			/**
			 * Gets the "BeneficiariesLetters" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBeneficiariesLetters();
			
			/**
			 * Gets (as xml) the "BeneficiariesLetters" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBeneficiariesLetters();
			
			/**
			 * True if has "BeneficiariesLetters" element
			 */
			boolean isSetBeneficiariesLetters();
			
			/**
			 * Sets the "BeneficiariesLetters" element
			 */
			void setBeneficiariesLetters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum beneficiariesLetters);
			
			/**
			 * Sets (as xml) the "BeneficiariesLetters" element
			 */
			void xsetBeneficiariesLetters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType beneficiariesLetters);
			
			/**
			 * Unsets the "BeneficiariesLetters" element
			 */
			void unsetBeneficiariesLetters();
			
			/**
			 * Gets the "InputOutputModel" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInputOutputModel();
			
			/**
			 * Gets (as xml) the "InputOutputModel" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInputOutputModel();
			
			/**
			 * True if has "InputOutputModel" element
			 */
			boolean isSetInputOutputModel();
			
			/**
			 * Sets the "InputOutputModel" element
			 */
			void setInputOutputModel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum inputOutputModel);
			
			/**
			 * Sets (as xml) the "InputOutputModel" element
			 */
			void xsetInputOutputModel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType inputOutputModel);
			
			/**
			 * Unsets the "InputOutputModel" element
			 */
			void unsetInputOutputModel();
			
			/**
			 * Gets the "SimilarProjectsComparison" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSimilarProjectsComparison();
			
			/**
			 * Gets (as xml) the "SimilarProjectsComparison" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSimilarProjectsComparison();
			
			/**
			 * True if has "SimilarProjectsComparison" element
			 */
			boolean isSetSimilarProjectsComparison();
			
			/**
			 * Sets the "SimilarProjectsComparison" element
			 */
			void setSimilarProjectsComparison(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum similarProjectsComparison);
			
			/**
			 * Sets (as xml) the "SimilarProjectsComparison" element
			 */
			void xsetSimilarProjectsComparison(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType similarProjectsComparison);
			
			/**
			 * Unsets the "SimilarProjectsComparison" element
			 */
			void unsetSimilarProjectsComparison();
			
			/**
			 * Gets the "OtherMethod" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherMethod();
			
			/**
			 * Gets (as xml) the "OtherMethod" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherMethod();
			
			/**
			 * True if has "OtherMethod" element
			 */
			boolean isSetOtherMethod();
			
			/**
			 * Sets the "OtherMethod" element
			 */
			void setOtherMethod(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherMethod);
			
			/**
			 * Sets (as xml) the "OtherMethod" element
			 */
			void xsetOtherMethod(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherMethod);
			
			/**
			 * Unsets the "OtherMethod" element
			 */
			void unsetOtherMethod();
			
			/**
			 * Gets the "Specify" element
			 */
			java.lang.String getSpecify();
			
			/**
			 * Gets (as xml) the "Specify" element
			 */
			AN0To500 xgetSpecify();
			
			/**
			 * True if has "Specify" element
			 */
			boolean isSetSpecify();
			
			/**
			 * Sets the "Specify" element
			 */
			void setSpecify(java.lang.String specify);
			
			/**
			 * Sets (as xml) the "Specify" element
			 */
			void xsetSpecify(AN0To500 specify);
			
			/**
			 * Unsets the "Specify" element
			 */
			void unsetSpecify();
			
			/**
			 * Gets array of all "Beneficiaries" elements
			 */
			ED900GA11Document.ED900GA11.SectionB.Beneficiaries[] getBeneficiariesArray();
			
			/**
			 * Gets ith "Beneficiaries" element
			 */
			ED900GA11Document.ED900GA11.SectionB.Beneficiaries getBeneficiariesArray(int i);
			
			/**
			 * Returns number of "Beneficiaries" element
			 */
			int sizeOfBeneficiariesArray();
			
			/**
			 * Sets array of all "Beneficiaries" element
			 */
			void setBeneficiariesArray(ED900GA11Document.ED900GA11.SectionB.Beneficiaries[] beneficiariesArray);
			
			/**
			 * Sets ith "Beneficiaries" element
			 */
			void setBeneficiariesArray(int i, ED900GA11Document.ED900GA11.SectionB.Beneficiaries beneficiaries);
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
			 */
			ED900GA11Document.ED900GA11.SectionB.Beneficiaries insertNewBeneficiaries(int i);
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
			 */
			ED900GA11Document.ED900GA11.SectionB.Beneficiaries addNewBeneficiaries();
			
			/**
			 * Removes the ith "Beneficiaries" element
			 */
			void removeBeneficiaries(int i);
			
			/**
			 * Gets array of all "BeneficiariesTotal" elements
			 */
			ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal[] getBeneficiariesTotalArray();
			
			/**
			 * Gets ith "BeneficiariesTotal" element
			 */
			ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal getBeneficiariesTotalArray(int i);
			
			/**
			 * Returns number of "BeneficiariesTotal" element
			 */
			int sizeOfBeneficiariesTotalArray();
			
			/**
			 * Sets array of all "BeneficiariesTotal" element
			 */
			void setBeneficiariesTotalArray(ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal[] beneficiariesTotalArray);
			
			/**
			 * Sets ith "BeneficiariesTotal" element
			 */
			void setBeneficiariesTotalArray(int i, ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal beneficiariesTotal);
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "BeneficiariesTotal" element
			 */
			ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal insertNewBeneficiariesTotal(int i);
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "BeneficiariesTotal" element
			 */
			ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal addNewBeneficiariesTotal();
			
			/**
			 * Removes the ith "BeneficiariesTotal" element
			 */
			void removeBeneficiariesTotal(int i);
			
			/**
			 * Gets the "FundsAvailable" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFundsAvailable();
			
			/**
			 * Gets (as xml) the "FundsAvailable" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFundsAvailable();
			
			/**
			 * Sets the "FundsAvailable" element
			 */
			void setFundsAvailable(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fundsAvailable);
			
			/**
			 * Sets (as xml) the "FundsAvailable" element
			 */
			void xsetFundsAvailable(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fundsAvailable);
			
			/**
			 * Gets the "FundsAvailableExplanation" element
			 */
			java.lang.String getFundsAvailableExplanation();
			
			/**
			 * Gets (as xml) the "FundsAvailableExplanation" element
			 */
			AN0To1000 xgetFundsAvailableExplanation();
			
			/**
			 * True if has "FundsAvailableExplanation" element
			 */
			boolean isSetFundsAvailableExplanation();
			
			/**
			 * Sets the "FundsAvailableExplanation" element
			 */
			void setFundsAvailableExplanation(java.lang.String fundsAvailableExplanation);
			
			/**
			 * Sets (as xml) the "FundsAvailableExplanation" element
			 */
			void xsetFundsAvailableExplanation(AN0To1000 fundsAvailableExplanation);
			
			/**
			 * Unsets the "FundsAvailableExplanation" element
			 */
			void unsetFundsAvailableExplanation();
			
			/**
			 * Gets array of all "NonEDAfundsSource" elements
			 */
			ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource[] getNonEDAfundsSourceArray();
			
			/**
			 * Gets ith "NonEDAfundsSource" element
			 */
			ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource getNonEDAfundsSourceArray(int i);
			
			/**
			 * Returns number of "NonEDAfundsSource" element
			 */
			int sizeOfNonEDAfundsSourceArray();
			
			/**
			 * Sets array of all "NonEDAfundsSource" element
			 */
			void setNonEDAfundsSourceArray(ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource[] nonEDAfundsSourceArray);
			
			/**
			 * Sets ith "NonEDAfundsSource" element
			 */
			void setNonEDAfundsSourceArray(int i, ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource nonEDAfundsSource);
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "NonEDAfundsSource" element
			 */
			ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource insertNewNonEDAfundsSource(int i);
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "NonEDAfundsSource" element
			 */
			ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource addNewNonEDAfundsSource();
			
			/**
			 * Removes the ith "NonEDAfundsSource" element
			 */
			void removeNonEDAfundsSource(int i);
			
			/**
			 * Gets the "SeekOtherAssistance" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSeekOtherAssistance();
			
			/**
			 * Gets (as xml) the "SeekOtherAssistance" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSeekOtherAssistance();
			
			/**
			 * Sets the "SeekOtherAssistance" element
			 */
			void setSeekOtherAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum seekOtherAssistance);
			
			/**
			 * Sets (as xml) the "SeekOtherAssistance" element
			 */
			void xsetSeekOtherAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType seekOtherAssistance);
			
			/**
			 * Gets the "SeekOtherAssistanceExplanation" element
			 */
			java.lang.String getSeekOtherAssistanceExplanation();
			
			/**
			 * Gets (as xml) the "SeekOtherAssistanceExplanation" element
			 */
			AN0To500 xgetSeekOtherAssistanceExplanation();
			
			/**
			 * True if has "SeekOtherAssistanceExplanation" element
			 */
			boolean isSetSeekOtherAssistanceExplanation();
			
			/**
			 * Sets the "SeekOtherAssistanceExplanation" element
			 */
			void setSeekOtherAssistanceExplanation(java.lang.String seekOtherAssistanceExplanation);
			
			/**
			 * Sets (as xml) the "SeekOtherAssistanceExplanation" element
			 */
			void xsetSeekOtherAssistanceExplanation(AN0To500 seekOtherAssistanceExplanation);
			
			/**
			 * Unsets the "SeekOtherAssistanceExplanation" element
			 */
			void unsetSeekOtherAssistanceExplanation();
			
			/**
			 * Gets the "Documentation" element
			 */
			ED900GA11Document.ED900GA11.SectionB.Documentation getDocumentation();
			
			/**
			 * True if has "Documentation" element
			 */
			boolean isSetDocumentation();
			
			/**
			 * Sets the "Documentation" element
			 */
			void setDocumentation(ED900GA11Document.ED900GA11.SectionB.Documentation documentation);
			
			/**
			 * Appends and returns a new empty "Documentation" element
			 */
			ED900GA11Document.ED900GA11.SectionB.Documentation addNewDocumentation();
			
			/**
			 * Unsets the "Documentation" element
			 */
			void unsetDocumentation();
			
			/**
			 * Gets the "ContractWork" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getContractWork();
			
			/**
			 * Gets (as xml) the "ContractWork" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetContractWork();
			
			/**
			 * Sets the "ContractWork" element
			 */
			void setContractWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum contractWork);
			
			/**
			 * Sets (as xml) the "ContractWork" element
			 */
			void xsetContractWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType contractWork);
			
			/**
			 * Gets the "CompetitiveBid" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCompetitiveBid();
			
			/**
			 * Gets (as xml) the "CompetitiveBid" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCompetitiveBid();
			
			/**
			 * True if has "CompetitiveBid" element
			 */
			boolean isSetCompetitiveBid();
			
			/**
			 * Sets the "CompetitiveBid" element
			 */
			void setCompetitiveBid(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum competitiveBid);
			
			/**
			 * Sets (as xml) the "CompetitiveBid" element
			 */
			void xsetCompetitiveBid(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType competitiveBid);
			
			/**
			 * Unsets the "CompetitiveBid" element
			 */
			void unsetCompetitiveBid();
			
			/**
			 * Gets the "JustificationNoncompetitiveBid" element
			 */
			java.lang.String getJustificationNoncompetitiveBid();
			
			/**
			 * Gets (as xml) the "JustificationNoncompetitiveBid" element
			 */
			AN0To4000 xgetJustificationNoncompetitiveBid();
			
			/**
			 * True if has "JustificationNoncompetitiveBid" element
			 */
			boolean isSetJustificationNoncompetitiveBid();
			
			/**
			 * Sets the "JustificationNoncompetitiveBid" element
			 */
			void setJustificationNoncompetitiveBid(java.lang.String justificationNoncompetitiveBid);
			
			/**
			 * Sets (as xml) the "JustificationNoncompetitiveBid" element
			 */
			void xsetJustificationNoncompetitiveBid(AN0To4000 justificationNoncompetitiveBid);
			
			/**
			 * Unsets the "JustificationNoncompetitiveBid" element
			 */
			void unsetJustificationNoncompetitiveBid();
			
			/**
			 * Gets the "PurchaseEquipment" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPurchaseEquipment();
			
			/**
			 * Gets (as xml) the "PurchaseEquipment" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPurchaseEquipment();
			
			/**
			 * Sets the "PurchaseEquipment" element
			 */
			void setPurchaseEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum purchaseEquipment);
			
			/**
			 * Sets (as xml) the "PurchaseEquipment" element
			 */
			void xsetPurchaseEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType purchaseEquipment);
			
			/**
			 * Gets the "InstallEquipment" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInstallEquipment();
			
			/**
			 * Gets (as xml) the "InstallEquipment" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInstallEquipment();
			
			/**
			 * True if has "InstallEquipment" element
			 */
			boolean isSetInstallEquipment();
			
			/**
			 * Sets the "InstallEquipment" element
			 */
			void setInstallEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum installEquipment);
			
			/**
			 * Sets (as xml) the "InstallEquipment" element
			 */
			void xsetInstallEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType installEquipment);
			
			/**
			 * Unsets the "InstallEquipment" element
			 */
			void unsetInstallEquipment();
			
			/**
			 * Gets the "EquipmentList" element
			 */
			ED900GA11Document.ED900GA11.SectionB.EquipmentList getEquipmentList();
			
			/**
			 * True if has "EquipmentList" element
			 */
			boolean isSetEquipmentList();
			
			/**
			 * Sets the "EquipmentList" element
			 */
			void setEquipmentList(ED900GA11Document.ED900GA11.SectionB.EquipmentList equipmentList);
			
			/**
			 * Appends and returns a new empty "EquipmentList" element
			 */
			ED900GA11Document.ED900GA11.SectionB.EquipmentList addNewEquipmentList();
			
			/**
			 * Unsets the "EquipmentList" element
			 */
			void unsetEquipmentList();
			
			/**
			 * An XML CEDSNo(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
			 */
			public interface CEDSNo extends org.apache.xmlbeans.XmlString {
				/**
				 * This is a string restriction with a fixed set of values. Use enumValue or set
				 * with the Enum constants rather than free text.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEDSNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cedsnod9c9elemtype");
				
				/**
				 * Returns the shared Enum instance for the current text. Compare the result with
				 * == against the constants below.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();
				/**
				 * Accepts only StringEnumAbstractBase values. Passing this type's Enum constants
				 * keeps the stored text within the allowed set.
				 */
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);
				
				/**
				 * The constants call Enum.forString, which loads the nested Enum class first, so
				 * its table is built before these fields are read. A constant is null if its text
				 * does not exactly match an entry in that table, spaces and case included.
				 */
				static final Enum PLANNING_DOCUMENT = Enum.forString("Planning Document");
				static final Enum STRATEGY_GRANT = Enum.forString("Strategy Grant");
				
				/**
				 * These int codes copy the Enum codes so a switch can use either class. They must
				 * stay equal to the values the Enum table pairs with each string.
				 */
				static final int INT_PLANNING_DOCUMENT = Enum.INT_PLANNING_DOCUMENT;
				static final int INT_STRATEGY_GRANT = Enum.INT_STRATEGY_GRANT;
				
				/**
				 * Enumeration value class for ED900GA11Document.ED900GA11.SectionB.CEDSNo.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_PLANNING_DOCUMENT
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constant declarations
				 * within this class for all the valid values.
				 */
				static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s) {
					  // Looks the text up in the table and returns the shared instance. Any string
					  // not listed, including a variant in case or spacing, gives null rather than
					  // an error.
					  return (Enum)table.forString(s);
					}
					
					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
					  // Only the codes in the table resolve; 0, negatives and codes above the
					  // largest entry give null.
					  return (Enum)table.forInt(i);
					}
					
					/**
					 * Private, so the instances built in the table are the only ones. That is why
					 * == comparison between values is reliable.
					 */
					private Enum(java.lang.String s, int i) {
					  super(s, i);
					}
					
					/**
					 * Codes start at 1, so a default int 0 never maps to a value. Adding an entry
					 * needs a new, unused code here and a matching row in the table.
					 */
					static final int INT_PLANNING_DOCUMENT = 1;
					static final int INT_STRATEGY_GRANT = 2;
					
					/**
					 * Each row binds the exact text written in the XML to its int code. Text and
					 * code must be unique within the table, or lookups in one direction lose an
					 * entry.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					    new org.apache.xmlbeans.StringEnumAbstractBase.Table
					    (
					      new Enum[]
					      {
					        new Enum("Planning Document", INT_PLANNING_DOCUMENT),
					        new Enum("Strategy Grant", INT_STRATEGY_GRANT),
					      }
					    );
					/**
					 * This is kept fixed so serialized values stay readable while the class shape
					 * is unchanged.
					 */
					private static final long serialVersionUID = 1L;
					/**
					 * After deserialization this swaps the new copy for the table's shared
					 * instance with the same code, which keeps == comparisons valid. A code
					 * missing from the table would resolve to null here.
					 */
					private java.lang.Object readResolve() { return forInt(intValue()); } 
				}
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Makes and returns a {@link CEDSNo} based on the argument type.
					 */
					public static ED900GA11Document.ED900GA11.SectionB.CEDSNo newValue(Object o) {
					    // Converts the argument to this string-enumeration type. Text outside the
					    // listed values is not a valid value of this type.
					    return (CEDSNo) type.newValue(o);
					}
					
					public static ED900GA11Document.ED900GA11.SectionB.CEDSNo newInstance() {
					  return (ED900GA11Document.ED900GA11.SectionB.CEDSNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.CEDSNo.type, null );
					}
					
					public static ED900GA11Document.ED900GA11.SectionB.CEDSNo newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ED900GA11Document.ED900GA11.SectionB.CEDSNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.CEDSNo.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML PlanningDocument(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
			 *
			 * This is a complex type.
			 */
			public interface PlanningDocument extends org.apache.xmlbeans.XmlObject {
				/**
				 * This is the type for the planning-document wrapper. It holds a single
				 * AttachedFile child.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("planningdocument8863elemtype");
				
				/**
				 * Gets the "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
				
				/**
				 * Sets the "AttachedFile" element
				 */
				void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
				
				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static ED900GA11Document.ED900GA11.SectionB.PlanningDocument newInstance() {
					  return (ED900GA11Document.ED900GA11.SectionB.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.PlanningDocument.type, null );
					}
					
					public static ED900GA11Document.ED900GA11.SectionB.PlanningDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ED900GA11Document.ED900GA11.SectionB.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.PlanningDocument.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML EstJobsCreated(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
			 *
			 * This is an atomic type that is a restriction of ED900GA11Document$ED900GA11$SectionB$EstJobsCreated.
			 */
			public interface EstJobsCreated extends org.apache.xmlbeans.XmlInt {
				/**
				 * This is an int-valued restriction type. Values set through newValue must satisfy
				 * the schema's limits for this element, which this interface does not spell out.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstJobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("estjobscreatede92felemtype");
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Converts the argument to this int type.
					 */
					public static ED900GA11Document.ED900GA11.SectionB.EstJobsCreated newValue(java.lang.Object obj) {
					  return (ED900GA11Document.ED900GA11.SectionB.EstJobsCreated) type.newValue( obj ); }
					
					public static ED900GA11Document.ED900GA11.SectionB.EstJobsCreated newInstance() {
					  return (ED900GA11Document.ED900GA11.SectionB.EstJobsCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.EstJobsCreated.type, null );
					}
					
					public static ED900GA11Document.ED900GA11.SectionB.EstJobsCreated newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ED900GA11Document.ED900GA11.SectionB.EstJobsCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.EstJobsCreated.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML EstJobsRetained(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
			 *
			 * This is an atomic type that is a restriction of ED900GA11Document$ED900GA11$SectionB$EstJobsRetained.
			 */
			public interface EstJobsRetained extends org.apache.xmlbeans.XmlInt {
				/**
				 * This is an int restriction type like EstJobsCreated, with its own handle.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstJobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("estjobsretainede5ebelemtype");
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static ED900GA11Document.ED900GA11.SectionB.EstJobsRetained newValue(java.lang.Object obj) {
					  return (ED900GA11Document.ED900GA11.SectionB.EstJobsRetained) type.newValue( obj ); }
					
					public static ED900GA11Document.ED900GA11.SectionB.EstJobsRetained newInstance() {
					  return (ED900GA11Document.ED900GA11.SectionB.EstJobsRetained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.EstJobsRetained.type, null );
					}
					
					public static ED900GA11Document.ED900GA11.SectionB.EstJobsRetained newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ED900GA11Document.ED900GA11.SectionB.EstJobsRetained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.EstJobsRetained.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML Beneficiaries(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
			 *
			 * This is a complex type.
			 */
			public interface Beneficiaries extends org.apache.xmlbeans.XmlObject {
				/**
				 * This is the type for one row of the repeating Beneficiaries list.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Beneficiaries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("beneficiaries1448elemtype");
				
				/**
				 * Gets the "Beneficiary" element
				 */
				java.lang.String getBeneficiary();
				
				/**
				 * Gets (as xml) the "Beneficiary" element
				 */
				AN0To100 xgetBeneficiary();
				
				/**
				 * Sets the "Beneficiary" element
				 */
				void setBeneficiary(java.lang.String beneficiary);
				
				/**
				 * Sets (as xml) the "Beneficiary" element
				 */
				void xsetBeneficiary(AN0To100 beneficiary);
				
				/**
				 * Gets the "NAICSCode" element
				 */
				java.lang.String getNAICSCode();
				
				/**
				 * Gets (as xml) the "NAICSCode" element
				 */
				AN6 xgetNAICSCode();
				
				/**
				 * Sets the "NAICSCode" element
				 */
				void setNAICSCode(java.lang.String naicsCode);
				
				/**
				 * Sets (as xml) the "NAICSCode" element
				 */
				void xsetNAICSCode(AN6 naicsCode);
				
				/**
				 * Gets the "JobsCreated" element
				 */
				int getJobsCreated();
				
				/**
				 * Gets (as xml) the "JobsCreated" element
				 */
				ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated xgetJobsCreated();
				
				/**
				 * Sets the "JobsCreated" element
				 */
				void setJobsCreated(int jobsCreated);
				
				/**
				 * Sets (as xml) the "JobsCreated" element
				 */
				void xsetJobsCreated(ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated jobsCreated);
				
				/**
				 * Gets the "JobsRetained" element
				 */
				int getJobsRetained();
				
				/**
				 * Gets (as xml) the "JobsRetained" element
				 */
				ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained xgetJobsRetained();
				
				/**
				 * Sets the "JobsRetained" element
				 */
				void setJobsRetained(int jobsRetained);
				
				/**
				 * Sets (as xml) the "JobsRetained" element
				 */
				void xsetJobsRetained(ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained jobsRetained);
				
				/**
				 * Gets the "PrivateInvestment" element
				 */
				java.math.BigDecimal getPrivateInvestment();
				
				/**
				 * Gets (as xml) the "PrivateInvestment" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPrivateInvestment();
				
				/**
				 * Sets the "PrivateInvestment" element
				 */
				void setPrivateInvestment(java.math.BigDecimal privateInvestment);
				
				/**
				 * Sets (as xml) the "PrivateInvestment" element
				 */
				void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType privateInvestment);
				
				/**
				 * An XML JobsCreated(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
				 *
				 * This is an atomic type that is a restriction of ED900GA11Document$ED900GA11$SectionB$Beneficiaries$JobsCreated.
				 */
				public interface JobsCreated extends org.apache.xmlbeans.XmlInt {
					/**
					 * This is the int type for a beneficiary row's JobsCreated. It is distinct
					 * from the JobsCreated type nested in BeneficiariesTotal, despite the shared
					 * simple name.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("jobscreated358aelemtype");
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated newValue(java.lang.Object obj) {
						  return (ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated) type.newValue( obj ); }
						
						public static ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated newInstance() {
						  return (ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated.type, null );
						}
						
						public static ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated newInstance(org.apache.xmlbeans.XmlOptions options) {
						  return (ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated.type, options );
						}
						
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * An XML JobsRetained(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
				 *
				 * This is an atomic type that is a restriction of ED900GA11Document$ED900GA11$SectionB$Beneficiaries$JobsRetained.
				 */
				public interface JobsRetained extends org.apache.xmlbeans.XmlInt {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("jobsretained58f2elemtype");
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained newValue(java.lang.Object obj) {
						  return (ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained) type.newValue( obj ); }
						
						public static ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained newInstance() {
						  return (ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained.type, null );
						}
						
						public static ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained newInstance(org.apache.xmlbeans.XmlOptions options) {
						  return (ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained.type, options );
						}
						
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static ED900GA11Document.ED900GA11.SectionB.Beneficiaries newInstance() {
					  return (ED900GA11Document.ED900GA11.SectionB.Beneficiaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.Beneficiaries.type, null );
					}
					
					public static ED900GA11Document.ED900GA11.SectionB.Beneficiaries newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ED900GA11Document.ED900GA11.SectionB.Beneficiaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.Beneficiaries.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML BeneficiariesTotal(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
			 *
			 * This is a complex type.
			 */
			public interface BeneficiariesTotal extends org.apache.xmlbeans.XmlObject {
				/**
				 * This is the type for the totals row. Its PrivateInvestment uses
				 * BudgetTotalAmountDataType, not the per-row BudgetAmountDataType.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeneficiariesTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("beneficiariestotalc89aelemtype");
				
				/**
				 * Gets the "JobsCreated" element
				 */
				int getJobsCreated();
				
				/**
				 * Gets (as xml) the "JobsCreated" element
				 */
				ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated xgetJobsCreated();
				
				/**
				 * Sets the "JobsCreated" element
				 */
				void setJobsCreated(int jobsCreated);
				
				/**
				 * Sets (as xml) the "JobsCreated" element
				 */
				void xsetJobsCreated(ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated jobsCreated);
				
				/**
				 * Gets the "JobsRetained" element
				 */
				int getJobsRetained();
				
				/**
				 * Gets (as xml) the "JobsRetained" element
				 */
				ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained xgetJobsRetained();
				
				/**
				 * Sets the "JobsRetained" element
				 */
				void setJobsRetained(int jobsRetained);
				
				/**
				 * Sets (as xml) the "JobsRetained" element
				 */
				void xsetJobsRetained(ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained jobsRetained);
				
				/**
				 * Gets the "PrivateInvestment" element
				 */
				java.math.BigDecimal getPrivateInvestment();
				
				/**
				 * Gets (as xml) the "PrivateInvestment" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPrivateInvestment();
				
				/**
				 * Sets the "PrivateInvestment" element
				 */
				void setPrivateInvestment(java.math.BigDecimal privateInvestment);
				
				/**
				 * Sets (as xml) the "PrivateInvestment" element
				 */
				void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType privateInvestment);
				
				/**
				 * An XML JobsCreated(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
				 *
				 * This is an atomic type that is a restriction of ED900GA11Document$ED900GA11$SectionB$BeneficiariesTotal$JobsCreated.
				 */
				public interface JobsCreated extends org.apache.xmlbeans.XmlInt {
					/**
					 * This JobsCreated belongs to BeneficiariesTotal and resolves a different
					 * handle from the per-beneficiary JobsCreated.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("jobscreated2098elemtype");
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated newValue(java.lang.Object obj) {
						  return (ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated) type.newValue( obj ); }
						
						public static ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated newInstance() {
						  return (ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated.type, null );
						}
						
						public static ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated newInstance(org.apache.xmlbeans.XmlOptions options) {
						  return (ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated.type, options );
						}
						
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * An XML JobsRetained(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
				 *
				 * This is an atomic type that is a restriction of ED900GA11Document$ED900GA11$SectionB$BeneficiariesTotal$JobsRetained.
				 */
				public interface JobsRetained extends org.apache.xmlbeans.XmlInt {
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("jobsretainedde30elemtype");
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained newValue(java.lang.Object obj) {
						  return (ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained) type.newValue( obj ); }
						
						public static ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained newInstance() {
						  return (ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained.type, null );
						}
						
						public static ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained newInstance(org.apache.xmlbeans.XmlOptions options) {
						  return (ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained.type, options );
						}
						
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal newInstance() {
					  return (ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.type, null );
					}
					
					public static ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML NonEDAfundsSource(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
			 *
			 * This is a complex type.
			 */
			public interface NonEDAfundsSource extends org.apache.xmlbeans.XmlObject {
				/**
				 * This is the type for one non-EDA funding source row. Its TypeNonEDA holds only
				 * "Cash" or "In-Kind".
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonEDAfundsSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nonedafundssource9797elemtype");
				
				/**
				 * Gets the "SourceNonEDAfunds" element
				 */
				java.lang.String getSourceNonEDAfunds();
				
				/**
				 * Gets (as xml) the "SourceNonEDAfunds" element
				 */
				AN0To100 xgetSourceNonEDAfunds();
				
				/**
				 * Sets the "SourceNonEDAfunds" element
				 */
				void setSourceNonEDAfunds(java.lang.String sourceNonEDAfunds);
				
				/**
				 * Sets (as xml) the "SourceNonEDAfunds" element
				 */
				void xsetSourceNonEDAfunds(AN0To100 sourceNonEDAfunds);
				
				/**
				 * Gets the "AmountNonEDA" element
				 */
				java.math.BigDecimal getAmountNonEDA();
				
				/**
				 * Gets (as xml) the "AmountNonEDA" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountNonEDA();
				
				/**
				 * Sets the "AmountNonEDA" element
				 */
				void setAmountNonEDA(java.math.BigDecimal amountNonEDA);
				
				/**
				 * Sets (as xml) the "AmountNonEDA" element
				 */
				void xsetAmountNonEDA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountNonEDA);
				
				/**
				 * Gets the "DateNonEDA" element
				 */
				java.util.Calendar getDateNonEDA();
				
				/**
				 * Gets (as xml) the "DateNonEDA" element
				 */
				org.apache.xmlbeans.XmlDate xgetDateNonEDA();
				
				/**
				 * Sets the "DateNonEDA" element
				 */
				void setDateNonEDA(java.util.Calendar dateNonEDA);
				
				/**
				 * Sets (as xml) the "DateNonEDA" element
				 */
				void xsetDateNonEDA(org.apache.xmlbeans.XmlDate dateNonEDA);
				
				/**
				 * Gets the "TypeNonEDA" element
				 */
				ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.Enum getTypeNonEDA();
				
				/**
				 * Gets (as xml) the "TypeNonEDA" element
				 */
				ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA xgetTypeNonEDA();
				
				/**
				 * Sets the "TypeNonEDA" element
				 */
				void setTypeNonEDA(ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.Enum typeNonEDA);
				
				/**
				 * Sets (as xml) the "TypeNonEDA" element
				 */
				void xsetTypeNonEDA(ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA typeNonEDA);
				
				/**
				 * Gets the "RestrictionNonEDA" element
				 */
				java.lang.String getRestrictionNonEDA();
				
				/**
				 * Gets (as xml) the "RestrictionNonEDA" element
				 */
				AN0To100 xgetRestrictionNonEDA();
				
				/**
				 * Sets the "RestrictionNonEDA" element
				 */
				void setRestrictionNonEDA(java.lang.String restrictionNonEDA);
				
				/**
				 * Sets (as xml) the "RestrictionNonEDA" element
				 */
				void xsetRestrictionNonEDA(AN0To100 restrictionNonEDA);
				
				/**
				 * An XML TypeNonEDA(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
				 *
				 * This is an atomic type that is a restriction of ED900GA11Document$ED900GA11$SectionB$NonEDAfundsSource$TypeNonEDA.
				 */
				public interface TypeNonEDA extends org.apache.xmlbeans.XmlString {
					/**
					 * This is a string restriction limited to the two Enum values below.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeNonEDA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("typenonedae50celemtype");
					
					org.apache.xmlbeans.StringEnumAbstractBase enumValue();
					void set(org.apache.xmlbeans.StringEnumAbstractBase e);
					
					/**
					 * Same pattern as CEDSNo. The field stays null if the text does not match the
					 * table exactly, so the hyphen in "In-Kind" matters.
					 */
					static final Enum CASH = Enum.forString("Cash");
					static final Enum IN_KIND = Enum.forString("In-Kind");
					
					/**
					 * These copies must stay equal to the codes in the Enum table so switches on
					 * either class agree.
					 */
					static final int INT_CASH = Enum.INT_CASH;
					static final int INT_IN_KIND = Enum.INT_IN_KIND;
					
					/**
					 * Enumeration value class for ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_CASH
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constant declarations
					 * within this class for all the valid values.
					 */
					static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(java.lang.String s) {
						  // The lookup is exact. "Cash" resolves, while "cash" or "In Kind" return
						  // null.
						  return (Enum)table.forString(s);
						}
						
						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt(int i) {
						  // Only 1 and 2 resolve; every other int gives null.
						  return (Enum)table.forInt(i);
						}
						
						/**
						 * Private, so only the two table instances exist and == comparison is
						 * reliable.
						 */
						private Enum(java.lang.String s, int i) {
						  super(s, i);
						}
						
						/**
						 * Codes start at 1, so an unset int of 0 never matches a value.
						 */
						static final int INT_CASH = 1;
						static final int INT_IN_KIND = 2;
						
						/**
						 * Each row pairs the XML text with its code. Both must stay unique across
						 * rows.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
						    new org.apache.xmlbeans.StringEnumAbstractBase.Table
						    (
						      new Enum[]
						      {
						        new Enum("Cash", INT_CASH),
						        new Enum("In-Kind", INT_IN_KIND),
						      }
						    );
						private static final long serialVersionUID = 1L;
						/**
						 * Returns the shared instance for the stored code, so deserialized values
						 * still compare equal with ==.
						 */
						private java.lang.Object readResolve() { return forInt(intValue()); } 
					}
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA newValue(java.lang.Object obj) {
						  // Converts the argument to this enumeration type. Only "Cash" and
						  // "In-Kind" are valid values.
						  return (ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA) type.newValue( obj ); }
						
						public static ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA newInstance() {
						  return (ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.type, null );
						}
						
						public static ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA newInstance(org.apache.xmlbeans.XmlOptions options) {
						  return (ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.type, options );
						}
						
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource newInstance() {
					  return (ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.type, null );
					}
					
					public static ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML Documentation(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
			 *
			 * This is a complex type.
			 */
			public interface Documentation extends org.apache.xmlbeans.XmlObject {
				/**
				 * This is the type for the documentation wrapper, holding a single AttachedFile.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("documentationf271elemtype");
				
				/**
				 * Gets the "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
				
				/**
				 * Sets the "AttachedFile" element
				 */
				void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
				
				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static ED900GA11Document.ED900GA11.SectionB.Documentation newInstance() {
					  return (ED900GA11Document.ED900GA11.SectionB.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.Documentation.type, null );
					}
					
					public static ED900GA11Document.ED900GA11.SectionB.Documentation newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ED900GA11Document.ED900GA11.SectionB.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.Documentation.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML EquipmentList(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
			 *
			 * This is a complex type.
			 */
			public interface EquipmentList extends org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipmentlist149felemtype");
				
				/**
				 * Gets the "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
				
				/**
				 * Sets the "AttachedFile" element
				 */
				void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
				
				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static ED900GA11Document.ED900GA11.SectionB.EquipmentList newInstance() {
					  return (ED900GA11Document.ED900GA11.SectionB.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.EquipmentList.type, null );
					}
					
					public static ED900GA11Document.ED900GA11.SectionB.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ED900GA11Document.ED900GA11.SectionB.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.EquipmentList.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ED900GA11Document.ED900GA11.SectionB newInstance() {
				  return (ED900GA11Document.ED900GA11.SectionB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.type, null );
				}
				
				public static ED900GA11Document.ED900GA11.SectionB newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (ED900GA11Document.ED900GA11.SectionB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionB.type, options );
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML SectionC(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
		 *
		 * This is a complex type.
		 */
		public interface SectionC extends org.apache.xmlbeans.XmlObject {
			/**
			 * This is the SectionC type. Most of its yes/no fields are optional and have
			 * isSet/unset pairs.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectionc0438elemtype");
			
			/**
			 * Gets the "RegionEligibility" element
			 */
			java.lang.String getRegionEligibility();
			
			/**
			 * Gets (as xml) the "RegionEligibility" element
			 */
			AN0To4000 xgetRegionEligibility();
			
			/**
			 * Sets the "RegionEligibility" element
			 */
			void setRegionEligibility(java.lang.String regionEligibility);
			
			/**
			 * Sets (as xml) the "RegionEligibility" element
			 */
			void xsetRegionEligibility(AN0To4000 regionEligibility);
			
			/**
			 * Gets the "UnemploymentRate" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnemploymentRate();
			
			/**
			 * Gets (as xml) the "UnemploymentRate" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnemploymentRate();
			
			/**
			 * True if has "UnemploymentRate" element
			 */
			boolean isSetUnemploymentRate();
			
			/**
			 * Sets the "UnemploymentRate" element
			 */
			void setUnemploymentRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum unemploymentRate);
			
			/**
			 * Sets (as xml) the "UnemploymentRate" element
			 */
			void xsetUnemploymentRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType unemploymentRate);
			
			/**
			 * Unsets the "UnemploymentRate" element
			 */
			void unsetUnemploymentRate();
			
			/**
			 * Gets the "PerCapitaIncome" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPerCapitaIncome();
			
			/**
			 * Gets (as xml) the "PerCapitaIncome" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPerCapitaIncome();
			
			/**
			 * True if has "PerCapitaIncome" element
			 */
			boolean isSetPerCapitaIncome();
			
			/**
			 * Sets the "PerCapitaIncome" element
			 */
			void setPerCapitaIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum perCapitaIncome);
			
			/**
			 * Sets (as xml) the "PerCapitaIncome" element
			 */
			void xsetPerCapitaIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType perCapitaIncome);
			
			/**
			 * Unsets the "PerCapitaIncome" element
			 */
			void unsetPerCapitaIncome();
			
			/**
			 * Gets the "SpecialNeed" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSpecialNeed();
			
			/**
			 * Gets (as xml) the "SpecialNeed" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSpecialNeed();
			
			/**
			 * True if has "SpecialNeed" element
			 */
			boolean isSetSpecialNeed();
			
			/**
			 * Sets the "SpecialNeed" element
			 */
			void setSpecialNeed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum specialNeed);
			
			/**
			 * Sets (as xml) the "SpecialNeed" element
			 */
			void xsetSpecialNeed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType specialNeed);
			
			/**
			 * Unsets the "SpecialNeed" element
			 */
			void unsetSpecialNeed();
			
			/**
			 * Gets the "OutMigration" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOutMigration();
			
			/**
			 * Gets (as xml) the "OutMigration" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOutMigration();
			
			/**
			 * True if has "OutMigration" element
			 */
			boolean isSetOutMigration();
			
			/**
			 * Sets the "OutMigration" element
			 */
			void setOutMigration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum outMigration);
			
			/**
			 * Sets (as xml) the "OutMigration" element
			 */
			void xsetOutMigration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType outMigration);
			
			/**
			 * Unsets the "OutMigration" element
			 */
			void unsetOutMigration();
			
			/**
			 * Gets the "Underemployment" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnderemployment();
			
			/**
			 * Gets (as xml) the "Underemployment" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnderemployment();
			
			/**
			 * True if has "Underemployment" element
			 */
			boolean isSetUnderemployment();
			
			/**
			 * Sets the "Underemployment" element
			 */
			void setUnderemployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum underemployment);
			
			/**
			 * Sets (as xml) the "Underemployment" element
			 */
			void xsetUnderemployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType underemployment);
			
			/**
			 * Unsets the "Underemployment" element
			 */
			void unsetUnderemployment();
			
			/**
			 * Gets the "MilitaryBaseClosure" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMilitaryBaseClosure();
			
			/**
			 * Gets (as xml) the "MilitaryBaseClosure" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMilitaryBaseClosure();
			
			/**
			 * True if has "MilitaryBaseClosure" element
			 */
			boolean isSetMilitaryBaseClosure();
			
			/**
			 * Sets the "MilitaryBaseClosure" element
			 */
			void setMilitaryBaseClosure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum militaryBaseClosure);
			
			/**
			 * Sets (as xml) the "MilitaryBaseClosure" element
			 */
			void xsetMilitaryBaseClosure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType militaryBaseClosure);
			
			/**
			 * Unsets the "MilitaryBaseClosure" element
			 */
			void unsetMilitaryBaseClosure();
			
			/**
			 * Gets the "NaturalDisaster" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalDisaster();
			
			/**
			 * Gets (as xml) the "NaturalDisaster" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalDisaster();
			
			/**
			 * True if has "NaturalDisaster" element
			 */
			boolean isSetNaturalDisaster();
			
			/**
			 * Sets the "NaturalDisaster" element
			 */
			void setNaturalDisaster(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalDisaster);
			
			/**
			 * Sets (as xml) the "NaturalDisaster" element
			 */
			void xsetNaturalDisaster(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalDisaster);
			
			/**
			 * Unsets the "NaturalDisaster" element
			 */
			void unsetNaturalDisaster();
			
			/**
			 * Gets the "NaturalResourceDepletion" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalResourceDepletion();
			
			/**
			 * Gets (as xml) the "NaturalResourceDepletion" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalResourceDepletion();
			
			/**
			 * True if has "NaturalResourceDepletion" element
			 */
			boolean isSetNaturalResourceDepletion();
			
			/**
			 * Sets the "NaturalResourceDepletion" element
			 */
			void setNaturalResourceDepletion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalResourceDepletion);
			
			/**
			 * Sets (as xml) the "NaturalResourceDepletion" element
			 */
			void xsetNaturalResourceDepletion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalResourceDepletion);
			
			/**
			 * Unsets the "NaturalResourceDepletion" element
			 */
			void unsetNaturalResourceDepletion();
			
			/**
			 * Gets the "ClosingRestructuring" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClosingRestructuring();
			
			/**
			 * Gets (as xml) the "ClosingRestructuring" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClosingRestructuring();
			
			/**
			 * True if has "ClosingRestructuring" element
			 */
			boolean isSetClosingRestructuring();
			
			/**
			 * Sets the "ClosingRestructuring" element
			 */
			void setClosingRestructuring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum closingRestructuring);
			
			/**
			 * Sets (as xml) the "ClosingRestructuring" element
			 */
			void xsetClosingRestructuring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType closingRestructuring);
			
			/**
			 * Unsets the "ClosingRestructuring" element
			 */
			void unsetClosingRestructuring();
			
			/**
			 * Gets the "ChangingTradePatterns" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangingTradePatterns();
			
			/**
			 * Gets (as xml) the "ChangingTradePatterns" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangingTradePatterns();
			
			/**
			 * True if has "ChangingTradePatterns" element
			 */
			boolean isSetChangingTradePatterns();
			
			/**
			 * Sets the "ChangingTradePatterns" element
			 */
			void setChangingTradePatterns(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changingTradePatterns);
			
			/**
			 * Sets (as xml) the "ChangingTradePatterns" element
			 */
			void xsetChangingTradePatterns(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changingTradePatterns);
			
			/**
			 * Unsets the "ChangingTradePatterns" element
			 */
			void unsetChangingTradePatterns();
			
			/**
			 * Gets the "Other" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
			
			/**
			 * Gets (as xml) the "Other" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
			
			/**
			 * True if has "Other" element
			 */
			boolean isSetOther();
			
			/**
			 * Sets the "Other" element
			 */
			void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
			
			/**
			 * Sets (as xml) the "Other" element
			 */
			void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
			
			/**
			 * Unsets the "Other" element
			 */
			void unsetOther();
			
			/**
			 * Gets the "OtherExplanation" element
			 */
			java.lang.String getOtherExplanation();
			
			/**
			 * Gets (as xml) the "OtherExplanation" element
			 */
			AN0To500 xgetOtherExplanation();
			
			/**
			 * True if has "OtherExplanation" element
			 */
			boolean isSetOtherExplanation();
			
			/**
			 * Sets the "OtherExplanation" element
			 */
			void setOtherExplanation(java.lang.String otherExplanation);
			
			/**
			 * Sets (as xml) the "OtherExplanation" element
			 */
			void xsetOtherExplanation(AN0To500 otherExplanation);
			
			/**
			 * Unsets the "OtherExplanation" element
			 */
			void unsetOtherExplanation();
			
			/**
			 * Gets the "LocatedInEconomicDevelopmentDistrict" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocatedInEconomicDevelopmentDistrict();
			
			/**
			 * Gets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocatedInEconomicDevelopmentDistrict();
			
			/**
			 * True if has "LocatedInEconomicDevelopmentDistrict" element
			 */
			boolean isSetLocatedInEconomicDevelopmentDistrict();
			
			/**
			 * Sets the "LocatedInEconomicDevelopmentDistrict" element
			 */
			void setLocatedInEconomicDevelopmentDistrict(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum locatedInEconomicDevelopmentDistrict);
			
			/**
			 * Sets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
			 */
			void xsetLocatedInEconomicDevelopmentDistrict(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType locatedInEconomicDevelopmentDistrict);
			
			/**
			 * Unsets the "LocatedInEconomicDevelopmentDistrict" element
			 */
			void unsetLocatedInEconomicDevelopmentDistrict();
			
			/**
			 * Gets the "EconomicDevelopmentDistrict" element
			 */
			java.lang.String getEconomicDevelopmentDistrict();
			
			/**
			 * Gets (as xml) the "EconomicDevelopmentDistrict" element
			 */
			AN0To500 xgetEconomicDevelopmentDistrict();
			
			/**
			 * True if has "EconomicDevelopmentDistrict" element
			 */
			boolean isSetEconomicDevelopmentDistrict();
			
			/**
			 * Sets the "EconomicDevelopmentDistrict" element
			 */
			void setEconomicDevelopmentDistrict(java.lang.String economicDevelopmentDistrict);
			
			/**
			 * Sets (as xml) the "EconomicDevelopmentDistrict" element
			 */
			void xsetEconomicDevelopmentDistrict(AN0To500 economicDevelopmentDistrict);
			
			/**
			 * Unsets the "EconomicDevelopmentDistrict" element
			 */
			void unsetEconomicDevelopmentDistrict();
			
			/**
			 * Gets the "DirectBenefit" element
			 */
			java.lang.String getDirectBenefit();
			
			/**
			 * Gets (as xml) the "DirectBenefit" element
			 */
			AN0To8000 xgetDirectBenefit();
			
			/**
			 * True if has "DirectBenefit" element
			 */
			boolean isSetDirectBenefit();
			
			/**
			 * Sets the "DirectBenefit" element
			 */
			void setDirectBenefit(java.lang.String directBenefit);
			
			/**
			 * Sets (as xml) the "DirectBenefit" element
			 */
			void xsetDirectBenefit(AN0To8000 directBenefit);
			
			/**
			 * Unsets the "DirectBenefit" element
			 */
			void unsetDirectBenefit();
			
			/**
			 * Gets the "EligibilityDataSource" element
			 */
			ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource.Enum getEligibilityDataSource();
			
			/**
			 * Gets (as xml) the "EligibilityDataSource" element
			 */
			ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource xgetEligibilityDataSource();
			
			/**
			 * True if has "EligibilityDataSource" element
			 */
			boolean isSetEligibilityDataSource();
			
			/**
			 * Sets the "EligibilityDataSource" element
			 */
			void setEligibilityDataSource(ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource.Enum eligibilityDataSource);
			
			/**
			 * Sets (as xml) the "EligibilityDataSource" element
			 */
			void xsetEligibilityDataSource(ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource eligibilityDataSource);
			
			/**
			 * Unsets the "EligibilityDataSource" element
			 */
			void unsetEligibilityDataSource();
			
			/**
			 * Gets the "EligibilityDocumentation" element
			 */
			ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation getEligibilityDocumentation();
			
			/**
			 * True if has "EligibilityDocumentation" element
			 */
			boolean isSetEligibilityDocumentation();
			
			/**
			 * Sets the "EligibilityDocumentation" element
			 */
			void setEligibilityDocumentation(ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation eligibilityDocumentation);
			
			/**
			 * Appends and returns a new empty "EligibilityDocumentation" element
			 */
			ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation addNewEligibilityDocumentation();
			
			/**
			 * Unsets the "EligibilityDocumentation" element
			 */
			void unsetEligibilityDocumentation();
			
			/**
			 * An XML EligibilityDataSource(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
			 *
			 * This is an atomic type that is a restriction of ED900GA11Document$ED900GA11$SectionC$EligibilityDataSource.
			 */
			public interface EligibilityDataSource extends org.apache.xmlbeans.XmlString {
				/**
				 * This is a string restriction with five allowed values. Use the Enum constants to
				 * stay within them.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EligibilityDataSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("eligibilitydatasourceed5aelemtype");
				
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);
				
				/**
				 * Five values with codes 1 to 5. The text, including "Bureau of Labor Statistics
				 * Data", must match the table word for word or the constant is null.
				 */
				static final Enum ACS_DATA = Enum.forString("ACS Data");
				static final Enum BUREAU_OF_LABOR_STATISTICS_DATA = Enum.forString("Bureau of Labor Statistics Data");
				static final Enum OTHER_FEDERAL_DATA = Enum.forString("Other Federal Data");
				static final Enum STATE_DATA = Enum.forString("State Data");
				static final Enum OTHER_DATA = Enum.forString("Other Data");
				
				/**
				 * These mirror the Enum codes so either class can be used in a switch.
				 */
				static final int INT_ACS_DATA = Enum.INT_ACS_DATA;
				static final int INT_BUREAU_OF_LABOR_STATISTICS_DATA = Enum.INT_BUREAU_OF_LABOR_STATISTICS_DATA;
				static final int INT_OTHER_FEDERAL_DATA = Enum.INT_OTHER_FEDERAL_DATA;
				static final int INT_STATE_DATA = Enum.INT_STATE_DATA;
				static final int INT_OTHER_DATA = Enum.INT_OTHER_DATA;
				
				/**
				 * Enumeration value class for ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_ACS_DATA
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constant declarations
				 * within this class for all the valid values.
				 */
				static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s) {
					  // The match is exact and case-sensitive; unmatched text returns null.
					  return (Enum)table.forString(s);
					}
					
					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
					  // Only 1 to 5 resolve. Other ints, including 0, return null.
					  return (Enum)table.forInt(i);
					}
					
					private Enum(java.lang.String s, int i) {
					  super(s, i);
					}
					
					/**
					 * Codes run 1 to 5 in table order. A new source needs both a fresh code here
					 * and a row below.
					 */
					static final int INT_ACS_DATA = 1;
					static final int INT_BUREAU_OF_LABOR_STATISTICS_DATA = 2;
					static final int INT_OTHER_FEDERAL_DATA = 3;
					static final int INT_STATE_DATA = 4;
					static final int INT_OTHER_DATA = 5;
					
					/**
					 * The table binds each exact XML string to its code. Its order does not change
					 * lookups, but duplicated text or codes would hide an entry.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					    new org.apache.xmlbeans.StringEnumAbstractBase.Table
					    (
					      new Enum[]
					      {
					        new Enum("ACS Data", INT_ACS_DATA),
					        new Enum("Bureau of Labor Statistics Data", INT_BUREAU_OF_LABOR_STATISTICS_DATA),
					        new Enum("Other Federal Data", INT_OTHER_FEDERAL_DATA),
					        new Enum("State Data", INT_STATE_DATA),
					        new Enum("Other Data", INT_OTHER_DATA),
					      }
					    );
					private static final long serialVersionUID = 1L;
					/**
					 * Keeps one shared instance per code across serialization, so == still works
					 * on deserialized values.
					 */
					private java.lang.Object readResolve() { return forInt(intValue()); } 
				}
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource newValue(java.lang.Object obj) {
					  return (ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource) type.newValue( obj ); }
					
					public static ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource newInstance() {
					  return (ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource.type, null );
					}
					
					public static ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML EligibilityDocumentation(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
			 *
			 * This is a complex type.
			 */
			public interface EligibilityDocumentation extends org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EligibilityDocumentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("eligibilitydocumentation68afelemtype");
				
				/**
				 * Gets the "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
				
				/**
				 * Sets the "AttachedFile" element
				 */
				void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
				
				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation newInstance() {
					  return (ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation.type, null );
					}
					
					public static ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ED900GA11Document.ED900GA11.SectionC newInstance() {
				  return (ED900GA11Document.ED900GA11.SectionC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionC.type, null );
				}
				
				public static ED900GA11Document.ED900GA11.SectionC newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (ED900GA11Document.ED900GA11.SectionC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionC.type, options );
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML SectionD(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
		 *
		 * This is a complex type.
		 */
		public interface SectionD extends org.apache.xmlbeans.XmlObject {
			/**
			 * This is the SectionD type. All three of its text fields are optional.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectiondeb39elemtype");
			
			/**
			 * Gets the "BudgetJustification" element
			 */
			java.lang.String getBudgetJustification();
			
			/**
			 * Gets (as xml) the "BudgetJustification" element
			 */
			AN0To8000 xgetBudgetJustification();
			
			/**
			 * True if has "BudgetJustification" element
			 */
			boolean isSetBudgetJustification();
			
			/**
			 * Sets the "BudgetJustification" element
			 */
			void setBudgetJustification(java.lang.String budgetJustification);
			
			/**
			 * Sets (as xml) the "BudgetJustification" element
			 */
			void xsetBudgetJustification(AN0To8000 budgetJustification);
			
			/**
			 * Unsets the "BudgetJustification" element
			 */
			void unsetBudgetJustification();
			
			/**
			 * Gets the "IndirectCosts" element
			 */
			java.lang.String getIndirectCosts();
			
			/**
			 * Gets (as xml) the "IndirectCosts" element
			 */
			AN0To4000 xgetIndirectCosts();
			
			/**
			 * True if has "IndirectCosts" element
			 */
			boolean isSetIndirectCosts();
			
			/**
			 * Sets the "IndirectCosts" element
			 */
			void setIndirectCosts(java.lang.String indirectCosts);
			
			/**
			 * Sets (as xml) the "IndirectCosts" element
			 */
			void xsetIndirectCosts(AN0To4000 indirectCosts);
			
			/**
			 * Unsets the "IndirectCosts" element
			 */
			void unsetIndirectCosts();
			
			/**
			 * Gets the "KeyApplicantStaff" element
			 */
			java.lang.String getKeyApplicantStaff();
			
			/**
			 * Gets (as xml) the "KeyApplicantStaff" element
			 */
			AN0To8000 xgetKeyApplicantStaff();
			
			/**
			 * True if has "KeyApplicantStaff" element
			 */
			boolean isSetKeyApplicantStaff();
			
			/**
			 * Sets the "KeyApplicantStaff" element
			 */
			void setKeyApplicantStaff(java.lang.String keyApplicantStaff);
			
			/**
			 * Sets (as xml) the "KeyApplicantStaff" element
			 */
			void xsetKeyApplicantStaff(AN0To8000 keyApplicantStaff);
			
			/**
			 * Unsets the "KeyApplicantStaff" element
			 */
			void unsetKeyApplicantStaff();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ED900GA11Document.ED900GA11.SectionD newInstance() {
				  return (ED900GA11Document.ED900GA11.SectionD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionD.type, null );
				}
				
				public static ED900GA11Document.ED900GA11.SectionD newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (ED900GA11Document.ED900GA11.SectionD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionD.type, options );
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML SectionE(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
		 *
		 * This is a complex type.
		 */
		public interface SectionE extends org.apache.xmlbeans.XmlObject {
			/**
			 * This is the SectionE type. Fields without isSet/unset accessors here are required
			 * children.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectioned23aelemtype");
			
			/**
			 * Gets the "CivilRightsComplianceApplicant" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsComplianceApplicant();
			
			/**
			 * Gets (as xml) the "CivilRightsComplianceApplicant" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsComplianceApplicant();
			
			/**
			 * Sets the "CivilRightsComplianceApplicant" element
			 */
			void setCivilRightsComplianceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsComplianceApplicant);
			
			/**
			 * Sets (as xml) the "CivilRightsComplianceApplicant" element
			 */
			void xsetCivilRightsComplianceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsComplianceApplicant);
			
			/**
			 * Gets the "CivilRightsComplianceApplicantExplanation" element
			 */
			java.lang.String getCivilRightsComplianceApplicantExplanation();
			
			/**
			 * Gets (as xml) the "CivilRightsComplianceApplicantExplanation" element
			 */
			AN0To1000 xgetCivilRightsComplianceApplicantExplanation();
			
			/**
			 * True if has "CivilRightsComplianceApplicantExplanation" element
			 */
			boolean isSetCivilRightsComplianceApplicantExplanation();
			
			/**
			 * Sets the "CivilRightsComplianceApplicantExplanation" element
			 */
			void setCivilRightsComplianceApplicantExplanation(java.lang.String civilRightsComplianceApplicantExplanation);
			
			/**
			 * Sets (as xml) the "CivilRightsComplianceApplicantExplanation" element
			 */
			void xsetCivilRightsComplianceApplicantExplanation(AN0To1000 civilRightsComplianceApplicantExplanation);
			
			/**
			 * Unsets the "CivilRightsComplianceApplicantExplanation" element
			 */
			void unsetCivilRightsComplianceApplicantExplanation();
			
			/**
			 * Gets the "CivilRightsComplianceOtherParties" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCivilRightsComplianceOtherParties();
			
			/**
			 * Gets (as xml) the "CivilRightsComplianceOtherParties" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCivilRightsComplianceOtherParties();
			
			/**
			 * Sets the "CivilRightsComplianceOtherParties" element
			 */
			void setCivilRightsComplianceOtherParties(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum civilRightsComplianceOtherParties);
			
			/**
			 * Sets (as xml) the "CivilRightsComplianceOtherParties" element
			 */
			void xsetCivilRightsComplianceOtherParties(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType civilRightsComplianceOtherParties);
			
			/**
			 * Gets the "CivilRightsComplianceOtherPartiesExplanation" element
			 */
			java.lang.String getCivilRightsComplianceOtherPartiesExplanation();
			
			/**
			 * Gets (as xml) the "CivilRightsComplianceOtherPartiesExplanation" element
			 */
			AN0To1000 xgetCivilRightsComplianceOtherPartiesExplanation();
			
			/**
			 * True if has "CivilRightsComplianceOtherPartiesExplanation" element
			 */
			boolean isSetCivilRightsComplianceOtherPartiesExplanation();
			
			/**
			 * Sets the "CivilRightsComplianceOtherPartiesExplanation" element
			 */
			void setCivilRightsComplianceOtherPartiesExplanation(java.lang.String civilRightsComplianceOtherPartiesExplanation);
			
			/**
			 * Sets (as xml) the "CivilRightsComplianceOtherPartiesExplanation" element
			 */
			void xsetCivilRightsComplianceOtherPartiesExplanation(AN0To1000 civilRightsComplianceOtherPartiesExplanation);
			
			/**
			 * Unsets the "CivilRightsComplianceOtherPartiesExplanation" element
			 */
			void unsetCivilRightsComplianceOtherPartiesExplanation();
			
			/**
			 * Gets the "LobbyingFederalRequirements" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getLobbyingFederalRequirements();
			
			/**
			 * Gets (as xml) the "LobbyingFederalRequirements" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetLobbyingFederalRequirements();
			
			/**
			 * Sets the "LobbyingFederalRequirements" element
			 */
			void setLobbyingFederalRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum lobbyingFederalRequirements);
			
			/**
			 * Sets (as xml) the "LobbyingFederalRequirements" element
			 */
			void xsetLobbyingFederalRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType lobbyingFederalRequirements);
			
			/**
			 * Gets the "LobbyingFederalRequirementsExplanation" element
			 */
			java.lang.String getLobbyingFederalRequirementsExplanation();
			
			/**
			 * Gets (as xml) the "LobbyingFederalRequirementsExplanation" element
			 */
			AN0To1000 xgetLobbyingFederalRequirementsExplanation();
			
			/**
			 * True if has "LobbyingFederalRequirementsExplanation" element
			 */
			boolean isSetLobbyingFederalRequirementsExplanation();
			
			/**
			 * Sets the "LobbyingFederalRequirementsExplanation" element
			 */
			void setLobbyingFederalRequirementsExplanation(java.lang.String lobbyingFederalRequirementsExplanation);
			
			/**
			 * Sets (as xml) the "LobbyingFederalRequirementsExplanation" element
			 */
			void xsetLobbyingFederalRequirementsExplanation(AN0To1000 lobbyingFederalRequirementsExplanation);
			
			/**
			 * Unsets the "LobbyingFederalRequirementsExplanation" element
			 */
			void unsetLobbyingFederalRequirementsExplanation();
			
			/**
			 * Gets the "SPOC" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOC();
			
			/**
			 * Gets (as xml) the "SPOC" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOC();
			
			/**
			 * Sets the "SPOC" element
			 */
			void setSPOC(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spoc);
			
			/**
			 * Sets (as xml) the "SPOC" element
			 */
			void xsetSPOC(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spoc);
			
			/**
			 * Gets the "SPOCProcess" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOCProcess();
			
			/**
			 * Gets (as xml) the "SPOCProcess" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOCProcess();
			
			/**
			 * True if has "SPOCProcess" element
			 */
			boolean isSetSPOCProcess();
			
			/**
			 * Sets the "SPOCProcess" element
			 */
			void setSPOCProcess(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spocProcess);
			
			/**
			 * Sets (as xml) the "SPOCProcess" element
			 */
			void xsetSPOCProcess(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spocProcess);
			
			/**
			 * Unsets the "SPOCProcess" element
			 */
			void unsetSPOCProcess();
			
			/**
			 * Gets the "SPOCProcessExplanation" element
			 */
			java.lang.String getSPOCProcessExplanation();
			
			/**
			 * Gets (as xml) the "SPOCProcessExplanation" element
			 */
			AN0To1000 xgetSPOCProcessExplanation();
			
			/**
			 * True if has "SPOCProcessExplanation" element
			 */
			boolean isSetSPOCProcessExplanation();
			
			/**
			 * Sets the "SPOCProcessExplanation" element
			 */
			void setSPOCProcessExplanation(java.lang.String spocProcessExplanation);
			
			/**
			 * Sets (as xml) the "SPOCProcessExplanation" element
			 */
			void xsetSPOCProcessExplanation(AN0To1000 spocProcessExplanation);
			
			/**
			 * Unsets the "SPOCProcessExplanation" element
			 */
			void unsetSPOCProcessExplanation();
			
			/**
			 * Gets the "SPOCCommentsReceived" element
			 */
			ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived.Enum getSPOCCommentsReceived();
			
			/**
			 * Gets (as xml) the "SPOCCommentsReceived" element
			 */
			ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived xgetSPOCCommentsReceived();
			
			/**
			 * True if has "SPOCCommentsReceived" element
			 */
			boolean isSetSPOCCommentsReceived();
			
			/**
			 * Sets the "SPOCCommentsReceived" element
			 */
			void setSPOCCommentsReceived(ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived.Enum spocCommentsReceived);
			
			/**
			 * Sets (as xml) the "SPOCCommentsReceived" element
			 */
			void xsetSPOCCommentsReceived(ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived spocCommentsReceived);
			
			/**
			 * Unsets the "SPOCCommentsReceived" element
			 */
			void unsetSPOCCommentsReceived();
			
			/**
			 * Gets the "CommentsClearanceDocument" element
			 */
			ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument getCommentsClearanceDocument();
			
			/**
			 * True if has "CommentsClearanceDocument" element
			 */
			boolean isSetCommentsClearanceDocument();
			
			/**
			 * Sets the "CommentsClearanceDocument" element
			 */
			void setCommentsClearanceDocument(ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument commentsClearanceDocument);
			
			/**
			 * Appends and returns a new empty "CommentsClearanceDocument" element
			 */
			ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument addNewCommentsClearanceDocument();
			
			/**
			 * Unsets the "CommentsClearanceDocument" element
			 */
			void unsetCommentsClearanceDocument();
			
			/**
			 * Gets the "RequestEvidence" element
			 */
			ED900GA11Document.ED900GA11.SectionE.RequestEvidence getRequestEvidence();
			
			/**
			 * True if has "RequestEvidence" element
			 */
			boolean isSetRequestEvidence();
			
			/**
			 * Sets the "RequestEvidence" element
			 */
			void setRequestEvidence(ED900GA11Document.ED900GA11.SectionE.RequestEvidence requestEvidence);
			
			/**
			 * Appends and returns a new empty "RequestEvidence" element
			 */
			ED900GA11Document.ED900GA11.SectionE.RequestEvidence addNewRequestEvidence();
			
			/**
			 * Unsets the "RequestEvidence" element
			 */
			void unsetRequestEvidence();
			
			/**
			 * Gets the "SingleAuditActRequirement" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActRequirement();
			
			/**
			 * Gets (as xml) the "SingleAuditActRequirement" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActRequirement();
			
			/**
			 * Sets the "SingleAuditActRequirement" element
			 */
			void setSingleAuditActRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActRequirement);
			
			/**
			 * Sets (as xml) the "SingleAuditActRequirement" element
			 */
			void xsetSingleAuditActRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActRequirement);
			
			/**
			 * Gets the "SingleAuditActAudit" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActAudit();
			
			/**
			 * Gets (as xml) the "SingleAuditActAudit" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActAudit();
			
			/**
			 * Sets the "SingleAuditActAudit" element
			 */
			void setSingleAuditActAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActAudit);
			
			/**
			 * Sets (as xml) the "SingleAuditActAudit" element
			 */
			void xsetSingleAuditActAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActAudit);
			
			/**
			 * Gets the "AuditDate" element
			 */
			java.util.Calendar getAuditDate();
			
			/**
			 * Gets (as xml) the "AuditDate" element
			 */
			org.apache.xmlbeans.XmlDate xgetAuditDate();
			
			/**
			 * True if has "AuditDate" element
			 */
			boolean isSetAuditDate();
			
			/**
			 * Sets the "AuditDate" element
			 */
			void setAuditDate(java.util.Calendar auditDate);
			
			/**
			 * Sets (as xml) the "AuditDate" element
			 */
			void xsetAuditDate(org.apache.xmlbeans.XmlDate auditDate);
			
			/**
			 * Unsets the "AuditDate" element
			 */
			void unsetAuditDate();
			
			/**
			 * Gets the "FederalAuditClearinghouse" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalAuditClearinghouse();
			
			/**
			 * Gets (as xml) the "FederalAuditClearinghouse" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalAuditClearinghouse();
			
			/**
			 * True if has "FederalAuditClearinghouse" element
			 */
			boolean isSetFederalAuditClearinghouse();
			
			/**
			 * Sets the "FederalAuditClearinghouse" element
			 */
			void setFederalAuditClearinghouse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalAuditClearinghouse);
			
			/**
			 * Sets (as xml) the "FederalAuditClearinghouse" element
			 */
			void xsetFederalAuditClearinghouse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalAuditClearinghouse);
			
			/**
			 * Unsets the "FederalAuditClearinghouse" element
			 */
			void unsetFederalAuditClearinghouse();
			
			/**
			 * An XML SPOCCommentsReceived(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
			 *
			 * This is an atomic type that is a restriction of ED900GA11Document$ED900GA11$SectionE$SPOCCommentsReceived.
			 */
			public interface SPOCCommentsReceived extends org.apache.xmlbeans.XmlString {
				/**
				 * This is a string restriction whose allowed values are the three full sentences
				 * below.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPOCCommentsReceived.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("spoccommentsreceived3358elemtype");
				
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);
				
				/**
				 * The two "No." values are long sentences. They must match the table character for
				 * character, period and all, or the constant ends up null.
				 */
				static final Enum YES = Enum.forString("Yes");
				static final Enum NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.forString("No. The review period has expired and no comments were received");
				static final Enum NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.forString("No. Comments have been requested but the review period has not yet expired");
				
				/**
				 * These copies must stay equal to the Enum codes 1 to 3.
				 */
				static final int INT_YES = Enum.INT_YES;
				static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED;
				static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED;
				
				/**
				 * Enumeration value class for ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_YES
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constant declarations
				 * within this class for all the valid values.
				 */
				static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s) {
					  // Callers passing form text must use the full sentence exactly. Any
					  // shortened or reworded answer returns null.
					  return (Enum)table.forString(s);
					}
					
					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
					  return (Enum)table.forInt(i);
					}
					
					private Enum(java.lang.String s, int i) {
					  super(s, i);
					}
					
					/**
					 * Codes 1 to 3. 0 and anything larger resolve to null.
					 */
					static final int INT_YES = 1;
					static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = 2;
					static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = 3;
					
					/**
					 * The table pairs each full sentence with its code. Editing the wording here
					 * changes which XML text is accepted.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					    new org.apache.xmlbeans.StringEnumAbstractBase.Table
					    (
					      new Enum[]
					      {
					        new Enum("Yes", INT_YES),
					        new Enum("No. The review period has expired and no comments were received", INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED),
					        new Enum("No. Comments have been requested but the review period has not yet expired", INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED),
					      }
					    );
					private static final long serialVersionUID = 1L;
					/**
					 * Restores the shared instance by code after deserialization, so identity
					 * comparisons survive.
					 */
					private java.lang.Object readResolve() { return forInt(intValue()); } 
				}
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived newValue(java.lang.Object obj) {
					  return (ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived) type.newValue( obj ); }
					
					public static ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived newInstance() {
					  return (ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived.type, null );
					}
					
					public static ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML CommentsClearanceDocument(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
			 *
			 * This is a complex type.
			 */
			public interface CommentsClearanceDocument extends org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentsClearanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("commentsclearancedocument1ccbelemtype");
				
				/**
				 * Gets the "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
				
				/**
				 * Sets the "AttachedFile" element
				 */
				void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
				
				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument newInstance() {
					  return (ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument.type, null );
					}
					
					public static ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML RequestEvidence(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
			 *
			 * This is a complex type.
			 */
			public interface RequestEvidence extends org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("requestevidence6aa8elemtype");
				
				/**
				 * Gets the "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
				
				/**
				 * Sets the "AttachedFile" element
				 */
				void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
				
				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static ED900GA11Document.ED900GA11.SectionE.RequestEvidence newInstance() {
					  return (ED900GA11Document.ED900GA11.SectionE.RequestEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionE.RequestEvidence.type, null );
					}
					
					public static ED900GA11Document.ED900GA11.SectionE.RequestEvidence newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ED900GA11Document.ED900GA11.SectionE.RequestEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionE.RequestEvidence.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ED900GA11Document.ED900GA11.SectionE newInstance() {
				  return (ED900GA11Document.ED900GA11.SectionE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionE.type, null );
				}
				
				public static ED900GA11Document.ED900GA11.SectionE newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (ED900GA11Document.ED900GA11.SectionE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionE.type, options );
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML SectionF(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
		 *
		 * This is a complex type.
		 */
		public interface SectionF extends org.apache.xmlbeans.XmlObject {
			/**
			 * This is the SectionF type. Its three attachment wrappers are each optional.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectionfb93belemtype");
			
			/**
			 * Gets the "CertificateGoodStanding" element
			 */
			ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding getCertificateGoodStanding();
			
			/**
			 * True if has "CertificateGoodStanding" element
			 */
			boolean isSetCertificateGoodStanding();
			
			/**
			 * Sets the "CertificateGoodStanding" element
			 */
			void setCertificateGoodStanding(ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding certificateGoodStanding);
			
			/**
			 * Appends and returns a new empty "CertificateGoodStanding" element
			 */
			ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding addNewCertificateGoodStanding();
			
			/**
			 * Unsets the "CertificateGoodStanding" element
			 */
			void unsetCertificateGoodStanding();
			
			/**
			 * Gets the "ArticlesIncorporation" element
			 */
			ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation getArticlesIncorporation();
			
			/**
			 * True if has "ArticlesIncorporation" element
			 */
			boolean isSetArticlesIncorporation();
			
			/**
			 * Sets the "ArticlesIncorporation" element
			 */
			void setArticlesIncorporation(ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation articlesIncorporation);
			
			/**
			 * Appends and returns a new empty "ArticlesIncorporation" element
			 */
			ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation addNewArticlesIncorporation();
			
			/**
			 * Unsets the "ArticlesIncorporation" element
			 */
			void unsetArticlesIncorporation();
			
			/**
			 * Gets the "Resolution" element
			 */
			ED900GA11Document.ED900GA11.SectionF.Resolution getResolution();
			
			/**
			 * True if has "Resolution" element
			 */
			boolean isSetResolution();
			
			/**
			 * Sets the "Resolution" element
			 */
			void setResolution(ED900GA11Document.ED900GA11.SectionF.Resolution resolution);
			
			/**
			 * Appends and returns a new empty "Resolution" element
			 */
			ED900GA11Document.ED900GA11.SectionF.Resolution addNewResolution();
			
			/**
			 * Unsets the "Resolution" element
			 */
			void unsetResolution();
			
			/**
			 * Gets the "ProvideComments" element
			 */
			ED900GA11Document.ED900GA11.SectionF.ProvideComments.Enum getProvideComments();
			
			/**
			 * Gets (as xml) the "ProvideComments" element
			 */
			ED900GA11Document.ED900GA11.SectionF.ProvideComments xgetProvideComments();
			
			/**
			 * True if has "ProvideComments" element
			 */
			boolean isSetProvideComments();
			
			/**
			 * Sets the "ProvideComments" element
			 */
			void setProvideComments(ED900GA11Document.ED900GA11.SectionF.ProvideComments.Enum provideComments);
			
			/**
			 * Sets (as xml) the "ProvideComments" element
			 */
			void xsetProvideComments(ED900GA11Document.ED900GA11.SectionF.ProvideComments provideComments);
			
			/**
			 * Unsets the "ProvideComments" element
			 */
			void unsetProvideComments();
			
			/**
			 * Gets the "ProvideCommentsExplanation" element
			 */
			java.lang.String getProvideCommentsExplanation();
			
			/**
			 * Gets (as xml) the "ProvideCommentsExplanation" element
			 */
			AN0To1000 xgetProvideCommentsExplanation();
			
			/**
			 * True if has "ProvideCommentsExplanation" element
			 */
			boolean isSetProvideCommentsExplanation();
			
			/**
			 * Sets the "ProvideCommentsExplanation" element
			 */
			void setProvideCommentsExplanation(java.lang.String provideCommentsExplanation);
			
			/**
			 * Sets (as xml) the "ProvideCommentsExplanation" element
			 */
			void xsetProvideCommentsExplanation(AN0To1000 provideCommentsExplanation);
			
			/**
			 * Unsets the "ProvideCommentsExplanation" element
			 */
			void unsetProvideCommentsExplanation();
			
			/**
			 * An XML CertificateGoodStanding(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
			 *
			 * This is a complex type.
			 */
			public interface CertificateGoodStanding extends org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateGoodStanding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("certificategoodstanding9e0felemtype");
				
				/**
				 * Gets the "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
				
				/**
				 * Sets the "AttachedFile" element
				 */
				void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
				
				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding newInstance() {
					  return (ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding.type, null );
					}
					
					public static ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML ArticlesIncorporation(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
			 *
			 * This is a complex type.
			 */
			public interface ArticlesIncorporation extends org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArticlesIncorporation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("articlesincorporation0b29elemtype");
				
				/**
				 * Gets the "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
				
				/**
				 * Sets the "AttachedFile" element
				 */
				void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
				
				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation newInstance() {
					  return (ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation.type, null );
					}
					
					public static ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML Resolution(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
			 *
			 * This is a complex type.
			 */
			public interface Resolution extends org.apache.xmlbeans.XmlObject {
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resolution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("resolution30d3elemtype");
				
				/**
				 * Gets the "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
				
				/**
				 * Sets the "AttachedFile" element
				 */
				void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
				
				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static ED900GA11Document.ED900GA11.SectionF.Resolution newInstance() {
					  return (ED900GA11Document.ED900GA11.SectionF.Resolution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionF.Resolution.type, null );
					}
					
					public static ED900GA11Document.ED900GA11.SectionF.Resolution newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ED900GA11Document.ED900GA11.SectionF.Resolution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionF.Resolution.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML ProvideComments(@http://apply.brivonia.gov/forms/ED900_GA11-V1.1).
			 *
			 * This is an atomic type that is a restriction of ED900GA11Document$ED900GA11$SectionF$ProvideComments.
			 */
			public interface ProvideComments extends org.apache.xmlbeans.XmlString {
				/**
				 * This is a string restriction whose allowed values are the four answers below.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvideComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("providecomments4b9aelemtype");
				
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);
				
				/**
				 * Four values with codes 1 to 4. The long "Not applicable" sentences must match
				 * the table exactly, comma included, or the constant is null.
				 */
				static final Enum YES = Enum.forString("Yes");
				static final Enum NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.forString("Not applicable, because the applicant is not applying for a construction or RLF grant");
				static final Enum NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.forString("Not applicable, because this requirement has been satisfied under an existing RLF plan");
				static final Enum NO_FOR_ANOTHER_REASON = Enum.forString("No, for another reason");
				
				/**
				 * These mirror the Enum codes so switches on either class agree.
				 */
				static final int INT_YES = Enum.INT_YES;
				static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT;
				static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN;
				static final int INT_NO_FOR_ANOTHER_REASON = Enum.INT_NO_FOR_ANOTHER_REASON;
				
				/**
				 * Enumeration value class for ED900GA11Document.ED900GA11.SectionF.ProvideComments.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_YES
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constant declarations
				 * within this class for all the valid values.
				 */
				static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s) {
					  // The lookup is exact text. A paraphrase of an answer returns null, not a
					  // near match.
					  return (Enum)table.forString(s);
					}
					
					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
					  return (Enum)table.forInt(i);
					}
					
					private Enum(java.lang.String s, int i) {
					  super(s, i);
					}
					
					/**
					 * Codes 1 to 4 follow table order. New answers need an unused code and a
					 * matching row.
					 */
					static final int INT_YES = 1;
					static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = 2;
					static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = 3;
					static final int INT_NO_FOR_ANOTHER_REASON = 4;
					
					/**
					 * Each row binds the full answer text to its code. Text and code must be
					 * unique.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					    new org.apache.xmlbeans.StringEnumAbstractBase.Table
					    (
					      new Enum[]
					      {
					        new Enum("Yes", INT_YES),
					        new Enum("Not applicable, because the applicant is not applying for a construction or RLF grant", INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT),
					        new Enum("Not applicable, because this requirement has been satisfied under an existing RLF plan", INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN),
					        new Enum("No, for another reason", INT_NO_FOR_ANOTHER_REASON),
					      }
					    );
					private static final long serialVersionUID = 1L;
					/**
					 * Maps a deserialized copy back to the table instance, so == comparison keeps
					 * working.
					 */
					private java.lang.Object readResolve() { return forInt(intValue()); } 
				}
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static ED900GA11Document.ED900GA11.SectionF.ProvideComments newValue(java.lang.Object obj) {
					  return (ED900GA11Document.ED900GA11.SectionF.ProvideComments) type.newValue( obj ); }
					
					public static ED900GA11Document.ED900GA11.SectionF.ProvideComments newInstance() {
					  return (ED900GA11Document.ED900GA11.SectionF.ProvideComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionF.ProvideComments.type, null );
					}
					
					public static ED900GA11Document.ED900GA11.SectionF.ProvideComments newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ED900GA11Document.ED900GA11.SectionF.ProvideComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionF.ProvideComments.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ED900GA11Document.ED900GA11.SectionF newInstance() {
				  return (ED900GA11Document.ED900GA11.SectionF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionF.type, null );
				}
				
				public static ED900GA11Document.ED900GA11.SectionF newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (ED900GA11Document.ED900GA11.SectionF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.SectionF.type, options );
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static ED900GA11Document.ED900GA11 newInstance() {
			  return (ED900GA11Document.ED900GA11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.type, null );
			}
			
			public static ED900GA11Document.ED900GA11 newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (ED900GA11Document.ED900GA11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.ED900GA11.type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Call addNewED900GA11 before setting
		 * any content.
		 */
		public static ED900GA11Document newInstance() {
		  return (ED900GA11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.type, null );
		}
		
		public static ED900GA11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (ED900GA11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ED900GA11Document.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static ED900GA11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses with the context type loader and types the result as this document. Malformed
			// XML raises XmlException.
			return (ED900GA11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900GA11Document.type, null );
		}
		
		public static ED900GA11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ED900GA11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900GA11Document.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static ED900GA11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// May also throw IOException if the file cannot be read.
			return (ED900GA11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ED900GA11Document.type, null );
		}
		
		public static ED900GA11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ED900GA11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ED900GA11Document.type, options );
		}
		
		/**
		 * Reads from the URL, so I/O failures surface as IOException as well as XmlException.
		 */
		public static ED900GA11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ED900GA11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ED900GA11Document.type, null );
		}
		
		public static ED900GA11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ED900GA11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ED900GA11Document.type, options );
		}
		
		/**
		 * Reads the stream but does not close it. The caller owns the stream.
		 */
		public static ED900GA11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ED900GA11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ED900GA11Document.type, null );
		}
		
		public static ED900GA11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ED900GA11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ED900GA11Document.type, options );
		}
		
		/**
		 * The reader remains the caller's to close.
		 */
		public static ED900GA11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ED900GA11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ED900GA11Document.type, null );
		}
		
		public static ED900GA11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ED900GA11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ED900GA11Document.type, options );
		}
		
		/**
		 * Consumes events from the reader's current position.
		 */
		public static ED900GA11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ED900GA11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ED900GA11Document.type, null );
		}
		
		public static ED900GA11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ED900GA11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ED900GA11Document.type, options );
		}
		
		/**
		 * Builds the document from an existing DOM node. Later changes to the node are not shown
		 * to be reflected here.
		 */
		public static ED900GA11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ED900GA11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ED900GA11Document.type, null );
		}
		
		public static ED900GA11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ED900GA11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ED900GA11Document.type, options );
		}
		
		/**
		 * Uses the XmlBeans-specific stream type, which is separate from the javax.xml.stream
		 * reader above.
		 */
		public static ED900GA11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ED900GA11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ED900GA11Document.type, null );
		}
		
		public static ED900GA11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ED900GA11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ED900GA11Document.type, options );
		}
		
		/**
		 * Wraps the stream so it is checked against this document type as it is read, rather than
		 * parsing it into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900GA11Document.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900GA11Document.type, options );
		}
		
		/**
		 * Private so the Factory is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
