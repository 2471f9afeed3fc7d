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
public interface BudgetStateContributionAmountDocument extends XmlObject {
	/**
	 * Resolved once, through this interface's class loader, from the type system shared with the
	 * other budget documents. Both strings must match the shipped schema types, or every factory
	 * method below fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(BudgetStateContributionAmountDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
			resolveHandle("budgetstatecontributionamount851edoctype");

	/**
	 * Gets the BudgetStateContributionAmount element.
	 * @return the BudgetStateContributionAmount element.
	 */
	java.math.BigDecimal getBudgetStateContributionAmount();

	/**
	 * Gets the (non-nil) BudgetStateContributionAmount element.
	 * @return the (non-nil) BudgetStateContributionAmount element.
	 */
	gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetStateContributionAmount();

	/**
	 * Sets the BudgetStateContributionAmount element.
	 * @param budgetstatecontributionamount the BudgetStateContributionAmount element to set.
	 */
	void setBudgetStateContributionAmount(java.math.BigDecimal budgetstatecontributionamount);

	/**
	 * Sets the (non-nil) BudgetStateContributionAmount element.
	 * @param budgetstatecontributionamount the (non-nil) BudgetStateContributionAmount element to set.
	 */
	void xsetBudgetStateContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetstatecontributionamount);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no BudgetStateContributionAmount element yet. Both getters return
		 * null until the set or xset method is called.
		 */
		public static BudgetStateContributionAmountDocument newInstance() {
			// The cast holds because the loader creates an instance of exactly this type. Null
			// options means library defaults.
			return (BudgetStateContributionAmountDocument)
					XmlBeans.getContextTypeLoader().newInstance(BudgetStateContributionAmountDocument.type, null);
		}

		/**
		 * Passing null options gives the same result as the overload without them.
		 */
		public static BudgetStateContributionAmountDocument newInstance(XmlOptions options) {
			return (BudgetStateContributionAmountDocument)
					XmlBeans.getContextTypeLoader().newInstance(BudgetStateContributionAmountDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param xmlText XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetStateContributionAmountDocument parse(String xmlText)
				throws XmlException {
			// Throws XmlException when the text is malformed or its root element is not
			// BudgetStateContributionAmount. The amount is not checked against
			// DecimalMin1Max14Places2Type during parsing, so call validate() to enforce that type.
			return (BudgetStateContributionAmountDocument)
					XmlBeans.getContextTypeLoader().parse(xmlText, BudgetStateContributionAmountDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param xmlText XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetStateContributionAmountDocument parse(String xmlText, XmlOptions options)
				throws XmlException {
			// The options apply to this parse only and do not change later validation.
			return (BudgetStateContributionAmountDocument)
					XmlBeans.getContextTypeLoader().parse(xmlText, BudgetStateContributionAmountDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param file file containing XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetStateContributionAmountDocument parse(java.io.File file)
				throws XmlException, IOException {
			// I/O failures surface as IOException, and invalid XML content as XmlException.
			return (BudgetStateContributionAmountDocument)
					XmlBeans.getContextTypeLoader().parse(file, BudgetStateContributionAmountDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param file file containing XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetStateContributionAmountDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (BudgetStateContributionAmountDocument)
					XmlBeans.getContextTypeLoader().parse(file, BudgetStateContributionAmountDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param u URL of XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetStateContributionAmountDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL is opened during this call, so connection or permission problems surface as
			// IOException.
			return (BudgetStateContributionAmountDocument)
					XmlBeans.getContextTypeLoader().parse(u, BudgetStateContributionAmountDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param u URL of XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetStateContributionAmountDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (BudgetStateContributionAmountDocument)
					XmlBeans.getContextTypeLoader().parse(u, BudgetStateContributionAmountDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param is InputStream of XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetStateContributionAmountDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The character encoding comes from the XML declaration or byte order mark in the
			// stream.
			return (BudgetStateContributionAmountDocument)
					XmlBeans.getContextTypeLoader().parse(is, BudgetStateContributionAmountDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param is InputStream of XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetStateContributionAmountDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (BudgetStateContributionAmountDocument)
					XmlBeans.getContextTypeLoader().parse(is, BudgetStateContributionAmountDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param r Reader of XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetStateContributionAmountDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// A Reader already yields characters, so an encoding named in the XML declaration has
			// no effect.
			return (BudgetStateContributionAmountDocument)
					XmlBeans.getContextTypeLoader().parse(r, BudgetStateContributionAmountDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param r Reader of XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static BudgetStateContributionAmountDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (BudgetStateContributionAmountDocument)
					XmlBeans.getContextTypeLoader().parse(r, BudgetStateContributionAmountDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param sr XMLStreamReader of XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetStateContributionAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Events are consumed from the reader's current position, where a
			// BudgetStateContributionAmount element must begin.
			return (BudgetStateContributionAmountDocument)
					XmlBeans.getContextTypeLoader().parse(sr, BudgetStateContributionAmountDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param sr XMLStreamReader of XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetStateContributionAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (BudgetStateContributionAmountDocument)
					XmlBeans.getContextTypeLoader().parse(sr, BudgetStateContributionAmountDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param node DOM Node of XML text.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetStateContributionAmountDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// A DOM node whose root element does not match fails in the same way as mismatched
			// text.
			return (BudgetStateContributionAmountDocument)
					XmlBeans.getContextTypeLoader().parse(node, BudgetStateContributionAmountDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param node DOM Node of XML text.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetStateContributionAmountDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (BudgetStateContributionAmountDocument)
					XmlBeans.getContextTypeLoader().parse(node, BudgetStateContributionAmountDocument.type, options);
		}

		/**
		 * Parses the XML text of the document.
		 * @param xis XMLInputStream of pull tokens.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetStateContributionAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own pull-token stream, so that stream's XMLStreamException may
			// be thrown as well as XmlException.
			return (BudgetStateContributionAmountDocument)
					XmlBeans.getContextTypeLoader().parse(xis, BudgetStateContributionAmountDocument.type, null);
		}

		/**
		 * Parses the XML text of the document.
		 * @param xis XMLInputStream of pull tokens.
		 * @param options Options specified for XmlBeans document types.
		 * @return the parsed XML text.
		 * @throws XmlException
		 */
		public static BudgetStateContributionAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BudgetStateContributionAmountDocument)
					XmlBeans.getContextTypeLoader().parse(xis, BudgetStateContributionAmountDocument.type, options);
		}

		/** Wraps the stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens while the caller reads from the returned stream, so errors show
			// up during those reads rather than at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetStateContributionAmountDocument.type, null);
		}

		/** Wraps the stream in one that validates against this type, using the given options. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetStateContributionAmountDocument.type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
