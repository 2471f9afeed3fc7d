/*
 * Binds one integer-valued schema type to a Java interface through Apache XmlBeans, so XML content
 * of that type can be read, created and validated as a typed object. The static type field looks
 * up the compiled SchemaType once, by its handle, in the type system found on this interface's
 * class loader. Every Factory method then hands that same SchemaType to XmlBeans, so each parse or
 * creation is made against this type. The parse, newInstance and validating-stream methods go
 * through the loader for the calling thread's context class loader, while newValue goes straight
 * through the SchemaType.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlInteger holds an arbitrary-precision integer, so the long accessors declared here only cover
 * values in the signed 64-bit range, -9223372036854775808 to 9223372036854775807; anything larger
 * needs the BigInteger accessors inherited from XmlInteger.
 */
public interface CDFI20S999999999999DataType extends XmlInteger
{

    /**
     * Resolved once when the interface is initialised and shared by every Factory method below;
     * both the type-system name and the handle must match the compiled schema resources visible to
     * this class loader, and each Factory method depends on this lookup having found the type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI20S999999999999DataType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("cdfi20s999999999999datatypeaa86type");

    /**
     * Gets the long value of the XML schema type.
     *
     * @return The long value of the XML schema type.
     */
    public long getLongValue();

    /**
     * Sets the long value of the XML schema type.
     *
     * @param longValue
     */
    public void setLongValue(long longValue);

    /**
     * Gets the long value of the XML schema type.
     *
     * @return The long value of the XML schema type.
     */
    public long longValue();

    /**
     * Sets the long value of the XML schema type.
     *
     * @param longValue
     */
    public void set(long longValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance of this type through SchemaType.newValue,
         * without using the context loader; the cast expects the result to implement this
         * interface and throws ClassCastException otherwise.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType newValue(Object obj)
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType newInstance()
        {
            // Passing null options makes XmlBeans use its default settings, so this is the plain
            // form of the overload below.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation as newInstance() but forwards the caller's options; passing null here
         * behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType newInstance(XmlOptions options)
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The string is the XML text itself, not a file name or URL; malformed XML is reported
            // as XmlException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload in this class differs from its partner only by forwarding options
         * where the partner passes null.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType parse(java.io.File file)
                throws XmlException, IOException
        {
            // Reads the XML from the file; failures reading the file surface as IOException,
            // failures parsing its content as XmlException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the resource the URL points to, so both I/O and parse errors are
         * declared.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the document's own bytes and declaration.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not govern how the text is read.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events read from a javax.xml.stream reader supplied by the
         * caller; only XmlException is declared for this source.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node already held in memory, so no file or stream is
         * opened.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType parse(Node node)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream comes from XmlBeans' own streaming package rather than javax.xml.stream,
         * which is why XMLStreamException is declared as well.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance; it wraps the given stream so the events read through the returned
         * stream are validated against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options are forwarded to the validating wrapper, with null meaning XmlBeans defaults as
         * in the other overloads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every method here is static and works only through the shared type field, so an instance
         * would carry no state.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
