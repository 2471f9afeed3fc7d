package gov.brivonia.apply.forms.sf424AV10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface BudgetSecondQuarterAmountsDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. Every factory method below depends on it, so the type system name and the handle
	 * must both match the schema types shipped with these classes.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(BudgetSecondQuarterAmountsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
			resolveHandle("budgetsecondquarteramountscac4doctype");

	/**
	 * Gets the BudgetSecondQuarterAmounts child element.
	 * @return the BudgetSecondQuarterAmounts child element.
	 */
	BudgetSecondQuarterAmounts getBudgetSecondQuarterAmounts();

	/**
	 * Sets the BudgetSecondQuarterAmounts child element.
	 * @param budgetSecondQuarterAmounts the BudgetSecondQuarterAmounts child element to set.
	 */
	void setBudgetSecondQuarterAmounts(BudgetSecondQuarterAmounts budgetSecondQuarterAmounts);

	/**
	 * Appends and returns a new, empty BudgetSecondQuarterAmounts child element.
	 * @return a new, empty BudgetSecondQuarterAmounts child element.
	 */
	BudgetSecondQuarterAmounts addNewBudgetSecondQuarterAmounts();

	/**
	 * An XML BudgetSecondQuarterAmounts element.
	 *
	 * This is an anonymous complex type.
	 */
	public interface BudgetSecondQuarterAmounts extends XmlObject {
		/**
		 * Looked up in the same type system as the enclosing document type, so both interfaces
		 * must be deployed together or neither resolves.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader(BudgetSecondQuarterAmounts.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
				resolveHandle("budgetsecondquarteramountsfd40elemtype");

		/**
		 * Gets the BudgetFederalForecastedAmount element.
		 * @return the BudgetFederalForecastedAmount element.
		 */
		java.math.BigDecimal getBudgetFederalForecastedAmount();

		/**
		 * Gets the (non-nil) BudgetFederalForecastedAmount element.
		 * @return the (non-nil) BudgetFederalForecastedAmount element.
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalForecastedAmount();

		/**
		 * True if has the BudgetFederalForecastedAmount element.
		 * @return true if has the BudgetFederalForecastedAmount element.
		 */
		boolean isSetBudgetFederalForecastedAmount();

		/**
		 * Sets the BudgetFederalForecastedAmount element.
		 * @param budgetfederalforecastedamount the BudgetFederalForecastedAmount element to set.
		 */
		void setBudgetFederalForecastedAmount(java.math.BigDecimal budgetfederalforecastedamount);

		/**
		 * Sets the (non-nil) BudgetFederalForecastedAmount element.
		 * @param budgetfederalforecastedamount the (non-nil) BudgetFederalForecastedAmount element to set.
		 */
		void xsetBudgetFederalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetfederalforecastedamount);

		/**
		 * Unsets the BudgetFederalForecastedAmount element.
		 */
		void unsetBudgetFederalForecastedAmount();

		/**
		 * Gets the BudgetNonFederalForecastedAmount element.
		 * @return the BudgetNonFederalForecastedAmount element.
		 */
		java.math.BigDecimal getBudgetNonFederalForecastedAmount();

		/**
		 * Gets the (non-nil) BudgetNonFederalForecastedAmount element.
		 * @return the (non-nil) BudgetNonFederalForecastedAmount element.
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalForecastedAmount();

		/**
		 * True if has the BudgetNonFederalForecastedAmount element.
		 * @return true if has the BudgetNonFederalForecastedAmount element.
		 */
		boolean isSetBudgetNonFederalForecastedAmount();

		/**
		 * Sets the BudgetNonFederalForecastedAmount element.
		 * @param budgetnonfederalforecastedamount the BudgetNonFederalForecastedAmount element to set.
		 */
		void setBudgetNonFederalForecastedAmount(java.math.BigDecimal budgetnonfederalforecastedamount);

		/**
		 * Sets the (non-nil) BudgetNonFederalForecastedAmount element.
		 * @param budgetnonfederalforecastedamount the (non-nil) BudgetNonFederalForecastedAmount element to set.
		 */
		void xsetBudgetNonFederalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetnonfederalforecastedamount);

		/**
		 * Unsets the BudgetNonFederalForecastedAmount element.
		 */
		void unsetBudgetNonFederalForecastedAmount();

		/**
		 * Gets the BudgetTotalForecastedAmount element.
		 * @return the BudgetTotalForecastedAmount element.
		 */
		java.math.BigDecimal getBudgetTotalForecastedAmount();

		/**
		 * Gets the (non-nil) BudgetTotalForecastedAmount element.
		 * @return the (non-nil) BudgetTotalForecastedAmount element.
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalForecastedAmount();

		/**
		 * True if has the BudgetTotalForecastedAmount element.
		 * @return true if has the BudgetTotalForecastedAmount element.
		 */
		boolean isSetBudgetTotalForecastedAmount();

		/**
		 * Sets the BudgetTotalForecastedAmount element.
		 * @param budgettotalforecastedamount the BudgetTotalForecastedAmount element to set.
		 */
		void setBudgetTotalForecastedAmount(java.math.BigDecimal budgettotalforecastedamount);

		/**
		 * Sets the (non-nil) BudgetTotalForecastedAmount element.
		 * @param budgettotalforecastedamount the (non-nil) BudgetTotalForecastedAmount element to set.
		 */
		void xsetBudgetTotalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgettotalforecastedamount);

		/**
		 * Unsets the BudgetTotalForecastedAmount element.
		 */
		void unsetBudgetTotalForecastedAmount();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone BudgetSecondQuarterAmounts value with no enclosing document. To
			 * build one already inside a document, call addNewBudgetSecondQuarterAmounts on that
			 * document instead.
			 */
			public static BudgetSecondQuarterAmounts newInstance() {
				// The cast holds because the loader creates an instance of exactly the type passed
				// in. Null options means library defaults.
				return (BudgetSecondQuarterAmounts)
						XmlBeans.getContextTypeLoader().newInstance(BudgetSecondQuarterAmounts.type, null);
			}

			/**
			 * The options affect only how this one instance is created.
			 */
			public static BudgetSecondQuarterAmounts newInstance(XmlOptions options) {
				return (BudgetSecondQuarterAmounts)
						XmlBeans.getContextTypeLoader().newInstance(BudgetSecondQuarterAmounts.type, options);
			}

			/**
			 * Private so the factory only holds static methods and is never instantiated.
			 */
			private Factory() {
			}

		}

	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no BudgetSecondQuarterAmounts child yet. Its getter returns null
		 * until the child is set or added.
		 */
		public static BudgetSecondQuarterAmountsDocument newInstance() {
			return (BudgetSecondQuarterAmountsDocument)
					XmlBeans.getContextTypeLoader().newInstance(BudgetSecondQuarterAmountsDocument.type, null);
		}

		/**
		 * Passing null options gives the same result as the overload without them.
		 */
		public static BudgetSecondQuarterAmountsDocument newInstance(XmlOptions options) {
			return (BudgetSecondQuarterAmountsDocument)
					XmlBeans.getContextTypeLoader().newInstance(BudgetSecondQuarterAmountsDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param xmlText XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetSecondQuarterAmountsDocument parse(String xmlText)
				throws XmlException {
			// Throws XmlException if the text is malformed or its root element is not
			// BudgetSecondQuarterAmounts. Amounts are not checked against their declared types
			// here, so call validate() before relying on them.
			return (BudgetSecondQuarterAmountsDocument)
					XmlBeans.getContextTypeLoader().parse(xmlText, BudgetSecondQuarterAmountsDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param xmlText XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetSecondQuarterAmountsDocument parse(String xmlText, XmlOptions options)
				throws XmlException {
			// The options apply to this parse only.
			return (BudgetSecondQuarterAmountsDocument)
					XmlBeans.getContextTypeLoader().parse(xmlText, BudgetSecondQuarterAmountsDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param file file containing XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetSecondQuarterAmountsDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Read failures surface as IOException, and bad content as XmlException.
			return (BudgetSecondQuarterAmountsDocument)
					XmlBeans.getContextTypeLoader().parse(file, BudgetSecondQuarterAmountsDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param file file containing XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetSecondQuarterAmountsDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (BudgetSecondQuarterAmountsDocument)
					XmlBeans.getContextTypeLoader().parse(file, BudgetSecondQuarterAmountsDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param u URL of XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetSecondQuarterAmountsDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL is opened during this call, so network or access failures surface as
			// IOException.
			return (BudgetSecondQuarterAmountsDocument)
					XmlBeans.getContextTypeLoader().parse(u, BudgetSecondQuarterAmountsDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param u URL of XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetSecondQuarterAmountsDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (BudgetSecondQuarterAmountsDocument)
					XmlBeans.getContextTypeLoader().parse(u, BudgetSecondQuarterAmountsDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param is InputStream of XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetSecondQuarterAmountsDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The character encoding comes from the XML declaration or byte order mark in the
			// stream.
			return (BudgetSecondQuarterAmountsDocument)
					XmlBeans.getContextTypeLoader().parse(is, BudgetSecondQuarterAmountsDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param is InputStream of XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetSecondQuarterAmountsDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (BudgetSecondQuarterAmountsDocument)
					XmlBeans.getContextTypeLoader().parse(is, BudgetSecondQuarterAmountsDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param r Reader of XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetSecondQuarterAmountsDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// A Reader already supplies characters, so any encoding named in the XML declaration
			// has no effect.
			return (BudgetSecondQuarterAmountsDocument)
					XmlBeans.getContextTypeLoader().parse(r, BudgetSecondQuarterAmountsDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param r Reader of XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetSecondQuarterAmountsDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (BudgetSecondQuarterAmountsDocument)
					XmlBeans.getContextTypeLoader().parse(r, BudgetSecondQuarterAmountsDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param sr XMLStreamReader of XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetSecondQuarterAmountsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Events are consumed from the reader's current position. The element found there must
			// be BudgetSecondQuarterAmounts.
			return (BudgetSecondQuarterAmountsDocument)
					XmlBeans.getContextTypeLoader().parse(sr, BudgetSecondQuarterAmountsDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param sr XMLStreamReader of XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetSecondQuarterAmountsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (BudgetSecondQuarterAmountsDocument)
					XmlBeans.getContextTypeLoader().parse(sr, BudgetSecondQuarterAmountsDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param node DOM Node of XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetSecondQuarterAmountsDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// A node whose root element does not match fails the same way as mismatched text.
			return (BudgetSecondQuarterAmountsDocument)
					XmlBeans.getContextTypeLoader().parse(node, BudgetSecondQuarterAmountsDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param node DOM Node of XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetSecondQuarterAmountsDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (BudgetSecondQuarterAmountsDocument)
					XmlBeans.getContextTypeLoader().parse(node, BudgetSecondQuarterAmountsDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param xis XMLInputStream of pull tokens.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetSecondQuarterAmountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own pull-token stream, so that stream's XMLStreamException can
			// be thrown as well as XmlException.
			return (BudgetSecondQuarterAmountsDocument)
					XmlBeans.getContextTypeLoader().parse(xis, BudgetSecondQuarterAmountsDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param xis XMLInputStream of pull tokens.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetSecondQuarterAmountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BudgetSecondQuarterAmountsDocument)
					XmlBeans.getContextTypeLoader().parse(xis, BudgetSecondQuarterAmountsDocument.type, options);
		}

		/** Wraps the stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation runs as the caller reads tokens from the returned stream. Errors appear
			// during those reads, not at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetSecondQuarterAmountsDocument.type, null);
		}

		/** Wraps the stream in one that validates against this type, using the given options. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetSecondQuarterAmountsDocument.type, options);
		}

		/**
		 * Only static methods are reachable; the private constructor blocks instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
