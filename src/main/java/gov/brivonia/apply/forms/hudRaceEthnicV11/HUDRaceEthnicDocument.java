package gov.brivonia.apply.forms.hudRaceEthnicV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a complex type.
 */
public interface HUDRaceEthnicDocument extends XmlObject {
	/**
	 * The schema type is looked up once, when the interface is first initialized, from the
	 * compiled type system found through this interface's own class loader. The handle string must
	 * match an entry in that type system. If the type system cannot be found on that loader,
	 * initializing this interface fails, and so does every factory method below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HUDRaceEthnicDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("hudraceethnic0818doctype");

	/**
	 * Gets the "HUDRaceEthnic" element
	 */
	HUDRaceEthnicDocument.HUDRaceEthnic getHUDRaceEthnic();

	/**
	 * Sets the "HUDRaceEthnic" element
	 */
	void setHUDRaceEthnic(HUDRaceEthnicDocument.HUDRaceEthnic hudRaceEthnic);

	/**
	 * Appends and returns a new empty "HUDRaceEthnic" element
	 */
	HUDRaceEthnicDocument.HUDRaceEthnic addNewHUDRaceEthnic();

	/**
	 * An XML HUDRaceEthnic.
	 *
	 * This is a complex type.
	 */
	public interface HUDRaceEthnic extends XmlObject {
		/**
		 * This is resolved from the same type system as the document type, but with a separate
		 * handle. The element type and the document type that wraps it are distinct schema types
		 * and are not interchangeable.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				HUDRaceEthnic.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("hudraceethnic4d3belemtype");

		/**
		 * Gets the "ProgramTitle" element
		 */
		java.lang.String getProgramTitle();

		/**
		 * Gets (as xml) the "ProgramTitle" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetProgramTitle();

		/**
		 * Sets the "ProgramTitle" element
		 */
		void setProgramTitle(java.lang.String programTitle);

		/**
		 * Sets (as xml) the "ProgramTitle" element
		 */
		void xsetProgramTitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType programTitle);

		/**
		 * Gets the "ComponentName" element
		 */
		java.lang.String getComponentName();

		/**
		 * Gets (as xml) the "ComponentName" element
		 */
		HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName xgetComponentName();

		/**
		 * True if has "ComponentName" element
		 */
		boolean isSetComponentName();

		/**
		 * Sets the "ComponentName" element
		 */
		void setComponentName(java.lang.String componentName);

		/**
		 * Sets (as xml) the "ComponentName" element
		 */
		void xsetComponentName(HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName componentName);

		/**
		 * Unsets the "ComponentName" element
		 */
		void unsetComponentName();

		/**
		 * Gets the "GranteeName" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getGranteeName();

		/**
		 * Sets the "GranteeName" element
		 */
		void setGranteeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType granteeName);

		/**
		 * Appends and returns a new empty "GranteeName" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGranteeName();

		/**
		 * Gets the "GranteeReportingOrganization" element
		 */
		java.lang.String getGranteeReportingOrganization();

		/**
		 * Gets (as xml) the "GranteeReportingOrganization" element
		 */
		HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization xgetGranteeReportingOrganization();

		/**
		 * Sets the "GranteeReportingOrganization" element
		 */
		void setGranteeReportingOrganization(java.lang.String granteeReportingOrganization);

		/**
		 * Sets (as xml) the "GranteeReportingOrganization" element
		 */
		void xsetGranteeReportingOrganization(HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization granteeReportingOrganization);

		/**
		 * Gets the "ReportingPeriodFromDate" element
		 */
		java.util.Calendar getReportingPeriodFromDate();

		/**
		 * Gets (as xml) the "ReportingPeriodFromDate" element
		 */
		org.apache.xmlbeans.XmlDate xgetReportingPeriodFromDate();

		/**
		 * Sets the "ReportingPeriodFromDate" element
		 */
		void setReportingPeriodFromDate(java.util.Calendar reportingPeriodFromDate);

		/**
		 * Sets (as xml) the "ReportingPeriodFromDate" element
		 */
		void xsetReportingPeriodFromDate(org.apache.xmlbeans.XmlDate reportingPeriodFromDate);

		/**
		 * Gets the "ReportingPeriodToDate" element
		 */
		java.util.Calendar getReportingPeriodToDate();

		/**
		 * Gets (as xml) the "ReportingPeriodToDate" element
		 */
		org.apache.xmlbeans.XmlDate xgetReportingPeriodToDate();

		/**
		 * Sets the "ReportingPeriodToDate" element
		 */
		void setReportingPeriodToDate(java.util.Calendar reportingPeriodToDate);

		/**
		 * Sets (as xml) the "ReportingPeriodToDate" element
		 */
		void xsetReportingPeriodToDate(org.apache.xmlbeans.XmlDate reportingPeriodToDate);

		/**
		 * Gets the "AmrcnIndnAkNtvRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getAmrcnIndnAkNtvRaceRspns();

		/**
		 * Sets the "AmrcnIndnAkNtvRaceRspns" element
		 */
		void setAmrcnIndnAkNtvRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType amrcnIndnAkNtvRaceRspns);

		/**
		 * Appends and returns a new empty "AmrcnIndnAkNtvRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewAmrcnIndnAkNtvRaceRspns();

		/**
		 * Gets the "AsianRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getAsianRaceRspns();

		/**
		 * Sets the "AsianRaceRspns" element
		 */
		void setAsianRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType asianRaceRspns);

		/**
		 * Appends and returns a new empty "AsianRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewAsianRaceRspns();

		/**
		 * Gets the "BlckAfrcnAmrcnRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getBlckAfrcnAmrcnRaceRspns();

		/**
		 * Sets the "BlckAfrcnAmrcnRaceRspns" element
		 */
		void setBlckAfrcnAmrcnRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType blckAfrcnAmrcnRaceRspns);

		/**
		 * Appends and returns a new empty "BlckAfrcnAmrcnRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewBlckAfrcnAmrcnRaceRspns();

		/**
		 * Gets the "NtvHwnOthPcfcIslndrRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getNtvHwnOthPcfcIslndrRaceRspns();

		/**
		 * Sets the "NtvHwnOthPcfcIslndrRaceRspns" element
		 */
		void setNtvHwnOthPcfcIslndrRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType ntvHwnOthPcfcIslndrRaceRspns);

		/**
		 * Appends and returns a new empty "NtvHwnOthPcfcIslndrRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewNtvHwnOthPcfcIslndrRaceRspns();

		/**
		 * Gets the "WhiteRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getWhiteRaceRspns();

		/**
		 * Sets the "WhiteRaceRspns" element
		 */
		void setWhiteRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType whiteRaceRspns);

		/**
		 * Appends and returns a new empty "WhiteRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewWhiteRaceRspns();

		/**
		 * Gets the "AmInAkNtvWhiteRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getAmInAkNtvWhiteRaceRspns();

		/**
		 * Sets the "AmInAkNtvWhiteRaceRspns" element
		 */
		void setAmInAkNtvWhiteRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType amInAkNtvWhiteRaceRspns);

		/**
		 * Appends and returns a new empty "AmInAkNtvWhiteRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewAmInAkNtvWhiteRaceRspns();

		/**
		 * Gets the "AsianWhiteRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getAsianWhiteRaceRspns();

		/**
		 * Sets the "AsianWhiteRaceRspns" element
		 */
		void setAsianWhiteRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType asianWhiteRaceRspns);

		/**
		 * Appends and returns a new empty "AsianWhiteRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewAsianWhiteRaceRspns();

		/**
		 * Gets the "BlckAfrcnAmWhiteRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getBlckAfrcnAmWhiteRaceRspns();

		/**
		 * Sets the "BlckAfrcnAmWhiteRaceRspns" element
		 */
		void setBlckAfrcnAmWhiteRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType blckAfrcnAmWhiteRaceRspns);

		/**
		 * Appends and returns a new empty "BlckAfrcnAmWhiteRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewBlckAfrcnAmWhiteRaceRspns();

		/**
		 * Gets the "AmrIndAkNtvBlkRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getAmrIndAkNtvBlkRaceRspns();

		/**
		 * Sets the "AmrIndAkNtvBlkRaceRspns" element
		 */
		void setAmrIndAkNtvBlkRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType amrIndAkNtvBlkRaceRspns);

		/**
		 * Appends and returns a new empty "AmrIndAkNtvBlkRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewAmrIndAkNtvBlkRaceRspns();

		/**
		 * Gets the "BalanceMoreOneRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getBalanceMoreOneRaceRspns();

		/**
		 * True if has "BalanceMoreOneRaceRspns" element
		 */
		boolean isSetBalanceMoreOneRaceRspns();

		/**
		 * Sets the "BalanceMoreOneRaceRspns" element
		 */
		void setBalanceMoreOneRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType balanceMoreOneRaceRspns);

		/**
		 * Appends and returns a new empty "BalanceMoreOneRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewBalanceMoreOneRaceRspns();

		/**
		 * Unsets the "BalanceMoreOneRaceRspns" element
		 */
		void unsetBalanceMoreOneRaceRspns();

		/**
		 * Gets the "TotalRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getTotalRaceRspns();

		/**
		 * Sets the "TotalRaceRspns" element
		 */
		void setTotalRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType totalRaceRspns);

		/**
		 * Appends and returns a new empty "TotalRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewTotalRaceRspns();

		/**
		 * Gets array of all "OtherRaceRspns" elements
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType[] getOtherRaceRspnsArray();

		/**
		 * Gets ith "OtherRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType getOtherRaceRspnsArray(int i);

		/**
		 * Returns number of "OtherRaceRspns" element
		 */
		int sizeOfOtherRaceRspnsArray();

		/**
		 * Sets array of all "OtherRaceRspns" element
		 */
		void setOtherRaceRspnsArray(gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType[] otherRaceRspnsArray);

		/**
		 * Sets ith "OtherRaceRspns" element
		 */
		void setOtherRaceRspnsArray(int i, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType otherRaceRspns);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "OtherRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType insertNewOtherRaceRspns(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "OtherRaceRspns" element
		 */
		gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType addNewOtherRaceRspns();

		/**
		 * Removes the ith "OtherRaceRspns" element
		 */
		void removeOtherRaceRspns(int i);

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
		 * An XML ComponentName.
		 *
		 * This is a string type.
		 */
		public interface ComponentName extends XmlString {
			/**
			 * This is a restricted string type declared inline on the ComponentName element.
			 * Values built through its factory carry this type rather than plain XmlString, so
			 * they can go into xsetComponentName.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ComponentName.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("componentname8eafelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This wraps an existing Java value, usually a String, as a ComponentName. The
				 * conversion is done by the schema type itself, so the value must be convertible
				 * to a string-typed simple value.
				 */
				public static HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName newValue(
						java.lang.Object obj) {
					// The cast is safe because newValue is called on this exact schema type.
					return (HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName) type
							.newValue(obj);
				}

				/**
				 * New instances come from the context type loader, not from this interface's class
				 * loader. That loader must still be able to see the same compiled type system.
				 */
				public static HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName newInstance() {
					// Passing null options means the library defaults apply.
					return (HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName newInstance(
						XmlOptions options) {
					return (HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * The private constructor keeps this holder of static methods from being
				 * instantiated.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML GranteeReportingOrganization.
		 *
		 * This is a string type.
		 */
		public interface GranteeReportingOrganization extends XmlString {
			/**
			 * This mirrors ComponentName: an inline string restriction on
			 * GranteeReportingOrganization, used with xsetGranteeReportingOrganization.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							GranteeReportingOrganization.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("granteereportingorganization2c9celemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This wraps a Java value as GranteeReportingOrganization. The conversion follows
				 * the schema type's string rules.
				 */
				public static HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization newValue(
						java.lang.Object obj) {
					return (HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization) type
							.newValue(obj);
				}

				/**
				 * The instance starts out empty and is not attached to any document until it is
				 * set into one.
				 */
				public static HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization newInstance() {
					return (HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization newInstance(
						XmlOptions options) {
					return (HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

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
			 * This creates a detached, empty HUDRaceEthnic element. Required children such as
			 * ProgramTitle, GranteeName and the race response elements are absent until they are
			 * set, so the element is not schema-valid on creation.
			 */
			public static HUDRaceEthnicDocument.HUDRaceEthnic newInstance() {
				return (HUDRaceEthnicDocument.HUDRaceEthnic) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * The options apply only to creating this instance.
			 */
			public static HUDRaceEthnicDocument.HUDRaceEthnic newInstance(
					XmlOptions options) {
				return (HUDRaceEthnicDocument.HUDRaceEthnic) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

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
		 * This creates an empty document with no root element. Call addNewHUDRaceEthnic or
		 * setHUDRaceEthnic before serializing.
		 */
		public static HUDRaceEthnicDocument newInstance() {
			return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HUDRaceEthnicDocument.type, null);
		}

		public static HUDRaceEthnicDocument newInstance(XmlOptions options) {
			return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HUDRaceEthnicDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HUDRaceEthnicDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing against the document type makes the loader reject input whose root element
			// is not HUDRaceEthnic by throwing XmlException. Because of that check, the cast never
			// sees a foreign document type.
			return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HUDRaceEthnicDocument.type, null);
		}

		/**
		 * The options can change parsing behavior, for example how line numbers or whitespace are
		 * handled. Passing null, as the single-argument overload does, uses the defaults.
		 */
		public static HUDRaceEthnicDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HUDRaceEthnicDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HUDRaceEthnicDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read and I/O failures surface as IOException. Malformed XML, or a root element that
			// does not match, surfaces as XmlException.
			return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader()
					.parse(file, HUDRaceEthnicDocument.type, null);
		}

		public static HUDRaceEthnicDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader()
					.parse(file, HUDRaceEthnicDocument.type, options);
		}

		/**
		 * The content is fetched from the URL when parse is called, so network failures appear
		 * here as IOException.
		 */
		public static HUDRaceEthnicDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader()
					.parse(u, HUDRaceEthnicDocument.type, null);
		}

		public static HUDRaceEthnicDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader()
					.parse(u, HUDRaceEthnicDocument.type, options);
		}

		/**
		 * The stream is read during this call. The caller supplies the stream and keeps ownership
		 * of it.
		 */
		public static HUDRaceEthnicDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader()
					.parse(is, HUDRaceEthnicDocument.type, null);
		}

		public static HUDRaceEthnicDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader()
					.parse(is, HUDRaceEthnicDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding declared inside
		 * the XML does not change how the input is read.
		 */
		public static HUDRaceEthnicDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader()
					.parse(r, HUDRaceEthnicDocument.type, null);
		}

		public static HUDRaceEthnicDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader()
					.parse(r, HUDRaceEthnicDocument.type, options);
		}

		/**
		 * This parses from the StAX reader's current position.
		 */
		public static HUDRaceEthnicDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, HUDRaceEthnicDocument.type, null);
		}

		public static HUDRaceEthnicDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, HUDRaceEthnicDocument.type, options);
		}

		/**
		 * This builds the document from an existing DOM node rather than from serialized text.
		 */
		public static HUDRaceEthnicDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader()
					.parse(node, HUDRaceEthnicDocument.type, null);
		}

		public static HUDRaceEthnicDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader()
					.parse(node, HUDRaceEthnicDocument.type, options);
		}

		/**
		 * This overload uses the library's own XMLInputStream type, so its stream errors come as
		 * the library's XMLStreamException rather than IOException.
		 */
		public static HUDRaceEthnicDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, HUDRaceEthnicDocument.type, null);
		}

		public static HUDRaceEthnicDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, HUDRaceEthnicDocument.type, options);
		}

		/**
		 * This returns a stream that checks the events against the document type as they are read.
		 * It does not build a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HUDRaceEthnicDocument.type, null);
		}

		/**
		 * This is the same as the overload above, but with options that control how validation is
		 * done.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HUDRaceEthnicDocument.type, options);
		}

		/**
		 * The private constructor means the factory is only ever used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
