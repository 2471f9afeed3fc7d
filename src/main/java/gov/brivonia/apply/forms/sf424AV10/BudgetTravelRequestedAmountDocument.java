/*
 * Binds an XML document whose single root element carries a requested decimal amount, for
 * creating, parsing and editing it from Java. The nested Factory is the only way to get an
 * instance. Every one of its methods forwards the input to the context type loader, together with
 * the interface's static type descriptor and optional XmlOptions, then casts the result back to
 * this interface. That descriptor is resolved when the interface initializes, and the first
 * Factory call triggers this.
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
 * Callers never implement this interface. They get instances from Factory and access the amount
 * either as a BigDecimal through get/set or as the schema-typed wrapper through xget/xset.
 */
public interface BudgetTravelRequestedAmountDocument extends
		XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a document of this type from scratch with the loader's default settings, since
		 * null is passed for the options.
		 */
		public static BudgetTravelRequestedAmountDocument newInstance() {
			return (BudgetTravelRequestedAmountDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Forwards the caller's XmlOptions unchanged. A null argument gives exactly the same call
		 * as the form without options.
		 */
		public static BudgetTravelRequestedAmountDocument newInstance(
				XmlOptions options) {
			return (BudgetTravelRequestedAmountDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static BudgetTravelRequestedAmountDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the text and binds it to this type. Schema types are found through the
			// current thread's context class loader, because the context type loader is used.
			return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static BudgetTravelRequestedAmountDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static BudgetTravelRequestedAmountDocument parse(File file)
				throws XmlException, IOException {
			// Reading the file can fail with IOException. Invalid XML in it fails with
			// XmlException instead.
			return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static BudgetTravelRequestedAmountDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static BudgetTravelRequestedAmountDocument parse(URL u)
				throws XmlException, IOException {
			// The loader itself opens the URL and reads its content during this call.
			return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static BudgetTravelRequestedAmountDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static BudgetTravelRequestedAmountDocument parse(InputStream is)
				throws XmlException, IOException {
			// Bytes are decoded by the parser, which takes the encoding from the XML declaration
			// or byte-order mark.
			return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static BudgetTravelRequestedAmountDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static BudgetTravelRequestedAmountDocument parse(Reader r)
				throws XmlException, IOException {
			// The characters are already decoded, so the declaration's encoding is not used to
			// read them.
			return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static BudgetTravelRequestedAmountDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static BudgetTravelRequestedAmountDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Consumes events from a StAX reader that the caller created. Only XmlException is
			// declared here.
			return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static BudgetTravelRequestedAmountDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static BudgetTravelRequestedAmountDocument parse(Node node)
				throws XmlException {
			// Works on a DOM node already held in memory. With no I/O involved, IOException is not
			// declared.
			return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static BudgetTravelRequestedAmountDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static BudgetTravelRequestedAmountDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads XMLBeans' XMLInputStream events. XMLStreamException covers errors coming from
			// that stream.
			return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static BudgetTravelRequestedAmountDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that events are validated against this document type while they
			// are consumed, with no document built.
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
		 * The private constructor stops anyone from creating a Factory instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * @return Gets the "BudgetTravelRequestedAmount" element
	 */
	public BigDecimal getBudgetTravelRequestedAmount();

	/**
	 * Gets (as xml) the "BudgetTravelRequestedAmount" element
	 */
	public DecimalMin1Max14Places2Type xgetBudgetTravelRequestedAmount();

	/**
	 * Sets the "BudgetTravelRequestedAmount" element
	 */
	public void setBudgetTravelRequestedAmount(BigDecimal budgetTravelRequestedAmount);

	/**
	 * Sets (as xml) the "BudgetTravelRequestedAmount" element
	 */
	public void xsetBudgetTravelRequestedAmount(
			DecimalMin1Max14Places2Type budgetTravelRequestedAmount);

	/**
	 * Every Factory method above uses this descriptor. It comes from the same named type system as
	 * the other two bindings, loaded through this interface's class loader, and the handle picks
	 * out this document type.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(BudgetTravelRequestedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgettravelrequestedamountb511doctype");
}
