/*
 * Gives Java access to a schema string type through XMLBeans: instances extend XmlString and hold
 * one text value, and all creation and parsing goes through the nested Factory. The type handle is
 * resolved once, when the interface is first initialized. Every Factory method hands that handle,
 * together with the caller's source or value and optional XmlOptions, to XMLBeans and casts what
 * comes back. No other state is shared, so the methods can be called in any order.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OpportunityIDDataType extends XmlString {
    /**
     * Looked up in the type system that belongs to this interface's class loader, then narrowed to
     * one type by its handle name. If this lookup goes wrong, the failure shows up the first time
     * the interface is touched, since the field initializer runs it. The Factory methods below all
     * depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityIDDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                        .resolveHandle("opportunityiddatatype2572type");

    /**
     * Holds no state of its own. Each method forwards to XMLBeans with the shared type and narrows
     * the returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Lets the schema type convert a plain Java object, such as a String, into a typed
         * instance. Which objects are accepted, and what happens when one is rejected, is left to
         * XMLBeans.
         */
        public static OpportunityIDDataType newValue(Object obj) {
            return (OpportunityIDDataType) type.newValue(obj);
        }

        /**
         * Returns a fresh, empty instance from the context type loader. Passing null options
         * leaves every XMLBeans setting at its default.
         */
        public static OpportunityIDDataType newInstance() {
            return (OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OpportunityIDDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

		/**
		 * Treats the string as XML to be parsed into this type, not as the bare value; newValue is
		 * the method for turning a bare value into an instance. Parse errors, or content XMLBeans
		 * does not accept as this type, surface as XmlException. Each one-argument parse below
		 * passes null options in the same way.
		 */
		public static OpportunityIDDataType parse(String stringValue) throws XmlException {
			return (OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stringValue, type, null);
		}

		public static OpportunityIDDataType parse(String stringValue,
				XmlOptions options) throws XmlException {
			return (OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stringValue, type, options);
		}

		/**
		 * Reading a File, URL, InputStream or Reader can also raise IOException, separately from
		 * XmlException for bad content.
		 */
		public static OpportunityIDDataType parse(File file) throws XmlException, IOException {
			return (OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static OpportunityIDDataType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static OpportunityIDDataType parse(URL url) throws XmlException, IOException {
			return (OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static OpportunityIDDataType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static OpportunityIDDataType parse(InputStream is) throws XmlException, IOException {
			return (OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static OpportunityIDDataType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static OpportunityIDDataType parse(Reader reader) throws XmlException, IOException {
			return (OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static OpportunityIDDataType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Parses from a caller-supplied StAX reader. The signature declares only XmlException.
		 */
		public static OpportunityIDDataType parse(XMLStreamReader sr) throws XmlException {
			return (OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static OpportunityIDDataType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Uses an already built DOM node as the source, so no text parsing of a file or stream
		 * takes place here.
		 */
		public static OpportunityIDDataType parse(Node node) throws XmlException {
			return (OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static OpportunityIDDataType parse(Node node, XmlOptions options)
				throws XmlException {
			return (OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Works on the XMLBeans XMLInputStream, so stream errors arrive as XMLStreamException
		 * alongside XmlException.
		 */
		public static OpportunityIDDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static OpportunityIDDataType parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (OpportunityIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the input stream so that events are validated against this type while the caller
		 * consumes them. No instance is produced; null options selects the defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

        private Factory() { } // No instance of this class allowed
    }
}
