/*
 * Represents an XML complex type with three decimal elements, FringeSubtotalFunds,
 * FringeSubtotalCostSharing and FringeSubtotal, each readable as a BigDecimal or as a typed XML
 * value and each testable with isSet and removable with unset. The static type field ties the
 * interface to one schema type, looked up by handle in a named type system through this
 * interface's class loader. Every Factory method hands that field to the context type loader and
 * casts the result, so creating, parsing and validating all target this one schema type. The
 * cost-sharing element uses a wider XML value type imported from another package, while the other
 * two share DecimalMin1Max12Places2Type.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML fringetotaldatatype.
 *
 * This is a complex type.
 */
public interface FringeTotalDataType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by handle lookup in the named type
	 * system; the handle must match an entry there. Every Factory method reads this field, so
	 * changing it changes what all of them create and parse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FringeTotalDataType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
			"fringetotaldatatype8featype");

	/**
	 * Gets the "FringeSubtotalFunds" element
	 */
	java.math.BigDecimal getFringeSubtotalFunds();

	/**
	 * Gets (as xml) the "FringeSubtotalFunds" element
	 */
	DecimalMin1Max12Places2Type xgetFringeSubtotalFunds();

	/**
	 * True if has "FringeSubtotalFunds" element
	 */
	boolean isSetFringeSubtotalFunds();

	/**
	 * Sets the "FringeSubtotalFunds" element
	 */
	void setFringeSubtotalFunds(java.math.BigDecimal fringeSubtotalFunds);

	/**
	 * Sets (as xml) the "FringeSubtotalFunds" element
	 */
	void xsetFringeSubtotalFunds(DecimalMin1Max12Places2Type fringeSubtotalFunds);

	/**
	 * Unsets the "FringeSubtotalFunds" element
	 */
	void unsetFringeSubtotalFunds();

	/**
	 * Gets the "FringeSubtotalCostSharing" element
	 */
	java.math.BigDecimal getFringeSubtotalCostSharing();

	/**
	 * Gets (as xml) the "FringeSubtotalCostSharing" element
	 */
	DecimalMin1Max14Places2Type xgetFringeSubtotalCostSharing();

	/**
	 * True if has "FringeSubtotalCostSharing" element
	 */
	boolean isSetFringeSubtotalCostSharing();

	/**
	 * Sets the "FringeSubtotalCostSharing" element
	 */
	void setFringeSubtotalCostSharing(java.math.BigDecimal fringeSubtotalCostSharing);

	/**
	 * Sets (as xml) the "FringeSubtotalCostSharing" element
	 */
	void xsetFringeSubtotalCostSharing(DecimalMin1Max14Places2Type fringeSubtotalCostSharing);

	/**
	 * Unsets the "FringeSubtotalCostSharing" element
	 */
	void unsetFringeSubtotalCostSharing();

	/**
	 * Gets the "FringeSubtotal" element
	 */
	java.math.BigDecimal getFringeSubtotal();

	/**
	 * Gets (as xml) the "FringeSubtotal" element
	 */
	DecimalMin1Max12Places2Type xgetFringeSubtotal();

	/**
	 * True if has "FringeSubtotal" element
	 */
	boolean isSetFringeSubtotal();

	/**
	 * Sets the "FringeSubtotal" element
	 */
	void setFringeSubtotal(java.math.BigDecimal fringeSubtotal);

	/**
	 * Sets (as xml) the "FringeSubtotal" element
	 */
	void xsetFringeSubtotal(DecimalMin1Max12Places2Type fringeSubtotal);

	/**
	 * Unsets the "FringeSubtotal" element
	 */
	void unsetFringeSubtotal();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance with no options. The cast relies on the loader returning an
		 * object of the schema type passed in.
		 */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType newInstance() {
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType) XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, null);
		}

		/**
		 * Passing null here makes the same call as the no-argument newInstance, because that
		 * method passes null itself.
		 */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType newInstance(XmlOptions options) {
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType) XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as a complete XML document, not as a single decimal; malformed
			// text surfaces as XmlException.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, null);
		}

		/**
		 * Identical to the single-argument form when options is null, since that form forwards
		 * null.
		 */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options are handed straight to the loader, so any parse settings apply only to
			// this call.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures on the file surface as IOException, separately from XmlException for
			// content problems.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(
					file, gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, null);
		}

		/**
		 * With null options this matches the single-argument file parse exactly.
		 */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options are forwarded unchanged to the loader together with the fixed schema type.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(
					file, gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is read by the loader; failures to fetch it are reported as IOException.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, null);
		}

		/**
		 * Same as the single-argument URL parse when options is null.
		 */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Forwards the URL, the fixed schema type and the caller's options in one loader call.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is consumed by the loader; IOException covers read errors and
			// XmlException covers bad XML.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, null);
		}

		/**
		 * Null options give the same behavior as the single-argument stream parse.
		 */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Only the options differ from the previous overload; the target type stays fixed.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input, so the caller's Reader already decides the text encoding.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, null);
		}

		/**
		 * With null options this is the same call the single-argument Reader parse makes.
		 */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options go unchanged to the loader alongside the fixed schema type.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Declares only XmlException, unlike the file, URL, stream and Reader forms, which
			// also throw IOException.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, null);
		}

		/**
		 * Same as the single-argument XMLStreamReader parse when options is null.
		 */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The reader, the fixed schema type and the options travel together in one loader
			// call.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node; declares only XmlException.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, null);
		}

		/**
		 * Null options reproduce the single-argument Node parse.
		 */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options are passed through unchanged with the fixed schema type.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API, whose stream errors surface as
		 * XMLStreamException in addition to XmlException.
		 */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same loader call pattern as the other overloads, with null options.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, null);
		}

		/**
		 * With null options this matches the single-argument XMLInputStream parse.
		 */
		public static gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Forwards the caller's options together with the fixed schema type.
			return (gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, options);
		}

		/**
		 * Returns a stream rather than an instance: the loader wraps the input so it is checked
		 * against this schema type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options here, so the wrapper uses the loader's defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, null);
		}

		/**
		 * Same as the single-argument form when options is null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The caller's options are passed to the loader when it builds the validating wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType.type, options);
		}

		/**
		 * Private and empty, so Factory only offers its static methods and cannot be created from
		 * outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
