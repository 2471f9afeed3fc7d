/*
 * Gives typed Java access, through Apache XmlBeans, to one schema type whose values are integers.
 * The type constant finds the compiled SchemaType by handle in the type system reachable from this
 * interface's class loader, and this single lookup is reused by all of Factory. Factory's parse
 * and newInstance overloads read or create XML through the current thread's context type loader,
 * newValue converts a Java value directly, and the validating-stream methods wrap an existing
 * XmlBeans event stream. Long accessors are declared on top of what XmlInteger already offers.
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
 * The value underneath is XmlInteger's unbounded integer, while the extra accessors declared here
 * use a 64-bit long, so they only suit values between -9223372036854775808 and
 * 9223372036854775807.
 */
public interface CDFI20S99999999999DataType extends XmlInteger
{

    /**
     * Computed a single time during interface initialisation; the type-system name and handle must
     * both correspond to compiled schema resources on this class loader, because every method in
     * Factory uses this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI20S99999999999DataType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("cdfi20s99999999999datatype22cftype");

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
         * Converts a Java object into this type by asking the SchemaType directly, bypassing the
         * context loader; if the result is not of this interface the cast throws
         * ClassCastException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType newValue(Object obj)
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType newInstance()
        {
            // Null options select XmlBeans' defaults for the new, empty instance.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the supplied options when creating the empty instance; null options give the
         * same result as newInstance().
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType newInstance(XmlOptions options)
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Treats the argument as the XML content itself rather than a path, and reports badly
            // formed XML as XmlException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like all paired overloads in this class, the only change from the one-argument form is
         * that options are passed on instead of null.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType parse(java.io.File file)
                throws XmlException, IOException
        {
            // Opens and reads the file, so read problems come back as IOException and content
            // problems as XmlException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from wherever the URL resolves, which involves I/O as well as
         * parsing.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With raw bytes the XML parser works out the character encoding from the document's bytes
         * and declaration.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * With a Reader the characters are already decoded by the caller, so an encoding named in
         * the XML does not decide the decoding.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes its input from a javax.xml.stream reader owned by the caller and declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works on a DOM node that is already in memory, so nothing is opened or read from
         * outside.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType parse(Node node)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream here belongs to XmlBeans' own stream API, not to javax.xml.stream, hence
         * the extra XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while the caller reads
         * them; no instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Null options keep XmlBeans' defaults for the validating wrapper, matching the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds no state of its own, only static methods built on the type field, so it
         * needs no instances.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
