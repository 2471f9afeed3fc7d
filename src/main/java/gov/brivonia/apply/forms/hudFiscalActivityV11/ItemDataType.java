/*
 * Binds one XML schema complex type for an item row that holds four optional elements. These are a
 * grant number string, a grant amount, an invoiced amount and an integer client number. Each
 * element has the same get, xget, isSet, set, xset and unset group. The two amounts use
 * BudgetAmountDataType from the shared global library package, so only HUDGrantNum and ClientNum
 * get nested element types with their own factories. The outer Factory creates or parses whole
 * items by handing the static type handle to the context type loader.
 */
package gov.brivonia.apply.forms.hudFiscalActivityV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface ItemDataType extends XmlObject
{
	/**
	 * Uses the same type-system name as HUDActivityDataType, so both are looked up in one type
	 * system. The handle is resolved once, when the interface is initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		ItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
		.resolveHandle("itemdatatype7fadtype");

	/**
	 * Returns the grant number as plain text. Use isSetHUDGrantNum to tell a missing element apart
	 * from a present one.
	 */
	String getHUDGrantNum();

	HUDGrantNum xgetHUDGrantNum();

	boolean isSetHUDGrantNum();

	void setHUDGrantNum(String hudGrantNum);

	/**
	 * Takes a typed HUDGrantNum value, such as one built by HUDGrantNum.Factory.newValue.
	 */
	void xsetHUDGrantNum(HUDGrantNum hudGrantNum);

	void unsetHUDGrantNum();

	/**
	 * The amount comes back as a BigDecimal, so a value such as 1250.50 keeps its decimal digits
	 * exactly.
	 */
	BigDecimal getHUDGrantAmount();

	/**
	 * The typed view is the shared BudgetAmountDataType rather than a type nested here, so any
	 * rules that type carries apply to this element.
	 */
	BudgetAmountDataType xgetHUDGrantAmount();

	boolean isSetHUDGrantAmount();

	void setHUDGrantAmount(BigDecimal hudGrantAmount);

	/**
	 * Expects a BudgetAmountDataType instance, built through that type's own API, since no nested
	 * amount factory exists in this interface.
	 */
	void xsetHUDGrantAmount(BudgetAmountDataType hudGrantAmount);

	/**
	 * Removes the element; isSetHUDGrantAmount then reports false.
	 */
	void unsetHUDGrantAmount();

	/**
	 * Client number as a Java int, with its typed form in the nested ClientNum type.
	 */
	int getClientNum();

	ClientNum xgetClientNum();

	boolean isSetClientNum();

	void setClientNum(int clientNum);

	void xsetClientNum(ClientNum clientNum);

	void unsetClientNum();

	/**
	 * Same BigDecimal and BudgetAmountDataType pairing as the grant amount, applied to the
	 * invoiced amount element.
	 */
	BigDecimal getInvoicedAmount();

	BudgetAmountDataType xgetInvoicedAmount();

	boolean isSetInvoicedAmount();

	void setInvoicedAmount(BigDecimal invoicedAmount);

	void xsetInvoicedAmount(BudgetAmountDataType invoicedAmount);

	void unsetInvoicedAmount();

	/**
	 * An element-level subtype of XmlString with its own type handle, so a grant number can be
	 * built and checked separately from an item.
	 */
	public interface HUDGrantNum extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HUDGrantNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("hudgrantnum7fe0elemtype");

		public static final class Factory
		{
			public static HUDGrantNum newValue(Object obj)
			{
				// Converts obj through the schema type, for example a String, into a typed value
				// ready for xsetHUDGrantNum.
				return (HUDGrantNum) type.newValue(obj);
			}

			public static HUDGrantNum newInstance()
			{
				return (HUDGrantNum) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static HUDGrantNum newInstance(XmlOptions options)
			{
				return (HUDGrantNum) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * An element-level subtype of XmlInt for the client number, with its own handle in the same
	 * type system.
	 */
	public interface ClientNum extends XmlInt
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ClientNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
			.resolveHandle("clientnum47c6elemtype");

		public static final class Factory
		{
			public static ClientNum newValue(Object obj)
			{
				// For example, Integer.valueOf(3) gives a typed value holding 3 that is ready for
				// xsetClientNum.
				return (ClientNum) type.newValue(obj);
			}

			public static ClientNum newInstance()
			{
				return (ClientNum) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ClientNum newInstance(XmlOptions options)
			{
				return (ClientNum) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Creates or reads whole ItemDataType values. Each overload passes the same type, and passes
	 * either null or the caller's options.
	 */
	public static final class Factory
	{
		public static ItemDataType newInstance()
		{
			return (ItemDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ItemDataType newInstance(XmlOptions options)
		{
			return (ItemDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ItemDataType parse(String xmlAsString) throws XmlException
		{
			// Input that is not well-formed, or that cannot be read as this type, raises
			// XmlException.
			return (ItemDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ItemDataType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ItemDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ItemDataType parse(File file) throws XmlException, IOException
		{
			return (ItemDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ItemDataType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ItemDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ItemDataType parse(URL u) throws XmlException, IOException
		{
			return (ItemDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ItemDataType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ItemDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Stream-based overloads can also fail with IOException while reading.
		 */
		public static ItemDataType parse(InputStream is) throws XmlException, IOException
		{
			return (ItemDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ItemDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ItemDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ItemDataType parse(Reader r) throws XmlException, IOException
		{
			return (ItemDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ItemDataType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ItemDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ItemDataType parse(XMLStreamReader sr) throws XmlException
		{
			return (ItemDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ItemDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ItemDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ItemDataType parse(Node node) throws XmlException
		{
			return (ItemDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ItemDataType parse(Node node, XmlOptions options) throws XmlException
		{
			return (ItemDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans stream API, so XMLStreamException may be raised as well.
		 */
		public static ItemDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ItemDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ItemDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ItemDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapped stream that checks events against this type as they pass, instead
			// of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder for static methods only.
		 */
		private Factory()
		{
		} // No instance
	}
}
