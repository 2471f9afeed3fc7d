package gov.brivonia.apply.system.grantsOpportunityV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "CreateOpportunity" element.
 *
 * This is a complex type.
 */
public interface CreateOpportunityDocument extends XmlObject {
	/**
	 * Type of the whole document that wraps one CreateOpportunity element, resolved once at
	 * interface initialization through this interface's class loader. It is distinct from
	 * CreateOpportunity.type, which describes only the element's content. A mismatch between the
	 * type system name or handle and the compiled schema resources makes initialization fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CreateOpportunityDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("createopportunity8163doctype");

	/**
	 * Gets the "CreateOpportunity" element
	 */
	CreateOpportunityDocument.CreateOpportunity getCreateOpportunity();

	/**
	 * Sets the "CreateOpportunity" element
	 */
	void setCreateOpportunity(
			CreateOpportunityDocument.CreateOpportunity createOpportunity);

	/**
	 * Appends and returns a new empty "CreateOpportunity" element
	 */
	CreateOpportunityDocument.CreateOpportunity addNewCreateOpportunity();

	/**
	 * The type of the "CreateOpportunity" element.
	 *
	 * This is a complex type.
	 */
	public interface CreateOpportunity extends XmlObject {
		/**
		 * Type of the CreateOpportunity element's content, from the same type system as the
		 * document but with its own handle. The Factory in this interface builds values of this
		 * type, not whole documents.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(CreateOpportunity.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
				.resolveHandle("createopportunity6f66elemtype");

		/**
		 * Gets the "AgencyCode" element
		 */
		java.lang.String getAgencyCode();

		/**
		 * Gets (as xml) the "AgencyCode" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetAgencyCode();

		/**
		 * True if has "AgencyCode" element
		 */
		boolean isSetAgencyCode();

		/**
		 * Sets the "AgencyCode" element
		 */
		void setAgencyCode(java.lang.String agencyCode);

		/**
		 * Sets (as xml) the "AgencyCode" element
		 */
		void xsetAgencyCode(
				gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type agencyCode);

		/**
		 * Unsets the "AgencyCode" element
		 */
		void unsetAgencyCode();

		/**
		 * Gets the "FundingOpportunityNumber" element
		 */
		java.lang.String getFundingOpportunityNumber();

		/**
		 * Gets (as xml) the "FundingOpportunityNumber" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType xgetFundingOpportunityNumber();

		/**
		 * Sets the "FundingOpportunityNumber" element
		 */
		void setFundingOpportunityNumber(
				java.lang.String fundingOpportunityNumber);

		/**
		 * Sets (as xml) the "FundingOpportunityNumber" element
		 */
		void xsetFundingOpportunityNumber(
				gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType fundingOpportunityNumber);

		/**
		 * Gets the "FundingOpportunityTitle" element
		 */
		java.lang.String getFundingOpportunityTitle();

		/**
		 * Gets (as xml) the "FundingOpportunityTitle" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type xgetFundingOpportunityTitle();

		/**
		 * Sets the "FundingOpportunityTitle" element
		 */
		void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);

		/**
		 * Sets (as xml) the "FundingOpportunityTitle" element
		 */
		void xsetFundingOpportunityTitle(
				gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type fundingOpportunityTitle);

		/**
		 * Gets the "OpportunityCategory" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType.Enum getOpportunityCategory();

		/**
		 * Gets (as xml) the "OpportunityCategory" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType xgetOpportunityCategory();

		/**
		 * Sets the "OpportunityCategory" element
		 */
		void setOpportunityCategory(
				gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType.Enum opportunityCategory);

		/**
		 * Sets (as xml) the "OpportunityCategory" element
		 */
		void xsetOpportunityCategory(
				gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType opportunityCategory);

		/**
		 * Gets the "OpportunityCategoryExplanation" element
		 */
		java.lang.String getOpportunityCategoryExplanation();

		/**
		 * Gets (as xml) the "OpportunityCategoryExplanation" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetOpportunityCategoryExplanation();

		/**
		 * True if has "OpportunityCategoryExplanation" element
		 */
		boolean isSetOpportunityCategoryExplanation();

		/**
		 * Sets the "OpportunityCategoryExplanation" element
		 */
		void setOpportunityCategoryExplanation(
				java.lang.String opportunityCategoryExplanation);

		/**
		 * Sets (as xml) the "OpportunityCategoryExplanation" element
		 */
		void xsetOpportunityCategoryExplanation(
				gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type opportunityCategoryExplanation);

		/**
		 * Unsets the "OpportunityCategoryExplanation" element
		 */
		void unsetOpportunityCategoryExplanation();

		/**
		 * Gets array of all "CFDANumber" elements
		 */
		java.lang.String[] getCFDANumberArray();

		/**
		 * Gets ith "CFDANumber" element
		 */
		java.lang.String getCFDANumberArray(int i);

		/**
		 * Gets (as xml) array of all "CFDANumber" elements
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType[] xgetCFDANumberArray();

		/**
		 * Gets (as xml) ith "CFDANumber" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType xgetCFDANumberArray(
				int i);

		/**
		 * Returns number of "CFDANumber" element
		 */
		int sizeOfCFDANumberArray();

		/**
		 * Sets array of all "CFDANumber" element
		 */
		void setCFDANumberArray(java.lang.String[] cfdaNumber);

		/**
		 * Sets ith "CFDANumber" element
		 */
		void setCFDANumberArray(int i, java.lang.String cfdaNumber);

		/**
		 * Sets (as xml) array of all "CFDANumber" element
		 */
		void xsetCFDANumberArray(
				gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType[] cfdaNumber);

		/**
		 * Sets (as xml) ith "CFDANumber" element
		 */
		void xsetCFDANumberArray(
				int i,
				gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType cfdaNumber);

		/**
		 * Inserts the value as the ith "CFDANumber" element
		 */
		void insertCFDANumber(int i, java.lang.String cfdaNumber);

		/**
		 * Appends the value as the last "CFDANumber" element
		 */
		void addCFDANumber(java.lang.String cfdaNumber);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "CFDANumber" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType insertNewCFDANumber(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "CFDANumber" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType addNewCFDANumber();

		/**
		 * Removes the ith "CFDANumber" element
		 */
		void removeCFDANumber(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a CreateOpportunity value that stands alone, outside any document, until it
			 * is passed to setCreateOpportunity. Null options means library defaults. Required
			 * elements such as FundingOpportunityNumber start empty, so the value will not pass
			 * schema validation until they are set.
			 */
			public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.CreateOpportunity newInstance() {
				return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.CreateOpportunity) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.CreateOpportunity.type,
								null);
			}

			/**
			 * Same as the no-argument form, with the given options applied to the new instance.
			 */
			public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.CreateOpportunity newInstance(
					XmlOptions options) {
				return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.CreateOpportunity) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.CreateOpportunity.type,
								options);
			}

			/**
			 * Only newInstance is offered here; XML text is read through the outer Factory, and
			 * the element is then taken with getCreateOpportunity().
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
		 * Creates an empty document with no CreateOpportunity element; call
		 * addNewCreateOpportunity() or setCreateOpportunity() before filling in fields. The loader
		 * comes from the thread's context class loader, which must be able to see the same schema
		 * resources as this interface's class loader.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument newInstance() {
			return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, with the given options applied to the new instance.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument newInstance(
				XmlOptions options) {
			return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as this document type. Malformed XML or a root element that
			// does not fit type raises XmlException. Parsing does not check content against the
			// schema, so missing required fields, too many characters for a length-limited string,
			// or a bad OpportunityCategory can still load; call validate() on the result when that
			// matters.
			return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as the string form; the options apply to this parse only.
			return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument parse(
				File file) throws XmlException, IOException {
			// An unreadable file gives IOException, and bad XML gives XmlException.
			return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							options);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument parse(
				URL u) throws XmlException, IOException {
			// Opens the URL and parses what it returns, so this can reach the network or a jar and
			// fail with IOException.
			return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							null);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							options);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument parse(
				InputStream is) throws XmlException, IOException {
			// The byte encoding is taken from the XML content itself.
			return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							null);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							options);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument parse(
				Reader r) throws XmlException, IOException {
			// The Reader already supplies decoded characters, so the caller's Reader decides the
			// character encoding.
			return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							null);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							options);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the document from the events of the given StAX reader.
			return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							null);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							options);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument parse(
				Node node) throws XmlException {
			// Builds the document from the given DOM node.
			return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							null);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							options);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XmlBeans XMLInputStream API rather than StAX, so failures of the stream
			// itself surface as XMLStreamException.
			return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							null);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against the document type as they are read,
			// instead of building a document.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.brivonia.apply.system.grantsOpportunityV10.CreateOpportunityDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
