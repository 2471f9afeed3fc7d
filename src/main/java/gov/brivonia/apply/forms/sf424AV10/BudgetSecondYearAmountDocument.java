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
public interface BudgetSecondYearAmountDocument extends XmlObject {
	/**
	 * Resolved once, through this interface's class loader, from the same type system as the other
	 * budget documents. A name or handle that does not match the shipped schema types breaks every
	 * factory method below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(BudgetSecondYearAmountDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
			resolveHandle("budgetsecondyearamount2eeadoctype");

	/**
	 * Gets the BudgetSecondYearAmount element.
	 * @return the BudgetSecondYearAmount element.
	 */
	java.math.BigDecimal getBudgetSecondYearAmount();

	/**
	 * Gets the (non-nil) BudgetSecondYearAmount element.
	 * @return the (non-nil) BudgetSecondYearAmount element.
	 */
	gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetSecondYearAmount();

	/**
	 * Sets the BudgetSecondYearAmount element.
	 * @param budgetsecondyearamount the BudgetSecondYearAmount element to set.
	 */
	void setBudgetSecondYearAmount(java.math.BigDecimal budgetsecondyearamount);

	/**
	 * Sets the (non-nil) BudgetSecondYearAmount element.
	 * @param budgetsecondyearamount the (non-nil) BudgetSecondYearAmount element to set.
	 */
	void xsetBudgetSecondYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetsecondyearamount);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no BudgetSecondYearAmount element yet. Both getters return null
		 * until setBudgetSecondYearAmount or xsetBudgetSecondYearAmount is called.
		 */
		public static BudgetSecondYearAmountDocument newInstance() {
			// The cast holds because the loader builds an instance of exactly this type. Null
			// options means library defaults.
			return (BudgetSecondYearAmountDocument)
					XmlBeans.getContextTypeLoader().newInstance(BudgetSecondYearAmountDocument.type, null);
		}

		/**
		 * Passing null options gives the same result as the overload without them.
		 */
		public static BudgetSecondYearAmountDocument newInstance(XmlOptions options) {
			return (BudgetSecondYearAmountDocument)
					XmlBeans.getContextTypeLoader().newInstance(BudgetSecondYearAmountDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param xmlText XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetSecondYearAmountDocument parse(String xmlText)
				throws XmlException {
			// Throws XmlException for malformed text or a root element other than
			// BudgetSecondYearAmount. The amount is not checked against
			// DecimalMin1Max14Places2Type here, so call validate() to enforce it.
			return (BudgetSecondYearAmountDocument)
					XmlBeans.getContextTypeLoader().parse(xmlText, BudgetSecondYearAmountDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param xmlText XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetSecondYearAmountDocument parse(String xmlText, XmlOptions options)
				throws XmlException {
			// The options apply to this parse only.
			return (BudgetSecondYearAmountDocument)
					XmlBeans.getContextTypeLoader().parse(xmlText, BudgetSecondYearAmountDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param file file containing XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetSecondYearAmountDocument parse(java.io.File file)
				throws XmlException, IOException {
			// I/O failures surface as IOException, and content problems as XmlException.
			return (BudgetSecondYearAmountDocument)
					XmlBeans.getContextTypeLoader().parse(file, BudgetSecondYearAmountDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param file file containing XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetSecondYearAmountDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (BudgetSecondYearAmountDocument)
					XmlBeans.getContextTypeLoader().parse(file, BudgetSecondYearAmountDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param u URL of XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetSecondYearAmountDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL is opened during this call, so connection or access failures surface as
			// IOException.
			return (BudgetSecondYearAmountDocument)
					XmlBeans.getContextTypeLoader().parse(u, BudgetSecondYearAmountDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param u URL of XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetSecondYearAmountDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (BudgetSecondYearAmountDocument)
					XmlBeans.getContextTypeLoader().parse(u, BudgetSecondYearAmountDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param is InputStream of XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetSecondYearAmountDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The encoding is taken from the XML declaration or byte order mark in the stream.
			return (BudgetSecondYearAmountDocument)
					XmlBeans.getContextTypeLoader().parse(is, BudgetSecondYearAmountDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param is InputStream of XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetSecondYearAmountDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (BudgetSecondYearAmountDocument)
					XmlBeans.getContextTypeLoader().parse(is, BudgetSecondYearAmountDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param r Reader of XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetSecondYearAmountDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// A Reader supplies characters directly, so an encoding named in the XML declaration
			// has no effect.
			return (BudgetSecondYearAmountDocument)
					XmlBeans.getContextTypeLoader().parse(r, BudgetSecondYearAmountDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param r Reader of XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetSecondYearAmountDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (BudgetSecondYearAmountDocument)
					XmlBeans.getContextTypeLoader().parse(r, BudgetSecondYearAmountDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param sr XMLStreamReader of XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetSecondYearAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Events are consumed from the reader's current position, where a
			// BudgetSecondYearAmount element must start.
			return (BudgetSecondYearAmountDocument)
					XmlBeans.getContextTypeLoader().parse(sr, BudgetSecondYearAmountDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param sr XMLStreamReader of XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetSecondYearAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (BudgetSecondYearAmountDocument)
					XmlBeans.getContextTypeLoader().parse(sr, BudgetSecondYearAmountDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param node DOM Node of XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetSecondYearAmountDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// A node whose root element does not match fails just as mismatched text does.
			return (BudgetSecondYearAmountDocument)
					XmlBeans.getContextTypeLoader().parse(node, BudgetSecondYearAmountDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param node DOM Node of XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetSecondYearAmountDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (BudgetSecondYearAmountDocument)
					XmlBeans.getContextTypeLoader().parse(node, BudgetSecondYearAmountDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param xis XMLInputStream of pull tokens.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetSecondYearAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the library's own pull-token stream, whose XMLStreamException can be thrown
			// besides XmlException.
			return (BudgetSecondYearAmountDocument)
					XmlBeans.getContextTypeLoader().parse(xis, BudgetSecondYearAmountDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param xis XMLInputStream of pull tokens.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetSecondYearAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BudgetSecondYearAmountDocument)
					XmlBeans.getContextTypeLoader().parse(xis, BudgetSecondYearAmountDocument.type, options);
		}

		/** Wraps the stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Checks happen as the caller reads from the returned stream, so errors surface during
			// those reads rather than here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetSecondYearAmountDocument.type, null);
		}

		/** Wraps the stream in one that validates against this type, using the given options. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetSecondYearAmountDocument.type, options);
		}

		/**
		 * Private so this factory only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
