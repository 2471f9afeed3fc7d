package gov.brivonia.apply.forms.imlsBudgetV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one imlsBudget element.
 *
 * This is a complex type.
 */
public interface IMLSBudgetDocument extends XmlObject {
	/**
	 * This is a document type wrapping a single IMLSBudget element. A new document has no
	 * IMLSBudget until addNewIMLSBudget or setIMLSBudget is called.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IMLSBudgetDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
			"imlsbudgetd3f1doctype");

	/**
	 * Gets the "IMLSBudget" element
	 */
	gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget getIMLSBudget();

	/**
	 * Sets the "IMLSBudget" element
	 */
	void setIMLSBudget(gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget imlsBudget);

	/**
	 * Appends and returns a new empty "IMLSBudget" element
	 */
	gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget addNewIMLSBudget();

	/**
	 * An XML IMLSBudget.
	 *
	 * This is a complex type.
	 */
	public interface IMLSBudget extends XmlObject {
		/**
		 * In IMLSBudget, ApplicationNumber is the only element with isSet and unset.
		 * ApplicantLegalName, the two period dates and BudgetSummary have no such methods.
		 * DetailedBudget repeats and is handled through the array methods, and FormVersion is an
		 * attribute, not an element. The dates are Calendar at the Java level and XmlDate at the
		 * xml level, and nothing in this interface checks that From is before To.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IMLSBudget.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
				"imlsbudget525delemtype");

		/**
		 * Gets the "ApplicantLegalName" element
		 */
		java.lang.String getApplicantLegalName();

		/**
		 * Gets (as xml) the "ApplicantLegalName" element
		 */
		OrganizationNameDataType xgetApplicantLegalName();

		/**
		 * Sets the "ApplicantLegalName" element
		 */
		void setApplicantLegalName(java.lang.String applicantLegalName);

		/**
		 * Sets (as xml) the "ApplicantLegalName" element
		 */
		void xsetApplicantLegalName(OrganizationNameDataType applicantLegalName);

		/**
		 * Gets the "RequestedGrantPeriodFrom" element
		 */
		java.util.Calendar getRequestedGrantPeriodFrom();

		/**
		 * Gets (as xml) the "RequestedGrantPeriodFrom" element
		 */
		org.apache.xmlbeans.XmlDate xgetRequestedGrantPeriodFrom();

		/**
		 * Sets the "RequestedGrantPeriodFrom" element
		 */
		void setRequestedGrantPeriodFrom(java.util.Calendar requestedGrantPeriodFrom);

		/**
		 * Sets (as xml) the "RequestedGrantPeriodFrom" element
		 */
		void xsetRequestedGrantPeriodFrom(org.apache.xmlbeans.XmlDate requestedGrantPeriodFrom);

		/**
		 * Gets the "RequestedGrantPeriodTo" element
		 */
		java.util.Calendar getRequestedGrantPeriodTo();

		/**
		 * Gets (as xml) the "RequestedGrantPeriodTo" element
		 */
		org.apache.xmlbeans.XmlDate xgetRequestedGrantPeriodTo();

		/**
		 * Sets the "RequestedGrantPeriodTo" element
		 */
		void setRequestedGrantPeriodTo(java.util.Calendar requestedGrantPeriodTo);

		/**
		 * Sets (as xml) the "RequestedGrantPeriodTo" element
		 */
		void xsetRequestedGrantPeriodTo(org.apache.xmlbeans.XmlDate requestedGrantPeriodTo);

		/**
		 * Gets the "ApplicationNumber" element
		 */
		java.lang.String getApplicationNumber();

		/**
		 * Gets (as xml) the "ApplicationNumber" element
		 */
		gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.ApplicationNumber xgetApplicationNumber();

		/**
		 * True if has "ApplicationNumber" element
		 */
		boolean isSetApplicationNumber();

		/**
		 * Sets the "ApplicationNumber" element
		 */
		void setApplicationNumber(java.lang.String applicationNumber);

		/**
		 * Sets (as xml) the "ApplicationNumber" element
		 */
		void xsetApplicationNumber(
				gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.ApplicationNumber applicationNumber);

		/**
		 * Unsets the "ApplicationNumber" element
		 */
		void unsetApplicationNumber();

		/**
		 * Gets array of all "DetailedBudget" elements
		 */
		gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType[] getDetailedBudgetArray();

		/**
		 * Gets ith "DetailedBudget" element
		 */
		gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType getDetailedBudgetArray(int i);

		/**
		 * Returns number of "DetailedBudget" element
		 */
		int sizeOfDetailedBudgetArray();

		/**
		 * Sets array of all "DetailedBudget" element
		 */
		void setDetailedBudgetArray(
				gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType[] detailedBudgetArray);

		/**
		 * Sets ith "DetailedBudget" element
		 */
		void setDetailedBudgetArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType detailedBudget);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "DetailedBudget" element
		 */
		gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType insertNewDetailedBudget(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "DetailedBudget" element
		 */
		gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType addNewDetailedBudget();

		/**
		 * Removes the ith "DetailedBudget" element
		 */
		void removeDetailedBudget(int i);

		/**
		 * Gets the "BudgetSummary" element
		 */
		gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType getBudgetSummary();

		/**
		 * Sets the "BudgetSummary" element
		 */
		void setBudgetSummary(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType budgetSummary);

		/**
		 * Appends and returns a new empty "BudgetSummary" element
		 */
		gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType addNewBudgetSummary();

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
		 * An XML ApplicationNumber.
		 *
		 * This is a string type.
		 */
		public interface ApplicationNumber extends XmlString {
			/**
			 * ApplicationNumber is a string type nested in IMLSBudget and resolved under its own
			 * handle from the same type system. xsetApplicationNumber takes this nested type, not
			 * a plain XmlString.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationNumber.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
					.resolveHandle("applicationnumber4a38elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Builds the value through type itself, not the context type loader, so the result
				 * does not depend on the thread's context class loader. The cast matches because
				 * the value is created from this type.
				 */
				public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.ApplicationNumber newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.ApplicationNumber)
							type.newValue(obj);
				}

				/**
				 * This creates an empty value. There are no parse methods for this type or for
				 * IMLSBudget, so both are read as part of a whole document.
				 */
				public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.ApplicationNumber newInstance() {
					return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.ApplicationNumber)
							XmlBeans.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.ApplicationNumber.type,
									null);
				}

				/**
				 * Null options give the same result as the no-argument form.
				 */
				public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.ApplicationNumber newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.ApplicationNumber)
							XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.ApplicationNumber.type,
											options);
				}

				/**
				 * The private constructor keeps Factory a holder of static methods only.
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
			 * An instance made here stands alone. To put one in a document, pass it to
			 * setIMLSBudget, or call addNewIMLSBudget on the document to create one there.
			 */
			public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget newInstance() {
				return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.type, null);
			}

			/**
			 * Null options give the same result as the no-argument form.
			 */
			public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget newInstance(
					XmlOptions options) {
				return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.type, options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only.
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
		 * The new document is empty, and getIMLSBudget has nothing to return until the root
		 * element is added.
		 */
		public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument newInstance() {
			// The type is found through the current thread's context class loader, which can
			// differ from the loader that resolved type above.
			return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, null);
		}

		/**
		 * Null options give the same result as the no-argument form.
		 */
		public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument newInstance(XmlOptions options) {
			return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The type passed is a document type, so the loader expects IMLSBudget as the root
			// element. A different root, or malformed XML, is reported through XmlException.
			return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, null);
		}

		/**
		 * The options apply to this parse only.
		 */
		public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Problems reading the file raise IOException, and problems with its content raise
			// XmlException.
			return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(
					file, gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(
					file, gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so connection failures come back as IOException.
			return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser works out the encoding from the bytes.
			return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters are already decoded, so the XML encoding declaration does not change
			// how they are read.
			return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing advances the reader past the document, so it cannot read the same content
			// again.
			return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads a DOM tree as an IMLSBudget document without turning it into text first.
			return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, options);
		}

		public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This takes the XmlBeans XMLInputStream, not a javax.xml.stream reader, and its
			// failures use the XmlBeans XMLStreamException.
			return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the document type as they are read, instead
		 * of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
