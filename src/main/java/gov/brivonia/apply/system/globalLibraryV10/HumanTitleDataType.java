/*
 * Maps one schema string type to Java through XMLBeans: the interface extends XmlString, so an
 * instance carries a single text value, and the nested Factory is how callers obtain one. The
 * static type handle is looked up once, when the interface is initialized. Every Factory method
 * then passes that same handle to XMLBeans, either to build a value or to parse XML from one of
 * several sources into this type. The calls are independent of each other; the only state they
 * share is that handle.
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

public interface HumanTitleDataType extends XmlString {
    /**
     * Resolved from the type system tied to this interface's own class loader, so the schema
     * resources must be reachable through that loader. Because the field is initialized with this
     * lookup, any problem with it appears the first time the interface or its Factory is used. All
     * Factory methods read this handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanTitleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                        .resolveHandle("humantitledatatypeba21type");

    /**
     * Has only static entry points. Each one delegates to XMLBeans with the type above and casts
     * the result back to this interface.
     */
    public static final class Factory {
        /**
         * Asks the schema type itself, not the context loader, to turn an arbitrary Java value
         * into an instance of this type. XMLBeans decides which Java values it accepts.
         */
        public static HumanTitleDataType newValue(Object obj) {
            return (HumanTitleDataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader. A null options argument means
         * the XMLBeans defaults apply.
         */
        public static HumanTitleDataType newInstance() {
            return (HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HumanTitleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

		/**
		 * Parses XML text as this type. Each one-argument parse differs from its options twin only
		 * in passing null options, and every pair below follows the same pattern. Malformed XML,
		 * or content that XMLBeans rejects for this type, is reported as XmlException, and the
		 * cast assumes the returned object implements this interface.
		 */
		public static HumanTitleDataType parse(String stringValue) throws XmlException {
			return (HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stringValue, type, null);
		}

		public static HumanTitleDataType parse(String stringValue,
				XmlOptions options) throws XmlException {
			return (HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stringValue, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while the bytes
		 * or characters are read, besides XmlException for the content.
		 */
		public static HumanTitleDataType parse(File file) throws XmlException, IOException {
			return (HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static HumanTitleDataType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static HumanTitleDataType parse(URL url) throws XmlException, IOException {
			return (HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static HumanTitleDataType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static HumanTitleDataType parse(InputStream is) throws XmlException, IOException {
			return (HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static HumanTitleDataType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static HumanTitleDataType parse(Reader reader) throws XmlException, IOException {
			return (HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static HumanTitleDataType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Reads from a StAX reader that the caller supplies. Only XmlException is declared,
		 * because reading is done through that reader.
		 */
		public static HumanTitleDataType parse(XMLStreamReader sr) throws XmlException {
			return (HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static HumanTitleDataType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static HumanTitleDataType parse(Node node) throws XmlException {
			return (HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static HumanTitleDataType parse(Node node, XmlOptions options)
				throws XmlException {
			return (HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static HumanTitleDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static HumanTitleDataType parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (HumanTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as the caller reads them,
		 * instead of building an instance. Null options means the defaults apply.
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
