/*
 * Maps one decimal-valued schema type onto a Java interface using Apache XmlBeans, so XML content
 * of that type can be parsed, created and validated as a typed object. The type constant looks up
 * the compiled SchemaType once by handle from the type system on this interface's class loader,
 * and each Factory method passes it to XmlBeans. Most Factory methods go through the thread's
 * context type loader, while newValue asks the SchemaType itself. The interface declares no
 * accessors of its own, so values are read and written through the methods inherited from
 * XmlDecimal.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlDecimal carries the value as a BigDecimal, so fractional amounts keep their exact decimal
 * digits instead of being rounded to binary floating point.
 */
public interface CDFI20S999P99DataType extends XmlDecimal
{

    /**
     * Looked up once at interface initialisation and reused by all of Factory; the type-system
     * name and the handle both have to match compiled schema resources visible to this class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI20S999P99DataType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("cdfi20s999p99datatype1a3dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value into this type through the SchemaType alone, not the context
         * loader; a result not implementing this interface makes the cast throw
         * ClassCastException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType newValue(Object obj)
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType newInstance()
        {
            // Null options tell XmlBeans to use its defaults when creating the empty instance.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType newInstance(XmlOptions options)
        {
            // Passes the caller's options through; with null it behaves exactly like
            // newInstance().
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The argument is parsed as XML text, not opened as a path, and badly formed XML is
            // reported as XmlException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The paired overloads in this class differ only in forwarding options instead of null.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType parse(java.io.File file)
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException, parsing its content with XmlException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's resource is fetched before parsing, so I/O failures are declared too.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * From a byte stream the XML parser determines the character encoding using the document's
         * bytes and declaration.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader delivers already decoded characters, so the encoding stated in the XML does not
         * control decoding.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from a javax.xml.stream reader supplied by the caller; only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses a DOM node already in memory, so no external source is opened.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType parse(Node node)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream rather than a javax.xml.stream reader, which adds
         * XMLStreamException to the declared failures.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates nothing; it wraps the stream so events read through the result are validated
         * against this type as they go by.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Null options leave the validating wrapper on XmlBeans' defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All of Factory is static and depends only on the type field, so an instance would add
         * nothing.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
