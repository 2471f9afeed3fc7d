/*
 * Connects one schema string type to Java through XMLBeans: an instance extends XmlString and
 * holds one text value, and callers obtain instances only through the nested Factory. The schema
 * type handle is resolved a single time, when the interface initializes. Each Factory method sends
 * that handle and the caller's input to XMLBeans, then casts the result to this interface. Nothing
 * else is shared between the methods, so no call order is required.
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

public interface OpportunityTitleDataType extends XmlString {
    /**
     * Comes from the type system attached to this interface's class loader, so the schema
     * resources must be loadable from there. The lookup runs in the field initializer, so any
     * failure appears on the interface's first use. Every Factory method reads this handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityTitleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                        .resolveHandle("opportunitytitledatatype5e7btype");

    /**
     * Cannot be instantiated and keeps no state. Each method delegates to XMLBeans and narrows the
     * returned object to this interface.
     */
    public static final class Factory {
        /**
         * Has the schema type itself, rather than a type loader, convert a Java object into a
         * typed value. XMLBeans decides which inputs are valid and how a rejected one is reported.
         */
        public static OpportunityTitleDataType newValue(Object obj) {
            return (OpportunityTitleDataType) type.newValue(obj);
        }

        /**
         * Produces an empty instance through the context type loader. With null options, XMLBeans
         * uses its default settings.
         */
        public static OpportunityTitleDataType newInstance() {
            return (OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OpportunityTitleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

		/**
		 * Parses the string as XML markup for this type, not as the raw title value; use newValue
		 * for that. Malformed markup, or content XMLBeans does not accept as this type, raises
		 * XmlException. Every parse overload without options passes null, as this one does.
		 */
		public static OpportunityTitleDataType parse(String stringValue) throws XmlException {
			return (OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stringValue, type, null);
		}

		public static OpportunityTitleDataType parse(String stringValue,
				XmlOptions options) throws XmlException {
			return (OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stringValue, type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads also declare IOException for read failures,
		 * in addition to XmlException for content.
		 */
		public static OpportunityTitleDataType parse(File file) throws XmlException, IOException {
			return (OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static OpportunityTitleDataType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static OpportunityTitleDataType parse(URL url) throws XmlException, IOException {
			return (OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static OpportunityTitleDataType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static OpportunityTitleDataType parse(InputStream is) throws XmlException, IOException {
			return (OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static OpportunityTitleDataType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static OpportunityTitleDataType parse(Reader reader) throws XmlException, IOException {
			return (OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static OpportunityTitleDataType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Takes its input from a StAX reader that the caller provides. Only XmlException is
		 * declared.
		 */
		public static OpportunityTitleDataType parse(XMLStreamReader sr) throws XmlException {
			return (OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static OpportunityTitleDataType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Converts an existing DOM node into an instance, so no file or stream has to be read as
		 * text.
		 */
		public static OpportunityTitleDataType parse(Node node) throws XmlException {
			return (OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static OpportunityTitleDataType parse(Node node, XmlOptions options)
				throws XmlException {
			return (OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads the XMLBeans XMLInputStream form, which can fail with XMLStreamException as well
		 * as XmlException.
		 */
		public static OpportunityTitleDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static OpportunityTitleDataType parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (OpportunityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type as they are read,
		 * instead of returning an instance. Passing null options selects the defaults.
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
