/*
 * Binds an XML document whose root element holds one decimal amount, so Java code can create,
 * parse, read and change it. Every creation path runs through the nested Factory. Each Factory
 * method hands this interface's static type descriptor to the context type loader, so new, parsed
 * and validated documents all get the same schema type. The descriptor is resolved once, when the
 * interface is first initialized. Any Factory call triggers that initialization, so the descriptor
 * is ready before it is needed.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * Instances come only from Factory. Callers then read or replace the root amount in one of two
 * ways: the get/set pair works with a plain BigDecimal, and the xget/xset pair works with the
 * schema-typed wrapper object.
 */
public interface BudgetTotalNewOrRevisedAmountDocument extends
		XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document of this type without parsing any input. The null argument selects the
		 * loader's default options.
		 */
		public static BudgetTotalNewOrRevisedAmountDocument newInstance() {
			return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Does the same as the no-argument form but passes the caller's XmlOptions through.
		 * Passing null makes it identical to that form.
		 */
		public static BudgetTotalNewOrRevisedAmountDocument newInstance(
				XmlOptions options) {
			return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static BudgetTotalNewOrRevisedAmountDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML and binds the result to this type. Malformed content
			// is reported as XmlException. Because the loader is the context type loader, schema
			// types are looked up through the current thread's context class loader.
			return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static BudgetTotalNewOrRevisedAmountDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static BudgetTotalNewOrRevisedAmountDocument parse(File file)
				throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException. It covers
			// failures while reading the source, kept separate from XmlException for bad content.
			return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static BudgetTotalNewOrRevisedAmountDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so network or file access happens inside this
		 * call.
		 */
		public static BudgetTotalNewOrRevisedAmountDocument parse(URL u)
				throws XmlException, IOException {
			return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static BudgetTotalNewOrRevisedAmountDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		/**
		 * The input is raw bytes, so the XML parser works out the character encoding from the
		 * document's declaration or byte-order mark.
		 */
		public static BudgetTotalNewOrRevisedAmountDocument parse(InputStream is)
				throws XmlException, IOException {
			return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static BudgetTotalNewOrRevisedAmountDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration plays no part in decoding.
		 */
		public static BudgetTotalNewOrRevisedAmountDocument parse(Reader r)
				throws XmlException, IOException {
			return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static BudgetTotalNewOrRevisedAmountDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Takes events from a StAX reader that the caller has already set up. Only XmlException is
		 * declared for this source.
		 */
		public static BudgetTotalNewOrRevisedAmountDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static BudgetTotalNewOrRevisedAmountDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Binds a DOM node that is already in memory. No I/O is involved, which is why only
		 * XmlException is declared.
		 */
		public static BudgetTotalNewOrRevisedAmountDocument parse(Node node)
				throws XmlException {
			return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static BudgetTotalNewOrRevisedAmountDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * These overloads read XMLBeans' own XMLInputStream event source. They add
		 * XMLStreamException for failures raised by that stream.
		 */
		public static BudgetTotalNewOrRevisedAmountDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static BudgetTotalNewOrRevisedAmountDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks events against this schema type as
		 * they are pulled. It does not build a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * @return Gets the "BudgetTotalNewOrRevisedAmount" element
	 */
	public BigDecimal getBudgetTotalNewOrRevisedAmount();

	/**
	 * Gets (as xml) the "BudgetTotalNewOrRevisedAmount" element
	 */
	public DecimalMin1Max14Places2Type xgetBudgetTotalNewOrRevisedAmount();

	/**
	 * Sets the "BudgetTotalNewOrRevisedAmount" element
	 */
	public void setBudgetTotalNewOrRevisedAmount(BigDecimal budgetTotalNewOrRevisedAmount);

	/**
	 * Sets (as xml) the "BudgetTotalNewOrRevisedAmount" element
	 */
	public void xsetBudgetTotalNewOrRevisedAmount(
			DecimalMin1Max14Places2Type budgetTotalNewOrRevisedAmount);

	/**
	 * This descriptor is shared by every Factory method above. All three bindings name the same
	 * type system, so they come from one compiled schema set. That set is located through this
	 * interface's class loader, and the handle selects this document type from it.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(BudgetTotalNewOrRevisedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgettotalneworrevisedamount758adoctype");
}
