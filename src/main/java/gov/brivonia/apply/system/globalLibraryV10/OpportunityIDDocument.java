/*
 * Represents a whole XML document whose root element carries a single text value, the
 * OpportunityID. The value is read and written either as a plain String or as the typed wrapper
 * from the globalV10 package. The static type handle ties the interface to its schema type. The
 * nested Factory uses that handle to create empty documents or to parse existing ones from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Unlike the
 * simple value types next to it, this Factory has no newValue method, so documents come only from
 * newInstance or parse.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OpportunityID document.
 *
 * This is a complex type.
 */
public interface OpportunityIDDocument extends XmlObject {

    /**
     * Resolved once from the type system of this interface's class loader and shared by every
     * Factory method. Because the field initializer performs the lookup, a failure appears on
     * first use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                        .resolveHandle("opportunityid963edoctype");
    /**
     * Returns the root element's content as a Java String, without the schema-typed wrapper that
     * xgetOpportunityID provides.
     */
    String getOpportunityID();
    /**
     * Returns the same content as the typed XMLBeans object from globalV10, which callers can
     * validate or handle as XML rather than as plain text.
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetOpportunityID();
    /**
     * Stores the content from a plain String. Use xsetOpportunityID when the value is already held
     * in the typed form.
     */
    void setOpportunityID(String opportunityID);
    /**
     * Stores the content from an object that is already of the typed form, so callers working with
     * XMLBeans objects don't have to go through a String.
     */
    void xsetOpportunityID(gov.brivonia.apply.system.globalV10.StringMin1Max100Type opportunityID);

    /**
     * Offers only static methods. Each one passes the document type above to XMLBeans and casts
     * the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Its OpportunityID content is filled in
         * afterwards through the setters above. Null options means the defaults apply.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument newInstance() {
            return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

		/**
		 * Parses a complete XML document from text. XmlException reports malformed input or a
		 * document that XMLBeans does not accept as this type. The cast assumes the loader returns
		 * an object implementing this interface. Each one-argument parse passes null options in
		 * the same way as this one.
		 */
		public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(String stringValue) throws XmlException {
			return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stringValue, type, null);
		}

		public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(String stringValue,
				XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stringValue, type, options);
		}

		/**
		 * Besides XmlException, file, URL, stream and reader sources declare IOException for
		 * failures while reading.
		 */
		public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(File file) throws XmlException, IOException {
			return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(URL url) throws XmlException, IOException {
			return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(InputStream is) throws XmlException, IOException {
			return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(Reader reader) throws XmlException, IOException {
			return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Reads the document through a StAX reader that the caller supplies. Only XmlException is
		 * declared.
		 */
		public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(XMLStreamReader sr) throws XmlException {
			return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from a DOM node that already exists, so no text is parsed from a
		 * file or stream.
		 */
		public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(Node node) throws XmlException {
			return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads the XMLBeans XMLInputStream; errors in the stream arrive as XMLStreamException.
		 */
		public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not build a document. Instead it returns a stream that validates events against
		 * this document type as the caller reads them, using defaults when options are null.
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
