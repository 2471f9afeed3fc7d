package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML fringeitemdatatype.
 *
 * This is a complex type.
 */
public interface FringeItemDataType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader, so the named type system must be reachable from that loader. Every Factory method
	 * passes this handle, so all results carry this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FringeItemDataType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
			"fringeitemdatatype110btype");

	/**
	 * Gets the "FringeRate" element
	 */
	java.math.BigDecimal getFringeRate();

	/**
	 * Gets (as xml) the "FringeRate" element
	 */
	PercentageRateDataType xgetFringeRate();

	/**
	 * True if has "FringeRate" element
	 */
	boolean isSetFringeRate();

	/**
	 * Sets the "FringeRate" element
	 */
	void setFringeRate(java.math.BigDecimal fringeRate);

	/**
	 * Sets (as xml) the "FringeRate" element
	 */
	void xsetFringeRate(PercentageRateDataType fringeRate);

	/**
	 * Unsets the "FringeRate" element
	 */
	void unsetFringeRate();

	/**
	 * Gets the "FringeBase" element
	 */
	java.math.BigDecimal getFringeBase();

	/**
	 * Gets (as xml) the "FringeBase" element
	 */
	DecimalMin1Max11Places2Type xgetFringeBase();

	/**
	 * True if has "FringeBase" element
	 */
	boolean isSetFringeBase();

	/**
	 * Sets the "FringeBase" element
	 */
	void setFringeBase(java.math.BigDecimal fringeBase);

	/**
	 * Sets (as xml) the "FringeBase" element
	 */
	void xsetFringeBase(DecimalMin1Max11Places2Type fringeBase);

	/**
	 * Unsets the "FringeBase" element
	 */
	void unsetFringeBase();

	/**
	 * Gets the "FringeFunds" element
	 */
	java.math.BigDecimal getFringeFunds();

	/**
	 * Gets (as xml) the "FringeFunds" element
	 */
	DecimalMin1Max11Places2Type xgetFringeFunds();

	/**
	 * True if has "FringeFunds" element
	 */
	boolean isSetFringeFunds();

	/**
	 * Sets the "FringeFunds" element
	 */
	void setFringeFunds(java.math.BigDecimal fringeFunds);

	/**
	 * Sets (as xml) the "FringeFunds" element
	 */
	void xsetFringeFunds(DecimalMin1Max11Places2Type fringeFunds);

	/**
	 * Unsets the "FringeFunds" element
	 */
	void unsetFringeFunds();

	/**
	 * Gets the "FringeCostSharing" element
	 */
	java.math.BigDecimal getFringeCostSharing();

	/**
	 * Gets (as xml) the "FringeCostSharing" element
	 */
	DecimalMin1Max11Places2Type xgetFringeCostSharing();

	/**
	 * True if has "FringeCostSharing" element
	 */
	boolean isSetFringeCostSharing();

	/**
	 * Sets the "FringeCostSharing" element
	 */
	void setFringeCostSharing(java.math.BigDecimal fringeCostSharing);

	/**
	 * Sets (as xml) the "FringeCostSharing" element
	 */
	void xsetFringeCostSharing(DecimalMin1Max11Places2Type fringeCostSharing);

	/**
	 * Unsets the "FringeCostSharing" element
	 */
	void unsetFringeCostSharing();

	/**
	 * Gets the "FringeRateTotal" element
	 */
	java.math.BigDecimal getFringeRateTotal();

	/**
	 * Gets (as xml) the "FringeRateTotal" element
	 */
	DecimalMin1Max12Places2Type xgetFringeRateTotal();

	/**
	 * True if has "FringeRateTotal" element
	 */
	boolean isSetFringeRateTotal();

	/**
	 * Sets the "FringeRateTotal" element
	 */
	void setFringeRateTotal(java.math.BigDecimal fringeRateTotal);

	/**
	 * Sets (as xml) the "FringeRateTotal" element
	 */
	void xsetFringeRateTotal(DecimalMin1Max12Places2Type fringeRateTotal);

	/**
	 * Unsets the "FringeRateTotal" element
	 */
	void unsetFringeRateTotal();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new instance has none of the five elements, and each has an isSet and unset pair, so
		 * every isSet method returns false until a setter runs. The xml-level types differ:
		 * FringeRate takes PercentageRateDataType, FringeRateTotal takes
		 * DecimalMin1Max12Places2Type, and the other three take DecimalMin1Max11Places2Type.
		 */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType newInstance() {
			// The type is looked up through the current thread's context class loader, not the
			// loader that resolved type above. In environments with separate class loaders, the
			// two can differ.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType) XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, null);
		}

		/**
		 * Null options give the same result as the no-argument form.
		 */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType newInstance(XmlOptions options) {
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType) XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast depends on the loader building an instance of the type passed here.
			// Malformed or unreadable XML is reported through XmlException.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, null);
		}

		/**
		 * The options apply to this parse only. Passing null behaves like the single-argument
		 * form.
		 */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Problems reading the file raise IOException, while problems with its XML content
			// raise XmlException.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType) XmlBeans.getContextTypeLoader().parse(
					file, gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, null);
		}

		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType) XmlBeans.getContextTypeLoader().parse(
					file, gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so connection failures come back as
			// IOException.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, null);
		}

		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser works out the character encoding from the bytes, unlike the Reader form.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, null);
		}

		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters are already decoded by the Reader, so an encoding declaration in the
			// XML does not change how they are read.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, null);
		}

		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing advances the reader past the content it consumes, so the same reader cannot
			// read that content again.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, null);
		}

		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// This form reads an existing DOM tree as this type without first serializing it to
			// text.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, null);
		}

		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream interface, not javax.xml.stream. Its failures
		 * raise the XmlBeans XMLStreamException named in the throws clause, not the javax one.
		 */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, null);
		}

		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, options);
		}

		/**
		 * Returns a stream that checks the events against this type as they are read, instead of
		 * building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
